/*
 * An Activity that shows layout swy9 when created, passes each new Intent to PushAutoTrackHelper,
 * and can start PersevereHAntonymActivity from repairJolly. The other members are static helpers
 * that share no mutable state and need no call order: they set drawable levels on ImageViews, set
 * text and shared click listeners on TextViews, fill Intents and Bundles with integer extras and
 * hand them or decoded strings to IntentHelper, block on Thread.sleep, or compare clock readings.
 * Each helper only acts on the objects its caller passes in.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickActionHolder;
import unnamed.IntentHelper;
import unnamed.ViewClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickTargetHolder;

public class WearVBundleActivity extends Activity {

    public static final int DEFAULT_MODE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only here. No helper looks views up from this layout, so each
        // view helper acts on whatever view its caller supplies.
        setContentView(R.layout.swy9);
    }

    /**
     * For a LevelListDrawable, the level picks the item whose min/max range contains 42. Other
     * drawables may ignore the level.
     */
    public static void accordanceApplicable(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void adequacyNaive(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aestheticNail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ViewClickListener.INSTANCE is one shared object, so every TextView passed here gets the same
     * listener. The text is set after the listener.
     */
    public static void ailmentMake(TextView textView) {
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void basementIndicative(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 67,747 ms (about 67.7 s). An interruption ends the wait early
     * and is absorbed by the catch, so callers never see InterruptedException.
     */
    public static void candyRoom(String[] strArr) {
        try {
            Thread.sleep(67747L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding one int, 182, under a decoded key. It passes the Bundle to
     * IntentHelper.sendBundle with a second decoded string.
     */
    public static void challengeBean() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                182);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. The existing action is replaced, and the extra 862
     * overwrites any earlier extra stored under the same key.
     */
    public static void cocaineMadam(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 862);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void collaborativeDetention() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousPine(String str, Context context) {
        IntentHelper.showMessage(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as cocaineMadam, with the extra value 806.
     */
    public static void cultivationGise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 806);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The first check compares references with ==, not string contents. Otherwise Uri.parse
     * decides. Uri.parse does not validate, so any other non-null string yields true, and a null
     * str that fails the reference check makes Uri.parse throw NullPointerException.
     */
    public static boolean delayHospitable(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same interruptible wait as candyRoom, but for 92,618 ms (about 92.6 s).
     */
    public static void depositMechanic(String[] strArr) {
        try {
            Thread.sleep(92618L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and Uri.parse fallback as delayHospitable.
     */
    public static boolean discordDaddy(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same Bundle handoff as challengeBean, with the value 908.
     */
    public static void edgeRub() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                908);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.count() is evaluated before strArr.length, so a null array throws
     * NullPointerException only after count() has run. Neither branch returns a value or changes
     * fields.
     */
    public static void elicitFit(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enterpriseSkepticism(String[] strArr) {
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is
        // appended as the text "null". The builder is then handed to IntentHelper.appendTo, which
        // may extend it further.
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void entireBound(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, as third and sixth argument, together with the decoded
        // string and the context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void evasionTheater() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes a string, then hands it to IntentHelper.record together with two byte arrays.
        IntentHelper.record(new byte[]{}, new byte[]{}, decode);
    }

    public static void evidenceLad() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fablePitch(ImageView imageView) {
        // Same drawable-level call as accordanceApplicable, with level 81.
        imageView.setImageLevel(81);
    }

    public static void fineClever(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same dispatch as entireBound.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void flatHook(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same dispatch as entireBound.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Same Intent changes as cocaineMadam, with the extra value 716.
     */
    public static void fleetMarch(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grandfatherSummary(String str, Context context) {
        // The print runs only after showMessage returns normally. If showMessage throws, nothing
        // is printed.
        IntentHelper.showMessage(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void halfwayArousal(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent changes as cocaineMadam, with the extra value 1023.
     */
    public static void heavyBrigade(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1023);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void helplesslySkiing(TextView textView) {
        // ClickActionHolder.INSTANCE is a single shared listener for every TextView passed here.
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernateDistill() {
        // Each comparison reads the clock again, so the branch depends on time passing between
        // reads. For example, with a capture of 1000, a second read of 1000 and a third of 1001,
        // the else branch runs. A wall clock set backwards selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void humblyCourt() {
        // Same three-way clock comparison as hibernateDistill.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void illustrateCommittee(String str, String str2, Context context) {
        // Forwards the context, the fixed int 0 and both strings, in that order, to
        // IntentHelper.sendMessage.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean inspirationalClinic(String str) {
        // Same reference check and Uri.parse fallback as delayHospitable.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void lagDivert(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same dispatch as entireBound.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void manOval(String[] strArr) {
        // Same pattern as elicitFit, with a 305-step loop.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 305; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date metaphoricalRehabilitation() {
        // Returns a new Date on every call, 5,184,788 ms (about 86.4 minutes) after the Unix
        // epoch. Callers may change it without affecting later calls.
        return new Date(5184788L);
    }

    public static void nobilityAttract() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstructTruly(String[] strArr) {
        // Same pattern as elicitFit, with a 966-step loop.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 966; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outwardNoise() {
        // Same three-way clock comparison as hibernateDistill.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passwordJam(ImageView imageView) {
        // Same drawable-level call as accordanceApplicable, with level 6.
        imageView.setImageLevel(6);
    }

    public static void phrasalDestructive(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same dispatch as entireBound.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void pickEscalator(TextView textView) {
        // ClickTargetHolder.INSTANCE is likewise one listener shared across all TextViews passed
        // in.
        textView.setOnClickListener(ClickTargetHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pioneerWealthy() {
        // Same Bundle handoff as challengeBean, with the value 954.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                954);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View popularityRadiant() {
        // With a null root, the inflated view comes back unattached, and its root layout params
        // are not applied.
        return LayoutInflater.from((Context) null).inflate(2120, null);
    }

    public static void referLyrical(String[] strArr) {
        // Passes a two-value range from 0.0 to 1.0 and the number 63415 to
        // IntentHelper.animateValues, with a null first argument.
        IntentHelper
                .animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0.0f, 1.0f}, 63415L);
    }

    public static void rhythmicHack() {
        try {
            // Always ends by throwing. The checked Exception becomes the cause of a
            // RuntimeException, so callers need no throws clause, and the method never returns
            // normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void riskHat(ImageView imageView) {
        // Same drawable-level call as accordanceApplicable, with level 93.
        imageView.setImageLevel(93);
    }

    public static void rivalContract(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterYard() {
        Bundle bundle = new Bundle();
        // Same Bundle handoff as challengeBean, with the value 877.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                877);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationaryCrop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sustainDescendant(Intent intent) {
        // Same Intent changes as cocaineMadam, with the extra value 690.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void threeSpine(String str, String str2, Context context) {
        // Same forwarding as illustrateCommittee.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void tossManeuver(Intent intent) {
        // Same Intent changes as cocaineMadam, with the extra value 851.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 851);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void toughAccord() {
        Bundle bundle = new Bundle();
        // Same Bundle handoff as challengeBean, with the value 869.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                869);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilFunctional() {
        String detect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same recording step as evasionTheater.
        IntentHelper.record(new byte[]{}, new byte[]{}, detect);
    }

    public static void ventilateEscalation(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanoGise() {
        try {
            // Same wrap-and-rethrow as rhythmicHack, so this method also never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean waistImperialist(String str) {
        // Same reference check and Uri.parse fallback as delayHospitable.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View wrappingInfrastructure() {
        // The suppression applies only to this local declaration, not to the whole method.
        @SuppressWarnings("ConstantConditions")
        LayoutInflater from = LayoutInflater.from((Context) null);
        return from.inflate(3095, null);
    }

    public static void wreckageTheirs(String[] strArr) {
        // Same pattern as elicitFit, with a 125-step loop.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 125; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void repairJolly() {
        // Uses this Activity as the Context for an explicit Intent. Unlike the static helpers, it
        // needs a live instance.
        startActivity(new Intent(this, PersevereHAntonymActivity.class));
    }

    public static void kitchenFixed() {
        for (int i = 0; i < 721; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the push tracker sees the new Intent. getIntent() still
        // returns the launching Intent, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
