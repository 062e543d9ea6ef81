/*
 * Defines an Android activity whose instance code is small: onCreate shows one layout,
 * rentalWonderful opens SubstitutionKMeasurableActivity, and onNewIntent forwards each
 * re-delivered intent to the push auto-track helper. Most of the class is static helpers, and none
 * of them reads or writes a field of this class. Each helper does one short fixed action. The
 * actions are passing decoded strings to IntentHelper, filling an Intent or Bundle with a fixed
 * int, setting a TextView's listener and text, inflating a layout by numeric id, sleeping the
 * thread, or counting a local loop.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.HideViewOnClickListener1;
import unnamed.ClickListenerB3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerD4;
import unnamed.ClickListenerC7;

/**
 * Only onCreate, rentalWonderful and onNewIntent use the activity instance; every other method is
 * static and needs no instance.
 */
public class TransparencyRSilentActivity extends Activity {
    /**
     * Both constants are compile-time 0, so javac inlines them into callers; a new value here
     * reaches other classes only after they are recompiled.
     */
    public static final int UNUSED_FLAG = 0;
    public static final int DEFAULT_FLAG = UNUSED_FLAG;

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and getCause() returns it.
     * leftistBowl, necessitateAnonymous and unprecedentedSnack behave the same.
     */
    public static void abreastLearner() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the fixed instant 9,128,188 ms after the epoch, about 2 h 32 min;
     * each call gives an equal but separate mutable object.
     */
    public static Date adaptLodging() {
        return new Date(9128188);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and 185 is stored under a
     * decoded key, overwriting any earlier value for that key; the toast is short because 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void addictionFix(Intent intent) {
        // 设置跳转动作
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 添加Intent额外的数据
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 185);
        // 生成Toast
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The listener is a shared singleton, so every TextView set up this way holds the same object;
     * setOnClickListener also makes the view clickable.
     */
    public static void ascendancePenguin(TextView textView) {
        textView.setOnClickListener(ClickListenerD4.INSTANCE);
        // 设置textView显示的值
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aspectSyndrome(String[] strArr) {
        // 打印一行日志
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps 797 in a fresh Bundle and passes it with a second decoded string to
     * IntentHelper.sendBundle; broomComment, preciseFinger and silentChoir do the same with 334,
     * 847 and 218.
     */
    public static void assessPermanent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 797);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An InterruptedException ends the pause early and is swallowed; sleep clears the interrupt
     * flag when it throws, so the caller cannot see the interrupt. chairpersonPresently and
     * enjoyInitial work the same with 32,892 and 26,598 ms.
     */
    public static void blinkSaturate(String[] strArr) {
        try {
            // 当前线程暂停95019毫秒
            Thread.sleep(95019);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void broomComment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 334);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints only after IntentHelper.launchUri returns, so an exception from it skips the print;
     * mightDisplacement and vegetableWorker are identical.
     */
    public static void bumpHandle(String str, Context context) {
        IntentHelper.launchUri(str, context);
        // 打印一行日志
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonPresently(String[] strArr) {
        try {
            // 当前线程暂停32892毫秒
            Thread.sleep(32892);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * strArr needs at least one element: an empty array throws ArrayIndexOutOfBoundsException and
     * null throws NullPointerException before IntentHelper is reached, while a null element is
     * appended as the text "null". greenHatch is identical.
     */
    public static void champagneRegulator(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendStringAndWrap(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Level 83 changes what is drawn only when the current drawable is level-aware, such as a
     * LevelListDrawable.
     */
    public static void chokeSatisfactory(ImageView imageView) {
        // 设置ImageView的图片等级
        imageView.setImageLevel(83);
    }

    /**
     * getCount() runs before strArr.length is read. If the count is larger, say 3 against a
     * 2-element array, a local counts to 181 and the method returns; if it is not, say 2 against
     * 2, only the main looper is fetched. multiplicationTemper, prevalenceExercise and
     * surrenderEnhancement differ only in the bounds 857, 270 and 118.
     */
    public static void complacencyPhysical(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 181) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * A null root means the inflated view is returned unattached, with no layout params from a
     * parent; impositionSpoonful, inventAppreciation, leagueSleepy and tropicDemonstration differ
     * only in the id.
     */
    public static View countSurf() {
        return LayoutInflater.from(null).inflate(9018, null);
    }

    public static void disastrousContagious(Intent intent) {
        // 同addictionFix见最上面
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 891);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uri.parse does no validation and returns a Uri for any non-null string, so the second test
     * is true for non-null str; a null that fails the first test makes Uri.parse throw
     * NullPointerException. ovalNeutral, suburbMidst and verbMassage are identical.
     */
    public static boolean duckConsolidate(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void enjoyInitial(String[] strArr) {
        try {
            // 当前线程暂停26598毫秒
            Thread.sleep(26598);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each test reads the clock again, so up to three readings are taken. For example, readings
     * 1000, 1000 and 1001 fail both tests and reach the last branch. shrewdScenery is identical.
     */
    public static void flingWriter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 打印一行日志
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 打印一行日志
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一行日志
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same Intent object goes into two argument positions of dispatchIntent; oppositeCrash is
     * identical.
     */
    public static void grayOverflow(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void greenHatch(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendStringAndWrap(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View impositionSpoonful() {
        return LayoutInflater.from(null).inflate(8366, null);
    }

    public static View inventAppreciation() {
        return LayoutInflater.from(null).inflate(2063, null);
    }

    public static void juneGre(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View leagueSleepy() {
        return LayoutInflater.from(null).inflate(720, null);
    }

    public static void leftistBowl() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as addictionFix with 254; neckLargely, perceptiveQuiet and pulseNecessity use
     * 890, 72 and 943.
     */
    public static void metallicFootball(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mightDisplacement(String str, Context context) {
        IntentHelper.launchUri(str, context);
        // 打印一行日志
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplicationTemper(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 857) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void necessitateAnonymous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neckLargely(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 890);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void oppositeCrash(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static boolean ovalNeutral(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void perceptiveQuiet(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 72);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preciseFinger() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 847);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevalenceExercise(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 270) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void pulseNecessity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 943);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes null, a decoded string, the range 0 to 1 and 4664 to IntentHelper.animateValues;
     * uglinessShallow uses 28989.
     */
    public static void receiptPut(String[] strArr) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4664);
    }

    /**
     * Unlike its neighbours, this leaves any existing click listener in place and only replaces
     * the text.
     */
    public static void riddlePattern(TextView textView) {
        // 设置textView显示的值
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaleSignal(TextView textView) {
        textView.setOnClickListener(ClickListenerB3.INSTANCE);
        // 设置textView显示的值
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scannerAdvertisement(TextView textView) {
        textView.setOnClickListener(ClickListenerC7.INSTANCE);
        // 设置textView显示的值
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrewdScenery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 打印一行日志
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 打印一行日志
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一行日志
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void silentChoir() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 218);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * scaleSignal and scannerAdvertisement do the same with the ClickListenerB3 and
     * ClickListenerC7 singletons.
     */
    public static void situateFox(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener1.INSTANCE);
        // 设置textView显示的值
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * togetherJockey is identical.
     */
    public static void sogcalledCalm() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Fixed instant 6,252,471 ms after the epoch, about 1 h 44 min; a new mutable Date per call.
     */
    public static Date spokesmanPunishment() {
        return new Date(6252471);
    }

    public static boolean suburbMidst(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void surrenderEnhancement(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 118) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void togetherJockey() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * The looper is fetched and dropped, so the print still runs on the calling thread.
     */
    public static void townMoan() {
        Looper.getMainLooper();
        // 打印一行日志
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View tropicDemonstration() {
        return LayoutInflater.from(null).inflate(569, null);
    }

    public static void uglinessShallow(String[] strArr) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28989);
    }

    public static void unprecedentedSnack() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vegetableWorker(String str, Context context) {
        IntentHelper.launchUri(str, context);
        // 打印一行日志
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean verbMassage(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; the platform throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(bundle);
        // 设置显示的layout
        setContentView(R.layout.cpo6);
    }

    /**
     * The explicit class targets that component directly, with no matching by action;
     * startActivity runs on this instance, so it must already be created.
     */
    public void rentalWonderful() {
        // 基本逻辑：跳转到SubstitutionKMeasurableActivity
        startActivity(new Intent(this, SubstitutionKMeasurableActivity.class));
    }

    /**
     * Counts a local from 0 to 973 and returns without touching any field; cumulativeSuccessor,
     * fundFinger, oversightBody, positiveRevive and pulseHeavy differ only in the bound.
     */
    public static void allurementPush() {
        for (int i = 0; i < 973; i++) {}
    }

    public static void cumulativeSuccessor() {
        for (int i = 0; i < 507; i++) {}
    }

    public static void fundFinger() {
        for (int i = 0; i < 984; i++) {}
    }

    public static void oversightBody() {
        for (int i = 0; i < 308; i++) {}
    }

    public static void positiveRevive() {
        for (int i = 0; i < 189; i++) {}
    }

    public static void pulseHeavy() {
        for (int i = 0; i < 778; i++) {}
    }

    @Override
    // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Reached only when the platform reuses this instance, as with singleTop launches;
        // getIntent() still returns the first intent because setIntent is not called.
        super.onNewIntent(intent);
        // Runs after super, so each re-delivered intent reaches the push auto-track helper with
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
