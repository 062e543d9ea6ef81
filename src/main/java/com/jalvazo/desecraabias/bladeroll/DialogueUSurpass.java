/*
 * Groups static helpers that each perform one small step on an Android object that is passed in or
 * built on the spot. The steps are: giving a TextView a decoded text and a shared click listener,
 * setting an ImageView's level, filling an Intent's action and an int extra, packing an int into a
 * Bundle, or handing arguments on to IntentHelper. The class contains no string literals; every
 * text, key and action it supplies comes from StringDecoder.decode. It declares no fields, so its
 * methods share no state through this class and none of them depends on another having been called
 * first.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.IntentHelper;
import unnamed.ClickHandlerAlpha5;
import unnamed.ClickHandlerBeta2;
import unnamed.ClickHandlerGamma5;
import unnamed.ClickHandlerDelta4;
import unnamed.StringDecoder;
import unnamed.HideViewClickListenerC6;
import unnamed.ClickHandlerZeta2;

public class DialogueUSurpass {

    /**
     * Hands the two caller strings and the context to IntentHelper.launchApp, together with two
     * empty byte arrays and a zero int argument. equalOccupation and pureModesty make the
     * identical call.
     */
    public static void activityBreath(String s, String s1, Context context) {
        IntentHelper.launchApp(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Installs the ClickHandlerBeta2 singleton before setting the decoded text, so every view
     * passed here shares one listener instance rather than getting its own.
     */
    public static void boostDish(TextView view) {
        view.setOnClickListener(ClickHandlerBeta2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces only the text and leaves any existing click listener in place, unlike boostDish.
     * curriculumAdvocacy, discordAircraft and mouthJoyful do the same.
     */
    public static void ceilingBelow(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses a branch by comparing IntentHelper.getCount() with the array length. A null array
     * throws NullPointerException before either branch runs. mallBed repeats this structure with a
     * different loop bound.
     */
    public static void choirAnywhere(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date set to a fixed millisecond offset from the epoch on every call, so a
     * caller that changes it with setTime does not affect later results. singularityConfirm and
     * vulnerableDiscussion follow the same pattern with their own offsets.
     */
    public static Date cleanseDispose() {
        return new Date(7971041L);
    }

    /**
     * Seeds the builder with the first array element and passes it to IntentHelper.appendText. An
     * empty array throws ArrayIndexOutOfBoundsException, and a null first element is appended by
     * StringBuilder as the four characters null. deludeInnocent and mansionEnact are identical.
     */
    public static void confuseSuck(String[] ss) {
        StringBuilder strBuilder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, strBuilder, null, 0);
    }

    /**
     * Takes one timestamp, then reads the clock again for each comparison, so which decoded
     * message prints depends on whether the millisecond clock moved between reads. For example, a
     * first reading of 1000 followed by another 1000 selects the middle branch. A first reading of
     * 1000 followed by 1001 fails both tests and reaches the last branch. panicIrony and
     * recedeHandicraft behave the same way.
     */
    public static void congressAids() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites any action already on the intent and stores the int 817 under a decoded key;
     * putExtra replaces an earlier value kept under the same key. goodnessSynthetic and
     * marshalTeach differ only in the stored value, 100 and 887.
     */
    public static void contextualWiden(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void creationAnnouncement(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a name and passes the same intent object twice to IntentHelper.startIntent, along
     * with the context. laughterBust, monarchNonetheless and stressGise are identical.
     */
    public static void cumulativePronounce(Context context, Intent intent) {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, stringName, context, intent);
    }

    public static void curriculumAdvocacy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deludeInnocent(String[] ss) {
        StringBuilder strBuilder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, strBuilder, null, 0);
    }

    public static void discordAircraft(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked exception carrying a decoded message in a RuntimeException. Callers
     * therefore need no throws clause and always receive an unchecked exception whose cause holds
     * the message. juiceEmotion and precedeDepletion do the same.
     */
    public static void disposeBath() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void equalOccupation(String s, String s1, Context context) {
        IntentHelper.launchApp(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void everyPresent(TextView view) {
        view.setOnClickListener(HideViewClickListenerC6.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle holding the single int 575 under a decoded key and passes it, with a
     * second decoded string, to IntentHelper.applyBundle. proclamationInstitute does the same with
     * 784.
     */
    public static void footballMissionary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        IntentHelper.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes the level to the current drawable. The image changes only if that
     * drawable reacts to levels, such as a level-list whose ranges include 46. harnessBorder and
     * shaftPanorama use 81 and 30.
     */
    public static void fuelPeak(ImageView view) {
        view.setImageLevel(46);
    }

    public static void goodnessSynthetic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void harnessBorder(ImageView view) {
        view.setImageLevel(81);
    }

    public static void idiomaticWithstand(TextView view) {
        view.setOnClickListener(ClickHandlerAlpha5.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a message and forwards it to IntentHelper.showMessage. misunderstandingRadar,
     * partHoly and terribleDictate are identical.
     */
    public static void illustrateActivate() {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, stringName);
    }

    public static void implicitFrequency(TextView view) {
        view.setOnClickListener(ClickHandlerGamma5.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void industriousRobot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juiceEmotion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void laughterBust(Context context, Intent intent) {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, stringName, context, intent);
    }

    /**
     * Forwards the caller's string and context to IntentHelper.applyString and then prints a
     * decoded line to standard output. The print runs only if that call returns normally.
     * magnitudePiracy, menaceSincerity and rapiditySuddenly are identical.
     */
    public static void lunarInfluenza(String s, Context context) {
        IntentHelper.applyString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magnitudePiracy(String s, Context context) {
        IntentHelper.applyString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mallBed(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mansionEnact(String[] ss) {
        StringBuilder strBuilder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, strBuilder, null, 0);
    }

    public static void marshalTeach(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void memberCalculation(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceSincerity(String s, Context context) {
        IntentHelper.applyString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misunderstandingRadar() {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, stringName);
    }

    public static void monarchNonetheless(Context context, Intent intent) {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, stringName, context, intent);
    }

    public static void mouthJoyful(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oreMilky(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panicIrony() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partHoly() {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, stringName);
    }

    public static View preacherStainless() {
        return LayoutInflater.from(null).inflate(7931, null);
    }

    public static void precedeDepletion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclamationInstitute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        IntentHelper.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View provocationCollaboration() {
        return LayoutInflater.from(null).inflate(4054, null);
    }

    public static void pureModesty(String s, String s1, Context context) {
        IntentHelper.launchApp(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void rapiditySuddenly(String s, Context context) {
        IntentHelper.applyString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recedeHandicraft() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulingThorny(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scrapWellgknown() {
        return LayoutInflater.from(null).inflate(894, null);
    }

    public static void shaftPanorama(ImageView view) {
        view.setImageLevel(30);
    }

    public static Date singularityConfirm() {
        return new Date(8165053L);
    }

    public static void stressGise(Context context, Intent intent) {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, stringName, context, intent);
    }

    /**
     * Attaches the ClickHandlerZeta2 singleton before setting the text. boostDish, everyPresent,
     * idiomaticWithstand, implicitFrequency and wardUseful follow the same two steps, each with
     * its own handler class.
     */
    public static void subscriberDisappearance(TextView view) {
        view.setOnClickListener(ClickHandlerZeta2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.alphaGenerator with a null first argument, a decoded string, a new
     * two-element float array holding 0 and 1, and the long 26659. wirelessConception differs only
     * in passing 1654.
     */
    public static void supposedlyStainless(String[] ss) {
        IntentHelper.alphaGenerator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                26659L);
    }

    public static void terribleDictate() {
        String stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, stringName);
    }

    public static Date vulnerableDiscussion() {
        return new Date(1165235L);
    }

    public static void wardUseful(TextView view) {
        view.setOnClickListener(ClickHandlerDelta4.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wirelessConception(String[] ss) {
        IntentHelper.alphaGenerator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                1654L);
    }

    // Reference comparison first; otherwise any string that Uri can parse counts.
    public static boolean witnessWonderful(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void biteTelecommunications() {
        for (int i = 0; i < 298; i++) {}
    }

    public static void extinctSeemingly() {
        for (int i = 0; i < 566; i++) {}
    }
}
