/*
 * Groups static helpers that each do one small Android or console action: setting intent actions
 * and extras, filling TextViews, inflating layouts by numeric resource ID, sleeping the calling
 * thread, printing to standard output, or passing decoded strings, bundles and intents to
 * IntentHelper. Every string literal comes from StringDecoder2.decode, so the shown, logged or
 * keyed text is whatever that call returns. The methods keep no state and none calls another, so
 * they can run in any order. Many take a String array that only a few read.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.DismissViewClickListener;
import unnamed.HideViewClickListenerBeta;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener174;
import unnamed.StringDecoder2;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class ButtonXFacilitate {
    /**
     * Changes the caller's intent in place by replacing its action and adding the int 675 under a
     * decoded key, then shows a short toast; nurtureBodily does the same with 491.
     */
    public static void accessCriminal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 675);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the URL and context straight to IntentHelper.processWithContext, and prints a decoded
     * line only if that call returns normally; dependentDesirous is identical.
     */
    public static void acidMalice(String imageUrl, Context context) {
        IntentHelper.processWithContext(imageUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void activistExtra(String[] array) {
        // The animation call gets a null target, a decoded property name, values from 0 to 1 and a
        // last argument of 180; the other animateProperty methods differ only in that last number.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 180);
    }

    public static void aggressionEcho(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test is reference equality with the decoded string, not a content comparison; for
     * any other string the result is whether Uri.parse returns a non-null Uri; prohibitHowever is
     * identical.
     */
    public static boolean annualRailway(String uri) {
        return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                Uri.parse(uri) != null;
    }

    public static void anywayInjurious(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                77726);
    }

    public static void bandLounge() {
        // Each branch reads the clock again, so the result depends on time passing between reads:
        // the first branch needs the clock to move backwards, the second a reading in the same
        // millisecond as time, and any later reading takes the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context with a literal 0 to IntentHelper.handleTexts;
     * cosmeticUnderwear and grievousAscend do the same.
     */
    public static void beginPlaza(String charSequence, String charSequence2, Context context) {
        IntentHelper.handleTexts(new byte[]{}, new byte[]{}, context, 0, charSequence, charSequence2);
    }

    public static void belovedBathroom() {
        // A new Bundle holds one int, 55, under a decoded key before going to sendBundle with a
        // second decoded string; mechanizeSomebody, milkyDisguise and syntheticPlanetary repeat
        // this with 781, 850 and 111.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 55);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biscuitSustain(String[] array) {
        // Blocks the calling thread for 56924 ms, about 57 seconds; an interruption is caught and
        // not rethrown, so the method then returns early and quietly.
        try {
            Thread.sleep(56924);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void blankQueen(Context context, Intent intent) {
        // The same intent is passed twice to handleIntent, before and after the URL and context;
        // wildernessProduce and zipCastle are identical.
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void campusCensor(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 622 is passed as the layout resource ID with no parent, so the returned view is not attached
     * to any hierarchy; handfulShot and illusionSpectacle use 3889 and 2207.
     */
    public static View cartonExistent() {
        return LayoutInflater.from(null).inflate(622, null);
    }

    public static void commuteSpaceship(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cosmeticUnderwear(String charSequence, String charSequence2, Context context) {
        IntentHelper.handleTexts(new byte[]{}, new byte[]{}, context, 0, charSequence, charSequence2);
    }

    public static void counterfeitShirt(String[] array) {
        try {
            Thread.sleep(90193);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void dependentDesirous(String imageUrl, Context context) {
        IntentHelper.processWithContext(imageUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easterAdverse(TextView textView) {
        // Sets the shared singleton listener, which replaces any listener the view already had,
        // and then the text; giseFolk and hotelUrbanization do the same with other singletons.
        textView.setOnClickListener(HideViewClickListener174.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicsPerplexity(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                17810);
    }

    public static void engageDeteriorate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flingBluff(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 54372);
    }

    public static void fraudulentVow(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseFolk(TextView textView) {
        textView.setOnClickListener(DismissViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grievousAscend(String charSequence, String charSequence2, Context context) {
        IntentHelper.handleTexts(new byte[]{}, new byte[]{}, context, 0, charSequence, charSequence2);
    }

    public static void grindMissionary(String[] array) {
        // Reads array[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before appendToBuilder runs; widenMerry is identical.
        final StringBuilder log = new StringBuilder().append(array[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static View handfulShot() {
        return LayoutInflater.from(null).inflate(3889, null);
    }

    public static void hotelUrbanization(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerBeta.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View illusionSpectacle() {
        return LayoutInflater.from(null).inflate(2207, null);
    }

    public static void inflationYoghurt() {
        // Decodes one string and passes it to handleString; metaphorProcessor, reparableVideo,
        // tiringPurposeful, unionWhichever and wellgknownHindrance do the same.
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, url);
    }

    public static void initiationGoal() {
        // Every call ends in a RuntimeException whose cause is a checked Exception carrying the
        // decoded message, so callers never get a normal return.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leastOverhead(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                69518);
    }

    public static void logRest(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanizeSomebody() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 781);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metaphorProcessor() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, url);
    }

    public static void milkyDisguise() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 850);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligenceDetection(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurtureBodily(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oursFollowing(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                29057);
    }

    public static void portrayalEveryday(ImageView imageView) {
        // Sets the drawable level to 58, which matters only for drawables that change with their
        // level, such as level lists.
        imageView.setImageLevel(58);
    }

    public static void precedeAkin(String[] array) {
        try {
            Thread.sleep(17421);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static boolean prohibitHowever(String uri) {
        return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                Uri.parse(uri) != null;
    }

    public static Date pupilBasketball() {
        // The constant counts milliseconds after the epoch, and each call builds a new Date, so
        // callers can change theirs without affecting other callers.
        return new Date(8660843);
    }

    public static void reparableVideo() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, url);
    }

    public static void sarcasticDramatic(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapGovern(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void speedHerd() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stampTwentieth(String[] array) {
        // Only the array length is read here: when IntentHelper.getCount() is larger, an empty
        // 130-step loop runs, otherwise the main looper is fetched and discarded; a null array
        // throws NullPointerException first.
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 130; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void supplyMajestic(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,
                1}, 75888);
    }

    public static void syntheticPlanetary() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 111);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void taxiBlood(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,
                1}, 55819);
    }

    public static void tiringPurposeful() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, url);
    }

    public static void tunnelPolitics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void underIndicative(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unionWhichever() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, url);
    }

    public static void wearAdvance(String[] array) {
        // Works like stampTwentieth except that the empty loop runs 228 times.
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void semigcolonConfinement() {
        // The loop body is empty, so the method only counts to 939 and returns.
        for (int i = 0; i < 939; i++) ;
    }

    public static void wellgknownHindrance() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, url);
    }

    public static void widenMerry(String[] array) {
        final StringBuilder log = new StringBuilder().append(array[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void wildernessProduce(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void zipCastle(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }
}
