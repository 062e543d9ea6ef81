/*
 * Shows one layout when the activity is created, hands every later intent to the Sensors Analytics
 * push tracker, and can open AnnoyWFranticActivity from an instance method. Around that sit many
 * static helpers that keep no fields and never call one another. They set fixed image levels, show
 * or print text from StringDecoder2, build Date values from fixed millisecond counts, sleep the
 * calling thread, or pass decoded text, contexts, intents and bundles to IntentHelper. The only
 * required call order is the lifecycle order inside onCreate and onNewIntent.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CameraUConductActivity extends Activity {
    /**
     * Sets the drawable level to 55. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable react to it, and others ignore it; the sibling helpers differ only in the level
     * they pass.
     */
    public static void insaneGeography(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to IntentHelper.notifyCall;
     * appraisalAlone does the same.
     */
    public static void scepticalHut() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.notifyCall(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Picks one of three prints by clock order, and each branch decodes its own string. The
     * else-if takes a fresh reading, so with a start of 1000 ms, a first later read of 1000 and a
     * second of 1001, control goes to the final branch.
     */
    public static void rhetoricalRainy() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Inflates the layout whose resource id is 26, with no parent, and returns its root view.
     */
    public static View fractureLaunch() {
        return LayoutInflater.from(null).inflate(26, null);
    }

    /**
     * The first test compares references with ==, so it matches only when value is the very object
     * StringDecoder2 returns, not an equal string.
     */
    public static boolean haulSubsidize(String value) {
        if (value == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Any value that is not that object falls through to here, and the result is whether
            // Uri.parse yields an object.
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same three-way clock comparison as rhetoricalRainy, with its own decoded strings;
     * flameDiscover and resumeDistinctive follow the pattern too.
     */
    public static void sphereClimate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }

    }

    public static void flameDiscover() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }

    }

    public static void pureUpgrade(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Same shape as fractureLaunch, with resource id 8317.
     */
    public static View diverseWholesale() {
        return LayoutInflater.from(null).inflate(8317, null);
    }

    public static void resumeDistinctive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }

    }

    public static void elaborationBesides(ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * Blocks the calling thread for 13589 ms, so calling it on the UI thread would freeze the
     * screen for that long. If interrupted, the catch only fetches the main looper and discards
     * it, so the method returns early without rethrowing. args is never read.
     */
    public static void culturalBiblical(String[] args) {
        try {
            Thread.sleep(13589L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cocaineWatt(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Forwards both strings and the context to IntentHelper.logCall with a fixed 0;
     * expressionGyse, projectionTurmoil, anyInstance, liverDiversity, fingerShrubbery and
     * temperamentSmell make the identical call.
     */
    public static void allotMetallic(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Counts 0 to 612 with an empty body, so the only effect is the time spent.
     */
    public static void conclusiveIngredient() {
        for (int i = 0; i < 613; ++i) {
        }

    }

    /**
     * The branch depends on IntentHelper.getCount against args.length, and a null args throws
     * NullPointerException. For example, a count of 3 with two args runs the 265-step empty loop,
     * and otherwise the main looper is fetched and discarded. Nothing is stored or returned, so
     * the getCount call is the only outside interaction; the same shape repeats with other loop
     * counts below.
     */
    public static void heightenWorker(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 265; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void appraisalAlone() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.notifyCall(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Replaces the TextView text with a decoded string; as with any view, call it on the UI
     * thread.
     */
    public static void eruptGlider(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void cupboardProbably(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 140; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Passes the same intent twice to IntentHelper.startWithIntent, along with a decoded string
     * and the context; terrainZoological is identical.
     */
    public static void necessarilyGracious(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void strollNegation(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 817; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void presumePassage(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 969; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void expressionGyse(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void furnaceTense(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 734; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Asks IntentHelper for an animation with a null target, a decoded name, values 0 to 1 and a
     * duration of 1732 ms. args is not read.
     */
    public static void juneContest(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 1732L);
    }

    /**
     * args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException; a null
     * first element is appended as the text "null". The builder then goes to
     * IntentHelper.appendText with a null and a 0.
     */
    public static void snatchMuseum(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Stores 114 under the first decoded key. key is then reassigned, so sendBundle receives the
     * second decoded string, not the key the value was stored under.
     */
    public static void monopolyThirty() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        bundle.putInt(key, 114);
        key = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, key);
    }

    /**
     * Prints a decoded string and ignores args, as misterSkim and messProductive do.
     */
    public static void chopstickWipe(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 2013588 ms after the epoch, about 33.6 minutes; omitAnkle, pendingShe and
     * handsomeBank do the same with their own counts.
     */
    public static Date simulateEven() {
        return new Date(2013588L);
    }

    public static void misterSkim(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * recordCall runs first, so if it throws, nothing is printed.
     */
    public static void clusterLegalize(String value, Context context) {
        IntentHelper.recordCall(value, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void projectionTurmoil(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void terrainZoological(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void transitBurden(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void anyInstance(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void legalizeDigit(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 20911L);
    }

    public static void liverDiversity(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * 22514 ms is about 22.5 seconds after the epoch.
     */
    public static Date omitAnkle() {
        return new Date(22514L);
    }

    public static void meetingInn(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The main looper is fetched and discarded before the print.
     */
    public static void greasyParliament() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void invariablyBerry(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 325; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * 3952871 ms is about 65.9 minutes after the epoch.
     */
    public static Date pendingShe() {
        return new Date(3952871L);
    }

    /**
     * 9315534 ms is about 155.3 minutes after the epoch.
     */
    public static Date handsomeBank() {
        return new Date(9315534L);
    }

    public static void chiefAccent(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void panoramaCompartment(ImageView view) {
        view.setImageLevel(84);
    }

    public static void shutSightseeing(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 186; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same request as juneContest, with a 39840 ms duration; legalizeDigit uses 20911 ms.
     */
    public static void wantDefective(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 39840L);
    }

    /**
     * Same as culturalBiblical, but the wait is 52108 ms.
     */
    public static void limitationAgain(String[] args) {
        try {
            Thread.sleep(52108L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzjvdf);
    }

    /**
     * Instance method because the explicit intent needs this activity as its context. Starting
     * from an activity context needs no new-task flag.
     */
    public void rotCorrelation() {
        this.startActivity(new Intent(this, AnnoyWFranticActivity.class));
    }

    public static void advantageousDiesel(ImageView view) {
        view.setImageLevel(73);
    }

    public static void delusionBrick(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 121; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void fingerShrubbery(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void geneAll(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 849; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message,
     * so callers see an unchecked exception and never a normal return.
     */
    public static void inlandContent() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void messProductive(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void portfolioPeril(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void practicalityHill(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 53; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void sundayReporter(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void temperamentSmell(String first, String second, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Empty loop of 244 steps; restlessInfer runs 544.
     */
    public static void presidentialDirect() {
        for (int i = 0; i < 244; ++i) {
        }

    }

    public static void restlessInfer() {
        for (int i = 0; i < 544; ++i) {
        }

    }

    /**
     * Runs when an intent reaches an existing instance. It does not call setIntent, so getIntent
     * still returns the intent that first launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-tracker so that it also sees intents delivered to
        // a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
