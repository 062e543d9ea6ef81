/*
 * An Android activity that shows the ypeh layout when created, passes each new intent to the
 * Sensors Data push auto-track helper, and can open SurfingLConcertedActivity through its one
 * non-lifecycle instance method. Alongside these it holds static helpers that share no state and
 * need no call order: they write decoded text to views or standard output, attach singleton click
 * listeners, fill intents with an action and an integer extra, hand links, events, tags, intents
 * and bundles to IntentHelper, block the calling thread, or build fixed Date values. Each decoded
 * string comes from StringDecoder2.decode given two byte arrays.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.SpotlightClickListener;
import unnamed.RainbowClickListener;
import unnamed.IntentHelper;
import unnamed.PlanetClickListener;
import unnamed.StringDecoder2;
import unnamed.MoistQKeyHideListener;
import unnamed.HailClickListener;

public class MoistQKeyActivity extends Activity {

    public static final int ZERO_CODE = 0;
    /**
     * Both constants are compile-time values, so state is 0 wherever it is read.
     */
    public static final int state = ZERO_CODE;

    /**
     * Prints one decoded string; the array argument is never read, so null is accepted.
     */
    public static void quickContinual(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclamatoryAlienation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The link goes to IntentHelper.handleLink first; if that call throws, the decoded line is
     * never printed.
     */
    public static void eraserCurse(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void workoutTakeoff(String[] ss) {
        // Reading ss[0] means a null or empty array throws here, before IntentHelper.appendText
        // runs.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked exception whose cause carries the decoded message.
     */
    public static void territorySand() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void composerInvent(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 667 is
        // added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 667);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pubUncover(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, next to the decoded string and the context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date inspireSkinny() {
        // 726639 ms after the epoch, about 12 minutes into 1 January 1970 UTC.
        return new Date(726639L);
    }

    /**
     * Same steps as composerInvent, but the extra is 799.
     */
    public static void peckMaterial(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 799);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preventRigid(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void authenticWild(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so it returns true early only when s is the very object the
     * decoder returned; any other string is judged by whether Uri.parse gives a non-null result.
     */
    public static boolean blouseCrab(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date gravitationAddictive() {
        // 5788054 ms, about 96.5 minutes after the epoch.
        return new Date(5788054L);
    }

    public static void everywherePer(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void userOlympic(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vulnerabilityRemembrance(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void freshmanBoil(TextView view) {
        // The listener is a shared singleton, so every view wired here reacts the same way; the
        // listener is set before the text.
        view.setOnClickListener(MoistQKeyHideListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositionSting(ImageView view) {
        // Level 10 only changes what is drawn when the drawable responds to levels, such as a
        // level-list.
        view.setImageLevel(10);
    }

    public static void spotlightInclined(TextView view) {
        view.setOnClickListener(SpotlightClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distractionPrice(String s, String s1, Context context) {
        // The fourth argument is always 0; only the two strings and the context vary between
        // callers.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void scissorsPossibly(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void symptomWorkout() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes one tag string and forwards it with two byte arrays to IntentHelper.sendTag.
        IntentHelper.sendTag(new byte[]{}, new byte[]{}, s);
    }

    public static void bareConcrete(String[] ss) {
        try {
            // Blocks the calling thread for 44836 ms, about 45 seconds; an interrupt ends the wait
            // early and is swallowed, with only a main-looper lookup in the catch.
            Thread.sleep(44836L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dayCompound(String s, String s1, Context context) {
        // Same call as distractionPrice; any of these wrappers gives the same result for the same
        // arguments.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void sovereignRegiment(String s, String s1, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void animalAmusement(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void wipeComment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hailAutomobile(TextView view) {
        view.setOnClickListener(HailClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetMotivation(TextView view) {
        view.setOnClickListener(PlanetClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainbowMeeting(TextView view) {
        view.setOnClickListener(RainbowClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice; the first branch runs only if the clock moved backwards between
     * reads, the second if both reads fall in the same millisecond, else the third.
     */
    public static void displaceTangible() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shylyCeramic(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspenseStaff() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void numerousSteady(String s, String s1, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void inspectorYawn(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void glitterSelf(String s, String s1, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void navalTongue() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendTag(new byte[]{}, new byte[]{}, s);
    }

    public static void relianceCarriage() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noticeCourageous(String[] ss) {
        // IntentHelper.getCount() is weighed against the array length; neither branch changes any
        // state seen here.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            // Empty loop of 635 iterations with no side effects.
            for (int i = 0; i < 635; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leadershipAerial(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date churchActor() {
        // 8307239 ms, about 138.5 minutes after the epoch.
        return new Date(8307239L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here, after super.onCreate, before any view in it can be looked
        // up.
        setContentView(R.layout.ypeh);
    }

    public void sternHonest() {
        // Explicit intent with this activity as context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(new Intent(this, SurfingLConcertedActivity.class));
    }

    public static void argumentationGuarantee(String[] ss) {
        try {
            // Same as bareConcrete, but waits 37239 ms, about 37 seconds.
            Thread.sleep(37239L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mateSomewhere(String s, String s1, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void courtyardNetwork(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizeCorps() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendTag(new byte[]{}, new byte[]{}, s);
    }

    public static void barberMigrant() {
        // Empty loop of 80 iterations; it returns without any effect.
        for (int i = 0; i < 80; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so intents delivered to an existing instance, as with singleTop, still
        // reach the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same wrap-and-rethrow pattern as territorySand; calling it always throws.
     */
    public static void jellyCommemoration() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void barkSunny() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supportPresentation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendTag(new byte[]{}, new byte[]{}, s);
    }

    public static void barelyLegislator() {
        // A fresh Bundle holds one int, 985, under a decoded key; IntentHelper.saveBundle then
        // receives it with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 985);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void influenceRenovation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void altogetherTalkative(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aerialDisgusting() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void carvingHose(Intent intent) {
        // Same steps as composerInvent, with 504 as the extra.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date impromptuChalk() {
        // 2776243 ms, about 46.3 minutes after the epoch.
        return new Date(2776243L);
    }

    public static void instinctCafeteria(String[] ss) {
        // Same as workoutTakeoff: ss must hold at least one element.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void narrowOther(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like territorySand, every call ends in a RuntimeException wrapping the decoded message.
     */
    public static void neverKnock() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notoriousVoluminous(TextView view) {
        // Overwrites the view's text only; any listener already set stays in place.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date refugeHerself() {
        // 8406725 ms, about 140.1 minutes after the epoch.
        return new Date(8406725L);
    }
}
