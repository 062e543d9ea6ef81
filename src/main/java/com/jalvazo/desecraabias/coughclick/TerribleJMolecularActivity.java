/*
 * An Android activity that, when created, shows one layout and passes each new intent to the
 * analytics SDK's push-tracking helper. Besides its two lifecycle overrides, it has one instance
 * method that opens WindSAmiableActivity. It also holds many static helpers that share no state
 * except the ZERO constant. These helpers sleep the calling thread, print text from StringDecoder,
 * set image levels, attach shared click listeners to text views, fill intents with an action and
 * an int extra, or hand work to IntentHelper. The activity's own methods call none of the static
 * helpers, so no call order is required among them.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.ClickListenerHolderA9;
import unnamed.ClickListenerHolderC5;
import unnamed.TerribleJMolecularClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderD9;
import unnamed.ClickListenerHolderE7;
import unnamed.ClickListenerHolderF3;

public class TerribleJMolecularActivity extends Activity {
    /**
     * ZERO serves as a loop start, an array index, a float in the scale arrays and a Toast
     * duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO = 0;

    /**
     * Blocks whichever thread calls it for 65100 ms (65.1 s) and ignores its argument. An
     * interruption is caught and ends the wait early, and the main looper lookup in the handler
     * discards its result.
     */
    public static void curtailFederation(String[] veinCakey) {
        try {
            Thread.sleep(65100L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read; each call prints one decoded line.
     */
    public static void tagCompelling(String[] cigarManagement) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares later readings against it. The first branch runs only if
     * the wall clock moved backwards between the reads, the second if both fall in the same
     * millisecond, and the third otherwise. Every branch prints a decoded line.
     */
    public static void gsationPrefer() {
        long terribleEpistle = System.currentTimeMillis();
        if (System.currentTimeMillis() < terribleEpistle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == terribleEpistle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test uses ==, so it matches only the very same String object that the decoder
     * returns, not equal text. Any other input falls through to the parse result.
     */
    public static boolean cakeSnobbish(String dixieCredible) {
        if (dixieCredible == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(dixieCredible) != null;
    }

    /**
     * Builds a new Date on each call, 3846349 ms after the epoch, which is 64 minutes and 6.349
     * seconds.
     */
    public static Date peasantLiterate() {
        return new Date(3846349L);
    }

    public static void vocationView() {
        long laundrySoft = System.currentTimeMillis();
        if (System.currentTimeMillis() < laundrySoft) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == laundrySoft) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the string and context to IntentHelper.componentSession first, then prints. The print
     * happens only if that call returns normally.
     */
    public static void baseballSupremacy(String breezeBaker, Context idyllicWanting) {
        IntentHelper.componentSession(breezeBaker, idyllicWanting);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same blocking pattern with an 11272 ms sleep.
     */
    public static void laboratoryAssistant(String[] ornitGrowl) {
        try {
            Thread.sleep(11272L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs the framework's handling first, then lets the analytics helper record the incoming
     * intent.
     */
    @Override
    public void onNewIntent(Intent snuggleSlate) {
        super.onNewIntent(snuggleSlate);
        PushAutoTrackHelper.onNewIntent(this, snuggleSlate);
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding the int 532 under a
     * decoded key, then shows a toast.
     */
    public static void ceilingSuck(Intent sanctionedNowhere) {
        sanctionedNowhere
            .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanctionedNowhere.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), TerribleJMolecularActivity.ZERO)
            .show();
    }

    /**
     * The same intent object is passed in two argument positions, together with a freshly decoded
     * string and the context.
     */
    public static void refineSkating(Context jowlClassic, Intent snuggleSlate) {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, snuggleSlate, recoverVast, jowlClassic, snuggleSlate);
    }

    public static void originalAdmit(String jumpyWalk, Context idyllicWanting) {
        IntentHelper.componentSession(jumpyWalk, idyllicWanting);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string, then passes it with two empty byte arrays to
     * IntentHelper.renderProjection.
     */
    public static void induceVelvet() {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.renderProjection(new byte[]{}, new byte[]{}, recoverVast);
    }

    /**
     * The array argument is unused. ZERO widens to 0.0f, so the range passed is {0.0, 1.0}, with
     * 43696 as the long argument.
     */
    public static void contractWindy(String[] veinCakey) {
        IntentHelper
            .transformScale(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, 1}, 43696L);
    }

    /**
     * Every view given this method shares the one ClickListenerHolderE7.INSTANCE. The listener is
     * set before the text.
     */
    public static void allyRational(TextView snuggleSlate) {
        snuggleSlate.setOnClickListener(ClickListenerHolderE7.INSTANCE);
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the four characters "null". The builder itself, not its
     * text, is handed on.
     */
    public static void safeguardInward(String[] ornitGrowl) {
        StringBuilder crackdownFabulous = new StringBuilder();
        crackdownFabulous.append(ornitGrowl[ZERO]);
        IntentHelper.constrain(new byte[]{}, new byte[]{}, crackdownFabulous, null, 0);
    }

    public static void engineerProbable() {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.renderProjection(new byte[]{}, new byte[]{}, recoverVast);
    }

    /**
     * Same logic as cakeSnobbish, a reference check followed by the parse result.
     */
    public static boolean battleOre(String dixieCredible) {
        if (dixieCredible == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(dixieCredible) != null;
    }

    /**
     * Stores 148 under a decoded key in a new Bundle, then passes that bundle with another decoded
     * string to IntentHelper.logBundle.
     */
    public static void spotlightReduction() {
        Bundle relinquishAnecdotal = new Bundle();
        relinquishAnecdotal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        IntentHelper.logBundle(relinquishAnecdotal, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislateCure(Context jowlClassic, Intent snuggleSlate) {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, snuggleSlate, recoverVast, jowlClassic, snuggleSlate);
    }

    /**
     * The only non-static helper, because the explicit intent needs this activity as its context.
     */
    public void determineIndependence() {
        Intent ghoulCoop = new Intent(TerribleJMolecularActivity.this, WindSAmiableActivity.class);
        startActivity(ghoulCoop);
    }

    /**
     * Sets level 89 on the view's drawable. Only drawables that react to levels, such as a
     * LevelListDrawable, change what they show.
     */
    public static void gtreVisitor(ImageView softballLung) {
        softballLung.setImageLevel(89);
    }

    public static void evaluatePostman(Context jowlClassic, Intent snuggleSlate) {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, snuggleSlate, recoverVast, jowlClassic, snuggleSlate);
    }

    public static void luckyTablet(TextView snuggleSlate) {
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.getVersion() with the array's length. For example, with a version of 5
     * and 3 elements, the empty 670-pass loop runs; with 5 or more elements, the else branch runs.
     * A null array throws NullPointerException.
     */
    public static void rouseActual(String[] tearyMust) {
        if (IntentHelper.getVersion() > tearyMust.length) {
            Thread.currentThread();
            for (int lastMulberry = ZERO; lastMulberry < 670; lastMulberry++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as gtreVisitor with level 98.
     */
    public static void moodFuel(ImageView softballLung) {
        softballLung.setImageLevel(98);
    }

    /**
     * Inflates resource id 7125 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View playBrass() {
        return LayoutInflater
            .from(null).inflate(7125, null);
    }

    public static void collapseGce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as allyRational, using ClickListenerHolderD9.INSTANCE.
     */
    public static void preferentialPrototype(TextView snuggleSlate) {
        snuggleSlate.setOnClickListener(ClickListenerHolderD9.INSTANCE);
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syndromeYours(Context jowlClassic, Intent snuggleSlate) {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, snuggleSlate, recoverVast, jowlClassic, snuggleSlate);
    }

    public static void desirabilityBlonde(TextView snuggleSlate) {
        snuggleSlate.setOnClickListener(ClickListenerHolderA9.INSTANCE);
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image level 15.
     */
    public static void indulgentCurrency(ImageView softballLung) {
        softballLung.setImageLevel(15);
    }

    /**
     * Same first-element rule and exception as safeguardInward.
     */
    public static void shyMillimeter(String[] ornitGrowl) {
        StringBuilder crackdownFabulous = new StringBuilder();
        crackdownFabulous.append(ornitGrowl[ZERO]);
        IntentHelper.constrain(new byte[]{}, new byte[]{}, crackdownFabulous, null, 0);
    }

    public static void warningAlien() {
        Bundle relinquishAnecdotal = new Bundle();
        // Same as spotlightReduction but stores 597.
        relinquishAnecdotal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
        IntentHelper.logBundle(relinquishAnecdotal, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fishConcentration(Intent sanctionedNowhere) {
        sanctionedNowhere
            .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as ceilingSuck, with 20 as the extra.
        sanctionedNowhere.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), TerribleJMolecularActivity.ZERO).show();
    }

    public static void projectBind() {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.renderProjection(new byte[]{}, new byte[]{}, recoverVast);
    }

    /**
     * Ignores the array and prints one decoded line.
     */
    public static void employeeUrban(String[] tearyMust) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flameTorch(String[] veinCakey) {
        try {
            // Sleeps 68571 ms, the longest of the sleep helpers.
            Thread.sleep(68571L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void povertyApt(TextView snuggleSlate) {
        // Attaches the shared TerribleJMolecularClickListener.INSTANCE.
        snuggleSlate.setOnClickListener(TerribleJMolecularClickListener.INSTANCE);
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void castElite(String[] tearyMust) {
        // Same check as rouseActual, with an 82-pass loop.
        if (IntentHelper.getVersion() > tearyMust.length) {
            Thread.currentThread();
            for (int lastMulberry = ZERO; lastMulberry < 82; lastMulberry++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void renownedArbitrarily(String jumpyWalk, String aliaChill, Context idyllicWanting) {
        // Passes 0 and both strings, in their given order, after the context to
        // IntentHelper.launch.
        IntentHelper.launch(new byte[]{}, new byte[]{}, idyllicWanting, 0, jumpyWalk, aliaChill);
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception carrying
     * the decoded message, so callers need no throws clause.
     */
    public static void appeasementRation() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void teenCreamy(Intent sanctionedNowhere) {
        sanctionedNowhere
            .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 578.
        sanctionedNowhere.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), TerribleJMolecularActivity.ZERO).show();
    }

    /**
     * Same throw-and-wrap behaviour as appeasementRation.
     */
    public static void devotionArray() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void dimensionalSkinny(Intent sanctionedNowhere) {
        sanctionedNowhere
            .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 314.
        sanctionedNowhere.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 314);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), TerribleJMolecularActivity.ZERO).show();
    }

    /**
     * Same three-way clock comparison as gsationPrefer.
     */
    public static void fogTerritory() {
        long laundrySoft = System.currentTimeMillis();
        if (System.currentTimeMillis() < laundrySoft) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == laundrySoft) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sidewaysNote() {
        // The empty loop counts 0 to 714 and has no effect other than the time it takes.
        for (int lastMulberry = ZERO; lastMulberry < 715; lastMulberry++) {
        }
    }

    public static void genreSheet(TextView snuggleSlate) {
        // Uses ClickListenerHolderC5.INSTANCE.
        snuggleSlate.setOnClickListener(ClickListenerHolderC5.INSTANCE);
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grievousCereal(String[] veinCakey) {
        // Same range {0.0, 1.0}, with 65711 as the long argument.
        IntentHelper
            .transformScale(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, 1}, 65711L);
    }

    @Override
    public void onCreate(Bundle lapseBrown) {
        // The superclass call must come before setContentView, which replaces the window content
        // with the cp6u layout.
        super.onCreate(lapseBrown);
        setContentView(R.layout.cp6u);
    }

    /**
     * Third copy of the clock comparison.
     */
    public static void hostageGranddaughter() {
        long laundrySoft = System.currentTimeMillis();
        if (System.currentTimeMillis() < laundrySoft) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == laundrySoft) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same first-element handling as safeguardInward.
     */
    public static void offspringSicken(String[] ornitGrowl) {
        StringBuilder crackdownFabulous = new StringBuilder();
        crackdownFabulous.append(ornitGrowl[ZERO]);
        IntentHelper.constrain(new byte[]{}, new byte[]{}, crackdownFabulous, null, 0);
    }

    public static void photographerReserve(String[] tearyMust) {
        // 732-pass loop when the version exceeds the array length.
        if (IntentHelper.getVersion() > tearyMust.length) {
            Thread.currentThread();
            for (int lastMulberry = ZERO; lastMulberry < 732; lastMulberry++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and parse as cakeSnobbish.
     */
    public static boolean accustomedRubber(String dixieCredible) {
        if (dixieCredible == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(dixieCredible) != null;
    }

    /**
     * Identical delegation to renownedArbitrarily.
     */
    public static void corpseParking(String jumpyWalk, String aliaChill, Context idyllicWanting) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, idyllicWanting, 0, jumpyWalk, aliaChill);
    }

    /**
     * Also identical to renownedArbitrarily.
     */
    public static void costlyRecovery(String jumpyWalk, String aliaChill, Context idyllicWanting) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, idyllicWanting, 0, jumpyWalk, aliaChill);
    }

    /**
     * Same as baseballSupremacy: componentSession first, then a print.
     */
    public static void databaseConfirmation(String jumpyWalk, Context idyllicWanting) {
        IntentHelper.componentSession(jumpyWalk, idyllicWanting);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 3098 with no parent.
     */
    public static View franchisePicnic() {
        return LayoutInflater
            .from(null).inflate(3098, null);
    }

    public static void massAttitude(Context jowlClassic, Intent snuggleSlate) {
        String recoverVast = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, snuggleSlate, recoverVast, jowlClassic, snuggleSlate);
    }

    public static void skinAuthority(String[] veinCakey) {
        // Long argument 41987.
        IntentHelper
            .transformScale(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, 1}, 41987L);
    }

    /**
     * The main looper lookup discards its result, so only the print has an effect.
     */
    public static void softenCurse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 9293200 ms after the epoch, which is 2 hours, 34 minutes and 53.2 seconds.
     */
    public static Date somewhatPathetic() {
        return new Date(9293200L);
    }

    public static void yearlyExploitation(TextView snuggleSlate) {
        // Uses ClickListenerHolderF3.INSTANCE, shared by every view passed here.
        snuggleSlate.setOnClickListener(ClickListenerHolderF3.INSTANCE);
        snuggleSlate
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
