/*
 * Static helper methods with no fields, so calls share no state and need no particular order. They
 * fall into groups: methods that return a Date built from a fixed millisecond offset from the
 * epoch; methods that store an int under a decoded key in a Bundle and hand it to
 * IntentHelper.sendBundle; methods that give a TextView a shared click listener and set its text;
 * methods that open URLs or launch intents through IntentHelper; and methods that only loop, sleep
 * or print a decoded string. Text values come from StringDecoder.decode applied to a pair of byte
 * arrays.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.HideViewOnClickListener23;
import unnamed.HideViewOnClickListener1;
import unnamed.IntentHelper;
import unnamed.PlainHideClickListenerD;
import unnamed.HideViewOnClickListener2;
import unnamed.HideViewOnClickListener3;
import unnamed.HideViewOnClickListener4;
import unnamed.HideViewOnClickListener5;
import unnamed.HideViewOnClickListener6;

import static unnamed.StringDecoder.decode;

public class HesitationUInferiority {
    /**
     * Returns a new Date on each call, so a caller may mutate it without affecting later calls.
     * The argument counts milliseconds after the Unix epoch.
     */
    public static Date proneSofa() {
        return new Date(1826752);
    }

    public static Date fanGise() {
        return new Date(6834619);
    }

    public static Date farManual() {
        return new Date(2691054);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void preferHousing() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date oppressConservative() {
        return new Date(7318073);
    }

    /**
     * Stores 433 under a decoded key and hands the Bundle to IntentHelper.sendBundle along with a
     * second decoded string. A new Bundle is made on each call, so nothing carries over between
     * calls.
     */
    public static void ambitiousPatrol() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 433);
        IntentHelper.sendBundle(bundle, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body only continues, so the method returns after 804 iterations with no other
     * effect.
     */
    public static void appetiteWind() {
        for (int i = 0; i < 804; i++) {
            continue;
        }
    }

    public static void brotherStrand() {
        for (int i = 0; i < 709; i++) {
            continue;
        }
    }

    public static void cricketTrim() {
        // The Looper.getMainLooper() result is discarded. The decoded string goes to standard
        // output, which Android routes to logcat.
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps the calling thread for 62901 ms, about 63 seconds, so a call on the main thread holds
     * up the UI for that long. An InterruptedException is caught, and the interrupt flag, which
     * sleep clears when it throws, is not set again. The strings argument is not read.
     */
    public static void departSufficient(String[] strings) {
        try {
            Thread.sleep(62901);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exerciseProximity() {
        for (int i = 0; i < 934; i++) {
            continue;
        }
    }

    public static void giseSenator() {
        for (int i = 0; i < 407; i++) {
            continue;
        }
    }

    public static void graphSuspend() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
    }

    public static void operaBlackboard(String[] strings) {
        try {
            Thread.sleep(9878);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pineChance() {
        for (int i = 0; i < 966; i++) {
            continue;
        }
    }

    public static void seePants() {
        for (int i = 0; i < 919; i++) {
            continue;
        }
    }

    public static void tuckSweep() {
        for (int i = 0; i < 706; i++) {
            continue;
        }
    }

    public static void alienationAdvice() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void courtesyInvaluable() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as ambitiousPatrol, with the value 849.
     */
    public static void disapproveItself() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 849);
        IntentHelper.sendBundle(bundle, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the click listener first and the text second. PlainHideClickListenerD.INSTANCE is a
     * single shared object, so every TextView passed here gets the same listener.
     */
    public static void generateMap(TextView textView) {
        textView.setOnClickListener(PlainHideClickListenerD.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationSequential() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. ImageView keeps the level and applies it to its current
     * drawable, and to any drawable set later.
     */
    public static void maximalDilemma(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void privilegeBalloon() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 802);
        IntentHelper.sendBundle(bundle, decode(new byte[]{}, new byte[]{}));
    }

    public static void penaltyAtrocious(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener3.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void pendulumThirty(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener2.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void matterGsation(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void radiatorView() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 546);
        IntentHelper.sendBundle(bundle, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strings[0] unconditionally, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. A null element is appended as the text "null".
     * The builder then goes to IntentHelper.appendText with two empty byte arrays, a null argument
     * and 0.
     */
    public static void appraisalActive(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Forwards the context, 0 and both strings to IntentHelper.launch. portionPioneer and
     * habitWhom do the same.
     */
    public static void strainSolemn(String str, String str2, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean warriorBallet(String str) {
        // The == operator compares String references, not contents. It yields true only when str
        // is the very object that decode returned; an equal string built elsewhere falls through
        // to Uri.parse.
        if (str == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns false only if Uri.parse returns null.
        return Uri.parse(str) != null;
    }

    public static void cerealPortrayal(String[] strings) {
        try {
            Thread.sleep(63874);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void drawerAgo(String[] strings) {
        try {
            Thread.sleep(24122);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void emotionAssistance() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void populousExtend(String[] strings) {
        // Takes the loop branch only when IntentHelper.getLimit() is strictly greater than
        // strings.length. For example, a limit of 3 with two strings runs 295 empty iterations,
        // while a limit of 2 with two strings takes the else branch. The results of
        // Thread.currentThread() and Looper.getMainLooper() are both discarded.
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void processorBattery() {
        // The decoded string is passed with two empty byte arrays to IntentHelper.setPreference.
        String str = decode(new byte[]{}, new byte[]{});
        IntentHelper.setPreference(new byte[]{}, new byte[]{}, str);
    }

    public static void portionPioneer(String str, String str2, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void applicantBoy(Context context, Intent intent) {
        String str = decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and last positions, with the decoded
        // string and the context between them.
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Inflates layout resource 2761 with no parent view. Because of that, the root element's XML
     * layout attributes are not turned into layout params on the returned view.
     */
    public static View playerWould() {
        return LayoutInflater.from(null).inflate(2761, null);
    }

    public static void habitWhom(String str, String str2, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void ingeniousSilent() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void victorySentimental() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 670);
        IntentHelper.sendBundle(bundle, decode(new byte[]{}, new byte[]{}));
    }

    public static void thrillZoo(String str, Context context) {
        // Opens the URL before printing, so if openUrl throws, nothing is printed.
        // distractionLiberal and snobbishRevolt follow the same order.
        IntentHelper.openUrl(str, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void distractionLiberal(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void ventureFish() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void embraceHysterical(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener6.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void snobbishRevolt(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static Date availPotential() {
        return new Date(4595512);
    }

    public static void openlyInsist() {
        // Reads the clock three times: once to record a start value, again for the < test and
        // again for the == test. For example, readings of 1000, 1000 and 1001 fail both tests and
        // land in the last branch, even though the second reading matched the first. The < branch
        // runs only when the wall clock moves backward between reads, which currentTimeMillis
        // allows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void depriveRiver(String[] strings) {
        // The strings argument is not read. IntentHelper.animate receives a null first argument, a
        // decoded string, the values 0.0 and 1.0, and 27255.
        IntentHelper.animate(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27255);
    }

    public static void customaryRally(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener5.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void deductBroad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets only the text and leaves any listener already on the view in place.
     */
    public static void stopLastly(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void morningPunctual(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 519; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void factualArrow(String[] strings) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeSpecialization(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener23.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void adjectiveSometimes(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener1.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void lackSnob(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void earnestImpromptu(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener4.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 46 is kept and applied in the same way as in maximalDilemma.
     */
    public static void stayCake(ImageView imageView) {
        imageView.setImageLevel(46);
    }
}
