/*
 * An activity whose lifecycle only sets a layout and passes each new intent to the analytics push
 * helper, alongside many static helpers that share no state with it or with each other. The
 * helpers repeat a few shapes: build a string with StringDecoder2.decode and hand it to
 * IntentHelper or print it, set text or a shared click listener on a view, return a fixed Date,
 * sleep, or run an empty loop. None of them is called from the lifecycle methods here, and none
 * touches instance fields, so they can run in any order. modeInventor is the one instance helper
 * and opens CorrelativeGObjectActivity from this activity.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.WritingAuditingClickListener;
import unnamed.OutThunderClickListener;
import unnamed.IntentHelper;
import unnamed.ShipEYesHideOnClickListener;
import unnamed.NetworkPloughClickListener;
import unnamed.StringDecoder2;
import unnamed.SpaceshipSaveClickListener;

public class ShipEYesActivity extends Activity {
    public static final int zeroValue = 0;

    /**
     * The five methods starting here have identical bodies: decode a string, then pass the same
     * intent twice together with the context to IntentHelper.dispatchIntent, so editing one leaves
     * the others unchanged.
     */
    public static void neighbourBaffle(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void advocacyNecklace(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void glareValidity(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void claimOlympics(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void torchDepart(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Always ends abnormally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public static void calculatorWard() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void wearinessTired() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decodes a message and hands it to IntentHelper.logMessage; numbBewilderment below does the
     * same.
     */
    public static void stoopAdvantageous() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void numbBewilderment() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void towerWarrant() {
        // The returned Looper is discarded, so only the println has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 31297 ms, about 31 seconds, which freezes the UI if run on the
     * main thread; an InterruptedException ends the wait early and is swallowed.
     */
    public static void humanGlow(String[] parameters) { try { Thread.sleep(31297L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Each condition reads the clock again, so the first branch runs only if the wall clock moved
     * backwards since the first reading, the second only if a third reading still equals it, and
     * otherwise the last; each branch just prints.
     */
    public static void rowMystery() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These five Dates are fixed millisecond offsets from the Unix epoch, e.g. 9952035 ms is about
     * 2.76 hours after it.
     */
    public static Date visualAnticipate() { return new Date(9952035L); }

    public static Date princeAnalogy() { return new Date(400204L); }

    public static Date exhaustSimilarity() { return new Date(3974342L); }

    public static Date anticipateRegistration() { return new Date(8151129L); }

    public static Date wellGracious() { return new Date(4760920L); }

    /**
     * Uses raw resource id 4806 rather than an R constant and no parent root, so the inflated view
     * gets no layout params from a parent.
     */
    public static View personalTale() {
        return LayoutInflater.from(null).inflate(4806, null);
    }

    public static void stoneCollapse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The println runs only if launchDeepLink returns without throwing.
     */
    public static void minorHorror(String url, Context context) { IntentHelper.launchDeepLink(url, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * The four notifyEvent wrappers pass eventName and data through unchanged with a constant 0
     * argument.
     */
    public static void terraceHumanity(String eventName, String data, Context context) { IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, eventName, data); }

    public static void fundDiploma(String eventName, String data, Context context) { IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, eventName, data); }

    public static void backupIncline(String eventName, String data, Context context) { IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, eventName, data); }

    public static void grazePunishment(String eventName, String data, Context context) { IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, eventName, data); }

    /**
     * == compares references, so the early true needs the very String object decode returned, not
     * an equal copy; otherwise Uri.parse, which parses lazily and doesn't reject malformed text,
     * decides, so this is no syntax check.
     */
    public static boolean diskPredator(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Overwrites the view's text with the decoded string; it must run on the UI thread like any
     * view update.
     */
    public static void persecutePopulation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convoyKin(String url, Context context) { IntentHelper.launchDeepLink(url, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static View argumentationCompensate() {
        return LayoutInflater.from(null).inflate(4259, null);
    }

    public static void worstNotable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void advancedBeef(String url, Context context) { IntentHelper.launchDeepLink(url, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same reference test and Uri.parse fallback as diskPredator; mediatorStress below repeats it.
     */
    public static boolean abuseIrritable(String url) { if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; } return Uri.parse(url) != null; }

    public static boolean mediatorStress(String url) { if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; } return Uri.parse(url) != null; }

    /**
     * Each of these five helpers attaches a shared singleton listener from its own class, so every
     * view wired by the same helper shares one listener object.
     */
    public static void spaceshipSave(TextView view) { view.setOnClickListener(SpaceshipSaveClickListener.instance); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void writingAuditing(TextView view) { view.setOnClickListener(WritingAuditingClickListener.instance); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void outThunder(TextView view) { view.setOnClickListener(OutThunderClickListener.instance); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void networkPlough(TextView view) { view.setOnClickListener(NetworkPloughClickListener.instance); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void deserveWrestle(TextView view) { view.setOnClickListener(ShipEYesHideOnClickListener.instance); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * Level 83 only changes what is shown if the current drawable reacts to levels, such as a
     * LevelListDrawable.
     */
    public static void enterDetective(ImageView view) { view.setImageLevel(83); }

    public static void besidesMistaken() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * Reads ignored.length, so a null array throws; e.g. a count of 3 against two entries runs 524
     * empty iterations, otherwise only the main looper is fetched, and neither path has a visible
     * effect.
     */
    public static void photographAcquisition(String[] ignored) { if (IntentHelper.getCount() > ignored.length) { Thread.currentThread(); for (int i = 0; i < 524; i++) { } } else { Looper.getMainLooper(); } }

    public static void despiteRash(String[] ignored) { if (IntentHelper.getCount() > ignored.length) { Thread.currentThread(); for (int i = 0; i < 414; i++) { } } else { Looper.getMainLooper(); } }

    public static void bidGiser(String[] ignored) { if (IntentHelper.getCount() > ignored.length) { Thread.currentThread(); for (int i = 0; i < 0x54; i++) { } } else { Looper.getMainLooper(); } }

    public static void facetRegister(String[] ignored) { if (IntentHelper.getCount() > ignored.length) { Thread.currentThread(); for (int i = 0; i < 0x2f; i++) { } } else { Looper.getMainLooper(); } }

    /**
     * Sleeps 84664 ms, about 85 seconds; butterRetaliate below sleeps 10304 ms.
     */
    public static void cylinderAddition(String[] ignored) { try { Thread.sleep(84664L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void butterRetaliate(String[] ignored) { try { Thread.sleep(10304L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * parts must be non-null with at least one entry or this throws; a null parts[0] is appended
     * as the text "null".
     */
    public static void communicateModerator(String[] parts) { StringBuilder builder = new StringBuilder().append(parts[0]); IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0); }

    public static void illiteracyExcel(String[] parts) { StringBuilder builder = new StringBuilder().append(parts[0]); IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0); }

    /**
     * Passes a null first argument, the decoded string, the values 0 and 1, and 9217 to
     * applyFloatValues.
     */
    public static void invaluableSentence(String[] ignored) { IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9217L); }

    /**
     * Same three-way clock comparison as rowMystery, each condition taking a fresh reading.
     */
    public static void hallShameless() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new Bundle is built on each call, so the int 0x56 (86) under the decoded key never carries
     * over between calls.
     */
    public static void aestheticJurisdiction() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x56); IntentHelper.trackBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void planetaryCommunism(TextView view) { view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 8; a duration
     * of 0 equals Toast.LENGTH_SHORT.
     */
    public static void practitionerPleasing(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 8); Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Same steps as practitionerPleasing but with extra value 0x85, which is 133.
     */
    public static void tearTriangular(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x85); Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Same as aestheticJurisdiction with the value 0x41, which is 65.
     */
    public static void visibleIncorporation() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x41); IntentHelper.trackBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void swellCardboard(String[] ignored) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void irrigateSolely(String[] ignored) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * Runs 0xdd, that is 221, iterations with an empty body and has no observable effect.
     */
    public static void entireChase() {
        for (int i = 0; i < 0xdd; i++) {
        }
    }

    public static void mindSomebody() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * 0x26c is 620 empty iterations.
     */
    public static void electricalDaily() {
        for (int i = 0; i < 0x26c; i++) {
        }
    }

    public static void midnightBoomer(String[] ignored) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    /**
     * The explicit intent names the target class and is started from this activity, so no intent
     * filter is involved.
     */
    public void modeInventor() { startActivity(new Intent(this, CorrelativeGObjectActivity.class)); }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is only set; no views are looked up or wired here.
        setContentView(R.layout.cp99);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), and setIntent is never called, so
        // getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
