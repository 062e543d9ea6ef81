/*
 * A stateless collection of static helpers with no shared fields, so the methods can be called in
 * any order and from any thread that suits the Android calls they make. Many only forward their
 * arguments, together with empty byte arrays, to SlowCallLogger methods that launch an intent,
 * show a notice, handle a URI, send a bundle, append text or log a message. Others block the
 * calling thread with Thread.sleep, count through empty loops, print a decoded string chosen by a
 * clock comparison, set a fixed drawable level on an ImageView, inflate a layout by numeric id,
 * return a fixed Date, or throw an unchecked exception.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class EncourageHBackyard {
    /**
     * Decodes a destination string and hands it to SlowCallLogger.launchIntent; the same intent
     * object is passed in two argument positions, so any change the callee makes is seen through
     * both.
     */
    public static void accumulationSide(Context context, Intent intent) {
        String destN = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intent, destN, context, intent);
    }

    /**
     * Forwards channel and message unchanged, with 0 as the fourth argument; the same body is used
     * by bidPotato, coastalClay, droughtWesterner, sportsmanArtery and valuablePremium.
     */
    public static void aeroplaneMask(String channel, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, channel, message);
    }

    /**
     * Requires args to be non-null with at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before SlowCallLogger is reached, and a null first element is
     * appended as the text "null".
     */
    public static void agreementRefreshment(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        SlowCallLogger.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Blocks the calling thread for 4227 ms, about 4.2 seconds, so calling it on the main thread
     * stalls the UI for that long; an interrupt ends the sleep early and lands in the catch block.
     */
    public static void appropriateTranslation(String[] args) {
        try {
            Thread.sleep(4227);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 53436 ms, roughly 53 seconds of blocking.
     */
    public static void ascribeWatchful(String[] args) {
        try {
            Thread.sleep(53436);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 33, which picks the matching item when the image is a level-list
     * drawable; levels run from 0 to 10000.
     */
    public static void besetSalon(ImageView v) {
        v.setImageLevel(33);
    }

    public static void bidPotato(String channel, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, channel, message);
    }

    /**
     * The == test compares references, not contents, so only the exact decoded String object
     * returns true early; an equal string built elsewhere falls through to Uri.parse, and the
     * result is true whenever parsing yields a non-null Uri.
     */
    public static boolean capabilityBinoculars(String path) {
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri u = Uri.parse(path);
        return u != null;
    }

    /**
     * Passes path and context straight to SlowCallLogger.handleUri, then prints a decoded string
     * to standard output once that call returns.
     */
    public static void chaosSweater(String path, Context context) {
        SlowCallLogger.handleUri(path, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same sleep pattern with 64944 ms, about 65 seconds.
     */
    public static void coachEnroll(String[] args) {
        try {
            Thread.sleep(64944);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coastalClay(String channel, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, channel, message);
    }

    /**
     * Same reference check and parse as capabilityBinoculars.
     */
    public static boolean combatCurable(String path) {
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri u = Uri.parse(path);
        return u != null;
    }

    /**
     * Inflates the layout resource with id 6378 and no parent view, and returns the root view of
     * that layout.
     */
    public static View conditionAmass() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(6378, null);
		return v;
    }

    public static void correspondCumulative(Context context, Intent intent) {
        String destN = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intent, destN, context, intent);
    }

    /**
     * Reads the clock twice against startTime: the first branch runs only if the clock moved
     * backwards, the second if both reads fall in the same millisecond, and the third once at
     * least one millisecond has passed, which is usual on a slow call.
     */
    public static void cricketNurse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }

    /**
     * Inflates layout id 2417 without a parent and returns the root view.
     */
    public static View deemSeven() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(2417, null);
		return v;
    }

    /**
     * Builds a fixed instant 1076001 ms after the Unix epoch; each call returns a new Date object.
     */
    public static Date discRefrain() {
        return new Date(1076001);
    }

    public static void drawIncidental(Context context, Intent intent) {
        String destN = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intent, destN, context, intent);
    }

    public static void droughtWesterner(String channel, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, channel, message);
    }

    /**
     * Stores the int 509 under a decoded key in a new Bundle, then hands the bundle and a second
     * decoded string to SlowCallLogger.sendBundle.
     */
    public static void emotionalFriendship() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 509);
        SlowCallLogger.sendBundle(b, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Branches on whether SlowCallLogger.elapsedCount() exceeds the number of arguments; args must
     * be non-null, since args.length is read first.
     */
    public static void exhaustiveUtility(String[] args) {
        if(SlowCallLogger.elapsedCount() > args.length) {
            Thread.currentThread();
            // Counts to 803 with an empty body, so no state changes in this branch.
            for (int i = 0; i < 803; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean furtherAllure(String path) {
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri u = Uri.parse(path);
        return u != null;
    }

    /**
     * Same three-way clock comparison as cricketNurse.
     */
    public static void giseInvaluable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends with an unchecked exception whose cause carries the decoded message, and callers
     * need no throws clause.
     */
    public static void governmentKnight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void groupDangerous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the main Looper, then prints a decoded string.
     */
    public static void hailDeception() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void highSlump(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts to 451 with an empty body and returns; it has no inputs or outputs.
     */
    public static void humanityDrum() {
        for (int i = 0; i < 451; i++) {
            }
    }

    /**
     * Same clock comparison as cricketNurse.
     */
    public static void iicKnowhow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Blocks for 35023 ms, about 35 seconds, like the other sleep helpers.
     */
    public static void idleTruthful(String[] args) {
        try {
            Thread.sleep(35023);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imaginationConscience(Context context, Intent intent) {
        String destN = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intent, destN, context, intent);
    }

    /**
     * Same as emotionalFriendship but stores 225.
     */
    public static void inferiorityEclipse() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 225);
        SlowCallLogger.sendBundle(b, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void investGrave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same handleUri-then-print body as chaosSweater, moneyBeneficiary and surveyBiochemist.
     */
    public static void jarHarden(String path, Context context) {
        SlowCallLogger.handleUri(path, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void luncheonPension() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moneyBeneficiary(String path, Context context) {
        SlowCallLogger.handleUri(path, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets drawable level 88.
     */
    public static void moodRomantic(ImageView v) {
        v.setImageLevel(88);
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 142, then shows
     * a short toast with a decoded message.
     */
    public static void mysteryRefugee(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 142);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void nightRetrieve(String[] args) {
        // Passes a 0-to-1 float range and the long 52110 to SlowCallLogger.animateValue, with null
        // as the first argument.
        SlowCallLogger.animateValue(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 52110L);
    }

    /**
     * Same precondition as agreementRefreshment: args needs at least one element.
     */
    public static void nonethelessPaddy(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        SlowCallLogger.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same as emotionalFriendship but stores 145.
     */
    public static void oarWary() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 145);
        SlowCallLogger.sendBundle(b, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference check and parse as capabilityBinoculars.
     */
    public static boolean olympicsMechanize(String path) {
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri u = Uri.parse(path);
        return u != null;
    }

    /**
     * Replaces the TextView's text with a decoded string; must run on the thread that owns the
     * view.
     */
    public static void ourFrantically(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void permissiveSupposition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch as exhaustiveUtility, with a 24-step empty loop.
     */
    public static void petrochemicalSouthwestern(String[] args) {
        if(SlowCallLogger.elapsedCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 24; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 3.
     */
    public static void petrolMuch(ImageView v) {
        v.setImageLevel(3);
    }

    /**
     * Decodes a base path string and passes it to SlowCallLogger.logMessage.
     */
    public static void practicableBasin() {
        String basePath = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.logMessage(new byte[] {}, new byte[] {}, basePath);
    }

    /**
     * Same reference check and parse as capabilityBinoculars.
     */
    public static boolean regionalInitially(String path) {
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri u = Uri.parse(path);
        return u != null;
    }

    /**
     * Returns a new Date fixed at 7726248 ms after the epoch.
     */
    public static Date rulingTram() {
        return new Date(7726248);
    }

    public static void sanitationTouch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks for 38811 ms, about 39 seconds.
     */
    public static void scenarioZoo(String[] args) {
        try {
            Thread.sleep(38811);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sportsmanArtery(String channel, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, channel, message);
    }

    /**
     * Sets drawable level 31.
     */
    public static void storageBronze(ImageView v) {
        v.setImageLevel(31);
    }

    public static void surveyBiochemist(String path, Context context) {
        SlowCallLogger.handleUri(path, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout id 4083 without a parent and returns its root view.
     */
    public static View typeAntique() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(4083, null);
		return v;
    }

    public static void valuablePremium(String channel, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, channel, message);
    }

    /**
     * Same clock comparison as cricketNurse.
     */
    public static void vastTiny() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sets drawable level 61.
     */
    public static void versatileSecretive(ImageView v) {
        v.setImageLevel(61);
    }

    /**
     * Counts to 245 with an empty body and returns.
     */
    public static void backgroundMeeting() {
        for (int i = 0; i < 245; i++) {
            }
    }

    /**
     * Counts to 70 with an empty body and returns.
     */
    public static void coherenceErect() {
        for (int i = 0; i < 70; i++) {
            }
    }
}
