/*
 * Static helpers that share no state and need no call order, since each method stands alone. Most
 * of them take text from StringDecoder2.decode and push it into an Android view, an Intent, a
 * Bundle, standard output or an IntentHelper call. Some methods hand caller-supplied arguments
 * such as a Context, Intent or name/value pair straight to IntentHelper. Others only block the
 * calling thread or run empty loops. Several methods are exact duplicates that differ only in one
 * constant.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.HideViewClickListener84;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Holds no fields, so every method depends only on its arguments, the clock and the IntentHelper
 * and StringDecoder2 calls it makes.
 */
public class MeansUJune {
    /**
     * The loop body is empty, so the method only counts to 230 and returns with no effect on any
     * state; the other loop-only methods behave the same way with their own bounds.
     */
    public static void scenarioCampaign() {
        for(int i=0;i<230;i++) {

        }
    }
    public static void defeatDeed() {
        for(int i=0;i<834;i++) {

        }
    }
    public static void researchMarsh() {
        for(int i=0;i<354;i++) {

        }
    }
    public static void waiterProvoke() {
        for(int i=0;i<985;i++) {

        }
    }
    public static void postageBoss() {
        for(int i=0;i<74;i++) {

        }
    }
    public static void boxGenius() {
        for(int i=0;i<512;i++) {

        }
    }
    public static void looseHello() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // an unchecked RuntimeException whose cause carries the decoded message, and callers
            // need not declare it.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void gentleEdition(String name, String value, Context context) {
        // Caller's name and value are forwarded unchanged with a fixed 0 between the context and
        // them; yeahGreen has the same body.
        IntentHelper.configure(new byte[]{}, new byte[]{}, context, 0, name, value);
    }
    public static void lagFlesh(TextView textView) {
        // The listener is attached before the text is replaced, so a click reaches
        // ClickActionTwo.INSTANCE whatever text is shown.
        textView.setOnClickListener(ClickActionTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void estheticNumb(String message, Context context) {
        // Notifies through IntentHelper first, then prints a decoded line to standard output;
        // snowyGsation and instrumentHousework have identical bodies.
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void snowyGsation(String message, Context context) {
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void chorusRevenue() {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the comparisons may see different times:
        // the first branch runs only if the wall clock moves backward after startTime, the second
        // if the read falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public static void fivePartially(String[] args) {
        try {
            // Blocks the calling thread for 39074 ms, about 39 seconds; if the thread is
            // interrupted the exception is caught, the looper lookup result is discarded and the
            // method returns early without rethrowing.
            Thread.sleep(39074);
        } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void beckonInquisitive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void culminationTeach(Intent intent) {
        // Mutates the caller's intent in place by setting the action and then adding int extra 313
        // under a decoded key; the toast is built independently of the intent.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void jarToast(String[] args) {
        // Passes a null target and the value range 0f to 1f to IntentHelper.animateFloat;
        // queenGrant and blameGentle differ only in the last constant.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.f}, 20872);
    }
    public static void curtailBowel(String[] args) {
        try {
            Thread.sleep(52617);
        } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void visitDevotion() {
        // The decoded text is computed first and handed to IntentHelper.log as its final argument;
        // several other methods repeat this body exactly.
        String deleteLogData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, deleteLogData);
    }
    public static View cubPast() {
        // Inflates layout resource 6218 with a null root, so the returned view has no parent and
        // no root layout parameters.
        return LayoutInflater.from(null).inflate(6218, null);
    }
    public static void yeahGreen(String name, String value, Context context) {
        IntentHelper.configure(new byte[]{}, new byte[]{}, context, 0, name, value);
    }
    public static void microwavableOutrage() {
        String deleteLogData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, deleteLogData);
    }
    public static void perseveranceConceit(Intent intent) {
        // Same steps as culminationTeach with extra value 612.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void registerPiece() {
        String deleteLogData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, deleteLogData);
    }
    public static void impositionParish(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 632);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View stoveChairperson() {
        return LayoutInflater.from(null).inflate(4750, null);
    }
    public static void wedgeTriumphant() {
        String deleteLogData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, deleteLogData);
    }
    public static void transparencyNurse(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void victoryEnemy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 934);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void brigadeLuggage() {
        String deleteLogData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, deleteLogData);
    }
    public static void consistentMouth(String[] args) {
        try {
            // Blocks the calling thread for 79111 ms, about 79 seconds, with the same interrupt
            // handling as fivePartially.
            Thread.sleep(79111);
        } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void idiomaticMagical(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void continualSeat(ImageView imageView) {
        // Sets the drawable level to 48, which changes the picture only for drawables that react
        // to levels, such as a level list.
        imageView.setImageLevel(48);
    }
    public static void mineFireplace(ImageView imageView) {
        imageView.setImageLevel(26);
    }
    public static Date censorMathematics() {
        Date currentDate = new Date();
        // The time is in milliseconds since the Unix epoch, so 1508479 ms is about 25 minutes
        // after it; every call returns a new Date holding that same instant.
        currentDate.setTime(1508479);
        return currentDate;
    }
    public static void attentionTobacco(String[] args) {
        StringBuilder mutableBcontruct = new StringBuilder();
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException
        // before IntentHelper runs; the builder then goes to appendTo together with a null and a
        // 0.
        mutableBcontruct.append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, mutableBcontruct, null, 0);
    }
    public static void queenGrant(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.f}, 45245);
    }
    public static void proseAntagonistically() {
        String deleteLogData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, deleteLogData);
    }
    public static void fierceConfidential(String[] args) {
        // Neither branch has a lasting effect: the thread and looper lookups discard their results
        // and the loop body is empty; only a null args, which throws a NullPointerException on
        // length, changes the outcome.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void accountDefiance(String[] args) {
        try {
            // Blocks the calling thread for 66031 ms, about 66 seconds, with the same interrupt
            // handling as fivePartially.
            Thread.sleep(66031);
        } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void pickPriceless(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void relishBarber() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, msg);
    }
    public static void radiationSpider() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, msg);
    }
    public static View directSpectator() {
        return LayoutInflater.from(null).inflate(7252, null);
    }
    public static void sixtyInfectious(String[] args) {
        StringBuilder mutableBcontruct = new StringBuilder();
        mutableBcontruct.append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, mutableBcontruct, null, 0);
    }
    public static void excellentCorpse(String[] args) {
        StringBuilder mutableBcontruct = new StringBuilder();
        mutableBcontruct.append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, mutableBcontruct, null, 0);
    }
    public static void cynicismGoat(Context context, Intent intent) {
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded scheme is passed along with the caller's context, and the same intent object
        // appears twice in the argument list, so any change IntentHelper makes to one is seen
        // through the other.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, scheme, context, intent);
    }
    public static void casinoTransparency(Context context, Intent intent) {
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, scheme, context, intent);
    }
    public static View fundExcellence() {
        return LayoutInflater.from(null).inflate(7503, null);
    }
    public static void chainGum() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, msg);
    }
    public static void instrumentHousework(String message, Context context) {
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void blameGentle(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.f}, 55490);
    }
    public static void suspenseTopic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 665);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View handfulSchool() {
        // Same steps as cubPast, split into locals, inflating resource 1124 with no parent root.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View chunkView = layoutInflater.inflate(1124, null);
        return chunkView;
    }
    public static void bonySpecimen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public static void adventureClay(TextView textView) {
        // Same as lagFlesh except that clicks go to ClickActionThree.INSTANCE.
        textView.setOnClickListener(ClickActionThree.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void billionaireContemplate(TextView textView) {
        // Clicks go to HideViewClickListener84.INSTANCE, which is attached before the decoded text
        // is set.
        textView.setOnClickListener(HideViewClickListener84.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void spontaneousThey(Context context, Intent intent) {
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, scheme, context, intent);
    }
    public static void spiteJuvenile(String[] args) {
        StringBuilder mutableBcontruct = new StringBuilder();
        mutableBcontruct.append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, mutableBcontruct, null, 0);
    }
    public static void condensationReal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public static void degradationAntagonistically() {
        // A new Bundle is made on each call, so no values carry over between calls; it gets int 17
        // under one decoded key and is then handed to IntentHelper.putBundle with a second decoded
        // string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 17);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
