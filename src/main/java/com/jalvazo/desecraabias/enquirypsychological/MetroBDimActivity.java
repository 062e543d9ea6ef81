/*
 * An Android screen that shows the R.layout.pkuu layout when created, reports each new intent to
 * the Sensors Analytics push auto-track helper, and opens IncidentSGangsterActivity through
 * cosmicSupreme. Most of the other methods are static and hold no state: they pass their
 * arguments, together with strings from StringDecoder2.valueMystery, to IntentHelper, to standard
 * Android views and intents, or to System.out. The only shared value is the constant defaultCode.
 * No order of calls is needed, because no method depends on another one having run first.
 */
package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListeners;
import unnamed.StringDecoder2;

public class MetroBDimActivity extends Activity {

    /**
     * Fixed at 0. It is the index of the first element of args, the int passed to
     * IntentHelper.launchTarget and appendText, and the Toast duration, where 0 equals
     * Toast.LENGTH_SHORT.
     */
    final public static int defaultCode=0;

    /**
     * Hands decode4 and the context to IntentHelper.logEvent, then prints whatever valueMystery
     * returns. citizenDam, artistCommute, dareInsurance and ideologicalVaccinate have the same
     * body.
     */
    public static void accordPianist(String decode4, Context context) {

        IntentHelper.logEvent(decode4, context);
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }
    /**
     * Passes defaultCode (0) and both strings on to IntentHelper.launchTarget. offenseEveryone and
     * pamphletWarrant are identical.
     */
    public static void articleRacial(String decode3, String decode4, Context context) {

        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, defaultCode, decode3, decode4);
    }

    public static void artistCommute(String decode4, Context context) {

        IntentHelper.logEvent(decode4, context);
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    /**
     * Cannot return normally: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The valueMystery string is
     * the message of the cause. naivetyLovely does the same.
     */
    public static void bassBarracks() {

        try {

            throw new Exception(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Reads args[0], so a null array throws NullPointerException and an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper runs. A null first element is appended as
     * the text "null". For example, {"a","b"} hands a builder holding "a" to appendText.
     */
    public static void bluffStarvation(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }

    /**
     * Blocks the calling thread for 46,284 ms, about 46 seconds. If the sleep is interrupted, the
     * handler only fetches the main Looper and discards it, and the interrupt status stays cleared
     * because sleep cleared it when it threw.
     */
    public static void castleMoody(String[] args) {

        try {
            Thread.sleep(46284L);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }
    public static void citizenDam(String decode4, Context context) {

        IntentHelper.logEvent(decode4, context);
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void compressionWet(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }

    public static void controlBizarre(String[] args) {

        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the raw resource id 8461 with a null root. The inflated view is therefore returned
     * by itself, not attached to any parent, and has no layout params from one. edibleTan and
     * militaryCigarette work the same way with other ids.
     */
    public static View corpsCitation() {

        View contentView = LayoutInflater.from(null).inflate(8461,null);

        return contentView;
    }

    public static void credentialPrestigious(String[] args) {

        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text with the valueMystery string. A null decode5 throws
     * NullPointerException.
     */
    public static void cyclistMile(TextView decode5) {

        decode5.setText(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void dareInsurance(String decode4, Context context) {

        IntentHelper.logEvent(decode4, context);
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    /**
     * The Looper returned here is discarded, so only the print has an effect.
     */
    public static void daylightPending() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes intent to IntentHelper.startActivityFor twice, once in the third and once in the last
     * position, with the valueMystery string between them.
     */
    public static void disappearanceYourselves(Context context, Intent intent) {

        String cur = StringDecoder2.valueMystery(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, intent, cur, context, intent);
    }

    /**
     * Compares a fresh clock reading with y. The first branch runs only if the system clock
     * stepped backwards, and the second if both readings fall in the same millisecond. For
     * example, with y = 1000, a reading of 1000 picks the middle branch and 1001 picks the last
     * one.
     */
    public static void diseaseCommonplace() {

        long y = System.currentTimeMillis();


        if (System.currentTimeMillis() < y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        }
    }

    public static void disruptionApparently(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }

    public static View edibleTan() {

        View contentView = LayoutInflater.from(null).inflate(8024,null);

        return contentView;
    }

    public static void electricityTrigger(TextView decode5) {

        decode5.setText(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void endeavourGise() {

        long y = System.currentTimeMillis();


        if (System.currentTimeMillis() < y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        }
    }

    public static void evenlyCorrection() {

        long y = System.currentTimeMillis();


        if (System.currentTimeMillis() < y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        }
    }

    public static void exclusionBody(Context context, Intent intent) {

        String cur = StringDecoder2.valueMystery(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, intent, cur, context, intent);
    }

    public static void favourExertion() {

        long y = System.currentTimeMillis();


        if (System.currentTimeMillis() < y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        }
    }

    public static void featherNaughty() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a new Date on each call from a fixed count of milliseconds after the epoch, so a
     * caller that changes the returned Date affects no other caller.
     */
    public static Date foxBay() {

        Date curDate = new Date(4149065L);

        return curDate;
    }

    /**
     * Compares IntentHelper.getCount() with the array length. For example, a count of 3 against
     * two args takes the first branch. The Thread.currentThread() result is discarded and the loop
     * body is empty, so neither branch changes any state. A null args throws NullPointerException.
     */
    public static void giseAdvocate(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 671; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void giseRunway() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }
    public static void grandchildrenLiterature(String[] args) {

        // Passes a null first argument, the valueMystery string, the float range 0.0 to 1.0 and
        // 24821L to IntentHelper.animateView.
        IntentHelper.animateView(null, StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 24821L);
    }
    public static void halfFlood(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 627; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 369 + 1 = 370 under a valueMystery key, then hands the bundle with a second
     * valueMystery string to IntentHelper.putBundle.
     */
    public static void heavyScientist() {

        Bundle b = new Bundle();
        b.putInt(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), 369 +1);

        IntentHelper.putBundle(b, StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));

    }
    public static void hobbyTreaty(Context context, Intent intent) {

        String cur = StringDecoder2.valueMystery(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, intent, cur, context, intent);
    }
    public static void ideologicalVaccinate(String decode4, Context context) {

        IntentHelper.logEvent(decode4, context);
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void illustrativeDislike(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }

    /**
     * Sets the drawable level to 73 + 14 = 87. A level-aware drawable, such as a
     * LevelListDrawable, chooses what to show from this value.
     */
    public static void insistenceDegradation(ImageView iv) {

        iv.setImageLevel(73+14);

    }
    public static Date leadProjector() {

        Date curDate = new Date(9358600L);

        return curDate;
    }

    public static View militaryCigarette() {

        View contentView = LayoutInflater.from(null).inflate(1658,null);

        return contentView;
    }

    /**
     * Same pattern as castleMoody, but sleeps 85,769 ms.
     */
    public static void missionButter(String[] args) {

        try {
            Thread.sleep(85769L);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void mountingMurderous(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }
    public static void municipalityPeanut(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 482; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Instance method, since startActivity needs this Activity as the context for the explicit
     * intent.
     */
    public void cosmicSupreme() {
        startActivity(new Intent(this, IncidentSGangsterActivity.class));
    }

    public static void naivetyLovely() {

        try {

            throw new Exception(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void nurtureDeliver(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }

    /**
     * super.onCreate must come first, because Activity throws SuperNotCalledException if an
     * override skips it. setContentView then inflates pkuu into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkuu);
    }

    public static void offenseEveryone(String decode3, String decode4, Context context) {

        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, defaultCode, decode3, decode4);
    }

    public static void pamphletWarrant(String decode3, String decode4, Context context) {

        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, defaultCode, decode3, decode4);
    }

    public static void planetarySecond(Context context, Intent intent) {

        String cur = StringDecoder2.valueMystery(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, intent, cur, context, intent);
    }

    public static void prepareBright() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void promotionOrient(TextView decode5) {

        decode5.setText(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void pupilRespectful(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roboticTomato() {

        long y = System.currentTimeMillis();


        if (System.currentTimeMillis() < y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == y) {

            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruinPull(String[] args) {

        IntentHelper.animateView(null, StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 65060L);
    }
    public static Date seventySuicide() {

        Date curDate = new Date(3323888L);

        return curDate;
    }

    /**
     * The loop body is empty, so the 973 iterations have no effect.
     */
    public static void shedNarrator() {
        for (int i = 0; i < 973; i++) {
        }
    }

    /**
     * Mutates the caller's intent: it sets the action and adds an int extra of 125 + 105 = 230. It
     * then shows a toast with duration 0, which is the short length.
     */
    public static void soldierConvince(Intent intent) {

        intent.setAction(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), 125+105);
        Toast.makeText(null, StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), defaultCode).show();
    }

    /**
     * The listener from ClickListeners is attached before the text is set. Repeated calls replace
     * the listener rather than adding another.
     */
    public static void somethingAftermath(TextView decode5) {

        decode5.setOnClickListener(ClickListeners.listener);
        decode5.setText(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void squadGlider(TextView decode5) {

        decode5.setText(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
    }

    public static void suggestionDrown(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }

    /**
     * Reads a string from valueMystery and hands it to IntentHelper.saveValue.
     */
    public static void surgeryGrateful() {

        String v = StringDecoder2.valueMystery(new byte[]{}, new byte[]{});
        IntentHelper.saveValue(new byte[]{}, new byte[]{}, v);

    }

    public static void teenProductivity(String[] args) {

        StringBuilder ab = new StringBuilder().append(args[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ab, null, defaultCode);
    }
    public static void towerHeadmistress(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 668; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as soldierConvince, with an extra value of 843 + 13 = 856.
     */
    public static void transferenceShaver(Intent intent) {

        intent.setAction(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), 843+13);
        Toast.makeText(null, StringDecoder2.valueMystery(new byte[]{}, new byte[]{}), defaultCode).show();
    }
    public static Date veinTrek() {

        Date curDate = new Date(6295056L);

        return curDate;
    }

    /**
     * Runs when an intent reaches an instance that already exists. The intent goes to
     * PushAutoTrackHelper so push clicks can be tracked. getIntent() still returns the original
     * intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
