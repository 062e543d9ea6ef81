/*
 * Static helpers that each do one small task: print or display a string from StringDecoder, pass
 * their arguments to SlowCallLogger, inflate a layout, set an image level, return a fixed Date, or
 * block or loop on the calling thread. The class has no fields, so its methods share no state and
 * can be called in any order. Each decoded string is produced fresh, inside the call that uses it.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.CapClickListener;
import unnamed.HideViewClickListener317;
import unnamed.PartnershipClickListener;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.TheatricalClickListener;

public class TheseNRomance {
    /**
     * Reads the clock twice and prints one of three decoded messages, depending on how the second
     * reading compares with the first. For example, start 1000 and a second read of 1000 takes the
     * middle branch, and 1001 takes the last. The first branch runs only if the clock moves
     * backwards between the two reads.
     */
    public static void ableSing() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void althoughIndeed(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 121, before
        // the short toast is shown.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 121);
        Toast.makeText(null,
        		StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View appallingEstate() {
        // Inflates layout resource 0x127D with no parent, so the root of the new hierarchy is
        // returned without being attached to any view.
        return LayoutInflater.from(null).inflate(0x127D, null);
    }

    public static boolean averagePossession(String s) {
        // The == compares object references, not contents. The method returns true at once only
        // when s is the very object decode returned; otherwise it returns whether Uri.parse gave a
        // non-null result.
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void baconFlavour(String s, String s1, Context context) {
        // Forwards both strings and the context to SlowCallLogger.logEvent unchanged, with empty
        // byte arrays and 0 as the fixed leading arguments.
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void badlyAddictive() {
        // A new Bundle is built on each call, so the single int entry of 174 never mixes with
        // earlier calls' data.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 174);
        SlowCallLogger.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blazeDetachment(String s, Context context) {
        // Notifies with the caller's string first, then prints the decoded text, so the two
        // outputs always come in that order.
        SlowCallLogger.notifyUser(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void casualtyFee(Context context, Intent intent) {
        // The same Intent is passed in two positions, the third and the last argument, with the
        // decoded string and the context between them.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void collegeAffix(String[] ss) {
        // The array argument is ignored; only the decoded message is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commencementHectic() {
        // Passes one decoded message to SlowCallLogger.logMessage after the two empty byte arrays.
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contextualExemplary(TextView view) {
        // Replaces whatever text the view held with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuityOutput() {
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crucialConcentrate(String s, Context context) {
        SlowCallLogger.notifyUser(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void definitionProgramme() {
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duskIndex(String s, String s1, Context context) {
        // Same forwarding as baconFlavour: the strings and context pass through with empty arrays
        // and 0.
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void elitePhrase(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallRevive(ImageView view) {
        // Sets the drawable level to 94. On a ClipDrawable, whose levels run from 0 to 10000, that
        // would show about 0.94 percent of the image.
        view.setImageLevel(94);
    }

    public static void fewRegional(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fillPartnership(TextView view) {
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object. The text is set after the listener.
        view.setOnClickListener(PartnershipClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View filmIdealism() {
        // Inflates layout 0x1064 without a parent and returns its root view.
        return LayoutInflater.from(null).inflate(0x1064, null);
    }

    public static void financeSpare(TextView view) {
        // Attaches the shared HideViewClickListener317 instance and then sets the decoded text.
        view.setOnClickListener(HideViewClickListener317.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graciousTheatrical(TextView view) {
        // Attaches the shared TheatricalClickListener instance before setting the decoded text.
        view.setOnClickListener(TheatricalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grainBowl() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View ideologicalWretched() {
        // Inflates layout 0xEA without a parent and returns its root view.
        return LayoutInflater.from(null).inflate(0xEA, null);
    }

    public static void illuminationWreckage(String[] ss) {
        try {
            // Blocks the calling thread for 36896 ms, about 36.9 seconds. If the thread is
            // interrupted, sleep throws and the catch ends the wait early.
            Thread.sleep(36896);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inspectorDetrimental(String[] ss) {
        try {
            // Blocks the calling thread for 82922 ms, about 83 seconds, unless it is interrupted
            // first.
            Thread.sleep(82922);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void largelyDefendant(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftGrandfather(Intent intent) {
        // Changes the caller's Intent like althoughIndeed does, but with an int extra of 86.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liberalCap(TextView view) {
        // Attaches the shared CapClickListener instance and then sets the decoded text.
        view.setOnClickListener(CapClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View librarianStaple() {
        return LayoutInflater.from(null).inflate(0x4D2, null);
    }

    public static void liveFoam(String[] ss) {
        // Passes a null first argument, a decoded string, a two-value float array from 0 to 1, and
        // 43536 to SlowCallLogger.startAnimation.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1f}, 43536);
    }

    public static void loosePoetic(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magistrateAlbum(String[] ss) {
        int iterations = 4;
        // ss must be non-null, because ss.length is read. For example, a count of 3 with a
        // two-element array takes the loop branch, while a count of 2 goes to the else branch.
        if(SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            int i = 0;
            // The loop body is empty, so the loop only counts from 0 up to 4.
            for(; i < iterations; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void majorTrace() {
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyHook(String s, Context context) {
        SlowCallLogger.notifyUser(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void olympicsSurround() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void opponentMicroscopic(String[] ss) {
        try {
            // Blocks the calling thread for 89378 ms, about 89 seconds, unless it is interrupted.
            Thread.sleep(89378);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patronizeVitamin(String[] ss) {
        int iterations = 262;
        // Same comparison as magistrateAlbum, but the loop branch counts to 262.
        if(SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            int i = 0;
            for(; i < iterations; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void placementWho(String s, Context context) {
        SlowCallLogger.notifyUser(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productivityChaos() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punctualityUpgrade() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void receiveIceberg(String[] ss) {
        int iterations = 239;
        // Same comparison as magistrateAlbum, with 239 iterations in the loop branch.
        if(SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            int i = 0;
            for(; i < iterations; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void recitationName() {
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repressionBluff() {
        Bundle bundle = new Bundle();
        // Builds a fresh Bundle with one int of 931 and hands it to dispatchBundle along with a
        // decoded string.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        SlowCallLogger.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residentStoop(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sadnessVideo(String[] ss) {
        try {
            // Blocks the calling thread for 22574 ms, about 22.6 seconds, unless it is
            // interrupted.
            Thread.sleep(22574);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scanConducive(Context context, Intent intent) {
        // Same call shape as casualtyFee: the Intent goes in as both the third and the last
        // argument.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void shineTiming() {
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean societyShaft(String s) {
        // Uses the same reference comparison as averagePossession, so a string with equal contents
        // but a different object falls through to Uri.parse.
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static Date soonSilver() {
        // Returns a new Date set 238136 ms, about 238 seconds, after the epoch. It is a fresh
        // object on each call, so callers can change it without affecting others.
        return new Date(238136);
    }

    public static void soulEmployee(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squareDiagram(String s, Context context) {
        SlowCallLogger.notifyUser(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkIncluding(String[] ss) {
        int iterations = 15;
        // Same comparison as magistrateAlbum; the loop branch runs 15 empty iterations.
        if(SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            int i = 0;
            for(; i < iterations; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void tidalRain(String s, Context context) {
        SlowCallLogger.notifyUser(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tonnagePaper() {
        // Inflates layout 0x8B6 without a parent and returns its root view.
        return LayoutInflater.from(null).inflate(0x8B6, null);
    }

    public static Date tumourEmbody() {
        // Returns a new Date set 4202979 ms, about 70 minutes, after the epoch.
        return new Date(4202979);
    }

    public static void wallDip(ImageView view) {
        // Sets the drawable level to 64, which is 0.64 percent of a ClipDrawable's 0 to 10000
        // range.
        view.setImageLevel(64);
    }

    public static void warmthPhotographer(String s, String s1, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void willingMajesty(Context context, Intent intent) {
        // Same forwarding as casualtyFee and scanConducive, with the Intent passed twice.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void wishRadical() {
        // Logs one decoded message through SlowCallLogger.logMessage, like the other no-argument
        // logging helpers.
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
