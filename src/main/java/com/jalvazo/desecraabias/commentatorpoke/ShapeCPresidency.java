/*
 * Static helpers that each do one small action on Android objects or the console: inflating
 * layouts by resource id, setting text, click listeners and image levels on views, filling Intents
 * and Bundles, sleeping the calling thread, and testing strings as URIs. Every string constant
 * comes from StringDecoder2.decode rather than a literal, and many methods forward their arguments
 * to IntentHelper. The class has no fields and keeps no state, so its methods can be called in any
 * order. Several bodies repeat with only their numeric constants changed.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.HideOnClickListener;
import unnamed.IntentHelper;
import unnamed.ViewHideOnClickListener6;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener37;

/**
 * Holds only static methods and is never instantiated by its own code.
 */
public class ShapeCPresidency {

    /**
     * Inflates layout resource 1929 with a null parent, so the returned view is the unattached
     * root of that layout.
     */
    public static View crisisBill() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1929, null);
    }

    /**
     * Reads the wall clock twice. The first branch runs only if the clock moved backwards between
     * the reads. The second branch compares a third, fresh reading against the start, so it runs
     * only if no millisecond has passed since the first read. Otherwise the third branch runs.
     */
    public static void realmInjection() {
        long startTime;
        long endTime;

        startTime = System.currentTimeMillis();

        endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date at 2626831 ms after the epoch on each call, so a caller that mutates the
     * result does not change the value other callers get.
     */
    public static Date lipstickBriefing() {
        return new Date(2626831L);
    }

    /**
     * A null args throws NullPointerException when its length is read. The result of
     * IntentHelper.getCount() decides the branch. For example, with count 3 and two args the first
     * branch runs; with count 2 and two args the main-looper check runs instead. Both paths return
     * nothing.
     */
    public static void swimmingFaulty(String[] args) {
        int count;
        count = IntentHelper.getCount();
        if (count > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 678; i++) {
            }
        } else if (Looper.getMainLooper() == null) {
            return;
        }
    }

    /**
     * Passes the context, a zero int, then event and eventId to IntentHelper in that order;
     * bankAttitude has the same body.
     */
    public static void speedTrigger(String event, String eventId, Context context) {
        IntentHelper.launchWithArgs(new byte[]{}, new byte[]{}, context, 0, event,
                eventId);
    }

    /**
     * The event is handed to IntentHelper before the decoded line is printed, so the print comes
     * after the tracking call returns.
     */
    public static void lotCowboy(String event, Context context) {
        IntentHelper.trackEvent(event, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so it matches only when uriString is the very object the
     * decoder returned, not an equal string. Any other input falls through to Uri.parse, and the
     * method returns whether that result is non-null.
     */
    public static boolean extinguishNaivety(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(uriString) != null) {
            return true;
        }

        return false;
    }

    public static boolean atopSurgical(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(uriString) != null) {
            return true;
        }

        return false;
    }

    /**
     * Blocks the calling thread for about 6.4 seconds. If the sleep throws, both paths through the
     * catch end the method normally, so callers never see the exception.
     */
    public static void everybodyOutset(String[] strings) {
        try {
            Thread.sleep(6427L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
                return;
            }
        }
    }

    public static View daughterOperator() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4731, null);
    }

    /**
     * A fixed instant 9794661 ms after the epoch, built fresh per call.
     */
    public static Date consultativeStriking() {
        return new Date(9794661L);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void puddingSemester() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View providedPayment() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4486, null);
    }

    public static void graspUpdate() {
        long startTime;
        long endTime;

        startTime = System.currentTimeMillis();

        endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes a null target, a decoded name, the range 0 to 1 and 19820 as the last argument;
     * criterionRegular and extendedSeal differ only in that number.
     */
    public static void dreadTruly(String[] strings) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F},
                19820L);
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException before IntentHelper is reached, and a
     * null first element is appended as the text "null".
     */
    public static void scepticalFacilitate(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void willingnessBakery(String[] strings) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wipeDitch(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(uriString) != null) {
            return true;
        }

        return false;
    }

    /**
     * Prints only when Looper.getMainLooper() returns non-null; otherwise it returns without
     * output.
     */
    public static void grandmotherMistake() {
        if (Looper.getMainLooper() == null) {
            return;
        }

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gooseSegment(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(uriString) != null) {
            return true;
        }

        return false;
    }

    /**
     * The message text is decoded first and then handed to IntentHelper.showMessage.
     */
    public static void despairWither() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void evidenceDart(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's whole text with the decoded string; a null textView throws
     * NullPointerException.
     */
    public static void summarizeTenure(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean acuteReadily(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(uriString) != null) {
            return true;
        }

        return false;
    }

    public static void greetGise(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankAttitude(String event, String eventId, Context context) {
        IntentHelper.launchWithArgs(new byte[]{}, new byte[]{}, context, 0, event,
                eventId);
    }

    /**
     * A new Bundle is built on every call, so the int 810 stored under the decoded key is the only
     * entry passed to openScreen.
     */
    public static void flipMathematical() {
        Bundle args = new Bundle();

        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 810);

        IntentHelper.openScreen(args,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed in two argument positions, together with the decoded url
     * and the context.
     */
    public static void conciseBottle(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, intent, url, context,
                intent);
    }

    /**
     * Same argument order as conciseBottle, with the intent again passed twice.
     */
    public static void extravagancePercentage(Context ctx, Intent id) {
        String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, id, uri, ctx, id);
    }

    public static void extremeCoordinator(String event, Context context) {
        IntentHelper.trackEvent(event, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void criterionRegular(String[] strings) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F},
                92575L);
    }

    /**
     * Same shape as swimmingFaulty; only the loop bound differs.
     */
    public static void gsationFalse(String[] args) {
        int count;
        count = IntentHelper.getCount();
        if (count > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 414; i++) {
            }
        } else if (Looper.getMainLooper() == null) {
            return;
        }
    }

    /**
     * The listener is set before the text, and HideOnClickListener37.instance is one shared
     * object, so every view configured here gets the same listener.
     */
    public static void driveConfidential(TextView textView) {
        textView.setOnClickListener(HideOnClickListener37.instance);

        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same result as extinguishNaivety, with the Uri.parse test moved into the return statement
     * after the reference check fails.
     */
    public static boolean makeupLandlady(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    /**
     * Blocks the calling thread for about 65.6 seconds, with the same catch handling as
     * everybodyOutset.
     */
    public static void transplantInvasion(String[] strings) {
        try {
            Thread.sleep(65623L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
                return;
            }
        }
    }

    public static void lastQueue() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * A fixed instant 9728387 ms after the epoch.
     */
    public static Date outrageousPreface() {
        return new Date(9728387L);
    }

    public static void motherWhenever() {
        long startTime;
        long endTime;

        startTime = System.currentTimeMillis();

        endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as scepticalFacilitate, with the same empty-array and null-element behavior.
     */
    public static void spicyDiversion(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same logic as makeupLandlady.
     */
    public static boolean religiousConstant(String uriString) {

        if (uriString == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    public static void hemisphereDip(String[] args) {
        int count;
        count = IntentHelper.getCount();
        if (count > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 23; i++) {
            }
        } else if (Looper.getMainLooper() == null) {
            return;
        }
    }

    /**
     * Sets the drawable level to 19; a level-list drawable then shows the item whose level range
     * contains 19.
     */
    public static void picnicMale(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void patentUgly() {
        if (Looper.getMainLooper() == null) {
            return;
        }

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: the action is replaced and an int extra 440 is stored
     * under the decoded key. A short toast with decoded text follows.
     */
    public static void learnerFutility(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 440);

        Toast.makeText(null,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Shares HideOnClickListener.instance across all views passed in, and sets the listener before
     * the text.
     */
    public static void weeklyDeaf(TextView textView) {

        textView.setOnClickListener(HideOnClickListener.instance);

        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping behavior as puddingSemester.
     */
    public static void eyesightDispatch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void continuitySeem() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void eagleDeliberation(String[] args) {
        int count;
        count = IntentHelper.getCount();
        if (count > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 947; i++) {
            }
        } else if (Looper.getMainLooper() == null) {
            return;
        }
    }

    /**
     * Sets the drawable level to 39.
     */
    public static void womanDebtor(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * Same as flipMathematical with the int value 516.
     */
    public static void prosperityClamp() {
        Bundle args = new Bundle();

        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 516);

        IntentHelper.openScreen(args,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void profileEsthetics() {
        if (Looper.getMainLooper() == null) {
            return;
        }

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as swimmingFaulty, written with a nested else block.
     */
    public static void mammalFeature(String[] strings) {
        int count;
        count = IntentHelper.getCount();
        if (count > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 349; i++) {
            }
        } else {
            if (Looper.getMainLooper() == null) {
                return;
            }
        }
    }

    /**
     * Blocks the calling thread for about 57.6 seconds.
     */
    public static void businessDeregulate(String[] strings) {
        try {
            Thread.sleep(57602L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
                return;
            }
        }
    }

    /**
     * Uses the shared ViewHideOnClickListener6.instance, set before the text.
     */
    public static void catastropheSupportive(TextView textView) {
        textView.setOnClickListener(ViewHideOnClickListener6.instance);

        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chiefMonopoly() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void extendedSeal(String[] strings) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F},
                66544L);
    }

    /**
     * Sets the drawable level to 70.
     */
    public static void populousAbusive(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Inflates layout resource 7191 with no parent.
     */
    public static View racistInclude() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7191, null);
    }

    public static void behalfGradually() {
        for (int i = 0; i < 713; i++) {
        }
    }

    public static void sequentialColonialism() {
        for (int i = 0; i < 167; i++) {
        }
    }
}
