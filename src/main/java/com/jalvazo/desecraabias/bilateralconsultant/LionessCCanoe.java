/*
 * Holds independent static helpers that share no state. Some attach a click listener and decoded
 * text to a TextView. Others build a one-entry Bundle or a StringBuilder and hand it to
 * SlowCallLogger, or test a URL string, inflate a layout by numeric id or set an ImageView's
 * drawable level. The rest return a fixed Date, sleep, run an empty loop or throw. No method calls
 * another, so they can run in any order, and fixed strings come from StringDecoder.decode at each
 * call site rather than from fields.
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

import java.util.Date;

import unnamed.DismissOnClickListener;
import unnamed.HideBannerOnClickListener;
import unnamed.OpenLinkOnClickListener;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class LionessCCanoe {
    /**
     * Sets the listener before the text, attaching OpenLinkOnClickListener's single shared
     * INSTANCE, so every view passed here shares one listener object.
     */
    public static void museumDramatic(TextView target) {
        target.setOnClickListener(OpenLinkOnClickListener.INSTANCE);
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        target.setText(text);
    }

    /**
     * Same steps as museumDramatic but with HideBannerOnClickListener; any click listener already
     * on the view is replaced.
     */
    public static void machineVirtue(TextView target) {
        target.setOnClickListener(HideBannerOnClickListener.INSTANCE);
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        target.setText(text);
    }

    /**
     * Same steps again with DismissOnClickListener.INSTANCE.
     */
    public static void habitatBee(TextView target) {
        target.setOnClickListener(DismissOnClickListener.INSTANCE);
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        target.setText(text);
    }

    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public static void appJoke() {
        final String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Throwable cause = new Exception(summary);
        throw new RuntimeException(cause);
    }

    /**
     * Builds a fresh Bundle holding one int, 91, under a decoded key, then passes it with a second
     * decoded string to SlowCallLogger.logBundle; cueBlog, negatePumpkin, cheatAge and
     * confidentialRead differ only in the int (921, 754, 559, 60).
     */
    public static void cowardiceEntrance() {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int timeout = 91;
        final Bundle opts = new Bundle();
        opts.putInt(key, timeout);
        final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logBundle(opts, methodName);
    }

    public static void cueBlog() {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int timeout = 921;
        final Bundle opts = new Bundle();
        opts.putInt(key, timeout);
        final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logBundle(opts, methodName);
    }

    public static void negatePumpkin() {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int timeout = 754;
        final Bundle opts = new Bundle();
        opts.putInt(key, timeout);
        final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logBundle(opts, methodName);
    }

    /**
     * Returns a new Date 3951880 ms after the Unix epoch, which is 1 h 5 min 51.88 s past it; each
     * call makes a new instance, so callers may change it freely.
     */
    public static Date divisiveCopy() {
        return new Date(3951880L);
    }

    /**
     * The first test uses ==, so it returns true early only when url is the very same String
     * object as the decoded one, not merely equal text; otherwise the result is whether Uri.parse
     * gave a non-null value. pearSubmissive, seniorityModern and weatherTerrace follow the same
     * steps.
     */
    public static boolean alludeTraffic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * The main Looper is fetched and its result dropped, so the only visible effect is the decoded
     * line on standard output; travelConverse and monthlyEstate are the same.
     */
    public static void ruralSystematically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pearSubmissive(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Hands two byte arrays and a decoded message to SlowCallLogger.crystallizeRash;
     * shadyRegistrar, labourRow and stagnationComplexity repeat this with a differently named
     * local.
     */
    public static void squareLazy() {
        final String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.crystallizeRash(new byte[]{}, new byte[]{}, summary);
    }

    /**
     * Each test reads the clock again rather than reusing one reading. The first branch prints
     * only if the clock went backwards, the second if the read still falls in the same
     * millisecond, else the third. Because the reads are separate, the third branch can be reached
     * even when the first test saw the same millisecond.
     */
    public static void inspectorPedal() {
        final long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampMs) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Inflates the layout resource with id 1040 and no parent view, so the returned root gets no
     * layout params from a parent; trimTense, quizAdditional, accidentAltogether,
     * supplementaryStatutory and romanticRegretful differ only in the id.
     */
    public static View credibleGuardian() {
        return LayoutInflater.from((Context) null).inflate(1040, null);
    }

    /**
     * Runs 926 empty iterations and returns nothing.
     */
    public static void faithBlackboard() {
        for (int i = 0; i < 926; i++) {

        }
    }

    /**
     * args must be non-null because its length is read. When SlowCallLogger.getArgCount() exceeds
     * args.length, for example 3 against a two-element array, it runs 952 empty iterations;
     * otherwise it only fetches the main Looper. variationOffice, pleaseLuck, potentActing and
     * twistReal differ only in the loop count (41, 31, 263, 485).
     */
    public static void victimParole(String[] args) {
        if (SlowCallLogger.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 952; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 5251355 ms after the epoch, that is 1 h 27 min 31.355 s past it.
     */
    public static Date poiseGeologically() {
        return new Date(5251355L);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
     * null args[0] is appended as the text "null". sociologyAssistant, dragIllicit and
     * involvementOfficer are identical.
     */
    public static void compassionateSentence(String[] args) {
        final StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Passes the same intent object twice, around a decoded string and the context, to
     * SlowCallLogger.launchIntent; sidewaysHarm is identical.
     */
    public static void prosperBlossom(Context context, final Intent intent) {
        final String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, content, context, intent);
    }

    public static void sidewaysHarm(Context context, final Intent intent) {
        final String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, content, context, intent);
    }

    /**
     * Sends a null first argument, the decoded name, the float array {0, 1} and the long 70992 to
     * SlowCallLogger.logSlowCall; bilateralAntagonistically, amusementOrder and missBatch differ
     * only in that long.
     */
    public static void plainMilitant(String[] args) {
        final String actionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(null, actionName, new float[]{0, 1}, 70992L);
    }

    public static void variationOffice(String[] args) {
        if (SlowCallLogger.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 41; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void bilateralAntagonistically(String[] args) {
        final String actionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(null, actionName, new float[]{0, 1}, 96414L);
    }

    /**
     * A Drawable's level runs from 0 to 10000, and only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change their look; chequeLogistical, exileStar and
     * cottonAutonomy set 98, 50 and 37.
     */
    public static void waggonShove(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void chequeLogistical(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void sociologyAssistant(String[] args) {
        final StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void dragIllicit(String[] args) {
        final StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void involvementOfficer(String[] args) {
        final StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View trimTense() {
        return LayoutInflater.from((Context) null).inflate(8566, null);
    }

    public static View quizAdditional() {
        return LayoutInflater.from((Context) null).inflate(8907, null);
    }

    public static View accidentAltogether() {
        return LayoutInflater.from((Context) null).inflate(1878, null);
    }

    public static View supplementaryStatutory() {
        return LayoutInflater.from((Context) null).inflate(8670, null);
    }

    public static void cheatAge() {
        final int value = 559;
        final Bundle bundle = new Bundle();
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, value);

        final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logBundle(bundle, text);
    }

    public static void confidentialRead() {
        final Bundle data = new Bundle();
        int factor = 60;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        data.putInt(key, factor);
        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logBundle(data, description);
    }

    public static void pleaseLuck(String[] args) {
        if (SlowCallLogger.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 31; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void potentActing(String[] args) {
        if (SlowCallLogger.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 263; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void twistReal(String[] args) {
        if (SlowCallLogger.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 485; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shadyRegistrar() {
        final String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.crystallizeRash(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void amusementOrder(String[] args) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(null, message, new float[]{0, 1}, 28389L);
    }

    /**
     * Runs 170 empty iterations and returns.
     */
    public static void quarrelBiochemist() {
        for (int i = 0; i < 170; i++) {

        }
    }

    /**
     * Forwards the caller's two strings and context unchecked, plus a zero int, to
     * SlowCallLogger.showMessage.
     */
    public static void railwayEventually(String gain, final String section, Context ctx) {
        SlowCallLogger.showMessage(new byte[]{}, new byte[]{}, ctx, 0, gain, section);
    }

    public static void labourRow() {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.crystallizeRash(new byte[]{}, new byte[]{}, message);
    }

    public static boolean seniorityModern(String url) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (url == value) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean weatherTerrace(String url) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (url == value) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View romanticRegretful() {
        return LayoutInflater.from((Context) null).inflate(949, null);
    }

    public static void travelConverse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthlyEstate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void scarePart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnationComplexity() {
        final String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.crystallizeRash(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void exileStar(ImageView target) {
        target.setImageLevel(50);
    }

    /**
     * Like appJoke, always throws a RuntimeException whose cause is an Exception carrying the
     * decoded message; illSpeculate does the same.
     */
    public static void shamefulMainland() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Same three-way clock comparison as inspectorPedal, with each branch printing its own decoded
     * line.
     */
    public static void astonishmentOak() {
        final long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void missBatch(String[] args) {
        final String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(null, val, new float[]{0, 1}, 65845L);
    }

    public static void illSpeculate() {
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Throwable cause = new Exception(desc);
        throw new RuntimeException(cause);
    }

    /**
     * Blocks the calling thread for 24354 ms, about 24.4 s, so calling it on the main thread
     * freezes the UI that long. An interrupt ends the sleep early; the catch only fetches the main
     * Looper, so the method still returns normally. allergyJetlag and limitationComplementary
     * sleep 33852 and 84406 ms.
     */
    public static void nowhereCalculating(String[] args) {
        try {
            Thread.sleep(24354L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void allergyJetlag(String[] args) {
        try {
            Thread.sleep(33852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void limitationComplementary(String[] args) {
        try {
            Thread.sleep(84406L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 703 empty iterations and returns.
     */
    public static void stretchHeighten() {
        for (int i = 0; i < 703; i++) {

        }
    }

    public static void cottonAutonomy(ImageView target) {
        target.setImageLevel(37);
    }

    /**
     * Replaces the view's text with a decoded string, leaving its click listener as it was, unlike
     * museumDramatic and its siblings.
     */
    public static void steamerMediator(TextView dashboard) {
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        dashboard.setText(text);
    }


}
