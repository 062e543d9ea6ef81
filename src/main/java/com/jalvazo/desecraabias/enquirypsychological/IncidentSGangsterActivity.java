/*
 * An Android activity that shows the R.layout.pkwu layout when created and passes each new intent
 * to the Sensors Analytics push tracker, plus a large set of static helpers that keep no state.
 * Most helpers hand decoded strings, empty byte arrays and the caller's arguments to IntentHelper,
 * or apply fixed text, click listeners and image levels to views they are given. Others build
 * Bundles, return fixed Dates, sleep, or print. The only instance method besides the lifecycle
 * overrides opens BoilTMeltActivity with an explicit intent.
 */
package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.StringDecoder2;

public class IncidentSGangsterActivity extends Activity {

    /**
     * Because it is set in a static block rather than inline, this is not a compile-time constant,
     * so other classes read the field at run time instead of copying 0 into their own code.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Passes the context and both strings to IntentHelper.launchWithContext with two empty byte
     * arrays and a zero int; democratHappy and fleeAlliance make the same call.
     */
    public static void abuseColony(String s, String s1, Context context) {
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void accordAddict(String[] ss) {
        // Throws NullPointerException for a null array; with a count of 3 and an array of length 2
        // the first branch runs, while a count equal to the length takes the else branch.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 58; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allergyTrue(TextView view) {
        // The shared ClickHandlerTwo.INSTANCE is set before the text; like any View change, this
        // must run on the main thread.
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alloySmoky(ImageView view) {
        // Image levels select a drawable within a level-aware drawable such as a
        // LevelListDrawable; the other setters here use 62, 18, 42, 36 and 11.
        view.setImageLevel(30);
    }

    public static void appallAdd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the tests use separate readings: with a first
        // reading of 1000, a second of 1000 fails the less-than test, and a third of 1001 fails
        // the equality test and reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date argumentGise() {
        // Each call returns a new, mutable Date, so a caller that changes it does not affect later
        // results; hurtGrief, invalidDiverse and learnedCotton work the same way with their own
        // constants.
        return new Date(5342893L);
    }

    public static void backyardSwamp(String[] ss) {
        // Only the first element is read; a null or empty array throws before IntentHelper is
        // reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void barrierThousand() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is produced first and then handed to IntentHelper.process with two
        // empty byte arrays.
        IntentHelper.process(new byte[]{}, new byte[]{}, s);
    }

    public static View carrierThirsty() {
        // Inflating with a null root returns the new view unattached, and no parent layout params
        // are applied to it.
        return LayoutInflater.from(null).inflate(6171, null);
    }

    public static void communistFinance(String[] ss) {
        // The target is null and the values run from 0 to 1. disapproveEnergy, profitFrequent and
        // rebellionTidy make the same call and differ only in the final long.
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                66052L);
    }

    public static void concernedCombative() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deceiveAccumulate(String[] ss) {
        try {
            // Blocks the calling thread for 38862 ms, about 39 seconds; an interrupt is caught by
            // the general handler, so the method returns early instead of throwing.
            Thread.sleep(38862L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View deletionRemain() {
        return LayoutInflater.from(null).inflate(5178, null);
    }

    public static void democratHappy(String s, String s1, Context context) {
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void dialogueNoun(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded string and once after the
        // context; kneeVeto and marchAuditorium repeat this call.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void disapproveEnergy(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                22817L);
    }

    public static void eminentStretch(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endlessDevice(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void equivalentBillionaire() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, s);
    }

    public static void erosiveTidal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionAssault(ImageView view) {
        view.setImageLevel(62);
    }

    public static void exerciseMonkey(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fatherlyTeen() {
        Bundle bundle = new Bundle();
        // The Bundle holds one int, 565, under a decoded key, and is sent with a second decoded
        // string; websiteArticle does the same with 514.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 565);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fleeAlliance(String s, String s1, Context context) {
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date hurtGrief() {
        return new Date(3047854L);
    }

    public static void immediateMovement(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void increasePsychology() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, s);
    }

    public static void inquiryIrony(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date invalidDiverse() {
        return new Date(345446L);
    }

    public static void kneeVeto(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static Date learnedCotton() {
        return new Date(1468054L);
    }

    public static void libraryYoung(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void linenClimatic() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception carrying the
            // decoded message, so callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void marchAuditorium(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void marketAsylum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean minuteOriental(String s) {
        // The == test compares references, not contents, so it is true only when s is the very
        // instance decode returns.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so in
        // practice this branch yields true for every non-null s.
        return Uri.parse(s) != null;
    }

    public static void nobodySulphur(ImageView view) {
        view.setImageLevel(18);
    }

    public static void particleLot(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pedalAlive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void profitFrequent(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 89298L);
    }

    public static void proofreadCool(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 667; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rebellionTidy(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                80605L);
    }

    public static void regardlessMillimeter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoreSportsman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void silenceAll(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void similarSecurity(ImageView view) {
        view.setImageLevel(42);
    }

    public static void speakerSexual(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void spreadColourful(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stammerBleach() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void startleThirst(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stigmaBike(ImageView view) {
        view.setImageLevel(36);
    }

    public static void strengthAsylum(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tendencyDesertion(ImageView view) {
        view.setImageLevel(11);
    }

    public static void vanityCreamy(String[] ss) {
        try {
            // Same pattern as deceiveAccumulate, with a 32050 ms sleep.
            Thread.sleep(32050L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void viewOrientation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearinessObese(String s, Context context) {
        // IntentHelper.processWithContext runs before the print; if it throws, nothing is printed.
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void websiteArticle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 514);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void withoutProjector() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrinkleWaiver() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, s);
    }

    public void neatJealous() {
        // Needs an attached activity, because the explicit intent takes this activity as its
        // context.
        startActivity(new Intent(this, BoilTMeltActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, which the framework requires before the
        // activity's window is used.
        setContentView(R.layout.pkwu);
    }

    public static void compoundDarken() {
        // Runs 611 iterations with an empty body and returns nothing.
        for (int i = 0; i < 611; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The override does not call setIntent, so getIntent still returns the intent that first
        // started the activity; the tracker receives the new one after the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
