/*
 * Static helpers with no fields and no shared state, each used on its own, so no call order
 * matters. Some print a message from StringDecoder2 to standard output. Others block the caller
 * with a fixed sleep or an empty counting loop, set an image level or text on a view passed in, or
 * fill a Bundle or Intent with a decoded key and a fixed integer. Several hand their arguments to
 * IntentHelper. A group of boolean checks accepts a string if it is the decoded string by
 * reference or if Uri.parse returns a value.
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

import unnamed.ListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class FlipFStitch {

    /**
     * Builds a new Date on each call at a fixed millisecond offset from the epoch, so a caller may
     * change the returned object without affecting later calls.
     */
    public static Date ladyGravitation() {
        return new Date(4369606L);
    }

    public static void sequenceConsulate() {
        // Reads the clock once and compares it with a second read taken just after, so "less" runs
        // only if the wall clock was set back in between, "equal" when both reads fall in the same
        // millisecond, and "greater" otherwise; all three branches print a decoded message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 78620 ms, about 78.6 seconds; args is ignored.
     */
    public static void gripClose(String[] args) {
        try {
            Thread.sleep(78620);
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void observeAristocrat(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolidateUnleash(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void avenuePoison(String[] args) {
        // Passes a null first argument, a decoded string, the range 0 to 1 and a fixed integer to
        // IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39213);
        return;
    }

    public static void pearDropout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ragingConstant(String string) {
        // Reference comparison against the decoded string, not equals().
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so a string such as "abc" yields a
        // relative Uri and the method returns true.
        Uri uri = Uri.parse(string);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static boolean hectareWave(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counts from 0 to 311 with an empty body, so it returns with no effect.
     */
    public static void testProsperous() {
        // Empty busy loop.
        for (int i = 0; i < 312; i++) {
        }
    }

    public static void trimConserve(ImageView imageView) {
        // Sets the drawable level to 25, which selects a state in level-aware drawables such as a
        // LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(25);
    }

    public static void trulySow(TextView textView) {
        // Replaces the view's text with the decoded string.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compileInspirational(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Follows the same two checks as ragingConstant: a reference match with the decoded string,
     * then a non-null result from Uri.parse.
     */
    public static boolean passionInsightful(String fieldSource) {
        if (fieldSource == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(fieldSource);
        if (u != null) {
            return true;
        }
        return false;
    }

    public static void reminderSupplementary(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inherentCategory(String[] args) {
        try {
            // Blocks the caller for 56860 ms; an interrupt ends the wait early through the catch.
            Thread.sleep(56860);
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void invariablyUndermine() {
        try {
            // Callers always get a RuntimeException whose cause is an Exception carrying the
            // decoded message, so no throws clause is needed.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exileBreathe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suggestionEntertaining(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22562);
        return;
    }

    public static void prohibitKneel(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.buildText is reached.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.buildText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void transitionalImpress(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.buildText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void scepticalBasis(String[] args) {
        try {
            Thread.sleep(89341);
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void stuffyMan(String[] args) {
        // Runs a 320-step empty loop only when IntentHelper.count() exceeds the number of args;
        // otherwise it fetches the main Looper and returns.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            int index = 0;
            while (index < 320) {
                index++;
            }
        } else {
            Looper.getMainLooper();
            return;
        }
    }

    public static void psychologicalBankruptcy() {
        Bundle bundle = new Bundle();
        // Stores 300 under a decoded key, then passes the Bundle and a second decoded string to
        // IntentHelper.sendBundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 300);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandmotherResist() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lestMature(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void governorSixteen(Intent intent) {
        // Changes the caller's Intent in place: a decoded action, plus an int extra of 81 under a
        // decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 81);
        // The third argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eighteenCapsule(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date grocerEnthusiastic() {
        return new Date(6127462L);
    }

    public static void cowFashion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurerLike() {
        Bundle bundle = new Bundle();
        // Works like psychologicalBankruptcy but stores 847.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 847);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sueRomantic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void obedienceGland() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like avenuePoison with a different final integer.
     */
    public static void appraiseRough(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35733);
        return;
    }

    public static void impatienceCell(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context, a fixed 0 and both strings to IntentHelper.dispatch, along with two
     * byte arrays.
     */
    public static void junePermissive(String name, String s, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, name, s);
    }

    public static void leftistBondage(String[] args) {
        // Works like stuffyMan, but the loop runs 588 steps.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            int index = 0;
            while (index < 588) {
                index++;
            }
        } else {
            Looper.getMainLooper();
            return;
        }
    }

    public static void moraleOar(String string, Context context) {
        // Hands the string and context to IntentHelper.record before printing.
        IntentHelper.record(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeousWhereby() {
        // Empty busy loop.
        for (int i = 0; i < 632; i++) {
        }
    }

    public static void examineReverse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alikeDitch(String string, String secondString, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, string, secondString);
    }

    public static void concreteSpecimen(String string, String secondString, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, string, secondString);
    }

    /**
     * Works like moraleOar.
     */
    public static void imaginationEndeavour(String string, Context context) {
        IntentHelper.record(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicapMerge() {
        Bundle bundle = new Bundle();
        // Works like psychologicalBankruptcy but stores 935.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 935);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deriveGrade(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void almostOutward() {
        // Empty busy loop.
        for (int i = 0; i < 669; i++) {
        }
    }

    /**
     * Passes the same Intent object twice to IntentHelper.launchIntent, with a decoded string and
     * the context in between.
     */
    public static void afraidDampen(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void originateConstitution(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void injureRod() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes a decoded string to IntentHelper.store along with two byte arrays.
        IntentHelper.store(new byte[]{}, new byte[]{}, string);
    }

    public static View ammunitionColleague() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates layout resource 3854 with no parent, so the root view gets no layout params
        // from a container.
        View view = layoutInflater.inflate(3854, null);
        return view;
    }

    public static void concealmentMine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Works like governorSixteen but puts 832 as the extra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 832);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ensureArgue() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void embraceJuly(TextView textView) {
        // Installs the one static listener from ListenerHolder, so every TextView passed here
        // shares that listener instance.
        textView.setOnClickListener(ListenerHolder.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date frameworkCookie() {
        // Each call returns a fresh Date at this fixed epoch offset.
        return new Date(3625579L);
    }

    public static void dependableConference() {
        Bundle bundle = new Bundle();
        // Works like psychologicalBankruptcy but stores 285.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 285);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compileFaulty(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainmentWedge(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35204);
    }

    public static void politeLabour(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Checks the same way as ragingConstant, but returns the Uri null test directly.
     */
    public static boolean negativePresidential(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void appealingBrake(String[] args) {
        // Works like stuffyMan with an 835-step for loop and no explicit return in the else
        // branch.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 835; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
