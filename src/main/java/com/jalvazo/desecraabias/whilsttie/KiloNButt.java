/*
 * A set of independent static helpers with no fields, so nothing is shared between calls and they
 * may be called in any order. Some put an action and an int extra on an Intent and show a Toast.
 * Some inflate a layout by numeric resource id, or set text and click listeners on TextViews.
 * Others hand their inputs to IntentHelper to launch activities, start services, log bundles or
 * record slow calls, and the rest sleep, run empty loops, print a line or throw. All displayed and
 * printed text comes from StringDecoder2.decode. No method here calls another method of this
 * class.
 */
package com.jalvazo.desecraabias.whilsttie;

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

import java.util.Date;

import unnamed.FirstListener;
import unnamed.IntentHelper;
import unnamed.SecondListener;
import unnamed.ThirdListener;
import unnamed.StringDecoder2;
import unnamed.FourthListener;

/**
 * Static-only holder; each method works solely on its arguments, the decoded strings and
 * IntentHelper, with no instance state.
 */
public class KiloNButt {
    /**
     * Changes the caller's intent in place rather than returning a copy: sets its action and an
     * int extra of 347 under a decoded key. The Toast uses duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void witnessPity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates resource id 8756 with a null root, so the view is returned detached and gets no
     * layout params from a parent.
     */
    public static View transferTon() {
        View v = LayoutInflater.from(null).inflate(8756, null);
        return v;
    }

    /**
     * Reads the clock twice. The first branch runs only if the wall clock moved backwards between
     * the reads, and the second only if both reads fall in the same millisecond; otherwise the
     * third line prints.
     */
    public static void throneHunt() {
        long futureTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh Bundle holding one int entry of 28 and passes it to IntentHelper.logBundle
     * along with a second decoded string.
     */
    public static void pillNoisy() {
        Bundle bdl = new Bundle();
        bdl.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 28);
        IntentHelper.logBundle(bdl, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * see the original as its cause.
     */
    public static void nastyBodily() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text argument must be non-null, or calling setText throws NullPointerException.
     */
    public static void nextHearty(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards lang and country unchanged, with a zero int argument, to
     * IntentHelper.launchActivity; lowerReverse, mushroomHam and agricultureLoud do exactly the
     * same.
     */
    public static void notionalInsult(String lang, String country, Context context) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, lang, country);
    }

    /**
     * Same wrap-and-throw behaviour as nastyBodily.
     */
    public static void logicalRepeat() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares references, so an equal but distinct String falls through to
     * Uri.parse instead of returning true early.
     */
    public static boolean muddyClamp(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * The array argument is not read. The call passes null first, a decoded string, the pair 0.0
     * to 1.0 and the long 37257; the other logSlowCall wrappers differ only in that long.
     */
    public static void plentyFist(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37257L);
    }

    /**
     * The branch depends on IntentHelper.currentCount() against array.length, so array must be
     * non-null. For example, a count of 5 with 3 elements runs the 531-step empty loop, while a
     * count of 3 runs the else branch, which only fetches the main Looper.
     */
    public static void mallReluctant(String[] array) {
        if (IntentHelper.currentCount() > array.length) {
            Thread.currentThread();
            for (int count = 0; count < 531; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foolConditional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-throw behaviour as nastyBodily.
     */
    public static void atopPencil() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 86227 ms, about 86 seconds. If the sleep throws, the catch
     * only fetches the main Looper and the method returns without rethrowing.
     */
    public static void figurativeFault(String[] array) {
        try {
            Thread.sleep(86227L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same intent twice to IntentHelper.startService, together with a freshly decoded
     * action string and the context.
     */
    public static void sportsmanOnce(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startService(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void dioxideGeologically(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands IntentHelper.logDebug one decoded string plus two byte arrays.
     */
    public static void legislativeWind() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logDebug(new byte[]{}, new byte[]{}, text);
    }

    public static View girlAlliance() {
        View v = LayoutInflater.from(null).inflate(5870, null);
        return v;
    }

    public static void convertRelevant(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86387L);
    }

    public static void citationSlim(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90289L);
    }

    /**
     * Each call builds a new Date at 5118058 ms after the epoch, about 85.3 minutes, so callers
     * can mutate the result without affecting later calls.
     */
    public static Date snapScent() {
        Date result = new Date(5118058L);
        return result;
    }

    /**
     * Reads array[0], so the array needs at least one element or ArrayIndexOutOfBoundsException is
     * thrown. The element is appended to a fresh builder, which is passed on with null and 0.
     */
    public static void suddenlyDigit(String[] array) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb.append(array[0]), null, 0);
    }

    public static void lowerReverse(String lang, String country, Context context) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, lang, country);
    }

    /**
     * Same reference check and parse as muddyClamp.
     */
    public static boolean precautionArchitecture(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    /**
     * Like witnessPity, but the extra's value is 156.
     */
    public static void attendanceDiet(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 156);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 47 only changes what is drawn if the view's drawable reacts to levels, such as a
     * LevelListDrawable choosing an item by level range.
     */
    public static void consulAbove(ImageView icon) {
        icon.setImageLevel(47);
    }

    public static View concentrationPasture() {
        View v = LayoutInflater.from(null).inflate(7484, null);
        return v;
    }

    /**
     * Runs 445 empty iterations and has no side effects.
     */
    public static void accumulativeColony() {
        for(int _cmp = 0; _cmp < 445; _cmp++) {
        }
    }

    public static void withDivide(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as figurativeFault, with a 58279 ms sleep.
     */
    public static void hopeAccustom(String[] array) {
        try {
            Thread.sleep(58279L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aspirationElevate(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44031L);
    }

    public static void ordealHorsepower(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-throw behaviour as nastyBodily.
     */
    public static void tubLiberty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour as nastyBodily.
     */
    public static void mindsetLubrication() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmationInnovate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as sportsmanOnce.
     */
    public static void recentDesert(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startService(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static View massageInitially() {
        View v = LayoutInflater.from(null).inflate(6582, null);
        return v;
    }

    /**
     * Same as figurativeFault, with a 68391 ms sleep.
     */
    public static void supplyPersonality(String[] array) {
        try {
            Thread.sleep(68391L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pillConventional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like pillNoisy, but the stored int is 480.
     */
    public static void tactfulEsthetics() {
        Bundle bdl = new Bundle();
        bdl.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 480);
        IntentHelper.logBundle(bdl, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mushroomHam(String lang, String country, Context context) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, lang, country);
    }

    public static void rallySorrow(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54198L);
    }

    /**
     * Same as suddenlyDigit: needs a non-empty array.
     */
    public static void reasonShoe(String[] array) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb.append(array[0]), null, 0);
    }

    public static void acheHospitality(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73007L);
    }

    public static void agricultureLoud(String lang, String country, Context context) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, lang, country);
    }

    /**
     * Attaches the shared static listener SecondListener.onClick before setting the text.
     * immigrationWink, contaminateAnkle and lemonadeComputerize follow the same pattern with other
     * listener classes.
     */
    public static void frustrationRemind(TextView text) {
        text.setOnClickListener(SecondListener.onClick);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suitParameter(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62449L);
    }

    public static void harmLotion(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch rule as mallReluctant, but the empty loop runs 603 times.
     */
    public static void reputeDropout(String[] array) {
        if (IntentHelper.currentCount() > array.length) {
            Thread.currentThread();
            for (int count = 0; count < 603; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch rule as mallReluctant, but the empty loop runs 592 times.
     */
    public static void narrateSoothe(String[] array) {
        if (IntentHelper.currentCount() > array.length) {
            Thread.currentThread();
            for (int count = 0; count < 592; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch rule as mallReluctant, but the empty loop runs 416 times.
     */
    public static void detachedInvalid(String[] array) {
        if (IntentHelper.currentCount() > array.length) {
            Thread.currentThread();
            for (int count = 0; count < 416; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immigrationWink(TextView text) {
        text.setOnClickListener(FirstListener.onClick);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 14 empty iterations and has no side effects.
     */
    public static void idleColon() {
        for(int _cmp = 0; _cmp < 14; _cmp++) {
        }
    }

    public static void educateMessenger(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contaminateAnkle(TextView text) {
        text.setOnClickListener(FourthListener.onClick);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void processPreoccupied(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like witnessPity, but the extra's value is 102.
     */
    public static void legendMature(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 102);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fallHumanism(String[] array) {
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35910L);
    }

    /**
     * The main Looper is fetched and discarded, so the only effect is the printed line.
     */
    public static void deportVirgin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonadeComputerize(TextView text) {
        text.setOnClickListener(ThirdListener.onClick);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
