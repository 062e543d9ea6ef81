/*
 * Static helpers with no fields and no shared state. No method calls another in this class, so
 * they can be called in any order. The methods fall into repeated shapes: setting a fixed
 * ImageView level, building a Date from a fixed millisecond count, and packing one int into a
 * Bundle for IntentHelper.sendBundle. Others pass arguments through to IntentHelper calls, sleep
 * the calling thread, or throw a wrapped exception. Most string keys and texts come from
 * StringDecoder2.decode at the moment of use, not from constants.
 */
package com.jalvazo.desecraabias.associatehardware;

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
import unnamed.FilterClickListener;
import unnamed.WhomClickListener;
import unnamed.StringDecoder2;
import unnamed.CompositeClickListener;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class AdequacyHCan {
    /**
     * setImageLevel hands 76 to the current drawable; with a LevelListDrawable, the item whose
     * level range covers 76 is the one shown.
     */
    public static void airlinePowerful(ImageView view) {
        view.setImageLevel(76);
    }

    /**
     * The first test compares references, so it returns true only for the same object that decode
     * returns. Uri.parse builds a Uri without validating it, so any non-null string that reaches
     * it yields true.
     */
    public static boolean billAppear(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * With a null root, the inflated view has no parent and gets no layout params from a
     * container; resource id 2980 must name a layout.
     */
    public static View laptopDevelop() {
        return LayoutInflater.from(null).inflate(2980, null);
    }

    /**
     * The Looper returned here is discarded, so the only visible effect is one line printed to
     * standard output.
     */
    public static void supremeSpaceship() {


        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds, so 1039065 is 1039.065 seconds, about 17 minutes past the epoch.
     */
    public static Date greenChampagne() {
        return new Date(1039065);
    }

    public static Date statesmanDial() {
        return new Date(5776388);
    }

    public static void phaseFleet(ImageView view) {
        view.setImageLevel(34);
    }

    public static Date susceptibleNational() {
        return new Date(2306784);
    }

    public static void honourSatirical(ImageView view) {
        view.setImageLevel(19);
    }

    public static void versusEnemy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle holds a single int entry, 102, under a decoded key. It goes to sendBundle
     * together with a second decoded string.
     */
    public static void overallJunction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 102);  // 102
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinationButterfly(ImageView view) {
        view.setImageLevel(96);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means callers need no throws clause.
     * Every call ends by throwing, and the original stays reachable through getCause.
     */
    public static void thursdaySteak() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void mallProvoke() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 517);  // 517
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean loomCommence(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * This blocks the calling thread for 31764 ms, about 31.8 seconds. If the thread is
     * interrupted, sleep clears the interrupt status, the catch only fetches the main Looper, and
     * the method returns early.
     */
    public static void columnTame(String[] args) {


        try {

            Thread.sleep(31764);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    /**
     * The target is null and the values run from 0 to 1; the trailing number 48698 is passed to
     * IntentHelper unchanged.
     */
    public static void uncertainPrinciple(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 48698);
    }

    public static void speculationInferior() {


        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * FilterClickListener.instance is one object, so every view passed here shares the same
     * listener. The listener is attached before the text is set.
     */
    public static void filterStare(TextView view) {
        view.setOnClickListener(FilterClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositeConsequent(TextView view) {
        view.setOnClickListener(CompositeClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void worthinessProspective(String[] args) {


        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geometricYawn(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 8935);
    }

    public static View cubicReactionary() {
        return LayoutInflater.from(null).inflate(400, null);
    }

    public static void trickyEmail() {


        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both byte arrays are empty and the int is 0; only s1, s2 and ctx vary from call to call.
     */
    public static void administerBad(String s1, String s2, Context ctx) {
        IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, ctx, 0, s1, s2);
    }

    /**
     * The url goes to dispatchLink unchanged, and the print runs after dispatchLink returns.
     */
    public static void pleasureFolk(String url, Context ctx) {
        IntentHelper.dispatchLink(url, ctx);


        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depositCoal(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 31765);
    }

    public static void alternationEquate(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 48104);
    }

    /**
     * The loop body is empty, so the 934 passes change no state.
     */
    public static void aprilProvocation() {
        for (int number = 0; number < 934; number++) {
        }
    }

    public static void cannonRecommendation(String[] args) {


        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string is decoded first, then passed as the last argument to reportEvent.
     */
    public static void expertisePorter() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, str);
    }

    public static void castleReplacement(String[] args) {


        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * srcIntent is passed twice, once before the decoded string and once as the last argument.
     */
    public static void tissueClash(Context ctx, Intent srcIntent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, srcIntent, str, ctx, srcIntent);
    }

    /**
     * A null args throws NullPointerException at args.length. When getCount exceeds the length,
     * the empty 164-pass loop runs; otherwise the main Looper is fetched and discarded.
     */
    public static void optApplicable(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int number = 0; number < 164; number++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void humaneNotional(String url, Context ctx) {



        IntentHelper.dispatchLink(url, ctx);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bagArticle() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, str);
    }

    public static void sovereignBoycott(ImageView view) {
        view.setImageLevel(27);
    }

    public static void christmasCorresponding() {


        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountTheirs() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);  // 433
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * At 81412 ms this call blocks for about 81 seconds, the longest wait together with
     * nowExpress.
     */
    public static void witchBrown(String[] args) {


        try {

            Thread.sleep(81412);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    /**
     * This matches the other animateProperty wrappers except for the final number, 94229.
     */
    public static void transplantEnclose(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 94229);
    }

    public static void assistantHectare(String[] args) {

        try {
            Thread.sleep(25572);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clinicHip(String[] group) {


        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coincidenceSatisfaction() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, str);
    }

    public static void ampleRunner(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This follows the same order as filterStare, with the shared WhomClickListener.instance
     * attached first.
     */
    public static void whomSituation(TextView view) {
        view.setOnClickListener(WhomClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chefSeat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 423);  // 423
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This has the same shape as thursdaySteak: it never returns normally.
     */
    public static void seeCumulative() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void nowExpress(String[] args) {


        try {

            Thread.sleep(81307);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void worryExpensive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 480);  // 480
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appraisalLesbian(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 19667);
    }

    /**
     * This follows the same branch rule as optApplicable, with an empty 552-pass loop in the first
     * branch.
     */
    public static void courtyardJerk(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int value = 0; value < 552; value++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An empty args throws ArrayIndexOutOfBoundsException at args[0]. A null first element is
     * appended as the four characters "null".
     */
    public static void frustrationSweat(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void optionProhibition(String[] args) {


        try {

            Thread.sleep(22338);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra, 923, is
     * added, and the caller sees both changes afterwards. A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void channelHaunt(Intent srcIntent) {
        srcIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        srcIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 923);  // 923
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void auctionTerrible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 757);  // 757
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This uses the same rule as billAppear: it returns true for the decoded reference or for any
     * non-null string.
     */
    public static boolean emergenceExcept(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static Date ethicsCitizen() {
        return new Date(4752530);
    }

    /**
     * 7341294 ms is about 7341 seconds, a little over two hours past the epoch.
     */
    public static Date renovateReproduce() {
        return new Date(7341294);
    }

    /**
     * The empty loop runs 186 times and leaves no state behind.
     */
    public static void assortedRenovation() {
        for (int number = 0; number < 186; number++) {
        }
    }

}
