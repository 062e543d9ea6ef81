/*
 * An Android activity that shows one layout in onCreate, reports each intent delivered through
 * onNewIntent to the Sensors Analytics push helper, and can start HindranceDGymnasiumActivity.
 * Most of the other members are static helpers that use no instance state: they turn byte-array
 * pairs into strings with StringDecoder2 and hand the results to IntentHelper, to Views and
 * Intents given by the caller, or to standard output. Some of the others sleep, spin empty loops
 * or build Date values. The only field is a constant.
 */
package com.jalvazo.desecraabias.protestmeans;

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
import unnamed.StringDecoder2;
import unnamed.OddsUMissionaryClickListener;
import unnamed.PromptClickListener2;

public class OddsUMissionaryActivity extends Activity {
    public static final int defaultFlag = 0;

    public static void adhereRecommendation(String[] whateverArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 76181 ms, about 76 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early without rethrowing.
     */
    public static void assaultAdventure(String[] whateverArgs) {
        try {
            Thread.sleep(76181);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Chooses a branch by comparing IntentHelper.level() with the argument count. For example, a
     * level of 3 with two arguments takes the first branch and returns after the loop. The array
     * must not be null, because its length is read.
     */
    public static void barometerChannel(String[] whateverArgs) {
        if (IntentHelper.level() > whateverArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The root is null, so the inflated view is not attached to a parent and gets no layout params
     * from one.
     */
    public static View bathroomBeard() {
        return LayoutInflater.from(null).inflate(5486, null);
    }

    public static void biologicalContemplate() {
        // The action string is decoded first because registerAction takes it as its last argument,
        // after its own pair of byte arrays.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, action);
    }

    public static void corporatePower() {
        // The bundle holds a single int, 277, under a decoded key. It is then handed to
        // attachBundle together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 277);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void damageTablet(String qr, Context c) {
        // The message is printed only after launchApp returns. If launchApp throws, nothing is
        // printed.
        IntentHelper.launchApp(qr, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void draftFlip(String qr, String qrType, Context c) {
        // Passes the caller's qr and qrType to openTarget unchanged, with 0 as the int argument.
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, c, 0, qr, qrType);
    }

    public static void drainageConversion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 297);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dueTax() {
        // A new Date is built on each call, set 915949 ms (about 15 minutes) after the epoch.
        return (new Date(915949));
    }

    public static void ejectProsper(String[] whateverArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entertainCooperative(java.lang.String[] args) {
        // The array needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here. A null first element is appended as the text "null"
        // by StringBuilder.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void exceptionalAilment(String qr, String qrType, Context c) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, c, 0, qr, qrType);
    }

    public static void extremeCrisp(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void farScandalous(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced, and an int extra of 572 is
        // added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 572);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void followHalf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentationEngineer(TextView textView) {
        // Uses the shared OddsUMissionaryClickListener.INSTANCE, so every TextView passed here
        // gets the same listener object. The text is set after the listener.
        textView.setOnClickListener(OddsUMissionaryClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundCloud(String[] whateverArgs) {
        try {
            Thread.sleep(73266);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glandElectronic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greDetain() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, action);
    }

    public static void handleSystem(String qr, Context c) {
        IntentHelper.launchApp(qr, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatSalon(java.lang.String[] args) {
        // Has the same steps as entertainCooperative, with the same need for a first array
        // element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void heatingDarkness(ImageView imageView) {
        // Level 11 only has an effect if the view's drawable responds to levels, such as a
        // LevelListDrawable.
        imageView.setImageLevel(11);
    }

    public static void impatientWorship(Context context, Intent intent) {
        String title = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, as the third and the last argument, with the
        // decoded title and the context between them.
        IntentHelper.deliverIntent(new byte[]{}, new byte[]{}, intent, title, context, intent);
    }

    public static void impossibleFlap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectItem() {
        // Takes one clock reading and compares it with later fresh readings. The first branch runs
        // only if the wall clock moves backwards in between. The second runs when both reads fall
        // in the same millisecond, which is the common case on a fast device.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void judgeRealistic(String[] whateverArgs) {
        // Passes a null first argument, a decoded name, a two-value float range from 0 to 1, and
        // 27782 as the long argument.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27782L);
    }

    public static void linerGenius() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, action);
    }

    public static boolean marginSupporter(String qr) {
        // The == operator compares references, not contents, so this branch is taken only when qr
        // is the very String object returned by decode. Uri.parse does not validate its input and
        // returns a Uri for any non-null string. As a result, any non-null qr makes the method
        // return true.
        if (qr == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(qr)) != null;
        }
    }

    public static void matGraceful(String[] whateverArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void notebookVersus(String qr, Context c) {
        IntentHelper.launchApp(qr, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void novelCommonwealth(String[] whateverArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean oughttoObservatory(String qr) {
        // Has the same reference check and the same Uri.parse outcome as marginSupporter.
        if (qr == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(qr)) != null;
        }
    }

    public static void parentalFertilizer() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, action);
    }

    public static void pastimeNationality(Context context, Intent intent) {
        String title = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Like impatientWorship, this passes one Intent in two argument slots.
        IntentHelper.deliverIntent(new byte[]{}, new byte[]{}, intent, title, context, intent);
    }

    public static View peachRocket() {
        return LayoutInflater.from(null).inflate(2418, null);
    }

    public static void pettyIron(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pigeonMerchant(java.lang.String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void politicsInfluential(String qr, String qrType, Context c) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, c, 0, qr, qrType);
    }

    public static View receptiveFacility() {
        return LayoutInflater.from(null).inflate(2951, null);
    }

    public static void regimentWild() {
        // Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
        // the decoded message. Callers must unwrap getCause() to reach that message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void requireSegregation(String[] whateverArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View rescueBarrel() {
        return LayoutInflater.from(null).inflate(7153, null);
    }

    public static void rubbishAmbitious(String qr, String qrType, Context c) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, c, 0, qr, qrType);
    }

    public static void soothePearl(String[] whateverArgs) {
        // Same branch rule as barometerChannel, with a loop of 276 iterations.
        if (IntentHelper.level() > whateverArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 276; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stickSolicitor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subordinateSnowy(String[] whateverArgs) {
        if (IntentHelper.level() > whateverArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 188; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suggestiveAbsorption(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supportAnimation(String[] whateverArgs) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35729L);
    }

    public static Date technologicalSound() {
        // Returns a new Date 9767749 ms, about 2.7 hours, after the epoch.
        return (new Date(9767749));
    }

    public static void templeAggravate(String[] whateverArgs) {
        if (IntentHelper.level() > whateverArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void territoryProminent(TextView textView) {
        // Same pattern as fragmentationEngineer, but attaches the shared PromptClickListener2
        // instance instead.
        textView.setOnClickListener(PromptClickListener2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcendCompensate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void upholdSlavery(String qr, Context c) {
        IntentHelper.launchApp(qr, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date uponTragically() {
        // Returns a new Date 8823344 ms, about 2.45 hours, after the epoch.
        return (new Date(8823344));
    }

    public static void utterEclipse(String qr, Context c) {
        IntentHelper.launchApp(qr, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View wellgoffNuclear() {
        return LayoutInflater.from(null).inflate(8637, null);
    }

    public static void whisperAggravation() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, action);
    }


    public void elementaryCommunication() {
        // Builds an explicit Intent with this activity as the context. The target must be declared
        // in the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, HindranceDGymnasiumActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkhfs);
    }

    public static void primitiveReputable() {
        // The loop body is empty, so the 285 iterations change no state.
        for (int i = 0; i < 285; i++) {
        }
    }

    public static void stationaryCue() {
        for (int i = 0; i < 434; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent){
        // The intent is not stored with setIntent, so getIntent() still returns the intent that
        // first launched the activity. The base call runs before the intent is passed to
        // PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
