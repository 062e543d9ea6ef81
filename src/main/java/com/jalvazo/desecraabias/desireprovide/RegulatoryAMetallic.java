/*
 * Static helpers with no fields and no shared state, so any of them can be called alone and in any
 * order. Most of them build a string with StringDecoder2.decode and pass it, with the caller's
 * arguments, to an IntentHelper method, which does the work. The rest act directly on what they
 * are given: they edit an Intent, set a TextView's text and listener, set an ImageView's level,
 * inflate a layout or return a fixed Date. A few only branch on the clock or an argument count, or
 * block the calling thread. Many methods share one body and differ only in a constant.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ObscenityListeners;
import unnamed.JazzListeners;
import unnamed.PreparationListeners;
import unnamed.IntentHelper;
import unnamed.CameraListeners;
import unnamed.StringDecoder2;
import unnamed.PhotographyListeners;

public class RegulatoryAMetallic {
    /**
     * Decodes a string and hands it, with the context and the same intent in two argument
     * positions, to IntentHelper.launchIntent. complementOddity, correlativeNetwork,
     * enormousHeroine, flingJurisdiction and wireContribution have this exact body.
     */
    public static void accidentWary(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before anything
     * is logged. The builder then goes to IntentHelper.logMessage with null and 0. crouchBass and
     * dilutionFeverish match this.
     */
    public static void addCoin(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Takes one clock reading and compares a second reading with it. The first branch runs only if
     * the clock moved backwards between the reads. The second runs when both reads fall in the
     * same millisecond, and the third when a tick passed. Example: 1000 then 1000 takes the middle
     * branch, and 1000 then 1001 takes the last. blankFry, mondayPesticide and
     * partiallyPhilosophical repeat this.
     */
    public static void allergyBasket() {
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
     * Date(long) counts milliseconds after the epoch, so 522,158 ms is about 8 minutes 42 seconds
     * into it. Each call returns a new Date.
     */
    public static Date anticipationBust() {
        return new Date(522158);
    }

    /**
     * Decodes a string and passes it to IntentHelper.logEvent, as officialJudge also does.
     */
    public static void arrivalExamination() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The level goes to the current drawable, so a LevelListDrawable would show the item whose
     * range holds 29. cemeteryPat, logisticsRush and sameAdherence use 12, 3 and 97.
     */
    public static void assortmentPeriod(ImageView view) {
        view.setImageLevel(29);
    }

    /**
     * Forwards key and value unchanged, with context and 0, to IntentHelper.showMessage.
     * backPotential, commitOccasional and spiderPrecaution are identical.
     */
    public static void axeHindrance(String key, String value, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void backPotential(String key, String value, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Tracks first and prints second, so if trackEvent throws, nothing is printed. northDimension,
     * renovationSuit and shareRoughly share this order.
     */
    public static void bannerTrivial(String key, Context context) {
        IntentHelper.trackEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent. It replaces any earlier action and overwrites any extra under
     * the same decoded key with 955. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void batteryDiscriminate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 955);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns true if the first check matches, otherwise reports whether Uri.parse gave a non-null
     * Uri. neatHumanitarian has the same body.
     */
    public static boolean beachBright(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void blankFry() {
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
     * If IntentHelper.getCount() exceeds args.length, it runs an empty loop 987 times, otherwise
     * it reads the main looper. For example, a count of 3 with two args takes the loop. A null
     * args throws NullPointerException. installAlive, likelihoodReward and reviseOperator use 600,
     * 320 and 925.
     */
    public static void capabilityConstant(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 987; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cemeteryPat(ImageView view) {
        view.setImageLevel(12);
    }

    public static void commitOccasional(String key, String value, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void complementOddity(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Blocks the calling thread for 91,473 ms, about a minute and a half, so call it only off the
     * main thread. An interrupt ends the wait early, clears the thread's interrupt status and is
     * absorbed, so the method still returns normally. mistGlimpse waits 88,347 ms.
     */
    public static void consumerSwimming(String[] args) {
        try {
            Thread.sleep(91473);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 47,672 ms after the epoch is just under 48 seconds into it.
     */
    public static Date contributorFarm() {
        return new Date(47672);
    }

    public static void correlativeNetwork(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void crouchBass(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dilutionFeverish(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void enormousHeroine(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Inflates layout resource 7155 with no parent, so the layout's root comes back unattached.
     * hackLawful, kiloDevastation and starryCage use 7524, 9311 and 9537.
     */
    public static View errScrap() {
        return LayoutInflater.from(null).inflate(7155, null);
    }

    /**
     * args is never read, so null or empty input is accepted. woollenBamboo has the same body.
     */
    public static void fleetImpair(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flingJurisdiction(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * The listener is a static field, so one instance serves every view it is set on and any state
     * it holds is shared. gradeJazz, photographyExpertise, preparationSpeculation and tractCamera
     * do the same with their own listener classes.
     */
    public static void furthermoreObscenity(TextView view) {
        view.setOnClickListener(ObscenityListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     * showSigh matches.
     */
    public static void gadgetClause() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gradeJazz(TextView view) {
        view.setOnClickListener(JazzListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as batteryDiscriminate, with the extra set to 717.
     */
    public static void griefObedience(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 717);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View hackLawful() {
        return LayoutInflater.from(null).inflate(7524, null);
    }

    public static void installAlive(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 600; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the main looper, then prints a decoded string. militiaPrescription and municipalityOre
     * repeat this.
     */
    public static void instinctiveSpinal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View kiloDevastation() {
        return LayoutInflater.from(null).inflate(9311, null);
    }

    /**
     * args is ignored. IntentHelper.playAnimation receives null, a decoded string, the two values
     * 0 and 1, and 61476L.
     */
    public static void leisureChest(String[] args) {
        IntentHelper.playAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 61476L);
    }

    public static void likelihoodReward(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 320; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logisticsRush(ImageView view) {
        view.setImageLevel(3);
    }

    /**
     * Sets only the text and, unlike the listener helpers, leaves any existing click listener in
     * place.
     */
    public static void microwavePunishment(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void militiaPrescription() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistGlimpse(String[] args) {
        try {
            Thread.sleep(88347);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mondayPesticide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void municipalityOre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean neatHumanitarian(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void northDimension(String key, Context context) {
        IntentHelper.trackEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void officialJudge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void partiallyPhilosophical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void photographyExpertise(TextView view) {
        view.setOnClickListener(PhotographyListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preparationSpeculation(TextView view) {
        view.setOnClickListener(PreparationListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2,046,886 ms after the epoch is about 34 minutes into it.
     */
    public static Date rageLegal() {
        return new Date(2046886);
    }

    /**
     * A fresh Bundle is built on each call, so no value carries over between calls. It holds only
     * 623 under a decoded key and is sent with a second decoded string.
     */
    public static void rejoicePrayer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 623);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void renovationSuit(String key, Context context) {
        IntentHelper.trackEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviseOperator(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as batteryDiscriminate, with the extra set to 157.
     */
    public static void rudePeninsula(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 157);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sameAdherence(ImageView view) {
        view.setImageLevel(97);
    }

    public static void shareRoughly(String key, Context context) {
        IntentHelper.trackEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSigh() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spiderPrecaution(String key, String value, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View starryCage() {
        return LayoutInflater.from(null).inflate(9537, null);
    }

    public static void tractCamera(TextView view) {
        view.setOnClickListener(CameraListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wireContribution(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void woollenBamboo(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
