/*
 * Independent static helpers with no shared state, so they can be called in any order. Some return
 * fixed Date values or inflate a layout by resource id. Others put StringDecoder2.decode output
 * into text views, intents, bundles or standard output. Still others forward their arguments to
 * IntentHelper for links, notifications, intent dispatch and logging. None of the methods calls
 * another in this class.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.ClickHandlers45;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class GraphZGlad {
    /**
     * Builds a fresh Date from a fixed millisecond offset after the epoch on every call, so a
     * caller can mutate the result without affecting later callers.
     */
    public static Date attachAnonymous() {
        return new Date(2653421);
    }

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException at
     * args[0] before IntentHelper is reached.
     */
    public static void attributiveAdvance(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates resource id 4048 with a null root, so the layout's root view is returned unattached
     * and its parent layout params are not applied.
     */
    public static View bewildermentVisual() {
        return LayoutInflater.from(null).inflate(4048, null);
    }

    /**
     * Reads the clock once into p, then reads it again in each test. The first branch runs only if
     * the clock moves backwards between reads. The second runs if both reads fall in the same
     * millisecond. Otherwise the third runs. All three print a decoded string.
     */
    public static void bikePerceive() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the link string and context to IntentHelper.openLink first, then prints a decoded
     * string, so the print happens only if openLink returns normally.
     */
    public static void botherLiar(String tl, Context me) {
        IntentHelper.openLink(tl, me);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buddySolid(TextView param) {
        param.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date calculatorJeopardy() {
        return new Date(8393460);
    }

    public static void carefulPresentation() {
        // The loop body is the empty statement, so the method counts to 524 and returns with no
        // other effect.
        for (int i = 0; i < 524; i++) ;
    }

    public static void chipMonopoly() {
        for (int i = 0; i < 888; i++) ;
    }

    public static void clinicCandle() {
        // Creates a new Bundle holding one int entry, 504, under a decoded key, then passes the
        // bundle and a second decoded string to IntentHelper.putBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 504);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coexistenceGlare(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean compileEnroll(String st) {
        // The == test is true only when st is the very String object that decode returns. Any
        // other string goes on to Uri.parse, which returns a Uri object for a non-null input, so
        // that branch yields true.
        if (st == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(st) != null;
        }
    }

    public static void conceptOpenly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 985);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constitutionalCock(String st, Context me) {
        IntentHelper.openLink(st, me);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coverExpect(String title, String content, Context me) {
        // Passes title and content through unchanged, along with the context and a zero int
        // argument, to IntentHelper.notifyUser.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, me, 0, title, content);
    }

    public static Date cruiseOverhaul() {
        return new Date(3950844);
    }

    public static void cyclistOverall(Context ae, Intent head) {
        String l = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, alongside the decoded string and
        // the context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, head, l, ae, head);
    }

    public static void droughtFeature(String title, String content, Context me) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, me, 0, title, content);
    }

    public static void easeTurnover(String st, Context me) {
        IntentHelper.openLink(st, me);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void edibleBoss(String[] args) {
        // Compares IntentHelper.getCount() with the argument count. For example, with 3 args and a
        // count of 5, the first branch runs an empty 316-step loop. With a count of 3 it takes the
        // else branch. A null args throws NullPointerException here.
        if (IntentHelper.getCount() > args.length) {
            // The returned Thread is discarded, so this line has no effect on state.
            Thread.currentThread();
            for (int i = 0; i < 316; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void erectionPlayer(TextView param) {
        param.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void erosionTake() {
        try {
            // Always ends by throwing: the checked Exception carrying the decoded message is
            // wrapped in a RuntimeException. Callers therefore see an unchecked exception, with
            // the original reachable through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fabulousExtraction(String st, Context me) {
        IntentHelper.openLink(st, me);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibilityExtensive() {
        for (int i = 0; i < 693; i++) ;
    }

    public static void feministDetect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void folkloreMeaning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionShiny(String[] args) {
        // Passes a null view, a decoded string and a two-value float range from 0.0 to 1.0 to
        // IntentHelper.animateView.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82333L);
    }

    public static View gambleCreator() {
        return LayoutInflater.from(null).inflate(9777, null);
    }

    public static void graphShelf() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void islandExcel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void literalGround() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void melodiousAuditorium() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouldDemocrat() {
        String input = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the message first, then hands it to IntentHelper.logMessage with two empty byte
        // arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, input);
    }

    public static void mouthfulPersonal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oddsTravel(TextView param) {
        // The listener is a single static instance from ClickHandlers45, so every view passed here
        // shares the same handler object.
        param.setOnClickListener(ClickHandlers45.clickListener);
        param.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pathKitchen(String title, String content, Context me) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, me, 0, title, content);
    }

    public static void photographyFlour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date reflectionPropagation() {
        return new Date(4959934);
    }

    public static void refrigeratorMushroom(ImageView param) {
        // Sets the drawable level to 30. Drawables that react to levels, such as a
        // LevelListDrawable, choose their state from this value.
        param.setImageLevel(30);
    }

    public static void regimeConduct(Context ae, Intent head) {
        String l = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, head, l, ae, head);
    }

    public static void regularConcerned() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 921);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservationConspire(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shakyTermination(String[] args) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97431L);
    }

    public static void sleepinessPunch(String[] args) {
        try {
            // Blocks the calling thread for 53781 ms, roughly 54 seconds. An interruption ends the
            // sleep early, and the catch block swallows it after fetching the main looper, whose
            // result is discarded.
            Thread.sleep(53781L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sourcePatriot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectatorPlay() {
        for (int i = 0; i < 532; i++) ;
    }

    public static void spicyRidiculous(String[] args) {
        // Same requirement as the other StringBuilder helpers: args[0] must exist, and a null
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stagnantInsure(String[] args) {
        // Same comparison as edibleBoss, but the loop runs 327 steps.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 327; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date stuffingCut() {
        return new Date(3674936);
    }

    public static View suggestionRobotic() {
        // Inflates resource id 234 with no parent, so the caller must attach the returned view
        // itself.
        return LayoutInflater.from(null).inflate(234, null);
    }

    public static void thesisHilly(TextView param) {
        param.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thousandStun() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void turbulenceVan(ImageView param) {
        // Uses level 75, so a level-driven drawable on this view can show a different state than
        // refrigeratorMushroom's level 30.
        param.setImageLevel(75);
    }

    public static void vagueUnderstanding(Context ae, Intent head) {
        String l = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, head, l, ae, head);
    }

    public static boolean veryProvocation(String st) {
        if (st == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(st) != null;
        }
    }

    public static void vitaminImprove(Intent head) {
        // Mutates the caller's Intent in place: it sets the action and adds the int extra 821
        // under a decoded key. Any later use of the same Intent object sees both changes.
        head.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        head.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 821);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void waistSpecialist() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean wishQuest(String st) {
        // Same logic as compileEnroll: reference identity with the decoded string or a non-null
        // Uri.parse result gives true.
        if (st == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(st) != null;
        }
    }

    public static void witherBright() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as clinicCandle, storing the value 58 instead of 504.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void workoutCylinder(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
