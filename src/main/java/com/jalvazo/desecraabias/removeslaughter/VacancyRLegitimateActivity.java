/*
 * An Android activity that shows one fixed layout when created and passes each newly delivered
 * intent to the Sensors Data push tracking helper. Beside it sit many independent static helpers
 * in a few repeated shapes: forwarding strings, contexts and intents to IntentHelper; giving a
 * TextView a shared click listener and text; testing a string against a decoded value and then
 * Uri.parse; building one-entry Bundles for IntentHelper.sendBundle; and looping or sleeping on
 * the calling thread. No static helper reads or writes state of this class, so they can be called
 * in any order. Only earthNavigate and the lifecycle methods need a live instance.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.MaidClickListener;
import unnamed.IntentHelper;
import unnamed.VacancyRLegitimateClickListener;
import unnamed.UpstairsClickListener;
import unnamed.StringDecoder2;
import unnamed.MayClickListener;

/**
 * Like any activity, it must be declared in the manifest before it can be started.
 */
public class VacancyRLegitimateActivity extends Activity {

    public static final int ZERO_FLAG = 0;

    /**
     * Hands the string and context straight to IntentHelper.launchApp, then prints a decoded
     * string to standard output; eightCommercial, revenueDissent and bankEnrollment follow the
     * same two steps.
     */
    public static void bureaucratDeficiency(String s, Context context) {
        IntentHelper.launchApp(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean preliminaryCrawl(String value) {
        // The == test compares references, so only the very same String instance as the decoded
        // value takes the early true return; an equal but distinct string falls through to the
        // Uri.parse check.
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Every view bound here gets the one shared MaidClickListener instance before its text is set;
     * mayVogue, upstairsRecruitment and browseCondense do the same with their own listener
     * constants.
     */
    public static void maidOftentimes(TextView view) {
        view.setOnClickListener(MaidClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void eightCommercial(String value, Context context) {
        IntentHelper.launchApp(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a string once and passes it to IntentHelper.dispatchIntent, with two empty byte
     * arrays and the same intent in two argument positions; greenhouseNuisance, benchDuring and
     * curableHygienic are identical.
     */
    public static void invasionFruitful(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void telecommunicationsGeographically() {
        // The wall clock is read twice. The second reading is usually equal to or later than
        // start, and it is earlier only if the system clock is set back between the calls; each
        // branch prints one decoded line, and tenPreoccupied repeats this exactly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The same identity test and Uri.parse fallback as preliminaryCrawl; cordialityTorture,
     * resentmentOutfit, earningsTaxi, traffickingOwe, medalSue and mediationZigzag repeat it
     * unchanged.
     */
    public static boolean mixtureBrilliance(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean cordialityTorture(String value) {
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void revenueDissent(String value, Context storageRoot) {
        IntentHelper.launchApp(value, storageRoot);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns an instant 1,897,589 ms after the epoch, about 31.6 minutes; each call builds a new
     * mutable Date, so one caller's changes never reach another's copy.
     */
    public static Date imperialismTissue() {
        return new Date(1897589L);
    }

    public static void nervousSoutheast(String first, String second, Context context) {
        // The literal 0 always goes in the fourth position; rarelyDraft and slashMounting make the
        // same call.
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void mayVogue(TextView view) {
        view.setOnClickListener(MayClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void greenhouseNuisance(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    /**
     * Sets text only; unlike the binding helpers above, it leaves any existing click listener in
     * place.
     */
    public static void rigPersecute(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View chopstickHow() {
        // The null parent means the inflated root is returned unattached to any view hierarchy;
        // eraseBelief does the same with resource id 9447.
        return LayoutInflater.from(null).inflate(8372,null);
    }

    public static void benchDuring(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void mediaYear() {
        // The loop body is empty, so 663 iterations have no visible effect; allegationLiver,
        // rulerEvent, trousersHeartfelt and breedMonitor loop 225, 701, 718 and 761 times.
        for (int i = 0; i < 663; i++) {}
    }

    public static void upstairsRecruitment(TextView view) {
        view.setOnClickListener(UpstairsClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean resentmentOutfit(String value) {
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean earningsTaxi(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean traffickingOwe(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean medalSue(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean mediationZigzag(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void familiarElaborate(String[] args) {
        // Blocks the calling thread for 22,607 ms, about 22.6 seconds, so it must not run on the
        // main thread. On an interrupt, the catch only fetches the main looper and discards it,
        // returning early with the interrupt status cleared. screenResidential, gladDevelopmental
        // and batGise sleep 22,981, 36,932 and 95,266 ms.
        try { Thread.sleep(22607L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void allegationLiver() {
        for (int j = 0; j < 225; j++) {}
    }

    /**
     * An instance method, because startActivity needs this activity as the launching context; the
     * explicit Intent names AprilWGraceActivity directly.
     */
    public void earthNavigate() {
        startActivity(new Intent(this, AprilWGraceActivity.class));
    }

    public static void executionPregnancy(ImageView view) {
        // Drawable levels range from 0 to 10000, and level-aware drawables such as
        // LevelListDrawable pick an image by range; propelAccompany sets 51.
        view.setImageLevel(13);
    }

    public static void mayorConsensus(String[] args) {
        // Example: if IntentHelper.count() returns 3 and args holds 2 elements, 3 > 2 runs 559
        // empty iterations; with 3 or more elements, it only fetches the main looper. A null array
        // throws at args.length. somethingFranchise, detailedBiological and setbackFluctuation
        // loop 897, 59 and 84 times.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 559; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void tenPreoccupied() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires, before R.layout.rzqu5u becomes the
        // whole screen.
        super.onCreate(bundle);
        setContentView(R.layout.rzqu5u);
    }

    public static void somethingFranchise(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 897; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void screenResidential(String[] args) {
        try { Thread.sleep(22981L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void rulerEvent() {
        for (int j = 0; j < 701; j++) {}
    }

    public static void militancyFree(String[] args) {
        // args[0] is read with no length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper.appendText gets the builder, a null
        // and 0.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void witchEgo() {
        // Builds a one-entry Bundle holding 752 under a decoded key and sends it with a second
        // decoded string; sinkOne, frownExpose and distanceSnobbish differ only in the value: 352,
        // 741 and 933.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 752);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sinkOne() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 352);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void conventionHygienic(String[] args) {
        // The argument array is not read; prepareVersatile, innocentBanner, stagnateSuicidal and
        // proceedingsBless likewise print one decoded line.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void ruthlessProduction() {
        String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The decoded string is passed to IntentHelper.logEvent along with two empty byte arrays.
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, decoded);
    }

    public static Date mouthfulWhy() {
        // An instant 9,353,017 ms after the epoch, about 2.6 hours, again in a fresh Date on every
        // call.
        return new Date(9353017L);
    }

    public static void tenseAttractive(String[] args) {
        // Passes null first, then a decoded string, the float pair 0.0 and 1.0, and the long
        // 94,917 to IntentHelper.animateValue; args is not read.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 94917L);
    }

    public static void gladDevelopmental(String[] args) {
        try { Thread.sleep(36932L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void rarelyDraft(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void prepareVersatile(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void detailedBiological(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 59; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void frownExpose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 741);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void distanceSnobbish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 933);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void propelAccompany(ImageView view) {
        view.setImageLevel(51);
    }

    public static void artGranddaughter() {
        // The main looper reference is fetched and dropped before printing; atmosphereImperialist
        // does the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void setbackFluctuation(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 84; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void innocentBanner(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void atmosphereImperialist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void slashMounting(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void trousersHeartfelt() {
        for (int j = 0; j < 718; j++) {}
    }

    public static void batGise(String[] args) {
        try { Thread.sleep(95266L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void bankEnrollment(String value, Context context) {
        IntentHelper.launchApp(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void browseCondense(TextView view) {
        view.setOnClickListener(VacancyRLegitimateClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View eraseBelief() {
        return LayoutInflater.from(null).inflate(9447, null);
    }

    public static void curableHygienic(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void remainCord() {
        try {
            // Always ends by throwing: the checked Exception carrying the decoded message is
            // caught at once and rethrown wrapped in a RuntimeException. Callers therefore need no
            // throws clause and reach the original through getCause.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stagnateSuicidal(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void proceedingsBless(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void breedMonitor() {
        for (int j = 0; j < 761; j++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and then the SDK helper records the intent. This hook
        // matters for singleTop or singleTask launches, where a new intent is delivered to the
        // existing instance instead of recreating it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
