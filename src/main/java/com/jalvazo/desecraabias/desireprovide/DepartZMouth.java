/*
 * Static helpers with no fields and no calls among themselves, so no call order is needed and no
 * state is shared. Each method does one thing: it blocks the thread, runs an empty loop, prints or
 * throws a string from StringDecoder2.decode, sets a TextView's text and click listener, fills an
 * Intent or Bundle, or passes its arguments on to IntentHelper. Many methods have identical bodies
 * and differ only in a constant or in which TapListeners class they use.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.TapListenersC;
import unnamed.IntentHelper;
import unnamed.TapListenersA;
import unnamed.TapListenersB;
import unnamed.StringDecoder2;

public class DepartZMouth {
    /**
     * Prints one decoded string to standard output; the stack argument is never read.
     */
    public static void nieceElegance(String[] stack) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void baggageTendency(String[] stack) {
        try {
            // Blocks the calling thread for 23,959 ms (about 24 s). An interrupt ends the wait
            // early and lands in the catch, which only fetches the main Looper and discards it, so
            // the interrupt is absorbed rather than passed on.
            Thread.sleep(23959);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void umbrellaSwipe(String[] stack) {
        try {
            Thread.sleep(50459);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void compatibleManipulate(String[] stack) {
        // When IntentHelper.getLimit() is larger than the array length, the method returns early
        // after an empty loop. For example, a limit of 3 with a two-element stack returns early,
        // and a limit of 2 with the same stack falls through. A null stack throws
        // NullPointerException when its length is read.
        if (IntentHelper.getLimit() > stack.length) {
            Thread.currentThread();
            for (int i=0; i< 956 ; i++) {}
            return;
        }
        android.os.Looper.getMainLooper();
    }
    public static void daringEmployer(String tag,Context context) {

        // Hands tag and context straight to IntentHelper.showNotice before printing, so any
        // exception from showNotice skips the print.
        IntentHelper.showNotice(tag,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void terribleIrrigation(String tag,Context context) {

        IntentHelper.showNotice(tag,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void confuseBrick() {
        // The decoded string becomes the last argument of logEvent, after two newly created byte
        // arrays; nothing is returned to the caller.
        String format= StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, format);
    }
    public static void repaymentTransference() {
        String format= StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, format);
    }
    public static void everyKeen() {
        try {
            // Every call ends in an exception: the checked Exception is caught at once and wrapped
            // in an unchecked RuntimeException, so callers need no throws clause, and the decoded
            // text can be read from getCause().getMessage().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void lassMould(TextView tv) {
        // The shared static TapListenersA.listener is attached before the text is set, so every
        // TextView passed here reacts to taps through that same listener object.
        tv.setOnClickListener(TapListenersA.listener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fourteenConcerted() {
        Bundle bundle = new Bundle();

        // Stores the int 506 under a decoded key, then passes the whole bundle to attachBundle
        // along with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),506);

        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignorantExert(TextView tv) {
        tv.setOnClickListener(TapListenersB.listener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fieldLean(String tag,Context context) {

        IntentHelper.showNotice(tag,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void stockingBathe(String[] stack) {
        if (IntentHelper.getLimit() > stack.length) {
            Thread.currentThread();
            for (int rx=0; rx< 699 ; rx++) {}
            return;
        }
        android.os.Looper.getMainLooper();
    }
    public static void followingDrunken(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean thighNecessitate(String appName) {
        // The == compares object references, not text, so this branch returns true only when
        // appName is the very String instance that decode returns; equal text held in another
        // object goes on to the Uri check.
        if (appName == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(appName);
        // Returns true whenever Uri.parse gives back a non-null Uri for appName; false is returned
        // only if parse yields null.
        if (uri != null) {
            return true;
        }

        return false;
    }
    public static void bakerySteel() {
        String format= StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, format);
    }
    public static void surfaceMetaphorical() {
        // Each comparison below reads the clock again instead of reusing one reading. With
        // currentTime at 1000, a later read of 1000 takes the middle branch, 1001 takes the else
        // branch, and 999 (clock set back) takes the first.
        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }


    }
    public static void retellingQuiz() {
        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static boolean windOpposition(String appName) {
        if (appName == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(appName);
        if (uri != null) {
            return true;
        }

        return false;
    }
    public static void expectHurriedly(String[] args) {
        // Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before
        // appendSegment runs; the builder then goes to appendSegment with null and 0 as its last
        // two arguments.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static boolean weakTitle(String appName) {
        if (appName == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(appName);
        if (uri != null) {
            return true;
        }

        return false;
    }
    public static void absenceWood(String cityName, String apiKey, Context context) {


        // Passes context, the literal 0, cityName and apiKey on to notifyChannel unchanged, after
        // two new byte arrays.
        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, cityName, apiKey);
    }

    public static void coolSizable(Context context, Intent intent) {
        // The same Intent object is passed twice, around a decoded string and the context, so
        // whatever launchIntent does to one argument also shows in the other.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,StringDecoder2.decode(new byte[]{}, new byte[]{}),context,intent);
    }
    public static void deanRecitation() {
        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void transplantSole(String[] stack) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void medicinePer(String cityName, String apiKey, Context context) {


        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, cityName, apiKey);
    }
    public static void exemplaryPhotographic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uneasyUnderstand(String cityName, String apiKey, Context context) {


        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, cityName, apiKey);
    }
    public static void foundSound(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufficientExplicit(String[] stack) {
        try {
            // Blocks for 92,677 ms, the longest wait in this class; an interrupt is absorbed the
            // same way as in the other sleeping methods.
            Thread.sleep(92677);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void hackTransit() {
        for (int i=0; i< 968 ; i++) {}
    }
    public static Date punchPossibility() {
        Date imageId = null;

        // Builds a new Date on each call, set to 5,054,957 ms after the epoch, so a caller can
        // change the returned object without affecting later calls.
        imageId = new Date(5054957);
        return imageId;
    }
    public static boolean loungeCapacity(String appName) {
        if (appName == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(appName);
        if (uri != null) {
            return true;
        }

        return false;
    }
    public static Date installmentInitiative() {
        Date imageId = null;
        imageId = new Date(5734057);
        return imageId;
    }
    public static void listenStagnate(ImageView appIcon) {

        int level=5;
        // Passes level 5 to the ImageView, which forwards it to its current drawable; only
        // drawables that react to levels change what they show.
        appIcon.setImageLevel(level);
    }
    public static View spendQuote() {

        // Inflates layout resource 6724 with a null root, so the view is returned unattached to
        // any parent.
        View nativeAdView = LayoutInflater.from(null).inflate((int)6724,null);
        return nativeAdView;
    }
    public static void brickCompelling(TextView tvWeatherCondition) {
        tvWeatherCondition.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void contaminationAircraft(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,StringDecoder2.decode(new byte[]{}, new byte[]{}),context,intent);

    }
    public static void delayPreposition(TextView tvWeatherCondition) {
        tvWeatherCondition.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void tourismFuss(Intent intent) {


        // Changes the caller's Intent in place: its action is replaced and an int extra of 271 is
        // added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 271);


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void dependentSocialize(String[] args) {
        // Passes a null target, a decoded string, the values 0 to 1, and the number 97670 to
        // animateProperty.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 97670);
    }
    public static void salmonAnalyst() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void bullyElectoral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void collideHeartfelt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fuckRainbow(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 41202);
    }
    public static void woodWith(String[] args) {
        try {
            // Blocks for 32,202 ms; as with the other sleeps, the catch does nothing with the
            // exception beyond a discarded Looper lookup.
            Thread.sleep(32202);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void banquetBureau(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void benefitPsychiatrist(String cityName, String apiKey, Context context) {

        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, cityName, apiKey);
    }
    public static void tailKnit() {
        for (int i=0; i< 261 ; i++) {}
    }
    public static void provincialGrab(Intent intent) {


        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));


        // Same as tourismFuss except that the int extra is 789.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 789);


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void consolidationRide(String[] stack) {
        // Like expectHurriedly, this needs at least one element, because stack[0] is read before
        // the builder is passed on.
        StringBuilder blob2 = new StringBuilder().append(stack[0]);
        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, blob2, null, 0);
    }
    public static void salaryStapler(TextView tv) {
        // Uses the shared TapListenersC.listener, so taps on this view go through the C listener,
        // not A or B.
        tv.setOnClickListener(TapListenersC.listener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void erectSightseeing(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,StringDecoder2.decode(new byte[]{}, new byte[]{}),context,intent);

    }
    public static void corkHelplessly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void inventorLavatory() {
        // Runs 980 empty iterations with no side effect and no result.
        for (int i=0; i< 980 ; i++) {}
    }
    public static void discAshore(String tag,Context context) {

        IntentHelper.showNotice(tag,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void awkwardBanquet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void deludeCompletion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void thankfulInfinitive() {
        // Runs 436 empty iterations and returns; like the other loop-only methods, it changes no
        // state.
        for (int i=0; i< 436 ; i++) {}
    }
}
