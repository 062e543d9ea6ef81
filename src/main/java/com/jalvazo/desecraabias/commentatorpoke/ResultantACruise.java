/*
 * Gathers standalone static helpers that each do one small action. They pause the calling thread,
 * count a local loop to a fixed bound, print a decoded string, or set text, click listeners or
 * image levels on a given view. Others fill a Bundle or Intent with a decoded key and an integer,
 * pass caller values to IntentHelper, inflate a layout by numeric id, or throw a wrapped
 * exception. No method touches shared state or calls another method of this class, so they can be
 * called in any order.
 */
package com.jalvazo.desecraabias.commentatorpoke;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.ViewClickHolder;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener90;
import unnamed.StringDecoder2;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next.
 */
public class ResultantACruise {

        /**
         * Blocks the calling thread for 65178 ms, about 65 seconds, which holds up the UI for that
         * span if run on the main thread. An interrupt ends the sleep early and is swallowed, and
         * the main Looper fetched in the catch is discarded, so the method returns normally either
         * way.
         */
        public static void enlightenmentLater (String[] string) {
        try {
            Thread.sleep(65178L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

        /**
         * Replaces any click listener already on the view with the shared
         * HideViewOnClickListener90 instance before setting the decoded text; textView must be
         * non-null.
         */
        public static void punishmentPrevalent (final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener90.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * The main Looper is fetched and then discarded, so only the print has any effect.
         */
        public static void adequateJunk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Hands the caller's string and context to IntentHelper.applyString, and IntentHelper
         * decides what happens to them; the print runs only if that call returns without throwing.
         */
        public static void absurdPercentage(String string, final Context context) {
        IntentHelper.applyString(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Reads params[0], so params must be non-null and hold at least one element, or an
         * exception is thrown before IntentHelper is reached. For example, params {"a"} passes in
         * a builder already holding "a".
         */
        public static void rememberSkip(final String[] params) {
        final StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

        /**
         * Chooses one of three prints by comparing fresh clock reads with the first read. The
         * else-if reads the clock a third time instead of reusing the second value. The first
         * branch runs only if the system time is set back between reads, a read within the same
         * millisecond takes the second, and any later read takes the third.
         */
        public static void penFlexible() {
        final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Follows the same steps as absurdPercentage.
         */
        public static void horribleFarm(String string, final Context context) {
        IntentHelper.applyString(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * params is never read, so null or empty arrays are accepted.
         */
        public static void erroneousSpectacle(final String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Puts 826 under a decoded key in a fresh Bundle, then passes that bundle and a second
         * decoded string to IntentHelper.sendBundle.
         */
        public static void eyesightNut() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 826);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Gives IntentHelper.animateValues a null first argument, a decoded name, a 0-to-1 range
         * and a 38291 ms duration; params is unused.
         */
        public static void obstacleAppraisal(final String[] params) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 38291L);
    }

        public static void cowAstronomer(String string, final Context context) {
        IntentHelper.applyString(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * A drawable level only changes the picture for level-aware drawables such as
         * LevelListDrawable or ClipDrawable; here the level is 7.
         */
        public static void supremacyHandful(final ImageView imageView) {
        imageView.setImageLevel(7);
    }

        /**
         * Same as supremacyHandful, but with level 74.
         */
        public static void speechlessPhysiological(final ImageView imageView) {
        imageView.setImageLevel(74);
    }

        /**
         * Counts a local from 0 up to 22 and discards it, so the only effect is the time the loop
         * takes.
         */
        public static void scepticalCertain() {
        int i=0;
        while (i<22) {
            i++;
        }
    }

        public static void beakReparable(final String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Same as enlightenmentLater, but with a 15507 ms sleep.
         */
        public static void invitingBeyond(final String[] params) {
        try {
            Thread.sleep(15507L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

        public static void coralCompartment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void updateTutorial() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 484);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void detachedEnlarge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void coldWary(final String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void weighPest() {
        int k=0;
        while (k<386) {
            k++;
        }
    }

        /**
         * Always ends in a RuntimeException whose cause is an Exception carrying the decoded
         * message, so callers never see a checked exception.
         */
        public static void brownTransportation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Sleeps 23197 ms; an interrupt is swallowed just as in enlightenmentLater.
         */
        public static void electronicSkin(final String[] params) {
        try {
            Thread.sleep(23197L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

        /**
         * Forwards the context and both caller strings to IntentHelper.applyPair, with the context
         * placed before the two strings in the argument order.
         */
        public static void accidentalDelight(final String string, final String string2, final Context context) {
        IntentHelper.applyPair(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

        public static void maternityCompartment(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void warmDrive(String string, String string2, final Context context) {
        IntentHelper.applyPair(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

        /**
         * Has the same params[0] precondition as rememberSkip.
         */
        public static void volcanoReconcile(final String[] params) {
        final StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

        public static void fogFurnace(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void refrigerationLiquid() {
        int m=0;
        while (m<106) {
            m++;
        }
    }

        /**
         * Changes the caller's Intent in place, overwriting any existing action and adding an int
         * extra of 103 under a decoded key, then shows a short Toast.
         */
        public static void criticizeAlter(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 103);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

        public static void somethingFriendly(final String[] params) {
        final StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

        public static void clampImmense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * The decoded string is computed first and passed as the last argument to
         * IntentHelper.applyKeyed.
         */
        public static void proofreadEconomy() {
        final String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyKeyed(new byte[]{}, new byte[]{}, info);
    }

        /**
         * The stored value 31164-30853 evaluates to 311.
         */
        public static void programmeRevenge() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 31164-30853);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Same as punishmentPrevalent, but installs the shared ViewClickHolder instance as the
         * listener.
         */
        public static void tenureToll(final TextView textView) {
        textView.setOnClickListener(ViewClickHolder.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Same steps as criticizeAlter, but the extra value is 964.
         */
        public static void missContinent(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 964);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

        public static void perhapsFur(final String string, final String string2, final Context context) {
        IntentHelper.applyPair(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

        /**
         * Same clock comparison as penFlexible.
         */
        public static void caveDeceit() {
        final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

        public static void pushyPortable() {
        final String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyKeyed(new byte[]{}, new byte[]{}, info);
    }

        /**
         * Always throws, as brownTransportation does.
         */
        public static void sensationalSpiritual() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void relateLeadership() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * The stored value 86393-85477 evaluates to 916.
         */
        public static void virusCaravan() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 86393-85477);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void imagineGentle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void ladPositive(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Loops 524 times and keeps no result.
         */
        public static void contaminateRadical() {
        int h=0;
        while (h<524) {
            h++;
        }
    }

        /**
         * Loops 891 times and keeps no result.
         */
        public static void connectionChest() {
        int j=0;
        while (j<891) {
            j++;
        }
    }

        /**
         * Needs params to hold at least one element, as rememberSkip does.
         */
        public static void colonyAirconditioning(final String[] params) {
        final StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

        /**
         * Passes a 62587 ms duration to animateValues; params is unused.
         */
        public static void novemberHandicapped(final String[] params) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 62587L);
    }

        /**
         * Passes a 94453 ms duration to animateValues; params is unused.
         */
        public static void representativeVacancy(final String[] params) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 94453L);
    }

        public static void bowlShark(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void mergerEvening(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * The int extra 93779-92804 evaluates to 975; the action and extra overwrite any existing
         * ones on the caller's Intent.
         */
        public static void floodComplication(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 93779-92804);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

        public static void adverseEquity(final String[] params) {
        final StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

        public static void measurableWarehouse(final String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Inflates layout resource 9173 with no parent, so the returned view is not attached and
         * no parent layout params are applied.
         */
        public static View bellPlot() {
        return LayoutInflater.from(null).inflate(9173, null);
    }

        /**
         * Same as bellPlot, but for layout resource 7855.
         */
        public static View attributeEquate() {
        return LayoutInflater.from(null).inflate(7855, null);
    }

        /**
         * Same as bellPlot, but for layout resource 4824.
         */
        public static View aptSoftware() {
        return LayoutInflater.from(null).inflate(4824, null);
    }

        public static void embarrassmentConfide() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void sprawlObtain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The stored value 10450-9471 evaluates to 979, and then the bundle is sent as in
         * eyesightNut.
         */
        public static void commencementVoltage() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 10450-9471);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
