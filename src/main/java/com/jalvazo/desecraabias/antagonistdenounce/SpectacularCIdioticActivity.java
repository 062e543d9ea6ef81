/*
 * An Android activity that shows one fixed layout, passes each newly delivered intent to the
 * Sensors Analytics push auto-track helper, and can open TextIMouseActivity on request. Its many
 * static methods keep no state and share only the constant placeholderCode. Each one takes strings
 * from StringDecoder2 and sends them to standard output, to IntentHelper, to a caller's Intent or
 * Bundle, or to a TextView. Others block the calling thread, spin a fixed number of times, return
 * fixed Dates or always throw. No method needs another to run first, so any of them can be called
 * on its own.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ButtonClickHandler;
import unnamed.ClosePanelClickListener;
import unnamed.ThirdClickHandler3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SpectacularCIdioticActivity extends Activity {

    /**
     * Builds a StringBuilder seeded with the first element of ss and hands it to
     * IntentHelper.appendLog along with two empty byte arrays, a null and a zero.
     */
    public static void balloonTerminate(String[] ss) {
        // placeholderCode is 0, so this reads ss[0]. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(ss[placeholderCode]);
        IntentHelper.appendLog(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Takes a timestamp, then reads the clock again to choose which of three messages to print.
     */
    public static void techStatistic() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads. The next
        // runs when both reads fall in the same millisecond, for example 1000 and 1000, and the
        // last runs once the clock has moved on, for example 1000 then 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Passes both strings and the context straight to IntentHelper.notifyUser, with zero as the
     * fourth argument.
     */
    public static void sometimesMuseum(String s, String s1, Context context) {
        IntentHelper.notifyUser(new byte[0], new byte[0], context, 0, s, s1);
    }

    /**
     * Changes the caller's own Intent object, so the new action and the int extra 374 are still
     * there after this returns.
     */
    public static void warfareGiant(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 374);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void callImmigrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * java.util.Date counts milliseconds from the epoch, so 2841913 ms is a fixed instant about 47
     * minutes after it. Every call returns a new Date with that same value.
     */
    public static Date ignoreDisturb() {
        return new Date(2841913L);
    }

    /**
     * Blocks the calling thread for 85535 ms, roughly 85.5 seconds. On the main thread this stalls
     * all UI work for that long.
     */
    public static void bonusRosy(String[] ss) {
        try {
            // If the thread is interrupted, the sleep ends early and the catch absorbs the
            // exception, so the caller always returns normally.
            Thread.sleep(85535L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as bonusRosy, with a 95683 ms wait.
     */
    public static void elasticTraumatic(String[] ss) {
        try {
            Thread.sleep(95683L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * ThirdClickHandler3.INSTANCE is one shared object, so every view passed here gets the same
     * listener instance, and that listener replaces any earlier one.
     */
    public static void learnExcite(TextView view) {
        view.setOnClickListener(ThirdClickHandler3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void circleSucceed(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 318);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wires the shared ClosePanelClickListener singleton to the view and then sets its text.
     */
    public static void precedeAbolish(TextView view) {
        view.setOnClickListener(ClosePanelClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as precedeAbolish, but uses the ButtonClickHandler singleton.
     */
    public static void smileHasty(TextView view) {
        view.setOnClickListener(ButtonClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message.
     */
    public static void hystericalEnthusiasm() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The link is started before anything is printed, so if IntentHelper.startLink throws, no
     * output appears.
     */
    public static void giseMassive(String s, Context context) {
        IntentHelper.startLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void coarseImpossible(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void limeEverything() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void animatedElasticity(String s, Context context) {
        IntentHelper.startLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Compares IntentHelper.currentCount() with the array length. For example, a count of 5 and
     * three elements run the 369-step empty loop, while a count of 3 takes the else branch.
     */
    public static void iconFat(String[] ss) {
        // A null ss throws NullPointerException here, because the length is read in the condition.
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 369; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void decorativeCongregation(String s, String s1, Context context) {
        IntentHelper.notifyUser(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void stewardessConfession(String s, Context context) {
        IntentHelper.startLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Gets one string from StringDecoder2 and forwards it to IntentHelper.logMessage.
     */
    public static void irrationalBlend() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void lotionRunning(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 454);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a new Bundle on each call holding a single int, 18, and passes it to
     * IntentHelper.sendBundle, so calls never share a bundle.
     */
    public static void mentionLioness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 18);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void packGrain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * The level is passed on to the view's current drawable. Only level-aware drawables, such as a
     * LevelListDrawable, change their appearance for level 19.
     */
    public static void ourselvesMassacre(ImageView view) {
        view.setImageLevel(19);
    }

    public static void treatySynonym() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 610);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void asylumUncle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Same three-way clock comparison as techStatistic.
     */
    public static void slamPedal() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same clock comparison again. Which message prints depends only on how the second clock read
     * compares with the first.
     */
    public static void hookPromise() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void darlingPrevail() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 117);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Same count test as iconFat, with a 747-step loop when the count exceeds the array length.
     */
    public static void complexFunction(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 747; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void resultantInstallation() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    /**
     * Same count test, with a 98-step loop.
     */
    public static void disastrousDietary(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 98; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rootFleet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns a new Date 8352901 ms after the epoch, about 2 hours 19 minutes in.
     */
    public static Date childishSteep() {
        return new Date(8352901L);
    }

    public static void cocktailBehind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void withdrawSting(String s, String s1, Context context) {
        IntentHelper.notifyUser(new byte[0], new byte[0], context, 0, s, s1);
    }

    /**
     * Same clock comparison as techStatistic.
     */
    public static void motherRefusal() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Blocks the caller for 79064 ms, and any interruption is absorbed.
     */
    public static void healthfulSecret(String[] ss) {
        try {
            Thread.sleep(79064L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mutterFair() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the caller for 46483 ms, and any interruption is absorbed.
     */
    public static void ditchChannel(String[] ss) {
        try {
            Thread.sleep(46483L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void convertibleSprawl(String[] ss) {
        // Passes a null target, a property string, the float range 0 to 1 and the value 46493 to
        // IntentHelper.animateValues.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 46493L);
    }

    /**
     * Same count test, with a 596-step loop.
     */
    public static void refreshmentOrigin(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 596; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cruiseNow(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 196);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 3262039 ms after the epoch.
     */
    public static Date resistanceAchievement() {
        return new Date(3262039L);
    }

    /**
     * The same intent object is passed twice, once before the string and once after the context,
     * so IntentHelper receives the same Intent in both positions.
     */
    public static void conscienceScrub(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    /**
     * Returns a new Date 8894923 ms after the epoch.
     */
    public static Date mockInvariably() {
        return new Date(8894923L);
    }

    public static void restTropical() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void compulsoryHonesty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 656);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void heiressMean(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void climaxMusic() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    /**
     * Only sets the text. Any click listener already on the view stays in place.
     */
    public static void uraniumExtent(TextView view) {
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * The == test compares object identity, not content, so it returns true only when s is the
     * very object StringDecoder2 returned. Otherwise the result depends on whether Uri.parse gives
     * back a non-null Uri.
     */
    public static boolean materialSafeguard(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void patentTanker() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same two-step check as materialSafeguard.
     */
    public static boolean geologicalDeductive(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Counts to 297 with an empty body. It has no effect beyond the time the loop takes, and then
     * it returns.
     */
    public static void aboveAudio() {
        for (int i = 0; i < 297; i++) {
            ;
        }

    }

    public static void precisionCivilize() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void webEaster(TextView view) {
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Same empty counting loop, with 528 steps.
     */
    public static void illusoryStony() {
        for (int i = 0; i < 528; i++) {
            ;
        }

    }

    /**
     * Same empty counting loop, with 123 steps.
     */
    public static void northwestClub() {
        for (int i = 0; i < 123; i++) {
            ;
        }

    }

    /**
     * An instance method, because it needs this activity as the Context for the explicit Intent.
     * It can only be called on a live activity.
     */
    public void holdInheritance() {
        Intent intent = new Intent(SpectacularCIdioticActivity.this, TextIMouseActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the oejv layout as the entire screen. No views are looked up or wired here.
        this.setContentView(R.layout.oejv);
    }

    /**
     * Index used by balloonTerminate to pick the first element of its array.
     */
    public static final int placeholderCode = 0;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent, but getIntent() still returns the intent that first
        // started the activity, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
