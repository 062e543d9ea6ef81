/*
 * Shows one layout when the activity is created and passes each new launch intent to the Sensors
 * Analytics push tracker. The other methods are static helpers that need no activity instance and
 * can be called in any order. They fill a caller's Intent or TextView, hand values to
 * IntentHelper, inflate layouts by numeric id, build Date values from fixed millisecond counts, or
 * block the calling thread. The class itself keeps no mutable state, so helpers affect only the
 * objects passed to them and whatever IntentHelper does with its arguments.
 */
package com.jalvazo.desecraabias.associatehardware;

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
import unnamed.MandatoryClickListener;
import unnamed.ExteriorClickListener;
import unnamed.StringDecoder;

public class LivelihoodQPatientActivity extends Activity {
    public static final int ZERO = 0;

     /**
      * Instance method because the explicit Intent needs this activity as its Context; it starts
      * SqueezeCSufficientActivity with no extras, on top of this activity.
      */
     public void detectEnough() {
        Intent intent = new Intent(LivelihoodQPatientActivity.this, SqueezeCSufficientActivity.class);
        startActivity(intent);
    }

    /**
     * Hands the caller's string and context to IntentHelper.track first, then prints a decoded
     * string to standard output.
     */
    public static void brakeDegrade(String instruction, Context context) {
        IntentHelper.track(instruction, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.oe7w);

    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the activity's state is updated. Then the new intent goes to the
        // push auto-track helper, so launches delivered to an instance that is already running are
        // reported too, not just those seen in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void gorgeMandatory(TextView messageText) {
        // Every TextView passed in gets the same singleton listener object, so any per-view
        // behaviour must come from the view the listener receives, not from the listener.
        messageText.setOnClickListener(MandatoryClickListener.INSTANCE);
        messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 235; it does
     * not start the Intent, so the caller still has to send it.
     */
    public static void truthfulFat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 235);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lendDisputable(String appId, String title, Context context) {
        // Passes the caller's appId, title and context through unchanged, with the int argument
        // fixed at 0.
        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, appId, title);
    }

    public static void dialEcological(String[] strings) {
        // Only strings[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a
        // null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gorgeExterior(TextView messageText) {
        messageText.setOnClickListener(ExteriorClickListener.INSTANCE);
        messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressSketchy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date appropriateValidate() {
        // The value is milliseconds after the epoch: 6,445,012 ms is 1 h 47 min 25.012 s. Each
        // call returns a new Date, so a caller may change it without affecting other callers.
        return new Date(6445012);
    }

    public static void respectableParliamentary(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reluctantInfringement(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void indulgeStraight(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the third and the last argument of dispatch, along
        // with a freshly decoded string.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void inclinationComplex() {
        // Always ends in an unchecked exception. The checked Exception carrying the decoded
        // message becomes the cause of the RuntimeException, so callers find the message through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void howlConfer() {
        // A new Bundle is built on each call, holding only the int 316 under a decoded key, and is
        // then given to sendBundle with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),316);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cashPot(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void fearfulMale(String[] strings) {
        // The strings argument is not read; the call passes a null first argument, the two-value
        // range {0, 1} and the long 38886.
        IntentHelper.animate(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0, 1}, 38886L);
    }

    public static View alienateVanish() {
        // The layout is picked by a raw numeric id. With a null root, the inflated view is
        // returned unattached and the layout_ attributes on its root element are ignored.
        View view = LayoutInflater.from(null).inflate(790, null);
        return view;
    }

    public static void artistChange(ImageView playImage) {
        // Sets the drawable level to 1; with a level-list drawable this chooses the item whose
        // level range contains 1.
        playImage.setImageLevel(1);
    }

    public static void spectatorCorrelative(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean giseAvenue(String uri) {
        // The check is reference identity, so it returns true early only when the caller passes
        // the very String object the decoder returned. An equal string held in a different object
        // goes on to Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void infringementContract(TextView messageText) {
        messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meticulousReckless(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void depriveArrival(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void igniteOverdue() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The target string is decoded on every call and passed to openPage.
        IntentHelper.openPage(new byte[]{}, new byte[]{}, s);
    }

    public static void buddyAtop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overseasProhibit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 109);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View electricalRiver() {
        View v = LayoutInflater.from(null).inflate(1543, null);
        return v;
    }

    public static void terrainWilderness(String url, Context context) {
        IntentHelper.track(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roomGuilt(String[] strings) {
        IntentHelper.animate(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0, 1}, 98645L);
    }

    public static void urbanizeSubscription(String appId, String title, Context context) {
        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, appId, title);
    }

    public static void modernizeConsolation(String url, Context context) {
        IntentHelper.track(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date soldierSalmon() {
        return new Date(9369829);
    }

    /**
     * The clock is read once into cc and then again inside each condition, so the two tests
     * compare different samples. The first branch runs only if the wall clock moved backwards
     * between reads, and the second only when both reads fall in the same millisecond. Otherwise
     * the else branch runs.
     */
    public static void rocketPole() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis()<cc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==cc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void delicacyTrace(String appId, String title, Context context) {
        IntentHelper.notifyChannel(new byte[]{}, new byte[]{}, context, 0, appId, title);
    }

    public static void bargeRevenge(String url, Context context) {
        IntentHelper.track(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 271 iterations with an empty body and returns; it changes no state.
     */
    public static void mailYearn() {
        for (int i=0;i<271;i++) {
        }
    }

    public static void cooperativeAce(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1009);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paralysisSpokeswoman(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void manoeuvrePercent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),791);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 6820 ms, longer than Android's 5-second input-response limit,
     * so it belongs off the main thread. An interrupt ends the sleep early; the catch only calls
     * Looper.getMainLooper(), so the interrupt status stays cleared.
     */
    public static void disastrousAdvise(String[] strings) {
        try {
            Thread.sleep(6820L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void offensivePassenger(TextView messageText) {
        messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornHeated(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lawyerFur() {
        // 747,135 ms after the epoch, which is 12 min 27.135 s.
        return new Date(747135);
    }

    public static void toxicErection(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void haulBeak(String[] strings) {
        try {
            // Blocks for 57,211 ms (about 57 s), with the same interrupt handling as
            // disastrousAdvise.
            Thread.sleep(57211L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void literPrior() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stillSorrow() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.openPage(new byte[]{}, new byte[]{}, s);
    }

    public static View criticismWaive() {
        View v = LayoutInflater.from(null).inflate(7342, null);
        return v;
    }

    public static void meterTone(String url, Context context) {
        IntentHelper.track(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affirmativeMechanical(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yardAggravate(String url, Context context) {
        IntentHelper.track(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View evasiveObey() {
        View v = LayoutInflater.from(null).inflate(8746, null);
        return v;
    }

    public static void hinderOxide(String[] strings) {
        // Branches on whether IntentHelper.size() is larger than the array length; a null array
        // throws NullPointerException here. Neither branch returns a value or changes state.
        if (IntentHelper.size() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<556;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sprawlBuyer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),360);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountabilityPurposeful() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis()<cc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==cc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void actionPlumber(String[] strings) {
        try {
            // Sleeps for 83,577 ms (about 1 min 24 s), the longest block in the class.
            Thread.sleep(83577L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void defendantAfraid(ImageView playImage) {
        // Sets the image level to 43, unlike artistChange, which sets it to 1.
        playImage.setImageLevel(43);
    }

    public static void giseTwin() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.openPage(new byte[]{}, new byte[]{}, s);
    }

    public static void journalismHerbal(String url, Context context) {
        IntentHelper.track(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View outJoyful() {
        View v = LayoutInflater.from(null).inflate(1788, null);
        return v;
    }

    public static Date petrolOperative() {
        // 751,931 ms after the epoch, which is 12 min 31.931 s, a new object on each call.
        return new Date(751931);
    }
}
