/*
 * Static helpers that each carry out one small Android or console action: putting decoded text and
 * an optional shared click listener on a TextView, checking a URL with Uri.parse, passing logs,
 * intents, bundles and animation values to IntentHelper, inflating layouts by numeric id, or
 * spending time in loops and sleeps. Every string that is shown, printed or used as a key is built
 * at the call site by StringDecoder2.decode from a pair of byte arrays, so no text is kept in
 * fields. The class holds no state, so its methods can be called independently and in any order.
 * Many methods repeat one body with only a constant or a listener holder changed.
 */
package com.jalvazo.desecraabias.airlinenovel;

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

import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;
import unnamed.ClickListenerHolderE;
import unnamed.StringDecoder2;

/**
 * Has only static members and no fields, so callers use it without creating an instance.
 */
public class NarrateKInclusive {

    /**
     * Returns true at once when url is the very same object as the decoded string; otherwise
     * returns whether Uri.parse produced a non-null Uri, and Uri.parse throws NullPointerException
     * for a null argument.
     */
    public static boolean growWherever(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Replaces the view's text with a newly decoded string; like any TextView update, it must run
     * on the UI thread.
     */
    public static void jewelleryInspiration(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies only args[0] into a new StringBuilder and hands it to IntentHelper.appendLog with
     * null and 0, so an empty args array throws ArrayIndexOutOfBoundsException before anything is
     * logged.
     */
    public static void muscularDestined(String[] args) {
        StringBuilder message = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void soonSeniority(String[] args) {
        StringBuilder message = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, message, null, 0);
    }

    /**
     * Inflates layout resource 3287 with no parent and returns its root view.
     */
    public static View crouchExtinct() {
        return LayoutInflater.from(null).inflate(3287, null);
    }

    /**
     * Compares IntentHelper.count() with the number of arguments: with a count of 3 and two args,
     * the first branch reads the current thread and runs 673 empty iterations; with a count of 2
     * and two args, the else branch only fetches the main looper. No branch keeps a result.
     */
    public static void boxMassage(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener comes from a static field of ClickListenerHolderB, so every view passed here
     * shares that one listener instance.
     */
    public static void amusingSpan(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works the same way as growWherever.
     */
    public static boolean wednesdayFoam(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Decodes an extra key and passes it, together with the context and the intent given twice, to
     * IntentHelper.startActivityWithExtra.
     */
    public static void inquirySoothe(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Builds a new Date 8,206,649 ms after the epoch, that is 8,206.649 s, or 2 h 16 min 46.649 s
     * into 1 January 1970 UTC; a fresh object is returned on each call because Date is mutable.
     */
    public static Date textLadder() {
        return new Date(8206649L);
    }

    /**
     * Samples the clock once and then compares a second reading with it: a later reading prints
     * the third string, a reading in the same millisecond prints the second, and an earlier one,
     * which needs the system clock to be set back in between, prints the first.
     */
    public static void twentyNominee() {
        long actualMins = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualMins) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualMins) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a message and sends it through IntentHelper.logMessage.
     */
    public static void gratefulContemplative() {
        String tt = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tt);
    }

    public static void skateTendency(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oilRecorder(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monsterUniverse(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderC.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper lookup does not change what is printed.
     */
    public static void dieDetective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as muscularDestined: an empty args array fails at args[0].
     */
    public static void clapEquate(String[] args) {
        StringBuilder message = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void greasyAss() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Forwards subject and emailBody, in that order, with the context and a literal 0 to
     * IntentHelper.launchAction.
     */
    public static void cuisineVideo(String subject, String emailBody, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, 0, subject, emailBody);
    }

    /**
     * Blocks the calling thread for 30,909 ms, about 31 s, so it must not run on the main thread;
     * if the sleep is interrupted, the exception is swallowed and the thread's interrupt status
     * stays cleared.
     */
    public static void developerCarrier(String[] args) {
        try {
            Thread.sleep(30909L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void pollFood(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderD.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relishRebel(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Runs 978 empty iterations and returns nothing.
     */
    public static void contractGrievous() {
        for (int i = 0; i < 978; i++) {
        }
    }

    public static void freightSetback(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderE.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostAssociation(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderA.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as growWherever.
     */
    public static boolean recruitDevastate(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * args is not read; the method only prints a decoded line.
     */
    public static void listExamine(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boastfulDeparture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyWelcome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 8210 with no parent.
     */
    public static View defeatPound() {
        return LayoutInflater.from(null).inflate(8210, null);
    }

    public static void gatherHostile(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patrioticEdible() {
        String tt = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tt);
    }

    public static void eitherOral(String subject, String emailBody, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, 0, subject, emailBody);
    }

    public static void lampIncredible(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * The decoded line is printed only after IntentHelper.handleLink returns normally.
     */
    public static void terminalBay(String url, Context context) {
        IntentHelper.handleLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View suspicionTwentieth() {
        return LayoutInflater.from(null).inflate(1018, null);
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra of 146,
     * then shows a short toast with decoded text.
     */
    public static void priceHorse(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 146);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as twentyNominee.
     */
    public static void imprisonmentElasticity() {
        long actualMins = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualMins) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualMins) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void drawerSip(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void wearinessMusician(String url, Context context) {
        IntentHelper.handleLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drainageKiss(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle that maps one decoded key to 425 and passes it to
     * IntentHelper.saveBundle together with a second decoded string.
     */
    public static void lookGre() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 425);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibleMalignant() {
        for (int i = 0; i < 123; i++) {
        }
    }

    /**
     * Same as muscularDestined, so args must hold at least one element.
     */
    public static void preoccupiedNaive(String[] args) {
        StringBuilder sb4 = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb4, null, 0);
    }

    public static void fameIllicit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insistenceExempt(String[] args) {
        // Passes a null first argument, a decoded string, the values 0 and 1 and the long 20341 to
        // IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 20341L);
    }

    public static void contendAdvocate(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 15165L);
    }

    /**
     * Same branching as boxMassage, with 960 empty iterations in the first branch.
     */
    public static void concerningUpwards(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 960; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void collectionCinema(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 571; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs args[0], as muscularDestined does.
     */
    public static void goatSupplier(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void enterprisingSki() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void photographicGrade() {
        for (int i = 0; i < 875; i++) {
        }
    }

    /**
     * Like priceHorse, but the extra holds 816.
     */
    public static void voltagePromise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 816);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 1; only level-aware drawables such as a LevelListDrawable change
     * what they show.
     */
    public static void wholesaleHumourous(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Like lookGre, with 876 stored under the decoded key.
     */
    public static void westernerAbrupt() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 876);
        IntentHelper.saveBundle(bundle2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupationHotel() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 48);
        IntentHelper.saveBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endeavourPot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 839);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like insistenceExempt, with the long 82615.
     */
    public static void relationDepart(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82615L);
    }

    public static void vogueCricket() {
        for (int i = 0; i < 390; i++) {
        }
    }

    /**
     * Like insistenceExempt, with the long 10630.
     */
    public static void strikingShip(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10630L);
    }
}
