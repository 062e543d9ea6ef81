/*
 * A set of stateless static helpers, each doing one small self-contained action. Among them:
 * throwing wrapped exceptions, filling a caller's Intent with an action and an int extra, setting
 * text, click listeners or image levels on views, sleeping the calling thread, printing to
 * standard output, returning fixed Dates, or passing values to SlowCallLogger. No method reads or
 * writes a field, and none depends on another having run first, so they can be called in any
 * order. Text is built at each use by StringDecoder.decode from a pair of byte arrays rather than
 * kept in constants.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.FirstListener;
import unnamed.SecondListener;
import unnamed.ThirdListener;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.FourthListener;
import unnamed.FifthListener;

public class CompareSResist {

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception exists only to
     * be wrapped, so callers need no throws clause and can reach its message through getCause().
     */
    public static void actorBankrupt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as actorBankrupt; the method never returns normally.
     */
    public static void annexSmuggling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a decoded string, a two-element float range from 0.0 to 1.0 and the fixed long 98914
     * to SlowCallLogger.scheduleTask, with null as the first argument; param is never read.
     */
    public static void aptitudeOffice(String[] param) {
        SlowCallLogger.scheduleTask(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                98914L
        );
    }

    /**
     * Same scheduleTask call as aptitudeOffice, differing only in the long argument, 91729.
     */
    public static void armourTrail(String[] param) {
        SlowCallLogger.scheduleTask(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                91729L
        );
    }

    /**
     * Returns false only when Uri.parse yields null; every other path returns true.
     */
    public static boolean buddhismPatch(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (android.net.Uri.parse(param) == null) {
            return false;
        }
        return true;
    }

    /**
     * Creates a new Date each call, 7738705 ms after the epoch (7738.705 s, about 2 h 9 min), so
     * callers that mutate the returned Date do not affect later calls.
     */
    public static Date capitalistSupporter() {
        return new Date(7738705L);
    }

    public static void cathedralAutobiography(TextView param) {
        // Every TextView passed here shares the single ThirdListener instance, so any state in
        // that listener is common to all of them.
        param.setOnClickListener(ThirdListener.INSTANCE);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void childishDead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 19647 ms, about 19.6 s. An interruption is caught and the
     * method returns early; the fetched main Looper is discarded.
     */
    public static void comprehendInsistence(String[] param) {
        try {
            Thread.sleep(19647L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * param must be non-null with at least one element, or param[0] throws. A null first element
     * is appended by StringBuilder as the text "null".
     */
    public static void contestantAloud(String[] param) {
        StringBuilder builder = new StringBuilder();
        String resource = param[0];
        builder.append(resource);
        SlowCallLogger.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, (int) 0);
    }

    public static void coreLiner(Context context, Intent intent) {
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before and once after the decoded string
        // and the context.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, resource, context, intent);
    }

    public static void costlyMenace(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadPoliceman(TextView param) {
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        param.setText(resource);
    }

    /**
     * Mutates the caller's Intent in place, setting the action and the int extra 966 under a
     * decoded key, before the toast is built.
     */
    public static void deductiveNucleus(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 966;
        intent.putExtra(key, value);
        Context context = null;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, message, duration).show();
    }

    public static void depressHostess(TextView param) {
        param.setOnClickListener(FourthListener.INSTANCE);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devotePotent(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fountainTaboo(String key, String value, Context context) {
        // Forwards key, value and context unchanged to SlowCallLogger.sendBroadcast, with 0 as the
        // int argument.
        SlowCallLogger.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void fundSomebody(ImageView param) {
        // Level 99 is handed to the drawable through setImageLevel; drawables that do not use
        // levels keep their look.
        int param2 = 99;
        param.setImageLevel(param2);
    }

    public static void gaolMarxism(TextView param) {
        // Attaches the shared FirstListener singleton before the text is set.
        param.setOnClickListener(FirstListener.INSTANCE);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseNext() {
        // The main Looper is fetched but not used, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handsomeConsumption() {
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.showMessage(new byte[]{}, new byte[]{}, resource);
    }

    public static View heroismCitation() {
        // Inflates layout resource 6329 with a null root, so the returned view is not attached to
        // any parent.
        return LayoutInflater.from(null).inflate(6329, null);
    }

    public static void hitOven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checks as buddhismPatch: false only when Uri.parse returns null.
     */
    public static boolean hypothesisFacial(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(param) == null) {
            return false;
        }
        return true;
    }

    public static void influenceCoincidence(TextView param) {
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invertGraceful(String[] param) {
        try {
            // Sleeps 28808 ms, about 28.8 s, on the calling thread; an interruption ends the wait
            // early.
            Thread.sleep(28808L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lazyDescend(ImageView param) {
        int param2 = 69;
        param.setImageLevel(param2);
    }

    public static void likeDespatch() {
        // Each comparison below reads the clock again. The first branch runs only if the clock
        // moved backwards, the second when the read falls in the same millisecond as now, and
        // otherwise the third. For example, now = 1000 and a next read of 1000 prints from the
        // middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void linerInstance(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Like deductiveNucleus, but the extra stored on the caller's Intent is 324.
        int value = 324;
        intent.putExtra(key, value);
        Context context = null;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, message, duration).show();
    }

    public static void memorizeDisastrous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missWine(TextView param) {
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        param.setText(resource);
    }

    public static Date missileGise() {
        // Fixed instant 779017 ms, about 13 minutes, after the epoch; a new object is made per
        // call.
        return new Date(779017L);
    }

    public static Date nobodyOdd() {
        return new Date(8141011L);
    }

    public static void objectiveBitch() {
        // Same three-way clock comparison as likeDespatch, written as an else-if chain. The
        // equality test uses a third clock read, not the one from the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void occupantBang(ImageView param) {
        int param2 = 26;
        param.setImageLevel(param2);
    }

    public static void outrageousSuspect() {
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.showMessage(new byte[]{}, new byte[]{}, resource);
    }

    public static void painCollaborative(String[] param) {
        // Compares SlowCallLogger.getLength() with the array size. For example, a length of 3
        // against a 2-element array takes the first branch, which only spins an empty 587-step
        // loop. param must be non-null.
        if (SlowCallLogger.getLength() > param.length) {
            Thread.currentThread();
            for (int i = 0; i < 587; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plumberBicycle(TextView param) {
        param.setOnClickListener(FifthListener.INSTANCE);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provincialBrand(String[] param) {
        try {
            // Sleeps 68796 ms, just over a minute, blocking whichever thread calls it.
            Thread.sleep(68796L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pullAuthor(String[] param) {
        // Same shape as painCollaborative, but the empty loop runs 112 times.
        if (SlowCallLogger.getLength() > param.length) {
            Thread.currentThread();
            for (int i = 0; i < 112; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radiatorMillion(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int extra written here is 664; the action and key are decoded afresh on each call.
        int value = 664;
        intent.putExtra(key, value);
        Context context = null;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, message, duration).show();
    }

    public static void releaseFederal() {
        // A fresh Bundle holds the int 24 under a decoded key and is handed, with a second decoded
        // string, to SlowCallLogger.putBundle; nothing here keeps a reference to it afterwards.
        Bundle b = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int param2 = 24;
        b.putInt(key, param2);
        SlowCallLogger.putBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repressiveHerself(String[] param) {
        try {
            // Sleeps 31646 ms, about 31.6 s, before returning.
            Thread.sleep(31646L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resideWrap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sandwichPledge(String[] param) {
        StringBuilder builder = new StringBuilder();
        // Throws when param is empty; only the first element is logged.
        String resource = param[0];
        builder.append(resource);
        SlowCallLogger.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, (int) 0);
    }

    public static void sexyProhibit(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date snowThem() {
        // Returns a new Date 8717039 ms, about 2 h 25 min, after the epoch.
        return new Date(8717039L);
    }

    public static View spadeSmooth() {
        return LayoutInflater.from(null).inflate(8627, null);
    }

    public static void strapGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swimmerTranslation(String[] param) {
        // Same comparison as painCollaborative, with a 374-step empty loop on the first branch.
        if (SlowCallLogger.getLength() > param.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void teaseMetallic(ImageView param) {
        int param2 = 44;
        param.setImageLevel(param2);
    }

    public static void tillCreative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unitChronic(String[] param) {
        // param is not read; only the decoded text is printed.
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(resource);
    }

    public static void virusRetrieval(String[] param) {
        StringBuilder builder = new StringBuilder();
        // Same single-element logging as contestantAloud, with the same empty-array precondition.
        String resource = param[0];
        builder.append(resource);
        SlowCallLogger.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, (int) 0);
    }

    public static void wasteNuclear(TextView param) {
        // Gives the view the shared SecondListener instance.
        param.setOnClickListener(SecondListener.INSTANCE);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wetLobbyist(String param, Context context) {
        // logCall runs before the print, so if it throws, nothing is printed.
        SlowCallLogger.logCall(param, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curriculumDecision() {
        // An empty loop of 490 steps with no effect besides the time spent.
        for (int i = 0; i < 490; i++) {
        }
    }

    public static void fallAbnormal() {
        // Empty 153-step loop; returns with no state changed.
        for (int i = 0; i < 153; i++) {
        }
    }

    public static void missStammer() {
        // Empty 564-step loop; returns with no state changed.
        for (int i = 0; i < 564; i++) {
        }
    }

    public static void tentBench() {
        // Empty 836-step loop; returns with no state changed.
        for (int i = 0; i < 836; i++) {
        }
    }
}
