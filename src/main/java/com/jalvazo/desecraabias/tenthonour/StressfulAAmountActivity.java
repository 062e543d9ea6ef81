/*
 * Hosts a screen that inflates its layout when created, hands each new intent to the analytics
 * SDK's push tracking helper, and can open PursueZHamActivity through grieveAce. Around that, the
 * class holds many independent static helpers that pass byte arrays and decoded strings to
 * IntentHelper and StringDecoder2, tag Bundles and Intents with fixed integers, label TextViews,
 * print to standard output, sleep, or return fixed Dates. The static helpers share no state with
 * each other or with the activity instance, so they can be called in any order. Only onCreate,
 * onNewIntent and grieveAce use the activity instance.
 */
package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlerA7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.StressfulAAmountClickListener;
import unnamed.ClickHandlerC9;

public class StressfulAAmountActivity extends Activity {
    /**
     * Because it is assigned in the static initializer, this is not a compile-time constant, so
     * other classes read the field at run time instead of inlining 0.
     */
    public static final int NO_FLAG;

    static {
        NO_FLAG = 0;
    }

    /**
     * The first test uses == on String references, so it returns true early only when the argument
     * is the very same object the decoder returns. In every other case the result is whether
     * Uri.parse gives back a non-null Uri.
     */
    public static boolean allergicPeninsula(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }
    /**
     * Every call ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message, so callers see only an unchecked exception.
     */
    public static void minimumCode() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same identity test and Uri.parse fallback as allergicPeninsula.
     */
    public static boolean atrociousHorrible(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }
    /**
     * Blocks the calling thread for 83600 milliseconds, so calling it on the main thread freezes
     * the UI for that long. An interrupt or any other exception is caught and only reads the main
     * Looper, so it does not reach the caller.
     */
    public static void bearingObjective(String[] args) {
        try { Thread.sleep(83600); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Same swallow-on-interrupt sleep as bearingObjective, here for 85263 milliseconds.
     */
    public static void morningBase(String[] args) {
        try { Thread.sleep(85263); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * The decoded string is handed to IntentHelper.dispatch together with two empty byte arrays.
     */
    public static void aristocratPlace() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, action);
    }

    /**
     * Same always-throwing wrap as minimumCode.
     */
    public static void multiplyComplexity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards both strings and the context to IntentHelper.sendMessage with a fixed 0 argument.
     */
    public static void campaignSusceptible(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void captiveProse(String[] args) {
        // Passes a null first argument, a two-value array running from 0 to 1, and 97671 straight
        // through to IntentHelper.startAnimation.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 97671);
    }

    public static void portableHero(String[] args) {
        // args[1 - 1] is args[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(args[1 - 1]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void climaticAnchorage(String[] args) {
        // Branches on whether IntentHelper's threshold exceeds the number of arguments. For
        // example, a threshold of 3 with two args takes the first branch.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hornPotato(String text, Context context) {
        // Logs through IntentHelper first, then prints the decoded string to standard output.
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void estimateStudio() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, action);
    }

    public static void scornLenient(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void pureRarely(String text, Context context) {
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void scarceMonotony() {
        // Stores the fixed value 870 under a decoded key, then hands the Bundle to
        // IntentHelper.storeBundle with a second decoded string.
        Bundle scarce = new Bundle();
        scarce.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 870);
        IntentHelper.storeBundle(scarce, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void consideringStake() {
        Bundle bundle = new Bundle();
        // Same pattern as scarceMonotony, with 538 as the stored value.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 538);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void customerLive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void enterprisingTherapist(TextView btn) {
        // Replaces any existing label with the decoded text.
        btn.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void trulySlum(TextView btn) {
        // Installs the shared listener singleton first, so every TextView passed in reacts to
        // clicks through the same object.
        btn.setOnClickListener(StressfulAAmountClickListener.INSTANCE);
        btn.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void federalBroadcast() {
        // The clock is read once more for each comparison. The first branch runs only if the clock
        // has gone backwards since the first read, the second if no millisecond has elapsed, and
        // the third otherwise.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void foundingInvention() {
        String extinctInvention = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, extinctInvention);
    }

    public static boolean delightSupply(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void grieveBow(Intent intent) {
        // omitting is the same object as the argument, so the caller's Intent gets the new action
        // and the extra 215 in place.
        Intent omitting = intent;
        omitting.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        omitting.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 215);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void steamerOnline() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, action);
    }

    public static void contractDeter(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void clawElevate(String[] args) {
        // Same args[0] requirement as portableHero.
        StringBuilder sb = new StringBuilder().append(args[1 - 1]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void referMap(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[1 - 1]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void thursdayDesignate(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void gazePractitioner(TextView btn) {
        // Uses the NO_FLAG field of ClickHandlerC9 as the click listener.
        btn.setOnClickListener(ClickHandlerC9.NO_FLAG);
        btn.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void gsationAnybody() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same log-then-print sequence as hornPotato.
     */
    public static void wageBitch(String text, Context context) {
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void enlightenmentPenalize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void seminarBizarre(String text, Context context) {
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void extinctAil() {
        Bundle changeAil = new Bundle();
        // Same Bundle tagging as scarceMonotony, storing 501.
        changeAil.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 501);
        IntentHelper.storeBundle(changeAil, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void metaphorTrick() {
        // Same three-way clock comparison as federalBroadcast.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same identity test and Uri.parse fallback as allergicPeninsula.
     */
    public static boolean dropDegenerate(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void reservoirPrecede(String[] args) {
        // Same sleep pattern, for 86563 milliseconds.
        try { Thread.sleep(86563); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public void grieveAce() {
        // An explicit Intent naming PursueZHamActivity. Because it needs this as the Context,
        // grieveAce is an instance method, unlike the helpers around it.
        Intent variable = new Intent(this, PursueZHamActivity.class);
        startActivity(variable);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the screen's layout. super.onCreate must run first, as Activity requires.
        setContentView(R.layout.rz41pw);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first, then passes the activity and the delivered intent to the Sensors Data
        // push auto-track helper so it can record the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void feedbackGenerosity(Context context, Intent intent) {
        String acting = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent object fills two argument positions, together with a decoded string and
        // the context.
        IntentHelper.launch(new byte[] {}, new byte[] {}, intent, acting, context, intent);
    }

    public static void honestyBubble(Intent intent) {
        Intent omitting = intent;
        omitting.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Same in-place action change and extra as grieveBow, with 448 as the extra's value.
        omitting.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 448);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void revoltNightly(TextView btn) {
        btn.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void upholdCommission() {
        String binaryCommission = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, binaryCommission);
    }

    public static View undermineRepeatedly() {
        // Inflates the resource id 8786 without a parent view group, so the returned View is not
        // attached to any hierarchy.
        return LayoutInflater.from(null).inflate(8786, null);
    }

    public static void tangibleCrate(TextView btn) {
        // Same wiring as gazePractitioner, using ClickHandlerA7's NO_FLAG field as the listener.
        btn.setOnClickListener(ClickHandlerA7.NO_FLAG);
        btn.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void conceptCowardice(Context context, Intent intent) {
        String acting = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Same two-position intent pass as feedbackGenerosity.
        IntentHelper.launch(new byte[] {}, new byte[] {}, intent, acting, context, intent);
    }

    public static void vanFavourable() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, action);
    }

    public static void mowSouthern(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void referHourly(Intent intent) {
        Intent omitting = intent;
        omitting.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Same in-place Intent tagging, with 495 as the extra's value.
        omitting.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 495);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date editMansion() {
        // The Date is a fixed 8438195 milliseconds after the Unix epoch, so it never depends on
        // the current time. Each call returns a new Date object.
        return new Date(8438195);
    }

    public static void facetDefect() {
        // The loop has an empty body and runs 498 times with no other effect.
        for (int defective = 0;defective < 498;defective++) {
        }
    }

    public static void mannerVigorous(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void rearAthlete(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cultureReputable(String text, Context context) {
        // Same log-then-print sequence as hornPotato.
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date receiverHowl() {
        // A fixed epoch offset, returned as a new Date each call, as in editMansion.
        return new Date(4513689);
    }

    public static void touristNovember(String text, Context context) {
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void investQuestion() {
        // Runs 142 empty iterations, with no other effect.
        for (int onQuestion = 0;onQuestion < 142;onQuestion++) {
        }
    }

    public static void theirAgreement() {
        for (int i = 0; i < 453; i++) {
        }
    }

    public static void lodgeGesture() {
        // Same decode-and-dispatch as aristocratPlace.
        String rememberGesture = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, rememberGesture);
    }

    public static Date plagueRoute() {
        // A fixed epoch offset of 2401292 milliseconds, returned as a new Date each call.
        return new Date(2401292);
    }

    public static Date celebrateDivorce() {
        // A fixed epoch offset of 2068514 milliseconds, returned as a new Date each call.
        return new Date(2068514);
    }

}
