/*
 * Groups static helpers that each do one small self-contained action: fill a Bundle or an Intent,
 * hand strings to IntentHelper, set text, listeners or image levels on views passed in, inflate
 * layouts, block the calling thread, or print to standard output. The class has no fields, so
 * calls share no state and need no set order. Each string is fetched from StringDecoder2.decode at
 * the point of use, and most other work is handed to IntentHelper. Many methods repeat one body
 * with only a constant changed.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.OldFashionedListeners;
import unnamed.IntentHelper;
import unnamed.WarrantListeners;
import unnamed.StringDecoder2;
import unnamed.JacketListeners;
import unnamed.LambListeners;

public class DerailECashier {
    /**
     * Builds a new Bundle on every call, so nothing put into it carries over to the next call.
     */
    public static void accountancyCongressional() {
        Bundle bundle = new Bundle();
        // The key comes from StringDecoder2.decode and the value is the int 203. A later put with
        // the same key would overwrite it.
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 203);
        // The bundle is filled before it is passed on, so IntentHelper.addBundle receives it with
        // its single entry already set.
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Reads ss[0] before anything else. A null array throws NullPointerException and an empty one
     * throws ArrayIndexOutOfBoundsException, both before IntentHelper is reached. A null element
     * is appended as the text "null".
     */
    public static void actorOrdeal(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    public static void adequacyGiser() {
        for(int i = 0; i < 284; ++i) {
        }

    }

    public static void algebraOdds(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Returns a fresh Date on each call, so a caller that mutates it through setTime does not
     * change what other callers get.
     */
    public static Date populateGuitarist() {
        return new Date(9886388L);
    }

    /**
     * Blocks the calling thread for 47782 ms, about 47.8 seconds. Views and input handling stall
     * for that long if this runs on the main thread.
     */
    public static void auctioneerGeneral(String[] ss) {
        try {
            Thread.sleep(47782L);
        } catch (Exception e) {
            // The catch ends normally and the method returns early. The looper that is fetched
            // here is not kept.
            Looper.getMainLooper();
        }

    }

    public static void cognitionBee() {
        for(int i = 0; i < 813; ++i) {
        }

    }

    /**
     * With a null root the inflated view is returned unattached, and the root of the layout is
     * what comes back.
     */
    public static View dentalProclamation() {
        return LayoutInflater.from(null).inflate(1621, null);
    }

    public static View netDispense() {
        return LayoutInflater.from(null).inflate(3182, null);
    }

    /**
     * Changes the Intent the caller passes in, replacing its action and adding an int extra of
     * 532. The caller sees both changes after the call returns.
     */
    public static void pillowGeneral(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 532);
        // A duration argument of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Never returns normally. The checked Exception is created and caught at once, then wrapped,
     * so a caller only ever sees an unchecked RuntimeException.
     */
    public static void massacreBoundary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, so its message is kept for
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Answers true in two ways: when s is the very same object that decode returns, or when
     * Uri.parse gives back a Uri for it.
     */
    public static boolean broadenGene(String s) {
        // This == compares object identity, not content. An equal string held in another object
        // fails this test and falls through to the parse.
        if (s == StringDecoder2.decode(new byte[0], new byte[0]))
            return true;
        // Uri.parse does not validate its input, so any non-null string yields a non-null Uri
        // here.
        return Uri.parse(s) != null;
    }

    public static void trueSeptember() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void plentyEvade(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    public static void contaminateBrighten() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void logisticalGiggle(String[] ss) {
        try {
            Thread.sleep(51691L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void systematicallyEra() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void thoseTablet(String[] ss) {
        try {
            Thread.sleep(89470L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static boolean eyesightParalyze(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0]))
            return true;
        return Uri.parse(s) != null;
    }

    public static void hospitalGise() {
        for(int i = 0; i < 258; ++i) {
        }

    }

    public static boolean ejectionCoalition(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0]))
            return true;
        return Uri.parse(s) != null;
    }

    public static void landscapePart(String[] ss) {
        // Picks the branch by comparing IntentHelper.maxLength() with the array length. For
        // example, a maxLength of 5 and three elements take the loop branch, while a maxLength of
        // 3 and three elements take the else branch. A null ss throws before either branch runs.
        if (IntentHelper.maxLength() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 640; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void minuteYour() {
        for(int i = 0; i < 692; ++i) {
        }

    }

    public static void massiveDesperate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View carryRebel() {
        return LayoutInflater.from(null).inflate(8061, null);
    }

    public static void emissionPlant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 322);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void navigationMerely(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void ensureStout(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    public static void dailyKilogramme(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Launches the URL first and prints afterward, so if launchUrl throws, nothing is printed.
     */
    public static void fatherlySixty(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void opinionOperation(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void insertExposure() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void millimeterNucleus(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. Each branch test reads the
     * clock again, so the second test uses a later time than the first.
     */
    public static void nutrientCorresponding() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }

    }

    public static View deducibleRosy() {
        return LayoutInflater.from(null).inflate(3750, null);
    }

    public static void stretchWarmth() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    /**
     * Passes the context first and the two strings last, with a fixed 0 between them. The two
     * strings keep the order in which the caller passed them.
     */
    public static void mistyTypist(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void stonyReasonable(String[] ss) {
        // The null target and the decoded name go to IntentHelper.animateFloat together with the
        // value pair 0.0 to 1.0 and the long 62127.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 62127L);
    }

    public static void giserGise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void componentUnemployed(String[] ss) {
        if (IntentHelper.maxLength() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 871; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void percentageContemplation() {
        for(int i = 0; i < 355; ++i) {
        }

    }

    public static void glideWorld(TextView view) {
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void tenantGrain(String[] ss) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 96383L);
    }

    public static void thiefSteer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 819);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void moreoverPhysician(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 731);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Sets the drawable level to 64, on Android's scale of 0 to 10000. Only drawables that react
     * to levels, such as a LevelListDrawable, change what they show.
     */
    public static void effectiveEducation(ImageView view) {
        view.setImageLevel(64);
    }

    public static void speculationBest(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void subscriberMorning(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 244);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Sets the listener before the text. The listener is a single static field, so every view
     * passed here shares one listener instance.
     */
    public static void jacketRefute(TextView view) {
        view.setOnClickListener(JacketListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void lambTack(TextView view) {
        view.setOnClickListener(LambListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View accountableClimate() {
        return LayoutInflater.from(null).inflate(8564, null);
    }

    public static void warrantHow(TextView view) {
        view.setOnClickListener(WarrantListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void messageExpansive(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    public static void mineralEvoke(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    public static void oldgfashionedDual(TextView view) {
        view.setOnClickListener(OldFashionedListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as the level setter above, with level 29.
     */
    public static void sidewaysRusty(ImageView view) {
        view.setImageLevel(29);
    }

    public static void competitionTruthful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void satisfyBehave(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Like the other builder methods, this fails on a null or empty array before
     * IntentHelper.appendMessage is called.
     */
    public static void pullMotive(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendMessage(new byte[0], new byte[0], builder, null, 0);
    }
}
