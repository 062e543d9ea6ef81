/*
 * Static helpers, each making one self-contained Android or console call: inflating views, setting
 * text, click listeners or image levels, filling intents and bundles, sleeping the calling thread,
 * printing lines, or passing work to SlowCallLogger. The class declares no fields, so no state is
 * shared between calls and no call order is required. Most text arguments come from
 * StringDecoder.decode, called fresh at each use. Several methods differ only in a numeric
 * constant, such as a sleep time, an extra value, an animation duration or a layout id.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.SlowCallLogger;
import unnamed.ClickListenerOne;
import unnamed.StringDecoder;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class CoastZFeasible {
    /**
     * Blocks the calling thread for 55811 ms, about 56 seconds; an interrupt or other exception
     * ends the wait early and is swallowed, so the method never throws.
     */
    public static void accountantImage(String[] ss) {
        try {
            Thread.sleep(55811);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View acknowledgeWave() {
        // The layout id is passed as a raw int, so the returned view depends on whatever resource
        // carries id 9225 in the built app.
        View view = LayoutInflater.from(null).inflate(9225, null);
        return view;
    }

    public static void agreementExhaustion() {
        // The Bundle is built fresh on each call and holds one int, 319, under a decoded key
        // before being handed to SlowCallLogger.sendBundle.
        Bundle parameterBundle = new Bundle();
        parameterBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 319);
        SlowCallLogger.sendBundle(parameterBundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void assessDeficiency(String[] ss) {
        // Requires a non-null ss, since ss.length is read at once; the branch depends on whether
        // SlowCallLogger's count exceeds the array length, e.g. a count of 3 with two strings
        // takes the first branch.
        if (SlowCallLogger.getCount() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 700; i ++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assignmentLast(Context activity, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the third and last argument positions,
        // together with a decoded text and the context.
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, activity, intent);
    }

    public static void autonomousInsanity(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void babyNever() {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        // Two empty byte arrays go to logMessage ahead of the decoded message, the same argument
        // shape used by skillGrieve, supportAdapt, vinegarIncentive and bondageMonotonous.
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static View begRent() {
        View view = LayoutInflater.from(null).inflate(896, null);
        return view;
    }

    public static void bondageMonotonous() {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void buddhismDimension(String[] ss) {
        // Animates between 0 and 1 over 52469 ms, roughly 52 seconds; buddhistAspire and
        // rentBondage make the same call with 6908 ms and 75008 ms.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[] { 0f, 1f }, 52469L);
    }

    public static void buddhistAspire(String[] ss) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[] { 0f, 1f }, 6908L);
    }

    public static void bulkyHomosexual(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // Needs ss to hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here before anything reaches appendLog.
        builder.append(ss[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void carriageProp(String title, String bodyText, Context activity) {
        // Title and body pass straight through to SlowCallLogger.showNotification with a fixed 0
        // argument; likelyLastly and straySailor make the identical call.
        SlowCallLogger.showNotification(new byte[]{}, new byte[]{}, activity, 0, title, bodyText);
    }

    public static void cellParent(Context activity, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, activity, intent);
    }

    public static void civilizeDismantle(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concedeFraction(Intent intent) {
        // Mutates the caller's intent in place: the action is overwritten and an int extra of 928
        // is added, replacing any earlier extra under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 928);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date crewDemocratic() {
        // The Date constructor takes milliseconds since the epoch, so 5385710 ms is about 89.8
        // minutes after it.
        Date date = new Date(5385710);
        return date;
    }

    public static void descendantNegation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ejectionTactic() {
        // 2075081 ms after the epoch, about 34.6 minutes.
        Date date = new Date(2075081);
        return date;
    }

    public static void embodimentSpend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 302);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void equitableAccommodate() {
        // Reads the clock once and compares later readings against it: a lower later reading takes
        // the first branch, the same millisecond takes the second, and a higher one takes the
        // third. Because the calls run back to back, the equal case is the usual one.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean fatherCircuit(String text) {
        // The == test compares references, so the first branch is taken only when text is the very
        // object decode returned; any other string, even with equal content, goes on to the parse.
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            // The result is whether Uri.parse produced a non-null Uri for text.
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    public static Date fetchHysteria() {
        // 2423937 ms after the epoch, about 40.4 minutes.
        Date date = new Date(2423937);
        return date;
    }

    public static void foxCircus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generationCrate(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gravitationSpaghetti() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guidelineGrief(TextView text) {
        // Replaces whatever text the view showed with a freshly decoded string.
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hearingArbitrarily(String[] ss) {
        try {
            // Sleeps 38952 ms, about 39 seconds, on whatever thread calls it, with any exception
            // swallowed.
            Thread.sleep(38952);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void houseworkDepartment() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View indefiniteBound() {
        View view = LayoutInflater.from(null).inflate(5274, null);
        return view;
    }

    public static void initiationSpeciality(TextView text) {
        // The listener is a shared singleton, so every TextView passed here ends up with the same
        // ClickListenerOne object.
        text.setOnClickListener(ClickListenerOne.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void juniorPeep(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same pattern as concedeFraction, with 421 as the extra value.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 421);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date kneeAct() {
        // 1701757 ms after the epoch, about 28.4 minutes.
        Date date = new Date(1701757);
        return date;
    }

    public static void legendRefute() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void likelyLastly(String title, String bodyText, Context activity) {
        SlowCallLogger.showNotification(new byte[]{}, new byte[]{}, activity, 0, title, bodyText);
    }

    public static void maidInfant(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterpiecePractical() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void monopolyPound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northwesternCard() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nutritionSurgical(String message, Context activity) {
        // The message and context go to SlowCallLogger.processText first; the decoded line is
        // printed only after that call returns normally.
        SlowCallLogger.processText(message, activity);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void omitPromotion() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception
            // built here, so callers see an unchecked failure and never a normal return.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optionalSheer() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void owingtoOutskirts() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigerationFinite() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rentBondage(String[] ss) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[] { 0f, 1f }, 75008L);
    }

    public static void rivalPastime(ImageView img) {
        int levelImage = 89;
        // Sets the drawable level to 89; for a level-aware drawable such as a LevelListDrawable,
        // this picks the item whose level range covers 89.
        img.setImageLevel(levelImage);
    }

    public static void ruleMarginal() {
        try {
            // Same wrap-and-rethrow as omitPromotion: every call ends with a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutDesirability(TextView text) {
        // Attaches the ClickListenerTwo singleton before setting the text, the same sequence as
        // initiationSpeciality and vergeRider but with a different listener.
        text.setOnClickListener(ClickListenerTwo.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void skillGrieve() {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void slimItem(String[] ss) {
        try {
            // Sleeps 33634 ms, about 34 seconds, swallowing any interrupt.
            Thread.sleep(33634);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void startleEngine(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void straySailor(String title, String bodyText, Context activity) {
        SlowCallLogger.showNotification(new byte[]{}, new byte[]{}, activity, 0, title, bodyText);
    }

    public static void supportAdapt() {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void thanksgivingCongratulate(String message, Context activity) {
        SlowCallLogger.processText(message, activity);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View troubleFar() {
        // Same as acknowledgeWave, but inflating layout id 2908.
        View view = LayoutInflater.from(null).inflate(2908, null);
        return view;
    }

    public static void vagueHesitant(String[] ss) {
        // Same count-versus-length test as assessDeficiency, with 317 as the loop bound, and ss
        // must again be non-null.
        if (SlowCallLogger.getCount() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 317; i ++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vergeRider(TextView text) {
        // Attaches the ClickListenerThree singleton, so any view passed here shares that listener
        // object.
        text.setOnClickListener(ClickListenerThree.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void vinegarIncentive() {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void violinistClothing() {
        Bundle parameterBundle = new Bundle();
        // Same bundle pattern as agreementExhaustion, but the stored int is 190.
        parameterBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 190);
        SlowCallLogger.sendBundle(parameterBundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void worthyUsual(TextView text) {
        // Identical to startleEngine and guidelineGrief: the view's text is replaced with a newly
        // decoded string.
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
