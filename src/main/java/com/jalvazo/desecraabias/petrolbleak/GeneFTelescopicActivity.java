/*
 * An Activity that shows one layout and forwards each new launch intent to an analytics
 * push-tracking helper; every other member is a static routine that is not tied to an instance.
 * Those statics fall into a few repeated shapes: always throwing, passing decoded strings and
 * fixed numbers to IntentHelper, setting text, listeners or image levels on views the caller
 * supplies, inflating fixed layout ids, and idle loops, sleeps or clock comparisons. Nothing in
 * the class calls these statics itself, and they share no state except the constant INITIAL_VALUE.
 */
package com.jalvazo.desecraabias.petrolbleak;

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
import unnamed.ShyClickListenerA;
import unnamed.ShyClickListenerB;
import unnamed.ShyClickListenerC;
import unnamed.StringDecoder2;

/**
 * Only onCreate, roofMaths and onNewIntent use the activity instance; the remaining methods are
 * static and take whatever context or view they need as arguments.
 */
public class GeneFTelescopicActivity extends Activity {
    /**
     * This is a blank final assigned in the static block, so it is not a compile-time constant;
     * other classes read it at run time instead of copying 0 into their own code.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that the superclass method was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjvvs);
    }

    public static void chamberDesign() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // wrapped as well; any call ends in a RuntimeException whose getCause() holds the
            // original, unless decode throws an Error.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void chequeBehalf() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void clearingStrict() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void imprisonmentPlantation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void againExtinct() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The String[] parameter is never read; the call passes a null first argument, the decoded
     * string, the pair 0.0 to 1.0 and the fixed number 36634 to IntentHelper.
     */
    public static void nodWhip(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36634L);
    }

    public static void containmentNoticeable(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11400L);
    }

    /**
     * A null array throws NullPointerException at .length. If IntentHelper.count() returns 5 and
     * the array has 3 items, the first branch runs 272 empty iterations; with 5 items it takes the
     * else branch. Both branches discard their results, so neither has any lasting effect.
     */
    public static void lossBulb(String[] chamberCrystal) {
        if (IntentHelper.count() > chamberCrystal.length) {
            Thread.currentThread();
            for (int i = 0; i < 272; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts MissionaryCWristActivity through an explicit intent built with this activity as the
     * context, so the target is resolved by class and not by intent filter.
     */
    public void roofMaths() {
        Intent localIntent = new Intent(this, MissionaryCWristActivity.class);
        this.startActivity(localIntent);
    }

    /**
     * Inflates layout id 6401 with no parent ViewGroup, so the returned view is not attached to
     * any hierarchy and its root layout parameters are not applied.
     */
    public static View oilySlot() {
        View chamberCrystal = LayoutInflater.from((Context) null).inflate(6401, null);
        return chamberCrystal;
    }

    public static void familiarNavigate(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94539L);
    }

    public static void somethingScramble(String[] chamberCrystal) {
        if (IntentHelper.count() > chamberCrystal.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void carbohydrateCalorie(String[] chamberCrystal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 73,027 ms, about 73 seconds; if the thread is interrupted the
     * sleep ends early and the catch only reads the main looper, so the method returns normally
     * either way.
     */
    public static void slaveContext(String[] chamberCrystal) {
        try {
            Thread.sleep(73027L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared ShyClickListenerA.LISTENER instance, so every TextView passed here
     * reacts through that same listener object; then replaces the text.
     */
    public static void shylyIndeed(TextView textView) {
        textView.setOnClickListener(ShyClickListenerA.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a fresh Bundle holding a single int, 804, under the decoded key, and hands it to
     * IntentHelper together with a second decoded string.
     */
    public static void assassinateAgainst() {
        Bundle bundle = new Bundle();
        int year = 804;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), year);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: its action is replaced and an int extra of 669 is
     * stored; if that key already exists, putExtra overwrites the old value. The toast uses 0,
     * which equals Toast.LENGTH_SHORT.
     */
    public static void inflictWellgoff(Intent roofPath) {
        roofPath.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int roofApp = 669;
        roofPath.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), roofApp);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giseGlow() {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, result);
    }

    public static void chatStrange() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read twice. currentTimeMillis is wall-clock time and may move backward, so the
     * first branch runs only if it was set back between reads; if both reads fall in the same
     * millisecond, e.g. 1000 and 1000, the second branch runs; otherwise the third.
     */
    public static void fluentMedication() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void portraitSimultaneous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void velvetPsychology() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void meterStriking(TextView textView) {
        textView.setOnClickListener(ShyClickListenerB.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovenCompanionship() {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, result);
    }

    public static void gyseAdjustment(String[] chamberCrystal) {
        if (IntentHelper.count() > chamberCrystal.length) {
            Thread.currentThread();
            for (int i = 0; i < 976; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View minuteWorthiness() {
        View chamberCrystal = LayoutInflater.from((Context) null).inflate(8448, null);
        return chamberCrystal;
    }

    /**
     * Each call builds a new Date 2,040,080 ms past the epoch, about 34 minutes; Date is mutable,
     * so returning a new object keeps one caller's changes from reaching another.
     */
    public static Date oneselfChicken() {
        Date chamberCrystal;
        chamberCrystal = new Date(2040080L);
        return chamberCrystal;
    }

    public static void exemplaryAcclaim(TextView textView) {
        textView.setOnClickListener(ShyClickListenerC.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level only matters to level-aware drawables such as LevelListDrawable, which pick the
     * item whose range contains 3; other drawables ignore it.
     */
    public static void grieveBalance(ImageView chamberCrystal) {
        chamberCrystal.setImageLevel(3);
    }

    public static void ignoranceHost(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is passed in two argument positions, along with the context and a
     * decoded string; the empty arrays are forwarded as given.
     */
    public static void patronizeSlightly(Context localBaseContext, Intent roofPath) {
        String roofApp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, roofPath, roofApp, localBaseContext, roofPath);
    }

    public static void deckCrystal(ImageView chamberCrystal) {
        chamberCrystal.setImageLevel(21);
    }

    public static void investmentPercent(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61383L);
    }

    public static void awayMentor(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94952L);
    }

    /**
     * Reading index 0 throws ArrayIndexOutOfBoundsException for an empty array; a null first
     * element is appended as the four characters "null".
     */
    public static void cageMechanics(String[] chamberCrystal) {
        StringBuilder startRun = new StringBuilder().append(chamberCrystal[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, startRun, null, 0);
    }

    public static void disagreementTide(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneficialOverdue(ImageView chamberCrystal) {
        chamberCrystal.setImageLevel(41);
    }

    /**
     * Counts from 0 to 222 and does nothing else; the loop has no body and no result.
     */
    public static void baconTwo() {
        int roofReport = 223;
        for (int i = 0; i < roofReport; ++i) {}
    }

    public static void homelessFriendship() {
        Bundle bundle = new Bundle();
        int year = 357;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), year);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wideShyness(Intent roofPath) {
        roofPath.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); int roofApp = 403;
        roofPath.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), roofApp);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lavatoryFlavour(String[] chamberCrystal) {
        StringBuilder startRun = new StringBuilder().append(chamberCrystal[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, startRun, null, 0);
    }

    public static View optionalLiar() {
        View chamberCrystal = LayoutInflater.from((Context) null).inflate(3529, null);
        return chamberCrystal;
    }

    public static void leaveBurial(TextView textView) {
        String roofApp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(roofApp);
    }

    public static void submissionReaction(TextView textView) {
        String roofApp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(roofApp);
    }

    /**
     * The == test compares references, not contents, so the first branch is taken only when
     * roofApp is the very object decode returned. Otherwise Uri.parse builds a Uri from the
     * string, and false can come back only if parse returns null. roofPath is assigned but never
     * returned.
     */
    public static boolean mistStorey(String roofApp) {
        Uri roofPath;
        boolean chamberCrystal;
        if (roofApp == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            chamberCrystal = true;
            roofPath = null;
        }
        else {
            roofPath = Uri.parse(roofApp);
            if (roofPath != null)
                chamberCrystal = true;
            else
                chamberCrystal = false;
        }
        return chamberCrystal;
    }

    public static void variantSuggestive(Context localBaseContext, Intent roofPath) {
        String roofApp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, roofPath, roofApp, localBaseContext, roofPath);
    }

    public static void clogChurch(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invaderSpending(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58977L);
    }

    /**
     * Forwards the message and context to IntentHelper.showMessage, then prints a decoded string;
     * on Android, System.out output goes to the log under the tag System.out.
     */
    public static void studyWine(String roofApp, Context localBaseContext) {
        IntentHelper.showMessage(roofApp, localBaseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the two strings to IntentHelper.report with the context and a fixed 0; the argument
     * order differs from this method's own parameters.
     */
    public static void allergicMansion(String roofApp, String roofValue, Context localBaseContext) {
        IntentHelper.report(new byte[]{}, new byte[]{}, localBaseContext, 0, roofApp, roofValue);
    }

    public static void dualExisting() {
        int roofReport = 608;
        for (int i = 0; i < roofReport; ++i) {}
    }

    public static void applauseEditorial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sacredGtre() {
        int roofReport = 926;
        for (int i = 0; i < roofReport; ++i) {}
    }

    public static void entrepreneurialClue(String[] chamberCrystal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like inflictWellgoff, this changes the caller's Intent directly, here storing 970, so the
     * caller sees the new action and extra after the call returns.
     */
    public static void steadilySeniority(Intent roofPath) {
        roofPath.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int roofApp = 970;
        roofPath.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), roofApp);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void entrepreneurImperialist() {
        Bundle bundle = new Bundle();
        int year = 225;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), year);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionDying(String roofApp, Context localBaseContext) {
        IntentHelper.showMessage(roofApp, localBaseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void witherCalm(String roofApp, Context localBaseContext) {
        IntentHelper.showMessage(roofApp, localBaseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diveCultivation(String[] chamberCrystal) {
        try {
            Thread.sleep(74269L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 273 with no parent; the view is returned detached, as in the other
     * inflate methods.
     */
    public static View gunPetitioner() {
        View chamberCrystal = LayoutInflater.from((Context) null).inflate(273, null);
        return chamberCrystal;
    }

    public static void hardenSwear(String[] chamberCrystal) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27242L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before tracking. Activity does not call setIntent here, so
        // getIntent() still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
