/*
 * Static helpers that each do one small thing to an object passed in: binding a click listener and
 * text to a TextView, setting an image level, inflating a layout, filling in or dispatching an
 * Intent, building a Bundle, or printing a string. The class has no fields and none of its methods
 * calls another, so they can be called in any order. Any state they share lives in IntentHelper,
 * which receives the strings, Bundles and Intents produced here. Every text, key and action string
 * the class creates comes from StringDecoder2.decode given a pair of byte arrays.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.BlendDisgustClickHandler;
import unnamed.CaravanPastaClickHandler;
import unnamed.CrimeWrenchClickHandler;
import unnamed.ElasticNorthernClickHandler;
import unnamed.IntentHelper;
import unnamed.ObstructionEconomyClickHandler;
import unnamed.SentenceAdequateClickHandler;
import unnamed.StringDecoder2;
import unnamed.WarfareHemisphereClickHandler;

public class ChoirWCollaborate {
    /**
     * Installs the shared static listener from CaravanPastaClickHandler, replacing any listener
     * the view already had, then sets the view's text; the same listener instance can serve
     * several views at once.
     */
    public static void caravanPasta(TextView textView) {
        textView.setOnClickListener(CaravanPastaClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstructionEconomy(TextView textView) {
        textView.setOnClickListener(ObstructionEconomyClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crimeWrench(TextView textView) {
        textView.setOnClickListener(CrimeWrenchClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentenceAdequate(TextView textView) {
        textView.setOnClickListener(SentenceAdequateClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's string and Context to IntentHelper.record first, then prints a decoded
     * line to standard output, which Android sends to logcat.
     */
    public static void besiegeLeft(String s, Context context) {
        IntentHelper.record(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date 9149607 ms after the epoch, that is 9149.607 s, or 2 h 32 min 29.607 s; a new
     * instance is returned on each call, so callers may change it freely.
     */
    public static Date sarcasmStupid() {
        return new Date(9149607L);
    }

    public static void predictMonopoly() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void mushroomTrial() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Requires a non-empty array: an empty one throws ArrayIndexOutOfBoundsException at
     * messages[0], and a null first element is appended as the text "null" before the builder is
     * handed to IntentHelper.appendTo.
     */
    public static void prejudiceCheerful(String[] messages) {
        StringBuilder sb = new StringBuilder();
        sb.append(messages[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void conquerOriginal() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Builds a new Bundle holding one int, 963, under a decoded key, and hands it to
     * IntentHelper.sendBundle with a second decoded string.
     */
    public static void chronicleGroove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 963);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 813, so
     * the caller sees both changes afterwards; the Toast uses duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void crushHoly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 813);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void predictWish() {
        for (int i = 0; i < 927; i++) {
        }
    }

    public static void saluteProvide() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * Passes the same Intent twice to IntentHelper.dispatchIntent, together with a decoded string
     * and the caller's Context.
     */
    public static void prideIncorporation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void reconcileSimulation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void trunkThing() {
        for (int i = 0; i < 708; i++) {
        }
    }

    public static void ethicPretext() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void consecutiveAn() {
        // Reads the wall clock once, then compares fresh readings against it. The first branch
        // runs only if the clock is set back between the two reads, the second if both reads land
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tediousFoundation() {
        for (int i = 0; i < 340; i++) {
        }
    }

    /**
     * Uses == to compare the argument with the decoded string, so the first branch returns true
     * only when decode hands back that very String object; otherwise the result depends on
     * Uri.parse, which throws NullPointerException for a null argument.
     */
    public static boolean cocktailTrolley(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void vesselMediator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the resource with a null root, so the returned view has no parent and the layout
     * params of its root element are not applied.
     */
    public static View numerousHelplessly() {
        return LayoutInflater.from(null).inflate(7549, null);
    }

    public static void cavityDraw() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as crushHoly but with extra value 826: the passed Intent is changed in place
     * before the Toast is shown.
     */
    public static void consultationProgress(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 826);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 12856 ms, about 12.9 s. An interrupt ends the wait early; the
     * thrown InterruptedException clears the thread's interrupted flag, and the catch does not set
     * it again.
     */
    public static void humaneDeed(String[] messages) {
        try {
            Thread.sleep(12856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 9706958 ms after the epoch, which is 2 h 41 min 46.958 s.
     */
    public static Date awaitAlternately() {
        return new Date(9706958L);
    }

    public static void passionHelmet(String[] messages) {
        StringBuilder sb = new StringBuilder();
        sb.append(messages[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void urinatePessimism() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * A null array throws here. The first branch runs only when IntentHelper.currentCount()
     * exceeds the array length; for example, a count of 3 with two messages takes it, while a
     * count of 2 takes the else branch.
     */
    public static void sewMarxism(String[] messages) {
        int cc = IntentHelper.currentCount();
        if (cc > messages.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 639; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 37 out of the 0 to 10000 range; only level-aware drawables, such
     * as LevelListDrawable or ClipDrawable, change their appearance.
     */
    public static void addictiveFull(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static boolean fairStripe(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void ambitionUsage(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void pencilBankruptcy() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void blendDisgust(TextView textView) {
        textView.setOnClickListener(BlendDisgustClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trademarkNecklace(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View partitionPerseverance() {
        return LayoutInflater.from(null).inflate(4334, null);
    }

    public static void senseEveryday() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void queenConjunction(String[] messages) {
        // Hands IntentHelper.animate a null first argument, a decoded name, the two values 0 and
        // 1, and 33804L; the messages parameter is not read.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33804L);
    }

    public static void trembleUtterly(String[] messages) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void educatePlot(String[] messages) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54773L);
    }

    public static View conversationLeast() {
        return LayoutInflater.from(null).inflate(1739, null);
    }

    public static void desertCarriage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 95560 ms, about 1 min 35.6 s, with the same interrupt handling as humaneDeed.
     */
    public static void embodimentSwear(String[] messages) {
        try {
            Thread.sleep(95560L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element, as in prejudiceCheerful, before handing the builder to
     * IntentHelper.appendTo.
     */
    public static void bulletOpportunity(String[] messages) {
        StringBuilder sb = new StringBuilder();
        sb.append(messages[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void warfareHemisphere(TextView textView) {
        textView.setOnClickListener(WarfareHemisphereClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cradleBenevolence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plausibleBox() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elasticNorthern(TextView textView) {
        textView.setOnClickListener(ElasticNorthernClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException that keeps
     * it as its cause, so callers get an unchecked exception carrying the decoded message.
     */
    public static void whicheverFigure() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void extremityShaky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shitWither() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 48912 ms, about 48.9 s, on the calling thread.
     */
    public static void allVaccination(String[] messages) {
        try {
            Thread.sleep(48912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as sewMarxism: the first branch is taken only when
     * IntentHelper.currentCount() is larger than messages.length.
     */
    public static void breadthAlike(String[] messages) {
        int cc = IntentHelper.currentCount();
        if (cc > messages.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 265; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean callingFlesh(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void overwhelmProve() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void pauseAppease(String[] messages) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 6758L);
    }

    /**
     * Like chronicleGroove but stores 629; each call builds its own Bundle, so no values carry
     * over between calls.
     */
    public static void practicalityDazzle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 629);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 248 without a root, like the other layout helpers, and returns the
     * detached view.
     */
    public static View streakProbable() {
        return LayoutInflater.from(null).inflate(248, null);
    }

    public static void segregateCrop() {
        for (int i = 0; i < 510; i++) {
        }
    }

}
