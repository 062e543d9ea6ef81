/*
 * An activity that shows the layout R.layout.rznexq when created, passes each newly delivered
 * intent to the Sensors Analytics push auto-track helper, and can open WebcastNCapabilityActivity
 * through zeroDwell. Its many static helpers keep no state of their own. They hand decoded
 * strings, views, intents and caller arguments on to IntentHelper, StringDecoder2 and standard
 * Android view, Bundle and Toast calls. The only shared value is zeroValue, which the static
 * initializer sets once before any static method can run.
 */
package com.jalvazo.desecraabias.whisperidiom;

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
import unnamed.ViewClickHolder;
import unnamed.ViewClickHolder2;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and zeroDwell use the activity instance; every other method is static
 * and can be called without one.
 */
public class BridgePLeafletActivity extends Activity {
    /**
     * Set in the static block rather than at its declaration, so it is not a compile-time
     * constant. It serves as a loop start, as the Toast duration (0 equals Toast.LENGTH_SHORT) and
     * as an int argument to IntentHelper.
     */
    public static final int zeroValue;

    /**
     * Compares IntentHelper.currentCount() with arr.length, so arr must be non-null. For example,
     * a count of 3 with a two-element array takes the early return. A count of 2 falls through to
     * getMainLooper, whose result is discarded.
     */
    public static void admissionVitamin(String[] arr) {
        if (IntentHelper.currentCount() > arr.length) {
            Thread.currentThread();
            for (int j = zeroValue; j < 625; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void metaphoricalSecondary(Context ctx, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the decoded string
        // and the caller's context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decode, ctx, intent);
    }

    public static void presentCommunication(String[] guard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vagueEpoch(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bugPartial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same count-versus-length test as admissionVitamin, so the same non-null requirement
     * on arr applies.
     */
    public static void overallSettle(String[] arr) {
        if (IntentHelper.currentCount() > arr.length) {
            Thread.currentThread();
            for (int j = zeroValue; j < 816; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Decodes a string and passes it to IntentHelper.trackPage; nothing is returned to the caller.
     */
    public static void actPassport() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackPage(new byte[]{}, new byte[]{}, decode);
    }

    public static void firmExtreme() {
        for (int j = zeroValue; j < 245; j++) {
        }
    }

    /**
     * Builds a new Date on each call, so a caller that mutates the result does not affect later
     * calls.
     */
    public static Date geneticallyDisclosure() {
        return new Date(2787465L);
    }

    /**
     * Passes phoneNumber, msg and ctx to IntentHelper.sendMessage unchanged, with zeroValue as the
     * int argument.
     */
    public static void counterpartCalculate(String phoneNumber, String msg, Context ctx) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, ctx, zeroValue, phoneNumber, msg);
    }

    public static void depthSentence(String[] args) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decode);
    }

    public static void bailCatholic(String[] args) {
        // Reads args[0], so args needs at least one element or an ArrayIndexOutOfBoundsException
        // is thrown. A null element is appended as the text "null".
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, zeroValue);
    }

    public static void approvalFun(TextView view) {
        // Attaches whatever listener ViewClickHolder2.clickListener holds at call time, so every
        // view given to this method shares that one instance.
        view.setOnClickListener(ViewClickHolder2.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void despatchEvade(TextView view) {
        // Same pattern as approvalFun, but takes its listener from ViewClickHolder.
        view.setOnClickListener(ViewClickHolder.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hollowGrammar() {
        for (int j = zeroValue; j < 921; j++) {
        }
    }

    public static void sayingDuty(String[] guard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonousCub(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, zeroValue);
    }

    public static void frankTruthful() {
        // The Bundle is created locally and handed straight to attachBundle; the only entry in it
        // is the decoded key mapped to 690.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectBrink(String[] guard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swearMarital(String[] arr) {
        try {
            // Blocks the calling thread for 17150 ms. If the thread is interrupted, the catch
            // calls getMainLooper and the method returns, and the thread's interrupt flag stays
            // cleared.
            Thread.sleep(17150L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mortalEnergetically(Context ctx, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decode, ctx, intent);
    }

    public static void itemSecure(String vidId, Context ctx) {
        // The notify call runs before the print, so the print happens only if notifyContext
        // returns normally.
        IntentHelper.notifyContext(vidId, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentumFundamental(String vidId, Context ctx) {
        IntentHelper.notifyContext(vidId, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void updateAdmiration(Context ctx, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decode, ctx, intent);
    }

    public static void dioxideEmbrace(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hasteOmission(Context ctx, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decode, ctx, intent);
    }

    /**
     * Same forwarding as counterpartCalculate, with vidId and voucher in the two string positions.
     */
    public static void nomineeGangster(String vidId, String voucher, Context ctx) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, ctx, zeroValue, vidId, voucher);
    }

    public static void digestionTour(String[] arr) {
        try {
            // Same sleep-and-catch pattern as swearMarital, with a 69017 ms wait.
            Thread.sleep(69017L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shieldJargon(String[] args) {
        // Passes a two-value float array running from 0.0 to 1.0 and the long 36465 to
        // IntentHelper.startAnimation.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36465L);
    }

    public static void resultantPiracy(String[] arr) {
        try {
            // Same sleep-and-catch pattern as swearMarital, with a 22004 ms wait.
            Thread.sleep(22004L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View retrieveVisit() {
        return LayoutInflater.from(null).inflate(4178, null);
    }

    public static void skipProminence() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackPage(new byte[]{}, new byte[]{}, decode);
    }

    public static void organizationFoggy(String[] guard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void programmeGeographically(String[] guard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 1001 before the
     * toast is shown, so the caller sees these changes after the method returns.
     */
    public static void sayingReport(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1001);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void absurditySpecialization(ImageView view) {
        // setImageLevel selects which level range of a level-aware drawable, such as a
        // LevelListDrawable, is shown; a drawable that ignores levels shows no change.
        view.setImageLevel(76);
    }

    public static Date gangsterIncentive() {
        return new Date(3731876L);
    }

    public static void babyRevolutionary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same count-versus-length test as admissionVitamin, so arr must again be non-null.
     */
    public static void monkeyFederation(String[] arr) {
        if (IntentHelper.currentCount() > arr.length) {
            Thread.currentThread();
            for (int j = zeroValue; j < 111; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void inaugurateRenown() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void directionPot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the reference comparison matches or when Uri.parse yields a non-null Uri,
     * and false otherwise.
     */
    public static boolean provocationEmotion(String presetId) {
        if (presetId == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(presetId);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static void carbonOperate() {
        Bundle bundle = new Bundle();
        // Mirrors frankTruthful but stores 260 under the decoded key.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 260);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shynessDepend(String vidId, String voucher, Context ctx) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, ctx, zeroValue, vidId, voucher);
    }

    public static void gorgeMill(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same level-setting call as absurditySpecialization, with level 52.
     */
    public static void swallowCoach(ImageView view) {
        view.setImageLevel(52);
    }

    public static void wareInvest() {
        for (int j = zeroValue; j < 42; j++) {
        }
    }

    public static View tumourRepression() {
        return LayoutInflater.from(null).inflate(7723, null);
    }

    public static void southeasternTail() {
        for (int j = zeroValue; j < 867; j++) {
        }
    }

    public static void headmistressLeadership(String[] guard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theftTall(String[] args) {
        // Same args[0] requirement as bailCatholic, and the builder is passed with a null argument
        // and zeroValue.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, zeroValue);
    }

    public static View cashManufacture() {
        return LayoutInflater.from(null).inflate(6091, null);
    }

    public static void clothingIdly(Context ctx, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decode, ctx, intent);
    }

    public static void principleEase() {
        for (int j = zeroValue; j < 602; j++) {
        }
    }

    public static void subsequentStrap() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackPage(new byte[]{}, new byte[]{}, decode);
    }

    public static void subjectUndertake(String[] arr) {
        try {
            // Same sleep-and-catch pattern as swearMarital, with a 40214 ms wait.
            Thread.sleep(40214L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void awayFringe(Context ctx, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decode, ctx, intent);
    }

    public static void organismOverseas() {
        try {
            // Always ends in a RuntimeException. The decoded message is on the wrapped cause, so
            // callers read it through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void zeroDwell() {
        // Uses this activity as the Context of an explicit intent, so it must be called on a live,
        // attached instance.
        startActivity(new Intent(this, WebcastNCapabilityActivity.class));
    }

    public static void educateDread(String vidId, Context ctx) {
        IntentHelper.notifyContext(vidId, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peculiarFluctuate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Mirrors sayingReport with an extra value of 415.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 415);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics SDK sees intents delivered to an instance that is
        // already running. setIntent is not called, so getIntent() keeps returning the intent the
        // activity was first started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, which the platform requires before the window
        // content is set.
        setContentView(R.layout.rznexq);
    }

    static {
        // Runs once when the class is initialized, before any static method body executes, so
        // every reader of zeroValue sees 0.
        zeroValue = 0;
    }
}
