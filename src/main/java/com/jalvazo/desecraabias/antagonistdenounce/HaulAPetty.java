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
import unnamed.HideOnClickListener35;
import unnamed.HideOnClickListener34;
import unnamed.HideOnClickListener33;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener36;

public class HaulAPetty {
    public static View bubbleLiberate() {
        return LayoutInflater.from(null).inflate(1841, null);
    }
    public static void reverseDiary(TextView textView) {
        textView.setOnClickListener(HideOnClickListener33.instance);
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void ordealBiology() {
        try { throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spectrumDigital() {
        String s = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.logDebug(new byte[]{}, new byte[]{}, s);
    }
    public static void troopPersevere(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void laneComplication(TextView textView) {
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void productionConsultative(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 31011L);
    }
    public static void decreeDisputable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.getString(new byte[]{}, new byte[]{}), 129);
        IntentHelper.sendBundle(bundle, StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void rangeBony(String contentText, Context context) {
        IntentHelper.showMessage(contentText, context);
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void enterpriseCave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void effectiveWrist() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.getString(new byte[]{}, new byte[]{}), 577);
        IntentHelper.sendBundle(bundle1, StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void frontAlike(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void wealthySecrecy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void someSociology(String[] args) {

        if (IntentHelper.getCallCount()>args.length) {
            Thread.currentThread();
            for (int i=0; i<441; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void novemberFile() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }
    }
    public static void whollyTrillion(String[] args) {

        IntentHelper.startAnimator(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 44950L);
    }
    public static void choosyMoreover(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void slipperExquisite(Context context, Intent intent) {
        String s = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void hornWing(String[] args) {

        try { Thread.sleep(2268L); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void outputVain(TextView textView) {
        textView.setOnClickListener(HideOnClickListener36.INSTANCE);
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void damMercury(String[] args) {
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void andRap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }
    }
    public static void callingSpongy() {
        try { throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void revenueSpider(TextView textView) {
        textView.setOnClickListener(HideOnClickListener34.instance);
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void costSip(TextView textView) {
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void agreementColumnist(Context context, Intent intent) {
        String s = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void preyObesity(Intent intent) {
        intent.setAction(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.getString(new byte[]{}, new byte[]{}), 154);
        Toast.makeText(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void leagueAuthentic(TextView textView) {
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void removalBesiege(ImageView imageView) {
        imageView.setImageLevel(73);
    }
    public static void darkenCrave() {
        try { throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void disguisePrestige(Context context, Intent intent) {
        String s = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void hatPresumably(String[] args) {

        IntentHelper.startAnimator(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 51012L);
    }
    public static boolean approvalHandful(String url) {
        if (url==StringDecoder2.getString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static Date thermometerDrunk() {
       return new Date(6056008L);
    }
    public static void colourDuplication(String contentText, Context context) {
        IntentHelper.showMessage(contentText, context);
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void momentumTaxi(TextView textView) {
        textView.setOnClickListener(HideOnClickListener35.INSTANCE);
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static Date ourselvesOccupancy() {
       return new Date(9655859L);
    }
    public static void climbPrestigious(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void pregnancyMentality(String[] args) {

        if (IntentHelper.getCallCount()>args.length) {
            Thread.currentThread();
            for (int i=0; i<845; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void loseCane(String url2, String contentText2, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, url2, contentText2);
    }
    public static void pickIllustration(Intent intent2) {
        intent2.setAction(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        intent2.putExtra(StringDecoder2.getString(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void mendOriental(String[] args) {

        try { Thread.sleep(33919L); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void coherenceMonster(TextView textView) {
        textView.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void specialityDemo(String contentText3, Context context) {
        IntentHelper.showMessage(contentText3, context);
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void accessibleTimely(String[] args) {
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }
    public static void ensureOmission(String[] args) {

        try { Thread.sleep(15366L); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void sincerityLiberty() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }
    }
    public static void mortalitySubsistence(Context context, Intent intent) {
        String s = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void diversionValve(String[] args) {

        try { Thread.sleep(9976L); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void ailmentIncreasingly(String[] args) {

        IntentHelper.startAnimator(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 2473L);
    }
    public static void alarmMankind() {
       for (int i=0; i<453; i++) {}
    }
    public static Date persevereNorthern() {
       return new Date(7455340L);
    }
    public static void inventorTower() {
       for (int i=0; i<254; i++) {}
    }
    public static boolean truthfulWrestle(String url) {
        if (url==StringDecoder2.getString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void sufficeOlive() {
       for (int i=0; i<290; i++) {}
    }
    public static void severalFascinating(String url2, String contentText2, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, url2, contentText2);
    }
    public static boolean buffetCommittee(String url) {
        if (url==StringDecoder2.getString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void punishmentThem(String[] args) {

        IntentHelper.startAnimator(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 97824L);
    }
    public static void handlePropel(String[] args) {

        IntentHelper.startAnimator(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 29798L);
    }
    public static void floodSergeant() {
       for (int i=0; i<278; i++) {}
    }
}
