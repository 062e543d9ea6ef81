package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ClickListenerSetA;
import unnamed.HideViewOnClickListener87;
import unnamed.IntentHelper;
import unnamed.ClickListenerSetC;
import unnamed.StringDecoder2;

public class ScenicFFlawless {

    public static void degreeWind(String[] strArr) {
        try {
            Thread.sleep(62729L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void hurriedlyCertain(String[] strArr) {
        try {
            Thread.sleep(59965L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean lengthyMarket(String str) {
        // Reference comparison against the decoded string, then a parse check
        if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean nicetyDisarm(String str) {
        if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void adherenceEntirety() {
        // Prints one of three decoded messages depending on the clock
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void fishConvenient() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void assurePrimitive(String[] strArr) {
        try {
            Thread.sleep(25247L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void expendInvestor() {
        for (int i = 0; i < 783; i++) {
        }
    }

    public static void backupWeep() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 430);
        IntentHelper.reportBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void mindsetRow(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void brutalityAttic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 743);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void sixteenExclusion(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 536; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void diplomatRiddle(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startActivityFor(new byte[0], new byte[0], intent, decode, context, intent);
    }

    public static void aerialAssociation() {
        for (int i = 0; i < 513; i++) {
        }
    }

    public static void colourHardly() {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logEvent(new byte[0], new byte[0], decode);
    }

    public static void talkPause(TextView textView) {
        textView.setOnClickListener(ClickListenerSetC.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void oftentimesCrush(String[] strArr) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 39709L);
    }

    public static void filterPercentage(String[] strArr) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 69405L);
    }

    public static boolean evaporationChop(String str) {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        if (str == decode) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void desertBlackboard(String str, String str2, Context context) {
        IntentHelper.launchUrl(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static boolean estheticPlayground(String str) {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        if (str == decode) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View eclipseCrowded() {
        int i = 4056;
        return LayoutInflater.from(null).inflate(i, null);
    }

    public static void politeOvercoat(String str, String str2, Context context) {
        IntentHelper.launchUrl(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static void hopefulInsurance(String str, String str2, Context context) {
        IntentHelper.launchUrl(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static void bellyRevolution(TextView textView) {
        textView.setOnClickListener(ClickListenerSetA.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void conclusionPerplex(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener87.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void autonomyBesiege() {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logEvent(new byte[0], new byte[0], decode);
    }

    public static void lessonGirl() {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logEvent(new byte[0], new byte[0], decode);
    }

    public static void miseryAggregate(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void prisonPunch(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void occasionallyRecipe() {
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void conventionalSkyline(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void sitCarton() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static void dialectHappy(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void productiveConcession(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void investFringe(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 550; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void speechlessScream() {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logEvent(new byte[0], new byte[0], decode);
    }

    public static Date occupationalLandlady() {
        return new Date(5720555L);
    }

    public static void existentPact() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void facetSophisticated() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void weddingExpression() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void outcomeLegislate(String str, String str2, Context context) {
        IntentHelper.launchUrl(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static void surfaceRhythmic(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startActivityFor(new byte[0], new byte[0], intent, decode, context, intent);
    }

    public static void putAlso(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void volleyballOversee(String str, String str2, Context context) {
        IntentHelper.launchUrl(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static void greatBenevolence(String[] strArr) {
        try {
            Thread.sleep(49624L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void productiveSore(String[] strArr) {
        try {
            Thread.sleep(57895L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void beerAvenue(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startActivityFor(new byte[0], new byte[0], intent, decode, context, intent);
    }

    public static void proficiencyAnxiety(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void watertightHail(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void definiteSympathy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void punishmentAssign(String[] strArr) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 60903L);
    }

    public static void postureChocolate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appleHitherto() {
        String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logEvent(new byte[0], new byte[0], decode);
    }

    public static void nuisanceAnywhere(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void probablyDemographic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 820);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void hairyRevival(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void probeSpectator(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void reuniteCultivate(String[] strArr) {
        try {
            Thread.sleep(3222L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void psychiatristOutgoing(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 513);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
}
