/*
 * Groups stateless static helpers that each do one small action: print or show a decoded string,
 * pass arguments on to IntentHelper, pause the calling thread, or return a fixed Date. The class
 * has no fields, so its methods share no state and can be called in any order. Most methods get
 * their text from StringDecoder2.decode with two byte arrays, then send it to System.out, a
 * TextView, a Bundle key, an Intent or an exception message. Methods that take String[] read only
 * args[0] or args.length, and several ignore args entirely.
 */
package com.jalvazo.desecraabias.ambiguityrank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.StringDecoder2;
import unnamed.ThirdClickHandler2;

public class AdmittanceKToken {

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void accommodateMotive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alterSolid(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text with the decoded string and leaves its listeners untouched.
     */
    public static void anyhowEmploy(TextView displayTxt) {
        displayTxt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void audienceVeil(String[] args) {
        // The animation values run from 0.0f to 1.0f. The last argument is a long, 17808L, passed
        // through unchanged. The sibling methods differ only in that long.
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17808L);
    }

    /**
     * Blocks the calling thread for 28594 ms, about 28.6 seconds. An interrupt ends the wait early
     * and lands in the catch, where the main Looper is fetched and its result discarded. The
     * method then returns normally.
     */
    public static void automateMassacre(String[] args) {

        try {
            Thread.sleep(28594);
        } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void baffleAgeing(String nData, Context context) {
        // Hands the caller's string and context to IntentHelper first, then prints a decoded line,
        // so the print happens only if notifyWith returns without throwing.
        IntentHelper.notifyWith(nData, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bankGise() {
        // The Date holds a fixed number of milliseconds since the epoch, and each call builds a
        // new, separate Date object.
        return new Date(6702724);
    }

    public static void beefCollapse(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78253L);
    }

    public static void consulateUnderstand() {
        // The Bundle is local, so each call sends a fresh Bundle that holds only this single int
        // entry.
        final Bundle bull = new Bundle();
        bull.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 307);
        IntentHelper.sendBundle(bull, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courageousEconomical(String[] args) {
        // Needs at least one element in args, or an ArrayIndexOutOfBoundsException is thrown. A
        // null args[0] is appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder is passed in holding args[0], together with a null and a 0. Any further use
        // of it happens inside appendTo.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void creatorAround(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dataPlight() {
        // Takes one wall-clock reading, and the branches below compare a second reading against
        // it.
        final long currentTime = System.currentTimeMillis();

        // Taken only when the wall clock has stepped backwards between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal readings mean both calls fell within the same millisecond. Any later reading
            // goes to the last branch.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date deceiveMain() {
        return new Date(7382867);
    }

    public static void degreeWhichever() {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is computed before the call and passed as its last argument, after
        // the two byte arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, nData);
    }

    public static Date evadeElasticity() {
        return new Date(2178783);
    }

    public static void fearfulSocialize(String[] args) {
        try {
            // Same pattern as automateMassacre, but waits 92672 ms, about 92.7 seconds.
            Thread.sleep(92672);
        } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void ferryClip(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99921L);
    }

    public static void fillingExtraction() {
        try {
            // Unless decoding itself throws, this throw always lands in the catch just below. The
            // method therefore always ends by throwing a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date fosterDeception() {
        return new Date(6174559);
    }

    public static void franchiseIndicator() {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, nData);
    }

    public static void gadgetDiligent(String[] args) {

        // If IntentHelper.currentCount() is greater than args.length, the thread reference is
        // discarded and an empty loop runs 538 times. Otherwise the main Looper is fetched and
        // discarded. Neither branch changes any state here.
        if (IntentHelper.currentCount() > args.length) { Thread.currentThread(); for (int sample = 0; sample < 538; sample++) { /* Empty */ }
        } else { Looper.getMainLooper(); }
    }
    public static void grammaticalBroaden(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void graspReaction() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date heraldCultural() {
        return new Date(5961587);
    }

    public static void homelandRehabilitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void individualismEntertainment(Context context, Intent data) {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's Intent is passed twice, once before and once after the decoded string and
        // the context.
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, data, nData, context, data);
    }

    public static void indulgentPalm(String arg, String arg2, Context context) {
        // The 0 is fixed, and both caller strings are passed in their original order after the
        // context.
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, arg, arg2);
    }

    public static void leverageJazz() { try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch(Exception ex) { throw new RuntimeException(ex); }

    }

    public static void loopAdventurous(Context context, Intent data) {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, data, nData, context, data);
    }

    public static void manAdmirable(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void maximizeBubble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatWicked(TextView displayText) {
        // The listener is a static field shared by every view given to this method. It is set
        // before the text, so the view is clickable even if setText throws.
        displayText.setOnClickListener(ThirdClickHandler2.listener);
        displayText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixBystander(String arg, String arg2, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, arg, arg2);
    }

    public static void monotonousAlmost(ImageView image) {
        // Sets the level on the ImageView's current drawable. Drawables read levels in the range 0
        // to 10000, so 14 is near the bottom of that range.
        image.setImageLevel(14);
    }

    public static void motherlyCounsellor(TextView displayTxt) {
        displayTxt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noiseEmployment(Context context, Intent data) {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, data, nData, context, data);
    }

    public static Date northwestSubmissive() {
        return new Date(5232334);
    }

    public static void paddyLoosen(TextView textView) {
        // Same pattern as meatWicked, but it attaches SecondClickHandler's shared listener.
        textView.setOnClickListener(SecondClickHandler.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pairPopulate() {
        final Bundle bull2 = new Bundle();
        // Works like consulateUnderstand, but stores 957 instead of 307.
        bull2.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 957);
        IntentHelper.sendBundle(bull2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradeSharpen(Context context, Intent data) {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, data, nData, context, data);
    }

    public static void paradigmAppraise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pickyBroke(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37522L);
    }

    public static View pollsterRecruitment() {
        return LayoutInflater.from(null).inflate(100, null);
    }

    public static void powerQuit(TextView display) {
        // Same pattern as meatWicked, but it attaches FirstClickHandler's shared listener.
        display.setOnClickListener(FirstClickHandler.listener);
        display.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date punctualityAdditional() {
        return new Date(4293979);
    }

    public static void quarterlyEvolutionary() {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, nData);
    }

    public static void ragingLegislative(Intent data) {
        // Changes the caller's Intent in place, so the new action and the int extra 914 are still
        // there after return. Setting an extra under an existing key replaces the old value.
        data.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        data.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 914);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refrigeratorBrighten() {
        try {

            // Same always-throwing wrap as fillingExtraction, so callers always receive a
            // RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) { throw new RuntimeException(ex); }}

    public static Date relaxationBurden() {
        return new Date(2396908);
    }

    public static void roofFeeble(TextView displayText) {
        displayText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shelterVulgar(TextView tv0500) {
        // Overwrites the text of the given view. It attaches no listener, unlike powerQuit and its
        // siblings.
        tv0500.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoutMedicare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View tackContemplate() {
        return LayoutInflater.from(null).inflate(6987, null);
    }

    public static void teaSimultaneous(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tensionCatastrophe(Context context, Intent data) {
        final String nData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, data, nData, context, data);
    }

    public static void terribleAnnoy(String arg, String arg2, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, arg, arg2);
    }

    public static void theirHerself(String arg, String arg2, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, arg, arg2);
    }

    public static void therapeuticalAuthorize(String nData, Context context) {
        // Identical in behavior to baffleAgeing: the caller's string is forwarded, then a decoded
        // line is printed.
        IntentHelper.notifyWith(nData, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transmitterAffirmative(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void weeklyPossible(String[] args) {
        try {
            // Waits 9789 ms, just under 10 seconds. An interrupt is swallowed and the method still
            // returns normally.
            Thread.sleep(9789);
        } catch(Exception e) { Looper.getMainLooper(); }
    }

}
