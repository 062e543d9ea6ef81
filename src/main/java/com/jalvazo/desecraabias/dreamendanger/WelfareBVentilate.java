/*
 * Static Android helper routines with no fields, so nothing is shared between calls and they may
 * run in any order. Each method works on its own: it touches a view, builds a Bundle, prints to
 * standard output, sleeps, spins a loop or inspects the clock. Most of them hand their work to
 * IntentHelper, often with empty byte arrays as the first two arguments. Text, log messages and
 * Bundle keys come from StringDecoder2.decode rather than from literals.
 */
package com.jalvazo.desecraabias.dreamendanger;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.HideViewListenerN;
import unnamed.IntentHelper;
import unnamed.ViewClickListener;
import unnamed.StringDecoder2;

public class WelfareBVentilate {
    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, the method never
     * returns normally, and the original exception is reachable through getCause().
     */
    public static void academicHowever() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e )
        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Inflates layout resource 4437 with a null root, so the returned view is not attached to any
     * parent and gets no layout params from one.
     */
    public static View reminderEmployer(){
        return LayoutInflater.from(null).inflate(4437, null);
    }
    /**
     * Runs 903 iterations with an empty body; no state changes and nothing is returned.
     */
    public static void hatchOwl() {
        for (int i = 0; i < 903; i++) {
        }
    }
    /**
     * Replaces the whole text of the given view with the decoded string; textView must not be
     * null.
     */
    public static void momentarilySince(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 99922 ms, just under 100 seconds. Any exception, including an
     * interrupt, is caught and not rethrown, so the method returns normally either way.
     */
    public static void deviceConservative(String[] randomArray) {
        try {
            // Because this sleeps the current thread, calling it on the main thread stalls that
            // thread's message handling for the full duration.
            Thread.sleep(99922);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Wraps the first array element in a StringBuilder for IntentHelper.appendLog. The array needs
     * at least one element, or ArrayIndexOutOfBoundsException is thrown; a null first element is
     * appended as the four characters "null".
     */
    public static void cementAdulthood(String[] randomArray) {
        StringBuilder str=new StringBuilder().append(randomArray[0] );
        IntentHelper.appendLog(new byte[0],new byte[0],str,null,0);
    }
    /**
     * Passes a two-key range from 0.0 to 1.0 and the long 23691 to IntentHelper.animateView, with
     * a null first argument and a decoded string.
     */
    public static void narrateApartment(String[] randomArray) {
        var animationEasing = 23691L;
        float[] numberRandom1=new float[]{(float) 0.0,(float)1.0};
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), numberRandom1,animationEasing);

    }
    /**
     * The same Intent object is passed twice to launchIntent, along with the decoded message and
     * the context.
     */
    public static void preoccupyItem(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[0],new byte[0],intent, message,context,intent);
    }
    /**
     * Same single-element logging path as cementAdulthood, with the same minimum-length rule.
     */
    public static void oneselfReview(String[] randomArray) {
        StringBuilder str=new StringBuilder().append(randomArray[0] );
        IntentHelper.appendLog(new byte[0],new byte[0],str,null,0);
    }
    public static void snowyMaterialize(String[] randomArray) {
        StringBuilder str=new StringBuilder().append(randomArray[0] );
        IntentHelper.appendLog(new byte[0],new byte[0],str,null,0);
    }
    /**
     * Forwards title, text and context to IntentHelper.notifyEvent with an icon value of 0.
     */
    public static void brickCongressional(String title, String text, Context context) {
        var icon = 0;
        IntentHelper.notifyEvent(new byte[0],new byte[0],context,icon,title,text);

    }
    public static void immerseFirm(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[0],new byte[0],intent, message,context,intent);
    }
    public static void coarseAmmunition() {
        for (int i = 0; i < 964; i++) {
        }
    }
    /**
     * Sets the drawable level to 48. The level only changes what is drawn if the drawable reacts
     * to levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void fireWarm(ImageView imageView) {
        imageView.setImageLevel(48);
    }
    /**
     * The main Looper is fetched and discarded, so the only effect is the printed line.
     */
    public static void descriptionTorture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call returns a new Date object, but every one holds the same fixed instant 531800 ms
     * after the epoch, so they compare equal.
     */
    public static Date dictationTidal() {
        return new Date(531800);
    }
    /**
     * Stores the int 150 under a decoded key, then hands the Bundle and a second decoded string to
     * IntentHelper.showBundle.
     */
    public static void considerableRiotous() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),150);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void refutationObsessive(ImageView imageView) {
        imageView.setImageLevel(55);
    }
    /**
     * The first test uses ==, which compares references. It succeeds only when url is the very
     * same String object that decode returns, not merely equal text. Otherwise the result is false
     * only when Uri.parse yields null, and true in every other case.
     */
    public static boolean oppressionOutrage(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) == null) {
            return false;
        }
        return true;
    }
    /**
     * Compares IntentHelper.getCount() with the array length. If the count is larger, it spins 338
     * empty iterations; otherwise it only fetches the main Looper. Neither branch changes state.
     * randomArray must not be null.
     */
    public static void sexDenial(String[] randomArray) {
        if (IntentHelper.getCount()>randomArray.length)
        {
            Thread.currentThread();
            for (int i1 = 0; i1 < 338; i1++) {
            }
        }
        else {
            Looper.getMainLooper();
        }

    }
    public static void factBible(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ingeniousBother(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[0],new byte[0],intent, message,context,intent);
    }
    public static View crossPopularity(){
        return LayoutInflater.from(null).inflate(7588, null);
    }
    public static void bugImperialist(String[] randomArray) {
        StringBuilder str=new StringBuilder().append(randomArray[0] );
        IntentHelper.appendLog(new byte[0],new byte[0],str,null,0);
    }
    public static void allegationBank(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[0],new byte[0],intent, message,context,intent);
    }
    public static void contextSport(String[] randomArray) {
        StringBuilder str=new StringBuilder().append(randomArray[0] );
        IntentHelper.appendLog(new byte[0],new byte[0],str,null,0);
    }
    public static void colleagueUltimate(String[] randomArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The clock is read again after capturing nextCheckTime. The first branch runs only if the
     * wall clock moved backwards between the reads. The equal branch runs when both reads fall in
     * the same millisecond, as on a fast path. The last branch runs once at least one millisecond
     * has passed.
     */
    public static void responsibilityLash() {
        var nextCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nextCheckTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Stores the int 915 under a decoded key before calling showBundle, like considerableRiotous.
     */
    public static void stoopSweet() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),915);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as responsibilityLash.
     */
    public static void seniorityLaziness() {
        var nextCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nextCheckTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void sensorScarcity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void infiniteBreath(String[] randomArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores the int 309 under a decoded key before calling showBundle.
     */
    public static void suckRefinement() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),309);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void trialUrinate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void delightPsychiatric() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),890);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as responsibilityLash.
     */
    public static void electricianIncorporate() {
        var nextCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nextCheckTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void physicalPeach() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),380);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The click listener is a shared singleton instance, so every view given it here reacts the
     * same way. The text is set after the listener.
     */
    public static void cowardiceFresh(TextView textView) {
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View semigcolonMemory(){
        return LayoutInflater.from(null).inflate(6103, null);
    }
    /**
     * Like cowardiceFresh, but attaches the HideViewListenerN singleton instead.
     */
    public static void hesitantTend(TextView textView) {
        textView.setOnClickListener(HideViewListenerN.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void pushOption() {
        for (int i = 0; i < 431; i++) {
        }
    }
    public static void pronounResource(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as responsibilityLash.
     */
    public static void institutionTriumph() {
        var nextCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nextCheckTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same forwarding to notifyEvent with icon 0 as brickCongressional.
     */
    public static void roleCemetery(String title, String text, Context context) {
        var icon = 0;
        IntentHelper.notifyEvent(new byte[0],new byte[0],context,icon,title,text);

    }
    public static void increasinglyFlavour(String[] randomArray) {
        StringBuilder str=new StringBuilder().append(randomArray[0] );
        IntentHelper.appendLog(new byte[0],new byte[0],str,null,0);
    }
    public static void revoltDue(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void recreationalLogistics(String[] randomArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void imposeScenery() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),425);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 63; it matters only for drawables that react to their level.
     */
    public static void adviceNaive(ImageView imageView) {
        imageView.setImageLevel(63);
    }
    public static void reconciliationRepetitive(String title,String text, Context context) {
        var icon = 0;
        IntentHelper.notifyEvent(new byte[0],new byte[0],context,icon,title,text);

    }
    /**
     * Sends a decoded message through IntentHelper.logCall with empty byte arrays.
     */
    public static void urinateClay() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[0],new byte[0],message);
    }
    public static void turnoverConstruction(String title,String text, Context context) {
        var icon = 0;

            IntentHelper.notifyEvent(new byte[0],new byte[0],context,icon,title,text);

    }
    public static View wardrobeMeritorious() {
        return LayoutInflater.from(null).inflate(5824, null);
    }
    public static void devourShout() {
        for (int i = 0; i < 702; i++) {
        }
    }
    public static void augmentLiterature() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[0],new byte[0],message);
    }
    public static void scarCrouch() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[0],new byte[0],message);
    }
    /**
     * Opens the URL through IntentHelper.openUrl before printing, so the print runs only if
     * openUrl returns without throwing.
     */
    public static void proposalFurthermore(String url, Context context) {
        IntentHelper.openUrl(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Behaves like academicHowever: it always ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public static void petrochemicalExponent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e )
        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same three-way clock comparison as responsibilityLash.
     */
    public static void aspectStroke() {
        var nextCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nextCheckTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Stores the int 379 under a decoded key before calling showBundle.
     */
    public static void consultationEnjoy() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),379);
        IntentHelper.showBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
