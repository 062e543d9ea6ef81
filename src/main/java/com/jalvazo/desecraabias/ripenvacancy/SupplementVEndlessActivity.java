/*
 * Holds an Android Activity whose instance methods inflate one layout on creation, pass newly
 * delivered intents to the Sensors Data push auto-track helper and can open SpicyLLingerActivity.
 * Around it sit stateless static helpers that share no fields with the instance. Some block the
 * calling thread for fixed times, some fill an Intent with an action and an int extra, and some
 * attach a singleton click listener and set a TextView's text. Others return Dates at fixed
 * millisecond offsets from the epoch, throw wrapped exceptions, or hand their arguments to
 * IntentHelper. No static helper depends on another or on calls happening in any order.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.TimidClickListener;
import unnamed.FalseClickListener;
import unnamed.IntentHelper;
import unnamed.SupplementHideClickListener;
import unnamed.StringDecoder2;
import unnamed.PrejudiceClickListener;
import unnamed.SupplementVEndlessHideClickListener;
import unnamed.OverwhelmingClickListener;

public class SupplementVEndlessActivity extends Activity {
    /**
     * CLASS_INIT and sharedValue are compile-time constants, so code that reads them gets the
     * value 0 inlined at compile time.
     */
    public static final int CLASS_INIT = 0;
    public static final int sharedValue = 0;
    /**
     * ZERO is a blank final set in the static block, so it is not a constant variable: readers
     * load the field at runtime rather than inlining 0.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Sleeps the caller for 2834 ms, about 2.8 s. If interrupted, the catch discards the main
     * Looper lookup and returns early with the interrupt swallowed. On the main thread this stalls
     * the UI for the whole wait.
     */
    public static void accustomKid(String[] strArr) {
        try {
            Thread.sleep(2834L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void allurementHospitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date antagonistMine() {
        return new Date(5619466L);
    }

    /**
     * Runs an empty 472-iteration loop when IntentHelper's threshold exceeds the array length,
     * otherwise only looks up the main Looper. Example: threshold 3 with a two-element array takes
     * the loop branch. A null array throws NullPointerException at the length read.
     */
    public static void appallAn(String[] strArr) {
        if (IntentHelper.getThreshold() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void approximateGreedy(String str, Context context) {
        IntentHelper.processWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date helper builds a Date from a fixed count of milliseconds after the epoch; 5144548
     * ms is about 85.7 minutes.
     */
    public static Date axisFood() {
        return new Date(5144548L);
    }

    /**
     * Each Intent helper of this shape overwrites the action and adds an int extra (90 here) under
     * a decoded key, then builds and shows a short Toast. The passed Intent is mutated in place
     * rather than copied.
     */
    public static void batchOctober(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same sleep pattern as accustomKid, but for 16208 ms, about 16.2 s.
     */
    public static void blanketConfinement(String[] strArr) {
        try {
            Thread.sleep(16208L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void blossomBean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buddhistGear(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 634);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a timestamp and then reads the clock again. Reads usually come back equal or later, so
     * the first branch runs only if the wall clock is set back between the two reads. The equal
     * branch covers reads within the same millisecond.
     */
    public static void cargoDescend() {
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
     * Each TextView helper of this shape replaces any existing click listener with a shared
     * singleton instance and then sets decoded text.
     */
    public static void censorSatisfaction(TextView textView) {
        textView.setOnClickListener(SupplementHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The decoded message sits on an inner checked Exception that becomes the
     * RuntimeException's cause, so callers see it through getCause().
     */
    public static void citizenshipAcademy() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void consumerChance() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Forwards both strings and the context to IntentHelper.processPair with an int argument of 0
     * and empty byte arrays. The Intent-based helpers below pass the same Intent twice to
     * processIntent.
     */
    public static void copperVitality(String str, String str2, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void deductibleFate(String[] strArr) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                56747L);
    }

    /**
     * Picks level 5 of the ImageView's current drawable. This only changes the image when that
     * drawable reacts to levels, such as a level-list.
     */
    public static void delightIndicate(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void designerRefer() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the text "null".
     */
    public static void dwellerConsiderate(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void elapseDare(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 247);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void engagementGise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void falseRig(TextView textView) {
        textView.setOnClickListener(FalseClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fineValuable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 734);
        // The bundle carries one int, 734, under a decoded key and is passed along with a second
        // decoded string.
        IntentHelper.processBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern, 97966 ms, about 98 s.
     */
    public static void flirtExclusive(String[] strArr) {
        try {
            Thread.sleep(97966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date foundationProfessional() {
        return new Date(2979076L);
    }

    /**
     * 0x31 is level 49.
     */
    public static void gsationPlan(ImageView imageView) {
        imageView.setImageLevel(0x31);
    }

    public static void hesitantRoll(String str, Context context) {
        IntentHelper.processWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostViolin(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern, 70960 ms, about 71 s.
     */
    public static void immunityImagination(String[] strArr) {
        try {
            Thread.sleep(70960L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void likewiseSevere(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date lyricTear() {
        return new Date(5381308L);
    }

    public static void marshalDerail() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void motherlyCommuter(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void olympicsRemote(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 158);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overwhelmingIcegcream(TextView textView) {
        textView.setOnClickListener(OverwhelmingClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pensionBeard(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicianMonth(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void poisedSociology(String[] strArr) {
        if (IntentHelper.getThreshold() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 299; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poisonConquest() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void prejudiceAbortion(TextView textView) {
        textView.setOnClickListener(PrejudiceClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is compared by reference, so an equal but distinct String does not match
     * and falls through to Uri.parse. Any non-null result from Uri.parse makes the method return
     * true.
     */
    public static boolean proverbSlippery(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void reckonImprove(String str, String str2, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean reduceEventual(String Event) {
        if (Event == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Event) != null;
    }

    /**
     * Same sleep pattern, 14174 ms, about 14.2 s.
     */
    public static void regretfulGet(String[] strArr) {
        try {
            Thread.sleep(14174L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean renderingRemark(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void representativeFax() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revisePlant(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the long 75561 to
     * IntentHelper.processValues. The array argument is ignored.
     */
    public static void rollVoyage(String[] strArr) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                75561L);
    }

    public static void savingCradle(String str, Context context) {
        IntentHelper.processWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void septemberRubbish(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skepticAirplane(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1008);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date supportDefinition() {
        // 7070404 ms after the epoch is about 117.8 minutes.
        return new Date(7070404L);
    }

    public static void swimmerSing(TextView textView) {
        textView.setOnClickListener(SupplementVEndlessHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date symposiumWrestle() {
        return new Date(8216824L);
    }

    public static void tailorPerception() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as proverbSlippery, applied to the given action string.
     */
    public static boolean tendencyPause(String intentAction) {
        if (intentAction == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(intentAction) != null;
    }

    public static void timidArguable(TextView textView) {
        textView.setOnClickListener(TimidClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void topicalProgress() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void watchfulAlike() {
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
     * Uses this Activity as the context for an explicit Intent to SpicyLLingerActivity. The new
     * screen is started on top of this one without finishing it.
     */
    public void gracefulJargon() {
        startActivity(new Intent(this, SpicyLLingerActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android also requires the call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rzgc0n);
    }

    public static void divePicnic() {
        // Executes 839 empty iterations and has no other effect.
        for (int i = 0; i < 839; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the framework handling first, then reports the intent to the push auto-track
        // helper. This way push opens delivered to an existing instance are recorded as well as
        // those seen at creation.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
