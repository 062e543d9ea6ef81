/*
 * An Android activity that shows the he6u layout when created, passes each new intent to the push
 * tracking helper, and can open SuburbSGrammaticalActivity from an instance method. Around it sit
 * static helpers that take strings from StringDecoder2.decode and put them into TextView text,
 * intent actions and extras, console output, or IntentHelper calls for logging, launching and
 * animation. The helpers share no state except zeroConstant and need no call order. Those that
 * read element 0 of their array throw ArrayIndexOutOfBoundsException when given an empty array.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.StringDecoder2;
import unnamed.IntentHelper;
import unnamed.WithdrawalCPhysicistHideClickListener;

public class WithdrawalCPhysicistActivity extends Activity {

    /**
     * Used as the int argument to IntentHelper.appendMessage and as the Toast duration in
     * courtyardDiligent. A value of 0 equals Toast.LENGTH_SHORT.
     */
    public static final int zeroConstant = 0;

    /**
     * Returns true when s is the same object as the decoded string, since == compares identity,
     * not content. Otherwise it returns whether Uri.parse gave a non-null result.
     */
    public static boolean assistantSlope(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    /**
     * Each call makes a new Date set to the same fixed count of milliseconds after the epoch.
     */
    public static Date preventionEntrance() {
        return new Date(1855072L);
    }

    public static void recreationalSailing(String[] cheerful) {
        // Reads cheerful[0] before IntentHelper is reached, so an empty array throws here. The
        // builder holds only that element when it is handed on.
        StringBuilder builder = new StringBuilder().append(cheerful[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, builder, null,
                zeroConstant);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, so the activity is set up before it
        // gets a view.
        super.onCreate(bundle);
        setContentView(R.layout.he6u);
    }

    public static void calculatorRegistration() {
        for (int i = 0; i < 336; i++) {

        }
    }

    public static void caveRigour() {
        for (int i = 0; i < 811; i++) {

        }
    }

    public static void cleanseOverhaul() {
        for (int i = 0; i < 334; i++) {

        }
    }

    public static void durabilityRarity() {
        for (int i = 0; i < 524; i++) {

        }
    }

    public static void rareProclamation() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public static void satiristFat() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public static void sectorBrigade() {
        for (int i = 0; i < 448; i++) {

        }
    }

    public static void persistentSpaghetti(String[] cheerful) {
        StringBuilder builder = new StringBuilder().append(cheerful[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, builder, null,
                zeroConstant);
    }

    /**
     * The same intent object is passed twice to IntentHelper.startActivityFor, together with the
     * decoded string and the given context.
     */
    public static void pianistWaist(Context decipher, Intent intent) {
        String decryptedString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, intent,
                decryptedString, decipher, intent);
    }

    public static void alleyFrog(Intent intent) {
        // Changes the caller's intent in place. It sets the action, then adds an int extra of 653
        // under a decoded key, which replaces any extra already stored under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 653);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), 0);
        toast.show();
    }

    public static void illuminateOccupant(String[] amok) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as assistantSlope. indicateAgency, offsetPark and bayProvocation repeat it as
     * well.
     */
    public static boolean privatizationMatch(String collapse) {
        return collapse == StringDecoder2.decode(new byte[]{}, new byte[]{})
                ? true : Uri.parse(collapse) != null;
    }

    public static Date tickPermanence() {
        return new Date(8819528L);
    }

    public static void biscuitSegregate(String[] amok) {
        StringBuilder builder = new StringBuilder().append(amok[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, builder, null,
                zeroConstant);
    }

    public static boolean indicateAgency(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static boolean offsetPark(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void tidalBasic(String[] amok) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boatCouncillor() {
        Looper.getMainLooper();
        // On Android, System.out output ends up in logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferenceSwell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void settingBomb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirsStalk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void policyBiochemist() {
        try {
            // Always throws. The checked Exception, built with a decoded message, is caught at
            // once and rethrown as the cause of a RuntimeException, so callers need no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void focusStagnation(TextView display) {
        // Must be called on the thread that owns the view, normally the main thread, or Android
        // rejects the change.
        display.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void melodySip(TextView display) {
        display.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enviousDrawer(TextView display) {
        // Sets the shared listener instance before the text and replaces any click listener the
        // view already had.
        display.setOnClickListener(WithdrawalCPhysicistHideClickListener.INSTANCE);
        display.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragedyFood(String[] amok) {
        try {
            // Blocks the calling thread for 435 milliseconds. If the sleep is interrupted, the
            // exception is swallowed and the thread's interrupt flag stays cleared.
            Thread.sleep(435L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trialCrack(String[] amok) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corkErr() {
        // Each call builds a new Bundle holding one int, 47, under a decoded key. That bundle then
        // goes to IntentHelper.logBundle with a second decoded string.
        Bundle cargo     = new Bundle();
        String decipherable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        cargo.putInt(decipherable, 47);
        IntentHelper.logBundle(cargo, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date slumStapler() {
        return new Date(1219L);
    }

    public static void seriousCoupon(String currency, Context appKey) {
        // IntentHelper.recordEvent runs before anything is printed, so an exception from it stops
        // the print.
        IntentHelper.recordEvent(currency, appKey);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void halfOperate(String targetActivity, String isWechatReturn,
                                   Context preferencesFileName) {
        // Passes the context first and a fixed 0 before the two strings. teamPound and
        // drunkardApplause make the identical call.
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, preferencesFileName,
                0, targetActivity, isWechatReturn);
    }

    public static void teamPound(String targetActivity, String isWechatReturn,
                                 Context preferencesFileName) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, preferencesFileName,
                0, targetActivity, isWechatReturn);
    }

    public static void poundExport(String[] amok) {
        try {
            // Blocks the calling thread for 98645 milliseconds, about 98.6 seconds. An interrupt
            // ends the wait early and is swallowed.
            Thread.sleep(98645L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tactThunderous(TextView display) {
        display.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marvellousRow() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded value is the third argument to IntentHelper.logEvent. aceFuck, expectPark
        // and correlativeFruitful make the same call.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void aceFuck() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void predictGranted(String[] amok) {
        StringBuilder builder = new StringBuilder().append(amok[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, builder, null,
                zeroConstant);
    }

    public static void expectPark() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static boolean bayProvocation(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void lackSettlement(String[] amok) {
        // The branch depends on whether IntentHelper.getCount() is larger than the array length.
        // For an array of length 3, a count of 4 takes the loop branch and a count of 3 takes the
        // else.
        if (IntentHelper.getCount() > amok.length) {
            Thread.currentThread();
            for (int i = 0; i < 133; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void copHonourable(ImageView contactDisturb) {
        // Level 74 lies in the drawable level range of 0 to 10000. Level-aware drawables such as
        // LevelListDrawable use the level to choose what to draw.
        contactDisturb.setImageLevel(74);
    }

    public static void phenomenonMarshal(String[] amok) {
        StringBuilder builder = new StringBuilder().append(amok[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, builder, null,
                zeroConstant);
    }

    public static void coherenceAcquisition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plotUnder(String[] retained) {
        // Passes null first, then a decoded string, the float pair 0.0 and 1.0, and the long
        // 72441. iconRelevance differs only in that last value.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F}, 72441L);
    }

    public void congressionalPreservation() {
        // An explicit intent names the target class directly. This activity is not finished, so it
        // stays on the back stack under the new one.
        Intent intent = new Intent(this, SuburbSGrammaticalActivity.class);
        startActivity(intent);
    }

    public static View impatientAlteration() {
        // Inflates by a raw numeric resource id with no parent view. Because there is no parent,
        // the layout parameters on the root in XML are not applied to the returned view.
        return LayoutInflater.from(null).inflate(7395, null);
    }

    public static void surroundingsCuisine(String[] retained) {
        // Same shape as lackSettlement, with 285 loop passes in place of 133.
        if (IntentHelper.getCount() > retained.length) {
            Thread.currentThread();
            for (int i = 0; i < 285; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static View obstructionTruthful() {
        return LayoutInflater.from(null).inflate(6640, null);
    }

    public static void iconRelevance(String[] retained) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F}, 37255L);
    }

    public static void drunkardApplause(String targetActivity, String isWechatReturn,
                                        Context preferencesFileName) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, preferencesFileName,
                0, targetActivity, isWechatReturn);
    }

    public static View willingnessEra() {
        return LayoutInflater.from(null).inflate(6976, null);
    }

    public static void manualFramework(String[] retained) {
        StringBuilder builder = new StringBuilder().append(retained[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, builder, null,
                zeroConstant);
    }

    public static View stockingLeftist() {
        return LayoutInflater.from(null).inflate(9566, null);
    }

    public static void correlativeFruitful() {
        String decipherable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decipherable);
    }

    public static void courtyardDiligent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Sets an action and an int extra of 38, then shows a toast with the zeroConstant
        // duration.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 38);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), zeroConstant);
        toast.show();
    }

    public static void loopholeConsult() {
        // Each condition reads the clock again, so three separate reads are compared with t. For
        // example, with t at 1000, a first check reading 1000 is not smaller, and a second reading
        // 1001 is not equal, so the third message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void definiteWear() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disregardHypothetical() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first and the intent is then handed to PushAutoTrackHelper.
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
