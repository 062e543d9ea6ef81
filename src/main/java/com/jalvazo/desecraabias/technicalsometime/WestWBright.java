/*
 * Groups static helpers with no fields and no shared state, and none of the methods calls another.
 * Most build a text with StringDecoder.decode, then print it, show it, or put it into a caller's
 * Intent, TextView or Bundle. Others pass their arguments on to IntentHelper, set an ImageView
 * level, return a fixed Date or run an empty counting loop. Several throw on every call by
 * wrapping a checked Exception in a RuntimeException. Nothing is cached, so each call decodes
 * again and repeats its side effects, and the order of calls does not matter.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.IntentHelper;
import unnamed.ClickListeners2;
import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class WestWBright {

    /**
     * Counts i from 0 to 822 with an empty body, so it changes no state and returns after 823
     * iterations.
     */
    public static void coincidenceGise() {
        for (int i = 0; i < 823; i++) {
        }
    }

    /**
     * Same shape with 734 iterations, and no value is produced or kept.
     */
    public static void vowCommittee() {
        for (int i = 0; i < 734; i++) {
        }
    }

    /**
     * Always throws. The decoded text becomes the message of a checked Exception, and the catch
     * rethrows it wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public static void defenseTall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void duplicateAviation() {
        // The main Looper is fetched and the result is dropped, so only the print that follows has
        // an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as defenseTall, so every call ends in a RuntimeException.
     */
    public static void separateTest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, and it never returns normally.
     */
    public static void connotationDividend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the methods above.
     */
    public static void utilizeScreen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void snailNetwork() {
        // The Looper result is discarded here as in duplicateAviation, and only the print matters.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a timestamp and reads the clock again to pick one of three prints. "Earlier than
     * start" happens only if the wall clock was set back between the reads. "Equal" happens when
     * both reads fall in the same millisecond, and any other case takes the last branch. Exactly
     * one line is printed per call.
     */
    public static void negotiationNightmare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as negotiationNightmare.
     */
    public static void deviationHabitat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison, printing one line per call.
     */
    public static void whichTerritory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void ideologyBudget() {
        // The Looper lookup has no effect on the output, so only the print matters.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must not be null, since args.length is read first. If IntentHelper.getThreshold() is
     * larger than the argument count, for example threshold 2 with one argument, an empty 878-step
     * loop runs. Otherwise, for example with two arguments, only the main Looper is fetched.
     */
    public static void lonelyLogistical(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 878; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void courtesyExcess(String[] args) {
        // args is never read, so any array, even null, gives the same single print.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new, mutable Date on each call, set 8132301 milliseconds after the epoch, so a
     * caller that changes it does not affect later calls.
     */
    public static Date softVivid() {
        return new Date(8132301L);
    }

    /**
     * Same three-way clock comparison as negotiationNightmare.
     */
    public static void deteriorateWeep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public static void deteriorateVegetable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public static void marchFix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * New Date on each call, 5753470 milliseconds after the epoch.
     */
    public static Date discussionMine() {
        return new Date(5753470L);
    }

    /**
     * Same three-way clock comparison.
     */
    public static void dialCentury() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * New Date on each call, 5674477 milliseconds after the epoch.
     */
    public static Date dyeDesirous() {
        return new Date(5674477L);
    }

    /**
     * True if str is the very same object the decoder returns, or if Uri.parse gives a non-null
     * result. Here == compares references, not contents. The || skips the parse whenever the first
     * test holds.
     */
    public static boolean kingElementary(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    /**
     * Same two-part check as kingElementary.
     */
    public static boolean chairpersonLegislator(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    /**
     * Same check as kingElementary.
     */
    public static boolean facetGadget(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    /**
     * Same check as kingElementary.
     */
    public static boolean tinString(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    public static boolean eveEnjoyment(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    public static boolean paddyGsation(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    public static boolean segmentalCorporate(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(str) != null);
    }

    /**
     * Inflates layout resource 1871 with no parent ViewGroup, so the root of the inflated
     * hierarchy comes back unattached.
     */
    public static View wellgknownStipulate() {
        return LayoutInflater.from(null).inflate(1871, null);
    }

    /**
     * Changes the caller's Intent in place by replacing its action and adding the int extra 778
     * under a decoded key. The Toast duration 0 is the value of Toast.LENGTH_SHORT.
     */
    public static void illiterateTrim(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as illiterateTrim, but the extra value is 838.
     */
    public static void factFun(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as illiterateTrim, with extra value 852.
     */
    public static void invisibleMethod(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as illiterateTrim, with extra value 724.
     */
    public static void waterproofFlat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void botanyFall(String[] args) {
        // Passes the decoded text, the two-element array {0, 1} and the constant 45557 to
        // IntentHelper.logWithValues, while args is never read.
        IntentHelper.logWithValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45557L);
    }

    public static void clanCooperation() {
        // The decoded text goes to IntentHelper.logMessage together with two empty arrays.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void embarrassmentWaitress() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void posterPanoramic(String first, String second, Context context) {
        // Passes both strings and the context on unchanged to IntentHelper.logPair, together with
        // two empty arrays and 0.
        IntentHelper.logPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void wrapAssimilate(String first, String second, Context context) {
        IntentHelper.logPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void regardlessTransparency(Context context, Intent intent) {
        // The same intent fills two argument positions of IntentHelper.logIntent, next to the
        // decoded message and the context.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void beerBoss(String text, Context context) {
        // IntentHelper.logCall runs before the print, so if that call throws, the print is
        // skipped.
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticalExpectation(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mythPriest(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oversightAssessment(String first, String second, Context context) {
        IntentHelper.logPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void retrievalAirborne() {
        // A fresh Bundle holds one int, 550, under a decoded key, and then goes to
        // IntentHelper.logBundle with a second decoded text.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistantTribune(ImageView view) {
        // Sets level 43 on the view's drawable, which level-aware drawables such as
        // LevelListDrawable use to choose what they show.
        view.setImageLevel(43);
    }

    public static void objectionVisibility(String first, String second, Context context) {
        IntentHelper.logPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void sleepinessBeauty(ImageView view) {
        // Sets drawable level 41, as assistantTribune does with 43.
        view.setImageLevel(41);
    }

    public static void economicClerical(ImageView view) {
        // Sets drawable level 97.
        view.setImageLevel(97);
    }

    /**
     * args must have at least one element, because args[0] is read, and an empty array throws
     * ArrayIndexOutOfBoundsException. The builder holds only that first argument.
     */
    public static void cruelMyself(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fastMadam(Context context, Intent intent) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call pattern as regardlessTransparency.
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void signatureSensitive(Intent intent) {
        // Same as illiterateTrim, with extra value 680.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 680);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void oldPreceding(Intent intent) {
        // Same as illiterateTrim, with extra value 134.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pianistSmile(Intent intent) {
        // Same as illiterateTrim, with extra value 701.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void denyThread(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void positiveMarsh(TextView view) {
        // Replaces the view's text with the decoded string and leaves its listeners as they are.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathizePlough(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductPhotographer(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegedCompany(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchSurround(TextView view) {
        // Attaches whatever ClickListeners2.listener holds at call time, so every view set up here
        // shares that one listener, and then sets the text.
        view.setOnClickListener(ClickListeners2.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coexistenceAbundant(TextView view) {
        // Same as sketchSurround, but it takes its shared listener from ClickListeners.
        view.setOnClickListener(ClickListeners.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
