/*
 * Holds static helpers that each do one small step on their own, with no fields and no state
 * shared between them. Some pass strings, intents, bundles or builders to IntentHelper handlers,
 * others set text, click listeners or image levels on views they are given, and the rest read the
 * clock, loop, sleep, inflate layouts or throw. Many take their strings from
 * StringDecoder2.decode. No method here calls another in this class, so callers may use them in
 * any order.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.ButtonClickAction;
import unnamed.LabelClickAction;
import unnamed.HintClickAction;
import unnamed.IntentHelper;
import unnamed.TitleClickAction;
import unnamed.StringDecoder2;

/**
 * Groups stateless static methods; it is never instantiated by the code here, and every member is
 * reached through the class name.
 */
public class MultiplyJStraighten {
    /**
     * Returns true when either test holds: == compares references, so the first test holds only
     * when s is the very object decode returned, and otherwise the result depends on Uri.parse,
     * which builds a Uri without validating the text. The five methods that follow repeat this
     * same body.
     */
    public static boolean earnPrimarily(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static boolean cooperativeBrilliant(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static boolean residentialThoughtful(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static boolean trademarkReview(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static boolean rallyCargo(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static boolean privilegedDelicate(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Chooses a branch by comparing IntentHelper.getCount() with the array length; for example, a
     * count of 3 against two strings takes the first branch. A null array throws
     * NullPointerException on ss.length before either branch runs.
     */
    public static void upwardsPrime(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            // The returned thread is discarded, and the loop body is empty, so this branch changes
            // no state.
            Thread.currentThread();
            for (int i = 0; i < 408; i++) {}
        } else {
            // The main looper is fetched and not kept, so this branch also leaves nothing behind.
            Looper.getMainLooper();
        }

    }

    public static void apparentlyInviting() {
        for (int i = 0; i < 685; i++) {}

    }

    public static void churchFragile() {
        for (int i = 0; i < 324; i++) {}

    }

    /**
     * Hands the text and context to IntentHelper.handleText first, then prints the decoded string,
     * so the printout appears only if the handler returns without throwing.
     */
    public static void candleNervous(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritimeSponsorship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void escapeAesthetics(String s, String s1, Context context) {
        // Both key arrays are empty and the int argument is fixed at 0; only the two strings and
        // the context vary between callers.
        IntentHelper.handlePair(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void gravitationContaminate(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void copRid(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 674; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void preventTherapy(String[] ss) {
        // The array parameter is not read; the handler always receives a null first argument, the
        // range 0 to 1 as floats and a fixed long, and the three other handleValues callers below
        // differ only in that long.
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63896L);
    }

    public static void ferryEconomy(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 476; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void grooveReunion(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 444; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Reads the clock twice more after saving it, so each comparison may see a newer time than the
     * saved one: the first branch runs if the clock stepped backwards, the second if no
     * millisecond passed, the third if time moved on.
     */
    public static void beckonTrial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void referendumThing(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void tuitionLadder(String[] ss) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before the handler runs.
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.handleBuilder(new byte[0], new byte[0], builder, null, 0);
    }

    public static void stalkRhetorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicableShame(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded string and once after the
        // context.
        IntentHelper.handleIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    public static void butterOdds(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 332 on the caller's intent in place, so the caller sees
     * both changes after return.
     */
    public static void passionateRelevance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 332);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void involvementCartoon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void captiveBishop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose cause holds the
     * message.
     */
    public static void freezeCurb() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saleSmog(TextView view) {
        // The shared LabelClickAction instance is attached before the text is set, so several
        // views set up this way share one listener object.
        view.setOnClickListener(LabelClickAction.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradiseTheir(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    public static void lionessApply() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleKeyed(new byte[0], new byte[0], s);
    }

    public static void seductionPartly(String[] ss) {
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 87142L);
    }

    public static void groundNominal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void moistureExposition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tobaccoRestaurant(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 895);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hollowNovember(TextView view) {
        view.setOnClickListener(HintClickAction.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, built from a fixed count of milliseconds since the epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date makeConceited() {
        return new Date(6155890L);
    }

    /**
     * Blocks the calling thread for 26401 ms, about 26 seconds; if the sleep is interrupted the
     * catch only fetches the main looper and returns early.
     */
    public static void descriptionMetaphorical(String[] ss) {
        try {
            Thread.sleep(26401L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void adequatelySecular() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding one int of 777 under a decoded key and passes it, with a
     * second decoded string, to IntentHelper.handleBundle.
     */
    public static void overwhelmLogo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 777);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grinAwareness(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void shaverDesirous(String[] ss) {
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88383L);
    }

    public static void buddhismEnclose(TextView view) {
        view.setOnClickListener(ButtonClickAction.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflictionCondemnation(String[] ss) {
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11594L);
    }

    public static void nutrientBomb(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void detectGise(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as the earlier sleeper but blocks for 99641 ms, roughly 100 seconds, so it must
     * not run on a thread that has to stay responsive.
     */
    public static void literalImmensity(String[] ss) {
        try {
            Thread.sleep(99641L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void grocerFabrication() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View termEpisode() {
        // Inflates a layout by a fixed resource id with no parent view, so the returned View is
        // not attached to any hierarchy.
        return LayoutInflater.from((Context)null).inflate(9764, null);
    }

    public static void travelBotanical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 847);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View staplerEleven() {
        return LayoutInflater.from((Context)null).inflate(4398, null);
    }

    public static void disagreeSpelling(ImageView view) {
        // Sets drawable level 93, which a level-aware drawable such as a LevelListDrawable or
        // ClipDrawable uses to choose what to show; the two similar methods below use 22 and 41.
        view.setImageLevel(93);
    }

    public static void knobMechanic(ImageView view) {
        view.setImageLevel(22);
    }

    public static void bulkyButton(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    public static void manhoodNaval(ImageView view) {
        view.setImageLevel(41);
    }

    public static void bureaucratInclined() {
        for (int i = 0; i < 429; i++) {}

    }

    public static void accordingtoAllusion(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    public static View deviatePortrayal() {
        return LayoutInflater.from((Context)null).inflate(3957, null);
    }

    public static void followImpatience(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicianObstacle() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleKeyed(new byte[0], new byte[0], s);
    }

    public static void utmostLog(TextView view) {
        // Attaches the shared TitleClickAction instance and then replaces the view's text with the
        // decoded string.
        view.setOnClickListener(TitleClickAction.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
