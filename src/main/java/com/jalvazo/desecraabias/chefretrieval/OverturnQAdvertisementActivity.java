/*
 * An Activity that shows a fixed layout when created, can open GovernKStrikeActivity, and passes
 * any later launch intent to the Sensors Analytics push auto-track helper. Most of the class is
 * independent public static helpers that share no state. Each helper works only with its
 * arguments, the StringDecoder2 and IntentHelper utilities, and platform calls: setting view text
 * or image levels, filling Bundles or Intents, inflating layouts by resource id, or building fixed
 * Dates. No helper needs to be called before another.
 */
package com.jalvazo.desecraabias.chefretrieval;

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
import unnamed.ClickListeners29;

/**
 * Instance behavior is limited to the lifecycle overrides and sorrowfulAbbreviation; everything
 * else is static and can be called without an Activity instance.
 */
public class OverturnQAdvertisementActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the window is ready before the xd8t layout
        // is inflated into it.
        setContentView(R.layout.xd8t);
    }

    public void sorrowfulAbbreviation() {
        // This is an explicit intent aimed at a class in the same package. Starting it from this
        // Activity's context means no new-task flag is needed.
        Intent intent = new Intent(this, GovernKStrikeActivity.class);
        startActivity(intent);
    }

    public static void ventureJeans(android.widget.TextView tv) { tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    /**
     * The == test compares references, not contents, so the early true applies only when str is
     * the very object the decode call returns. Any other string is judged by whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean wheatFilm(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
    /**
     * Inflates the layout with id 5450 with no parent, so the root's layout params from XML are
     * not applied. A new View tree is built on every call.
     */
    public static View currencyPerseverance() {
        LayoutInflater inf = LayoutInflater.from(null);
        View root = inf.inflate(5450, null);
        return root;
    }
    /**
     * Same reference check and Uri.parse test as wheatFilm.
     */
    public static boolean sympathyCommencement(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
    public static void maliciousHardship(String[] strArr) {
        // Precondition: strArr must be non-null with at least one element, or this throws before
        // IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        // The builder is local and not returned, so whatever appendText adds is visible only
        // inside that call.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void graceCool(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hardySow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void glandMaster(String c, String m, Context ctx) {
        // Forwards c and m unchanged with the context, passing 0 as the fourth argument;
        // imagingFame does the same with p and c.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, ctx, 0, c, m);
    }
    public static void awarenessBleach() {
        // One int is stored under a decoded key, and the Bundle is handed to IntentHelper.dispatch
        // with a second decoded string. resultRestless, miseryMadden, ailmentPicnic and
        // complexHostile repeat this with 438, 242, 965 and 749.
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 660);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date depressPopulation() {
        // A fixed instant 6783738 ms after the epoch. A new Date is built on each call, so a
        // caller can mutate it without affecting later calls.
        Date d = new Date(6783738L);
        return d;
    }
    public static void patienceCucumber() {
        IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void stealAstronaut(String[] s) {
        // Only the IntentHelper.count call can have an effect. Both branches discard what they
        // compute, whichever one the count-versus-length comparison picks. s must be non-null for
        // the length read.
        int temp2 = IntentHelper.count();
        if (temp2 > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 493; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean distinctElectronically(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
    public static void progressionDrown(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View chaseNosy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2460, null);
        return view;
    }
    public static void conserveCurable(String[] strArr) {
        int temp = IntentHelper.count();
        if (temp > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 738; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void celebrateNarrow(Intent i) {
        // Mutates the caller's Intent in place: the action is replaced and an int extra of 166 is
        // put, overwriting any extra with the same key. The other Intent helpers differ only in
        // that number.
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 166);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void resultRestless() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 438);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The level only changes what is drawn if the ImageView's drawable reacts to levels, such as a
     * LevelListDrawable.
     */
    public static void trainerBehind(ImageView iv) { iv.setImageLevel(32); }
    public static void agricultureGuest() {
        // currentTimeMillis follows the wall clock, which can be adjusted. A later read can
        // therefore be earlier, equal or later than l, and each of the three branches is
        // reachable.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void miseryMadden() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 242);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean refugeEditor(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
    public static void ailmentPicnic() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 965);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void callingTension() {
        // The checked exception is wrapped, so every call ends in a RuntimeException whose cause
        // carries the decoded message. sampleDuty, hitAssign and contradictoryChant behave the
        // same way.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void lootBuild(String[] strArr) {
        // Keyframes run from 0.0 to 1.0 over 24638 ms, about 24.6 seconds. The target passed is
        // null.
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24638L);
    }
    public static void spiritSticky(android.widget.TextView tv) { tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void clinicalRailroad() {
        IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void conceptDecoration(String p, Context c) {
        // handleLink runs before the print, so an exception from it skips the output.
        IntentHelper.handleLink(p, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void uselessCustomer(String[] s) {
        int temp2 = IntentHelper.count();
        if (temp2 > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 409; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean bodyRude(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
    public static void plotHang() {
        IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void compactProfessional(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void complexHostile() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 749);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void cleverScientist() {
        // An empty loop body; only the iteration count differs between this, emotionalRefine and
        // stainAirport.
        for(int i=0;i<401;i++){}
    }
    public static void emotionalRefine() {
        for(int i=0;i<12;i++){}
    }
    public static void seductiveWarehouse(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sampleDuty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hitAssign() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void oreMigrate(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean bondQuery(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
    public static void rejoicingToss(Context c, Intent i) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, both as the target of the decoded string and as
        // the last argument.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, i, s, c, i);
    }
    public static void stainAirport() {
        for(int i=0;i<754;i++){}
    }
    public static View anyhowStair() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3127, null);
        return view;
    }
    public static void contradictoryChant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void southernSection(ImageView iv) { iv.setImageLevel(49); }
    public static Date traffickingFool() {
        Date d = new Date(8724021L);
        return d;
    }
    public static void beerTranscend(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 380);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void oarCynicism() {
        IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void regimeMode(android.widget.TextView tv) { tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void ladDefensive(android.widget.TextView tv) { tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void exhibitionProbability() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void billSubmarine(android.widget.TextView tv) { tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void posterSpice(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void gentleDelay(android.widget.TextView tv) {
        // ClickListeners29.LISTENER is a single static instance, so every view given it shares one
        // listener object.
        tv.setOnClickListener(ClickListeners29.LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dateEmigrant(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 534);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void imagingFame(String p, String c, Context ctx) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, ctx, 0, p, c);
    }
    public static void revelationQuarrel(String[] s) {
        try {
            // Blocks the calling thread for 97394 ms, about 97 seconds. On interruption the
            // exception is caught and the method returns early. Thread.sleep clears the interrupt
            // flag when it throws.
            Thread.sleep(97394L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void addictiveOppose(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 794);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first. The helper then sees intents delivered to an already-running instance.
        // getIntent() still returns the original launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
