/*
 * An Activity that shows the rzkh99 layout, reports each newly delivered intent to the Sensors
 * Data push tracking helper, and can start DissentFDepictionActivity. Beside it sits a set of
 * static helpers that keep no state between calls. They feed StringDecoder2 output into views,
 * intents, bundles, animations, console output and IntentHelper calls. Others block the calling
 * thread for fixed times, return Dates at fixed millisecond offsets from the epoch, or compare
 * IntentHelper.getCount() with an array length. The only call order that matters is Android's
 * lifecycle: onCreate, then onNewIntent for later deliveries.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.CancelClickListener;
import unnamed.IntentHelper;
import unnamed.ConfirmClickListener;
import unnamed.StringDecoder2;
import unnamed.DismissClickListener;

public class OutputGAugmentActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as context and starts
     * DissentFDepictionActivity. No extras or flags are set, so the target receives a bare intent.
     */
    public void idealisticImmediately() {
        Intent oakFancy = new Intent(this, DissentFDepictionActivity.class);
        startActivity(oakFancy);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call must come before setContentView, which then makes rzkh99 the
        // whole content of the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkh99);
    }

    public static final int NONE = 0;

    /**
     * When IntentHelper.getCount() is larger than the array length, it takes the current thread
     * and runs an empty loop of 399 iterations. Otherwise it fetches the main looper. Neither
     * result is kept, so the method changes nothing here. A null array throws NullPointerException
     * at the length read.
     */
    public static void cleverClause (String[]sharedDecrypt){
        if(IntentHelper.getCount() > sharedDecrypt.length) {
            Thread.currentThread();

            for(int flipBoardStill = 0; flipBoardStill < 399; flipBoardStill++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Copies element 0 into a new StringBuilder and hands it to IntentHelper.processBuilder with
     * two empty byte arrays, null and 0. An empty array throws ArrayIndexOutOfBoundsException
     * before the helper is reached.
     */
    public static void dismissAcceptance (String[] payOutParcel){
        StringBuilder q = new StringBuilder().append(payOutParcel[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, q, null, 0);
    }

    /**
     * Identical to dismissAcceptance: element 0 goes through a StringBuilder into
     * IntentHelper.processBuilder.
     */
    public static void constructOpen (String[] payOutParcel){
        StringBuilder q = new StringBuilder().append(payOutParcel[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, q, null, 0);
    }

    /**
     * Runs an empty loop 978 times and returns nothing.
     */
    public static void destinyUpgtogdate () {
        for (int snoopyUnanswered = 0; snoopyUnanswered < 978; snoopyUnanswered++) {
        }
    }

    /**
     * Runs an empty loop 877 times and returns nothing.
     */
    public static void constitutionalSystem () {
        for (int bowlEarly = 0; bowlEarly < 877; bowlEarly++) {
        }
    }

    /**
     * Blocks whichever thread calls it for 73981 ms, about 74 seconds. If the thread is
     * interrupted, the exception is caught and the method returns early without rethrowing.
     */
    public static void converseUmbrella (String[]sharedDecrypt){
        try {
            Thread.sleep(73981L);
        } catch (Exception showcaseBreakfast) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 7597702 ms after the epoch, which is about 2 hours 6 minutes. Each call
     * builds a fresh Date, so callers may mutate it.
     */
    public static Date oakFancy () {
        return new Date(7597702L);
    }

    /**
     * Sets the single shared ConfirmClickListener.INSTANCE as the click handler, so every view
     * passed here shares one listener. It then sets the text from StringDecoder2.
     */
    public static void counsellorLanding (TextView fileTrill){
        fileTrill.setOnClickListener(ConfirmClickListener.INSTANCE);
        fileTrill.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2509856 ms after the epoch, about 41.8 minutes.
     */
    public static Date depletionToss () {
        return new Date(2509856L);
    }

    /**
     * Wraps a checked Exception that carries StringDecoder2 text in a RuntimeException. The method
     * therefore always throws an unchecked exception and never returns normally, and callers need
     * no throws clause.
     */
    public static void remindGovernor () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception administrationServer) {
            throw new RuntimeException(administrationServer);
        }
    }

    /**
     * Passes the StringDecoder2 result to IntentHelper.instantiateClass together with two empty
     * byte arrays.
     */
    public static void missionaryCareer () {
        String brakeMotionless = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.instantiateClass(new byte[]{}, new byte[]{}, brakeMotionless);
    }

    /**
     * True when the argument is the very same String object the decoder returns (== compares
     * references, not contents). Otherwise the result is true whenever Uri.parse yields a non-null
     * Uri.
     */
    public static boolean reservoirCap (String payOutParcel){
        boolean napkinWaiver;
         napkinWaiver = payOutParcel == StringDecoder2.decode(new byte[]{}, new byte[]{});
        return  napkinWaiver ||
                Uri.parse(payOutParcel) != null;
    }

    /**
     * Asks IntentHelper.animateProperty to animate from 0.0 to 1.0 over 41510 ms on a null target,
     * with the property text taken from StringDecoder2.
     */
    public static void preserveGovernor (String[]sharedDecrypt){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41510L);
    }

    /**
     * Sleeps for 8218 ms. An interrupt is caught and the method returns early.
     */
    public static void prohibitionPoster (String[]sharedDecrypt){
        try {
            Thread.sleep(8218L);
        } catch (Exception metabolismAppearance) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as remindGovernor: it always ends in a RuntimeException wrapping the checked
     * one.
     */
    public static void eveningConductor () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception declinePioneer) {
            throw new RuntimeException(declinePioneer);
        }
    }

    /**
     * Replaces the view's text with the StringDecoder2 result and leaves its listeners untouched.
     */
    public static void spicyCarry (TextView fileTrill){
        fileTrill.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void likeMetabolism (String[] payOutParcel){
        // Same animateProperty call as preserveGovernor, with a duration of 87680 ms.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 87680L);
    }

    /**
     * Same branch as cleverClause, with an empty loop of 618 iterations when the count exceeds the
     * length.
     */
    public static void highDistressful (String[]sharedDecrypt){
        if(IntentHelper.getCount() > sharedDecrypt.length) {
            Thread.currentThread();

            for(int partyInaugurate = 0; partyInaugurate < 618; partyInaugurate++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void editionInsert (String[] payOutParcel){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 36195L);
    }

    /**
     * Mutates the caller's intent by setting its action and putting the int 408 under a decoded
     * key. It then shows a short Toast built with a null context.
     */
    public static void parkGrief (Intent cloudyNail){
        cloudyNail.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cloudyNail.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the same intent twice to IntentHelper.launchFromIntent, along with the context and a
     * decoded string.
     */
    public static void momentousEarly (Context payOutParcel, Intent remindGreatest){
        String estimate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchFromIntent(new byte[]{}, new byte[]{}, remindGreatest, estimate, payOutParcel, remindGreatest);
    }

    /**
     * Builds a fresh Bundle holding 183 under a decoded key and hands it, with a second decoded
     * string, to IntentHelper.putBundle. This method does not keep the bundle.
     */
    public static void perchStall () {
        Bundle loyalReunion= new Bundle();
        loyalReunion.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        IntentHelper.putBundle(loyalReunion, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyTerrain (String[]sharedDecrypt){
        // Writes the decoder result to standard output, which on Android goes to logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postureDepreciate (String[]sharedDecrypt){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartyVan (String[]sharedDecrypt){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25642L);
    }

    public static void continualPatent (String[] payOutParcel){
        StringBuilder q = new StringBuilder().append(payOutParcel[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, q, null, 0);
    }

    /**
     * The main looper is fetched and discarded before the decoder output is printed.
     */
    public static void decadeEssay () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date preciousDawn () {
        return new Date(5885434L);
    }

    /**
     * The same test as reservoirCap, written with an early return for the reference-equal case.
     */
    public static boolean condensationHandle (String payOutParcel){
        if (payOutParcel == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(payOutParcel) != null;
    }

    /**
     * Level 93 picks a state for level-aware drawables such as level-list or clip drawables. Clip
     * drawables use the 0 to 10000 range.
     */
    public static void bewilderWaitress (ImageView fileTrill){
        fileTrill.setImageLevel(93);
    }

    public static void brutalAway () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cockGrant (Context payOutParcel, Intent remindGreatest){
        String estimate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchFromIntent(new byte[]{}, new byte[]{}, remindGreatest, estimate, payOutParcel, remindGreatest);
    }

    /**
     * Same as spicyCarry: only the text is replaced.
     */
    public static void continualBottom (TextView fileTrill){
        fileTrill.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like parkGrief, but the extra value is 779.
     */
    public static void degreeSpicy (Intent cloudyNail){
        cloudyNail.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cloudyNail.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 779);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void elementaryPregnancy (Context payOutParcel, Intent remindGreatest){
        String estimate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchFromIntent(new byte[]{}, new byte[]{}, remindGreatest, estimate, payOutParcel, remindGreatest);
    }

    /**
     * Inflates resource id 99 with no parent, through a LayoutInflater obtained from a null
     * context.
     */
    public static View eraseFlat () {
        return LayoutInflater.from(null).inflate(99, null);
    }

    /**
     * IntentHelper.handleText receives the text and context first, and only after that is the
     * decoder output printed.
     */
    public static void fearPartially (String payOutParcel, Context context){
        IntentHelper.handleText(payOutParcel, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as cleverClause, with a loop of 333 iterations.
     */
    public static void featherHardware (String[]sharedDecrypt){
        if(IntentHelper.getCount() > sharedDecrypt.length) {
            Thread.currentThread();

            for(int index = 0; index < 333; index++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 58025 ms. An interrupt ends the wait early.
     */
    public static void foamAppreciative (String[]sharedDecrypt){
        try {
            Thread.sleep(58025L);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    /**
     * Wires the shared DismissClickListener.instance and then sets the decoded text.
     */
    public static void frequentVerdict (TextView fileTrill){
        fileTrill.setOnClickListener(DismissClickListener.instance);
        fileTrill.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenPerceptive (Context payOutParcel, Intent remindGreatest){
        String estimate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchFromIntent(new byte[]{}, new byte[]{}, remindGreatest, estimate, payOutParcel, remindGreatest);
    }

    public static boolean leisureFeast (String payOutParcel){
        if (payOutParcel == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(payOutParcel) != null;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying decoder text.
     */
    public static void lionImmunize () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Sets image level 88 on the view's drawable.
     */
    public static void openlyHug (ImageView fileTrill){
        fileTrill.setImageLevel(88);
    }

    /**
     * Inflates resource id 3696 the same way as eraseFlat.
     */
    public static View overwhelminglyCrack () {
        return LayoutInflater.from(null).inflate(3696, null);
    }

    public static View particlePatronage () {
        return LayoutInflater.from(null).inflate(4324, null);
    }

    /**
     * Same branch as cleverClause, with a loop of 479 iterations.
     */
    public static void politicalSilvery (String[]sharedDecrypt){
        if(IntentHelper.getCount() > sharedDecrypt.length) {
            Thread.currentThread();

            for(int index = 0; index < 479; index++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean prepositionSubstitution (String payOutParcel){
        if (payOutParcel == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(payOutParcel) != null;
    }

    /**
     * Sleeps for 62174 ms. An interrupt ends the wait early.
     */
    public static void reallyPhase (String[]sharedDecrypt){
        try {
            Thread.sleep(62174L);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    /**
     * Wires the shared CancelClickListener.INSTANCE and then sets the decoded text.
     */
    public static void roofKnock (TextView fileTrill){
        fileTrill.setOnClickListener(CancelClickListener.INSTANCE);
        fileTrill.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruthlessRow () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as cleverClause, with a loop of 201 iterations.
     */
    public static void satiristBiscuit (String[]sharedDecrypt){
        if(IntentHelper.getCount() > sharedDecrypt.length) {
            Thread.currentThread();

            for(int index = 0; index < 201; index++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch as cleverClause, with a loop of 350 iterations.
     */
    public static void sensitiveConfer (String[]sharedDecrypt){
        if(IntentHelper.getCount() > sharedDecrypt.length) {
            Thread.currentThread();

            for(int index = 0; index < 350; index++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void soupVentilate (Context payOutParcel, Intent remindGreatest){
        String estimate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchFromIntent(new byte[]{}, new byte[]{}, remindGreatest, estimate, payOutParcel, remindGreatest);
    }

    public static void sparinglyPermissible (Context payOutParcel, Intent remindGreatest){
        String estimate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchFromIntent(new byte[]{}, new byte[]{}, remindGreatest, estimate, payOutParcel, remindGreatest);
    }

    public static boolean stupidityRace (String payOutParcel){
        if (payOutParcel == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(payOutParcel) != null;
    }

    /**
     * Same animateProperty call as preserveGovernor, with a duration of 8119 ms.
     */
    public static void tastySatellite (String[]sharedDecrypt){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8119L);
    }

    /**
     * An empty array fails at element 0, as in dismissAcceptance.
     */
    public static void touristCirculate (String[] payOutParcel){
        StringBuilder q = new StringBuilder().append(payOutParcel[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, q, null, 0);
    }

    public static void treeDiary () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean voiceOption (String payOutParcel){
        if (payOutParcel == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(payOutParcel) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent when an existing instance is relaunched, for example under
        // singleTop. The base call runs first, then the push tracker records the intent. setIntent
        // is not called, so getIntent() still returns the intent that first created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
