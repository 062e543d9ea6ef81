/*
 * Shows a layout when created, can start FairlySBreezeActivity, and hands each new intent to the
 * Sensors Data push tracker. Nearly all other members are static helpers that share no state and
 * need no call order. Each one either passes decoded strings and fixed numbers to IntentHelper,
 * sets text, click listeners or image levels on a view, changes an intent, blocks the thread,
 * throws, or returns a fixed Date. Only onCreate, validateConsistency and onNewIntent use an
 * instance.
 */
package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickActions;
import unnamed.StringDecoder2;
import unnamed.ClickListeners;

public class MuchVEarActivity extends Activity {
    /**
     * Blank final that the static block below assigns exactly once, so it reads 0 once the class
     * has been initialized.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Calls IntentHelper.animateProperty with a null first argument, a decoded string, the
     * two-value range 0 to 1 and the long 88143; args is never read.
     */
    public static void acclaimVersion(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                88143L);
    }

    /**
     * Replaces whatever text the view showed with the decoded string; separateIdealistic does the
     * same.
     */
    public static void appendixMental(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 10952 ms, about 11 seconds. If the sleep is interrupted, the
     * catch only looks up the main looper and discards it, so the method returns early without
     * rethrowing.
     */
    public static void barrierEver(String[] args) {
        try {
            Thread.sleep(10952L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the name and value pair, the context and 0 as the fourth argument to
     * IntentHelper.savePreference; distressDealing and justicePoster make the identical call.
     */
    public static void blushObsessive(String name, String value, Context context) {
        IntentHelper.savePreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void complianceBag(String[] args) {
        try {
            Thread.sleep(37938L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared ClickActions.LISTENER before setting the text; leverageCounteract does
     * the same with ClickListeners.LISTENER.
     */
    public static void crazeDistinction(TextView view) {
        view.setOnClickListener(ClickActions.LISTENER);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's intent is passed to dispatchIntent twice, alongside the decoded text and the
     * context.
     */
    public static void defianceMixer(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context,
                intent);
    }

    public static void dependRefuse() {
        Bundle bundle = new Bundle();
        // A fresh Bundle holds a single int, 38, under a decoded key; sensorConsidering builds the
        // same shape with 738.
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 38);
        IntentHelper.trackEvent(bundle,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void diamondWage(ImageView view) {
        // setImageLevel sets the drawable's level; for a LevelListDrawable, for example, 41
        // selects the item whose level range contains 41.
        view.setImageLevel(41);
    }

    public static void distressDealing(String name, String value, Context context) {
        IntentHelper.savePreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void embodyAdjective(String[] args) {
        try {
            Thread.sleep(56011L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eraseTwin(ImageView view) {
        view.setImageLevel(60);
    }

    public static void exceptionNumber(String[] args) {
        // Same call shape as acclaimVersion, with 14325 as the final argument.
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                14325L);
    }

    public static void frankPoetic(ImageView view) {
        view.setImageLevel(69);
    }

    public static void fullCorn(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                3506L);
    }

    public static void habitualCircle(ImageView view) {
        view.setImageLevel(25);
    }

    public static void healthfulTonight(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and an int extra of 360 is
        // added under a decoded key.
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 360);
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void imaginaryLegalize(ImageView view) {
        view.setImageLevel(2);
    }

    public static void imperialBetter(ImageView view) {
        view.setImageLevel(76);
    }

    public static void insulatorMiserable(String[] args) {
        try {
            Thread.sleep(2546L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void justicePoster(String name, String value, Context context) {
        IntentHelper.savePreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void leverageCounteract(TextView view) {
        view.setOnClickListener(ClickListeners.LISTENER);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void manySexual(String[] args) {
        // Reads args[0] directly, so an empty array throws ArrayIndexOutOfBoundsException before
        // appendText runs; a null first element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void merchandiseNecessarily(String[] args) {
        // Writes the decoded text to standard output and returns nothing.
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void nitrogenTone(String[] args) {
        try {
            Thread.sleep(85864L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void obsessNeedle(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date offspringPerceptive() {
        // Builds a new Date on each call, 2656734 milliseconds after the epoch, so a caller that
        // changes it does not affect later calls.
        return new Date(2656734L);
    }

    public static void panicHigh(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        // Same steps as healthfulTonight, with 217 as the extra's value.
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void particularPipe(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                89810L);
    }

    public static void permissiveConspicuous(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void plateauSovereign() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method never returns normally and callers need no throws clause.
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHeiress() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        // Passes the decoded text to IntentHelper.logMessage; regimeShoe, transmitterSure and
        // uneasyCommon repeat this exact body.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void primarilyGlossary(String text, Context context) {
        // openLink runs first, so the decoded line is printed only if it returns without throwing.
        IntentHelper.openLink(text, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void receiverMarshal(String[] args) {
        try {
            Thread.sleep(95429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recommendationGravity(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void regimeShoe() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void reluctantFierce() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resignationRestriction(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                94278L);
    }

    public static void sausageRegulator() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reference comparison with the decoded string, then falls back to parsing as a Uri
    public static boolean screwAverage(String uriString) {
        if (uriString == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and returns a Uri object for any non-null string, so
        // this line yields true for any non-null input.
        return Uri.parse(uriString) != null;
    }

    public static boolean scriptNeedle(String uriString) {
        // Same two checks as screwAverage.
        if (uriString == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void sensorConsidering() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 738);
        IntentHelper.trackEvent(bundle,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void separateIdealistic(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void shredGrin(String[] args) {
        try {
            // Blocks for 94516 ms, about 95 seconds, with the same interrupt handling as
            // barrierEver.
            Thread.sleep(94516L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slimFrom(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                49813L);
    }

    public static void speculativeScenic(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context,
                intent);
    }

    public static void sunriseEmpress(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                6957L);
    }

    public static void tameIncrease() {
        // The main looper is fetched and its result discarded before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void tireEmphasize(String[] args) {
        // Picks a branch by comparing IntentHelper.ComButtony() with the number of args. For
        // example, a result of 2 with one argument takes the first branch. Neither branch returns
        // or stores anything.
        if (IntentHelper.ComButtony() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 771; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transmitterSure() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void uneasyCommon() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void virtueLess() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waveCarriage(String[] args) {
        try {
            Thread.sleep(99290L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date wavyMalicious() {
        // Returns a new Date 3422990 milliseconds after the epoch; wellIllusion uses 4232929.
        return new Date(3422990L);
    }

    public static Date wellIllusion() {
        return new Date(4232929L);
    }

    public static void whatsoeverPolish(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Activity requires it, and it restores any saved
        // state before the layout gq8t is set as the content view.
        super.onCreate(bundle);
        setContentView(R.layout.gq8t);
    }

    public void validateConsistency() {
        // Explicit intent built from this activity as context, so it must be called on a live
        // instance that has been created.
        startActivity(new Intent(this, FairlySBreezeActivity.class));
    }

    public static void fishSpoon() {
        // Counts to 766 with an empty body, producing no result or side effect; the three methods
        // below differ only in their bound.
        for (int i = 0; i < 766; i++) {}
    }

    public static void nightmareSensitivity() {
        for (int i = 0; i < 716; i++) {}
    }

    public static void stoveCampus() {
        for (int i = 0; i < 477; i++) {}
    }

    public static void strapGiggle() {
        for (int i = 0; i < 192; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base onNewIntent does not replace getIntent(), so the new intent is seen only here,
        // through the parameter.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the Sensors Data
        // PushAutoTrackHelper after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
