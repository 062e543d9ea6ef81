/*
 * An Activity that shows one layout when created, can start InvolveFInventoryActivity, and hands
 * each new intent to the push analytics helper. The static methods share no state with the
 * activity or with each other. Each one does a single small job: it sets a level on an ImageView,
 * sets a listener and text on a TextView, inflates a layout by resource id, fills in an Intent it
 * is given, passes its arguments to IntentHelper, or prints a decoded string. Nothing here
 * requires the static methods to be called in any order. The numeric arguments are often written
 * as sums, and the comments give their totals.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.TextClickListener;
import unnamed.IntentHelper;
import unnamed.WeirdClickListener;
import unnamed.StringDecoder2;
import unnamed.FrownClickListener;
import unnamed.EraserClickListener;
import unnamed.ChoiceClickListener;

/**
 * Only onCreate, peckRetrieval and onNewIntent use the instance; every other method is static and
 * can be called without an activity.
 */
public class DictionaryCArticulationActivity extends Activity {
    public static final int ZERO_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws once onCreate
        // returns. It must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vk8t);
    }

    public static Date advocateStatesman() {
        // A new Date is built on each call, so one caller changing its copy does not affect
        // another. The value is 7475563 ms after the epoch, which is about two hours and five
        // minutes.
        return new Date(7475563L);
    }

    public static void fiberSergeant(ImageView imageView) {
        // 9+1 gives level 10. The effect depends on the drawable; a LevelListDrawable, for
        // example, shows the item whose level range covers 10.
        imageView.setImageLevel(9+1);
    }

    public static void bankruptCrocodile(String[] args) {
        // The float array gives a start value of 0 and an end value of 1, and 16647 is passed as a
        // long alongside them.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16647L);
    }

    public static void frownCreation(TextView view) {
        // The same static listener instance is shared by every view it is set on.
        view.setOnClickListener(FrownClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View windAccumulate() {
        // The resource id is 81+214 = 295. Because the root is null, the inflated view is not
        // attached to a parent, and layout params from a parent are not applied.
        return LayoutInflater.from(null).inflate(81+214,null);
    }

    public static View massiveCream() {
        // The resource id is 2169+1420 = 3589.
        return LayoutInflater.from(null).inflate(2169+1420,null);
    }

    public static void acuteHose(TextView view) {
        view.setOnClickListener(ChoiceClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void affirmativeAdaptation(String[] array) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17553L);
    }

    public static void antonymContemporary(TextView view) {
        view.setOnClickListener(TextClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chewHiding() {
        // The first timestamp is used as a baseline, and each branch condition reads the clock
        // again. The "less than" branch can run only if the wall clock is moved back between
        // reads. The "equal" branch runs when both reads fall in the same millisecond, and it
        // compares against a third, fresh read.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == date){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void undertakingExplode(Intent intent) {
        // The caller's intent is changed in place but is not sent. A second call replaces the
        // action and overwrites the extra stored under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 29+90 stores the int extra 119.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29 +90);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void festivalExcellent(String article, String mTalk, Context context) {
        // The arguments are passed on unchanged, with 0 between the context and the two strings.
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, article, mTalk);
    }

    public static void electronicNaughty(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Stores the int extra 696.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void generallyPoll(String article, String mTalk, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, article, mTalk);
    }

    public static boolean snakeBetter(String tag) {
        // == compares object identity, not content. The early true is returned only when tag is
        // the very same object that decode returned, and an equal but separate string falls
        // through to parsing.
        if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input; it wraps the string and parses it lazily.
        Uri uri = Uri.parse(tag);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean washingFlush(String tag) {
        if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(tag);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void teachingLodging() {
        try {
            // The checked exception is wrapped in an unchecked RuntimeException, with the original
            // kept as the cause, so no throws clause is needed. The method never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void choosyRigidity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 30+351 stores 381.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 30 +351);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void monsterMethodical(String[] array) {
        StringBuilder temp = new StringBuilder();
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the four characters "null".
        temp.append(array[0]);
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, temp, null, 0);
    }

    public static void deadlineSession(String[] array) {
        StringBuilder temp = new StringBuilder();
        temp.append(array[0]);
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, temp, null, 0);
    }

    public static void eraserKilogramme(TextView view) {
        view.setOnClickListener(EraserClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View maidenRailway() {
        // The resource id is 964+901 = 1865.
        return LayoutInflater.from(null).inflate(964+901,null);
    }

    public static void plateDash(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void praiseAlleviate() {
        // The returned main Looper is discarded; getting it has no side effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitrationPlural(ImageView imageView) {
        // 60+4 gives level 64.
        imageView.setImageLevel(60+4);
    }

    public static void petroleumBuckle(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void entitleWedge(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 156+394 stores 550.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 156 + 394);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void scepticalLikelihood() {
        String summary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, summary);
    }

    public static View medicationKnock() {
        // The resource id is 3301.
        return LayoutInflater.from(null).inflate(3301,null);
    }

    public static void consentCatastrophic(String article, String mTalk, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, article, mTalk);
    }

    public static void wastefulPsychology() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == date){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void predictionAilment(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void takePassword(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beamLoose(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void norLounge(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 609+136 stores 745.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 609 +136);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void verbNegotiable(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Stores 832.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 832);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View scarcityTrivial() {
        // The resource id is 4047+3353 = 7400.
        return LayoutInflater.from(null).inflate(4047+3353,null);
    }

    public static void outsetBroker(ImageView imageView) {
        // 56+-3 gives level 53.
        imageView.setImageLevel(56+-3);
    }

    public static void weirdGlad(TextView view) {
        view.setOnClickListener(WeirdClickListener.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean microphoneChicken(String tag) {
        if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(tag);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void beneficiaryConfront() {
        // The loop body is empty, so it only counts k from 0 to 113 (58+56 = 114 passes) and
        // changes nothing.
        for(int k = 0;k<58+56;k++) {
        }
    }

    public static void troubleImposition() {
        String summary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, summary);
    }

    public static void narrowSoldier(ImageView imageView) {
        // 35+17 gives level 52.
        imageView.setImageLevel(35+17);
    }

    public static void giseGlide(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 155+568 stores 723.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 155 +568);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public void peckRetrieval() {
        // This is an instance method because the explicit intent needs this activity as its
        // Context. Starting from an activity context needs no new-task flag.
        Intent toHome = new Intent(this, InvolveFInventoryActivity.class);
        startActivity(toHome);
    }

    public static void theoryPollster() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean uselessStipulation(String tag) {
        if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(tag);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void passionAbusive(String[] array) {
        // A null array throws NullPointerException here. When IntentHelper's count exceeds the
        // array length, the method runs 62 empty passes; otherwise it fetches the main Looper.
        // Neither branch keeps a result or changes state.
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int k=0;k<62;k++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void generateSister() {
        // The empty loop runs 717+107 = 824 passes with no effect.
        for(int k = 0;k<717+107;k++) {
        }
    }

    public static boolean gymnasiumHearty(String tag) {
        if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(tag);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void consciousnessOuting(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 99+110 stores 209.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 99 +110);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void violateNickname(String text, Context spectrum) {
        // The tracking call runs first, and the print happens only if it returns without throwing.
        IntentHelper.trackEvent(text, spectrum);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimmerEntirety() {
        // The empty loop runs 225+729 = 954 passes with no effect.
        for(int k = 0;k<225+729;k++) {
        }
    }

    public static void liberalExtraordinary(String[] array) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34827L);
    }

    public static void trialCockpit(Context context, Intent poke) {
        String articleCategory = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed as both the third and the last argument.
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, poke, articleCategory, context, poke);
    }

    public static void advanceFisherman() {
        Bundle blendForest = new Bundle();
        // 61+881 stores the int 942 in a fresh Bundle. The Bundle is then handed to IntentHelper
        // together with a second decoded string.
        blendForest.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 61 +881);
        IntentHelper.sendBundle(blendForest, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arenaHardship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadeFoe(String article, String mTalk, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, article, mTalk);
    }

    public static void theirCinema(String article, String mTalk, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, article, mTalk);
    }

    public static void retainPoke() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void userMagazine() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            // This behaves like teachingLodging: the method always ends by throwing a
            // RuntimeException that wraps the original.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that started the activity; the new one reaches only
        // this method unless setIntent is called.
        super.onNewIntent(intent);
        // The analytics helper receives the activity and the new intent after the framework's own
        // handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
