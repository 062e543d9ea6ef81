/*
 * Hosts a screen that shows layout rz_pz7 when created and passes each new intent to the Sensors
 * Analytics push helper, alongside many static helpers that need no instance. The helpers repeat a
 * few shapes: handing strings from TextCatalog.decode to ActionLauncher calls or System.out,
 * setting image levels, text and click listeners on views, filling an Intent or Bundle with a
 * decoded key and a fixed number, and blocking the calling thread with Thread.sleep or counted
 * loops. The class keeps no mutable field, so the helpers share no state of their own and can be
 * called in any order; climbBottle is the one helper that needs a live instance.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.FalsehoodDestinedListener;
import unnamed.PasswordStagnationListener;
import unnamed.SinkHarassListener;
import unnamed.TextCatalog;
import unnamed.ChristMiniatureListener;

/**
 * Android activity whose lifecycle overrides are onCreate and onNewIntent; every other member
 * except climbBottle is static and can run without the activity being created.
 */
public class PastimeTConsistentActivity extends Activity {
    /**
     * Public constant equal to 0; the class body itself never reads it.
     */
    public static final int ZERO_CODE = 0;

    /**
     * Copies args[0] into a new StringBuilder and hands that builder to ActionLauncher.appendArgs
     * with empty byte arrays, a null and 0. An empty args array throws
     * ArrayIndexOutOfBoundsException before the call, and a null array throws
     * NullPointerException.
     */
    public static void maddenHerself(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes a string with TextCatalog and passes it straight to ActionLauncher.openUrl, so the
     * target depends only on what TextCatalog.decode returns.
     */
    public static void quotationAdvisory() {
        String linkUrl = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.openUrl(new byte[]{}, new byte[]{}, linkUrl);
    }

    public static void sipVice(String[] args) {
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 92976 ms, about 93 seconds. If the sleep is interrupted, the
     * catch only fetches the main Looper and discards it, so the method still returns normally.
     */
    public static void postponementLand(String[] args) {
        try {
            Thread.sleep(92976);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared FalsehoodDestinedListener.LISTENER instance as the click handler before
     * setting the decoded text, so every TextView passed here shares one listener object.
     */
    public static void falsehoodDestined(TextView textView) {
        textView.setOnClickListener(FalsehoodDestinedListener.LISTENER);
        textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but still
     * see the message as the cause.
     */
    public static void voucherCute() {
        try {
            throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an animator through ActionLauncher with a null target, a decoded property name,
     * values running from 0.0 to 1.0 and a duration argument of 46363.
     */
    public static void spiralBottom(String[] args) {
        ActionLauncher.createAnimator(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46363L);
    }

    /**
     * The image level picks which drawable a level-aware drawable such as a LevelListDrawable
     * shows; 53 is passed unchanged.
     */
    public static void convertCommencement(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void retellingSpectator(String[] args) {
        try {
            Thread.sleep(347);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date fixed at 916532 ms past the epoch.
     */
    public static Date projectorKnee() {
        return new Date(916532);
    }

    public static void unemploymentWish(String[] args) {
        try {
            Thread.sleep(59400);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Instance method that uses this activity as the Context for the explicit intent, so it can
     * only run on a created activity.
     */
    public void climbBottle() {
        startActivity(new Intent(this, LinenXTuneActivity.class));
    }

    public static void optGlossary(TextView textView) {
        textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 624 with an empty body and returns nothing.
     */
    public static void goldenWaiver() {
        for (int i = 0; i < 625; i++) {
        }
    }

    /**
     * Mutates the caller's Intent in place: replaces its action with a decoded string and puts the
     * int 604 under a decoded extra key, then shows a short toast, since 0 is Toast.LENGTH_SHORT.
     */
    public static void tubeSleeve(Intent intent) {
        intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void merchandiseCowardice() {
        Looper.getMainLooper();
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the caller's link and context to ActionLauncher.openLink, then prints a decoded line
     * to standard output.
     */
    public static void wheatStabilize(String linkUrl, Context context) {
        ActionLauncher.openLink(linkUrl, context);
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    public static void coolReact(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void allegeOpposite(String[] args) {
        ActionLauncher.createAnimator(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 55371L);
    }

    /**
     * Builds a fresh Bundle holding 637 under a decoded key and passes it with a second decoded
     * string to ActionLauncher.sendBundle.
     */
    public static void dealRedundancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 637);
        ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 4100 with no parent, so the returned view carries no layout
     * params from a container.
     */
    public static View insanityGrandson() {
        return LayoutInflater.from(null).inflate(4100, null);
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_pz7);
    }

    public static void sinkHarass(TextView textView) {
        textView.setOnClickListener(SinkHarassListener.LISTENER);
        textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    public static void precisionExpress() {
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 179);
        ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    public static void farewellObject(String[] args) {
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    public static void antCulminate(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Runs when an already-started instance of this activity receives another intent; the
     * framework handling runs first, then the same intent goes to the push tracking helper.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void volcanicMasterpiece() {
        for (int i = 0; i < 852; i++) {
        }
    }

    /**
     * Reads the clock once, then compares new readings against it and prints one of three decoded
     * lines. Each branch takes its own fresh reading, so the equal test uses a different reading
     * from the less-than test.
     */
    public static void advancedFabric() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cholesterolHack() {
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 578);
        ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when linkStr is the very object that TextCatalog.decode returns; otherwise it
     * reports whether Uri.parse produced a Uri. A null linkStr makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean mileReal(String linkStr) {
        if (linkStr == TextCatalog.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri linkUri = Uri.parse(linkStr);
        return linkUri != null;
    }

    public static void overcoatAssign() {
        for (int i = 0; i < 839; i++) {
        }
    }

    public static void collidePlanetary() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recoverNecessary(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * When ActionLauncher.getCount exceeds the number of arguments, reads the current thread, runs
     * 499 empty iterations and returns early. Otherwise it only fetches the main Looper. A null
     * args array throws on args.length.
     */
    public static void carveThorny(String[] args) {
        if (ActionLauncher.getCount() > args.length) {
            Thread currThread = Thread.currentThread();
            for (int i = 0; i < 499; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void steerTourist() {
        try {
            throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as tubeSleeve, but with the extra value 68.
     */
    public static void turnoutRevelation(Intent intent) {
        intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 68);
        Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void supportiveSeduce(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void temporalEquity(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static void misterBaggage(TextView textView) {
        textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroicEfficient(String[] args) {
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 3446 the same way as insanityGrandson.
     */
    public static View deckWalk() {
        return LayoutInflater.from(null).inflate(3446, null);
    }

    /**
     * Same branch on ActionLauncher.getCount as carveThorny, with 729 loop iterations.
     */
    public static void jokeMilitary(String[] args) {
        if (ActionLauncher.getCount() > args.length) {
            Thread currThread = Thread.currentThread();
            for (int i = 0; i < 729; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View definitionVan() {
        return LayoutInflater.from(null).inflate(1856, null);
    }

    public static void packBeset(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void payrollCorrelation(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void opticBanker(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Opens the caller's link through ActionLauncher.openLink, then prints a decoded line.
     */
    public static void sweepNourish(String linkUrl, Context context) {
        ActionLauncher.openLink(linkUrl, context);
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    public static void depreciationHockey(String[] args) {
        if (ActionLauncher.getCount() > args.length) {
            Thread currThread = Thread.currentThread();
            for (int i = 0; i < 766; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The click handler is the shared PasswordStagnationListener.LISTENER instance.
     */
    public static void passwordStagnation(TextView textView) {
        textView.setOnClickListener(PasswordStagnationListener.LISTENER);
        textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the same Intent to ActionLauncher.startTarget twice, once before the decoded link and
     * once after the context, together with two empty byte arrays.
     */
    public static void spiralAbundant(Context context, Intent intent) {
        String linkUrl = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.startTarget(new byte[]{}, new byte[]{}, intent, linkUrl, context, intent);
    }

    public static void gsyConfide() {
        String linkUrl = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.openUrl(new byte[]{}, new byte[]{}, linkUrl);
    }

    public static void governmentHoney(Context context, Intent intent) {
        String linkUrl = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.startTarget(new byte[]{}, new byte[]{}, intent, linkUrl, context, intent);
    }

    public static void transcriptWolf() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards the caller's selector and argument to ActionLauncher.launchActivity with the
     * context and a fixed 0.
     */
    public static void optimalLiterature(String selector, String arg, Context context) {
        ActionLauncher.launchActivity(new byte[]{}, new byte[]{}, context, 0, selector, arg);
    }

    public static void monumentalProp() {
        try {
            throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diplomatHumour(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        ActionLauncher.appendArgs(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Matches mileReal: a reference match on the decoded string returns true, otherwise the result
     * depends on Uri.parse.
     */
    public static boolean commerceMost(String linkStr) {
        if (linkStr == TextCatalog.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri linkUri = Uri.parse(linkStr);
        return linkUri != null;
    }

    public static void cohesiveDissertation(Intent intent) {
        intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 490);
        Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The click handler is the shared ChristMiniatureListener.LISTENER instance.
     */
    public static void christMiniature(TextView textView) {
        textView.setOnClickListener(ChristMiniatureListener.LISTENER);
        textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 67738 ms, about 68 seconds; an interruption ends the wait early and the method
     * returns normally.
     */
    public static void deceptiveFilling(String[] args) {
        try {
            Thread.sleep(67738);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void auntieSurname(String selector, String arg, Context context) {
        ActionLauncher.launchActivity(new byte[]{}, new byte[]{}, context, 0, selector, arg);
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void blurAlarm() {
        Looper.getMainLooper();
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
}
