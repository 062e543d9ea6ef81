/*
 * Static helpers, each doing one fixed step: giving a TextView a click listener and text, setting
 * an action and an int extra on an Intent, setting an ImageView's drawable level, blocking the
 * calling thread for a set time, building a Date, inflating a layout, or passing decoded strings
 * and small objects to SlowCallLogger. The class itself has no fields, so its methods share no
 * state through it and can be called in any order. Each text value is produced by a fresh
 * StringDecoder.decode call at the point of use, not read from a stored constant.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.PrimaryClickHandler;
import unnamed.SecondaryClickHandler;
import unnamed.SlowCallLogger;
import unnamed.TertiaryClickHandler;
import unnamed.QuaternaryClickHandler;
import unnamed.QuinaryClickHandler;
import unnamed.StringDecoder;

public class SeptemberNSoftware {
    /**
     * Sets the click listener before the text, using the single shared LISTENER instance of
     * PrimaryClickHandler, so every TextView passed here gets the same listener object.
     */
    public static void allotmentHawk(TextView textView) {
        textView.setOnClickListener(PrimaryClickHandler.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it replaces any existing action and stores 743 as an
     * int extra, which overwrites an earlier extra under the same decoded key.
     */
    public static void appearThrust(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 56625 ms, about 56.6 seconds, so it must not run on the main
     * thread.
     */
    public static void assignNoise(String[] strArr) {
        try {
            Thread.sleep(56625L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the range 0 to 1 and 17553 as the last argument to SlowCallLogger.animate; what these
     * values control is decided there.
     */
    public static void basicEfficiency(String[] strArr) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17553L);
    }

    public static void bewilderDeal(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as allotmentHawk but with TertiaryClickHandler's shared listener.
     */
    public static void bodilyTrust(TextView textView) {
        textView.setOnClickListener(TertiaryClickHandler.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-return behaviour as assignNoise, with a shorter block of 11697 ms, about 11.7
     * seconds.
     */
    public static void cloudyAnswer(String[] strArr) {
        try {
            Thread.sleep(11697L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException; a null element is appended as the text "null".
     */
    public static void compartmentCommencement(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        SlowCallLogger.accumulate(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * The loop has an empty body and produces no result or side effect.
     */
    public static void contendSuicidal() {
        for (int i = 0; i < 293; i++) {}
    }

    /**
     * The longest of the blocking helpers: 90694 ms, about 1.5 minutes.
     */
    public static void contestNickel(String[] strArr) {
        try {
            Thread.sleep(90694L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Date(long) takes milliseconds since the epoch, so 5556211 ms gives a moment about 93 minutes
     * after it; each call returns a new Date object.
     */
    public static Date contestantMisunderstanding() {
        return new Date(5556211L);
    }

    public static void conventionSemester(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the string and context to SlowCallLogger.record before printing; criticismRain and
     * illustrateSeniority follow the same steps.
     */
    public static void crabFlush(String str, Context context) {
        SlowCallLogger.record(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticismRain(String str, Context context) {
        SlowCallLogger.record(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 72 is near the bottom of the range; how the image
     * reacts depends on its drawable.
     */
    public static void cureDemonstrative(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    /**
     * Never returns normally: the checked Exception is wrapped at once in a RuntimeException, so
     * callers need no throws clause but always receive an unchecked exception whose cause carries
     * the decoded message.
     */
    public static void cynicalTerror() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 9552300 ms after the epoch, about 2 hours 39 minutes.
     */
    public static Date entitleModel() {
        return new Date(9552300L);
    }

    /**
     * Same steps as appearThrust with the int extra 50.
     */
    public static void estheticSecretive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void excessHear(String[] strArr) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68119L);
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, for
     * example after a clock change; the second runs when both reads fall in the same millisecond,
     * and the third when time has moved forward.
     */
    public static void experiencePresently() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates with no parent, so the returned root view carries no layout parameters from a
     * container.
     */
    public static View factualCongressional() {
        return LayoutInflater.from(null).inflate(2120, null);
    }

    /**
     * Uses SecondaryClickHandler's shared listener.
     */
    public static void fellowshipNegative(TextView textView) {
        textView.setOnClickListener(SecondaryClickHandler.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the count from SlowCallLogger with the array length, so a null array throws
     * NullPointerException before either branch runs.
     */
    public static void flirtationChaotic(String[] strArr) {
        if (SlowCallLogger.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 556; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 8071236 ms after the epoch, about 2 hours 15 minutes.
     */
    public static Date gcePatient() {
        return new Date(8071236L);
    }

    /**
     * The same Intent goes to dispatch twice, in the third and last argument positions;
     * heightenCurtain makes an identical call.
     */
    public static void handicapAttend(Context context, Intent intent) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Passes 0 as the fourth argument and the two strings last; otherGive, postponementLover and
     * precautionaryBaby make the same call.
     */
    public static void happyClog(String str, String str2, Context context) {
        SlowCallLogger.report(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void heightenCurtain(Context context, Intent intent) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void humanityParadise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void illustrateSeniority(String str, Context context) {
        SlowCallLogger.record(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as appearThrust with the int extra 80.
     */
    public static void languageStriking(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latitudeColour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as appearThrust with the int extra 977.
     */
    public static void locomotiveObserve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 977);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View luggageFlirtation() {
        return LayoutInflater.from(null).inflate(8518, null);
    }

    /**
     * Only the printed line leaves a visible effect, because the Looper returned by getMainLooper
     * is not used.
     */
    public static void memorialStranger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northwesternBesiege(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Decodes a string and passes it straight to SlowCallLogger.trace; rebelCounteraction does
     * exactly the same.
     */
    public static void originShabby() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.trace(new byte[]{}, new byte[]{}, decode);
    }

    public static void otherGive(String str, String str2, Context context) {
        SlowCallLogger.report(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Uses QuaternaryClickHandler's shared listener.
     */
    public static void paceMeasurable(TextView textView) {
        textView.setOnClickListener(QuaternaryClickHandler.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle on each call holding one int entry, 674, and passes it to
     * SlowCallLogger.attach along with a second decoded string.
     */
    public static void peakAbsorb() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peelSaving(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        SlowCallLogger.accumulate(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void postponementLover(String str, String str2, Context context) {
        SlowCallLogger.report(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void precautionaryBaby(String str, String str2, Context context) {
        SlowCallLogger.report(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Uses QuinaryClickHandler's shared listener.
     */
    public static void profitAlbum(TextView textView) {
        textView.setOnClickListener(QuinaryClickHandler.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rebelCounteraction() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.trace(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Same steps as peakAbsorb, storing 29.
     */
    public static void refundBitch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 29);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revenueButterfly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seniorHandle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilityGreasy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stemDisease() {
        return LayoutInflater.from(null).inflate(4861, null);
    }

    public static void sunnyDistortion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonightProfile(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Same steps as appearThrust with the int extra 358.
     */
    public static void transitionBull(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as peakAbsorb, storing 94.
     */
    public static void verdictHatred() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 71 of the 0 to 10000 range.
     */
    public static void violenceProjection(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static View wallBorn() {
        return LayoutInflater.from(null).inflate(843, null);
    }

    public static void westDrug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as experiencePresently.
     */
    public static void wholesaleMarket() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same first-element rule as compartmentCommencement: an empty or null array throws before
     * anything reaches SlowCallLogger.
     */
    public static void wickedVariable(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        SlowCallLogger.accumulate(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void yardRefrigeration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 15, the lowest value any helper here uses.
     */
    public static void yoghurtSpot(ImageView imageView) {
        imageView.setImageLevel(15);
    }
}
