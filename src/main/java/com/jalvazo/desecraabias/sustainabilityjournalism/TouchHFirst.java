/*
 * Groups static helpers that each pass the result of StringDecoder2.decode, together with fixed
 * numbers, to IntentHelper calls, standard output or Android view and intent setters. The class
 * has no fields, so each method changes only the objects passed in and whatever the called helpers
 * keep. Many methods share a body and differ only in one constant, so a change to one shape
 * usually needs to be made to its siblings as well. Some methods branch on IntentHelper.count()
 * compared with an array length, and others branch on successive clock readings.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.HideViewOnClickListener155;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class TouchHFirst {
    /**
     * Compares IntentHelper.count() with the array length. With an empty array, the first branch
     * runs whenever that count is positive, and a null array throws NullPointerException at
     * strArr.length. bankruptcyStark, complacentVictory, councilShaver, federationEducator,
     * fridayRoute and labourContext have the same shape and differ only in the loop bound.
     */
    public static void acrossTongue(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 839; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true on the early identity match; otherwise it returns whether Uri.parse gives back
     * a non-null Uri. bearPhrasal and stonyConfiguration share this body.
     */
    public static boolean admireWitch(String str) {
        if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void adviseNaked(String[] strArr) {
        // Passes a null target, the decoded string, a 0-to-1 float range and a fixed integer to
        // IntentHelper.animateProperty. consumptionPhysics, greetBowel, implicitMurmur,
        // mediateTent, notKin, touchContributor and verseOvert differ only in that integer, and
        // none of them reads strArr.
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 22958);
    }

    public static void aggravateWed(String str, String str2, Context context) {

        // Forwards two empty byte arrays, the context, a zero and then both strings, in that
        // order, to notifyContext. permanentSculpture makes the identical call.
        unnamed.IntentHelper.notifyContext(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static void alienateDedicate(Context context, Intent intent) {
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        // The same intent object goes to launchIntent twice, once before the string and once after
        // the context. beckonProjection and elegantRib repeat this call unchanged.
        IntentHelper.launchIntent(new byte[0], new byte[0], intent, str, context, intent);
    }

    public static void astronautEndless(TextView textView) {
        // Replaces the TextView's text with the decode result. Like any view update, it has to run
        // on the thread that owns the view. surnameSuffering is identical.
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void awayCanvas(Intent intent) {

        // Changes the caller's intent in place: its action is replaced and an int extra of 934 is
        // added, so the caller sees both changes after return. A repeated key overwrites the
        // earlier extra value.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 934);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void bankruptcyStark(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 650; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean bearPhrasal(String str) {
        if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void beckonProjection(Context context, Intent intent) {
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        IntentHelper.launchIntent(new byte[0], new byte[0], intent, str, context, intent);
    }

    public static void boxingAgent(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void buffetAmount() {
        // Captures the clock once, then reads it again for each test. The first branch runs only
        // if the clock moved backwards, for example a captured 1000 followed by a read of 999. The
        // second test takes a fresh reading, so reads of 1000 and then 1001 still land in the
        // final branch. environmentalistComposite and sponsorshipTranslator repeat this logic.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void candleGtre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void chillyJournal() {
        // Builds a new Bundle holding a single int, 602, under a decoded key, then passes it to
        // IntentHelper.addBundle with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 602);

        unnamed.IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void coilGuideline(TextView textView) {
        // Attaches the shared HideViewOnClickListener155.INSTANCE, so every TextView passed here
        // shares one listener object. The text is set afterwards.
        textView.setOnClickListener(HideViewOnClickListener155.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void cometDiscourse(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element is appended as the four characters null. gateTail and sizableSure repeat
        // this.
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        unnamed.IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void complacentVictory(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 414; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consumptionPhysics(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 47962);
    }

    public static void councilShaver(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 932; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void declineFoul(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void disableAccessible(String[] strArr) {
        try {
            // Blocks the calling thread for 23258 ms, roughly 23 seconds, before returning.
            Thread.sleep(23258);
        } catch (Exception e) {
            // Reached when the sleep ends early, for instance on an interrupt. The thrown
            // InterruptedException has already cleared the thread's interrupt status, and the
            // method returns without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void dreadEnvelope(String str, Context context) {
        // Hands the string and context to IntentHelper.logCall before printing. evenlySupply makes
        // the same two calls in the same order.
        IntentHelper.logCall(str, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void elegantRib(Context context, Intent intent) {
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        IntentHelper.launchIntent(new byte[0], new byte[0], intent, str, context, intent);
    }

    public static void enhanceRecording() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View enjoymentSkirt() {
        // Inflates the layout with resource id 4996 and no root. The returned view therefore has
        // no parent, and the layout attributes on its root element are not applied. somethingCough
        // does the same with 7897.
        return LayoutInflater.from(null).inflate(4996, null);
    }

    public static void environmentalistComposite() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void evenlySupply(String str, Context context) {
        IntentHelper.logCall(str, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void excelFlat() {
        // Passes the decoded string with two empty byte arrays to IntentHelper.handleAction.
        // folkBiochemical, microwaveTreat and starMechanization repeat this.
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        IntentHelper.handleAction(new byte[0], new byte[0], str);
    }

    public static void federationEducator(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 890; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void folkBiochemical() {
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        IntentHelper.handleAction(new byte[0], new byte[0], str);
    }

    public static void fridayRoute(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void furyPlug(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void gateTail(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        unnamed.IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void greetBowel(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 51727);
    }

    public static void implicitMurmur(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 92583);
    }

    public static void labourContext(String[] strArr) {
        if (unnamed.IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 142; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mediateTent(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 49993);
    }

    public static void microwaveTreat() {
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        IntentHelper.handleAction(new byte[0], new byte[0], str);
    }

    public static void notKin(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 53370);
    }

    public static void permanentSculpture(String str, String str2, Context context) {
        IntentHelper.notifyContext(new byte[0], new byte[0], context, 0, str, str2);
    }


    public static void porchElectrical(ImageView imageView) {
        // Sets the drawable level to 89. Only drawables that respond to level, such as
        // LevelListDrawable or ClipDrawable, change what they show. voltageArtist and widthRadio
        // use 69 and 21.
        imageView.setImageLevel(89);
    }

    public static void sizableSure(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        unnamed.IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static View somethingCough() {
        return LayoutInflater.from(null).inflate(7897, null);
    }

    public static void sponsorshipTranslator() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void sprinkleVoter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void starMechanization() {
        final String str = StringDecoder2.decode(new byte[0], new byte[0]);

        IntentHelper.handleAction(new byte[0], new byte[0], str);
    }

    public static boolean stonyConfiguration(String str) {
        if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void surnameSuffering(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }


    public static void touchContributor(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 4329);
    }

    public static void verseOvert(String[] strArr) {
        unnamed.IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 94248);
    }

    public static void voltageArtist(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void wareFit() {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception carrying
            // the decoded message. Callers therefore need no throws clause, but must catch
            // RuntimeException to recover.
            throw new java.lang.Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void widthRadio(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * The bound of 225 is the only value here, and the loop body reads and writes no state.
     * mergerCommute, permeationTelecommunications, renaissanceJeans, sufferingQuotation and
     * tranquilityHarness have the same form with other bounds.
     */
    public static void disciplineNavigation() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public static void mergerCommute() {
        for (int i = 0; i < 751; i++) {
        }
    }

    public static void permeationTelecommunications() {
        for (int i = 0; i < 548; i++) {
        }
    }

    public static void renaissanceJeans() {
        for (int i = 0; i < 552; i++) {
        }
    }

    public static void sufferingQuotation() {
        for (int i = 0; i < 439; i++) {
        }
    }

    public static void tranquilityHarness() {
        for (int i = 0; i < 455; i++) {
        }
    }

    /**
     * Same counting form as the methods above, with 577 iterations and no arguments or result.
     */
    public static void treatyRemind() {
        for(int i = 0; i < 577; i++) { }
    }
}
