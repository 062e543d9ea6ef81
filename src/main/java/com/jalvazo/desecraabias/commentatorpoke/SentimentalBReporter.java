/*
 * Static helpers with no fields and no shared state, so no call order is needed. The methods fall
 * into a few repeated shapes. Some test a string by reference against a StringDecoder2.decode
 * result or by Uri.parse. Some stamp an action and an int extra onto a caller's Intent, set a
 * TextView's text or listener, or set an ImageView's drawable level. Others sleep for a fixed
 * time, return a fixed Date, always throw, branch on clock reads, or pass decode results to
 * IntentHelper. The constants differ from method to method while the shapes repeat.
 */
package com.jalvazo.desecraabias.commentatorpoke;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener61;
import unnamed.ClickListenerHolderA;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderB;

public class SentimentalBReporter {
    /**
     * Returns true when text is the very object returned by decode, since == compares references
     * rather than contents, or when Uri.parse returns non-null; the || skips parsing once the
     * reference test passes. The same body recurs in the other boolean String checks below.
     */
    public static boolean earningsVeteran(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    public static boolean equipHair(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    public static boolean fewDiscuss(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    /**
     * Forwards the package and class names with the context to IntentHelper.launchIntent, passing
     * a fixed 0 between them; any launching is done there.
     */
    public static void chewHatch(String pkg, String cls, Context context) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},
                context, 0, pkg, cls);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced, and the int 641 is stored
     * under a decoded key, overwriting any earlier extra with that key.
     */
    public static void departmentFeeling(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 641);
        // The toast is shown after the Intent is changed, so the Intent is already updated when
        // show runs.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void devastateMomentum(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean loanHighlight(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 3,340,038 ms is 3,340.038 s, about 55
     * minutes 40 seconds after it; each call returns a new Date object.
     */
    public static Date eruptionBroad() {
        return new Date(3340038L);
    }

    public static boolean loafExpand(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    /**
     * The parts argument is never read; only the decoded text is printed to standard output.
     */
    public static void battalionBully(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 18,583 ms, about 18.6 s.
     */
    public static void coincideBeside(String[] parts) {
        try {
            Thread.sleep(18583L);
        } catch (Exception e) {
            // An interruption lands here and ends the wait early; the main Looper lookup's result
            // is discarded, so the method still returns normally.
            Looper.getMainLooper();
        }
    }

    public static void statusLap() {
        // The loop body is empty, so the 461 passes change no state.
        for (int i = 0; i < 461; i++) {
        }

    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public static void chiefMarvel() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean notebookFixation(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    public static boolean physiologicalAdaptive(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(text) != null;
    }

    public static void obscureCommuter(String[] parts) {
        // Passes a null first argument, a decoded name, the values 0.0 to 1.0 and 74,680 ms to
        // IntentHelper.animateProperty; the durations in the sibling methods are 4,310, 7,173,
        // 66,277, 71,564 and 75,158 ms.
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                74680L);
    }

    public static void discardGramme() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disgustingDrown() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void applaudDeviate(String[] parts) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                4310L);
    }

    public static void targetWare(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void robMultitude(TextView view) {
        // The same static listener instance is attached to every view passed in, so it is shared
        // rather than created per view.
        view.setOnClickListener(HideViewOnClickListener61.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quickReminiscent() {
        String logname = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The two empty byte arrays and the decoded name go straight to IntentHelper.logMessage;
        // nothing is returned.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logname);
    }

    public static void frontierIndeed(ImageView view) {
        // Android drawable levels run from 0 to 10000, and a level-aware drawable such as
        // LevelListDrawable chooses its image from the range that contains 32.
        view.setImageLevel(32);
    }

    public static void conferenceFatherly(String url, Context context) {
        // The URL and context go to IntentHelper.openUrl first, and the print happens only after
        // that call returns without throwing.
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void sourceAlarm(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void anywhereJoyful(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void simulatePreview() {
        String logname = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logname);
    }

    public static void authorizationConfirm() {
        // A fresh Bundle holding the single int 749 under a decoded key is handed to
        // IntentHelper.sendBundle with a second decoded string.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 749);
        IntentHelper.sendBundle(extras,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void includeGlitter(ImageView view) {
        view.setImageLevel(49);
    }

    public static void choirSurpass() {
        // The clock is read up to three times: once for start, once for the less-than test and
        // once more for the equality test. With start = 1000, a second read of 1000 fails the
        // first test. A third read of 1000 then prints the middle message, while a third read of
        // 1001 falls to the last branch. The first branch runs only if the wall clock is set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void monumentalSalmon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void roomTransaction() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void temporarySalmon(ImageView view) {
        view.setImageLevel(85);
    }

    public static void enlighteningUrbanization(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void professionExecutive(String[] parts) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                7173L);
    }

    /**
     * Same shape as departmentFeeling, with 801 as the stored extra value.
     */
    public static void politicalVague(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 801);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void marriageTherapy(String[] parts) {
        // parts[0] throws ArrayIndexOutOfBoundsException for an empty array. A null element is
        // appended as the text "null", because StringBuilder.append(String) writes that for null.
        StringBuilder builder = (new StringBuilder()).append(parts[0]);
        // The builder is passed with a null argument and 0; any further use of it happens inside
        // IntentHelper.appendText.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void diamondProductive(String[] parts) {
        StringBuilder builder = (new StringBuilder()).append(parts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void marvellousWeird(String[] parts) {
        StringBuilder builder = (new StringBuilder()).append(parts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void oddityDam(String[] parts) {
        StringBuilder builder = (new StringBuilder()).append(parts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sprawlMemorandum() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scriptureVacation(String[] parts) {
        try {
            // Waits 67,823 ms, about 67.8 s; the catch below treats an interruption like the other
            // sleeping methods do.
            Thread.sleep(67823L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void orphanageDead(String[] parts) {
        try {
            // Waits 89,600 ms, which is 89.6 s.
            Thread.sleep(89600L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mouldMagistrate() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cautionAlley(String[] parts) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                66277L);
    }

    public static void lestSplash(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date groanAdvancement() {
        // 7,510,006 ms past the epoch is 7,510.006 s, about 2 hours 5 minutes 10 seconds.
        return new Date(7510006L);
    }

    public static void stickySon(String[] parts) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                71564L);
    }

    public static void reciteCohesive() {
        String logname = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logname);
    }

    public static void homosexualAssault() {
        Bundle extras = new Bundle();
        // Same shape as authorizationConfirm, but with the int 997 in the Bundle.
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997);
        IntentHelper.sendBundle(extras,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovenMillionaire() {
        // The returned Looper is discarded, so this line leaves no state behind; only the print
        // has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sugarAdvent(String[] parts) {
        try {
            // Waits 70,851 ms, about 70.9 s.
            Thread.sleep(70851L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void dialogueLeather() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padStray() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapeBroke(String[] parts) {
        try {
            // Waits 43,689 ms, about 43.7 s.
            Thread.sleep(43689L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void nilNation(TextView view) {
        // The listener is set before the text, so the listener is already attached if setText
        // throws.
        view.setOnClickListener(ClickListenerHolderA.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lengthyRedundancy(String[] parts) {
        StringBuilder builder = (new StringBuilder()).append(parts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void underwearTrain(ImageView view) {
        // Level 17 selects whichever level range of the view's drawable covers it.
        view.setImageLevel(17);
    }

    public static void coupleSketch(String[] parts) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                75158L);
    }

    public static void clapIngredient(TextView view) {
        // Same pattern as nilNation, but with ClickListenerHolderB's shared instance as the
        // listener.
        view.setOnClickListener(ClickListenerHolderB.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
