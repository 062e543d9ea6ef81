/*
 * Hosts an Android screen that shows the layout R.layout.oe2e when created, passes intents that
 * reuse the running instance to the push auto-track helper, and can open AmateurHDynastyActivity.
 * Nearly all other members are static helpers that touch no activity state, so a caller can use
 * them without an instance. They act only on what they are given: they attach shared listener
 * instances and text to TextViews, set drawable levels on ImageViews, test strings with Uri.parse,
 * or pack values into Bundles, Intents and byte arrays for IntentHelper. No mutable state is
 * shared between them, and no call order is required.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.UtilizationClickListener;
import unnamed.FewClickListener;
import unnamed.DrasticClickListener;
import unnamed.TroopClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.AllegationClickListener;

/**
 * Activity whose only instance behaviour is in onCreate, onNewIntent and subwayPerception; every
 * other method is static and is given the views, strings or Context it works on.
 */
public class SentimentalIAbsorbActivity extends Activity {
    /**
     * Because the field is assigned in a static initializer rather than inline, it is not a
     * compile-time constant, so other classes read its value at runtime instead of copying 0 into
     * their own bytecode.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public static void aggregateGhost() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every TextView passed here gets the same shared UtilizationClickListener.INSTANCE object, so
     * that listener must not keep per-view state; the text is then replaced with the decoded
     * string.
     */
    public static void utilizationUgly(TextView textView) {
        textView.setOnClickListener(UtilizationClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View thirstyEcho() {
        return LayoutInflater.from(null).inflate(9507, null);
    }

    public static void secondCrystal(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the string and Context to IntentHelper.dispatch before printing; the caller supplies
     * the Context, so this works without an instance of this activity.
     */
    public static void grossWillpower(String ammunitionCampaign, Context mainActivity) {
        IntentHelper.dispatch(ammunitionCampaign, mainActivity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares String references, not contents, so it returns true early only when
     * the caller passes that same String object. Any other non-null string reaches Uri.parse,
     * which returns a non-null Uri for every non-null string, so the result is true; a null
     * argument makes Uri.parse throw NullPointerException.
     */
    public static boolean wallExpand(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    /**
     * Same test as wallExpand: true on the reference match, otherwise true for any non-null string
     * via Uri.parse.
     */
    public static boolean clearlyBrigade(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    /**
     * Builds a new Date on each call, 2,850,785 milliseconds after the epoch, so callers may
     * change the returned object without affecting later calls.
     */
    public static Date proverbialInsightful() {
        return new Date(2850785L);
    }

    public static boolean probablyToss(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    public static boolean defiantConfuse(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    public static boolean carMaid(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    /**
     * Reads the clock twice and picks a branch from the second reading: earlier than the first
     * only if the wall clock is set back between the reads, equal when both fall in the same
     * millisecond, and later otherwise. For example, a first reading of 1000 and a second of 1001
     * takes the last branch.
     */
    public static void beadExhaustion() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Packs the int 979 under one decoded key into a fresh Bundle and hands it to
     * IntentHelper.navigate with a second decoded string; shaveCloth and ozoneWool do the same
     * with 305 and 416.
     */
    public static void mechanizationInsert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 979);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaveCloth() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 305);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the caller's Context to IntentHelper.launchAction together with
     * two empty byte arrays and the int 0.
     */
    public static void ascribeAccumulative(String burglar, String ammunitionCampaign, Context mainActivity) {
        IntentHelper.launchAction(new byte[0], new byte[0], mainActivity, 0, burglar, ammunitionCampaign);
    }

    public static View migrateMarvel() {
        return LayoutInflater.from(null).inflate(4529, null);
    }

    public static View retailValve() {
        return LayoutInflater.from(null).inflate(2805, null);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause is that Exception, and callers need no throws clause.
     */
    public static void outlawTelescopic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gisePlay(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 7; with a LevelListDrawable this picks the item whose level range
     * contains 7, and drawables that ignore levels do not change.
     */
    public static void commentScan(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Level 65 on the same 0 to 10000 level scale used by commentScan, himMoist (55) and
     * motherPeople (12).
     */
    public static void compactSurveillance(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    /**
     * Same reference check and Uri.parse test as wallExpand, so any non-null string yields true.
     */
    public static boolean airCompelling(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Uses the shared TroopClickListener.INSTANCE, so every TextView passed here has the same
     * listener object.
     */
    public static void troopDegrade(TextView textView) {
        textView.setOnClickListener(TroopClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void catThan() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void biologistFilling() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eighthHonour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like grossWillpower: IntentHelper.dispatch runs first, then the decoded string is printed.
     */
    public static void tourImpress(String ammunitionCampaign, Context mainActivity) {
        IntentHelper.dispatch(ammunitionCampaign, mainActivity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two new empty byte arrays and a decoded string to IntentHelper.sendEvent;
     * issueConsistency makes the same call.
     */
    public static void wherebyStrip() {
        IntentHelper.sendEvent(new byte[0], new byte[0], StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void himMoist(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void paradeContraction() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public static void resignationRider() {
        for (int i = 0; i < 870; i++) {
        }
    }

    public static void greetingRegularity(String[] strArr) {
        // Passes a null first argument, a decoded string, the values 0.0f and 1.0f and the long
        // 59210 to IntentHelper.startAnimator; havenInstitution and chatConveyance differ only in
        // that long.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59210L);
    }

    public static void antennaArchitect() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * strArr must not be null, because its length is read. The branch depends on
     * IntentHelper.count(): with a count of 3 and an array of length 2 the first branch runs, and
     * with a count of 2 and length 2 the else branch runs.
     */
    public static void rejectDemocracy(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 256; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void themStudent() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same Intent object is passed twice, as the third and last arguments, together with the
     * Context and a decoded string.
     */
    public static void regionCriminal(Context applicationStatus, Intent bundle) {
        IntentHelper.handleIntent(new byte[0], new byte[0], bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}), applicationStatus, bundle);
    }

    public static void havenInstitution(String[] strArr) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96540L);
    }

    public static void lotteryEmigration() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only replaces the text; unlike the helpers above it leaves the view's click listener as it
     * was.
     */
    public static void circulationContinual(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneWool() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 416);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherPeople(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static void vesselImplement(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void essentialSubtraction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference check then Uri.parse, as in wallExpand; true for any non-null argument.
     */
    public static boolean biochemicalSeparation(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    public static void optimistTribe(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean judgeDistribute(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    /**
     * Blocks the calling thread for 75,517 ms, about 75.5 seconds; if the sleep is interrupted the
     * exception is swallowed and the method returns early without setting the thread's interrupt
     * flag again.
     */
    public static void mineClasp(String[] strArr) {
        try {
            Thread.sleep(75517L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static View continualRelaxation() {
        return LayoutInflater.from(null).inflate(3504, null);
    }

    /**
     * Same pattern as mineClasp with 19,004 ms, about 19 seconds.
     */
    public static void dissentSew(String[] strArr) {
        try {
            Thread.sleep(19004L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void issueConsistency() {
        IntentHelper.sendEvent(new byte[0], new byte[0], StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View frustratingConditional() {
        return LayoutInflater.from(null).inflate(3150, null);
    }

    public static void chatConveyance(String[] strArr) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57339L);
    }

    public static void townshipFence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // throws SuperNotCalledException; the saved state Bundle is passed straight through.
        super.onCreate(bundle);
        // Sets the layout after super.onCreate, so findViewById calls made later in the lifecycle
        // can find this layout's views.
        setContentView(R.layout.oe2e);
    }

    public static void livingExaggeration(String ammunitionCampaign, Context mainActivity) {
        IntentHelper.dispatch(ammunitionCampaign, mainActivity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tugGoose(String[] strArr) {
        // Same branch rule as rejectDemocracy: strArr must be non-null, and the first branch runs
        // only when IntentHelper.count() is larger than the array length.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 783; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context; the new
     * screen is started on top of this one in the same task.
     */
    public void subwayPerception() {
        startActivity(new Intent(this, AmateurHDynastyActivity.class));
    }

    public static void crateInclude(String ammunitionCampaign, Context mainActivity) {
        IntentHelper.dispatch(ammunitionCampaign, mainActivity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference check then Uri.parse, as in wallExpand.
     */
    public static boolean guitarLegislation(String ammunitionCampaign) {
        if (ammunitionCampaign == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ammunitionCampaign) != null;
    }

    /**
     * Uses the shared FewClickListener.INSTANCE, and then sets the decoded text.
     */
    public static void fewSensational(TextView textView) {
        textView.setOnClickListener(FewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handler runs first, then the same intent goes to the push auto-track
        // helper. This path is reached when an intent is delivered to an instance that already
        // exists instead of creating a new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses the shared DrasticClickListener.INSTANCE, so all views passed here share one listener
     * object.
     */
    public static void drasticMelodious(TextView textView) {
        textView.setOnClickListener(DrasticClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared AllegationClickListener.INSTANCE, and then sets the decoded text.
     */
    public static void allegationDegradation(TextView textView) {
        textView.setOnClickListener(AllegationClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
