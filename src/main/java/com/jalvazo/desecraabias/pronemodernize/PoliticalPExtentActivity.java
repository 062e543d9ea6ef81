/*
 * Hosts a screen that shows the R.layout.rz_pwu layout, passes each new launch intent to the
 * analytics SDK's push auto-track helper, and can open CorrectionUEducatorActivity through
 * levyGise. The remaining members are static helpers that need no instance and share no mutable
 * state. They set texts and singleton click listeners on given TextViews, set an image level, edit
 * intents and bundles, build fixed Date values, and hand decoded strings to IntentHelper or
 * System.out. None of the activity's own methods calls these helpers, and the helpers need no
 * particular call order.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.SettingsClickListener;
import unnamed.HideViewOnClickPoliticalPExtent;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ExitClickListener3;
import unnamed.PoliticalExtentHideClickListener;

public class PoliticalPExtentActivity extends Activity {
    public static final int ZERO_VALUE = 0;

    public static void batchVision() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void benevolentMeter(String[] args) {
        // IntentHelper.getLimit() is compared with the argument count. When the limit is larger,
        // the current thread is fetched and a counted loop runs. Otherwise the main looper is
        // fetched. Neither branch stores or returns anything.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 296; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void billionaireEscalate() {
        long longValue = System.currentTimeMillis();
        // longValue is read first, so the later reads normally equal it or exceed it. For example,
        // a first read of 1000 followed by a second read of 1000 takes the middle branch, and a
        // second read of 1001 goes on to the else. The less-than branch is reached only if the
        // wall clock is set back between reads. The else-if makes a third, separate read.
        if (System.currentTimeMillis() < longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void blazeHamper(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bowPale(String str, Context context) {
        // The string and context go to IntentHelper first, and only then is the decoded text
        // printed.
        IntentHelper.logText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefingText(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservationSector(String[] args) {
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException,
        // before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void contendCandidacy() {
        Bundle bundle = new Bundle();
        // The int 324 is stored under a decoded key. The bundle is then handed to IntentHelper
        // together with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 324);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View cookHost() {
        return LayoutInflater.from(null).inflate(1591, null);
    }

    public static void cruiserProgressive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dataYield() {
        // A Date counts milliseconds from the Unix epoch, so 5734028 is about 5734 seconds after
        // it. Each call returns a new mutable Date, so callers may change it without affecting
        // later calls.
        return new Date(5734028L);
    }

    public static void destroyOutlook(Intent intent) {
        // The caller's intent is changed in place. Its action is replaced, and an int extra of 203
        // is added under a decoded key, overwriting any earlier value stored under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void diskAdaptive() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause carries the decoded message. Callers therefore need no
            // throws clause. The same pattern recurs in diversionFear, empressObligation,
            // erectionFond and schoolSoon.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diversionFear() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void educationalSoutheast(String[] args) {
        // Same check as benevolentMeter, with 275 iterations in the counted branch.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 275; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void empressObligation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enviousRegular() {
        long longValue = System.currentTimeMillis();
        // Same three-way clock comparison as billionaireEscalate.
        if (System.currentTimeMillis() < longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void erectionFond() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean expansiveFederal(String av) {
        if (av == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(av) != null;
    }

    public static void fakeSymmetrical() {
        long longValue = System.currentTimeMillis();
        // Same three-way clock comparison as billionaireEscalate.
        if (System.currentTimeMillis() < longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date flatteryOversee() {
        // Like dataYield, this returns a new Date each call, here 6035349 milliseconds after the
        // epoch.
        return new Date(6035349L);
    }

    public static void hatchConstruct(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void herebyWorry(String[] args) {
        // Same check as benevolentMeter, with 10 iterations in the counted branch.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void houndShiver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void icyRemedial(TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // object. The listener is attached before the text is set.
        textView.setOnClickListener(PoliticalExtentHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanicalPeasant(ImageView imageView) {
        // Level 30 changes what is drawn only if the view's drawable reacts to levels, as a
        // level-list drawable does. Other drawables ignore it.
        imageView.setImageLevel(30);
    }

    public static void mixerFlaw(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, as the third and the sixth argument, along with
        // the decoded string and the context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void nakedManoeuvre(TextView textView) {
        // Uses the shared listener held in the lowercase instance field of
        // HideViewOnClickPoliticalPExtent, not an INSTANCE constant.
        textView.setOnClickListener(HideViewOnClickPoliticalPExtent.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void olympiadList(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void operativePose(TextView textView) {
        // The shared settings listener is attached first, then the decoded label is set.
        textView.setOnClickListener(SettingsClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postageConfession(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postureInmate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayEngineering(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void punishmentDragon(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Needs a non-empty args array, as conservationSector does.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void pushTeam(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void religionMistress() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to IntentHelper.logTag as the tag text, after the two byte
        // arrays.
        IntentHelper.logTag(new byte[]{}, new byte[]{}, s);
    }

    public static void retrievalRidge(String[] args) {
        // The float pair 0.0 and 1.0 and the 54676 millisecond value are passed through unchanged,
        // with a null first argument.
        IntentHelper.runTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 54676L);
    }

    public static void rivalryPoliteness(String str, String sb, Context context) {
        // The context, a fixed 0, and both strings in their given order are forwarded to
        // IntentHelper.notifyEvent.
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, str, sb);
    }

    public static Date sailingConnection() {
        return new Date(6506567L);
    }

    public static void schoolSoon() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void senateCricket(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Needs a non-empty args array, as conservationSector does.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void skullHandicraft(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void soldierDine(String[] args) {
        try {
            // Blocks the calling thread for about 17.1 seconds, so it must not run on the main
            // thread, where input would stall that long. If the sleep is interrupted, the
            // InterruptedException is caught and the thread's interrupt status is left cleared.
            Thread.sleep(17098L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spadeAdministration(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean splashAnchor(String av) {
        if (av == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(av) != null;
    }

    public static void sprinkleSmoke(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View stampVicinity() {
        return LayoutInflater.from(null).inflate(2937, null);
    }

    public static void surroundingsMasterpiece(String str, String sb, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, str, sb);
    }

    public static void sustainableInfinite() {
        long longValue = System.currentTimeMillis();
        // Same three-way clock comparison as billionaireEscalate.
        if (System.currentTimeMillis() < longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date textbookAspire() {
        return new Date(6104726L);
    }

    public static Date trailerGrip() {
        return new Date(5783290L);
    }

    public static void transmitterVictimize(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // As in destroyOutlook, the passed intent is edited in place, here with the value 848.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 848);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trembleAchieve(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumblePitch(TextView textView) {
        // The shared exit listener is attached first, then the decoded label is set.
        textView.setOnClickListener(ExitClickListener3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wageTowards() {
        Bundle bundle = new Bundle();
        // Mirrors contendCandidacy with the value 774.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 774);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wayHell(String av) {
        if (av == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(av) != null;
    }

    public static boolean whereaboutsWeep(String av) {
        if (av == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(av) != null;
    }

    public void levyGise() {
        // The explicit intent names the target class directly, so it resolves without intent
        // filters. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, CorrectionUEducatorActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the framework requires the base
        // call, and the layout then replaces the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_pwu);
    }

    public static void consultationMileage() {
        for (int i = 0; i < 915; i++) {
        }
    }

    public static void provocativeDeviate() {
        for (int i = 0; i < 503; i++) {
        }
    }

    public static void worstWard() {
        for (int i = 0; i < 581; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance is relaunched instead of a new one being created.
        // getIntent() still returns the first intent unless setIntent is called, so the new intent
        // reaches the tracker only through this parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
