/*
 * An Android screen that shows one layout, starts ThinSMineralActivity on request and forwards new
 * intents to the Sensors Data analytics push tracker. Most of its static helpers are independent
 * of one another and of the activity's state. They pass empty byte arrays to StringDecoder2 or
 * IntentHelper, set text or image levels on views the caller supplies, or run loops and sleeps. No
 * helper reads or writes any instance field, so they can be called in any order without creating
 * the activity.
 */
package com.jalvazo.desecraabias.technicalsometime;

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
import unnamed.PersistenceClickListener;
import unnamed.PersistenceHideClickListener;
import unnamed.StringDecoder2;

/**
 * Holds no instance fields, so the only state belongs to the framework's Activity base.
 */
public class PersistenceZHoistActivity extends Activity {
    public static final int CLASS_INIT = 0;

    /**
     * This blank final is assigned in the static block, so unlike CLASS_INIT it is not a constant
     * expression, and reading it from another class makes this class initialize first.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * The new activity is pushed on top without calling finish(), so Back returns to this screen.
     */
    public void richAuthoritative() {
        Intent intent = new Intent(this, ThinSMineralActivity.class);
        startActivity(intent);
    }

    public static void concernedSegmental(ImageView view) {
        // Drawable levels range from 0 to 10000, so 43 selects a low level on a level-aware
        // drawable such as a LevelListDrawable or ClipDrawable.
        view.setImageLevel(43);
    }

    public static boolean girlFalsehood(String context) {
        // This == compares references, not contents, so it returns true only when the caller
        // passes the very instance decode returned.
        if ((context == StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        // Uri.parse does not validate its input and returns an object for any non-null string, so
        // this branch yields true whenever it is reached with a non-null argument.
        return !(Uri.parse(context) == null);
    }

    public static boolean harmoniousFrustration(String context) {
        if ((context == StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return !(Uri.parse(context) == null);
    }

    public static View sausageGlide() {
        // Inflates with no parent root, so the returned view is not attached to any hierarchy and
        // its layout params from the root element are not applied.
        return LayoutInflater.from(null).inflate(3074, null);
    }

    public static Date pettyAxis() {
        // The argument is milliseconds since the epoch, and each call returns a new mutable Date.
        return new Date(2347752);
    }

    public static void scoldComma() {
        // The returned Looper is discarded, so this line has no effect, and only the print
        // remains.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inhabitBasic(String context) {
        if ((context == StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return !(Uri.parse(context) == null);
    }

    public static void coastalHardship() {
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, output);
    }

    public static void childAccidental() {
        // Runs 9 + 799 = 808 empty iterations and has no observable effect.
        for (int i = 0; i < (9 + 799); i++) {
        }
    }

    public static void outrageCorrupt() {
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, output);
    }

    public static void inbornDimensional(final TextView view) {
        // Passes the shared static listener instance, so every view given to this method reacts to
        // clicks through one object.
        view.setOnClickListener(PersistenceClickListener.VALUE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void productionOutcome(final TextView view) {
        // Same pattern as inbornDimensional, but with PersistenceHideClickListener's shared
        // instance.
        view.setOnClickListener(PersistenceHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhabitantAccustom(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void makeTestimony(Context context, Intent local) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the third and sixth argument.
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, local, result, context, local);
    }

    public static void equityRotten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void communityMalpractice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ethicNorm(String[] vars) {
        // The target is null and the animated values run from 0 to 1, and 42090 is passed as the
        // last argument. The vars parameter is not read.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 42090);
    }

    public static void amassRetire() {
        Bundle local = new Bundle();
        // The Bundle is built fresh on each call, so the int 868 stored under the decoded key
        // reaches only this launch call.
        local.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 868);
        IntentHelper.launch(local, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountabilityRoot() {
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, output);
    }

    public static void perilousSubmissive() {
        // Runs 28 + 867 = 895 empty iterations.
        for (int i = 0; i < (28 + 867); i++) {
        }
    }

    public static void prevailDistance() {
        for (int i = 0; i < 950; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout straight after super.onCreate, and there is no other view setup, so
        // saved instance state is used only by the base class.
        setContentView(R.layout.rz8tgc);
    }

    public static void imaginationSulfur(String[] vars) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recordTriumph() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geniusVerge(final String pkg, final String type, Context context) {
        // Forwards pkg, type and the context unchanged with a fixed 0 argument. seemingDispatch
        // and refineSatisfactory make the identical call.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, pkg, type);
    }

    public static void seemingDispatch(final String pkg, final String type, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, pkg, type);
    }

    public static void refineSatisfactory(final String pkg, final String type, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, pkg, type);
    }

    public static void possessPasta(TextView v) {
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mankindSolution() {
        // Runs 10 + 833 = 843 empty iterations.
        for (int i = 0; i < (10 + 833); i++) {
        }
    }

    public static void ideologicalSound() {
        Bundle local = new Bundle();
        local.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 820);
        IntentHelper.launch(local, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beeFolklore(String[] vars) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 81779);
    }

    public static void estimateHim(String[] vars) {
        try {
            // Blocks the calling thread for 47204 ms, about 47 seconds. If the thread is
            // interrupted, the InterruptedException is swallowed and its interrupt status stays
            // cleared.
            Thread.sleep(47204);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date energeticallyFlour() {
        // 2683698 + 7256649 = 9940347 ms after the epoch.
        return new Date(2683698 + 7256649);
    }

    public static void frustrateEmpirical(TextView v) {
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deafDisagreement() {
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, output);
    }

    public static void opaqueDisastrous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View curableBug() {
        return LayoutInflater.from(null).inflate(8416, null);
    }

    public static void fluidLadder(Context context, Intent local) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, local, result, context, local);
    }

    public static void miracleTickle(String[] vars) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 79863);
    }

    public static void victoryPond(ImageView view) {
        view.setImageLevel(27);
    }

    public static void censorImplicit(ImageView view) {
        view.setImageLevel(40);
    }

    public static void recognitionRetaliation(String[] vars) {
        // Throws ArrayIndexOutOfBoundsException when vars is empty. A null first element is
        // appended as the text "null".
        StringBuilder local = (new StringBuilder()).append(vars[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, local, null, 0);
    }

    public static void representativeEmployee(final String site, Context context) {
        // The decoded print runs only after prepare returns normally.
        IntentHelper.prepare(site, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slipperEvident(final String site, Context context) {
        IntentHelper.prepare(site, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mightyStride(String[] vars) {
        StringBuilder local = (new StringBuilder()).append(vars[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, local, null, 0);
    }

    public static void copTherapy(ImageView view) {
        view.setImageLevel(97);
    }

    public static void gceDelegation(TextView v) {
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void studioRefuse() {
        Bundle local = new Bundle();
        local.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 227);
        IntentHelper.launch(local, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void limbRemind() {
        Bundle local = new Bundle();
        local.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 649);
        IntentHelper.launch(local, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void permanenceThank(Context context, Intent local) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, local, result, context, local);
    }

    public static void alphabeticBless(String[] vars) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disgustingFix() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in an unchecked RuntimeException, so callers need no throws clause.
            throw (new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void absorptionObscure(ImageView view) {
        view.setImageLevel(3);
    }

    public static void coexistenceAristocrat() {
        // Runs 28 + 467 = 495 empty iterations.
        for (int i = 0; i < (28 + 467); i++) {
        }
    }

    public static void ultimateWill(Intent local) {
        // Mutates the caller's Intent in place, setting its action and an int extra of 110, and
        // does not send it. althoughImplement does the same with 281.
        local.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        local.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 110);
        // Toast.makeText is given a null Context.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void althoughImplement(Intent local) {
        local.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        local.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void boundaryThree(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void progressionSixteen() {
        try {
            throw (new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void authorizeRegistration(String[] vars) {
        // Throws NullPointerException if vars is null. Both branches only do work with no visible
        // result: 143 + 112 = 255 empty iterations, or a discarded main Looper.
        if (IntentHelper.size() > vars.length) {
            Thread.currentThread();
            for (int i = 0; i < (143 + 112); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void alloyFox() {
        Bundle local = new Bundle();
        local.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 646);
        IntentHelper.launch(local, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void straightDepreciate(String[] vars) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 75940);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class is called first, then the analytics helper receives this activity and the
        // incoming intent. Without setIntent, getIntent() still returns the intent that first
        // started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
