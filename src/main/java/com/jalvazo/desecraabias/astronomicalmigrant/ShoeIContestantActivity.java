/*
 * Shows one layout when the activity is created and, when a new intent arrives, hands it to the
 * SensorsData push tracking helper. Every other method is static and touches no activity state:
 * most forward decoded strings, fixed numbers and the caller's views, intents or contexts to
 * IntentHelper, set drawable levels, or compare IntentHelper.getCount() with an array length. The
 * only field is the constant defaultCode, so the helpers share no mutable state and need no call
 * order. Besides onCreate and onNewIntent, aspectCautious is the only instance method.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickActionTwo4;
import unnamed.StringDecoder2;
import unnamed.ShoeContestantHideClickListener;
import unnamed.ShoeIContestantHideClickListener;

public class ShoeIContestantActivity extends Activity {

    /**
     * The comparison is strict. For example, a count of 3 with a two-element array takes the loop
     * branch, while a count of 2 takes the else branch. Neither branch stores or returns anything,
     * so any effect comes from getCount itself. The sibling methods below differ only in their
     * loop bound.
     */
    public static void sisterWide(String[] candidate) {
        if (IntentHelper.getCount() > candidate.length) {
            Thread.currentThread();
            for (int i = 0; i < 160; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The intent object fills two argument slots of sendBroadcastAction, next to the decoded
     * string and the context.
     */
    public static void prayerCreep(Context context, Intent outputIntent) {
        String formatBoundary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, outputIntent, formatBoundary, context, outputIntent);
    }

    /**
     * The layout is inflated with no parent view, so the returned root is attached to no hierarchy
     * and has no layout params from a parent. The view is built from resource id 9807.
     */
    public static View overdueBase() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View contentView = inflater.inflate(9807, null);
        return contentView;
    }

    /**
     * Level-list and similar drawables use this level to pick what they draw, so the result
     * depends on the drawable already set on the view.
     */
    public static void queueMonthly(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void seniorityDeceit(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void veinBonus(String[] is) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date fixed at 2,683,591 ms after the epoch, so a caller that mutates
     * it does not change later results.
     */
    public static Date compareSame() {
        Date date = new Date(2683591L);
        return date;
    }

    public static void mechanizationAuthority(String[] is) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stirClash(String[] is) {
        if (IntentHelper.getCount() > is.length) {
            Thread.currentThread();
            for (int i = 0; i < 778; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void multipleNetworking(String[] is) {
        if (IntentHelper.getCount() > is.length) {
            Thread.currentThread();
            for (int i = 0; i < 11; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void furthermoreRelative(String[] is) {
        if (IntentHelper.getCount() > is.length) {
            Thread.currentThread();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mobilizeMotivate(String[] is) {
        if (IntentHelper.getCount() > is.length) {
            Thread.currentThread();
            for (int i = 0; i < 912; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void empiricalErupt(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    /**
     * The action and the int extra 727 are set on the caller's intent in place, and the toast text
     * is decoded separately from the extra's key.
     */
    public static void compulsoryDevastation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 727);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before returning, and calling it before setContentView
        // lets the window exist when the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vk6u);

    }

    public static boolean fateSlump(String para) {
        // The test uses reference equality, so it is true only when para is the very String object
        // the decoder returned, not merely an equal string. Otherwise the method falls through to
        // parsing.
        if (para == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse does not return null for a string argument, so the method returns true
        // whenever it returns at all.
        Uri uri = Uri.parse(para);
        return uri != null;
    }

    public static boolean tennisHeiress(String para) {
        if (para == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(para);
        return uri != null;
    }

    public static boolean speculativeCongratulate(String para) {
        if (para == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(para);
        return uri != null;
    }

    public static View misleadingDenotation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View contentView = inflater.inflate(7527, null);
        return contentView;
    }

    public static View trickleThroughout() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View contentView = inflater.inflate(9109, null);
        return contentView;
    }

    /**
     * The bundle is local, so IntentHelper.putBundle is the only holder of the value 621 after
     * this method returns.
     */
    public static void stagnationHardly() {
        int codeHighLow = 621;

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), codeHighLow);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void camelConvergence(String[] os) {
        // Reading os[0] means an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper runs. A null element is appended as the text "null".
        StringBuilder mainStringBuilder = new StringBuilder().append(os[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, mainStringBuilder, null, 0);
    }

    public static void appeasementLanding(String link, Context context) {
        // If openLink throws, the println below is skipped.
        IntentHelper.openLink(link, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictionLinguistics(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 773);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void blameReluctance(String message, String title, Context context) {
        // The message and title keep their parameter order, and they are passed with a fixed 0
        // after the context.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, message, title);
    }

    public static void dissidentTeen(TextView dewShield) {
        // A view holds one click listener, so this replaces any earlier one with the shared
        // ClickActionTwo4 instance before the text is set.
        dewShield.setOnClickListener(ClickActionTwo4.INSTANCE);
        dewShield.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpPortrait(TextView dewShield) {
        // Same steps as dissidentTeen, but with the ShoeContestantHideClickListener singleton as
        // the listener.
        dewShield.setOnClickListener(ShoeContestantHideClickListener.INSTANCE);
        dewShield.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bakeSystematically(TextView textView) {
        textView.setOnClickListener(ShoeIContestantHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whoseGenre(String os, String title, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, os, title);
    }

    public static void wirelessGeography(String question, String head, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, question, head);
    }

    public static void compensatePlantation(String question, String head, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, question, head);
    }

    public static void prerequisiteAnniversary(String[] os) {
        if (IntentHelper.getCount() > os.length) {
            Thread.currentThread();
            for (int i = 0; i < 70; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void substantialCyberspace(String[] os) {
        if (IntentHelper.getCount() > os.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suspectInclusive(String[] os) {
        try {
            // This blocks the calling thread for 87,041 ms, about 87 seconds. An interrupt ends
            // the wait early and lands in the catch, which fetches the main looper and returns
            // normally.
            Thread.sleep(87041L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void questHonourable(String[] os) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optEnvy(String[] os) {
        // A null target, a decoded property name, a 0-to-1 float range and a 79,332 ms duration go
        // to IntentHelper.animateFloat. The three siblings below change only the duration.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 79332L);
    }

    public static void durabilityExcel(String[] os) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 20197L);
    }

    public static void dreadCompassion(String[] os) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 41172L);
    }

    public static void antennaWelfare(String[] os) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 92304L);
    }

    public static void sympathyResign() {
        int codeHighLow = 192;

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), codeHighLow);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void youAgreement(String[] os) {
        StringBuilder mainStringBuilder = new StringBuilder().append(os[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, mainStringBuilder, null, 0);
    }

    public static void explorationRemind(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * always throws, and callers need no throws clause. The decoded message sits in the cause.
     */
    public static void appetiteShit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boringCrowded() {
        // Each test below reads the clock again, so the two comparisons can see different times.
        // For example, with a start of 1000, a first read of 1000 is not less, and a second read
        // of 1001 is not equal, so the last branch prints. The first branch needs the wall clock
        // to move backwards.
        long startRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRun) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startRun) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void anonymousViolate() {
        long startRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRun) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startRun) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date entrepreneurialReassure() {
        // This returns a new Date each call, fixed at 1,397,715 ms after the epoch.
        Date fruitfulParameter = new Date(1397715L);
        return fruitfulParameter;
    }

    public static void giseSimplicity(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void continualImprisonment(ImageView queueMonthly) {
        queueMonthly.setImageLevel(99);
    }

    public static void gangsterChemist(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void fringeCondemnation() {
        String query = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text goes to IntentHelper.logMessage together with two byte arrays.
        // shiverCoup and photographConsent below repeat these same steps.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, query);
    }

    public void aspectCautious() {
        // Using the activity itself as the context means the new InvertXExtentActivity joins this
        // activity's task without needing FLAG_ACTIVITY_NEW_TASK.
        Context leverage = this;
        Intent mixedness = new Intent(leverage, InvertXExtentActivity.class);
        startActivity(mixedness);
    }

    public static void shiverCoup() {
        String query = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, query);
    }

    public static void photographConsent() {
        String query = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, query);
    }

    public static void orphanageInfinity(String[] os) {
        StringBuilder mainStringBuilder = new StringBuilder().append(os[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, mainStringBuilder, null, 0);
    }

    public static void trayBullet() {
        // This always throws, in the same way as appetiteShit.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void transplantationOverride(String[] os) {
        if (IntentHelper.getCount() > os.length) {
            Thread.currentThread();
            for (int i = 0; i < 344; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greySuch(TextView latency) {
        // The text is replaced outright. No listener is set here, unlike in dissidentTeen.
        latency.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dineCommunicate() {
        // The loop body is empty, so the method only counts to 152. equationDesert and
        // musicalCompel differ only in their bound.
        for (int i = 0; i < 152; i++) {
        }
    }

    public static void equationDesert() {
        for (int i = 0; i < 867; i++) {
        }
    }

    public static void musicalCompel() {
        for (int i = 0; i < 543; i++) {
        }
    }

    public static void dewShield(TextView dewShield) {
        dewShield.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As a compile-time constant, 0 is inlined into any code that reads it.
     */
    public static final int defaultCode = 0;

    public static void receptionNicety() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the tracking call. Since setIntent is not called here,
        // getIntent still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
