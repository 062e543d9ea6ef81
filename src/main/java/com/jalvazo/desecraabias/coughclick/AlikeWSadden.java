/*
 * Groups unrelated static helpers that share no state. Each one either builds a value from
 * literals and decoded strings and passes it to a view, an Intent, a Bundle, standard output or an
 * IntentHelper routine, or it runs an empty loop, a sleep or a thrown exception. No method calls
 * another method of this class, so callers may use them in any order. Every key, action and
 * printed or displayed literal text comes from StringDecoder2.decode, which is called again at
 * each use rather than cached.
 */
package com.jalvazo.desecraabias.coughclick;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.HideViewClickListener2;
import unnamed.HideViewListenerL;
import unnamed.HideViewClickListener3;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener1111;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener4;

/**
 * Has no fields, so calls never share state through this class.
 */
public class AlikeWSadden {
    /**
     * Stores the int 981 under a decoded key in a fresh Bundle, then hands that Bundle and a
     * second decoded string to IntentHelper.sendBundle.
     */
    public static void admireStarter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 981);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 57. Levels run from 0 to 10000 and change only what level-aware
     * drawables, such as a LevelListDrawable or ClipDrawable, show.
     */
    public static void affiliateUltimate(ImageView view) {
        view.setImageLevel(57);
    }
    /**
     * Shows s through IntentHelper.showToast first, then prints a decoded line to standard output,
     * which on Android ends up in the log.
     */
    public static void bidCaptive(String s, Context context) {
        IntentHelper.showToast(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true at once when s is the very object the decoder returned, because == compares
     * references, not contents. Otherwise Uri.parse returns a Uri for any non-null string, so a
     * non-null s gives true, while a null s that did not match throws NullPointerException.
     */
    public static boolean blurAlly(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }
    public static void bowInstall(String s, Context context) {
        IntentHelper.showToast(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * When IntentHelper.getValue() exceeds the array length, it reads the current thread and spins
     * an empty 819-step loop; otherwise it only fetches the main Looper. Neither branch keeps a
     * result. getValue() runs before ss.length, so a null ss throws only after that call.
     */
    public static void campaignEngage(String[] ss) {
        if (IntentHelper.getValue() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as admireStarter, storing 73 instead.
     */
    public static void centSkilled() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 73);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Hands a null first argument, a decoded string, the range 0 to 1 and the long 98243 to
     * IntentHelper.startAnimation.
     */
    public static void complianceCartoon(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0, 1 }, 98243L);
    }
    /**
     * Seeds a StringBuilder with ss[0] and passes it to IntentHelper.appendLog with two empty byte
     * arrays, null and 0. An empty ss throws ArrayIndexOutOfBoundsException before the call, and a
     * null first element is appended as the text "null".
     */
    public static void contentInventor(String[] ss) {
        StringBuilder sb = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    /**
     * Always fails. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void contrarySuspend() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Installs the shared HideViewClickListener1111 instance as the click listener, then replaces
     * the view's text with a decoded string.
     */
    public static void dawnWatt(TextView view) {
        view.setOnClickListener(HideViewClickListener1111.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void denoteThorn(String s, Context context) {
        IntentHelper.showToast(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place by setting a decoded action and adding the int extra
     * 594. It then builds a short toast with a null Context and shows it.
     */
    public static void dentistRug(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 594);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();

    }
    /**
     * Passes the decoded value, the Context and the same Intent twice to
     * IntentHelper.launchIntent.
     */
    public static void diagnosisDry(Context context, Intent intent) {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }
    /**
     * Reads the clock once for the start time and again for each test. The first branch runs only
     * if the clock moved backwards. The second runs if the next read lands on the same
     * millisecond, for example 1000 then 1000. Any later reading falls through to the last branch.
     */
    public static void dipClient() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void disperseVerb(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0, 1 }, 71579L);
    }
    /**
     * Returns a new Date 2174110 ms past the epoch, about 36 minutes 14 seconds. Because each call
     * returns a new object, callers may change it freely.
     */
    public static Date dyeSalad() {
        return new Date(2174110);
    }
    /**
     * Decodes a message and passes it, along with two empty byte arrays, to
     * IntentHelper.logMessage.
     */
    public static void examineHectare() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);

    }
    /**
     * Same pattern as contrarySuspend: it always ends in a RuntimeException that wraps the decoded
     * Exception.
     */
    public static void flipDiscount() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void garlicAllocate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void giseAbsorb(String[] ss) {
        StringBuilder sb = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void gisePossess(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }
    public static void gleamGloomy(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0, 1 }, 84384L);
    }
    /**
     * Same as dawnWatt, but with the HideViewClickListener2 instance.
     */
    public static void grossGise(TextView view) {
        view.setOnClickListener(HideViewClickListener2.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as dentistRug, but the extra is 734.
     */
    public static void hackerDismantle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 734);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as dawnWatt, but with the HideViewClickListener3 instance.
     */
    public static void harshSpot(TextView view) {
        view.setOnClickListener(HideViewClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets image level 80, which lies within the 0 to 10000 range.
     */
    public static void heroineUnderdeveloped(ImageView view) {
        view.setImageLevel(80);

    }
    /**
     * Fetches the main Looper without keeping it, then prints a decoded line.
     */
    public static void holdRib() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 14338 ms, just over 14 seconds; on the main thread a pause
     * this long can raise an Application Not Responding dialog. An interrupt ends the sleep early,
     * and the catch only fetches the main Looper.
     */
    public static void humbleFertilizer(String[] ss) {
        try {
            Thread.sleep(14338);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates layout resource id 8278 with no parent, through an inflater obtained from a null
     * Context.
     */
    public static View hurlGtre() {
        return LayoutInflater.from(null)
                .inflate(8278, null);
    }
    /**
     * Prints one decoded line; ss is passed but not read here.
     */
    public static void iconLoan(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View incumbentBike() {
        return LayoutInflater.from(null)
                .inflate(6856, null);
    }
    /**
     * Same as contentInventor, including the out-of-bounds failure on an empty array.
     */
    public static void jungleMurderous(String[] ss) {
        StringBuilder sb = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void meltFilm(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as dawnWatt, but with the HideViewListenerL instance.
     */
    public static void mightyAllowance(TextView view) {
        view.setOnClickListener(HideViewListenerL.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void municipalityTuesday(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }
    /**
     * Same as humbleFertilizer, but it sleeps 5847 ms, about 6 seconds.
     */
    public static void mysteryImmigration(String[] ss) {
        try {
            Thread.sleep(5847);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same pattern as contrarySuspend.
     */
    public static void neutralizeSlice() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void noticeConcert(ImageView view) {
        view.setImageLevel(0);
    }

    /**
     * Same test as blurAlly, written in one statement.
     */
    public static boolean positionSexual(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(s) != null;
    }

    /**
     * Replaces only the text and leaves any existing click listener in place.
     */
    public static void preparationPyramid(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as campaignEngage, but the empty loop runs 613 steps.
     */
    public static void presentationCommodity(String[] ss) {
        if (IntentHelper.getValue() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 613; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Runs 687 empty iterations that change no state, so the JIT may drop the loop entirely.
     */
    public static void projectionImpulse() {
        for (int i = 0; i < 687; i++) {}
    }
    public static void purityCompound(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same as dentistRug, but the extra is 452.
     */
    public static void reflectImpose(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 452);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as dawnWatt, but with the HideViewClickListener4 instance.
     */
    public static void respondentConfidential(TextView view) {
        view.setOnClickListener(HideViewClickListener4.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as campaignEngage, but with 766 loop steps.
     */
    public static void responseDubious(String[] ss) {
        if (IntentHelper.getValue() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 766; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as campaignEngage, but with 907 loop steps.
     */
    public static void slotPorch(String[] ss) {
        if (IntentHelper.getValue() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 907; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as dentistRug, but the extra is 784.
     */
    public static void taskSparkle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 784);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Same call as complianceCartoon, but with the long 73597.
     */
    public static void terriblyCoast(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0, 1 }, 73597L);
    }
    /**
     * Same as diagnosisDry: the Intent appears twice among the arguments.
     */
    public static void theirPerhaps(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }
    /**
     * Same pattern as contrarySuspend.
     */
    public static void totalCapture() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as preparationPyramid.
     */
    public static void turkeyViolate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 68.
     */
    public static void tutorOne(ImageView view) {
        view.setImageLevel(68);

    }
    /**
     * Same as bidCaptive: the toast comes before the printed line.
     */
    public static void urgeMortality(String s, Context context) {
        IntentHelper.showToast(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets image level 80, the same as heroineUnderdeveloped.
     */
    public static void villageAffluence(ImageView view) {
        view.setImageLevel(80);

    }
    /**
     * Same as holdRib.
     */
    public static void wattEnthusiast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as admireStarter, storing 183.
     */
    public static void wellgoffInducement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as examineHectare.
     */
    public static void wineNorth() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);

    }
    /**
     * Same as projectionImpulse, but with 968 iterations.
     */
    public static void maliceAccessible() {
        for (int i = 0; i < 968; i++) {}
    }
}
