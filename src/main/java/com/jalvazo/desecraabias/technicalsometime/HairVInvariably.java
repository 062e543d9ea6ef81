/*
 * Static helpers for Android views, intents, bundles and console output, each working alone with
 * no shared state, so they can be called in any order. Most of them read a string from
 * StringDecoder2 and either print it, set it on a view, use it as an intent or bundle key, or hand
 * it to IntentHelper. The rest return fixed Date values, set drawable levels, count in loops, or
 * branch on the clock or an argument count.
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
import unnamed.AdequateAssociationClickListener;
import unnamed.HideFrameOnClickListener;
import unnamed.DioxideOrnamentalClickListener;
import unnamed.BillionSpendClickListener;
import unnamed.PieLemonClickListener;
import unnamed.HideViewClickListenerD3;
import unnamed.StringDecoder2;

public class HairVInvariably {
    /**
     * Fetching the main Looper only reads it and discards the result, so the only visible effect
     * is the printed line.
     */
    public static void additionalDistressful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared INSTANCE, so every TextView wired here gets the same listener
     * object rather than one per view. The listener is set before the text.
     */
    public static void adequateAssociation(TextView textView) {
        textView.setOnClickListener(AdequateAssociationClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so each call returns a new,
     * separate Date object for the same instant, 6901826 ms after the epoch. Callers may change
     * their copy without affecting later calls.
     */
    public static Date argumentativePlanning() {
        Date date;
        date = new Date(6901826);
        return date;
    }

    public static void billionSpend(TextView textView) {
        textView.setOnClickListener(BillionSpendClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string goes to IntentHelper.sendIntent along with the same intent, passed in two
     * argument positions, and the caller's context.
     */
    public static void bitEuro(Context context, Intent intent) {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void borderNotice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boreCoincidence(Context context, Intent intent) {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The decoded value is passed to IntentHelper.logTag with two empty byte arrays. Nothing is
     * returned to the caller.
     */
    public static void bustRepressive() {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, value);
    }

    public static void callDamp(TextView textView) {
        textView.setOnClickListener(HideFrameOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cinemaHurdle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commendationSociable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Bundle holds one int, 667, under a decoded key and is then handed to
     * IntentHelper.saveBundle under a second decoded string. The bundle is never kept here, so
     * each call builds a fresh one.
     */
    public static void competentAllure() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 667);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.openUrl runs before the print, so any exception it throws means the line is
     * never printed.
     */
    public static void considerateSingle(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decideOwe() {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, value);
    }

    public static void dioxideOrnamental(TextView textView) {
        textView.setOnClickListener(DioxideOrnamentalClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branches on whether IntentHelper.getCount() exceeds the number of arguments. A null array
     * throws NullPointerException when its length is read. The first branch counts i from 0 to 332
     * with no other effect. The second branch only reads the main Looper.
     */
    public static void disabledCart(String[] args) {
        int i;
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            i = 0;
            while (i < 332) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void earthquakeSplash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 80 under a
     * decoded key. It then shows a toast where duration 0 is Toast.LENGTH_SHORT.
     */
    public static void editSlim(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void elaborationDesktop(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void errandConfuse(String[] args) {
        // The float array {0, 1} and the number 82916 go to IntentHelper.animateValue. The args
        // parameter is not read.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 82916);
    }

    /**
     * The first check compares object identity with ==, not String.equals. It returns true only
     * when text is the very same String object that the decoder returns, so an equal but separate
     * string falls through to Uri.parse. After that the result is true whenever parsing yields a
     * Uri.
     */
    public static boolean flexibilityExhaustive(String text) {
        Uri uri;
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(text);
        return uri != null;
    }

    public static void freightSuspense(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloriousStrait(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerD3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date goatMicroscope() {
        Date date;
        date = new Date(3099688);
        return date;
    }

    public static void graduationKilo(Context context, Intent intent) {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static Date guiltyPsychiatric() {
        Date date;
        date = new Date(6791230);
        return date;
    }

    /**
     * The clock is read once into startTime and then read again for each comparison. Which line
     * prints depends on how the clock moved: the first branch runs only if the clock stepped
     * backward. For example, if startTime is 1000, a second reading of 1000 selects the middle
     * branch, while 1001 selects the last.
     */
    public static void gutCompany() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void honeyPick(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 51798);
    }

    public static Date honouraryCirculation() {
        Date date;
        date = new Date(1460765);
        return date;
    }

    /**
     * Blocks the calling thread for 49473 ms, about 49.5 seconds. If the thread is interrupted,
     * the InterruptedException is caught here and the interrupt flag stays cleared, so callers
     * cannot tell the sleep ended early.
     */
    public static void hostilityRenovate(String[] args) {
        try {
            Thread.sleep(49473);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void industrializeFurther(Context context, Intent intent) {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is called. The builder starts with that first argument, and IntentHelper.appendText receives
     * it with null and 0.
     */
    public static void justAdaptive(String[] args) {
        StringBuilder builder;
        builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void letterCamel(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 59601);
    }

    /**
     * Sets the drawable's level to 15. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable use it to choose what to draw. The other level setters below use 10 and 73.
     */
    public static void livelihoodOverhaul(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Inflates layout resource 469 with a null root, so the view is returned unattached and no
     * parent layout params are applied to it.
     */
    public static View maidenFear() {
        LayoutInflater inflater;
        View view;
        inflater = LayoutInflater.from(null);
        view = inflater.inflate(469, null);
        return view;
    }

    public static boolean manageMuscular(String text) {
        Uri uri;
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(text);
        return uri != null;
    }

    public static void mentalAcre() {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Same pattern as competentAllure, storing 775 instead of 667. neatParental and prestigeGise
     * store 923 and 635.
     */
    public static void mileRubbish() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 775);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neatParental() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 923);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessitySociology(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    /**
     * Same branching as disabledCart, but the loop stops at 91.
     */
    public static void omissionToken(String[] args) {
        int i;
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            i = 0;
            while (i < 91) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void patientReceptionist() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void percentageConcert(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean periodicalShark(String text) {
        Uri uri;
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(text);
        return uri != null;
    }

    /**
     * Shares PieLemonClickListener.INSTANCE across every TextView passed in, then sets the decoded
     * text.
     */
    public static void pieLemon(TextView textView) {
        textView.setOnClickListener(PieLemonClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void possessivePopulate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prestigeGise() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 635);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught straight away, then rethrown as a
     * RuntimeException with it as the cause. Every call therefore ends in an unchecked exception
     * that callers can trace back through getCause().
     */
    public static void prizeInfringement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void providedIndicate(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 17289);
    }

    public static boolean sequenceRigour(String text) {
        Uri uri;
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(text);
        return uri != null;
    }

    public static void songExecute(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 6876);
    }

    /**
     * The args parameter is ignored; the method only prints the decoded string.
     */
    public static void strictPark(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristEmbrace(Context context, Intent intent) {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void tertiaryRetaliation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void truthDissident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uglinessCaption(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventilateBridge(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Same as editSlim but the int extra is 294. The caller's intent is changed in place.
     */
    public static void vitalSecretary(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 294);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean wardCandidacy(String text) {
        Uri uri;
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(text);
        return uri != null;
    }
    /**
     * Counts i from 0 to 568 and discards it. The method has no inputs, output or side effects.
     */
    public static void discrepancySpacious() {
        int i;
        i = 0;
        while (i < 568) {
            i += 1;
        }
    }
}
