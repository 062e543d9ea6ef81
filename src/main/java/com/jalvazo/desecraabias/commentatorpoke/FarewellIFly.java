/*
 * Static helpers that share no state and never call one another, so no call order is needed. Each
 * method does one small job: it sets a view's text and click listener, sets an image level,
 * returns a fixed Date or an inflated View, or hands intents, links and packages to IntentHelper.
 * Others sleep the calling thread or print one of three texts picked by comparing two clock reads.
 * All printed, shown and thrown text comes from StringDecoder2.decode rather than from string
 * literals.
 */
package com.jalvazo.desecraabias.commentatorpoke;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.CartClickListener;
import unnamed.BackClickListener3;
import unnamed.SettingsClickListener4;
import unnamed.MenuClickListener2;
import unnamed.StringDecoder2;
import unnamed.HomeClickListener2;
import unnamed.SearchClickListener;
import unnamed.ProfileClickListener2;
import unnamed.HelpClickListener2;

/**
 * Has no fields and only static methods, so callers never create an instance and calls on
 * different threads touch no shared data here.
 */
public class FarewellIFly {
    public static Date abuseView() {
        // The Date constructor takes milliseconds since the epoch. A new Date is built on each
        // call, so a caller that changes the returned object does not affect later calls.
        return new Date(828229L);
    }

    public static View accelerationWillpower() {
        // With a null root, inflate returns the layout's own root view, unattached and without
        // layout params from any parent.
        return LayoutInflater.from(null).inflate(5878, null);
    }

    public static Date advantageAutomate() {
        return new Date(4815066L);
    }

    public static View amassEmulation() {
        return LayoutInflater.from(null).inflate(9282, null);
    }

    public static void amongstWarmth() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. The method therefore never returns normally, callers need no
            // throws clause, and the decoded message is reached through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aptlyEnsure() {
        // The clock is read twice. Because currentTimeMillis follows wall time, the second read is
        // lower only if the clock was set back between the reads. It is equal when both reads fall
        // in the same millisecond and higher otherwise, and exactly one println runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void argumentRight(String[] ss) {
        // The ss argument is not read. The fixed pair 0.0 and 1.0 and the long 21269 are passed to
        // IntentHelper unchanged.
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 21269L);
    }

    public static void autonomyEradication(String[] ss) {
        // Only ss[0] is used. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // array throws NullPointerException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.showText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void beefGrieve(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 322 is
        // stored under a decoded key, overwriting any earlier value for that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 322);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void benchInsulation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once before and once after the decoded string
        // and the context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bulbEncounter(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void burnAdvise(ImageView view) {
        // The level is passed to the view's drawable. A LevelListDrawable, for example, shows the
        // item whose range covers 72; the other methods that set levels pass 51, 40 and 9.
        view.setImageLevel(72);
    }

    public static void calmExcite(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void communePropeller(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void constitutionalPurple(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void counterpartIdiomatic(String s, String s1, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void cushionSpectacular(TextView view) {
        // INSTANCE is one shared listener, so every view wired through this method reacts through
        // the same object.
        view.setOnClickListener(BackClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decisionGuy(TextView view) {
        view.setOnClickListener(HomeClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void declineNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as aptlyEnsure: only a wall clock set backwards between
        // the two reads reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defendantSigh(ImageView view) {
        view.setImageLevel(51);
    }

    public static void detectMetabolic(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digProclaim() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalatorProperty(TextView view) {
        view.setOnClickListener(SettingsClickListener4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluateWebsite(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void federationNaive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.showText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void genuineEmulate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean guardianAristocratic(String s) {
        // == compares references, so the first test holds only when decode returns the very object
        // passed in. Uri.parse returns a Uri for any non-null string, so any non-null s gives
        // true. A null s fails the first test unless decode also returns null, and in that case
        // Uri.parse(null) throws NullPointerException.
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void isolatePie(ImageView view) {
        view.setImageLevel(40);
    }

    public static void jurySuccessor(String[] ss) {
        try {
            // Blocks the calling thread for 63013 ms, about 63 seconds. An InterruptedException is
            // caught, and the catch block only looks up the main Looper, so the method still
            // returns normally.
            Thread.sleep(63013L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void listenPark(String[] ss) {
        try {
            Thread.sleep(32152L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marryTelevision(String[] ss) {
        // Compares IntentHelper.getCount() with the array length. A null ss throws
        // NullPointerException here, and neither branch changes any state that callers can see.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            // Runs 295 passes with an empty body and has no side effect.
            for (int i = 0; i < 295; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void migrantModest() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void northeasternScarcely(String[] ss) {
        try {
            // Same pattern as jurySuccessor, with a sleep of 6974 ms, about 7 seconds.
            Thread.sleep(6974L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void operationalAttract() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paddySkiing(TextView view) {
        view.setOnClickListener(SearchClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pendingMonumental(String[] ss) {
        try {
            Thread.sleep(29538L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pressRound(String[] ss) {
        // Needs a non-empty ss, for the same reason as autonomyEradication.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.showText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void proofreadLonely(String[] ss) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71723L);
    }

    public static void retrospectRobbery(String[] ss) {
        try {
            Thread.sleep(65947L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rushPiano(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slicePortray() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View spacecraftBulletin() {
        return LayoutInflater.from(null).inflate(5587, null);
    }

    public static void stingCommune(String[] ss) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82860L);
    }

    public static void stoneCostly(String s, Context context) {
        IntentHelper.openPackage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathyAche(TextView view) {
        view.setOnClickListener(CartClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tellingBypass() {
        return new Date(4506805L);
    }

    public static boolean tourFlirt(String s) {
        // Behaves the same as guardianAristocratic: true for any non-null s.
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void twentiethInfant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twiceDeficiency(ImageView view) {
        view.setImageLevel(9);
    }

    public static View underwearExample() {
        return LayoutInflater.from(null).inflate(7131, null);
    }

    public static void upwardYield(String s, Context context) {
        IntentHelper.openPackage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urbanizationProse(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            // Same count-versus-length branch as marryTelevision, with 769 empty passes instead of
            // 295.
            for (int i = 0; i < 769; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date wardVocation() {
        return new Date(8661910L);
    }

    public static void warrantKnow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weekdayDie(String[] ss) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24957L);
    }

    public static void wholesalePaddy(TextView view) {
        // Sets the listener before the text, as in the other TextView helpers; each uses a
        // different shared listener instance.
        view.setOnClickListener(MenuClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wirelessGuy(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void withholdAttachment(TextView view) {
        view.setOnClickListener(HelpClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yesSodium(TextView view) {
        view.setOnClickListener(ProfileClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapistMultiplication() {
        // Performs 842 empty iterations, then returns with no result and no side effect.
        for (int i = 0; i < 842; i++) {}
    }
}
