package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ListenerHolder;
import unnamed.HideViewClickListener;
import unnamed.HideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class EatIClear {

    public static void accuracyWebsite(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriateProceedings(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void babyCruise(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void bowlIngenuity() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void brutalityZip() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 360);
        IntentHelper.putBundleString(
            bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catastrophicBetrayal() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View cautiousDiploma() {
        return LayoutInflater
            .from(null)
            .inflate(1460, null);
    }

    public static void challengingSwell(String str, String str1, Context context) {
        IntentHelper.launchRequest(
            new byte[]{}, new byte[]{}, context, 0, str, str1);
    }

    public static void craneLavish(String[] strings) {
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(
            new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date creditableCope() {
        return new Date(2910641L);
    }

    public static void dangerousMist(String str, String str1, Context context) {
        IntentHelper.launchRequest(
            new byte[]{}, new byte[]{}, context, 0, str, str1);
    }

    public static void deceptionBlame(String[] strings) {
        try {
            Thread.sleep(70139L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void defectiveLyrical(String str, String str1, Context context) {
        IntentHelper.launchRequest(
            new byte[]{}, new byte[]{}, context, 0, str, str1);
    }

    public static Date depletionDusty() {
        return new Date(8651802L);
    }

    public static void desirabilityRole(String str, String str1, Context context) {
        IntentHelper.launchRequest(
            new byte[]{}, new byte[]{}, context, 0, str, str1);
    }

    public static void dessertAnt(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developmentalTranslate(String str, Context context) {
        IntentHelper.configure(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dioxideSector(TextView textView) {
        textView.setOnClickListener(HideOnClickListener.INSTANCE);
        textView.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disapproveWary(TextView textView) {
        textView.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View eachCleanse() {
        return LayoutInflater
            .from(null)
            .inflate(5513, null);
    }

    public static void employmentSecond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flowHelpless(String[] strings) {
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(
            new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void flowerYeah(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View guyMix() {
        return LayoutInflater
            .from(null)
            .inflate(4927, null);
    }

    public static void humanistMetallic(String[] strings) {
        try {
            Thread.sleep(94998L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View huntingThread() {
        return LayoutInflater
            .from(null)
            .inflate(1525, null);
    }

    public static void ideologyNomination(String[] strings) {
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(
            new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void inheritanceBill(String[] strings) {
        IntentHelper.animate(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f},
            36987L);
    }

    public static void lawnAntibiotic(String str, Context context) {
        IntentHelper.configure(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lionessChristmas(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 404; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date lovePresumably() {
        return new Date(2271046L);
    }

    public static void marineLegislation(TextView textView) {
        textView.setOnClickListener(HideViewClickListener.INSTANCE);
        textView.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediumScorn(String[] strings) {
        try {
            Thread.sleep(54505L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void methodHeat(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date participantIndefinite() {
        return new Date(6325934L);
    }

    public static void pasteGuilty(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(
            new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void popOffset(String[] strings) {
        IntentHelper.animate(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f},
            1058L);
    }

    public static void preachTrench(TextView textView) {
        textView.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean predecessorInitiative(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void proclaimGsation(String[] strings) {
        try {
            Thread.sleep(10966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void radiateCozy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0).show();
    }

    public static View rebelClone() {
        return LayoutInflater
            .from(null)
            .inflate(4875, null);
    }

    public static void repaymentContinent(String str, String str1, Context context) {
        IntentHelper.launchRequest(
            new byte[]{}, new byte[]{}, context, 0, str, str1);
    }

    public static void retrievalPoor(String[] strings) {
        IntentHelper.animate(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f},
            86584L);
    }

    public static void rouseSurf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        Toast.makeText(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0).show();
    }

    public static void scrambleConvince(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaftPicturesque() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoeScale(TextView textView) {
        textView.setOnClickListener(ListenerHolder.INSTANCE);
        textView.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokyElasticity(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(
            new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void sofaAttack(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stuffingFunding(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(
            new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static Date surroundingsPatronize() {
        return new Date(3438559L);
    }

    public static void suspensionQuestion(String[] strings) {
        IntentHelper.animate(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f},
            14097L);
    }

    public static void thirstSubway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidyHusband() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void toothOrient() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trademarkServant(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void violinAppropriate(String[] strings) {
        IntentHelper.animate(
            null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f},
            20641L);
    }

    public static void wonderfulAids() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giveCompelling() {
        for (int i = 0; i < 804; i++) ;
    }
}
