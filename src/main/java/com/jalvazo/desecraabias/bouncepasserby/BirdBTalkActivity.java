/*
 * An Android activity that shows the layout R.layout.wiss when created, starts
 * ProficientVWattActivity from gracefulTentative, and passes each newly delivered intent to the
 * push tracking helper. Nearly all other members are static helpers that never touch the activity
 * instance. They feed decoded strings and fixed numbers to IntentHelper, configure views passed in
 * by the caller, or print decoded text. No mutable state is shared between methods, so the static
 * helpers need no call order and can be called without an activity instance.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFour;

public class BirdBTalkActivity extends Activity {
    /**
     * A blank static final field must be assigned exactly once, which the static initializer does
     * when the class loads.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 284, then
     * shows a toast with duration 0, which is Toast.LENGTH_SHORT. deliberationPlow,
     * founderLiberate and restPartition follow the same steps with 1023, 1017 and 438.
     */
    public static void airPlight(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 284);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a fresh Bundle holding one int, 277, under a decoded key, then hands it to
     * IntentHelper.applyBundle with a second decoded string. councillorAdhere, feverCarbon and
     * lackNobody differ only in the stored value: 156, 404 and 948.
     */
    public static void artisticallyUtter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 277);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates s and context to IntentHelper.handleString and then prints a decoded line.
     * balanceUniverse, calculateImplication, frightMedieval and twentiethContinuity have the same
     * body.
     */
    public static void avengeClown(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void balanceUniverse(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void basementApology(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes to dispatchIntent twice, as the third and the last argument.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View belowOrder() {
        // Inflates resource id 3823 with no parent view, so the inflated root itself is returned
        // and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(3823, null);
    }

    public static void blinkMasterpiece(String[] ss) {
        // The loop branch runs only when getCount() is strictly greater than the array length. For
        // example, a count of 3 with two strings runs the 407-pass empty loop, while a count of 2
        // takes the else branch. Neither branch stores a result, so the method returns nothing and
        // changes no state here.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void buryCommunism(TextView view) {
        // Every view given to this method shares one listener singleton. calculationRomance,
        // loopholePopulous and mommyPreside attach ClickListenerOne, Two and Three instead.
        view.setOnClickListener(ClickListenerFour.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculateImplication(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculationRomance(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicConcept(String[] ss) {
        // The ss argument is ignored. IntentHelper receives a null first argument, the pair 0 and
        // 1, and 77288L; uniqueDiscover passes 53994L instead.
        IntentHelper.processValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77288L);
    }

    public static void conveyanceDisposition() {
        try {
            // The checked exception is caught right away and rethrown wrapped, so the method ends
            // every call with an unchecked RuntimeException. Its getCause().getMessage() holds the
            // decoded text. honourableSupplier and psychologicalFascinating behave the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void councillorAdhere() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 156);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void counterfeitRelay(String[] ss) {
        // ss[0] is read before IntentHelper runs, so an empty array throws
        // ArrayIndexOutOfBoundsException first. A null element is appended as the text "null" by
        // StringBuilder.append(String).
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deliberationPlow(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1023);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void departureOil(ImageView view) {
        // The level goes to the view's drawable and only changes what is drawn for level-aware
        // drawables such as LevelListDrawable or ClipDrawable.
        view.setImageLevel(92);
    }

    public static boolean dialEnd(String s) {
        // The == test compares references, so it returns true early only when s is the very same
        // String object that the decoder returned. Equal text held in a different object falls
        // through to Uri.parse, which builds a Uri without validating it.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void disabledFurther(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 542; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distributiveChain() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A decoded string and two byte arrays are passed on to IntentHelper.handleEncoded;
        // leniencyPayroll has the same body.
        IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static boolean eatSpoonful(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View enduranceDeviate() {
        return LayoutInflater.from(null).inflate(2223, null);
    }

    public static void enlightenEquate(ImageView view) {
        view.setImageLevel(59);
    }

    public static void exemptionTract(String[] ss) {
        // The ss argument is ignored and only a decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feverCarbon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 404);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void founderLiberate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1017);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void frightMedieval(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreAspire(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void honourableSupplier() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void husbandRound(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void kindRacist() {
        // Each comparison reads the clock again, so three readings are involved. If the saved time
        // is 1000 and the next reading is also 1000, the first test fails; if the third reading is
        // 1001, the second test also fails and the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lackNobody() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 948);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View lapPlay() {
        return LayoutInflater.from(null).inflate(6410, null);
    }

    public static void learnedTease(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leniencyPayroll() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void litterIgnite(String s, String s1, Context context) {
        // Forwards both strings with context and a fixed 0 to IntentHelper.handlePair;
        // seminarGeographically has the same body.
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void loopholePopulous(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marathonWatertight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mathsCommunication(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 860; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mindsetMere(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void mommyPreside(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View optimistPorridge() {
        return LayoutInflater.from(null).inflate(9609, null);
    }

    public static void oweOverhead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean parentalApproximation(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void passionateRelative() {
        // The main Looper is fetched but not kept, and then a decoded line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pieDwelling() {
        // Returns a new Date each call, set to a fixed count of milliseconds after the epoch, so
        // callers can change their copy without affecting later calls.
        return new Date(1280961L);
    }

    public static void psychologicalFascinating() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recyclableResistant(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void restPartition(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ribYield(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void roofRegrettable(TextView view) {
        // Sets text only and attaches no click listener, as do strainLever and sustainableVariant.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seminarGeographically(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void showyRust(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void strainLever(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sustainableVariant(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void twentiethContinuity(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniqueDiscover(String[] ss) {
        IntentHelper.processValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                53994L);
    }

    public static void volumeAbide(ImageView view) {
        view.setImageLevel(16);
    }

    public void gracefulTentative() {
        // This is an instance method because the explicit intent needs this activity as its
        // Context. The target is named by class, so no intent filter is involved.
        startActivity(new Intent(this, ProficientVWattActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wiss);
    }

    public static void affiliationShock() {
        // The empty loop has no side effects; applicantWeekly and successorFat differ only in
        // their counts, 635 and 849.
        for (int i = 0; i < 857; i++) {}
    }

    public static void applicantWeekly() {
        for (int i = 0; i < 635; i++) {}
    }

    public static void successorFat() {
        for (int i = 0; i < 849; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track launches that arrive through push notifications
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
