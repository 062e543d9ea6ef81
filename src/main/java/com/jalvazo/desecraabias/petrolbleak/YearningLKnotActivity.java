/*
 * An Activity that shows the rzjv6u layout when created and passes every new intent it receives to
 * the Sensors Data push auto-track helper. The remaining methods are static helpers with no shared
 * state and no required call order: each either sets text, click listeners or image levels on a
 * view passed in, fills an Intent or a new Bundle, or hands its arguments to IntentHelper to
 * launch activities, open URLs, report events or animate values. Their strings all come from
 * StringDecoder2.decode. Only advertiseAssemble needs an instance, because it starts an activity
 * from this one.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.SendOnClickYearning;
import unnamed.IndispensableOnClickYearning;
import unnamed.HideOnClickYearning;
import unnamed.IntentHelper;
import unnamed.NeglectOnClickYearning;
import unnamed.StringDecoder2;

public class YearningLKnotActivity extends Activity {
    /**
     * Compile-time constant, so any class reading it inlines the 0 and must be recompiled if the
     * value changes.
     */
    public static final int noneId = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjv6u);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, with the newly delivered intent; getIntent() still returns the intent
        // that first created the activity, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean proofThrust(String string) {
        // Compares by reference against the decoded value, then falls back to Uri.parse, which
        // throws on null and returns a Uri object for any non-null string, so a non-null argument
        // that is not that exact object yields true.
        return (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(string) != null;
    }


    public static void indigenousSplash() {
        for(int i = 0; i < 637; ++i) {

        }

    }

    public static void pressingDuplicate(android.widget.TextView appcompatTextView) {
        // Replaces only the text; any click listener already on the view is kept.
        appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lidAssist(TextView appcompatTextView) {
        // The listener is a single shared INSTANCE, so every view passed here is wired to the same
        // listener object.
        appcompatTextView.setOnClickListener(HideOnClickYearning.INSTANCE);
        appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean residentialOlympics(String string) {
        // Same reference check and Uri.parse fallback as proofThrust.
        return (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(string) != null;
    }



    public static void coastalCheer(String[] ss) {
        // ss must be non-null, since its length is read before either branch runs.
        if(IntentHelper.getCount() > ss.length){
            Thread.currentThread();
            for(int i = 0; i< 670; ++i){
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static boolean momentGuilty(String string) {
        // Same reference check and Uri.parse fallback as proofThrust.
        return (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(string) != null;
    }





    public static void sendFrom(TextView appcompatTextView) {
        // Same pattern as lidAssist, with the shared SendOnClickYearning.INSTANCE listener.
        appcompatTextView.setOnClickListener(SendOnClickYearning.INSTANCE);
        appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date visualizeWire() {
        // 6,694,055 ms after the epoch is 1 h 51 min 34.055 s; a new Date is built per call, so
        // callers may change it without affecting others.
        return new Date(6694055);
    }

    public static void neutralizeHomeless(android.content.Context context, android.content.Intent intent) {
        // The same intent object is passed in two argument positions, alongside the two byte
        // arrays, a decoded string and the context.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public void advertiseAssemble() {
        // Explicit intent to a class in the same package; starting from an Activity needs no
        // NEW_TASK flag, but the target must be declared in the manifest or
        // ActivityNotFoundException is thrown.
        startActivity(new Intent(this, CountXDeferActivity.class));
    }


    public static void cyberspaceSkepticism() {
        for(int i = 0; i< 946; ++i){
        }
    }

    public static void defineStand() {
        // The event id is decoded first and then passed to reportEvent together with the two byte
        // arrays.
        String eventId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, eventId);
    }

    public static void expressiveDesire(android.content.Context context, android.content.Intent intent) {
        // Same launchActivity call as neutralizeHomeless.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void premiseDrip(String url,Context context) {
        // The decoded line is printed only after openUrl returns; if openUrl throws, nothing is
        // printed. On Android, System.out goes to logcat.
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stunDrama(ImageView appcompatImageView) {
        // The level picks the matching item of a LevelListDrawable or scales a Clip or Scale
        // drawable (out of 10000); drawables that ignore levels show no change.
        appcompatImageView.setImageLevel(9);
    }

    public static void drainageFlow(String[] ss) {
        // The array argument is not read; only the decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocationIrritate() {
        // A fresh Bundle per call holds one int, 424, under a decoded key, so nothing carries over
        // between calls.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 424);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparentlyAudience() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception carrying the
            // decoded message, so callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bypassHire(Intent intent) {
        // Mutates the caller's intent: the action is overwritten and an int extra 965 is put under
        // a decoded key, replacing any extra already under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 965);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void secondghandBound(String[] ss) {
        // ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException before
        // appendText is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void operateStale(android.content.Context context, android.content.Intent intent) {
        // Same launchActivity call as neutralizeHomeless.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void wormEveryday() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as provocationIrritate, with 615.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 615);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sponsorBleed(String[] ss){
        // The array argument is not read; the target is null, the values run from 0 to 1, and the
        // last argument, 89265, is the only part that differs from goodsElite, scopeTrunk and
        // lightCattle.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89265);
    }

    public static void icegcreamAccuracy(Intent intent) {
        // Same intent mutation as bypassHire, with 687 as the extra.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void erosionFun(ImageView appcompatImageView) {
        // Same level mechanism as stunDrama, with level 73.
        appcompatImageView.setImageLevel(73);
    }

    public static void marshalOpportunity() {
        // Each comparison reads the clock again, so the branches see later readings than start.
        // Example: start 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
        // giving the else branch. The first branch is reached only if the wall clock moves
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void threatPave(String[] ss) {
        // Same precondition as secondghandBound: ss needs at least one element.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void spectatorHeating(String url,Context context){
        // Same openUrl-then-print order as premiseDrip.
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodsElite(String[] ss) {
        // Same animateValue call as sponsorBleed, with 3721.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3721);
    }

    public static void mixerHeroism(String[] ss) {
        // Same branch test as coastalCheer; ss must be non-null.
        if(IntentHelper.getCount() > ss.length){
            Thread.currentThread();
            for(int i = 0; i< 680; ++i){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hypocriteEngage() {
        // Same decode-then-report order as defineStand.
        String eventId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, eventId);
    }

    public static void giseSkillful() {
        // Same clock re-read branching as marshalOpportunity.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void openFuck(ImageView appcompatImageView) {
        // Same level mechanism as stunDrama, with level 66.
        appcompatImageView.setImageLevel(66);
    }

    public static void knobSlipper(String url,Context context){
        // Same openUrl-then-print order as premiseDrip.
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseTwenty() {
        // Same clock re-read branching as marshalOpportunity.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void questionnaireRemainder() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as provocationIrritate, with 733.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 733);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neglectMoody(TextView appcompatTextView) {
        // Same pattern as lidAssist, with the shared NeglectOnClickYearning.INSTANCE listener.
        appcompatTextView.setOnClickListener(NeglectOnClickYearning.INSTANCE);
        appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumblePit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void serviceFind(TextView appcompatTextView) {
            // Text only, like pressingDuplicate; the existing listener is kept.
            appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void indispensableLemonade(TextView appcompatTextView) {
        // Same pattern as lidAssist, with the shared IndispensableOnClickYearning.INSTANCE
        // listener.
        appcompatTextView.setOnClickListener(IndispensableOnClickYearning.INSTANCE);
        appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void tuneBanquet(ImageView appcompatImageView) {
        // Same level mechanism as stunDrama, with level 54.
        appcompatImageView.setImageLevel(54);
    }

    public static void scopeTrunk(String[] ss) {
        // Same animateValue call as sponsorBleed, with 839.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 839);
    }

    public static void brickThank(android.content.Context context, android.content.Intent intent) {
        // Same launchActivity call as neutralizeHomeless.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void herebyConvertible() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as provocationIrritate, with 63.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 63);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenantFeminism(Intent intent) {
        // Same intent mutation as bypassHire, with 594 as the extra.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 594);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date distinctiveHappen() {
        // 6,490,838 ms after the epoch is 1 h 48 min 10.838 s.
        return new Date(6490838);
    }

    public static Date wrappingRejoice() {
        // 1,722,405 ms after the epoch is 28 min 42.405 s.
        return new Date(1722405);
    }


    public static void constrainGbre(String[] ss){
        try {
            // Blocks the calling thread for 99,120 ms, just over 1 min 39 s, so it must not run on
            // the main thread, where a block this long triggers an ANR. An interrupt ends the
            // sleep early, and the caught InterruptedException clears the thread's interrupted
            // status.
            Thread.sleep(99120);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imagineShoe(String[] ss){
        try {
            // Same blocking sleep as constrainGbre, for 78,931 ms (about 79 s).
            Thread.sleep(78931);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void offendHeave(String[] ss){
        try {
            // Same blocking sleep as constrainGbre, for 59,658 ms, just under a minute.
            Thread.sleep(59658);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void clownPerseverance(TextView appcompatTextView) {
        // Text only, like pressingDuplicate.
        appcompatTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drugAtmospheric() {
        // Same clock re-read branching as marshalOpportunity.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expressiveSense() {
        String eventId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same decode-then-report order as defineStand.
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, eventId);
    }

    public static void gripThinking(android.content.Context context, android.content.Intent intent) {
        // Same launchActivity call as neutralizeHomeless.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void lightCattle(String[] ss) {
        // Same animateValue call as sponsorBleed, with 66241.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66241);
    }

    public static void makeupQualitative() {
        // Same clock re-read branching as marshalOpportunity.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void misleadBrain(android.content.Context context, android.content.Intent intent) {
        // Same launchActivity call as neutralizeHomeless.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void prematureCivilization() {
        try {
            // Same throw-and-wrap as apparentlyAudience: it always ends in a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ardentClan() {
        for(int i = 0; i < 232; ++i) {
        }
    }

    public static void historianDish() {
        for(int i = 0; i < 940; ++i) {
        }
    }

}
