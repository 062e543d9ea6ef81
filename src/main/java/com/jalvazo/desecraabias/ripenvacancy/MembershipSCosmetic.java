/*
 * Groups unrelated static helpers that share no state, so any method can be called alone and in
 * any order. Most either build a value from constants and hand it to Android or to IntentHelper,
 * or print a string. Those values include a Date, a drawable level, an inflated layout, an Intent
 * action and extra, and a Bundle int. Others block the calling thread with Thread.sleep, spin an
 * empty loop, or throw. No string is a literal: each one comes from StringDecoder2.decode called
 * with two byte arrays.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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
import unnamed.StringDecoder2;
import unnamed.OnClickHolder;
import unnamed.OnClickHolder2;

public class MembershipSCosmetic {
    /**
     * Sets the action and an int extra of 283 on the caller's intent, changing that object in
     * place, then shows a short toast with a decoded message.
     */
    public static void aestheticSubmarine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 283);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows; the
     * image helpers here use 15, 24, 67 and 39.
     */
    public static void analysisCompassion(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Returns true at once only when the argument is the very same object as the decoded string,
     * because == compares references. A different object with equal text falls through to
     * Uri.parse, and the result is whether that returned non-null.
     */
    public static boolean askPeg(String uriOrSentinel) {
        if(uriOrSentinel == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uriOrSentinel) != null;
    }

    public static void augmentationOngoing(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 56038 ms, about 56 seconds, and never reads the array. If the
     * sleep is interrupted, the catch only reads the main looper and discards it, so the method
     * returns early without error.
     */
    public static void authenticityLucky(String[] lucky) {
        try {
            Thread.sleep(56038);
        } catch(Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string is printed only after IntentHelper.launchLink has returned for this link
     * and context.
     */
    public static void bankShut(String link, Context context) {
        IntentHelper.launchLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void batWrap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call creates a new Date 5020095 ms past the epoch, so results compare equal but are
     * distinct objects.
     */
    public static Date blackmailIndeed() {
        return new Date(5020095);
    }

    public static void brightenTwentieth(String[] twentieth) {
        try {
            Thread.sleep(25962);
        } catch(Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original as the cause.
     */
    public static void capitalEnvironmental() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date civilTuck() {
        return new Date(6885441);
    }

    public static Date computationScandal() {
        return new Date(3003224);
    }

    public static void consecutiveMany(ImageView view) {
        view.setImageLevel(24);
    }

    public static void converseCorporation(String link, Context context) {
        IntentHelper.launchLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dentistBadge() {
        // Takes no input and passes two empty byte arrays and a decoded string to
        // IntentHelper.reportEvent.
        IntentHelper.reportEvent(new byte[]{},new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Attaches the shared static OnClickHolder2.clickListener before setting the text, so every
     * view passed here reuses one listener object.
     */
    public static void detrimentHomely(TextView view) {
        view.setOnClickListener(OnClickHolder2.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource 1292 with a null root, so the view is not attached to any parent
     * and gets no layout params from one.
     */
    public static View duringReputation() {
        return LayoutInflater.from(null).inflate(1292, null);
    }

    public static void earBeing() {
        // Builds a fresh Bundle holding one int, 359, under a decoded key, then hands it with a
        // second decoded string to IntentHelper.dispatchBundle. fluencyProperty, hardySchool,
        // jackBeg and lawnGeometrically do the same with 241, 996, 310 and 689.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 359);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void erroneousMaster() {
        // Each comparison reads the clock anew, so up to three readings are taken. The first
        // branch needs the clock to go backwards after start, and the second needs the next
        // reading to match start. With start 1000 and readings 1000 and 1000, the middle string
        // prints; readings 1000 and 1001 print the last.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void faceAttendant(String[] attendant) {
        // Calls IntentHelper.animateProperty with a null target, a decoded name, values 0 to 1 and
        // the number 88497; the array argument is unused.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 88497);
    }

    public static void flameSpecimen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void fluencyProperty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 241);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void fundamentalMedia() {
        IntentHelper.reportEvent(new byte[]{},new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void giggleDispatch(ImageView view) {
        view.setImageLevel(67);
    }

    public static void gravitationBrunch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void guaranteeDaughter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void guessMolecule() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hardySchool() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 996);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hospitalPioneer(String[] pioneer) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean indulgeGenerally(String uriOrSentinel) {
        if(uriOrSentinel == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uriOrSentinel) != null;
    }

    public static void jackBeg() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 310);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void jeopardizeLogistical(String[] logistical) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void journalismFresh() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lawnGeometrically() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 689);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void lipWesterner(String side, String size, Context context) {
        // Forwards side and size with Context.MODE_PRIVATE, the mode that keeps a created file or
        // preferences private to the app; plausibleGerm makes the identical call.
        IntentHelper.scheduleTask(new byte[]{},new byte[]{}, context, Context.MODE_PRIVATE, side, size);
    }

    public static View loftyIdeal() {
        return LayoutInflater.from(null).inflate(9451, null);
    }

    public static void meatPunish(String[] punish) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 25297);
    }

    public static void minimizeStreak(String[] streak) {
        // Takes the first branch only when IntentHelper.getCount() exceeds the array length, and a
        // null array throws NullPointerException here. The loop runs 98 + 378 = 476 times with an
        // empty body and changes no state.
        if(IntentHelper.getCount() > streak.length) {
            Thread.currentThread();
            for(int i = 0; i < 98 + 378; i++);
        }
        else Looper.getMainLooper();
    }

    public static View minorEnable() {
        return LayoutInflater.from(null).inflate(2526, null);
    }

    public static void nationwideTension(TextView view) {
        // Like detrimentHomely, but every view gets the shared OnClickHolder.clickListener.
        view.setOnClickListener(OnClickHolder.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void opinionPetitioner(String[] petitioner) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void panoramaEradication(String link, Context context) {
        IntentHelper.launchLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void peninsulaIllusion(String[] illusion) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void plausibleGerm(String side, String size, Context context) {
        IntentHelper.scheduleTask(new byte[]{},new byte[]{}, context, Context.MODE_PRIVATE, side, size);
    }

    /**
     * Sleeps 76658 ms, about 77 seconds, with the same early, silent return on interruption as
     * authenticityLucky.
     */
    public static void researchDeception(String[] deception) {
        try {
            Thread.sleep(76658);
        } catch(Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as aestheticSubmarine, but the int extra is 85.
     */
    public static void retentionPosition(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 85);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date sacredGleam() {
        return new Date(4615211);
    }

    /**
     * Sleeps 58368 ms, about 58 seconds; an interruption ends the wait and the method returns
     * normally.
     */
    public static void servicePersuasion(String[] persuasion) {
        try {
            Thread.sleep(58368);
        } catch(Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void shynessGise(Context context, Intent dest) {
        // Passes dest twice, in third place and last, together with the context, a decoded string
        // and two empty byte arrays; starEloquent makes the same call.
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, dest, StringDecoder2.decode(new byte[]{},new byte[]{}), context, dest);
    }

    public static boolean somewhereHindrance(String uriOrSentinel) {
        if(uriOrSentinel == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uriOrSentinel) != null;
    }

    public static void starEloquent(Context context, Intent dest) {
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, dest, StringDecoder2.decode(new byte[]{},new byte[]{}), context, dest);
    }

    public static void sueChannel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sunshineSpoonful(String[] spoonful) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element appends the text "null". The builder then goes to
        // IntentHelper.appendText with null and zero.
        StringBuilder sb = new StringBuilder().append(spoonful[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, sb, null, 0);
    }

    public static void tanFamiliar(ImageView view) {
        view.setImageLevel(39);
    }

    public static View tasteFlash() {
        return LayoutInflater.from(null).inflate(6473, null);
    }

    public static void verbalUnderground(String[] underground) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void whichHut(String[] hut) {
        // Uses the same test as minimizeStreak; here the empty loop runs 126 + 126 = 252 times.
        if(IntentHelper.getCount() > hut.length) {
            Thread.currentThread();
            for(int i = 0; i < 126 + 126; i++);
        }
        else Looper.getMainLooper();
    }

    public static void wiseLeap(String[] leap) {
        // When the count exceeds the array length, the empty loop runs only 8 times.
        if(IntentHelper.getCount() > leap.length) {
            Thread.currentThread();
            for(int i = 0; i < 8; i++);
        }
        else Looper.getMainLooper();
    }

    public static void durableWellgknown() {
        // Runs 152 + 152 = 304 empty iterations and returns, reading and writing nothing.
        for(int i = 0; i < 152 + 152; i++);
    }

    public static void hospitalInquiry() {
        // Runs 371 empty iterations, with no input, output or state touched.
        for(int i = 0; i < 371; i++);
    }
}
