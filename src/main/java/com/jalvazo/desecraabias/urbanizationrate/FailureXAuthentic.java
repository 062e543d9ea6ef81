/*
 * Static Android helper methods that share no fields, so each call stands alone and no call order
 * is needed. Most build a string with StringDecoder2.decode and either print it, set it on a
 * TextView, or pass it with an Intent, Bundle, Context or constant to IntentHelper. Other methods
 * sleep the calling thread, set ImageView levels, inflate layouts by resource id, build fixed
 * Dates, or branch on clock readings and IntentHelper.getThreshold(). Several methods repeat the
 * same body and differ only in a constant or in which listener holder they use.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder34;
import unnamed.StringDecoder2;
import unnamed.TapListenerHolder4;

public class FailureXAuthentic {
    /**
     * The args parameter is never read; the method only prints one decoded string to standard
     * output.
     */
    public static void scrutinySkinny(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sellLonely(String args[]) {
        // IntentHelper.startWithRange gets a null first argument, a decoded string, the range 0 to
        // 1 and a long. chinSurgeon, pickLiquor, attorneySeize, wireMetric, envisageReligious and
        // tradeHot have the same shape and pass 78211, 46240, 95084, 47664, 99077 and 66051
        // instead of 40131.
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 40131L);
    }

    public static void triggerDrunk(TextView watermark) {
        // Replaces the view's current text with a decoded string; objectiveSpeaker,
        // matSurroundings and goldenMechanize have the same body.
        watermark.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ornamentAptly(TextView startVandroidVadVdeprecation) {
        // The listener is the static LISTENER object in ClickListenerHolder34, so every view
        // passed here shares that one instance; burgerOffering is the same but uses
        // TapListenerHolder4.
        startVandroidVadVdeprecation.setOnClickListener(ClickListenerHolder34.LISTENER);
        startVandroidVadVdeprecation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relentlessMassive() {
        // The first clock reading is the baseline, and a second reading picks the message.
        long withdraw = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier the second time, for example 1000 then
        // 999.
        if (System.currentTimeMillis() < withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void productivityJourney(Intent forgery) {
        // The caller's Intent is changed in place, so the new action and the int extra 978 stay on
        // it after the method returns.
        forgery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        forgery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void coinageOvernight(String args[]) {
        try {
            // Blocks the calling thread for 46,781 ms, about 47 seconds. Interruption is caught
            // here, so the method still returns normally and the caller never sees
            // InterruptedException.
            Thread.sleep(46781L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void clumsyQuiver(ImageView nerve) {
        // Sets the drawable level to 90. A level-aware drawable such as a LevelListDrawable uses
        // the level to pick what it shows. tranquilImpatient sets 42 on the same kind of view.
        nerve.setImageLevel(90);
    }

    public static void tranquilImpatient(ImageView nerve) {
        nerve.setImageLevel(42);
    }

    public static void fullKidney(String args[]) {
        try {
            // Same pattern as coinageOvernight with an 8,801 ms sleep; frustratingSulphur uses
            // 5,864 ms.
            Thread.sleep(8801L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void retrieveEleven() {
        Looper.getMainLooper();
        // Prints a decoded string after calling Looper.getMainLooper(); appeasementConvention and
        // reassureDegree have the same body.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appeasementConvention() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depositRecruitment(String args[]) {
        // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null".
        StringBuilder pick = new StringBuilder().append(args[0]);
        // The builder already holding args[0] goes to appendEncoded along with a null and 0;
        // mandatoryInk and auctionNut repeat this.
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, pick, null, 0);
    }

    public static void migrateAggression(Intent forgery) {
        forgery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as productivityJourney except the extra's value is 377.
        forgery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 377);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void musicalProximity() {
        Bundle doubt = new Bundle();
        // The Bundle holds one int, 143, under a decoded key. It is passed to sendBundle with a
        // second decoded string. gceDepot, pilgrimageOrnament, bindNutrient and
        // recorderConfinement differ only in the value: 887, 849, 320 and 297.
        doubt.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 143);
        IntentHelper.sendBundle(doubt, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void admitAnnual(String args[]) {
        // Compares the helper's threshold with the argument count. For example, a threshold of 3
        // with two args takes the counting branch, and three or more args take the else branch. A
        // null args array throws NullPointerException.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            // Counts from 0 to 567 with an empty body; absurdConsultation, creamyGlance and
            // wakenCooperative loop 231, 882 and 19 times.
            for (int i = 0; i < 568; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void absurdConsultation(String args[]) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 231; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void toneHence(String intent, Context ear) {
        // The string and Context go to applyToContext before anything is printed. jealousyMule is
        // identical.
        IntentHelper.applyToContext(intent, ear);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jealousyMule(String intent, Context ear) {
        IntentHelper.applyToContext(intent, ear);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectiveSpeaker(TextView watermark) {
        watermark.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deploreAscribe(Context ear, Intent intent) {
        String click = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded string and once as the last
        // argument. cleanseKnit and linearBasketball have the same body.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, click, ear, intent);
    }

    public static Date obscurityHomo() {
        // Returns a new Date 2,445,726 ms after the epoch, about 40.8 minutes. Each call creates a
        // fresh mutable object.
        return new Date(2445726L);
    }

    public static Date dryerReign() {
        // 747,300 ms is 12 minutes 27.3 seconds after the epoch.
        return new Date(747300L);
    }

    public static void misunderstandingPrey() {
        long withdraw = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void chinSurgeon(String args[]) {
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78211L);
    }

    public static void pickLiquor(String args[]) {
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46240L);
    }

    public static void frustratingSulphur(String args[]) {
        try {
            Thread.sleep(5864L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void attorneySeize(String args[]) {
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 95084L);
    }

    public static void fridgeDistortion(String intent, String ear, Context args) {
        // The parameter named args is the Context and comes third, after the two byte arrays. It
        // is followed by 0 and the two strings, in the order intent then ear. songConduct is
        // identical.
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, args, 0, intent, ear);
    }

    public static void mandatoryInk(String args[]) {
        StringBuilder pick = new StringBuilder().append(args[0]);
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, pick, null, 0);
    }

    public static void matSurroundings(TextView crystal) {
        crystal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void songConduct(String intent, String ear, Context args) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, args, 0, intent, ear);
    }

    public static void gceDepot() {
        Bundle doubt = new Bundle();
        doubt.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 887);
        IntentHelper.sendBundle(doubt, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View necessarilyAgree() {
        LayoutInflater avenue = LayoutInflater.from(null);
        // A null root means the inflated view is returned unattached and gets no layout params
        // from a parent. historianSolitude and latitudeTact differ only in resource id.
        return avenue.inflate(9318, null);
    }

    public static void mildElaboration() {
        String click = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // implementationRiddle has this same body, passing the decoded string to handleText.
        IntentHelper.handleText(new byte[]{}, new byte[]{}, click);
    }

    public static void visaBald() {
        // The loop body is empty, so the method only counts to 675; catalogWhereas and ruinRay
        // count to 583 and 916.
        for (int i = 0; i < 675; ++i) {
        }

    }

    public static View historianSolitude() {
        LayoutInflater avenue = LayoutInflater.from(null);
        return avenue.inflate(9695, null);
    }

    public static void catalogWhereas() {
        for (int i = 0; i < 583; ++i) {
        }

    }

    public static void entrepreneurialFatality() {
        long withdraw = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void pilgrimageOrnament() {
        Bundle doubt = new Bundle();
        doubt.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 849);
        IntentHelper.sendBundle(doubt, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigerationCorrelative(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commenceAbnormal() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message. defiantHysteria
            // behaves the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cleanseKnit(Context ear, Intent intent) {
        String click = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, click, ear, intent);
    }

    public static void wireMetric(String args[]) {
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47664L);
    }

    public static void goldenMechanize(TextView crystal) {
        crystal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View latitudeTact() {
        LayoutInflater avenue = LayoutInflater.from(null);
        return avenue.inflate(1206, null);
    }

    public static void envisageReligious(String args[]) {
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99077L);
    }

    public static void tradeHot(String args[]) {
        IntentHelper.startWithRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66051L);
    }

    public static void implementationRiddle() {
        String click = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, click);
    }

    public static void bindNutrient() {
        Bundle doubt = new Bundle();
        doubt.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 320);
        IntentHelper.sendBundle(doubt, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamyGlance(String args[]) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 882; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void auctionNut(String args[]) {
        StringBuilder pick = new StringBuilder().append(args[0]);
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, pick, null, 0);
    }

    public static void articulateFactual() {
        long withdraw = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == withdraw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void linearBasketball(Context ear, Intent intent) {
        String click = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, click, ear, intent);
    }

    public static void ruinRay() {
        for (int i = 0; i < 916; ++i) {
        }

    }

    public static void burgerOffering(TextView startVandroidVadVdeprecation) {
        // Unlike ornamentAptly, this attaches the shared listener from TapListenerHolder4 before
        // setting the text.
        startVandroidVadVdeprecation.setOnClickListener(TapListenerHolder4.LISTENER);
        startVandroidVadVdeprecation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassureDegree() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakenCooperative(String args[]) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 19; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void defiantHysteria() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recorderConfinement() {
        Bundle doubt = new Bundle();
        doubt.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 297);
        IntentHelper.sendBundle(doubt, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


}
