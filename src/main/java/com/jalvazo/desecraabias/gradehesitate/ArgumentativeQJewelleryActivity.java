/*
 * An Android activity that shows the nkuu layout when created, passes each new intent to the push
 * auto-track helper, and can start ShapePGlitterActivity. Most of the class is static helpers with
 * no shared state. Each one takes text from StringDecoder2 and sends it to System.out, a TextView,
 * a Bundle or a single IntentHelper call, or else it sleeps, runs an empty loop or returns a fixed
 * Date. No static helper calls another or reads instance state, so their call order does not
 * matter within this class.
 */
package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.ButtonProvider;
import unnamed.TitleProvider;
import unnamed.ImageProvider;
import unnamed.StringDecoder2;
import unnamed.LabelProvider;

public class ArgumentativeQJewelleryActivity extends Activity {
    /**
     * This field is assigned in the static block rather than where it is declared, so it is not a
     * compile-time constant. Code that reads it gets the value at run time instead of having it
     * inlined.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void adversaryLegitimacy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moves backwards
        // between the two reads, which is possible because currentTimeMillis can be adjusted. The
        // second runs when both reads fall in the same millisecond, and the last when time has
        // moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date appleReunite() {
        // Date(long) counts milliseconds from the epoch, so 9015578 ms is 2 h 30 min 15.578 s
        // after it. Each call returns a new mutable Date, so a caller that changes it does not
        // affect other callers.
        return new Date(9015578);
    }

    public static void arrogantSpoon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void articleRub(String str, String str2, Context context) {
        // The two strings and the context are passed on unchanged, so a null argument reaches
        // postNotification as it is.
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void auditoriumPessimist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void baitEvenly(String str, String str2, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void brideAdministrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulkSmoky(TextView textView) {
        // The listener is a shared INSTANCE, so every TextView passed here gets the same listener
        // object. Like the text setter, this must run on the UI thread.
        textView.setOnClickListener(ClickHandler.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxLocate(ImageView imageView) {
        // Drawable levels run from 0 to 10000. A ClipDrawable at level 60 shows 0.6% of its image,
        // and a LevelListDrawable picks whichever item's range contains 60.
        imageView.setImageLevel(60);
    }

    public static void commercializeMadam(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException. A null first element is appended as the text "null".
        sb.append(strArr[0]);
        // The builder is local, so whatever appendToBuilder adds is never returned to the caller.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void convincingMeans(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void corporateGenerally(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporationHole() {
        try {
            // The checked exception is caught at once and wrapped. The method therefore never
            // returns normally, and callers get a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean durableTimid(String str) {
        // == compares references, so this is true only when str is the very same object that
        // decode returned. A different String with equal text falls through.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so
        // every non-null str that reaches here yields true. A null str throws
        // NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void editorIngenious(String str, Context context) {
        // The print happens only if launchUrl returns without throwing.
        IntentHelper.launchUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicationParticipation(String[] strArr) {
        // The array argument is never read. The helper receives a null first argument, keyframes
        // from 0 to 1, and a duration of 87072, which is about 87 s if it is in milliseconds.
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                87072L);
    }

    public static void fightClash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void filterModern(String[] strArr) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                46544L);
    }

    public static void foundingPosition() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so saveBundleValue always sees just this one key
        // with the value 14.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 14);
        IntentHelper.saveBundleValue(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean graphLike(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void hungrySkepticism(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void illLabour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 697);
        IntentHelper.saveBundleValue(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immuneBass(String str, Context context) {
        IntentHelper.launchUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressGospel(String[] strArr) {
        try {
            // This blocks the calling thread for about 34.7 s. On the main thread that is far
            // beyond Android's input-response limit and causes an ANR. An interrupt ends the sleep
            // early and is absorbed by the catch, which leaves the thread's interrupt status
            // cleared.
            Thread.sleep(34749);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infinitiveWednesday(TextView textView) {
        textView.setOnClickListener(LabelProvider.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ironicallyDesignate() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void kindWeigh(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions. Any change the helper makes
        // through one reference shows through the other.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void majestyEnvy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 226);
        IntentHelper.saveBundleValue(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentorGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 418);
        IntentHelper.saveBundleValue(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neglectNation(String[] strArr) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                51708L);
    }

    public static void obviousUnderline(String str, String str2, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void optimalBetray(String str, Context context) {
        IntentHelper.launchUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oursFirm() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void paleProtective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void parentLate(TextView textView) {
        textView.setOnClickListener(TitleProvider.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penalizeAffluence(String[] strArr) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                98826L);
    }

    public static void preparationSimplicity(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static boolean rebelBail(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void sevenCult() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void sexualTraining() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void silenceAngle(TextView textView) {
        textView.setOnClickListener(ButtonProvider.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void simulationHonourable(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousNephew(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void southeasternMention(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spineAle(String str, Context context) {
        IntentHelper.launchUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationaryAssembly(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sulfurInaugurate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 757);
        IntentHelper.saveBundleValue(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionAbsurdity(TextView textView) {
        textView.setOnClickListener(ImageProvider.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date teacherRelativity() {
        // 1040878 ms is 17 min 20.878 s after the epoch.
        return new Date(1040878);
    }

    public static void textbookElastic(String[] strArr) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                68410L);
    }

    public static Date tigerSlavery() {
        // 6308150 ms is 1 h 45 min 8.15 s after the epoch.
        return new Date(6308150);
    }

    public static boolean tolerateChop(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void trainingTerror(String str, String str2, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void undergraduateConvert(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void vesselReactionary(String[] strArr) {
        try {
            Thread.sleep(50089);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void videoBrilliance(String[] strArr) {
        // A null array throws NullPointerException here. When getCount is larger than the array
        // length, only an empty 283-step loop runs, and neither branch has any other visible
        // effect.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 283; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vulnerableNoticeable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must be called or the framework throws SuperNotCalledException. The
        // layout is inflated after the saved state has been handed to the superclass.
        setContentView(R.layout.nkuu);
    }

    public void pinchTechnical() {
        // This is an explicit intent, so ShapePGlitterActivity must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, ShapePGlitterActivity.class));
    }

    public static void fossilBreed() {
        // The loop body is empty, so the method runs 184 iterations with no effect and returns.
        for (int i = 0; i < 184; i++) { }
    }

    public static void hearSeat() {
        for (int i = 0; i < 93; i++) { }
    }

    public static void technologyOptimistic() {
        for (int i = 0; i < 686; i++) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs when an existing instance is reused, for example under singleTop launch
        // rules. getIntent() still returns the original intent unless setIntent is called, so the
        // new intent only reaches the push helper here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
