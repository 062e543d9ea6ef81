/*
 * Groups stand-alone static helpers that keep no fields, so no method depends on another's state
 * or on call order. Most methods pass a string from StringDecoder2.decode into console output, a
 * TextView, an Intent, a Bundle or an IntentHelper call. Others block the calling thread with
 * fixed sleeps, compare IntentHelper.getCount() with an array length, or build Dates from fixed
 * millisecond counts. Some inflate layouts by numeric resource id, and some throw wrapped
 * exceptions.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.HideViewClickListenerEpsilon;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ItemClickListeners2;

public class PatheticLProject {
    /**
     * The strArr argument is not read; null, the float pair 0.0 to 1.0 and the long 18534 are
     * handed to IntentHelper.animateValues as they stand.
     */
    public static void scepticalFate(String[] strArr) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 18534L);
    }

    /**
     * strArr must be non-null because its length is read; when getCount() exceeds that length, for
     * example 5 against a 3-element array, the first branch runs, otherwise the else branch.
     */
    public static void despiteViolence(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            // The current thread is fetched but not kept, and the loop below runs 775 times with
            // an empty body, so this branch changes no state.
            Thread.currentThread();
            for (int i = 0; i < 775; i++) {
            }
        } else {
            // The main Looper is looked up and its result discarded, so this branch has no effect
            // either.
            Looper.getMainLooper();
        }
    }

    public static void electronEntrust() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks whichever thread calls it for 13878 ms, about 13.9 seconds; called on the Android
     * main thread this freezes the UI for that long.
     */
    public static void nationwideElectricity(String[] strArr) {
        try {
            Thread.sleep(13878L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void produceThank(String[] strArr) {
        try {
            Thread.sleep(13036L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses ==, so it matches only the identical String object that decode returns;
     * any other string, even with equal text, falls through to the Uri.parse result check.
     */
    public static boolean scrutinizeSovereign(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * strArr is ignored; the only effect is one line written to standard output.
     */
    public static void fuelDuck(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 89969 ms, about 90 seconds, the longest fixed pause in this class.
     */
    public static void assembleOmit(String[] strArr) {
        try {
            Thread.sleep(89969L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded strings depending on how the
     * second reading compares with the first.
     */
    public static void nineteenHomeless() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void beneficiaryDecisive() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriticalAdherence(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bangKnotty(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 321; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
     * whose cause carries the decoded message.
     */
    public static void attributableMeet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tollStaple(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The println runs only if openUrl returns without throwing, since there is no try block
     * around it.
     */
    public static void prosecuteWink(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gxionDine(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 367; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discloseDrunken(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 893; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enterprisingPolitics() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and the int 190 is stored under
     * a decoded key, overwriting any extra already under that key.
     */
    public static void dealingSunset(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 190);
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void plowStamp(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metricSwimmer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 884);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void repaymentWith(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assumePotato() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView passed here gets the same listener
     * object.
     */
    public static void postponementInstant(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerEpsilon.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch, so 8444292 ms is about 2 hours 20 minutes 44
     * seconds after it.
     */
    public static Date fourThorny() {
        return new Date(8444292);
    }

    public static void calendarInject(Context context, Intent intent) {
        // The same Intent is passed in two argument positions of sendIntent.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void pirateAutobiography(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlookSkyline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View diligentWholly() {
        // With a null root the inflated view is returned detached, and the layout's root layout
        // parameters are not applied.
        return LayoutInflater.from(null).inflate(4351, null);
    }

    public static void depletionLash() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deployFoe() {
        // Builds a fresh Bundle holding a single int, 756, under a decoded key before handing it
        // to IntentHelper.applyBundle with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 756);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View resoluteGise() {
        return LayoutInflater.from(null).inflate(4601, null);
    }

    public static void preparatoryCrane() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void simulateSoon(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolTan(String[] strArr) {
        try {
            // Sleeps 70514 ms, about 70.5 seconds; an interrupt ends it early and is swallowed by
            // the catch below.
            Thread.sleep(70514L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cubeSemester(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void entranceManuscript() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper lookup result is discarded, so the only visible effect is the printed line.
     */
    public static void sinisterAlarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void semigcolonSpaghetti() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View warningGlass() {
        return LayoutInflater.from(null).inflate(3706, null);
    }

    public static void glowBribe(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void imperialistSweater(TextView textView) {
        // Unlike postponementInstant, this attaches the ItemClickListeners2 singleton before
        // setting the text.
        textView.setOnClickListener(ItemClickListeners2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date assassinateGrammar() {
        // 9765658 ms after the epoch, about 2 hours 42 minutes 46 seconds.
        return new Date(9765658);
    }

    public static void hygienicWealthy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 525);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date somethingSynthetic() {
        // 757849 ms, about 12 minutes 38 seconds after the epoch, the smallest of this class's
        // fixed Dates.
        return new Date(757849);
    }

    public static void grassOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alienationOppression() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void soapAfternoon(ImageView imageView) {
        // Drawable levels run from 0 to 10000; level 38 matters only if the ImageView's drawable
        // reacts to its level, as level-list or clip drawables do.
        imageView.setImageLevel(38);
    }

    public static View kindIrrational() {
        return LayoutInflater.from(null).inflate(3251, null);
    }

    public static void marvellousDeter(Context context, Intent intent) {
        // Same call shape as calendarInject, again passing the Intent twice.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void translationObstruction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergraduateErection(String[] strArr) {
        try {
            // Sleeps 61232 ms, about 61 seconds, on the calling thread.
            Thread.sleep(61232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rehabilitationTypist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 335);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date prosperousBloom() {
        // 5185685 ms after the epoch, about 1 hour 26 minutes 26 seconds.
        return new Date(5185685);
    }

    public static boolean panoramicDistraction(String s) {
        // Same identity test as scrutinizeSovereign: only the exact object returned by decode
        // takes the early true.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cureFlatter(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthFeminine(Intent intent) {
        // Overwrites the Intent's action and stores 966 under a decoded extra key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 966);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void physicistNeat(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skeletonInvitation(String[] strArr) {
        // As in despiteViolence, a non-null strArr is required; the busy loop here runs 767 times.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 767; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sodiumStatue() {
        // Inflates resource id 2722 without a parent, returning the detached root view.
        return LayoutInflater.from(null).inflate(2722, null);
    }
}
