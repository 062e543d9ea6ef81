/*
 * An Android Activity that shows the rz41t7 layout, can start VoterUAbuseActivity, and passes each
 * newly delivered intent to the Sensors Data push tracking helper. Beside those lifecycle hooks it
 * holds many static helpers that share no state. They write decoded strings to TextViews or
 * standard output, hand decoded strings, intents, bundles and string builders to IntentHelper,
 * attach shared click listener instances, set image levels, build fixed Dates, or block the
 * calling thread with long sleeps. No helper depends on another, so call order does not matter,
 * but the sleeping ones must be kept off the main thread.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.FirstClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.SecondClickListenerHolder;
import unnamed.StringDecoder2;
import unnamed.FallbackClickListenerHolder;

public class FictionalYResidentialActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first so the framework's own setup and saved-state restore happen
        // before the view is built; leaving it out makes Android throw SuperNotCalledException.
        setContentView(R.layout.rz41t7);
    }

    public void artistStale() {
        // An explicit intent naming the target class, so no intent filter is involved; the new
        // activity is pushed on top of this one in the current task.
        startActivity(new Intent(this, VoterUAbuseActivity.class));
    }

    public static void provideStroke(TextView view) {
        // Replaces the view's text with the string decoded from the two byte arrays; like any view
        // change it must run on the UI thread.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucracyWolf(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exposeGlitter(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes in both the third and sixth positions, alongside the decoded
        // string and the context; what happens to them is up to IntentHelper.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void vehicleRehabilitation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dangerousCane() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed; the method never returns normally
            // and the decoded text is the cause's message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void subordinationAvailable(String[] ss) {
        // Reads ss[0], so the array must be non-null with at least one element or this throws
        // before IntentHelper is reached; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void barnKnowhow(String[] ss) {
        try {
            // Blocks the calling thread for 82,691 ms, about 82.7 seconds; on the main thread that
            // freezes the UI long enough for Android to report the app as not responding.
            Thread.sleep(82691L);
        } catch (Exception e) {
            // An interruption ends the sleep early and is absorbed here: the main Looper is
            // fetched, the result dropped, and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void combativeTwelfth(String[] ss) {
        // Passes a null target, the decoded name, a value range from 0 to 1 and a duration of
        // 69,815 ms to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69815L);
    }

    public static void exclamatoryCome() {
        // Counts to 214 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 214; i++) {}
    }

    public static void curriculumPlead(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adequateMonotonous(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noneStabilize(String[] ss) {
        // Branches on whether IntentHelper's count exceeds the array length, so ss must be
        // non-null; a count of 3 against a two-element array takes the first branch, a count of 2
        // takes the else branch. Neither branch keeps a result.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 666; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curriculumBin(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 482; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void delightfulEligible() {
        for (int i = 0; i < 259; i++) {}
    }

    public static void scannerAside() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standOtherwise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frequencyEvaluation(String[] ss) {
        try {
            // Same pattern as barnKnowhow with a 65,020 ms sleep.
            Thread.sleep(65020L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View knobReceptive() {
        return LayoutInflater.from(null).inflate(6022, null);
    }

    public static void fuckSubordinate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View counteractInsane() {
        return LayoutInflater.from(null).inflate(1229, null);
    }

    public static void vacantTribe(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialismWake() {
        for (int i = 0; i < 629; i++) {}
    }

    public static void gsationGrape() {
        for (int i = 0; i < 207; i++) {}
    }

    public static void stormyTheater() {
        for (int i = 0; i < 131; i++) {}
    }

    public static void muteWarehouse(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void jamChoosy() {
        for (int i = 0; i < 315; i++) {}
    }

    public static void lineMinister(TextView view) {
        // Installs the shared SecondClickListenerHolder instance, so every view passed here reacts
        // to clicks through one listener object.
        view.setOnClickListener(SecondClickListenerHolder.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void radioactiveConsciousness(String[] ss) {
        try {
            Thread.sleep(92843L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rudeAccuracy(ImageView view) {
        // Sets the drawable level to 47 of the 0 to 10000 range; only level-aware drawables such
        // as LevelListDrawable or ClipDrawable change their look.
        view.setImageLevel(47);
    }

    public static void northwestSeminar(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bounceRefine(String s, Context context) {
        // The decoded line is printed only if IntentHelper.handleWithContext returns without
        // throwing.
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alarmInfluenza(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View digestionSpongy() {
        return LayoutInflater.from(null).inflate(7136, null);
    }

    public static void mechanismZeal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bodyHeel(String s, String s1, Context context) {
        // Forwards the context, a fixed 0, and both strings in their given order to
        // IntentHelper.dispatch.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View asleepCorporate() {
        return LayoutInflater.from(null).inflate(8526, null);
    }

    public static boolean mysteryEthics(String s) {
        // The first test compares references, so it is true only when s is the very object the
        // decoder returned, not merely an equal string; otherwise the result rests on Uri.parse
        // returning a Uri.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void fastDesirable(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heiressArt(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void maritimeBotany(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void leniencyPlural() {
        Bundle bundle = new Bundle();
        // Stores the fixed int 813 under a decoded key; the bundle is built fresh on each call, so
        // no values carry over between calls.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 813);
        // The bundle is handed over together with a second decoded string.
        IntentHelper.submitBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiomaticTwenty(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5191L);
    }

    public static void ignoranceProverbial(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void thusUncertain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 344);
        IntentHelper.submitBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transmitChampion(ImageView view) {
        // Level 88 of the 0 to 10000 range; same effect rules as rudeAccuracy.
        view.setImageLevel(88);
    }

    public static void dissertationFolklore(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void escapeBud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defyChaotic(TextView view) {
        // Same shape as lineMinister but with the FallbackClickListenerHolder instance.
        view.setOnClickListener(FallbackClickListenerHolder.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void escapeShuttle() {
        for (int i = 0; i < 252; i++) {}
    }

    public static void alphabeticOccupy(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date accommodationFun() {
        // Date counts milliseconds from the epoch, so 3,530,149 ms is about 58.8 minutes past it;
        // each call returns a new, mutable Date.
        return new Date(3530149L);
    }

    public static void applaudGloom() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Unlike handleIntent, only the decoded string travels with the two byte arrays; no
        // context or intent is involved.
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static Date atmosphereDeregulation() {
        return new Date(1232759L);
    }

    public static void beneathGtre() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 747);
        // Same shape as leniencyPlural with 747 as the stored value.
        IntentHelper.submitBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void devastatingRelieve(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean facilityFragrant(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same test as mysteryEthics.
        return Uri.parse(s) != null;
    }

    public static void fastenElectoral(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void respectiveYoga(TextView view) {
        // Same shape as lineMinister with the FirstClickListenerHolder instance.
        view.setOnClickListener(FirstClickListenerHolder.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date theirsVersus() {
        return new Date(9629080L);
    }

    public static void variationFounding() {
        // Reads the clock once here and again in each condition; the first branch runs only if the
        // wall clock stepped backwards between reads, the second if the reads share a millisecond,
        // the else if time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the Sensors Data push helper after the base class runs, so the SDK
        // sees intents delivered to this already running activity; getIntent still returns the
        // original, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
