/*
 * Hosts a screen that inflates layout qqo6 in onCreate, passes each new intent to
 * PushAutoTrackHelper, and can open BasisWCementActivity through mediatorRefer. Around that
 * lifecycle sit many static helpers that never touch an activity instance. They hand strings,
 * intents or bundles to IntentHelper, set text, image levels or click listeners on views the
 * caller passes in, block the calling thread, or print a string from StringDecoder2.decode. The
 * only shared state is ZERO_CODE, which is set once when the class loads. No helper calls another,
 * so they can be called in any order.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.ClickListeners2;
import unnamed.StringDecoder2;

public class EternalTManoeuvreActivity extends Activity {
    /**
     * This is a blank final, so it is not a compile-time constant; the static block gives it its
     * only value, 0, during class initialization.
     */
    public static final int ZERO_CODE;

    /**
     * Compares IntentHelper.length() with the array's size. For example, length() of 5 against a
     * two-element array takes the first branch, which counts 615 times. Otherwise it only reads
     * the main looper. It returns nothing either way, and a null array throws at strArr.length.
     */
    public static void academicianOriental(String[] strArr) {
        if (IntentHelper.length() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 615; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Dispatch runs first, so if IntentHelper.dispatch throws, nothing is printed.
     */
    public static void aidsClumsy(String str, Context context) {
        IntentHelper.dispatch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same dispatch-then-print order as aidsClumsy.
     */
    public static void ambulanceCat(String str, Context context) {
        IntentHelper.dispatch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 437, but does
     * not start it. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void apologeticYearning(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 437);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes both strings, together with the context and a fixed 0, to IntentHelper.launch.
     */
    public static void artisticallyArrange(String str, String str2, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void bellyIllustrative(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 23,056 ms, about 23 seconds; on the main thread this freezes
     * the UI for that time. An interrupt ends the wait early and the method returns normally.
     */
    public static void beltAeroplane(String[] strArr) {
        try {
            Thread.sleep(23056);
        } catch (Exception unused) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The level only has an effect when the drawable selects by level, as a LevelListDrawable or
     * ClipDrawable does.
     */
    public static void bucketStubborn(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Every comparison reads the clock again. If the first read gives 1000 and the second also
     * gives 1000, the first test fails. If the third read then gives 1001, the equality test fails
     * too and the last branch prints.
     */
    public static void centigradeArousal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException. A null first element is appended as
     * the text "null" by StringBuilder.
     */
    public static void cleanLady(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, append, null, 0);
    }

    /**
     * The same intent goes into both intent positions of IntentHelper.startComponent.
     */
    public static void convertibleDisorder(Context context, Intent intent) {
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void createSurge(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as centigradeArousal, and each test reads the clock
     * anew.
     */
    public static void descendTruck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 72,212 ms, about 72 seconds. An interrupt ends the wait early.
     */
    public static void disciplinedHoneymoon(String[] strArr) {
        try {
            Thread.sleep(72212);
        } catch (Exception unused) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The || short-circuits, so Uri.parse runs only when str is not the very same object decode
     * returned. == compares references, not contents.
     */
    public static boolean displaceRenaissance(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Image level 56; it matters only for level-aware drawables.
     */
    public static void eachSplash(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * Sets the shared ClickListeners2 listener before the text. setOnClickListener also makes the
     * view clickable.
     */
    public static void entertainingPink(TextView textView) {
        textView.setOnClickListener(ClickListeners2.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 41,886 ms. An interrupt ends the wait early.
     */
    public static void entiretyIllustrative(String[] strArr) {
        try {
            Thread.sleep(41886);
        } catch (Exception unused) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Always fails: the checked Exception is caught straight away and rethrown as an unchecked
     * RuntimeException. Callers find the decoded message on getCause().
     */
    public static void fictionalOptic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the main looper, then prints.
     */
    public static void foundingFurthermore() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void genderAtom(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle with one int, 5, under a decoded key and passes it to
     * IntentHelper.openScreen with a second decoded string.
     */
    public static void giseSingle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 5);
        IntentHelper.openScreen(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same startComponent call as convertibleDisorder.
     */
    public static void handPoised(Context context, Intent intent) {
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void illegalCurriculum(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * Like apologeticYearning, but the extra is 415.
     */
    public static void imagineCannon(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 415);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void imagingLiquid(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as giseSingle, but the value is 521.
     */
    public static void initiallySolicitor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 521);
        IntentHelper.openScreen(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as centigradeArousal.
     */
    public static void jewelleryFunctional() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same startComponent call as convertibleDisorder.
     */
    public static void knotCollection(Context context, Intent intent) {
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void liveLight(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first two arguments are empty byte arrays, and the third is a decoded string.
     */
    public static void masterpiecePack() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing a null root means layout_ attributes on the inflated root are not applied, and the
     * returned view is not attached to any parent.
     */
    public static View middayAdvertising() {
        Context context = null;
        return LayoutInflater.from(context).inflate(1666, null);
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect other callers.
     * The instant is 9,452,633 ms after the epoch, about 2.6 hours.
     */
    public static Date moodySlipper() {
        return new Date(9452633);
    }

    /**
     * Like apologeticYearning, but the extra is 637.
     */
    public static void orphanIncidentally(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 637);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as giseSingle, but the value is 330.
     */
    public static void paddyTemptation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 330);
        IntentHelper.openScreen(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same dispatch-then-print order as aidsClumsy.
     */
    public static void perfectionSanitary(String str, Context context) {
        IntentHelper.dispatch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as academicianOriental, but the loop bound is 576.
     */
    public static void pianistNovelist(String[] strArr) {
        if (IntentHelper.length() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 576; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same as giseSingle, but the value is 398.
     */
    public static void politicianSixteen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 398);
        IntentHelper.openScreen(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as centigradeArousal.
     */
    public static void preacherBlossom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same dispatch-then-print order as aidsClumsy.
     */
    public static void predatoryUltimate(String str, Context context) {
        IntentHelper.dispatch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same startComponent call as convertibleDisorder.
     */
    public static void prototypeInversion(Context context, Intent intent) {
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same as cleanLady: an empty array throws before IntentHelper is reached.
     */
    public static void rainbowEastern(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, append, null, 0);
    }

    /**
     * Follows the same dispatch-then-print order as aidsClumsy.
     */
    public static void sampleSailing(String str, Context context) {
        IntentHelper.dispatch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same startComponent call as convertibleDisorder.
     */
    public static void screwInvolve(Context context, Intent intent) {
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Asks IntentHelper.animate for a 0-to-1 run lasting 40,001 ms, about 40 seconds, with a null
     * target.
     */
    public static void startleWorst(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 40001L);
    }

    /**
     * Same clock comparison as centigradeArousal.
     */
    public static void tennisAttendance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as startleWorst, but the duration is 83,866 ms, about 84 seconds.
     */
    public static void tireEmerge(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83866L);
    }

    /**
     * Same as cleanLady: strArr must hold at least one element.
     */
    public static void trolleyCruiser(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, append, null, 0);
    }

    /**
     * Follows the same dispatch-then-print order as aidsClumsy.
     */
    public static void trunkCowardice(String str, Context context) {
        IntentHelper.dispatch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as artisticallyArrange.
     */
    public static void understandingAccordance(String str, String str2, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void vetoSuicide(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    /**
     * Same null-root inflation as middayAdvertising, but the resource id is 5839.
     */
    public static View volcanicMessage() {
        Context context = null;
        return LayoutInflater.from(context).inflate(5839, null);
    }

    /**
     * Uses ClickListeners, not the ClickListeners2 listener that entertainingPink sets.
     */
    public static void watchAccuracy(TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    static {
        // Runs once when the class loads, before any static helper can read ZERO_CODE.
        ZERO_CODE = 0;
    }

    /**
     * The intent is explicit and comes from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed.
     */
    public void mediatorRefer() {
        startActivity(new Intent(this, BasisWCementActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires the super call; without it Android throws SuperNotCalledException.
        // setContentView follows it so the window already exists.
        super.onCreate(bundle);
        setContentView(R.layout.qqo6);
    }

    /**
     * Counts to 321 with an empty body and changes no state.
     */
    public static void clueActress() {
        for (int i = 0; i < 321; i++) {
        }
    }

    /**
     * Counts to 34 with an empty body.
     */
    public static void engineerCorporate() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Counts to 952 with an empty body.
     */
    public static void herbalTransit() {
        for (int i = 0; i < 952; i++) {
        }
    }

    /**
     * Counts to 266 with an empty body.
     */
    public static void passwordSociable() {
        for (int i = 0; i < 266; i++) {
        }
    }

    /**
     * Counts to 136 with an empty body.
     */
    public static void rankObsessive() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * Counts to 571 with an empty body.
     */
    public static void riskyOneself() {
        for (int i = 0; i < 571; i++) {
        }
    }

    /**
     * Counts to 734 with an empty body.
     */
    public static void settlementBoring() {
        for (int i = 0; i < 734; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity. The new intent reaches only PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
