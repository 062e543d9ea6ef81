/*
 * An Android activity that shows one fixed layout when created, opens DrownYRenovationActivity
 * from wingAttention, and passes each new intent to the Sensors Analytics push tracking helper.
 * Around it sit static helpers that print decoded strings, set text, image levels or listeners on
 * views passed in, fill a caller's Intent, build Bundles and hand values to IntentHelper, block
 * the thread for a fixed time, or return Dates. No static helper calls another, so they need no
 * call order. Their only shared state is DEFAULT_CODE.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ThunderUHumbleActivity extends Activity {

    /**
     * Zero, passed as the int argument of every IntentHelper.send and IntentHelper.append call in
     * this class, so changing it changes all six calls at once.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Prints one decoded string to standard output and ignores args, so a null or empty array is
     * accepted.
     */
    public static void accountabilitySheet(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittedlyPlead() {
        // The returned main Looper is discarded; only the print that follows produces output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ailmentExpenditure(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void angerFragmentation(String[] args) {
        try {
            // Blocks the calling thread for 52,021 ms, about 52 seconds, so it belongs on a
            // background thread and never on the UI thread.
            Thread.sleep(52021L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; Thread.sleep clears the interrupt
            // flag when it throws, and the method then returns normally.
            Looper.getMainLooper();
        }
    }

    public static View aristocraticFrontier() {
        return LayoutInflater.from(null).inflate(5047, null);
    }

    public static Date assumptionTragically() {
        // Each call builds a new Date from a fixed millisecond count since the epoch, so callers
        // get separate mutable instances and changing one does not affect later calls.
        return new Date(7186909L);
    }

    public static void bananaVillager(String[] args) {
        // args must be non-null. The first branch runs when IntentHelper.count() is greater than
        // the number of arguments: a count of 3 with two args takes it, and a count of 2 with two
        // args takes the else branch.
        if (IntentHelper.count() > args.length) {
            // The current thread reference is discarded and the loop has no body, so this branch
            // only counts i from 0 to 222.
            Thread.currentThread();
            for (int i = 0; i < 223; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date beamExpand() {
        return new Date(4324894L);
    }

    public static void belovedBbq() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beltSelf() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first: it is smaller only if the wall clock
        // was set back between the reads, equal if both fall in the same millisecond, and larger
        // otherwise. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void breachAccord(String[] args) {
        // Same comparison as bananaVillager; only the loop bound, 660, differs.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 660; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void breadthRelativity(String[] args) {
        try {
            // Blocks for 60,837 ms, about 61 seconds, with the same interrupt handling as
            // angerFragmentation.
            Thread.sleep(60837L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void brunchTuck(Intent intent) {
        // Changes the caller's Intent in place: the action is overwritten, and the int extra 587
        // replaces any existing extra under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 587);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void chapelEthnic(String key, String value, Context context) {
        // key, value and context go to IntentHelper.send unchanged, together with two empty byte
        // arrays and DEFAULT_CODE.
        IntentHelper.send(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, key, value);
    }

    public static void chapterInference(String[] args) {
        // args needs at least one element, or an ArrayIndexOutOfBoundsException is thrown before
        // IntentHelper is reached; the builder starts out holding the first argument.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, DEFAULT_CODE);
    }

    public static void colonGise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as brunchTuck, with the extra value 253 instead of 587.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 253);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void comeErrand(TextView view) {
        // Replaces the view's current text; like any view change it must run on the thread that
        // owns the view, normally the main thread.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commissionEnjoyment(ImageView view) {
        // The level picks which range of a level-aware drawable, such as a LevelListDrawable, is
        // shown; eternityBest sets 8 the same way.
        view.setImageLevel(88);
    }

    public static View comparableBank() {
        return LayoutInflater.from(null).inflate(3898, null);
    }

    public static void contributeAvenue(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, DEFAULT_CODE);
    }

    public static void convinceSore(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, DEFAULT_CODE);
    }

    public static void cowardiceStray(String key, String value, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, key, value);
    }

    public static void darkClearcut() {
        // The decoded string and two empty byte arrays are the only inputs to IntentHelper.write;
        // nothing is returned.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.write(new byte[]{}, new byte[]{}, text);
    }

    public static void devotionPenguin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dimensionalEight() {
        Bundle bundle = new Bundle();
        // A fresh Bundle holds one int, 739, under a decoded key before it goes to
        // IntentHelper.launch. mechanizeIndispensable and repetitionFix differ only in the value,
        // 367 and 698.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 739);
        IntentHelper.launch(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discriminateBout(String[] args) {
        // Passes a null first argument, a decoded name and values from 0 to 1 over 36,712 ms,
        // about 37 seconds; args is ignored.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F,
                1.0F }, 36712L);
    }

    public static void drawbackOccasionally(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireTalkative(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F,
                1.0F }, 46147L);
    }

    public static void eternityBest(ImageView view) {
        view.setImageLevel(8);
    }

    public static void ethicGlimpse() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally and callers receive an unchecked exception
            // whose cause is the original.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsationAtomic(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hairyIllumination(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed as both the first and the last argument.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void hazeCollege(String[] args) {
        // Same comparison as bananaVillager, with a loop bound of 759.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void headingLoosen(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void highFranchise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypothesisBrunch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hypotheticalHelplessly(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void insertionBattalion() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.write(new byte[]{}, new byte[]{}, text);
    }

    public static void insureAlleviation(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void lubricateInjection(String[] args) {
        // Same comparison as bananaVillager, with a loop bound of 286.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 286; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mechanizeIndispensable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 367);
        IntentHelper.launch(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northPredecessor(TextView view) {
        // One shared DEFAULT_LISTENER instance is set on every view passed here, so all of them
        // react to clicks the same way.
        view.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscenityBiographer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimumOrgan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void optionalTraffic(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F,
                1.0F }, 5752L);
    }

    public static void politeBruise(String[] args) {
        // Same call as discriminateBout, with a duration of 8,931 ms.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F,
                1.0F }, 8931L);
    }

    public static void possibilityClap(String text, Context context) {
        // report runs before the print, so if it throws, nothing is printed.
        IntentHelper.report(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void repetitionFix() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 698);
        IntentHelper.launch(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulingAnguish() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.write(new byte[]{}, new byte[]{}, text);
    }

    public static void scepticSunrise(String key, String value, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, key, value);
    }

    public static void scrambleRouse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date sponsorshipEnergy() {
        return new Date(1480326L);
    }

    public static void stationarySanctuary(String[] args) {
        // Same comparison as bananaVillager, with a loop bound of 863.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 863; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stemCoat(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void studentDevastation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thankOvert() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View towardsJog() {
        return LayoutInflater.from(null).inflate(663, null);
    }

    public static void transitFile() {
        try {
            // Same wrap-and-rethrow as ethicGlimpse, so this method never returns normally either.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wellgknownAtop(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if onCreate
        // skips it. savedInstanceState is not read otherwise.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.pkkh as the whole content view on every creation, including after a
        // configuration change.
        setContentView(R.layout.pkkh);
    }

    public void wingAttention() {
        // An explicit Intent naming the target class. It uses this Activity as its context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, DrownYRenovationActivity.class);
        startActivity(intent);
    }

    public static void nourishProcession() {
        // The loop has no body and only counts i from 0 to 138.
        for (int i = 0; i < 139; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Without a call to setIntent, getIntent() still returns the intent that first started
        // this activity; the new one reaches only this method and the helper below.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Analytics push tracking helper
        // after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
