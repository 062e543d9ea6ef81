/*
 * An Android activity that shows the cpa1 layout and hands each new intent to the Sensors Data
 * push-tracking helper. Around it sit many static helpers that need no instance and share no
 * mutable state. They fill intents and bundles, set text, click listeners or image levels on
 * views, sleep the calling thread, or print or log strings from decode, and several pass their
 * results on to IntentHelper. Only bouquetErrand and the two lifecycle overrides use the activity
 * itself, and none of the helpers depends on another being called first.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.CordialClickListener;
import unnamed.MassClickListener;
import unnamed.IntentHelper;
import unnamed.BackwardCordialHideClickListener;
import unnamed.NorClickListener;
import unnamed.FactorClickListener;
import unnamed.BackwardCHideClickListener;

import static unnamed.StringDecoder2.decode;

public class BackwardCCordialActivity extends Activity {
    /**
     * Compile-time constant, so value and defaultValue2 below are inlined as 0 wherever they are
     * read.
     */
    public static final int defaultValue = 0;
    public static final int value = defaultValue;
    public static final int defaultValue2 = defaultValue;
    /**
     * Starts AnalysisNRomanceActivity through an explicit intent; Android throws
     * ActivityNotFoundException if that activity is not declared in the manifest.
     */
    public void bouquetErrand() {
        Intent intent = new Intent(BackwardCCordialActivity.this, AnalysisNRomanceActivity.class);
        startActivity(intent);
    }
    public static void webcastMassage() {
        // The checked Exception is thrown and caught at once, so every call ends in an unchecked
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pamphletInvitation(String[] path) {
        // Blocks the calling thread for 42148 ms, about 42 seconds, so a call from the UI thread
        // stalls it for that long.
        try {
            Thread.sleep(42148);
        } catch (Exception e) {
            // Reached only on interruption; the main looper is fetched and discarded, so the
            // interrupt is swallowed and the method returns early.
            Looper.getMainLooper();
        }
    }
    public static void conditionalEnthusiast(String[] path) {
        try {
            Thread.sleep(50386);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void expeditionSolicitor(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void generalComplexity(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void tanOctober(String[] key) {
        IntentHelper.animateValue(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5197);
    }
    public static void menuLegislate(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void igniteFlare(String[] path) {
        // Throws NullPointerException if path is null; an empty array has length 0, so any depth
        // above 0 takes the first branch.
        if (IntentHelper.getDepth() > path.length) {
            Thread.currentThread();
            // The empty loop runs 22 times and has no effect; the Thread.currentThread() result
            // above is discarded too.
            for (int i = 0; i < 22; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void onlineSilky(String[] path) {
        if (IntentHelper.getDepth() > path.length) {
            Thread.currentThread();
            // Same shape as igniteFlare, only with 971 empty iterations.
            for (int i = 0; i < 971; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void compactLag(String[] path) {
        try {
            // Sleeps 53954 ms, about 54 seconds, with the same interrupt handling as
            // pamphletInvitation.
            Thread.sleep(53954);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void blessingWoollen(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void themselvesConceal(String[] path) {
        // Needs at least one element, else ArrayIndexOutOfBoundsException; a null path[0] is
        // appended as the text "null".
        StringBuilder stringBuilder = new StringBuilder().append(path[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }
    public static void blocMotorway(String[] path) {
        if (IntentHelper.getDepth() > path.length) {
            Thread.currentThread();
            // Same as igniteFlare with 898 iterations.
            for (int i = 0; i < 898; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void immenselyExclusive(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void archiveHurtful(String[] path) {
        // Same steps as themselvesConceal, with the same need for a non-empty array.
        StringBuilder stringBuilder = new StringBuilder().append(path[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }
    public static void accommodationMore(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void herIndefinite() {
        // The bundle is local and only handed to IntentHelper.putExtras, with 259 stored under a
        // decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 259);
        IntentHelper.putExtras(bundle, decode(new byte[]{}, new byte[]{}));
    }
    public static void vocationalFool() {
        Bundle bundle = new Bundle();
        // Same as herIndefinite, storing 901.
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 901);
        IntentHelper.putExtras(bundle, decode(new byte[]{}, new byte[]{}));
    }
    public static void plasticAlthough() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date shyWithdraw() {
        // The argument is milliseconds after the epoch, so each call returns a new Date with the
        // same value.
        Date date = new Date(8857409);
        return date;
    }
    public static void spendSteamer() {
        // currentTimeMillis is wall-clock time and can move backwards, so the first branch is
        // reachable. Each comparison reads the clock again: with currentTime 1000, a second read
        // of 1000 skips the first branch, and a third read of 1001 then fails the equality test
        // and lands in the else branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void rentalUnderstanding() {
        // Same three-way clock comparison as spendSteamer.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void thresholdLick() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void evenConsequently(ImageView imageView) {
        // Level 80 only changes what a level-aware drawable, such as a LevelListDrawable or
        // ClipDrawable, draws; other drawables ignore it.
        imageView.setImageLevel(80);
    }
    public static void sackPush() {
        String content = decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, content);
    }
    public static void amazeAggressive(String event, Context context) {
        IntentHelper.dispatchAction(event, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void particularActual(Intent intent) {
        // Mutates the caller's intent in place; the action and the extra 58 remain on it after
        // return.
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 58);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void awareTime(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static void overdueBoy(Context sourceClass, Intent intent) {
        String packageName = decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions of IntentHelper.sendIntent.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, packageName, sourceClass, intent);
    }
    public static View marketDependence() {
        // Inflates resource id 3973 with no parent, so the root element's layout parameters are
        // not applied until the view is added to a parent.
        View view = LayoutInflater.from(null).inflate(3973, null);
        return view;
    }
    public static void remoteOlympiad(Intent intent) {
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 445);
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void attendPizza() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 15);
        IntentHelper.putExtras(bundle, decode(new byte[]{}, new byte[]{}));
    }
    public static void mysteryDay(TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same
        // instance.
        textView.setOnClickListener(BackwardCordialHideClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static View itselfClaim() {
        View view = LayoutInflater.from(null).inflate(1993, null);
        return view;
    }
    public static void clergyFling(ImageView imageView) {
        // Same as evenConsequently with level 40.
        imageView.setImageLevel(40);
    }
    public static void kettleStep(Intent intent) {
        // Same as particularActual, with extra value 357.
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 357);
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void molecularEncyclopaedia(Context sourceClass, Intent intent) {
        String packageName = decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, packageName, sourceClass, intent);
    }
    public static void opticElaboration() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void exportationHopeless(String[] string) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void gsationLike(String action, String category, Context context) {
        // Forwards context, the constant 0, action and category to IntentHelper.startAction in
        // that order.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, action, category);
    }
    public static Date complicationDebut() {
        // A fixed epoch offset, like shyWithdraw.
        Date date = new Date(2199819);
        return date;
    }
    public static void sodaContinental() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void recallAce(TextView textView) {
        // Attaches the shared BackwardCHideClickListener singleton before setting the text.
        textView.setOnClickListener(BackwardCHideClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static void enthusiasmStreak() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean standardTick(String email) {
        // == compares references, not contents, so this returns true only when decode returns the
        // very same String object.
        if (email == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the syntax and never returns null for a non-null string, so any
        // non-null input reaches true here.
        return Uri.parse(email) != null;
    }
    public static void fetchFacet(ImageView imageView) {
        // Same as evenConsequently with level 21.
        imageView.setImageLevel(21);
    }
    public static void mallHistory() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    public static void visualizeOrganizational() {
        // Same clock comparison as spendSteamer.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void complicateGrandmother() {
        String content = decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, content);
    }
    public static void buddhismBanker(TextView textView) {
        // CordialClickListener.INSTANCE is shared by every view set up here.
        textView.setOnClickListener(CordialClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static View uncertainReassure() {
        // Inflates resource id 1318 with no parent, as marketDependence does.
        View view = LayoutInflater.from(null).inflate(1318, null);
        return view;
    }
    public static void factorIndulgence(TextView textView) {
        // Shares the FactorClickListener singleton across views.
        textView.setOnClickListener(FactorClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static void employerFlutter() {
        String content = decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, content);
    }
    public static Date assortmentMultitude() {
        // Another fixed Date built from an epoch offset in milliseconds.
        Date date = new Date(819083);
        return date;
    }
    public static void norCarving(TextView textView) {
        // Shares the NorClickListener singleton across views.
        textView.setOnClickListener(NorClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static void hostFox(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static void massDevelop(TextView textView) {
        // Shares the MassClickListener singleton across views.
        textView.setOnClickListener(MassClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }
    public static void distinguishGeneral() {
        // Runs 64 empty iterations and has no observable effect.
        for (int i = 0; i < 64; i++) {
        }
    }
    public static void independentUnemployment() {
        // Runs 572 empty iterations.
        for (int i = 0; i < 572; i++) {
        }
    }
    public static void playgroundLoudly() {
        // Runs 609 empty iterations.
        for (int i = 0; i < 609; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; views in cpa1 can be looked up only after
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpa1);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent() here, so code reading getIntent() later still sees
        // the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Reports the new intent to the Sensors Data push tracking helper after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
