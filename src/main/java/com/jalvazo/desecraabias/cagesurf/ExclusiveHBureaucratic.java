/*
 * Static helpers that share no state and do not call one another, so they can be called in any
 * order. Several hand their arguments, or strings from StringDecoder2.decode, to IntentHelper to
 * open links, launch intents, print logs, attach Bundle arguments or animate. Others set a
 * TextView's click listener and text, set an ImageView's image level, return a new Date, print a
 * decoded line, or block the calling thread with Thread.sleep. Every decoded string comes from a
 * data array and a key array passed to StringDecoder2.decode.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.HideOnClickListenerFive;
import unnamed.IntentHelper;
import unnamed.HideOnClickListenerSix;
import unnamed.HideOnClickListenerSeven;
import unnamed.HideViewOnClickListener611;
import unnamed.HideOnClickListenerEight;
import unnamed.StringDecoder2;

public class ExclusiveHBureaucratic {
    /**
     * Passes the address, name and context unchanged to IntentHelper.openLink, after two empty
     * arrays and a 0. All effects, including failures on a null context, belong to that helper.
     */
    public static void aboveArgumentative(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    public static void accommodateAccusation() {
        // The clock is read once here and then twice more, once per comparison. This picks one of
        // three messages: the clock went backwards, it is still in the same millisecond, or it
        // moved forward. Trace: with t0 = 1000, a second read of 1000 fails the < test; if the
        // third read is also 1000, the middle message prints; if it is 1001, the last one prints.
        long t0_in_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_in_ms) {
            System.out.println(StringDecoder2.decode(new byte[]{}, // data
            new byte[]{}
            // key
            ));
        }
        else {
            if (System.currentTimeMillis() == t0_in_ms) {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
        }
    }

    public static void accurateFlat() {
        // The checked Exception is thrown and caught at once, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message. This method never returns
        // normally.
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, //data
            new byte[]{}
            //key
            ));
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void addictionDisgusting(String[] args) {
        try {
            // Blocks the calling thread for 26184 ms, about 26 seconds, and the caller cannot
            // continue until it ends.
            Thread.sleep(26184L);
        }
        catch (Exception e) {
            // Any exception from the sleep is swallowed here, so an interrupt only ends the wait
            // early. The returned Looper is discarded.
            Looper.getMainLooper();
        }
    }

    public static void administrateGarlic(String[] args) {
        try {
            Thread.sleep(68279L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The text is decoded on every call, not cached. A null textView throws at setText.
     */
    public static void adversityHostility(TextView textView) {
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        textView.setText(text);
    }

    public static void amazementAgony(String[] args) {
        try {
            Thread.sleep(92082L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aptTrouble() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, //data
            new byte[]{}
            //key
            ));
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void areaBasket(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        ));
    }

    public static boolean atrociousHostess(String name) {
        if (name == StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        )) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void bondageSafeguard(String[] args) {
        try {
            Thread.sleep(79744L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clearanceShabby(TextView textView) {
        // The listener is set before the text, and the single shared INSTANCE is reused, so no
        // listener object is created per view.
        textView.setOnClickListener(HideOnClickListenerEight.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        textView.setText(text);
    }

    /**
     * A new Date object is built on each call from the same millisecond value. Callers can change
     * their copy with setTime without affecting other callers.
     */
    public static java.util.Date collisionAmazement() {
        return new java.util.Date(8072648L);
    }

    public static void commercializeArbitrate() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, //data
            new byte[]{}
            //key
            ));
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void comparablePodcast(String[] args) {
        try {
            Thread.sleep(51133L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cottageDecorate(String[] args) {
        // Reads args.length, so a null args array throws a NullPointerException before either
        // branch. Trace: with count 5 and two args, 5 > 2 takes the first branch; with count 2 and
        // five args, the else branch runs.
        int count = IntentHelper.getCount();
        if (count > args.length) {
            Thread.currentThread();
            // The loop body is empty, so its 370 iterations change no state.
            for (int i = 0;
            i < 370; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * As with the other Date helpers, each call returns a fresh object for the same fixed instant.
     */
    public static java.util.Date databaseUnderline() {
        return new java.util.Date(9119707L);
    }

    public static void definitePlanner(String message, Context context) {
        // The message is handled first and the decoded line is printed after it. If handleMessage
        // throws, nothing is printed.
        IntentHelper.handleMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        ));
    }

    public static void disperseOpponent(Context context, Intent intent) {
        // The name is decoded before the launch and passed with the same intent object in two
        // argument positions. What each position means is decided inside
        // IntentHelper.launchIntent.
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.launchIntent(new byte[]{}, // data
        new byte[]{}
        /* key */, intent, name, context, intent);
    }

    /**
     * Same hand-off to IntentHelper.openLink as the other three-argument link methods, with
     * identical constant arguments.
     */
    public static void dueExtension(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    public static void elasticityGise(ImageView imageView) {
        // Sets the level on the current drawable. Only drawables that react to levels, such as a
        // LevelListDrawable picking the item whose range contains 48, change what is shown.
        imageView.setImageLevel(48);
    }

    public static void exteriorUnveil(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    public static void familyEloquence(TextView textView) {
        // Uses a different shared listener INSTANCE from the sibling text methods. The listener,
        // not the text, is what sets these methods apart.
        textView.setOnClickListener(HideViewOnClickListener611.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        textView.setText(text);
    }

    public static void giveJuror(TextView textView) {
        // Listener first, then the decoded text; the order matters only if the listener reads the
        // text when it is attached.
        textView.setOnClickListener(HideOnClickListenerSix.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        textView.setText(text);
    }

    /**
     * Decodes the name on each call and forwards it with the context and intent to
     * IntentHelper.launchIntent.
     */
    public static void glarePump(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.launchIntent(new byte[]{}, // data
        new byte[]{}
        /* key */, intent, name, context, intent);
    }

    public static java.util.Date herbLake() {
        return new java.util.Date(8422504L);
    }

    public static void hierarchyRug(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    public static void hornProtect(TextView textView) {
        // Same listener-then-text pattern with the HideOnClickListenerFive instance.
        textView.setOnClickListener(HideOnClickListenerFive.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        textView.setText(text);
    }

    public static void hourConceited(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.launchIntent(new byte[]{}, // data
        new byte[]{}
        /* key */, intent, name, context, intent);
    }

    public static void insaneFacet() {
        // Same three-way clock comparison as the other timing methods. Each branch reads the clock
        // afresh, so the < and == tests can see different readings.
        long t0_in_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_in_ms) {
            System.out.println(StringDecoder2.decode(new byte[]{}, // data
            new byte[]{}
            // key
            ));
        }
        else {
            if (System.currentTimeMillis() == t0_in_ms) {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
        }
    }

    public static void installationGuy() {
        long t0_in_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_in_ms) {
            System.out.println(StringDecoder2.decode(new byte[]{}, // data
            new byte[]{}
            // key
            ));
        }
        else {
            if (System.currentTimeMillis() == t0_in_ms) {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
        }
    }

    public static void linearAssociation(String[] args) {
        try {
            // At 805 ms this is the shortest of the sleep helpers, but it still blocks whichever
            // thread calls it.
            Thread.sleep(805L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nephewDistract(String[] args) {
        // The count is read from IntentHelper on each call, not cached, so the chosen branch can
        // change between calls.
        int count = IntentHelper.getCount();
        if (count > args.length) {
            Thread.currentThread();
            // The empty loop runs 936 times and leaves no observable result.
            for (int i = 0;
            i < 936; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void noodleUndertaking(String[] args) {
        int count = IntentHelper.getCount();
        if (count > args.length) {
            Thread.currentThread();
            // Same shape as the other count checks, with an empty 173-iteration loop on the first
            // branch.
            for (int i = 0;
            i < 173; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void noveltyMountain(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.launchIntent(new byte[]{}, // data
        new byte[]{}
        /* key */, intent, name, context, intent);
    }

    public static void offendStimulate() {
        // Decodes the text, then passes it with two empty arrays to IntentHelper.printLog.
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.printLog(new byte[]{}, // data
        new byte[]{}
        /* key */, text);
    }

    /**
     * Changes the caller's intent in place: the action is replaced, and the int extra 1019
     * overwrites any earlier extra under the decoded key.
     */
    public static void packAnchor(Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        intent.setAction(name);
        String key = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        intent.putExtra(key, 1019);
        CharSequence text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        // The toast is built and shown after the intent has been changed. The 0 duration value is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, text, 0).show();
    }

    public static void pendingFinding() {
        // A fresh Bundle is filled with one int, 757, under a decoded key, then handed to
        // IntentHelper.setBundleArg with a second decoded name.
        Bundle bundle = new Bundle();
        String k = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        // Bundle.putInt replaces any value already stored under the same key, so only one entry
        // exists for k.
        bundle.putInt(k, 757);
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.setBundleArg(bundle, name);
    }

    public static void planeMadam() {
        // Same decode-then-printLog sequence as the other log helpers; only the decoded data
        // differ.
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.printLog(new byte[]{}, // data
        new byte[]{}
        /* key */, text);
    }

    public static void pledgeTongue(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    /**
     * Decodes a name and forwards it with the context and intent; the launch itself happens in
     * IntentHelper.launchIntent.
     */
    public static void pushyReparable(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.launchIntent(new byte[]{}, // data
        new byte[]{}
        /* key */, intent, name, context, intent);
    }

    public static void ragIrritable(String[] args) {
        // Animates from 0 to 1, with a null target, a decoded name and a duration argument of
        // 99320. How those values are used is decided by IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        ), new float[]{ 0f, 1f }, 99320L);
    }

    public static void riotousBoss() {
        // The returned main Looper is not kept, so only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        ));
    }

    public static void scentAuthority(String[] args) {
        try {
            // Sleeps 79232 ms; an interrupt ends the wait early and is swallowed by the catch.
            Thread.sleep(79232L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean scratchAstronomy(String name) {
        if (name == StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        )) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void seaDrainage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        ));
    }

    /**
     * Same in-place intent update as the other action-and-extra helper, but the extra value is
     * 908.
     */
    public static void sightOccasion(Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        intent.setAction(name);
        String key = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        // Any extra already stored under the decoded key is overwritten with 908.
        intent.putExtra(key, 908);
        CharSequence text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        Toast.makeText(null, text, 0).show();
    }

    public static void sovereigntyIrritable(TextView textView) {
        // Attaches the shared HideOnClickListenerSeven instance, then sets the decoded text.
        textView.setOnClickListener(HideOnClickListenerSeven.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        textView.setText(text);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public static void stipulationBolt() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, //data
            new byte[]{}
            //key
            ));
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void tideCalf(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    public static void towFascinate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        ));
    }

    public static void unveilDisplace() {
        // Builds its own Bundle, so callers never see it except through IntentHelper.setBundleArg.
        Bundle bundle = new Bundle();
        String k = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        // Stores 838 under the decoded key k before the bundle is handed on.
        bundle.putInt(k, 838);
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.setBundleArg(bundle, name);
    }

    public static void upgradeInevitable(String[] args) {
        try {
            // Sleeps 67862 ms, about 68 seconds, on the calling thread.
            Thread.sleep(67862L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void uploadDistinguish(Context context, Intent intent) {
        // Decodes the name on each call, then delegates to IntentHelper.launchIntent with the same
        // intent in two argument positions.
        String name = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.launchIntent(new byte[]{}, // data
        new byte[]{}
        /* key */, intent, name, context, intent);
    }

    public static void userPerfect() {
        // Same three-outcome timing check; in practice the outcome depends on whether a
        // millisecond boundary is crossed between the reads.
        long t0_in_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_in_ms) {
            System.out.println(StringDecoder2.decode(new byte[]{}, // data
            new byte[]{}
            // key
            ));
        }
        else {
            if (System.currentTimeMillis() == t0_in_ms) {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, // data
                new byte[]{}
                // key
                ));
            }
        }
    }

    public static void utterBankruptcy(ImageView imageView) {
        // Level 82 only has a visible effect if the current drawable reacts to levels.
        imageView.setImageLevel(82);
    }

    public static void visionLighting(String address, String name, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, address, name);
    }

    public static void wakeChampion() {
        // The decoded text reaches the log only through IntentHelper.printLog; nothing is printed
        // here directly.
        String text = StringDecoder2.decode(new byte[]{}, // data
        new byte[]{}
        // key
        );
        IntentHelper.printLog(new byte[]{}, // data
        new byte[]{}
        /* key */, text);
    }

    public static void bleedRunning() {
        // The loop has an empty body and runs 113 times, so the method returns with no effect.
        for (int i = 0;
        i < 113; ++i) {
        }
    }

    public static View websiteVice() {
        // With a null root, inflate returns the inflated layout's own root view, unattached, and
        // no parent layout parameters are applied to it.
        return LayoutInflater.from(null).inflate(7708, null);
    }

}
