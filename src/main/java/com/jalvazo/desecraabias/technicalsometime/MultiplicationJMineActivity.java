/*
 * Shows one layout when created, can start a second activity on request, and reports each newly
 * delivered intent to a push tracking helper. Besides those instance methods, the class holds
 * independent static helpers that read or change no field of the class. Some block the calling
 * thread or run empty loops. Some set text, click listeners or image levels on views passed in,
 * and some fill a caller's intent or a new bundle with decoded keys and values. The rest hand
 * decoded strings, URLs or builders to IntentHelper. No static helper calls another, so they can
 * be called in any order.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.ClickListenerHolder;
import unnamed.HideViewClickListener518;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class MultiplicationJMineActivity extends Activity {
    /**
     * A compile-time constant, so any class that reads it gets the zero copied in when that class
     * is compiled.
     */
    public static final int zeroValue = 0;
    /**
     * Also zero, but it is assigned in the static block and not at its declaration, so it is not a
     * compile-time constant. Other classes read it at run time after this class initializes, and a
     * change here reaches them without recompiling them.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Builds the screen from the rz8tqu layout resource; this method reads nothing from
        // savedInstanceState itself.
        setContentView(R.layout.rz8tqu);
    }

    /**
     * Starts TwelveHLabActivity through an explicit intent built from this instance, so it needs a
     * live activity. No flags are set and finish is not called, so this screen stays on the back
     * stack under the new one.
     */
    public void theatricalAway() {
        Intent intent = new Intent(this, TwelveHLabActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then passes the intent to the tracking helper. The new intent is
        // never given to setIntent, so getIntent still returns the intent that first launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void attendGuest() {
        // Runs 667 empty iterations and returns; it reads and changes nothing, so its only effect
        // is the time spent.
        for (int i = 0; i < 667; i++) {

        }
    }


    public static void benefitStride() {
        // Runs 744 empty iterations with no other effect.
        for (int i = 0; i < 744; i++) {

        }
    }


    public static void gtreIllusory() {
        // Runs 744 empty iterations with no other effect.
        for (int i = 0; i < 744; i++) {

        }
    }


    public static void troopFamous() {
        // Runs 368 empty iterations with no other effect.
        for (int i = 0; i < 368; i++) {

        }
    }


    public static void moonConvert(String[] args) {
        {
            {
                try {
                    // Blocks the calling thread for 41338 ms, about 41 seconds; args is not read.
                    // If the sleep is interrupted, the exception is caught and the main looper is
                    // fetched and discarded, so the method returns early and the caller is not
                    // told.
                    Thread.sleep(41338);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
            }
        }
    }


    public static void numberElite(TextView view) {
        {
            {
                {
                    // Replaces the view's text with the string StringDecoder2 returns for the two
                    // byte arrays; any click listener already on the view is kept.
                    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static void apeEruption(TextView view) {
        {
            {
                {
                    // Sets the shared INSTANCE listener before the text, so every view passed here
                    // gets the same listener object.
                    view.setOnClickListener(HideViewClickListener518.INSTANCE);
                    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static void pantsIdeology(TextView view) {
        {
            {
                {
                    // Reads ClickListenerHolder.listener at call time; a later change to that
                    // field does not reach views already set up here.
                    view.setOnClickListener(ClickListenerHolder.listener);
                    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static void houndMistress(TextView view) {
        {
            {
                {
                    // Replaces the view's text with a decoded string and changes nothing else on
                    // the view.
                    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static void sunlightSpoonful(String[] args) {
        {
            {
                {
                    // Passes a null target, a decoded name, the range 0 to 1 and the value 70937
                    // to IntentHelper.animateValue; args is not read.
                    IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 70937);
                }
            }
        }
    }


    public static Date acquisitionClearing() {
        {
            {
                // Builds a Date 4679294 ms after the epoch, about 78 minutes in. Each call returns
                // a new Date, so a caller can change it without affecting other callers.
                return new Date(4679294);
            }
        }
    }


    public static View suburbDescription() {
        {
            {
                // Inflates the layout with numeric id 1466 without a parent view, so the result
                // gets no layout params until a caller adds it to a container.
                return LayoutInflater.from(null).inflate(1466, null);
            }
        }
    }


    public static boolean satelliteNominal(String url) {
        // Compares references, not contents, so this branch is taken only when url is the very
        // same String object the decoder returned; an equal but separate string goes to the parse
        // branch.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            {
                {
                    {
                        {
                            return true;
                        }
                    }
                }
            }
        } else {
            {
                {
                    {
                        {
                            // The result is only whether Uri.parse gave back an object; the
                            // scheme, host and path of the parsed Uri are never checked.
                            android.net.Uri uri = Uri.parse(url);
                            return uri != null;
                        }
                    }
                }
            }
        }
    }


    public static void retailAccent() {
        {
            {
                // Takes a timestamp, then reads the clock again. The first branch runs only if the
                // wall clock moved backwards between the two reads, the second only if both reads
                // fall in the same millisecond, and the third if time moved forward. For example,
                // reads of 1000 and 1000 print from the middle branch.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                    {
                        {
                            {
                                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    {
                        {
                            if (System.currentTimeMillis() == currentTime) {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static void woolStaple(String[] args) {
        {
            {
                {
                    {
                        StringBuilder builder = new StringBuilder();
                        {
                            {
                                // Needs args to hold at least one element, or an
                                // ArrayIndexOutOfBoundsException is thrown before IntentHelper is
                                // reached. A null element is appended as the text null.
                                builder.append(args[0]);
                            }
                        }
                        // Hands the builder, which holds only args[0], to IntentHelper.appendText
                        // together with two byte arrays, a null and 0.
                        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
                    }
                }
            }
        }
    }


    public static void minuteMediate(ImageView view) {
        {
            {
                {
                    // Sets image level 55; level-aware drawables such as level lists or clip
                    // drawables pick their look from it, and other drawables ignore it.
                    view.setImageLevel(55);
                }
            }
        }
    }


    public static void arenaEtiquette(String url, Context context) {
        {
            {
                // recordCall gets the url and context first; the decoded line prints only if that
                // call returns without throwing.
                IntentHelper.recordCall(url, context);
                {
                    {
                        {
                            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }


    public static void stoveRefund(String[] args) {
        {
            {
                {
                    // Same call shape as sunlightSpoonful, with 57045 as the last argument.
                    IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 57045);
                }
            }
        }
    }


    public static void shirtMistress() {
        {
            {
                long currentTime = System.currentTimeMillis();
                // Same three-way clock check as retailAccent: backwards, same millisecond, or
                // forward.
                if (System.currentTimeMillis() < currentTime) {
                    {
                        {
                            {
                                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    {
                        {
                            if (System.currentTimeMillis() == currentTime) {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static void refereeAbolition(String[] args) {
        {
            {
                {
                    // Takes the first branch only when IntentHelper.currentCount() is greater than
                    // the number of arguments; a null args array throws NullPointerException here.
                    // Both branches discard what they fetch: the current thread with 789 empty
                    // iterations in one, the main looper in the other.
                    if (IntentHelper.currentCount() > args.length) {
                        {
                            {
                                {
                                    Thread.currentThread();
                                    for (int i = 0; i < 789; ++i)
                                        ;
                                }
                            }
                        }
                    } else {
                        {
                            {
                                Looper.getMainLooper();
                            }
                        }
                    }
                }
            }
        }
    }


    public static void hectareMail() {
        {
            {
                try {
                    // Always fails. The checked exception with the decoded message is caught at
                    // once and rethrown inside a RuntimeException, so callers need no throws
                    // clause and reach the message through getCause.
                    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }


    public static void subsistenceSafe() {
        {
            {
                // Fetches the main looper and discards it, then prints one decoded line to
                // standard output.
                Looper.getMainLooper();
                {
                    {
                        {
                            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }


    public static View hazeDiscard() {
        {
            {
                // Inflates the layout with numeric id 2474 without a parent view.
                return LayoutInflater.from(null).inflate(2474, null);
            }
        }
    }


    public static void automateCompete() {
        {
            {
                {
                    {
                        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        // Decodes one string and passes it to IntentHelper.logMessage with two
                        // more byte arrays.
                        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
                    }
                }
            }
        }
    }


    public static View windFeasible() {
        {
            {
                // Inflates the layout with numeric id 6001 without a parent view.
                return LayoutInflater.from(null).inflate(6001, null);
            }
        }
    }


    public static void beverageGranddaughter() {
        {
            {
                {
                    {
                        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        // Same decode-then-log steps as automateCompete.
                        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
                    }
                }
            }
        }
    }


    public static void emergencyMinimize(String url, Context context) {
        {
            {
                // Same order as arenaEtiquette: recordCall first, then one printed line.
                IntentHelper.recordCall(url, context);
                {
                    {
                        {
                            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }


    public static void immigrationCalm(ImageView view) {
        {
            {
                {
                    // Sets image level 72 on the view.
                    view.setImageLevel(72);
                }
            }
        }
    }


    public static void stateExperimental() {
        {
            {
                Looper.getMainLooper();
                {
                    {
                        {
                            // Fetches the main looper and discards it, then prints one decoded
                            // line.
                            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }


    public static void checkReconcile(Intent smsIntent) {
        {
            {
                // Changes the caller's intent in place. The action is replaced, then an int extra
                // of 471 is stored under a decoded key, overwriting any earlier value for that
                // key. The intent is not sent here, so the caller must start or broadcast it.
                smsIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                {
                    {
                        smsIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 471);
                        {
                            {
                                {
                                    // Shows a short toast with decoded text only after the intent
                                    // has been filled.
                                    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static View dismantlePredator() {
        {
            {
                // Inflates the layout with numeric id 3028 without a parent view.
                return LayoutInflater.from(null).inflate(3028, null);
            }
        }
    }


    public static void splitSpear(Intent smsIntent) {
        {
            {
                smsIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                {
                    {
                        // Same steps as checkReconcile, but the extra holds 482.
                        smsIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 482);
                        {
                            {
                                {
                                    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static void resignationPrimary(String[] s) {
        {
            {
                {
                    // Ignores s and prints one decoded line.
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static void discreetExtension(String[] args) {
        {
            {
                {
                    // Same branches as refereeAbolition, except the first branch runs 589 empty
                    // iterations.
                    if (IntentHelper.currentCount() > args.length) {
                        {
                            {
                                {
                                    Thread.currentThread();
                                    for (int i = 0; i < 589; ++i)
                                        ;
                                }
                            }
                        }
                    } else {
                        {
                            {
                                Looper.getMainLooper();
                            }
                        }
                    }
                }
            }
        }
    }


    public static void overstateEstimation() {
        {
            {
                long currentTime = System.currentTimeMillis();
                // Same three-way clock check as retailAccent.
                if (System.currentTimeMillis() < currentTime) {
                    {
                        {
                            {
                                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    {
                        {
                            if (System.currentTimeMillis() == currentTime) {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static void scornfulVirtue(String url, String filePath, Context context) {
        {
            {
                // Forwards context, url and filePath to IntentHelper.openUrl with two byte arrays
                // and a 0 argument; nothing is checked here first.
                IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, filePath);
            }
        }
    }


    public static void disputeExistent(String url, String filePath, Context context) {
        {
            {
                // Identical to scornfulVirtue: the same arguments in the same order.
                IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, filePath);
            }
        }
    }


    public static void terminationDisclosure(Intent smsIntent) {
        {
            {
                smsIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                {
                    {
                        // Same steps as checkReconcile, but the extra holds 443.
                        smsIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 443);
                        {
                            {
                                {
                                    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static void surfacePrivacy() {
        {
            {
                long currentTime = System.currentTimeMillis();
                // Same three-way clock check as retailAccent.
                if (System.currentTimeMillis() < currentTime) {
                    {
                        {
                            {
                                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    {
                        {
                            if (System.currentTimeMillis() == currentTime) {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                {
                                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static Date marchBedding() {
        {
            {
                // Builds a new Date 4631808 ms after the epoch, about 77 minutes in.
                return new Date(4631808);
            }
        }
    }


    public static void presidencyPrediction(String[] args) {
        {
            {
                {
                    try {
                        // Blocks the calling thread for 86828 ms, close to 87 seconds; on
                        // interrupt it returns early after fetching the main looper.
                        Thread.sleep(86828);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
                }
            }
        }
    }


    public static void wanderComparison(String[] args) {
        {
            {
                {
                    try {
                        // Blocks for 20893 ms, about 21 seconds, with the same interrupt handling.
                        Thread.sleep(20893);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
                }
            }
        }
    }


    public static void teamNovelist(String[] args) {
        {
            {
                {
                    {
                        StringBuilder builder = new StringBuilder();
                        {
                            {
                                // Needs at least one element in args, as in woolStaple.
                                builder.append(args[0]);
                            }
                        }
                        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
                    }
                }
            }
        }
    }


    public static void accumulativeToil(Context context, Intent shareIntent) {
        {
            {
                // The same shareIntent is passed in two argument positions, with the decoded text
                // and the context between them.
                String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                IntentHelper.sendIntent(new byte[]{}, new byte[]{}, shareIntent, text, context, shareIntent);
            }
        }
    }


    public static void piracyDelight(String[] args) {
        {
            {
                {
                    try {
                        // Blocks for 52131 ms, about 52 seconds, with the same interrupt handling.
                        Thread.sleep(52131);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
                }
            }
        }
    }


    public static void opticalWax(String[] args) {
        {
            {
                {
                    {
                        StringBuilder builder = new StringBuilder();
                        {
                            {
                                // Needs at least one element in args, as in woolStaple.
                                builder.append(args[0]);
                            }
                        }
                        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
                    }
                }
            }
        }
    }


    public static void distillAffirmative(String[] args) {
        {
            {
                {
                    // Same call shape as sunlightSpoonful, with 16779 as the last argument.
                    IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 16779);
                }
            }
        }
    }


    public static void ditchOccurrence(TextView view) {
        {
            {
                {
                    // Replaces the view's text with a decoded string.
                    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static void stationeryDeal(String[] args) {
        {
            {
                {
                    try {
                        // Blocks for 36385 ms, about 36 seconds, with the same interrupt handling.
                        Thread.sleep(36385);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
                }
            }
        }
    }


    public static void emergencyCommander() {
        {
            {
                {
                    {
                        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        // Same decode-then-log steps as automateCompete.
                        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
                    }
                }
            }
        }
    }


    public static void utterBrilliance() {
        {
            {
                {
                    {
                        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        // Same decode-then-log steps as automateCompete.
                        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
                    }
                }
            }
        }
    }


    public static void approximatelySustainable(ImageView view) {
        {
            {
                {
                    // Sets image level 34 on the view.
                    view.setImageLevel(34);
                }
            }
        }
    }


    public static void appeaseFill(ImageView view) {
        {
            {
                {
                    // Sets image level 42 on the view.
                    view.setImageLevel(42);
                }
            }
        }
    }


    public static boolean desireSunshine(String url) {
        // Same reference test as satelliteNominal, written with an early return instead of an else
        // branch.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            {
                {
                    return true;
                }
            }
        }
        return Uri.parse(url) != null;
    }


    public static void ejectionIncorporation(String[] args) {
        {
            {
                // Ignores args and prints one decoded line.
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static void emulateFlap() {
        {
            {
                Looper.getMainLooper();
                // The looper fetched first is discarded; only the printed line is observable.
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static void measurableVigorous(String[] args) {
        {
            {
                // Same call shape as sunlightSpoonful, with 8601 as the last argument.
                IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 8601);
            }
        }
    }


    public static void monetarySpeeding(TextView view) {
        {
            {
                // Replaces the view's text with a decoded string.
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static Date simultaneousAccumulate() {
        {
            {
                // Builds a new Date 5844295 ms after the epoch, about 97 minutes in.
                return new Date(5844295);
            }
        }
    }


    public static void socialismOptimum() {
        {
            {
                // Builds a new bundle with one int, 959, under a decoded key. It hands the bundle
                // and a second decoded string to IntentHelper.sendBundle and keeps no reference to
                // either afterwards.
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 959);
                IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
