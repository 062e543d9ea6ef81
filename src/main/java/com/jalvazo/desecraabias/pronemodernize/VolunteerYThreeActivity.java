/*
 * An Android activity that shows one layout when created, can open InstanceKOppressiveActivity,
 * and passes each new intent to the analytics SDK's push helper. Beside these lifecycle parts sits
 * a set of static helpers that act only on their arguments or on objects they create. The helpers
 * follow a few repeated shapes: filling an Intent or Bundle with a decoded key and a fixed int,
 * routing arguments through IntentHelper, giving a TextView a shared click listener and decoded
 * text, inflating a layout by fixed id, printing a decoded string, or throwing. The only shared
 * state is the two constant fields, both zero, which nothing writes after class initialization, so
 * the helpers can be called in any order.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.CompanionshipClickListener;
import unnamed.DarkTextClickListener;
import unnamed.DenunciationClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and hereHurriedly need an instance; every other method is static and
 * runs without this activity being started.
 */
public class VolunteerYThreeActivity extends Activity {
    public static final int baseZero = 0;
    /**
     * This field gets its value in the static initializer rather than at its declaration, so
     * unlike baseZero it is not a compile-time constant and reads of it in other classes are not
     * inlined.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Sets level 12 on the view's drawable; only level-aware drawables such as a LevelListDrawable
     * change appearance, and others ignore the level.
     */
    public static void abortionNoticeable(ImageView view) {
        view.setImageLevel(12);
    }

    /**
     * Changes the caller's intent in place: its action is replaced, and an int extra of 863 goes
     * under a decoded key, overwriting any extra already there. The toast uses duration 0, which
     * is Toast.LENGTH_SHORT. erodeMountain and medicareFunction differ only in the int.
     */
    public static void arousalRevival(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The decoded string goes to IntentHelper.processString with two empty byte arrays, and any
     * result is dropped.
     */
    public static void arriveDetection() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void attemptAppall(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context and both strings to IntentHelper.processWithContext with a fixed 0;
     * elaborateVacuum and knowProblematic make the identical call.
     */
    public static void augustWise(String s, String s1, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The same intent is passed twice, before and after the decoded string and context;
     * entertainEnquire, furOutlaw, grieveIrrespective and wheatSalon share this body.
     */
    public static void batheSpirit(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * This is a reference comparison, so it returns true only when s is the very object decode
     * returned, not merely an equal string. cohesionLame, depriveWithstand, soupPostpone,
     * sulfurAssessment and tiltCelebration repeat this logic.
     */
    public static boolean beneficialInspect(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds the Uri without validating the text, so for a non-null s this yields
        // true whatever the string contains.
        return Uri.parse(s) != null;
    }

    /**
     * Each comparison takes a fresh clock reading against the first one. The first branch runs
     * only if the clock stepped backward. The second runs if the third reading equals the first.
     * For example, readings 1000, 1001, 1000 print the second string, and readings 1000, 1001,
     * 1001 print the third. instructiveClerical, loftyOption, neitherPresidency and uponCoherent
     * have the same structure.
     */
    public static void canDedication() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean cohesionLame(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Each call builds a new Date from the same fixed millisecond offset from the epoch, so a
     * caller can mutate the result without affecting other callers.
     */
    public static Date colourfulHateful() {
        return new Date(2715377L);
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original. diagnosePreservation, offNoise and triumphantDefect behave the same way.
     */
    public static void condenseSurgery() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * INSTANCE is one listener object shared by every view passed here, so any state it holds is
     * common to all of them. fixedCompanionship and inflateDark follow the same pattern with their
     * own listeners.
     */
    public static void denunciationContestant(TextView view) {
        view.setOnClickListener(DenunciationClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean depriveWithstand(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void diagnosePreservation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 671, under a decoded key, and passes it to
     * IntentHelper.processBundle with a second decoded string. electricianVillager,
     * pregnancyGrammar, spectatorDemocratic and spillMolecule differ only in the int.
     */
    public static void dineRecording() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 671);
        IntentHelper.processBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborateVacuum(String s, String s1, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void electricianVillager() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 552);
        IntentHelper.processBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entertainEnquire(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void erodeMountain(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 131);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fixedCompanionship(TextView view) {
        view.setOnClickListener(CompanionshipClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void furOutlaw(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Inflates a fixed resource id with a null root, so the view comes back detached and the
     * layout params of its XML root are not applied. literaryFamiliar, milkBirthday,
     * subordinateDesk and verdictSunrise differ only in the id.
     */
    public static View globalCopyright() {
        return LayoutInflater.from(null).inflate(9387, null);
    }

    public static void grieveIrrespective(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void inflateDark(TextView view) {
        view.setOnClickListener(DarkTextClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructiveClerical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets only the text and leaves any click listener already on the view in place; scarcelyCube
     * is identical.
     */
    public static void itsGreet(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowProblematic(String s, String s1, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException. Only that
     * first element reaches IntentHelper.processBuilder, wrapped in a new StringBuilder, together
     * with null and 0. redMatter is identical.
     */
    public static void lawyerPreventive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View literaryFamiliar() {
        return LayoutInflater.from(null).inflate(6105, null);
    }

    /**
     * Whatever ss holds, the call passes a null first argument, a two-element float array from 0
     * to 1, and a fixed long; wageWorth differs only in the long.
     */
    public static void livestockAbsorption(String[] ss) {
        IntentHelper.processValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                18493L);
    }

    public static void loftyOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void medicareFunction(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 524);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View milkBirthday() {
        return LayoutInflater.from(null).inflate(8224, null);
    }

    public static void neitherPresidency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void offNoise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss must be non-null because its length is read. When IntentHelper.getThreshold() exceeds
     * ss.length, for example a threshold of 3 with a two-element array, an empty loop runs 614
     * times. At a threshold of 2 or lower, the main Looper is fetched and not kept. tunnelSkeptic
     * is the same with 491 iterations.
     */
    public static void organChemist(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outingMarxism(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pregnancyGrammar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 583);
        IntentHelper.processBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void redMatter(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void scarcelyCube(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its reference discarded before the decoded string is printed.
     */
    public static void shamePopularity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean soupPostpone(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void spectatorDemocratic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 275);
        IntentHelper.processBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spillMolecule() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 135);
        IntentHelper.processBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View subordinateDesk() {
        return LayoutInflater.from(null).inflate(7687, null);
    }

    public static boolean sulfurAssessment(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean tiltCelebration(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void toneAlienate(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphantDefect() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tunnelSkeptic(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 491; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void uponCoherent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View verdictSunrise() {
        return LayoutInflater.from(null).inflate(3810, null);
    }

    public static void wageWorth(String[] ss) {
        IntentHelper.processValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 73637L);
    }

    public static void wheatSalon(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Uses this activity as the Context of an explicit intent, so it must be called on a live
     * instance. The target activity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void hereHurriedly() {
        startActivity(new Intent(this, InstanceKOppressiveActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzkhjv);
    }

    /**
     * Counts to a fixed bound with an empty body and returns nothing. feeSensible, hectareHereby,
     * lawfulProposition, lessonCulture and theDual differ only in the bound.
     */
    public static void exoticSlam() {
        for (int i = 0; i < 680; i++) {}
    }

    public static void feeSensible() {
        for (int i = 0; i < 736; i++) {}
    }

    public static void hectareHereby() {
        for (int i = 0; i < 219; i++) {}
    }

    public static void lawfulProposition() {
        for (int i = 0; i < 451; i++) {}
    }

    public static void lessonCulture() {
        for (int i = 0; i < 907; i++) {}
    }

    public static void theDual() {
        for (int i = 0; i < 378; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Report the incoming push intent to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
