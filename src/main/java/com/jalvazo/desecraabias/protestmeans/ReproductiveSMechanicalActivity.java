/*
 * Shows one screen whose layout is set in onCreate, can open RespondICountActivity through
 * acrePunctuality, and passes each new intent to PushAutoTrackHelper. Alongside this sit many
 * static helpers that share no state with one another or with the instance. Some print decode
 * results or put them into views, some hand strings, pairs, bundles or intents to IntentHelper,
 * some test a string with Uri.parse, and the rest sleep, spin in empty loops or build fixed Date
 * values. No static helper calls another, so they can run in any order.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.ClickHelper;
import unnamed.StringDecoder2;

public class ReproductiveSMechanicalActivity extends Activity {
    /**
     * Assigned 0 in the static initializer below rather than at declaration; as a blank final it
     * is not a compile-time constant, so callers read it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Calls Looper.getMainLooper() and discards the result, then prints the decode result to
     * standard output; naughtyApplaud and nobleExhibit do the same.
     */
    public static void accumulationFragile() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptClean() {
        // Each branch test reads the clock again: the first branch runs only if the clock moved
        // backwards since the capture, the second when the fresh read still equals the captured
        // millisecond, and the third otherwise. Each branch prints a decode result; registerSacred
        // repeats this logic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once when s is the very object returned by the decode call; otherwise the
     * result depends on Uri.parse returning a non-null Uri for s. boutLearn, colourSimply,
     * distinguishOxygen, promisingTwist and readPlug have the same body.
     */
    public static boolean baggageCalendar(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Passes a null, a decode result, the pair {0.0, 1.0} and the number 15347 to
     * IntentHelper.recordTiming.
     */
    public static void bilateralConfront(String[] ss) {
        IntentHelper.recordTiming(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                15347L);
    }

    public static boolean boutLearn(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Forwards both strings and the context to IntentHelper.processPair with two empty byte arrays
     * and a zero argument; contrastDarkness, defyAdequacy, spiritualFireman and
     * uncoverCongratulate make the same call.
     */
    public static void bridgeOunce(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Installs the shared ClickHandler.INSTANCE listener before setting the text, so the view uses
     * that handler for every later click.
     */
    public static void busySuicidal(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View chillyPearl() {
        return LayoutInflater.from(null).inflate(6298, null);
    }

    public static void clownSuppressive(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands s and the context to IntentHelper.handleString first, then prints a decode result;
     * householdPurposeful does the same.
     */
    public static void coalitionCredit(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean colourSimply(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Replaces the view's text with a decode result; futileRape, grayGise and
     * pensionerProclamation do the same.
     */
    public static void constituteRoof(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contrastDarkness(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Decodes a string and passes it with two empty byte arrays to IntentHelper.processString;
     * hospitableRapid and impressionParty repeat this.
     */
    public static void contriveTerrace() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void defyAdequacy(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Blocks the calling thread for 9429 ms, about 9.4 seconds. If the sleep is interrupted, the
     * exception is caught, the thread's interrupt flag stays cleared, and the method returns early
     * after a discarded Looper.getMainLooper() call.
     */
    public static void departureBiscuit(String[] ss) {
        try {
            Thread.sleep(9429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decode result; the wrapping lets the method declare no throws clause. surnameAlly behaves
     * the same.
     */
    public static void despatchEtiquette() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean distinguishOxygen(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets image level 55, which only changes what is drawn if the view's drawable reacts to
     * levels.
     */
    public static void emphasizeFashionable(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Same as busySuicidal except that it installs ClickHelper.INSTANCE as the listener.
     */
    public static void entailTender(TextView view) {
        view.setOnClickListener(ClickHelper.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0], so ss must be non-null with at least one element, or an exception is thrown
     * before IntentHelper.appendTo runs. The builder starts with that element and is passed on
     * with a null and a zero argument.
     */
    public static void factualCounteraction(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    /**
     * When IntentHelper.getCount() exceeds the array length, an empty 224-step loop runs;
     * otherwise only a discarded Looper.getMainLooper() call is made. For example, a count of 3
     * with a two-element ss takes the loop branch. shoulderPerceptive differs only in its 798-step
     * loop.
     */
    public static void flowerCrucial(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void futileRape(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent twice, before and after the decode result and the context, to
     * IntentHelper.handleIntent along with two empty byte arrays; grimPresent, parkIncredible,
     * robberyContemptible, satisfyFarmer and waitressElastic are identical.
     */
    public static void generousDim(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Builds a fresh Bundle holding 722 under a decoded key and hands it, with a second decode
     * result, to IntentHelper.handleBundle; happinessMethod, underestimatePresently and viewArmour
     * differ only in the stored value (304, 747 and 147).
     */
    public static void giseThemselves() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 722);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grayGise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grimPresent(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void happinessMethod() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 304);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitableRapid() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void householdPurposeful(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as bilateralConfront with 39333 as the final number; logBachelor uses 2426.
     */
    public static void icegcreamShore(String[] ss) {
        IntentHelper.recordTiming(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                39333L);
    }

    public static void impressionParty() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static View insertLayoff() {
        return LayoutInflater.from(null).inflate(1470, null);
    }

    public static void logBachelor(String[] ss) {
        IntentHelper.recordTiming(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                2426L);
    }

    /**
     * Returns a new mutable Date set to 7,893,233 ms after the Unix epoch, which is 2 h 11 min
     * 33.233 s.
     */
    public static Date minusMark() {
        return new Date(7893233L);
    }

    public static void naughtyApplaud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobleExhibit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkIncredible(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void pensionerProclamation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean promisingTwist(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View prototypeBear() {
        return LayoutInflater.from(null).inflate(2351, null);
    }

    /**
     * Returns a new Date set to 63,107 ms, just over one minute, after the epoch.
     */
    public static Date quiverBend() {
        return new Date(63107L);
    }

    public static boolean readPlug(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Prints a decode result; clownSuppressive and restlessVolt do the same.
     */
    public static void rearTriumphant(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void registerSacred() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void restlessVolt(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void robberyContemptible(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void satisfyFarmer(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View secretiveResolve() {
        return LayoutInflater.from(null).inflate(5281, null);
    }

    public static void shoulderPerceptive(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 798; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spiritualFireman(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void surnameAlly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets image level 10; like emphasizeFashionable, this only matters for level-aware drawables.
     */
    public static void twistRow(ImageView view) {
        view.setImageLevel(10);
    }

    public static void uncoverCongratulate(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void underestimatePresently() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 747);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like departureBiscuit, but blocks for 36914 ms, about 37 seconds.
     */
    public static void urbanMembership(String[] ss) {
        try {
            Thread.sleep(36914L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void viewArmour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 147);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressElastic(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Builds an explicit intent from this activity's context to RespondICountActivity and starts
     * it. Because it uses the instance as the context, it only works on an attached activity.
     */
    public void acrePunctuality() {
        Intent intent = new Intent(ReproductiveSMechanicalActivity.this, RespondICountActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Activity requires to be called, before the rzkhuu
        // layout becomes this screen's content.
        setContentView(R.layout.rzkhuu);
    }

    public static void motorwaySister() {
        // Runs 628 empty iterations with no result; oceanVessel does the same with 736.
        for (int i = 0; i < 628; i++) {}
    }

    public static void oceanVessel() {
        for (int i = 0; i < 736; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first, then passes this activity and the new intent to
        // PushAutoTrackHelper.onNewIntent. getIntent() still returns the original intent, because
        // setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
