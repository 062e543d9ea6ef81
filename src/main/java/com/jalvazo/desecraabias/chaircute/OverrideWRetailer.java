/*
 * A stateless set of static helpers. Each one sets values on an Android object it is given, builds
 * a Bundle or string and passes it to SlowCallLogger, returns a fixed Date or an inflated View, or
 * runs a counted loop or clock comparison. Every text value comes from StringDecoder.decode called
 * with two empty byte arrays, so any text these methods set, store or print is whatever that
 * decoder returns. No method calls another here, so they can be called in any order.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class OverrideWRetailer {

    /**
     * Changes the caller's intent in place: it sets the action and adds an int extra of 278 under
     * a decoded key, then shows a short Toast. bareData, wareStem, deviationConfucianism and
     * solutionCube follow the same steps and differ only in the extra's value.
     */
    public static void lipMock(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is milliseconds since the epoch. 4449565 ms is 4449.565 s, about 74.2 minutes
     * after it. Each call returns a new Date instance, so callers may change it freely.
     */
    public static Date respectivelyLengthy() {
        return new Date(4449565L);
    }

    public static Date animationCooperate() {
        return new Date(5961843L);
    }

    public static void bareData(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * ClickHandlerFour.INSTANCE is a single shared object, so every TextView passed here gets the
     * same listener. The text is set after the listener, and neither step reads the view's current
     * state.
     */
    public static void rollerCute(TextView transform) {
        transform.setOnClickListener(ClickHandlerFour.INSTANCE);
        transform.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle on each call, holding one int (765) under a decoded key. It hands the
     * Bundle to sendBundle together with a second decoded string. regardlessPostcard (320) and
     * loseImmersion (359) differ only in that int.
     */
    public static void mentionCeremony() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed on together with two further empty byte arrays. plungeGiven and
     * mortalityComic make the same call.
     */
    public static void strainTransistor() {
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logString(new byte[]{}, new byte[]{}, sample);
    }

    public static void vacuumDispose(TextView imageLoad) {
        imageLoad.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel sets the level of the ImageView's current drawable, which level-aware
     * drawables use to pick or scale their content. Sibling methods apply 61, 72, 16, 94, 79 and
     * 87 instead of 70.
     */
    public static void substituteBribe(ImageView checker) {
        checker.setImageLevel(70);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 879 and returns.
     */
    public static void tenantDaylight() {
        for (int i = 0; i < 880; i++) {
        }
    }

    /**
     * Reading thread.length throws NullPointerException for a null array before either branch
     * runs. The comparison is strict. For example, with count() at 3 and length 2 the loop branch
     * runs 976 times, while with count() at 2 and length 2 the else branch fetches the main
     * Looper. Four later methods repeat this shape with other loop limits.
     */
    public static void genuineInspire(String[] thread) {
        int nominal = 976;
        if (SlowCallLogger.count() > thread.length) {
            Thread.currentThread();
            for (int i = 0; i < nominal; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object goes in twice, alongside the decoded string and the context.
     * speculationHumiliate, awareHearing, resumptionSymbol and federationHiding pass the same
     * arguments in the same order.
     */
    public static void invertDatum(Context content, Intent intent) {
        String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, service, content, intent);
    }

    public static void speculationHumiliate(Context content, Intent intent) {
        String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, service, content, intent);
    }

    /**
     * Inflates layout resource 1254 with a null root, so the returned View is the layout's own
     * root and is attached to no parent.
     */
    public static View panelSeminar() {
        return LayoutInflater.from(null).inflate(1254, null);
    }

    public static View manhoodIndeed() {
        return LayoutInflater.from(null).inflate(2574, null);
    }

    public static void organizationWarrant(ImageView useYour) {
        useYour.setImageLevel(61);
    }

    public static void wareStem(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void purposeMaid() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same compare-then-loop pattern as genuineInspire, with a loop limit of 682.
     */
    public static void beliefBuddhism(String[] slam) {
        int cleansing = 682;
        if (SlowCallLogger.count() > slam.length) {
            Thread.currentThread();
            for (int i = 0; i < cleansing; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void noisePoet(TextView getView) {
        getView.setOnClickListener(ClickHandlerThree.INSTANCE);
        getView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awareHearing(Context content, Intent intent) {
        String place = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, place, content, intent);
    }

    public static void lunchHit(ImageView about) {
        about.setImageLevel(72);
    }

    /**
     * Blocks the calling thread for 50131 ms, just over 50 seconds. The slam argument is not read.
     * If sleep throws, the exception is caught, the main Looper is fetched and the method returns
     * normally.
     */
    public static void cookieAlien(String[] slam) {
        long delay = 50131;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * tongue holds 0.0 widened from a float, so flag is {0.0f, 1.0f}. logCall receives null as its
     * first argument, then the decoded string, that array and 86185 as the delay.
     */
    public static void attorneyApart(String[] slam) {
        double tongue = 0.000000f;
        long delay = 86185;
        float[] flag = new float[]{(float) tongue, 1.000000f};
        SlowCallLogger.logCall(null, StringDecoder.decode(new byte[]{}, new byte[]{}), flag, delay);
    }

    /**
     * The clock is read again for each comparison. So the first branch runs only if the clock
     * moves backward, and the middle branch runs only if the third read matches the first. For
     * example, a first read of 1000, second of 1000 and third of 1001 fails both tests and takes
     * the else branch.
     */
    public static void compoundExecution() {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == description) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View bulletinReciprocal() {
        return LayoutInflater.from(null).inflate(7271, null);
    }

    public static View arousalVital() {
        return LayoutInflater.from(null).inflate(7896, null);
    }

    /**
     * reveal is forwarded unchanged to recordEvent before the decoded line is printed to standard
     * output. deducibleCoincide is identical.
     */
    public static void seatBill(String reveal, Context log) {
        String talent = reveal;
        SlowCallLogger.recordEvent(talent, log);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plungeGiven() {
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logString(new byte[]{}, new byte[]{}, sample);
    }

    public static void previousSophisticated() {
        for (int i = 0; i < 566; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. Callers need no throws clause but can reach the inner exception through
     * getCause().
     */
    public static void eraTighten() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shineSpecies(TextView keyboard) {
        keyboard.setOnClickListener(ClickHandlerFive.INSTANCE);
        keyboard.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meantimeManeuver(ImageView broadcast) {
        broadcast.setImageLevel(16);
    }

    /**
     * Needs an array with at least one element, or discord[0] throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the text "null". Only
     * the first element is used.
     */
    public static void regrettableKitchen(String[] discord) {
        StringBuilder warm = new StringBuilder().append(discord[0]);
        SlowCallLogger.appendTo(new byte[]{}, new byte[]{}, warm, null, 0);
    }

    public static void deviationConfucianism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1008);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clinicalNod(String[] thread) {
        int treated = 331;
        if (SlowCallLogger.count() > thread.length) {
            Thread.currentThread();
            for (int i = 0; i < treated; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cavityOccupational(ImageView splash) {
        splash.setImageLevel(94);
    }

    public static void mortalityComic() {
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logString(new byte[]{}, new byte[]{}, sample);
    }

    public static void panHeadmaster(ImageView marketplace) {
        marketplace.setImageLevel(79);
    }

    /**
     * The locals are plain copies, so this is the same call as caterZealous: showMessage with the
     * context, 0, then walkthrough and summation in that order.
     */
    public static void homeRefugee(String walkthrough, String summation, Context derivation) {
        String replace = walkthrough;
        String talent = summation;
        SlowCallLogger.showMessage(new byte[]{}, new byte[]{}, derivation, 0, replace, talent);
    }

    public static Date segmentalFeeble() {
        return new Date(8129070L);
    }

    /**
     * slam is not read. Each call prints one decoded line.
     */
    public static void tradeLiberate(String[] slam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curseActually(TextView startActivity) {
        startActivity.setOnClickListener(ClickHandlerTwo.INSTANCE);
        startActivity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caterZealous(String replace, String talent, Context data) {
        SlowCallLogger.showMessage(new byte[]{}, new byte[]{}, data, 0, replace, talent);
    }

    public static void agreeGrant() {
        for (int i = 0; i < 360; i++) {
        }
    }

    public static void vocationAlienation(String[] gallery) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date uneasyOnset() {
        return new Date(6735262L);
    }

    /**
     * Same compare-then-loop pattern, with a loop limit of 443.
     */
    public static void approachIncidence(String[] thread) {
        int unmarried = 443;
        if (SlowCallLogger.count() > thread.length) {
            Thread.currentThread();
            for (int i = 0; i < unmarried; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void regardlessPostcard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation as panelSeminar, for resource 5021.
     */
    public static View sewConveyance() {
        return LayoutInflater.from(null).inflate(5021, null);
    }

    public static void loseImmersion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deducibleCoincide(String reveal, Context log) {
        String talent = reveal;
        SlowCallLogger.recordEvent(talent, log);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void redundancyStainless() {
        for (int i = 0; i < 929; i++) {
        }
    }

    /**
     * Uses ClickHandlerOne.INSTANCE. rollerCute, noisePoet, shineSpecies and curseActually use the
     * Four, Three, Five and Two instances.
     */
    public static void cradleCorn(TextView autosDealer) {
        autosDealer.setOnClickListener(ClickHandlerOne.INSTANCE);
        autosDealer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumptionSymbol(Context content, Intent intent) {
        String place = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, place, content, intent);
    }

    /**
     * Repeats compoundExecution's three clock reads and branch choice exactly.
     */
    public static void urgePrevent() {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == description) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solutionCube(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void legislateNationwide(ImageView challenge) {
        challenge.setImageLevel(87);
    }

    /**
     * Same compare-then-loop pattern with the smallest limit, 36 iterations.
     */
    public static void heavenFirm(String[] thread) {
        int cooker = 36;
        if (SlowCallLogger.count() > thread.length) {
            Thread.currentThread();
            for (int i = 0; i < cooker; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void federationHiding(Context content, Intent intent) {
        String place = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, place, content, intent);
    }

}
