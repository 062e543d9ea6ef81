/*
 * Stateless static helpers that each act alone: no fields are kept and no method calls another, so
 * they can be called in any order. Many take a string from StringDecoder2.decode and put it into
 * an Android object: an Intent's action or extra key, a TextView's text, a Bundle key, a Toast, or
 * standard output. Others pass their arguments to IntentHelper to send intents, launch activities,
 * show dialogs, start animations or append text. The rest inflate layouts by fixed resource id,
 * build Date values from fixed millisecond offsets, block the calling thread for fixed intervals,
 * or branch on IntentHelper.getCount against an array's length.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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
import unnamed.ClickListeners;
import unnamed.StringDecoder2;

public class CumulativeVAttendant {
    /**
     * Inflates the layout with the fixed id 4294 with no parent, so the returned View is that
     * layout's root and is not attached to any hierarchy.
     */
    public static View voluminousFeminist() {
        return LayoutInflater.from(null).inflate(4294,null);
    }

    /**
     * The same intent is passed to IntentHelper.sendIntent twice, before and after the decoded
     * string and the context; discoverDeplore, teachingIncidentally and vicePressing make the
     * identical call.
     */
    public static void versionExplain(final Context context,final Intent intent) {
        IntentHelper.sendIntent(new byte[] {},new byte[] {},intent,StringDecoder2.decode(new byte[] {},new byte[] {}),context,intent);
    }

    /**
     * True when value is the very same String object as the decode result, compared by reference
     * rather than by equals, or when Uri.parse gives a non-null result; emphaticGarlic, moodyPetty
     * and pleadMay return the same.
     */
    public static boolean massInvade(String value) {
        return value == StringDecoder2.decode(new byte[] {},new byte[] {}) || !(Uri.parse(value)==null);
    }

    /**
     * Forwards both strings and the context to IntentHelper.launchActivity with a fixed int of 0;
     * collectiveSimilarity, pestPlain and holeBracket are identical.
     */
    public static void averageTuition(final String first,final String second,final Context context) {
        IntentHelper.launchActivity(new byte[] {},new byte[] {},context,0,first,second);
    }

    /**
     * Changes the caller's intent in place, replacing its action and storing the int 628 under a
     * decoded key, then shows a Toast whose duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void recedeStare(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),628);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {},new byte[] {}),0).show();
    }

    public static boolean emphaticGarlic(String value) {
        return value == StringDecoder2.decode(new byte[] {},new byte[] {}) || !(Uri.parse(value)==null);
    }

    /**
     * Same steps as recedeStare; only the stored extra differs, here 591, and vapourStrive and
     * neverthelessClamp use 343 and 518.
     */
    public static void profileCanvas(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),591);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {},new byte[] {}),0).show();
    }

    /**
     * Builds a Date 4817761 ms after the epoch, about 80 minutes (4817761 / 60000 ≈ 80.3); each
     * call returns a new Date with that same time.
     */
    public static Date precisionLastly() {
        return new Date(4817761L);
    }

    public static void collectiveSimilarity(final String first,final String second,final Context context) {
        IntentHelper.launchActivity(new byte[] {},new byte[] {},context,0,first,second);
    }

    /**
     * Inflates layout id 4582 with no parent, as voluminousFeminist does for its own id.
     */
    public static View casualtyComputation() {
        return LayoutInflater.from(null).inflate(4582,null);
    }

    /**
     * The decoded string is the only non-empty argument handed to IntentHelper.notifyUser.
     */
    public static void arrangeDecoration() {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.notifyUser(new byte[] {},new byte[] {},
                text);
    }

    /**
     * Attaches whatever ClickListeners.LISTENER holds at call time, so every view passed here
     * shares that one listener, then sets the text.
     */
    public static void practicalClimate(final TextView view) {
        view.setOnClickListener(ClickListeners.LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static View secretaryOverdue() {
        return LayoutInflater.from(null).inflate(1936,null);
    }

    public static boolean moodyPetty(String value) {
        return value == StringDecoder2.decode(new byte[] {},new byte[] {}) || !(Uri.parse(value)==null);
    }

    public static void pestPlain(final String first,final String second,final Context context) {
        IntentHelper.launchActivity(new byte[] {},new byte[] {},context,0,first,second);
    }

    public static void vapourStrive(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),343);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {},new byte[] {}),0).show();
    }

    /**
     * Shows message through IntentHelper.showDialog first and only then prints a decoded string;
     * measurementFossil does the same.
     */
    public static void galleryPerception(final String message,final Context context) {
        IntentHelper.showDialog(message,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void subtleStrategic(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void sidePork(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void discoverDeplore(final Context context,final Intent intent) {
        IntentHelper.sendIntent(new byte[] {},new byte[] {},intent,StringDecoder2.decode(new byte[] {},new byte[] {}),context,intent);
    }

    public static boolean pleadMay(String value) {
        return value == StringDecoder2.decode(new byte[] {},new byte[] {}) || !(Uri.parse(value)==null);
    }

    /**
     * Builds a fresh Bundle with one int, 372, under a decoded key and hands it with a second
     * decoded string to IntentHelper.applyBundle; supremeEra does the same with 203.
     */
    public static void buttHang() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),372);
        IntentHelper.applyBundle(bundle,StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void teachingIncidentally(final Context context,final Intent intent) {
        IntentHelper.sendIntent(new byte[] {},new byte[] {},intent,StringDecoder2.decode(new byte[] {},new byte[] {}),context,intent);
    }

    /**
     * Does not read args; it only prints a decoded string, as alcoholThreat and severalSketch do.
     */
    public static void extinguishExemption(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

    }

    /**
     * Blocks the calling thread for 31653 ms, about 31.7 seconds; an interrupt ends the wait early
     * and the exception does not reach the caller.
     */
    public static void scrapeTrue(String args[]) {
        try {
            Thread.sleep(31653L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void neverthelessClamp(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),518);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {},new byte[] {}),0).show();
    }

    /**
     * Prints one decoded string to standard output; hopefulCorrespond, fleetUniversal,
     * colourfulRevengeful and repaymentEnquiry do the same.
     */
    public static void roofConfer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Calls IntentHelper.startAnimation with a null target, a decoded string, the value range 0 to
     * 1 and a duration of 78625; args is not read.
     */
    public static void obedientOutrage(final String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[] {0.0F, 1.0F},78625L);
    }

    /**
     * Compares IntentHelper.getCount with args.length, so args must not be null: with a count of 5
     * and three arguments the first branch runs an empty 887-step loop, otherwise the main Looper
     * is fetched. Neither branch returns a value or changes any state.
     */
    public static void tramMelon(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 887; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hopefulCorrespond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same sleep pattern as scrapeTrue, for 61200 ms, about 61 seconds.
     */
    public static void nucleusHeir(final String[] args) {
        try {
            Thread.sleep(61200L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void holeBracket(final String first,final String second,final Context context) {
        IntentHelper.launchActivity(new byte[] {},new byte[] {},context,0,first,second);
    }

    public static void supremeEra() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),203);
        IntentHelper.applyBundle(bundle,StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same sleep pattern, for 14735 ms, about 14.7 seconds.
     */
    public static void climateMake(String args[]) {
        try {
            Thread.sleep(14735L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void alcoholThreat(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void severalSketch(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void fleetUniversal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same sleep pattern, for 57741 ms, about 57.7 seconds.
     */
    public static void eligibilityTeam(final String[] args) {
        try {
            Thread.sleep(57741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call as obedientOutrage with a duration of 51207.
     */
    public static void crouchAllegation(final String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[] {0.0F, 1.0F},51207L);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached; the builder starts with that first argument.
     */
    public static void wearinessDig(String args[]) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {},new byte[] {},builder,null,0);
    }

    public static void regretfulSip(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Date 1818498 ms after the epoch, about 30.3 minutes.
     */
    public static Date enterprisingEndurance() {
        return new Date(1818498L);
    }

    /**
     * Same branch as tramMelon with a 243-step loop; relianceWarfare, giseDisturb,
     * conservationCautious and cryFatigue use 933, 105, 538 and 354.
     */
    public static void cancellationRank(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 243; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void relianceWarfare(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 933; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 7629 with no parent.
     */
    public static View fixedInflate() {
        return LayoutInflater.from(null).inflate(7629,null);
    }

    /**
     * Always throws: the checked Exception carrying a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * holds that message; toiletStagger is identical.
     */
    public static void costSetting() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseDisturb(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 105; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void colourfulRevengeful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void roomPrimary(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Date 683132 ms after the epoch, about 11.4 minutes.
     */
    public static Date airplaneDynamic() {
        return new Date(683132L);
    }

    public static void conservationCautious(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 538; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cryFatigue(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 354; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void measurementFossil(final String message,final Context context) {
        IntentHelper.showDialog(message,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Sets the image's drawable level to 60; Android drawable levels run from 0 to 10000, and the
     * visible effect depends on how the drawable reacts to its level. prayExpressive sets 46.
     */
    public static void meritoriousPopulation(final ImageView view) {
        view.setImageLevel(60);
    }

    public static void prayExpressive(final ImageView view) {
        view.setImageLevel(46);
    }

    public static void repaymentEnquiry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Replaces the view's text with a decoded string; subtleStrategic, sidePork, regretfulSip and
     * roomPrimary do the same.
     */
    public static void telescopicGise(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void toiletStagger() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same call as obedientOutrage with a duration of 19065.
     */
    public static void veilCup(final String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[] {0.0F, 1.0F},19065L);
    }

    /**
     * Same call as versionExplain.
     */
    public static void vicePressing(final Context context,final Intent intent) {
        IntentHelper.sendIntent(new byte[] {},new byte[] {},intent,StringDecoder2.decode(new byte[] {},new byte[] {}),context,intent);
    }

}
