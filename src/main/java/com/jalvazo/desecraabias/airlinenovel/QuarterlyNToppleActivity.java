/*
 * Hosts a screen whose onCreate shows a fixed layout and whose onNewIntent passes each new intent
 * to the analytics SDK's push tracker, while windBelieve starts CrossFEndlessActivity from this
 * instance. The many static helpers share no state. Each works only on its parameters and hands
 * off to IntentHelper (launching targets, dispatching intents, animating, logging, bundles,
 * opening links), to StringDecoder2 for every string constant, or to standard Android views,
 * intents, toasts and inflaters. No call order is needed among them, since none reads anything
 * another writes.
 */
package com.jalvazo.desecraabias.airlinenovel;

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

import unnamed.IntentHelper;
import unnamed.ContinentalNeedleClickListener;
import unnamed.ReviseSouthwestClickListener;
import unnamed.StringDecoder2;
import unnamed.SatiristDizzyClickListener;

public class QuarterlyNToppleActivity extends Activity {
    /**
     * Compile-time constant, so its value is copied into any code that reads it.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gqy9);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the platform handling before the tracker sees the intent. The tracker receives the
        // same Intent object that was delivered.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void windBelieve() {
        // An explicit intent that names the target class, so no intent resolution is involved. It
        // needs a live Activity as the starting context.
        Intent intent = new Intent(this, CrossFEndlessActivity.class);
        startActivity(intent);
    }

    public static void rigRestrain() {
        // Busy loop with no effect
        for (int i = 0; i < 782; i++) {}
    }

    public static void boxingGtre(String[] handler) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                39600L);
    }

    public static void growthMagical(String uriString1, String uriString2, Context context) {
        IntentHelper.launchTarget(new byte[]{},
                new byte[]{}, context, 0, uriString1, uriString2);
    }

    public static void mentionInitial(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legacyClean(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    public static void mentalityObsessive(String[] array) {
        // Throws ArrayIndexOutOfBoundsException on an empty array and NullPointerException on a
        // null one, before IntentHelper is reached. The builder starts with the first element
        // only.
        StringBuilder builder = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dualHip(String[] handler) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismissMoreover() {
        // The clock is read once here and again in each comparison. With a first reading of 1000,
        // a later reading of 999 takes the first branch, 1000 the second and 1001 the third.
        // Because of the extra readings, the middle test uses a third sample.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void satisfactionAllusion() {
        // Follows the same three-way clock comparison as dismissMoreover: the clock going
        // backwards, the same millisecond, or time moving forward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void iicDrill(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distortAss(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static View thrillerCater() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null parent returns the root of the new hierarchy without attaching it
        // to anything, and layout params from the root's parent are not applied.
        return inflater.inflate(
                8856
                , null
        );
    }

    public static void dramaCommonwealth(String intentActionA, String intentActionB, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, intentActionA, intentActionB);
    }

    public static boolean segmentCornerstone(String urlAssetString) {
        // The == operator compares object identity, not content. The early true is returned only
        // when the decoder hands back this exact String instance.
        if (urlAssetString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For a non-null string, Android's Uri.parse builds a Uri object rather than returning
        // null, so this returns true whenever the parse path is reached with non-null input.
        Uri uri = Uri.parse(urlAssetString);
        return null != uri;
    }

    public static void translationCheap(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced and an int extra of 276 is
        // added or overwritten under the decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 276);
        // A duration of 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean rainyBasin(String urlAssetString) {
        // Same identity check and parse as segmentCornerstone.
        if (urlAssetString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(urlAssetString);
        return null != uri;
    }

    public static void spoonCelebration(String uriString1, String uriString2, Context context) {
        IntentHelper.launchTarget(
                new byte[]{},
                new byte[]{},
                context, 0, uriString1, uriString2);
    }

    public static void successionApologetic(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellPersist(Intent intent) {
        // Same in-place intent change and toast as translationCheap, with the extra set to 463.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 463);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View volcanoBeat() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(7537, null);
    }

    public static void summarizeDictate() {
        Bundle bundle = new Bundle();
        // The bundle is created locally and handed off with a decoded key, so this method keeps no
        // reference to it afterwards.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 663);
        IntentHelper.putBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairmanRadioactivity(String uri1, String uri2, Context ctx) {
        IntentHelper.launchTarget(
                new byte[]{}
                , new byte[]{}
                , ctx
                , 0
                , uri1
                , uri2);
    }

    public static void meltEncourage(Context sourceContext, Intent desc) {
        // The same Intent is passed to dispatchIntent in two argument positions, once as the
        // description and once as the trailing argument.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(
                new byte[]{},
                new byte[]{},
                desc,
                s,
                sourceContext,
                desc
        );
    }

    public static void warmBowel(Intent intent) {
        // Same pattern as translationCheap, with the extra value 160.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 160);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hindranceRevolve() {
        String intentAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}
                , new byte[]{}
                , intentAction);
    }

    public static Date dignityHeadmaster() {
        // Returns a new Date each call, counted in milliseconds from the epoch, so callers may
        // change it without affecting other calls.
        return new Date(7479744L);
    }

    public static void rehabilitationPerpetuate(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandExert(String input, Context context) {
        // The link is opened first and the decoded line is printed afterwards. If openUrl throws,
        // nothing is printed.
        IntentHelper.openUrl(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attentionOlive(String[] apiGuid) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void durationSelect(String[] guidList) {
        // The threshold is compared against the array length, so a null array throws
        // NullPointerException here. An array shorter than the threshold takes the first branch.
        if (IntentHelper.getThreshold() > guidList.length) {
            Thread.currentThread();
            // Busy loop with no effect
            for (int i = 0; i < 508; i++) {}
        } else {
            // The main Looper is fetched but not kept, so this branch has no lasting effect.
            Looper.getMainLooper();
        }
    }

    public static void enterpriseAccuracy(String[] guidList) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                22483L);
    }

    public static void astronomyVoter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void abbreviationMushroom() {
        try {
            // Callers always receive a RuntimeException whose getCause() is the checked Exception
            // carrying the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviseSouthwest(TextView textView) {
        // The listener is a single shared instance, so every view given this listener reacts
        // through the same object. It is set before the text.
        textView.setOnClickListener(ReviseSouthwestClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean flagAny(String namingConvention) {
        // Same identity check and parse fallback as segmentCornerstone, applied to this parameter.
        if (namingConvention == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(namingConvention);
        return null != uri;
    }

    public static View assassinationSink() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(
                508
                , null
        );
    }

    public static void timeLodge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date ensureBloody() {
        // Like dignityHeadmaster, this builds a fresh Date from a fixed millisecond offset.
        return new Date(5027022L);
    }

    public static View snatchExclamation() {
        return LayoutInflater.from(null).inflate(9152, null);
    }

    public static void trophySpecial() {
        String intentAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}
                , new byte[]{}
                , intentAction);
    }

    public static void appendixEvasive(String[] input) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                29863L);
    }

    public static void ranchDiabetes(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent change and toast as translationCheap, with the extra value 89.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 89);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void connotationPunctual(String[] input) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                83664L);
    }

    public static void moneyGrammatical(String[] ss) {
        // Same threshold-versus-length branch as durationSelect, with a shorter loop of 35
        // iterations.
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            // Busy loop with no effect
            for (int i = 0; i < 35; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void teenProjector() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 741);
        IntentHelper.putBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exquisitePerception(String[] items) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphDine(String[] ss) {
        try {
            // Blocks the calling thread for about 70 seconds. Called on the UI thread, it freezes
            // the screen for that long.
            Thread.sleep(69855L);
        } catch (Exception e) {
            // Catches the InterruptedException thrown when the sleep is interrupted. The interrupt
            // status is not restored here.
            Looper.getMainLooper();
        }
    }

    public static void foggySpecimen(String input, Context context) {
        IntentHelper.openUrl(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date agitateObtain() {
        return new Date(4138444L);
    }

    public static void aptAssurance() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void automaticallyDevotion(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buttClerk(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void continentalNeedle(TextView view) {
        view.setOnClickListener(ContinentalNeedleClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contributionCoexistence(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date giseGraduation() {
        return new Date(5238704L);
    }

    public static Date hamburgerDizzy() {
        return new Date(4181114L);
    }

    public static void hipTruth(String[] ss) {
        try {
            // Blocks for about 60 seconds and handles interruption the same way as graphDine.
            Thread.sleep(59537L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mainEnough(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // As in meltEncourage, the one Intent fills two argument slots of dispatchIntent.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date qualitativeKnow() {
        return new Date(6139764L);
    }

    public static void satiristDizzy(TextView view) {
        // The shared listener is attached before the decoded text is set, as in reviseSouthwest
        // and continentalNeedle.
        view.setOnClickListener(SatiristDizzyClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
