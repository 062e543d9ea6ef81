/*
 * Static helpers that share no state and do not call one another, so they can be called in any
 * order. Each does one short step: decoding text with StringDecoder2 and then printing it, logging
 * it, or putting it on a view or intent; passing fixed arguments to IntentHelper routines; setting
 * an image level; returning a fixed Date; or pausing or looping a set number of times. Many
 * methods never read their parameters.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.ActionClickListener;
import unnamed.IntentHelper;
import unnamed.QuaternaryClickListener2;
import unnamed.SecondaryClickListener;
import unnamed.StringDecoder2;
import unnamed.TertiaryClickListener;

public class CultureUElementary
{
    /**
     * Prints decoded text to standard output; the array argument is never read.
     */
    public static void affixCoconut(String[] p)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 47456 ms, about 47.5 seconds. An interruption is caught here,
     * so the method returns early instead of throwing.
     */
    public static void agedMerit(String[] p)
    {
        try
        {
            Thread.sleep(47456);
        }
        catch(Exception ignored)
        {
            // The main looper is fetched and discarded, so the catch only serves to stop the
            // exception.
            Looper.getMainLooper();
        }
    }

    /**
     * Passes IntentHelper.animateValues a null first argument, a decoded string, the range 0 to 1
     * and a fixed number; the same pattern recurs below with only that number changing.
     */
    public static void appallingVoluminous(String[] p)
    {
        IntentHelper.animateValues(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                51847
        );
    }

    /**
     * Inflates the fixed layout id 3672 with no parent view and returns the result.
     */
    public static View backwardDistributive()
    {
        return LayoutInflater.from(null).inflate(3672, null);
    }

    /**
     * Attaches the shared TertiaryClickListener singleton, so every view set up here reports to
     * the same listener object, then sets decoded text.
     */
    public static void besideDull(TextView p)
    {
        p.setOnClickListener(TertiaryClickListener.INSTANCE);
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boatAlternation(String[] p)
    {
        IntentHelper.animateValues(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                84851
        );
    }

    /**
     * Reads p[0], so a null or empty array throws before IntentHelper is reached. The builder is
     * local, so nothing appendToBuilder adds to it reaches the caller.
     */
    public static void bondEntitle(String[] p)
    {
        StringBuilder s = new StringBuilder();
        s.append(p[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, s, null, 0);
    }

    /**
     * Stores one int, 0x17c (380), in a new Bundle under a decoded key. It then hands the bundle
     * to sendBundle with a second decoded string.
     */
    public static void deafOriental()
    {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x17c);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductionFilm(String[] p)
    {
        IntentHelper.animateValues(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                73345
        );
    }

    /**
     * Same steps as besideDull but with the ActionClickListener singleton.
     */
    public static void deletionIncline(TextView p)
    {
        p.setOnClickListener(ActionClickListener.INSTANCE);
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to logMessage after two empty byte arrays.
     */
    public static void denunciationThrust()
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Reorders the arguments for notifyUser: two empty arrays, the context, 0, then p1 and p2.
     */
    public static void emigrationSportswoman(String p1, String p2, Context p)
    {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, p, 0, p1, p2);
    }

    /**
     * Builds a new Date on each call, 1052382 ms, about 17.5 minutes, after the Unix epoch.
     */
    public static Date enlistSocket()
    {
        return new Date(1052382);
    }

    /**
     * Shows p1 through IntentHelper.showMessage first and only then prints decoded text.
     */
    public static void erectMosquito(String p1, Context p)
    {
        IntentHelper.showMessage(p1, p);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View eruptThere()
    {
        return LayoutInflater.from(null).inflate(9920, null);
    }

    /**
     * Passes the same intent p2 twice to sendIntent, with the decoded string and the context
     * between the two.
     */
    public static void evaporateRape(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }

    public static void exportationScout()
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets the drawable level to 54; only level-aware drawables, such as a LevelListDrawable,
     * change what they show.
     */
    public static void extendMinor(ImageView p)
    {
        p.setImageLevel(54);
    }

    public static void golfNerve(String[] p)
    {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 47642);
    }

    public static View hecticLikely()
    {
        return LayoutInflater.from(null).inflate(6074, null);
    }

    public static void heroicLater(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }

    public static void inbornSpotlight(TextView p)
    {
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like affixCoconut, prints decoded text and ignores p.
     */
    public static void januaryHack(String[] p)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.count() with the array length. For example, a count of 3 and a length
     * of 2 takes the first branch, which runs an empty 515-step loop; an equal or smaller count
     * takes the other. A null p throws.
     */
    public static void luckyContentious(String[] p)
    {
        if(IntentHelper.count() > p.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 515; i++);
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Always fails: a checked Exception with a decoded message is thrown and caught, then rethrown
     * wrapped in a RuntimeException. Callers see that message through getCause().
     */
    public static void managerialScepticism()
    {
        try
        {
            throw(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        catch(Exception e)
        {
            throw(new RuntimeException(e));
        }
    }

    public static void marchTendency(String[] p)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as luckyContentious, with a 321-step loop in the first branch.
     */
    public static void massagePassport(String[] p)
    {
        if(IntentHelper.count() > p.length)
        {
            Thread.currentThread();
            for(int j = 0; j < 321; j++);
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as managerialScepticism, so the caller needs no throws clause.
     */
    public static void mathematicalInner()
    {
        try
        {
            throw(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        catch(Exception e)
        {
            throw(new RuntimeException(e));
        }
    }

    public static void middleGenetic(String[] p)
    {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 7401);
    }

    /**
     * Sets the image level to 21.
     */
    public static void modestModernization(ImageView p)
    {
        p.setImageLevel(21);
    }

    /**
     * Same as bondEntitle, so p must hold at least one element.
     */
    public static void moreoverStump(String[] p)
    {
        StringBuilder s = new StringBuilder();
        s.append(p[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static void novelistWicked(String p1, Context p)
    {
        IntentHelper.showMessage(p1, p);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as evaporateRape.
     */
    public static void openlyDialogue(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }

    /**
     * Returns a new Date 1633036 ms after the epoch, about 27 minutes.
     */
    public static Date parentingParty()
    {
        return new Date(1633036);
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and adds the int extra 623
     * under a decoded key, then shows a short toast.
     */
    public static void peelImpulsive(Intent p)
    {
        p.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main looper without using it, then prints decoded text.
     */
    public static void plumberDescent()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidentThirst(String[] p)
    {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 76889);
    }

    public static void presumptionCommittee()
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets the image level to 18.
     */
    public static void primaryJury(ImageView p)
    {
        p.setImageLevel(18);
    }

    public static void revenuePoem()
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void ringRecurrence(String[] p)
    {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 81905);
    }

    /**
     * Attaches the SecondaryClickListener singleton, then sets decoded text.
     */
    public static void salvageRemark(TextView p)
    {
        p.setOnClickListener(SecondaryClickListener.INSTANCE);
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void schoolingSuicide(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }

    public static void shopSurprise(String[] p)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepinessLie(String[] p)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 13883 ms, about 13.9 seconds, and treats an interruption the same way agedMerit does.
     */
    public static void starveMood(String[] p)
    {
        try
        {
            Thread.sleep(13883);
        }
        catch(Exception ignored)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same order as erectMosquito: the message first, then the print.
     */
    public static void systematicStab(String p1, Context p)
    {
        IntentHelper.showMessage(p1, p);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle pattern of deafOriental with the value 0x1e3 (483).
     */
    public static void tallAudio()
    {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x1e3);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle pattern with the value 0x23e (574).
     */
    public static void theirRender()
    {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x23e);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toothBewilderment(String[] p)
    {
        IntentHelper.animateValues(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                13247
        );
    }

    /**
     * Sets decoded text and leaves the existing click listener unchanged.
     */
    public static void tossLay(TextView p)
    {
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the QuaternaryClickListener2 singleton before setting text.
     */
    public static void tropicTiresome(TextView p)
    {
        p.setOnClickListener(QuaternaryClickListener2.INSTANCE);
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle pattern with the value 0xb6 (182).
     */
    public static void tutorialIndicate()
    {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0xb6);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sendIntent call as heroicLater and schoolingSuicide.
     */
    public static void velocityShirt(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }

    /**
     * Runs a loop of 335 steps with an empty body and returns. It reads no input and changes no
     * state, as do the loops that follow.
     */
    public static void artScrape()
    {
        for(int i = 0; i < 335; i++);
    }

    public static void boilerEvidence()
    {
        for(int i = 0; i < 217; i++);
    }

    public static void materialistConcrete()
    {
        for(int i = 0; i < 450; i++);
    }

    public static void mistyTape()
    {
        for(int i = 0; i < 647; i++);
    }

    public static void overnightChopstick()
    {
        for(int i = 0; i < 173; i++);
    }

    /**
     * The longest of these loops, with 891 steps.
     */
    public static void suburbMoral()
    {
        for(int i = 0; i < 891; i++);
    }

}
