/*
 * An Android activity that shows one layout when created, can start VacancyRLegitimateActivity,
 * and hands each new launch intent to PushAutoTrackHelper. Alongside it sits a set of static
 * helpers that need no instance. Most helpers build a string with StringDecoder2.decode and then
 * print it, pass it with the caller's arguments to IntentHelper, or apply it to a view, intent or
 * bundle. The class keeps no mutable fields of its own; its only field is the constant baseCode.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.ClickListenerHolder18;
import unnamed.IntentHelper;
import unnamed.TapListenerHolder3;
import unnamed.StringDecoder2;

public class GlobalKBrakeActivity extends Activity {
    /**
     * Assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant, and other classes read it at run time instead of inlining 0.
     */
    public static final int baseCode;

    static {
        baseCode = 0;
    }

    /**
     * Passes StringDecoder2's result to IntentHelper.startAnimation with a null first argument, a
     * float range from 0 to 1 and a fixed long; ss is not read. stemBore and submitAllow have the
     * same shape and change only the long.
     */
    public static void abbreviationDisco(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                27981L);
    }

    public static void ascendExaminee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beddingVelocity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 15 in a fresh Bundle under a decoded key, then passes the bundle with a
     * second decoded string to IntentHelper.sendBundle. existenceSucceed, multilateralFemale and
     * wieldSuch differ only in the int they store: 684, 65 and 909.
     */
    public static void clapCut() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 15);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 50 is a low level; with a LevelListDrawable it picks
     * the item whose range contains 50. A null view throws NullPointerException.
     */
    public static void clenchSpeechless(ImageView view) {
        view.setImageLevel(50);
    }

    /**
     * Hands the decoded string to IntentHelper.logMessage with two empty byte arrays;
     * mercuryHardship makes exactly the same call.
     */
    public static void concentrateMoan() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void consistentLimb(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Forwards both strings and the context to IntentHelper.runWithContext, with two empty byte
     * arrays and an int of 0. legitimacyTrailer, possessiveImpose, reminderRoar,
     * successionTurnover and traffickingBattery make exactly the same call.
     */
    public static void contentedTopple(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Compares IntentHelper.getCount() with the array length, and a null ss throws
     * NullPointerException before either branch runs. For example, with three elements and a count
     * of 5 the first branch runs, otherwise the second. deportationIsolate, pennyAshore,
     * persuasionCongress, regimeMagnetic and streetWaist share this test and differ only in the
     * loop bound.
     */
    public static void debtorOffensive(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deletionImmense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deportationIsolate(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 89260 ms, or 89.26 s. An interrupt ends the wait early and
     * lands in the catch block, and the thrown InterruptedException clears the thread's interrupt
     * flag. nilNegative behaves the same with 15362 ms.
     */
    public static void detentionTire(String[] ss) {
        try {
            Thread.sleep(89260L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void existenceSucceed() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 684);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens s through IntentHelper.openLink with the given context, then prints a decoded line.
     * liberalFulfill, transportCommunity and underlineGlove do the same.
     */
    public static void flutterLieutenant(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument counts milliseconds after the Unix epoch, so 5127947 ms is 5127.947 s, or 85
     * minutes 27.947 seconds past it.
     */
    public static Date gceLikely() {
        return new Date(5127947L);
    }

    public static void hardCop(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View hipDepict() {
        return LayoutInflater.from(null).inflate(4661, null);
    }

    /**
     * Reads the clock once, then again for the first test and once more for the second. So the
     * first branch runs only if the clock stepped backwards, the second only if no millisecond
     * passed, and the else branch in every other case. pickMonitor repeats this logic.
     */
    public static void horizonAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void implyProjector(ImageView view) {
        view.setImageLevel(21);
    }

    /**
     * Changes the caller's intent in place. setAction replaces any existing action, and putExtra
     * overwrites any extra with the same key, storing 180 as an int.
     */
    public static void impressionSolely(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 180);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException, while a null element
     * is appended as the text "null". The builder then goes to IntentHelper.processBuilder with a
     * null and a 0. leadingInfinite, trainerRace and ventElasticity are identical.
     */
    public static void inclinedLobbyist(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void industrialSecrecy(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadingInfinite(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder,
                null, 0);
    }

    /**
     * 3249247 ms after the epoch is 3249.247 s, or 54 minutes 9.247 seconds.
     */
    public static Date leaveIrrigate() {
        return new Date(3249247L);
    }

    public static void legitimacyTrailer(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void liberalFulfill(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View melonOperate() {
        return LayoutInflater.from(null).inflate(7427, null);
    }

    public static void mercuryHardship() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void monthlySize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the checked exception in a RuntimeException before it leaves, so every call ends in an
     * unchecked throw. Its getCause() returns the inner exception carrying the decoded message.
     */
    public static void mostWink() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void multilateralFemale() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 65);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nilNegative(String[] ss) {
        try {
            Thread.sleep(15362L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uri.parse does not validate its input and returns a Uri for any non-null string, so the last
     * line yields true whenever s is non-null. A null s that fails the first test makes Uri.parse
     * throw NullPointerException. reproductiveAggressive and sweaterAmend are identical.
     */
    public static boolean outskirtsFourteen(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void pennyAshore(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 968; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void persuasionCongress(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 171; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pickMonitor() {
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
     * Attaches whatever listener TapListenerHolder3.listener holds at call time, so views passed
     * here share that one instance. setOnClickListener also marks the view clickable.
     */
    public static void planetEnjoyment(TextView view) {
        view.setOnClickListener(TapListenerHolder3.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void possessiveImpose(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void regimeMagnetic(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 42; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reminderRoar(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean reproductiveAggressive(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View sewDevastation() {
        return LayoutInflater.from(null).inflate(6204, null);
    }

    /**
     * Passes the same intent object twice, once before the decoded string and once after the
     * context, so both of those IntentHelper.handleIntent parameters refer to one instance.
     */
    public static void shopEnding(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void skilledAcute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stemBore(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                13533L);
    }

    public static void streetWaist(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void submitAllow(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 45043L);
    }

    public static void successionTurnover(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean sweaterAmend(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * 1062672 ms after the epoch is 1062.672 s, or 17 minutes 42.672 seconds.
     */
    public static Date towardsA() {
        return new Date(1062672L);
    }

    public static void traffickingBattery(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void trainerRace(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void transportCommunity(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlineGlove(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventElasticity(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void voluminousLinkage(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like planetEnjoyment but shares the listener held in ClickListenerHolder18.listener.
     */
    public static void wickedTruck(TextView view) {
        view.setOnClickListener(ClickListenerHolder18.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wieldSuch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 909);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent naming the target class and uses this activity as the context, so
     * no FLAG_ACTIVITY_NEW_TASK is needed. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void consulateAdvocate() {
        Intent i = new Intent(this, com.jalvazo.desecraabias.removeslaughter.VacancyRLegitimateActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle xGRo) {
        // Android requires the super call, or it throws SuperNotCalledException. The saved bundle
        // is used only here, where the framework restores view state.
        super.onCreate(xGRo);
        // Inflates R.layout.rzqugc as the activity's whole view hierarchy.
        setContentView(R.layout.rzqugc);
    }

    public static void detrimentalLately() {
        for (int i = 0; i < 678; i++) {}
    }

    public static void stepLeast() {
        for (int i = 0; i < 140; i++) {}
    }

    /**
     * Android calls this instead of onCreate when an existing instance receives a new launch
     * intent, as with singleTop. getIntent() still returns the earlier intent, because setIntent
     * is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Report the new intent to the Sensors Data push tracking
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
