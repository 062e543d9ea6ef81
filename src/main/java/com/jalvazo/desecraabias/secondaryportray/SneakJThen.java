/*
 * Static Android helpers with no shared state, so they can be called in any order. Most methods do
 * one small action: they change an Intent, Bundle, TextView or ImageView that the caller passes
 * in, print a decoded line to standard output, or pass arguments on to IntentHelper. Some methods
 * are repeated with only a different constant. Text for actions, keys, labels and messages always
 * comes from StringDecoder2.decode and is never written inline.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.HideViewListenerE2;
import unnamed.IntentHelper;
import unnamed.DebateClickListener;
import unnamed.StringDecoder2;
import unnamed.CourtClickListener;

/**
 * Has no fields, and every member is static, so no calls share data.
 */
public class SneakJThen {

    /**
     * Changes the caller's Intent in place. It replaces the action and adds the int 647 under a
     * decoded key, then shows a short toast. The Intent is not sent here.
     */
    public static void abroadPolitician(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The int overload stores 647 as an int extra, so a reader must fetch it with getIntExtra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 647);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alternateThirsty() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.getLimit() with the array length, so s must not be null. For example,
     * with a limit of 5 and three elements the first branch runs. Neither branch changes any state
     * or returns a value.
     */
    public static void announceCommentator(String s[]) {
        if (IntentHelper.getLimit() > s.length) {
            Thread thread = Thread.currentThread();
            for (int q = 0; q < 10; q++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Returns true in two cases: when string is the very object that decode returns, or when
     * Uri.parse gives a non-null result.
     */
    public static boolean armamentDeprivation(String string) {
        boolean is;
        is = (string == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The == test checks object identity, not equal characters.
        if (is == true) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string. That happens here whenever null
        // is not the same reference that decode returned.
        Uri uri = Uri.parse(string);
        // Uri.parse does not check the syntax of its input. It returns a Uri for any non-null
        // string, so text such as "abc def" also gives true.
        if (uri != null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Sets the level on the drawable. Drawable levels run from 0 to 10000, and only level-aware
     * drawables such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void assassinateTanker(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Builds a new Date on each call, so a caller can change the result without affecting other
     * callers. The argument is milliseconds since the epoch.
     */
    public static Date athleticFamiliarize() {
        Date date = new Date(5887214L);
        return date;
    }

    /**
     * Same steps as abroadPolitician, but the extra is 151.
     */
    public static void authenticThroat(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 151);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any existing text. The explicit return has no effect.
     */
    public static void bodySeventeen(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void capableOurs(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded message. Wrapping it means no throws clause is needed.
     */
    public static void clothesSusceptible() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is a single shared instance, so every TextView passed here gets the same
     * object.
     */
    public static void complicatedTriangle(TextView textView) {
        textView.setOnClickListener(HideViewListenerE2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtRegrettable(TextView textView) {
        textView.setOnClickListener(CourtClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The print runs only if IntentHelper.showMessage returns without throwing.
     */
    public static void cylinderCouncil(String msg, Context context) {
        IntentHelper.showMessage(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as announceCommentator, with an empty loop of 517 steps.
     */
    public static void dayCritical(String s[]) {
        if (IntentHelper.getLimit() > s.length) {
            Thread thread = Thread.currentThread();
            for (int q = 0; q < 517; q++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared DebateClickListener instance and then sets decoded text.
     */
    public static void debateSpy(TextView textView) {
        textView.setOnClickListener(DebateClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void designationBeast() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abroadPolitician, but the extra is 697.
     */
    public static void detachmentStatistical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 697);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same rule as armamentDeprivation: identity with the decoded value, or else any non-null
     * string, gives true.
     */
    public static boolean distinguishableArbitrary(String string) {
        boolean is;
        is = (string == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (is == true) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if (uri != null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Passes two empty byte arrays and the decoded string to IntentHelper.dispatchAction.
     */
    public static void enlistContingent() {
        String string1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, string1);
    }

    public static boolean envoyMultiplication(String string) {
        boolean is;
        is = (string == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (is == true) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if (uri != null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Here the parameter named intent is a String. It is passed to launchTarget after context and
     * 0, and before s.
     */
    public static void equalRattle(String intent, String s, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, intent, s);
    }

    public static void experimentalAshore() {
        String string2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, string2);
    }

    public static void explanatoryGraph() {
        String string3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, string3);
    }

    public static void familiarReceive(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightHeroine(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardyExplore() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immensitySuffer(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knobSecrecy(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void mapTechnological(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 977);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mustEvenly(String msg, Context context) {
        IntentHelper.showMessage(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing the first clock reading with
     * later ones. Each comparison reads the clock again. For example, if the first reading is 1000
     * and the next two are 1001, the last branch runs.
     */
    public static void nickelNecessarily() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this can be true only if the clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void plantDetection(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, the values 0.0 to 1.0 and 62779L to animateProperty. The array s is
     * never read.
     */
    public static void plentyPassionate(String s[]) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0f, 1.0f}, 62779L);
    }

    public static void pressHeroism() {
        String string4 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, string4);
    }

    /**
     * Creates a new Bundle holding one int, 165, under a decoded key, and hands it to sendBundle
     * with a second decoded string.
     */
    public static void rearEndless() {
        Bundle bundle = new Bundle();
        int key = 165;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), key);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abroadPolitician, but the extra is 790.
     */
    public static void shipAssimilation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 790);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shippingPost(String s[]) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 20943L);
    }

    /**
     * Same as rearEndless, but the stored int is 39.
     */
    public static void sidewaysHeave() {
        Bundle bundle = new Bundle();
        int key = 39;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), key);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sogcalledTermination(String intent, String s, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, intent, s);
    }

    public static void soupEgg(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static boolean spokespersonAggressive(String string) {
        boolean is;
        is = (string == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (is == true) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if (uri != null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same throw-and-wrap pattern as clothesSusceptible.
     */
    public static void stadiumAd() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the text "null". The builder is not returned, so only
     * appendText sees its contents.
     */
    public static void stairPerfection(String s[]) {
        StringBuilder builder = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stakeDeviate(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void submissionSoap(String s[]) {
        StringBuilder builder = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns a new Date on every call, as athleticFamiliarize does.
     */
    public static Date subscribeTomato() {
        Date date = new Date(4918837L);
        return date;
    }

    public static void sunnyDeadline(String intent, String s, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, intent, s);
    }

    public static void tenantIllicit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void topChop(String intent, String s, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, intent, s);
    }

    public static void tuckDeadly(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as nickelNecessarily.
     */
    public static void twelfthReluctance() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Sets only the text. Any click listener already on the view is left as it was.
     */
    public static void typicalClarity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncertainThorough(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncoverSoul() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationAdjective(String s[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on every call, as athleticFamiliarize does.
     */
    public static Date validateAstronomy() {
        Date date = new Date(9608448L);
        return date;
    }

    public static void victimOppression() {
        String string5 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, string5);
    }

    public static void visionaryReplacement(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    /**
     * The key 8244 is used as a layout resource id. With a null root, inflate returns the layout's
     * root view unattached, and the root's XML layout params are not applied.
     */
    public static View wearyDub() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int key = 8244;
        View view = inflater.inflate(key, null);
        return view;
    }

    /**
     * Same first-element rule as stairPerfection.
     */
    public static void writingUrgent(String s[]) {
        StringBuilder builder = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

}
