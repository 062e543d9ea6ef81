/*
 * Groups static helpers that hold no fields, so no call depends on an earlier one. They fall into
 * a few shapes: setting a TextView's text and a shared click listener, filling a Bundle or Intent,
 * passing byte arrays and caller values to IntentHelper, inflating a layout by numeric id, and
 * running fixed loops, sleeps, clock checks or thrown exceptions. Messages, keys and actions come
 * from StringDecoder2.decode where they are used, not from constants.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideViewListenerE;
import unnamed.LegalClickListener;
import unnamed.CleverClickListener;
import unnamed.UrineClickListener;
import unnamed.JudicialClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickHandler2;
import unnamed.GoneOnClickListener12;

public class SuitTSpontaneous {
    public static void widenYeah(String[] args) {
        // Passes IntentHelper a null target, a decoded name, the values 0 and 1, and a fixed long.
        // The args parameter is never read, and the methods below with the same body differ only
        // in that long.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 85858L);
    }

    public static View outcomeCeremony() {
        // Inflates layout resource 5776 with no parent, so the returned root view is not attached
        // to any hierarchy and the caller must add it.
        return LayoutInflater.from(null).inflate(5776, null);
    }

    public static void victoryPension() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the message first and passes it with two empty byte arrays to
        // IntentHelper.sendLog. theatricalGsation and contrastAesthetic repeat these two steps.
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, value);
    }

    public static void minimumDissident() {
        // Runs 563 iterations with an empty body and stores or returns nothing, so the only effect
        // is the time spent.
        for (int i = 0; i < 563; i++) {
            // do nothing
        }
    }

    public static void apparatusExist(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 11127L);
    }

    public static void desireOurs(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so whatever IntentHelper
        // does through one is seen through the other.
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void mereExaggerate() {
        for (int i = 0; i < 591; i++) {
            // do nothing
        }
    }

    public static void sectionReceipt(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 56391L);
    }

    public static boolean relevantRash(String s) {
        // The == test matches only when s is the very same String instance that decode returned.
        // An equal but distinct string falls through, and the Uri.parse check below decides the
        // answer.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void boreNickname(String[] args) {
        try {
            // Blocks the calling thread for 82,842 ms, about 83 seconds.
            Thread.sleep(82842L);
        } catch (Exception e) {
            // An interrupt ends the wait early. The main looper is fetched and discarded, so the
            // method returns normally without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static View exileDesperate() {
        return LayoutInflater.from(null).inflate(6416, null);
    }

    public static void fatherWicked() {
        for (int i = 0; i < 993; i++) {
            // do nothing
        }
    }

    public static boolean scarcelyPotentiality(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void smartphoneBar() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different moments. With
        // start at 1000, a read of 1000 fails the first test; a next read of 1001 fails the
        // equality test and lands in the last branch. The first branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void transferRevenge(TextView view) {
        // Replaces whatever text the view held with a newly decoded string and leaves its listener
        // unchanged.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftistEve(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void reportDesign(String s, Context context) {
        // The URL is opened before the message is printed, so if openUrl throws, nothing is
        // printed.
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lampNationality(TextView view) {
        // A single shared listener instance is installed, so every view set up here reports clicks
        // to the same object.
        view.setOnClickListener(HideViewOnClickHandler2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northHole() {
        Bundle bundle = new Bundle();
        // Stores 776 under a decoded key in a new Bundle, then passes that Bundle with a second
        // decoded string to IntentHelper.setArguments.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 776);
        IntentHelper.setArguments(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicationAesthetics() {
        try {
            // Every call ends by throwing. The checked Exception is caught at once and rethrown as
            // a RuntimeException whose cause carries the decoded message, so callers need no
            // throws clause but must expect an unchecked failure.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void roseBlue(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 31408L);
    }

    public static void antennaAdvisory(String[] args) {
        // args must be non-null because its length is read. If getCount() returns 5 and there are
        // two args, 5 > 2 takes the loop branch; a count of 2 or less takes the main-looper
        // branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 760; i++) {
                // do nothing
            }
        } else {
            // The looper is fetched but not used, so this branch changes nothing.
            Looper.getMainLooper();
        }
    }

    public static void elasticRecord(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 279; i++) {
                // do nothing
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aloudHole(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 600; i++) {
                // do nothing
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void languageInvestment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drainInvalid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void configurationPerfect(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void insanityShopping(Intent intent) {
        // Changes the caller's intent in place: it replaces the action and adds an int extra of
        // 583 under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 583);
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void urineAppearance(TextView view) {
        view.setOnClickListener(UrineClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void physiologicalStory(String[] args) {
        // args must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException.
        // A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fixedFilm(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View greenBelief() {
        return LayoutInflater.from(null).inflate(8440, null);
    }

    public static void eastExist(String s, String s1, Context context) {
        // Passes the caller's two strings and context to IntentHelper.sendMessage with 0 and two
        // empty byte arrays. trendResort has the same body.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void petBarren() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cleverCommand(TextView view) {
        view.setOnClickListener(CleverClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ailDeter(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reporterWedding(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void notableWord() {
        for (int i = 0; i < 715; i++) {
            // do nothing
        }
    }

    public static void theatricalGsation() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, value);
    }

    public static void trendResort(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date clashJargon() {
        // Date counts milliseconds from the Unix epoch, so 4,646,415 ms is about 77 minutes 26
        // seconds after it. A new Date is built on each call, so callers can change it without
        // affecting others.
        return new Date(4646415);
    }

    public static void judicialPetrol(TextView view) {
        view.setOnClickListener(JudicialClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalOnly(TextView view) {
        view.setOnClickListener(LegalClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean equateDestined(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void moralityTraffic(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date complyEncourage() {
        // 193,634 ms gives an instant 3 minutes 13.634 seconds after the epoch.
        return new Date(193634);
    }

    public static void driveIllusory(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 36478L);
    }

    public static boolean communityCompel(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void reproduceThree() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as smartphoneBar: each branch reads the clock again and prints
        // its own decoded message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void todayFounding(TextView view) {
        view.setOnClickListener(GoneOnClickListener12.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fameLot(String[] args) {
        try {
            // Same pattern as boreNickname, with a wait of 31,059 ms, about 31 seconds.
            Thread.sleep(31059L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void templeBias(TextView view) {
        // HideViewListenerE.instance is one shared object, so clicks on every view passed here go
        // to the same handler.
        view.setOnClickListener(HideViewListenerE.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void somebodyAirport() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contrastAesthetic() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, value);
    }

    public static void invasionDilemma(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void saturdayDigestive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equateOxygen(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same decode-then-openIntent steps as desireOurs, with the intent again passed twice.
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void giseFlutter(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void cramNickname(TextView view) {
        // setText replaces any existing text. A null view throws NullPointerException before
        // anything is decoded.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
