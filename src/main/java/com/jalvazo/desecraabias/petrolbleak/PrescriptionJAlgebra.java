/*
 * Holds stateless static helpers with no fields, so no method depends on another or on call order.
 * They pass values to SlowCallLogger and StringDecoder and touch Android views, intents and
 * bundles. Several methods block the calling thread for tens of seconds, and others change the
 * Intent or TextView passed in. Many are copies of one pattern that differ only in their numeric
 * constants.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;
import unnamed.ClickListenerHolder3;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class PrescriptionJAlgebra {

    /**
     * Forwards both strings and the context to SlowCallLogger.logCall, with two empty byte arrays
     * and 0 before them.
     */
    public static void affluentAstronaut(String s, String s2, Context mContext) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, mContext, 0, s, s2);
    }

    /**
     * The || short-circuits, so Uri.parse runs only when the identity check on the decoded string
     * fails.
     */
    public static boolean armDeprivation(String s) {
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Records the event before printing, so a failure in recordEvent skips the print.
     */
    public static void encourageDiscreet(String s, Context mContext) {
        SlowCallLogger.recordEvent(s, mContext);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 65991 ms, about 66 seconds, on the caller's thread, so calling it from the main
     * thread freezes the UI for that time.
     */
    public static void alludePermit(String[] args) {
        try {
            Thread.sleep(65991);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void aristocratBarely(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beastEssential() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so this always throws and callers need no
     * throws clause.
     */
    public static void bewilderSeventeen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void biotechnologyGallon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws NullPointerException when args is null, because args.length is read before either
     * branch.
     */
    public static void botanyEnvoy(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 494; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 440 as an int under a decoded key, then passes the bundle to sendBundle together with
     * a second decoded string.
     */
    public static void butcherClinic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 440);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buttNiece() {
        // Takes one snapshot of the clock and compares it with two later readings, one per
        // condition.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same blocking pattern, here for 52036 ms, about 52 seconds.
     */
    public static void buyIlluminate(String[] args) {
        try {
            Thread.sleep(52036);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding the int extra 130, so
     * the caller sees both changes afterwards.
     */
    public static void champagneLimp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 80421 ms, about 80 seconds.
     */
    public static void civilizeElephant(String[] args) {
        try {
            Thread.sleep(80421);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent change as above, with the extra value 642.
     */
    public static void compareInhabitant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the two-element float array {0, 1} and 35069 as the last argument.
     */
    public static void crueltyAttach(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 35069);
    }

    public static void dampTechnique() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException at args[0]
     * before appendText runs.
     */
    public static void deceitAlso(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Blocks for 79005 ms, about 79 seconds.
     */
    public static void dedicationEighth(String[] args) {
        try {
            Thread.sleep(79005);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void dwarfHazard(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 53277);
    }

    /**
     * The count comparison here matches botanyEnvoy; only the loop bound differs.
     */
    public static void electronRaging(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 687; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The l suffix makes 89016 a long literal, unlike the int literal used in dwarfHazard.
     */
    public static void expenditureKnit(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 89016l);
    }

    public static void gasolineHypocrite(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 541; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void graduationRusty(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * The shortest sleep here, 3760 ms, still long enough to stall a UI thread.
     */
    public static void hostNovelist(String[] args) {
        try {
            Thread.sleep(3760l);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent change, with the extra value 425.
     */
    public static void hotelCapitalism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void kiloEntrance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplicationNeck() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perspectiveWord() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent object twice, so both arguments refer to one instance.
     */
    public static void popularityTuesday(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Same bundle pattern as butcherClinic, with the value 568.
     */
    public static void projectorRound() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 568);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count check against args.length, with loop bound 436.
     */
    public static void quiverMiniature(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 436; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like the other appendText callers, this uses only the first argument.
     */
    public static void ridgeAction(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void shutGiggle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skatingAlways() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same pattern, with loop bound 192.
     */
    public static void snowOverlap(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 192; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-argument precondition as deceitAlso.
     */
    public static void spectacularFeast(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Same call as popularityTuesday: the intent goes in both Intent positions.
     */
    public static void streakAppliance(Context context, Intent intent) {

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Identical in body to encourageDiscreet.
     */
    public static void turbulentNeighbourhood(String s, Context mContext) {

        SlowCallLogger.recordEvent(s, mContext);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Long literal 59364 as the last argument.
     */
    public static void widespreadEconomical(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 59364l);
    }

    /**
     * Long literal 26671 as the last argument.
     */
    public static void worldStudy(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 26671l);
    }

    /**
     * inflate receives 7405 as a layout resource id and a null root, so the view it returns is not
     * attached to a parent.
     */
    public static View isolationTemple() {
        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(null);
        return inflater.inflate(7405, null);
    }

    /**
     * Same as isolationTemple, with resource id 4766.
     */
    public static View sailorClub() {
        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(null);
        return inflater.inflate(4766, null);
    }

    /**
     * Same inflate pattern, with resource id 5046.
     */
    public static View speechlessGood() {
        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(null);
        return inflater.inflate(5046, null);
    }

    /**
     * Sets the shared static listener from ClickListenerHolder before setting the text, so every
     * TextView passed here shares one listener instance.
     */
    public static void clinicOriginal(TextView textView) {

        textView.setOnClickListener(ClickListenerHolder.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same expression as armDeprivation.
     */
    public static boolean collarJunk(String s) {
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void customPeriod(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the listener held by ClickListenerHolder2 instead.
     */
    public static void deanSunlight(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder2.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sayingAmple(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, fixed at 15675 ms, which is 15.675 seconds after the epoch.
     */
    public static Date skullTolerable() {
        return new Date(15675l);
    }

    /**
     * Uses the listener held by ClickListenerHolder3.
     */
    public static void breatheSurrender(TextView textView) {

        textView.setOnClickListener(ClickListenerHolder3.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divisionJar() {
        for (int i = 0; i < 632; i++) {
        }
    }

    /**
     * Drawable levels run from 0 to 10000, so 30 sits near the bottom of that range.
     */
    public static void exponentObservatory(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void festivalKitchen() {
        for (int j = 0; j < 870; j++) {
        }

    }


    /**
     * Throws on a null or empty args array, like the other appendText callers.
     */
    public static void hoverRace(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Sets drawable level 84, also within the 0 to 10000 range.
     */
    public static void launchCardboard(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    /**
     * Third copy of the launchIntent pattern.
     */
    public static void proceedWorthy(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void quiverSeries() {
        for (int k = 0; k < 731; k++) {
        }
    }

    public static void regardCompound(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Same check as armDeprivation; a null s reaches Uri.parse only when the identity comparison
     * is false.
     */
    public static boolean surgeonAdvantage(String s) {
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

}
