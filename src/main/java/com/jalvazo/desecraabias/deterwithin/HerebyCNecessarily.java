package com.jalvazo.desecraabias.deterwithin;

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
import unnamed.OnClickHelper;
import unnamed.OnClickHelper2;
import unnamed.StringDecoder2;

public class HerebyCNecessarily {
    public static boolean abundanceEternal(String value)  {
        return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void accidentRipe(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(
                new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 65407L);
    }

    public static void accountabilityHold() {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blousePotent(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            int n = 0;
            while(n < 974) {
                n++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boomStuffy(ImageView view) {
        view.setImageLevel(19);
    }

    public static View businessmanConfusion() {
        return LayoutInflater.from(null).inflate(9611, null);
    }

    public static void carrotAdherence(TextView view) {
        view.setOnClickListener(OnClickHelper2.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clampConstitutional(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void copperNevertheless(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static boolean coverTelecommunications(String value)  {
        return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void contriveDepend() {
        int n = 0;
        while(n < 914) {
            n++;
        }
    }

    public static void cynicismDissolve(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void defenseWord() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 390);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinyFull(ImageView view) {
        view.setImageLevel(98);
    }

    public static View discloseZoom() {
        return LayoutInflater.from(null).inflate(2217, null);
    }

    public static void disregardDurable(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6223L);
    }

    public static void enhancementExploration(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75426L);
    }

    public static void enhancementPreference(ImageView view) {
        view.setImageLevel(63);
    }

    public static void enquirySarcasm(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void factReally(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void facultyRetaliate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 995);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarityProduce(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void fancyConcern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void groceryUranium(ImageView view) {
        view.setImageLevel(80);
    }

    public static void harassmentOcean(String[] args) {
        try {
            Thread.sleep(40657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean icebergYellow(String value)  {
        return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void implementationCompose(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32498L);
    }

    public static void infantMaterialize(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void infinityReligion(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View juicyToast() {
        return LayoutInflater.from(null).inflate(3044, null);
    }

    public static void magneticPartisan(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void marathonRepress(TextView view) {
        view.setOnClickListener(OnClickHelper.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View monetaryMindset() {
        return LayoutInflater.from(null).inflate(4785, null);
    }

    public static void northwesternContradict() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean objectiveVast(String value)  {
        return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void opaqueSwimmer(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22108L);
    }

    public static void outputRisky(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexitySuspension() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plateauAdaptation(String[] args) {
        try {
            Thread.sleep(61327L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void policyDesktop() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void preciselyRelaxation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date propositionRepetitive() {
        return new Date(5961605L);
    }

    public static void quiverDecisive(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void refreshPlant(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void remnantClown() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectGospel(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void resultLeave() {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View ribEnter() {
        return LayoutInflater.from(null).inflate(8481, null);
    }

    public static void ribVenture(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void sorrowPlayground() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sortPerception(ImageView view) {
        view.setImageLevel(50);
    }

    public static void speakCredible(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(
                new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24716L);
    }

    public static void spiderEscalation(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void teaAnnoyance(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theatricalImpulse(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void thirstAccord(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uponDestined(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean watchCaravan(String value)  {
        return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void withdrawBrochure(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shapeOcean() {
        int n = 0;
        while(n < 679) {
            n++;
        }
    }

}
