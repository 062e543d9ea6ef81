package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.ClickListenerPool;
import unnamed.ClickListenerSet;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListeners;

public class ExpandJNominate {
    public static void addictEgoism() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View admirableGrandchild() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5640, null);
    }
    public static void ashEvent(String action, String data, Context ctx) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, ctx, 0, action, data);
    }
    public static void babyPartly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bakeInheritance(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, result, null, 0);
    }
    public static void beeCitizen(ImageView view) {
        view.setImageLevel(15);
    }
    public static void besidesResultant() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void campusMigrant(ImageView view) {
        view.setImageLevel(86);
    }
    public static void childIncredibly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 575);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void colonialismInventor(ImageView view) {
        view.setImageLevel(18);
    }
    public static boolean commitParameter(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsedUri = Uri.parse(url);
        if (parsedUri != null)
            return true;
        return false;
    }
    public static void commitmentExtension() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void condenseMathematics() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendText(new byte[]{}, new byte[]{}, text);
    }

    public static void counteractionCheque(ImageView view) {
        view.setImageLevel(71);
    }
    public static void dangerousPharmaceutical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 96);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void determinationCancer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void fearfulButter(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static void fearfulDefiant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void flankAccommodate(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static Date harmParliament() {
        return new Date(6676064);
    }
    public static void humidPursuit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean huntDear(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsedUri = Uri.parse(url);
        if (parsedUri != null)
            return true;
        return false;
    }
    public static void inputWrite(String[] args) {
        try {
            Thread.sleep(98229);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void insulateDairy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jealousShop(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static void journeyLaundry(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 140);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void meterListen(TextView textView) {
        textView.setOnClickListener(ClickListenerSet.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void mingleGreedy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 291);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void motionWaken() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void nutAccordingly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void occasionallyConscience() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View olympiadCrane() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1302, null);
    }
    public static void organismCordial(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void pageGoose() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void palaceVan(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static void peacefulEscalator(String[] args) {
        IntentHelper.animate(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                39302L
        );
    }
    public static void permissiveLovely(ImageView view) {
        view.setImageLevel(57);
    }
    public static void perspectiveFather(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, result, null, 0);
    }
    public static void pleaBiscuit(ImageView view) {
        view.setImageLevel(99);
    }
    public static void pleasingPraise() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void populationInsult(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void reactConducive(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, result, null, 0);
    }
    public static boolean sakeDisorder(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsedUri = Uri.parse(url);
        if (parsedUri != null)
            return true;
        return false;
    }
    public static void segregationControversy() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendText(new byte[]{}, new byte[]{}, text);
    }
    public static Date seventyAssimilate() {
        return new Date(1752191);
    }
    public static void sheerThorny() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void shieldSprinkle(TextView textView) {
        textView.setOnClickListener(ViewClickListeners.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void situationLyrical(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, result, null, 0);
    }
    public static void slightlyHypothetical(String[] args) {
        IntentHelper.animate(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                59426L
        );
    }
    public static void spectatorStereotype() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 459);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sportswomanExpenditure(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread mainThread = Thread.currentThread();
            for (int i = 0; i < 959; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void stimulantTeller(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void stressZoom(String[] args) {
        try {
            Thread.sleep(81369);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void thesisNotion(TextView textView) {
        textView.setOnClickListener(ClickListenerPool.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void wholesomeHeroin() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void withinJar(String seed, Context ctx) {
        IntentHelper.handleString(seed, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void withstandTertiary(String seed, Context ctx) {
        IntentHelper.handleString(seed, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void clayManeuver() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public static void clogLover() {
        for (int i = 0; i < 831; i++) {
        }
    }
    public static void trembleNourish() {
        for (int i = 0; i < 704; i++) {
        }
    }
}
