/*
 * Static helpers that fall into a few repeated shapes: passing a string and Context to
 * IntentHelper and then printing a decoded message, returning fixed Date values, comparing
 * IntentHelper.count() with an array length, setting fixed levels on an ImageView, and filling
 * Bundles or Intents with decoded keys and fixed integers. The class has no fields, so calls share
 * no state and need no particular order. Each decoded string comes from StringDecoder2.decode,
 * applied to two byte arrays written at the call site.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder;

public class FabricDVow
{
    /**
     * Builds a new Date 257236 milliseconds after the Unix epoch on each call, so a caller can
     * change the returned object without affecting later results.
     */
    public static Date circumstanceDiligence() {
        return new Date(257236);
    }

    /**
     * IntentHelper.deliver runs before the print, so if deliver throws, no message is printed.
     */
    public static void confucianDeserve(String s, Context context) {
        IntentHelper.deliver(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same deliver-then-print order as confucianDeserve.
     */
    public static void deputyHarbour(String s, Context context) {
        IntentHelper.deliver(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date set 398540 milliseconds after the epoch.
     */
    public static Date monumentHavoc() {
        return new Date(398540);
    }

    public static void instructionCompose(String s, Context context) {
        IntentHelper.deliver(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitFireworks(String s, Context context) {
        IntentHelper.deliver(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonIdea(String s, Context context) {
        IntentHelper.deliver(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the root means the inflated View for resource 0x1284 is returned without
     * being attached to any parent.
     */
    public static View amiablePrior() {
        return(LayoutInflater.from(null).inflate(0x1284,null));
    }

    public static void rollBanquet(String s, Context context) {
        IntentHelper.deliver(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Prints one of three messages depending on how the clock compares to a reading just taken
    public static void profitablePhysics() {
        // The later reads are compared against cur. The first branch runs only if the clock went
        // backwards between reads, the second if both reads fall in the same millisecond, and the
        // third in every other case.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void recklessPrefer(String[] ss) {
        // With count() returning 3 and ss holding 2 elements, the first branch runs. With equal
        // values, the else branch runs. ss must not be null because its length is read.
        if (IntentHelper.count() > ss.length) {
            // The returned Thread is discarded, so this line has no effect on state.
            Thread.currentThread();
            // empty loop with no effect
            for (int i = 0; i < 622; i++) {
                ;
            }
        } else {
            // The main Looper is looked up and discarded, so neither branch returns or stores
            // anything.
            Looper.getMainLooper();
        }
    }

    public static boolean bowPossibly(String s) {
        Uri x = null;
        // The == operator compares references, not contents, so true is returned only when s is
        // the very object produced by decode.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Reached for any other s. The method then returns whether Uri.parse produced a
            // non-null Uri.
            x = Uri.parse(s);
        }
        return x != null;
    }

    public static Date alternationAuthoritative() {
        return new Date(1617876);
    }

    public static void ultraProvoke(String s, String s1, Context context) {
        // The context, a zero, and both caller strings are forwarded together with two byte
        // arrays, and the order s then s1 is kept.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void gradualWith(ImageView view) {
        // Drawable levels run from 0 to 10000. For a level-list drawable, level 85 selects
        // whichever item's range contains 85.
        view.setImageLevel(85);
    }

    public static void readerTraditional() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void winnerUpward(String[] ss) {
        // The ss argument is never read. The only effect is the printed message.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disgustingGigantic(TextView view) {
        // The listener is the single static ClickListenerHolder.clickListener, so every TextView
        // passed here shares one listener instance.
        view.setOnClickListener(ClickListenerHolder.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hungryTrap() {
        return new Date(3454580);
    }

    public static void prescribeAdventurer(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, along with the freshly decoded
        // string and the context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void basePanda() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The string is decoded first and then handed to IntentHelper.logCall together with two
        // byte arrays.
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static Date eternalHomogeneous() {
        return new Date(5811761);
    }

    public static void anybodyGerm(String[] ss) {
        // Same count-versus-length test as recklessPrefer, with a loop bound of 808 in the first
        // branch.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            // empty loop with no effect
            for (int i = 0; i < 808; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kidMultiply(TextView view) {
        // Unlike disgustingGigantic, this sets only the text and leaves the view's click listener
        // untouched.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurtureIncidence() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static void enormousGadget(String[] ss) {
        // Same count-versus-length test again, with a loop bound of 415.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            // empty loop with no effect
            for (int i = 0; i < 415; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void peddleDeplore(String[] ss) {
        try {
            // Blocks the calling thread for 49670 ms, about 50 seconds. If the sleep is
            // interrupted, the catch only looks up the main Looper and the method returns
            // normally.
            Thread.sleep(49670);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rallyVariety(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.append is reached.
        builder.append(ss[0]);
        // The builder holds only the first element of ss when it is passed on with null and 0.
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void reverseDramatically(String[] ss) {
        // Passes a null first argument, a decoded string, the value pair {0, 1} and 23928. ss is
        // not used.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 23928);
    }

    public static void contestFeminist(String[] ss) {
        // Differs from reverseDramatically only in the final number, 45700.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 45700);
    }

    public static void urbanShameful(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // Same ss[0] precondition as rallyVariety.
        builder.append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void transplantationWar() {
        // The Looper lookup result is discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrillerRepresent(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rodImmediate() {
        try {
            // The method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException, so callers need no throws clause and can read the original through
            // getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traumaticIndex() {
        try {
            // Same throw-and-wrap sequence as rodImmediate.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void automationHostile() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void fiveContraction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void justEmbarrassment() {
        // empty loop with no effect
        for (int i = 0; i < 630; i++) {
        }
    }

    public static void boundArrogance(String[] ss) {
        // Same count-versus-length test, with a loop bound of 550.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            // empty loop with no effect
            for (int i = 0; i < 550; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void audioRepetitive() {
        // empty loop with no effect
        for (int i = 0; i < 571; i++) {
        }
    }

    public static void underwearProofread() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void crowdedIrony() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dampSweat() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void ballotDamage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decode-then-launchIntent sequence as prescribeAdventurer.
     */
    public static void batteryFreeze(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void blessingCheque(String s, String s1, Context context) {
        // Same forwarding to showMessage as ultraProvoke.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void coastalGroup(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void conceptionSlam() {
        // A new Bundle is built on each call, so one call's entries never show up in another call.
        Bundle bundle = new Bundle();
        // Stores the int 534 under a decoded key. The Bundle is then sent along with a second
        // decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 534);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableImitative(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void examineeBloc(Intent intent) {
        // The action is set before the extra. putExtra with an int literal stores 997 as an int
        // extra, so it must be read back with getIntExtra.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fistSeries(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void isolateCafe(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // Same ss[0] precondition as rallyVariety.
        builder.append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void makeupGise() {
        Bundle bundle = new Bundle();
        // Same as conceptionSlam, but with the value 655.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 655);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marriageDrill() {
        Bundle bundle = new Bundle();
        // Same as conceptionSlam, but with the value 506.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 506);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishmentLayoff(ImageView view) {
        // Sets the drawable level to 29, within the 0 to 10000 range.
        view.setImageLevel(29);
    }

    public static void retardedNumber(ImageView view) {
        // Sets the drawable level to 68.
        view.setImageLevel(68);
    }

    public static void scenarioDefect(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean severalSyndicate(String s) {
        Uri x = null;
        // Same identity test as bowPossibly, so only the exact decoded object returns true without
        // parsing.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            x = Uri.parse(s);
        }
        return x != null;
    }

    public static View shareSignal() {
        // Inflates resource 8979 with no parent, like amiablePrior.
        return(LayoutInflater.from(null).inflate(8979,null));
    }

    public static void teachNuclear(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same sequence as examineeBloc, with the int extra 911.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 911);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

}
