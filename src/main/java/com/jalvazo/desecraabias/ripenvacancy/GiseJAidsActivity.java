/*
 * An Android activity that shows the rzgcm7 layout when created, can open VividYFlankActivity, and
 * passes each newly delivered intent to PushAutoTrackHelper. Around it sit many static helpers
 * that share no state. Some hand strings, intents or bundles to IntentHelper. Others set text,
 * click listeners or image levels on views the caller supplies, return fixed Date values, or
 * sleep, loop and print strings produced by StringDecoder2.decryptString. No helper reads or
 * writes an instance field, so callers can use them in any order and without an activity instance.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.MotivationClickListener;
import unnamed.IntentHelper;
import unnamed.PoetHostClickListener;
import unnamed.GiseJAidsHideClickListener;
import unnamed.StringDecoder2;
import unnamed.NumericalClickListener;

public class GiseJAidsActivity extends Activity {
    /**
     * state is a compile-time constant 0. DEFAULT_VALUE is a blank final that the static block
     * sets to 0, so it is not a constant expression and is read from the class field rather than
     * inlined.
     */
    public static final int state = 0;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static View alternationDual() {
        // The numeric argument is used directly as a layout resource id, and the null root means
        // the inflated view comes back unattached to any hierarchy.
        return LayoutInflater.from(null).inflate(7604, null);
    }

    public static void archiveFeminism(String text, Context context) {
        // The text and context go to IntentHelper.handleString first; the decoded message prints
        // only if that call returns without throwing.
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void auctioneerDetective() {
        // The main looper is fetched and discarded, so the printed line is the only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The early true needs value to be the very same String object the decoder returns; a
     * different object with equal characters fails the == test and falls through to parsing.
     */
    public static boolean babyAmount(String value) {
        // Reference comparison, as in the original
        if (value == StringDecoder2.decryptString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any value that reaches here returns true whenever Uri.parse yields a non-null Uri.
        return Uri.parse(value) != null;
    }

    public static View batchCanoe() {
        return LayoutInflater.from(null).inflate(5985, null);
    }

    public static void betrayColon(String[] args) {
        try {
            // Blocks the calling thread for 55478 ms, about 55 seconds; args is never read.
            Thread.sleep(55478L);
        } catch (Exception e) {
            // An interrupt ends the sleep early, and the catch only fetches the main looper, so
            // the method still returns normally.
            Looper.getMainLooper();
        }
    }

    public static View bizarrePostage() {
        return LayoutInflater.from(null).inflate(2317, null);
    }

    /**
     * Same test as babyAmount: an identity match with the decoded string, otherwise a non-null
     * Uri.parse result.
     */
    public static boolean bodySpear(String value) {
        if (value == StringDecoder2.decryptString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void bornConstruct() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading and compares it with the single earlier
        // sample. For example, a sample of 1000 followed by readings of 1001 fails both tests and
        // takes the last branch; only a clock that went back takes the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void burdenStraight(String[] args) {
        // processValues receives a null first argument, the decoded string, the float pair 0 and
        // 1, and 53594 as a long; args is ignored.
        IntentHelper.processValues(null,
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                53594L);
    }

    public static void chinDerive(String[] args) {
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached, and a null element is
        // appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void commuterNumerous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void curtailPurple(Context context, Intent intent) {
        String decoded = StringDecoder2.decryptString(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, around the decoded string
        // and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context,
                intent);
    }

    public static void databaseBow(Intent intent) {
        // Changes the caller's intent in place by replacing its action and storing the int 851
        // under a decoded key; the toast uses duration 0, the short length.
        intent.setAction(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decryptString(new byte[]{}, new byte[]{}), 851);
        Toast.makeText(null,
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void derailmentThoughtful() {
        // A new Bundle holding the single int 453 under a decoded key goes to processBundle
        // together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decryptString(new byte[]{}, new byte[]{}), 453);
        IntentHelper.processBundle(bundle,
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void discourseMaths(String text, String extra, Context context) {
        // Only the context and the two strings vary between calls; the byte arrays are empty and
        // the int argument is fixed at 0.
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static void discoverIdealistic(Intent intent) {
        intent.setAction(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        // Same steps as databaseBow, except that the stored extra is 507.
        intent.putExtra(StringDecoder2.decryptString(new byte[]{}, new byte[]{}), 507);
        Toast.makeText(null,
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void discriminateMagnet(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void distinctUpdate(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void enthusiasticShow(TextView view) {
        // GiseJAidsHideClickListener.INSTANCE is one shared object, so every view passed here gets
        // the same listener, set before the text is replaced.
        view.setOnClickListener(GiseJAidsHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void factionTract(Context context, Intent intent) {
        String decoded = StringDecoder2.decryptString(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void fridayNationwide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void greyCorrespond(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void gsationBolt(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static Date hideShirt() {
        // The argument counts milliseconds from the epoch; 9818576 ms is about 2 hours 44 minutes
        // after it.
        return new Date(9818576L);
    }

    public static boolean hillyImprove(String value) {
        if (value == StringDecoder2.decryptString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void huntingEscort(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void journalistTelecommunications(String text, String extra, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static void juicyMidday(String text, String extra, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static void launchUnderneath(TextView view) {
        view.setText(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void linkageJury(ImageView view) {
        // Sets the drawable level to 14; only level-aware drawables change how they look in
        // response.
        view.setImageLevel(14);
    }

    public static void lucrativeAccuracy(Context context, Intent intent) {
        String decoded = StringDecoder2.decryptString(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void massSolidity(Context context, Intent intent) {
        String decoded = StringDecoder2.decryptString(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context,
                intent);
    }

    public static void millionaireExtremity() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends with an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void missionMagazine(String[] args) {
        try {
            // Sleeps for 73268 ms, about 73 seconds; an interrupt is absorbed the same way as in
            // betrayColon.
            Thread.sleep(73268L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void motivationGenuine(TextView view) {
        // Each view gets the shared MotivationClickListener.INSTANCE before its text is replaced.
        view.setOnClickListener(MotivationClickListener.INSTANCE);
        view.setText(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void numericalMany(TextView view) {
        // Same pattern as motivationGenuine, using the shared NumericalClickListener.INSTANCE.
        view.setOnClickListener(NumericalClickListener.INSTANCE);
        view.setText(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void obligedCapability(String text, String extra, Context context) {
        IntentHelper.processStrings(new byte[]{},
                new byte[]{}, context, 0, text, extra);
    }

    public static void ordealIlluminate(String[] args) {
        try {
            // Sleeps for 47374 ms, about 47 seconds.
            Thread.sleep(47374L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void playerBrow(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void poetHost(TextView view) {
        // Same pattern as motivationGenuine, using PoetHostClickListener.INSTANCE.
        view.setOnClickListener(PoetHostClickListener.INSTANCE);
        view.setText(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prototypeEvening(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void punishmentGise(String[] args) {
        // If IntentHelper.getCount exceeds the argument count, the current thread is looked up and
        // an empty loop runs 637 times; otherwise only the main looper is fetched. For example, a
        // count of 3 with two args takes the loop branch, and neither branch changes any state.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 637; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pursueBunch(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Same branching as punishmentGise, with a 410-iteration loop.
            for (int i = 0; i < 410; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refuseIncidence(ImageView view) {
        // Sets the drawable level to 70.
        view.setImageLevel(70);
    }

    public static Date rigidTerror() {
        // 5087233 ms is about 1 hour 25 minutes after the epoch.
        return new Date(5087233L);
    }

    public static void routineDiary(String[] args) {
        // Same call shape as burdenStraight, with 62995 as the long argument.
        IntentHelper.processValues(null,
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                62995L);
    }

    public static void shelfMedia(ImageView view) {
        // Sets the drawable level to 22.
        view.setImageLevel(22);
    }

    public static boolean songWeird(String value) {
        if (value == StringDecoder2.decryptString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Falls back to the same Uri.parse test as babyAmount.
        return Uri.parse(value) != null;
    }

    public static void suitableWary(Context context, Intent intent) {
        String decoded = StringDecoder2.decryptString(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void throughEventful(String[] args) {
        System.out.println(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void togetherStartle(ImageView view) {
        // Sets the drawable level to 54.
        view.setImageLevel(54);
    }

    public static void traumaAffluence(String[] args) {
        // Same call shape as burdenStraight, with 31073 as the long argument.
        IntentHelper.processValues(null,
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                31073L);
    }

    public static void treatmentEarly(String[] args) {
        // Same precondition on args[0] as chinDerive.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void typeStare(String text, String extra, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static Date vacuumUnite() {
        // 5796555 ms is about 1 hour 37 minutes after the epoch.
        return new Date(5796555L);
    }

    public static void vegetablePessimistic(TextView view) {
        // Replaces the text but leaves any existing click listener untouched.
        view.setText(StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Start the 'VividY' activity
     */
    public void featIrritating() {
        // Builds an explicit intent with this activity as the Context, so the target class is
        // resolved directly and needs no intent filter.
        startActivity(new Intent(this, VividYFlankActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, as Android requires, and then rzgcm7 becomes the whole
        // content view.
        setContentView(R.layout.rzgcm7);
    }

    public static void bankingEducate() {
        // The empty loop runs 173 times and produces no result or state change.
        for (int i = 0; i < 173; i++) {}
    }

    public static void destinyIdeology() {
        // Empty loop of 702 iterations with no effect on state.
        for (int i = 0; i < 702; i++) {}
    }

    public static void skeletonPrivatize() {
        // Empty loop of 418 iterations with no effect on state.
        for (int i = 0; i < 418; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the new intent before the push helper sees it.
        super.onNewIntent(intent);
        // Report push clicks delivered to an already running activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
