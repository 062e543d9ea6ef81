/*
 * Groups unrelated static helpers in a class with no fields. Each helper acts on the argument it
 * is given (a TextView, ImageView, Intent, Bundle or string) or passes its inputs to IntentHelper,
 * taking text from StringDecoder2. No method calls another method in this class and none keeps
 * state, so they can be called in any order. Many are exact duplicates that differ only in one
 * literal number, and some only block the thread, spin an empty loop or throw.
 */
package com.jalvazo.desecraabias.whilsttie;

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

import unnamed.HideViewOnClickListener36;
import unnamed.ActionHandlerTwo;
import unnamed.ActionHandlerThree;
import unnamed.HideViewClickListenerTwelve;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ActionHandlerSix;
import unnamed.ActionHandlerFive;

public class CongratulatorySDisapprove {
    /**
     * Replaces the view's text with a decoded string; crouchCorrelate has the same body.
     */
    public static void accuracyPart(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the string and context to IntentHelper.openUrl first, then prints a decoded line, so
     * the print happens only if openUrl returns normally. cultBin, fameBread and outToo have
     * identical bodies.
     */
    public static void appallOptional(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assimilateStamp() {
        // Throws a checked Exception and wraps it at once in a RuntimeException, so the method
        // always ends by throwing an unchecked exception whose cause carries the decoded message,
        // and callers need no throws clause. cardboardBrave, footballSpectator, pizzaTour,
        // raggedlyRoyal and woodDurability behave the same way.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View awardClog() {
        return LayoutInflater.from(null).inflate(3915, null);
    }

    public static boolean beakPile(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void betrayalStake(ImageView view) {
        // setImageLevel(89) makes a level-aware drawable, such as a LevelListDrawable, pick the
        // item whose level range contains 89. cabinRepresentation, implicationMarshal,
        // partnershipScene, policemanDispose, skullThorough and thermometerYearning differ only in
        // the level they pass.
        view.setImageLevel(89);
    }

    public static void biologistThought(TextView view) {
        // The listener is a shared singleton INSTANCE, so every view set up here gets the same
        // listener object, and the decoded text is set afterwards. loosenReally, netAttainment,
        // seducePrey, suspicionMassacre and thatSteamy follow this pattern with their own listener
        // singletons.
        view.setOnClickListener(ActionHandlerSix.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cabinRepresentation(ImageView view) {
        view.setImageLevel(66);
    }

    public static void cardboardBrave() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View cellarRattle() {
        return LayoutInflater.from(null).inflate(4878, null);
    }

    public static void commonConfirm(String s, String s1, Context context) {
        // Forwards both strings and the context to IntentHelper.sendMessage along with two empty
        // byte arrays and a zero, in that argument order; promiseCoherent, subtractionAdvancement
        // and whyRack are identical.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void crouchCorrelate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultBin(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discrepancyMinimum(String[] ss) {
        // Branches on whether IntentHelper's count exceeds the array length. With a count of 5 and
        // three elements, the empty loop runs 953 times; with a count of 3 and three elements, the
        // else branch fetches the main Looper and discards it. A null array throws
        // NullPointerException here. legislateLodging, ratioHarden and retrospectiveShark differ
        // only in the loop bound (471, 49 and 738).
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void equationVideo() {
        // Decodes the string first and passes it as the last argument of IntentHelper.logEvent,
        // after two empty byte arrays; plightRegimental and transcendContract are identical.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void extensionStraw(Intent intent) {
        // Mutates the caller's Intent in place, setting a decoded action and an int extra of 875
        // under a decoded key, then builds a short-duration toast with a decoded message and calls
        // show. proceedProp and redundancyRich differ only in the extra value (168 and 783).
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fameBread(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void footballSpectator() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heroSprinkle() {
        // Looks up the main Looper without keeping it, then prints a decoded line; initiateThird,
        // riotousStore and stageAuditing are identical.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourlyScope() {
        // Builds a fresh Bundle holding one int, 391, under a decoded key and hands it, with a
        // decoded second argument, to IntentHelper.openScreen; subtractSeizure does the same with
        // 832.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 391);
        IntentHelper.openScreen(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void implicationMarshal(ImageView view) {
        view.setImageLevel(54);
    }

    public static void initiateThird() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View latterDebut() {
        return LayoutInflater.from(null).inflate(4383, null);
    }

    public static void legislateLodging(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 471; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loosenReally(TextView view) {
        view.setOnClickListener(HideViewClickListenerTwelve.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyLately(String[] ss) {
        try {
            // Blocks the calling thread for 5235 ms, about 5.2 seconds, so a call on the main
            // thread stalls the UI for that long. If the sleep is interrupted, the catch fetches
            // the main Looper and the method returns early. panicJoy sleeps 82257 ms (about 82 s)
            // and stuffySnack 70683 ms (about 71 s).
            Thread.sleep(5235);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void netAttainment(TextView view) {
        view.setOnClickListener(ActionHandlerFive.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outToo(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void panicJoy(String[] ss) {
        try {
            Thread.sleep(82257);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void partnershipScene(ImageView view) {
        view.setImageLevel(54);
    }

    public static void pizzaTour() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plightRegimental() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void policemanDispose(ImageView view) {
        view.setImageLevel(98);
    }

    public static View presentStem() {
        return LayoutInflater.from(null).inflate(6060, null);
    }

    public static void proceedProp(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void promiseCoherent(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void raggedlyRoyal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ratioHarden(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 49; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void redundancyRich(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 783);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void retrospectiveShark(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 738; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void riotousStore() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seducePrey(TextView view) {
        view.setOnClickListener(HideViewOnClickListener36.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipLame() {
        // Takes a baseline reading, and each comparison reads the clock again, so the second test
        // uses a later reading than the first. The first branch runs only if the wall clock was
        // set back. The second runs if the new reading still equals the baseline millisecond, and
        // the third runs otherwise; each branch prints a decoded string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skullThorough(ImageView view) {
        view.setImageLevel(82);
    }

    public static Date socialBetter() {
        // Date takes milliseconds since the Unix epoch, so 9093640 ms is about 2 hours 31 minutes
        // after it.
        return new Date(9093640);
    }

    public static void stageAuditing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stuffySnack(String[] ss) {
        try {
            Thread.sleep(70683);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subtractSeizure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 832);
        IntentHelper.openScreen(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtractionAdvancement(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void suspicionMassacre(TextView view) {
        view.setOnClickListener(ActionHandlerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thatSteamy(TextView view) {
        view.setOnClickListener(ActionHandlerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerYearning(ImageView view) {
        view.setImageLevel(86);
    }

    public static View topicPillow() {
        return LayoutInflater.from(null).inflate(3878, null);
    }

    public static void transcendContract() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static View trolleyOutlook() {
        return LayoutInflater.from(null).inflate(7822, null);
    }

    public static void whyRack(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void woodDurability() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wreckAmple(String[] ss) {
        // Reads ss[0] first, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.appendText is reached. The builder, seeded with that element, is passed
        // along with a null and a zero.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void senateErroneous() {
        // Runs an empty loop 737 times and returns; swimmingRigorous does the same 745 times.
        for (int i = 0; i < 737; i++) {
        }
    }

    public static void swimmingRigorous() {
        for (int i = 0; i < 745; i++) {
        }
    }
}
