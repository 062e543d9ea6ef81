/*
 * Groups static helpers that callers use one at a time; the class has no fields, so no state
 * carries between calls and their order does not matter. Most methods get a text value from
 * StringDecoder2.decode and then do one of these things with it: print it, hand it to IntentHelper
 * with the caller's Context or Intent, store it in a Bundle, Intent, TextView or exception, or
 * compare it with an argument. The other methods block the calling thread with Thread.sleep, run a
 * fixed-count empty loop, build a Date from a fixed millisecond count, inflate a layout by numeric
 * id, or set an image level.
 */
package com.jalvazo.desecraabias.airlinenovel;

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
import unnamed.ClickListenersA;
import unnamed.StringDecoder2;
import unnamed.ClickListenersB;

/**
 * Every member is static and nothing is cached, so two calls with equal arguments take the same
 * path.
 */
public class PlusFFacility {
    /**
     * Forwards both strings and the Context to IntentHelper.applyToContext with two empty byte
     * arrays and a zero int, and discards any result.
     */
    public static void acknowledgeCube(String str, String str2, Context context) {
        IntentHelper.applyToContext(new byte[0], new byte[0], context, 0, str, str2);
    }

    /**
     * Runs IntentHelper.processString on the caller's string first, then prints the decoded value;
     * the two steps share no data.
     */
    public static void acreBolt(String str, Context context) {
        IntentHelper.processString(str, context);
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(decoded);
    }

    /**
     * Date(long) counts milliseconds from the Java epoch, so 1605674 ms lands about 26.8 minutes
     * after it (1605674 / 60000 ≈ 26.76).
     */
    public static Date adviceRival() {
        Date date = new Date(1605674L);
        return date;
    }

    /**
     * Inflates layout id 1503 with no parent ViewGroup, so the returned View is not attached to
     * any hierarchy.
     */
    public static View ambiguityConclusion() {
        View inflate = LayoutInflater.from(null).inflate(1503, null);
        return inflate;
    }

    /**
     * Same two steps as acreBolt, in the same order.
     */
    public static void ambitiousAlternation(String str, Context context) {
        IntentHelper.processString(str, context);
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(decoded);
    }

    /**
     * Prints the decoded value to standard output; strArr does not affect the result.
     */
    public static void appallConsulate(String[] strArr) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(decoded);
    }

    /**
     * Passes the same Intent to dispatchIntent twice, once before and once after the decoded text
     * and the Context, plus two empty byte arrays.
     */
    public static void bidEasyggoing(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    /**
     * Blocks the calling thread for 53109 ms, about 53 seconds, so a call on Android's main thread
     * stalls the UI for that long. If the sleep is interrupted, the catch only fetches the main
     * Looper and discards it, so the method returns early without rethrowing.
     */
    public static void boycottSave(String[] strArr) {
        try {
            Thread.sleep(53109L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses == on references, so a true result on the first test needs the very same String object
     * as the decoded value. Any other string gives true unless Uri.parse returns null.
     */
    public static boolean cheapNever(String str) {
        boolean z = true;
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        if (str == decoded) {
            return true;
        }
        if (Uri.parse(str) == null) {
            z = false;
        }
        return z;
    }

    /**
     * Example: a count of 3 with a two-element array takes the first branch, touches the current
     * thread, runs 433 empty passes and returns. A count of 2 skips to fetching the main Looper.
     */
    public static void chocolateLord(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same dispatch as bidEasyggoing.
     */
    public static void comprehendRate(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    /**
     * Same reference test and Uri.parse fallback as cheapNever.
     */
    public static boolean conditionPrice(String str) {
        boolean z = true;
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        if (str == decoded) {
            return true;
        }
        if (Uri.parse(str) == null) {
            z = false;
        }
        return z;
    }

    /**
     * Sleeps 85903 ms, about 86 seconds, with the same interrupt handling as boycottSave.
     */
    public static void considerationIcy(String[] strArr) {
        try {
            Thread.sleep(85903L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contentSecond(String[] strArr) {
        try {
            Thread.sleep(35024L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void correspondenceIllusion(String[] strArr) {
        try {
            Thread.sleep(60844L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 88; only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change their appearance.
     */
    public static void creatureChronically(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void emergencyTheory(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    /**
     * Stores 304 in a fresh Bundle under a decoded key, then decodes again for the second argument
     * to handleBundle, so the key and that argument are separate String objects.
     */
    public static void endlessDelay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 304);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void eventuallyFlare(String[] strArr) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(decoded);
    }

    public static void expeditionCircular(String[] strArr) {
        try {
            Thread.sleep(52041L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, the decoded name, a range of 0 to 1 and a duration of 76438 ms
     * (about 76 seconds) to startFloatAnimation.
     */
    public static void extraordinaryMarriage(String[] strArr) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startFloatAnimation(null, decoded, new float[]{0.0f, 1.0f}, 76438L);
    }

    public static void eyebrowDecrease(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    /**
     * 6100943 ms after the epoch is about 101.7 minutes (6100943 / 60000 ≈ 101.68).
     */
    public static Date geologicallyWait() {
        Date date = new Date(6100943L);
        return date;
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding int extra 379, both
     * under decoded names. It then shows a Toast whose duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void governorDetermination(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 379);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void helpUndertaking(String[] strArr) {
        try {
            Thread.sleep(52389L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the one shared ClickListenersB.CLICK_LISTENER instance, so every view passed here
     * reacts through the same object, then replaces the text.
     */
    public static void ideaNor(TextView textView) {
        textView.setOnClickListener(ClickListenersB.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Wraps a checked Exception that carries the decoded message in a RuntimeException, so callers
     * get an unchecked exception whose getCause() holds the original. The method never returns
     * normally.
     */
    public static void innElectrical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void installmentDeadly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean jogRehearse(String str) {
        boolean z = true;
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        if (str == decoded) {
            return true;
        }
        if (Uri.parse(str) == null) {
            z = false;
        }
        return z;
    }

    /**
     * Same as endlessDelay but stores 299.
     */
    public static void literateSpeculative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 299);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void localGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same dispatch as bidEasyggoing.
     */
    public static void menaceList(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    /**
     * Same as ideaNor but attaches ClickListenersA.CLICK_LISTENER.
     */
    public static void occupancyBicycle(TextView textView) {
        textView.setOnClickListener(ClickListenersA.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean outsetNear(String str) {
        boolean z = true;
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        if (str == decoded) {
            return true;
        }
        if (Uri.parse(str) == null) {
            z = false;
        }
        return z;
    }

    public static void partlyGlamour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 891);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Sleeps 99831 ms, about 100 seconds, the longest sleep in this class.
     */
    public static void payrollInjection(String[] strArr) {
        try {
            Thread.sleep(99831L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the decoded string to IntentHelper.handleString with two empty byte arrays.
     */
    public static void planeSulfur() {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.handleString(new byte[0], new byte[0], decoded);
    }

    public static void practicalDevelopment() {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.handleString(new byte[0], new byte[0], decoded);
    }

    public static View presidentJoyful() {
        View inflate = LayoutInflater.from(null).inflate(173, null);
        return inflate;
    }

    /**
     * Level 45 on the same level scale as creatureChronically.
     */
    public static void prospectStone(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void protestRomance(String[] strArr) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startFloatAnimation(null, decoded, new float[]{0.0f, 1.0f}, 80988L);
    }

    public static void rapAudience(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    /**
     * Same steps as governorDetermination but with extra value 1010.
     */
    public static void relevanceUltimate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 1010);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void riskyDiagnosis(String str, Context context) {
        IntentHelper.processString(str, context);
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(decoded);
    }

    public static View rotationGenetically() {
        View inflate = LayoutInflater.from(null).inflate(6343, null);
        return inflate;
    }

    public static void scheduleNut() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 659);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void siegeSoluble(String str, Context context) {
        IntentHelper.processString(str, context);
        String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(decoded);
    }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached. A null element is appended as the text "null".
     */
    public static void siteCurve(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.processBuilder(new byte[0], new byte[0], sb, null, 0);
    }

    public static View specializeCrisp() {
        View inflate = LayoutInflater.from(null).inflate(4582, null);
        return inflate;
    }

    /**
     * Records the time once, then reads the clock again for each test, so the branch depends on
     * elapsed time. Example: a start of 1000, a first reread of 1000 (not less) and a second
     * reread of 1001 (not equal) reach the final branch. The first branch runs only if the clock
     * moves backwards.
     */
    public static void spineImpatience() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String decoded2 = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(decoded2);
        } else {
            String decoded3 = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(decoded3);
        }
    }

    /**
     * Replaces the text without touching any click listener, unlike ideaNor and occupancyBicycle.
     */
    public static void statisticalStartle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View submissiveStroke() {
        View inflate = LayoutInflater.from(null).inflate(4665, null);
        return inflate;
    }

    /**
     * Same forwarding as acknowledgeCube.
     */
    public static void tribuneInborn(String str, String str2, Context context) {
        IntentHelper.applyToContext(new byte[0], new byte[0], context, 0, str, str2);
    }

    /**
     * Same indexing rule as siteCurve; strArr must hold at least one element.
     */
    public static void vestIgnore(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.processBuilder(new byte[0], new byte[0], sb, null, 0);
    }

    public static void viceTuesday(String[] strArr) {
        try {
            Thread.sleep(49565L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as governorDetermination but with extra value 521.
     */
    public static void withdrawCap(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 521);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Runs 632 empty passes and returns with no side effect.
     */
    public static void angelAdjustment() {
        for (int i = 0; i < 632; i++) {
        }
    }

    public static void compressAspire() {
        for (int i = 0; i < 727; i++) {
        }
    }

    public static void estheticPopulate() {
        for (int i = 0; i < 804; i++) {
        }
    }

    /**
     * Runs 41 empty passes, the fewest of the four loop-only methods.
     */
    public static void outstandingCircumstance() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
