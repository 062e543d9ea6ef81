/*
 * An Android activity whose lifecycle callbacks only show one layout and pass new intents to a
 * push-tracking helper, plus an instance method that opens MotorQQuitActivity. Around it sit many
 * static helpers that those callbacks never call: they set text, click listeners or image levels
 * on views they are given, hand fixed arguments and decoded strings to IntentHelper, inflate views
 * by numeric id, block the calling thread, or run counting loops. No static field holds mutable
 * state, so the helpers need no call order. Many helpers share an identical body and differ only
 * in a constant or not at all, so editing one leaves its twins unchanged.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.ClickListenerA;
import unnamed.IntentHelper;
import unnamed.ClickListenerB;
import unnamed.StringDecoder2;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;

public class FurWImmerseActivity extends Activity
{
    /**
     * A static final int literal is inlined at compile time into any class that reads it, so code
     * elsewhere keeps the old value until it is recompiled.
     */
    public static final int ZERO = 0;
    
    /**
     * Each TextView wired here gets the same shared ClickListenerA object, not a new handler. The
     * text comes from StringDecoder2.decode, which is handed two empty byte arrays.
     */
    public static void abolitionCraft(final TextView textView) {
        textView.setOnClickListener(ClickListenerA.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * The first test uses ==, which compares object identity rather than contents, so it returns
     * true early only when s is the very object decode returned. Otherwise the result depends on
     * whether Uri.parse returns a non-null Uri. projectDatabase and spareFlip have the same body.
     */
    public static boolean abundantOwnership(final String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    /**
     * An image level only matters to drawables that read it, such as a LevelListDrawable, which
     * shows the item whose range contains the level. Other drawables ignore it. The sibling
     * helpers differ only in the level they set.
     */
    public static void animatedLeaf(final ImageView imageView) {
        imageView.setImageLevel(47);
    }
    
    /**
     * Passes the two strings and the context on to IntentHelper.launchService, along with two
     * empty byte arrays and a zero. orchestraConventional and perplexSeize do the same.
     */
    public static void bakeResentment(final String s, final String s2, final Context context) {
        IntentHelper.launchService(new byte[0], new byte[0], context, 0, s, s2);
    }
    
    public static void blueRegret() {
        // A new Bundle is built on every call, so nothing carries over between calls. It holds one
        // int under a decoded key and goes, with a second decoded string, to startWithBundle.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 622);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void boilSpeedy() {
        IntentHelper.setDataUri(new byte[0], new byte[0], StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * The same Intent object is passed as both the third and the sixth argument. disposalNatural,
     * happenUse, infrastructureConfidential, polluteDiscrimination and snatchAshore have this same
     * body.
     */
    public static void cannonContention(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    public static void coincideBrighten(final ImageView imageView) {
        imageView.setImageLevel(54);
    }
    
    public static void congressBottle(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void consequentlySpecimen(final String[] array) {
        // Reading array[0] needs a non-null array with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        final StringBuilder append = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[0], new byte[0], append, null, 0);
    }
    
    public static void deteriorateSuch() {
        // The clock is read once and then read again in each test. The first branch runs only if
        // the clock has moved backwards since the first read, and the second only if both reads
        // fall in the same millisecond. Any later reading falls through to the last branch.
        // payVerbal has the same body.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }
    
    public static void disposalNatural(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    /**
     * The array argument is never read, so any value, including null, behaves the same.
     */
    public static void elephantDumb(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void enquiryInstruct() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 157);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void errPunishment() {
        IntentHelper.setDataUri(new byte[0], new byte[0], StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * The link is dispatched before the message is printed. If dispatchLink throws, nothing is
     * printed.
     */
    public static void fatalityWind(final String s, final Context context) {
        IntentHelper.dispatchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void grossVolcano(final ImageView imageView) {
        imageView.setImageLevel(80);
    }
    
    public static void happenUse(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    public static void infrastructureConfidential(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    public static void injuryConstitution() {
        // The main Looper is fetched and its value dropped, so the only visible effect of this
        // method is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static View innumerableCarton() {
        // With a null root, the returned view is the layout's own top view, not attached to any
        // parent. The layout parameters it declares are not turned into parent-specific ones.
        return LayoutInflater.from(null).inflate(7001, null);
    }
    
    public static void inspectConspicuous(final String[] array) {
        // Each call builds a new float array that runs from 0.0 to 1.0 and passes a null first
        // argument. The long differs between the animator helpers, for example 94616 here and 4972
        // in insureHomo, and the String array is never read.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 94616L);
    }
    
    public static void insureHomo(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 4972L);
    }
    
    public static void leanFreeze(final String[] array) {
        final StringBuilder append = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[0], new byte[0], append, null, 0);
    }
    
    public static void orchestraConventional(final String s, final String s2, final Context context) {
        IntentHelper.launchService(new byte[0], new byte[0], context, 0, s, s2);
    }
    
    public static void overwhelminglyEarnest(final Intent intent) {
        // This changes the caller's Intent in place, setting its action and storing 576 as an int
        // extra. A later putExtra with the same key would replace that value.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 576);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    
    public static void payVerbal() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }
    
    public static void pedestrianPorridge(final ImageView imageView) {
        imageView.setImageLevel(35);
    }
    
    public static void perplexSeize(final String s, final String s2, final Context context) {
        IntentHelper.launchService(new byte[0], new byte[0], context, 0, s, s2);
    }
    
    public static View persuasionWillpower() {
        return LayoutInflater.from(null).inflate(9157, null);
    }
    
    public static void polluteDiscrimination(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    public static void progressParameter(final String[] array) {
        // When IntentHelper.getCount() is greater than the array length, the method runs a loop of
        // 232 increments on a local counter. Otherwise it only fetches the main Looper. Neither
        // branch changes state outside the method.
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 232) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static boolean projectDatabase(final String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    public static void rackSustain(final String[] array) {
        try {
            // This blocks the calling thread for 91283 ms, about 91 seconds. An interrupt lands in
            // the catch block, where Thread.sleep has already cleared the interrupt flag and the
            // only step is fetching the main Looper.
            Thread.sleep(91283L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void ratingCircle(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 91023L);
    }
    
    public static View reconciliationKindness() {
        return LayoutInflater.from(null).inflate(7842, null);
    }
    
    public static View referenceMighty() {
        return LayoutInflater.from(null).inflate(4818, null);
    }
    
    public static void reviseMetabolism(final String s, final Context context) {
        IntentHelper.dispatchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void sandwichLearning(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 30577L);
    }
    
    public static void shadeTrade(final TextView textView) {
        textView.setOnClickListener(ClickListenerB.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void shrubberyLeave(final ImageView imageView) {
        imageView.setImageLevel(82);
    }
    
    public static void skyExplain() {
        try {
            // Throwing a checked Exception and wrapping it means every call ends in an unchecked
            // RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause. tooGeometrically has the same body.
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void smallPrecisely(final String s, final Context context) {
        IntentHelper.dispatchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void snatchAshore(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    public static void spaghettiComma(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 90709L);
    }
    
    public static boolean spareFlip(final String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    public static void squadPierce(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 18418L);
    }
    
    public static void stalkUndertake() {
        IntentHelper.setDataUri(new byte[0], new byte[0], StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void streakMalignant(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 894);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    
    public static Date symposiumWith() {
        // The Date constructor reads its argument as milliseconds after the epoch. A new Date is
        // returned on each call, so a caller that changes it affects no other caller.
        return new Date(3576055L);
    }
    
    public static void temperamentBreach(final String[] array) {
        try {
            // Sleeps for 30976 ms, about 31 seconds. tenureFlavour does the same with 53954 ms.
            Thread.sleep(30976L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void tenureFlavour(final String[] array) {
        try {
            Thread.sleep(53954L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void tooGeometrically() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void totalResentment(final TextView textView) {
        textView.setOnClickListener(ClickListenerC.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void trumpetSensational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void walletUltimate(final TextView textView) {
        textView.setOnClickListener(ClickListenerD.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void weeklyStreet(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void functionalSelect() {
        // The loop runs exactly 804 increments on a local counter and returns, leaving no outside
        // state changed. highlyDisputable and sparinglyGrieve differ only in their limits, 898 and
        // 869.
        int i = 0;
        while (i < 804) {
            ++i;
        }
    }
    
    public static void highlyDisputable() {
        int i = 0;
        while (i < 898) {
            ++i;
        }
    }
    
    public static void sparinglyGrieve() {
        int i = 0;
        while (i < 869) {
            ++i;
        }
    }
    
    public void bleachTake() {
        // Names the target class directly and uses this activity as the context, so only
        // MotorQQuitActivity can be resolved.
        this.startActivity(new Intent(this, MotorQQuitActivity.class));
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // super.onCreate must run before setContentView, which replaces any earlier content with
        // the inflated ukgc layout.
        super.onCreate(bundle);
        this.setContentView(R.layout.ukgc);
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        // The tracking helper is called after super.onNewIntent, so it is handed the same Intent
        // that the activity received.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
