/*
 * Shows one screen, whose layout is set in onCreate, and passes every new intent to the push
 * tracking helper; budgetShirt, the only instance method besides the lifecycle overrides, opens
 * ContemplateEMinimalActivity. The static helpers share no state and none calls another, so they
 * can run in any order and without a live activity. Most build a value from StringDecoder2.decode
 * or a literal and hand it to a TextView, Intent, Bundle, System.out or an IntentHelper method.
 * Others only wait with Thread.sleep or a counting loop, throw, inflate a view or return a fixed
 * Date.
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

import unnamed.ClickHandlers;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ContestantDImmunizeActivity extends Activity {

    /**
     * Public constant equal to 0, reachable from other classes as
     * ContestantDImmunizeActivity.ZERO.
     */
    public static final int ZERO = 0x000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate; no views are looked up afterwards, so
        // nothing here depends on its contents.
        setContentView(R.layout.xd2e);

    }


    public void budgetShirt() {
        // Explicit intent built from this activity as its context, so it works only once the
        // activity has been created.
        Intent intent = new Intent(this, ContemplateEMinimalActivity.class);
        startActivity(intent);
    }

    public static void descentMinute(TextView textView) {
        // Setting any click listener also makes the view clickable, so taps on it are taken by the
        // no-op listener and do not reach the views behind it.
        textView.setOnClickListener(ClickHandlers.NOOP_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eveSake(String[] stringArray) {
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is appended as the text "null", so {null} gives a builder holding "null".
        StringBuilder text = new StringBuilder().append(stringArray[0]);
        // The builder is local, so whatever appendTo writes into it is never returned to the
        // caller.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, text, null, 0);


    }

    public static void grabThroughout() {
        {
            // Start time for the three-way check below; each comparison reads the clock again
            // rather than reusing one later reading.
            long start = System.currentTimeMillis();
            // True only if the clock went back between two reads, for example after a system time
            // change.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                // A fresh read, so a tick between the two checks changes the branch: with start
                // 1000, a read of 1000 at the first check and 1001 here selects the last branch.
                // Exactly one println runs per call.
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                }

            }

        }
    }

    public static void detachmentPension(String value, Context context) {
        // The message prints only after trackEvent returns normally; an exception from it skips
        // the print.
        IntentHelper.trackEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean considerCorporal(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns false only when Uri.parse gives null; otherwise the result is true, the same as
        // when the first check matched.
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void wearyGraphic(String[] stringArray) {
        StringBuilder text = new StringBuilder().append(stringArray[0]);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, text, null, 0);

    }

    public static void giseWaken() {

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void coconutIndependence() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                }

            }

        }
    }

    public static void suitableBlaze(String[] args) {

        try {
            // Blocks the calling thread for 9782 ms. An interrupt ends the wait early, and the
            // exception is absorbed: the catch only fetches the main looper and discards it, and
            // sleep has already cleared the interrupt flag.
            Thread.sleep(9782L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void physicalBox() {

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void residentialInitiative(Context activity, Intent intent) {

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same intent object goes in both as the third and the last argument, together with
        // the decoded name and the context.
        IntentHelper.prepareIntent(new byte[]{}, new byte[]{}, intent, name, activity, intent);
    }

    public static View hurtfulIdiomatic() {
        // Inflated with no parent, so the returned root view gets no layout params from one and is
        // not attached anywhere.
        return LayoutInflater.from(null).inflate(2526, null);

    }

    public static void relativityInspiration(String value, Context context) {
        IntentHelper.trackEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void complimentaryEast(Intent intent) {
        // Changes the caller's intent in place and never starts it; the caller still has to send
        // it for the action and extra to matter.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int id = 989;
        // Adds an int extra, so a receiver must read it with getIntExtra; an existing extra with
        // the same key is replaced.
        intent.putExtra(name, id);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View destinyContingent() {
        return LayoutInflater.from(null).inflate(2901, null);

    }

    public static void vibrationSketchy(String value, String phoneName, Context context) {

        // Passes Toast.LENGTH_SHORT as the duration argument, next to the value and phoneName
        // strings.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Toast.LENGTH_SHORT, value, phoneName);

    }

    public static void glamourCrumble(String[] args) {
        // Chooses a branch by comparing the helper's count with the argument count: with a count
        // of 3 and two args the loop branch runs; with a count of 2 and two args the else branch
        // runs. A null array throws NullPointerException here.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Empty busy loop.
            for (int i = 0; i < 606; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void nakedBreath() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conflictParticipation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int id = 503;
        intent.putExtra(name, id);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void butterStormy() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void designAdvisory(final String[] purpose) {
        String from = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] phrase = new float[]{0.0f, 1.0f};

        // The first argument is null, the float array runs from 0.0f to 1.0f and 5961 is passed as
        // a long.
        IntentHelper.startTransition(null, from, phrase, 5961L);


    }

    public static void respectfulBelt() {

        // A new Bundle on each call, so nothing built by earlier calls is carried over.
        Bundle bundle = new Bundle();
        int id = 224;
        // One int entry, 224, stored under a decoded key; the destination name given to sendBundle
        // is decoded separately.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), id);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipstickPowerful() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                }

            }

        }
    }

    public static void monumentYell(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void staySaving(String[] stringArray) {
        StringBuilder text = new StringBuilder().append(stringArray[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, text, null, 0);


    }

    public static void whollyReservation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean arrestQuiver(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void moralBodily() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                }

            }

        }
    }

    public static void cosmicGravitation() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() is the original with the decoded
            // message. The method never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ingenuityPrescription() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void protectionInvestigation(ImageView imageView) {
        // Selects level 48 on the current drawable; only drawables that react to levels, such as
        // level lists or clip drawables, change how they look.
        imageView.setImageLevel(48);
    }

    public static void shallowMasterpiece() {

        Bundle bundle = new Bundle();
        int id = 264;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), id);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void massacrePrice(String value, String phoneName, Context context) {

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Toast.LENGTH_SHORT, value, phoneName);
    }

    public static void deploymentPresume() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reputableTighten() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date oweMainstream() {

        // A new Date on each call, 9847269 ms after the epoch, so changing one result does not
        // affect later calls.
        return new Date(9847269L);
    }

    public static void spontaneityWeight(String[] stringArray) {

        // The array is not read, so null or empty input is accepted.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View invariablyJuror() {
        return LayoutInflater.from(null).inflate(5266, null);

    }

    public static void exhaustLemon() {

        Bundle bundle = new Bundle();
        int id = 401;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), id);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stylishCorpse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void terroristParenting(String[] stringArray) {
        try {
            // Blocks the calling thread for 53059 ms, and an interrupt is absorbed as in
            // suitableBlaze.
            Thread.sleep(53059L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void blackNature() {

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void bridegroomIndicate(String[] stringArray) {
        // Same first-element rule as eveSake: an empty array throws before appendTo is reached.
        StringBuilder text = new StringBuilder().append(stringArray[0]);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, text, null, 0);

    }

    public static void turkeyGlobe(String value, String phoneName, Context context) {

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Toast.LENGTH_SHORT, value, phoneName);
    }

    public static void flightDistortion(String value, Context context) {
        IntentHelper.trackEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alleviationFace() {
        // Same pattern as respectfulBelt, with the value 637.
        Bundle bundle = new Bundle();
        int id = 637;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), id);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzleCourt(String value, String phoneName, Context context) {

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Toast.LENGTH_SHORT, value, phoneName);
    }

    public static void sleepJunk() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blankSponge(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Stored with putExtra(String, int), so it arrives as an int extra.
        int id = 375;
        intent.putExtra(name, id);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mobileLeast(String value, String phoneName, Context context) {

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Toast.LENGTH_SHORT, value, phoneName);
    }

    public static void glitterElectronics() {

        // The body is empty, so the 120 passes change no state.
        for (int i = 0; i < 120; i++) {

        }

    }

    public static void symmetricalQuarterly(Context activity, Intent intent) {

        // The decoded name goes to prepareIntent together with the context and the intent, which
        // is passed twice.
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.prepareIntent(new byte[]{}, new byte[]{}, intent, name, activity, intent);
    }

    public static View criticalRefugee() {
        return LayoutInflater.from(null).inflate(6727, null);

    }

    public static void dramaticAwait() {
        // Runs 585 passes with an empty body.
        for (int i = 0; i < 585; i++) {

        }

    }

    public static void retaliateSign(String value, String phoneName, Context context) {

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Toast.LENGTH_SHORT, value, phoneName);
    }

    public static void nourishmentHospitality(String[] args) {
        // The same test as glamourCrumble, but the loop branch runs 885 passes.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Empty busy loop.
            for (int i = 0; i < 885; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void addressCalculation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Stored as an int extra on the caller's intent, which is changed but not started.
        int id = 729;
        intent.putExtra(name, id);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void irrigateBattle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void magistrateParachute() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                }

            }

        }
    }

    /**
     * Same order as detachmentPension: the event is tracked before the message prints.
     */
    public static void witherCalcium(String value, Context context) {
        IntentHelper.trackEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the intent the activity was started with, because setIntent is
        // not called here; only the push helper sees the new one.
        super.onNewIntent(intent);
        // Report the new intent to the push tracking SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
