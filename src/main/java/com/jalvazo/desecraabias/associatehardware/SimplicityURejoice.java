package com.jalvazo.desecraabias.associatehardware;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandler;
import unnamed.StringDecoder2;

public class SimplicityURejoice {
    public static void angryPink() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 848);
        IntentHelper.sendBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date ascendPeasant() {
        Date d = new java.util.Date(284613);
        return d;
    }
    public static void augmentGarlic(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void brightenEcosystem(TextView view) {
        view.setOnClickListener(ClickHandler.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void chatReassure(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent,str, context, intent);
    }
    public static void cleverDevelopmental() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compressShyly(String[] stack) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void conductorDevelop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void criminalDistract() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void currentFeast() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }
    public static void currentHectare() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }
    public static void degreeOfficer(String[] stack) {
        if (IntentHelper.getCount() > stack.length) {
            Thread.currentThread();
            for (int i=0; i<342; ++i)
            if(true){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void deletionSeason(String[] stack) {
        if (IntentHelper.getCount() > stack.length) {
            Thread.currentThread();
            for (int i=0; i<803; ++i)
            if(true){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void distortionInspector() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void driveOutstanding(String[] stack) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1},56994);
    }
    public static void effectPollute(ImageView view) {
        view.setImageLevel(41);
    }
    public static void embodyMixture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void entiretyRevengeful(String[] stack) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1},6168);
    }
    public static void fastenOcean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fatherPrayer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ferrySideways(String[] stack) {
        StringBuilder sb = new StringBuilder();
        sb.append(stack[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void fiscalSparkle(ImageView view) {
        view.setImageLevel(32);
    }
    public static void gallonMedication(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void geologyOriginality() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),949);
        IntentHelper.sendBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean gestureStitch(String jack) {
        if(jack == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(jack) != null);
    }
    public static boolean hipPrescribe(String semantic) {
        if(semantic == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(semantic) != null);
    }
    public static void homosexualPad() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void illustrationAnswer(String smoke, String exclusive, Context context) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, context, 0, smoke, exclusive);
    }
    public static void inevitableMillionaire(String[] stack) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1},22301);
    }
    public static void inflictionPiracy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void leisurelyLandlord(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date lesbianMarch() {
        Date d = new java.util.Date(9858882);
        return d;
    }
    public static void linerFragile(String[] stack) {
        if (IntentHelper.getCount() > stack.length) {
            Thread.currentThread();
            for (int i=0; i<632; ++i)
            if(true){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void literacyOperational(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent,str, context, intent);
    }
    public static void massageBasketball(ImageView view) {
        view.setImageLevel(74);
    }
    public static View merePremium() {
        return LayoutInflater.from(null).inflate(2425, null);
    }
    public static void mistakenConcrete() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }
    public static View obligatoryOften() {
        return LayoutInflater.from(null).inflate(269, null);
    }
    public static void prospectiveLoom(String[] stack) {
        try {
            Thread.sleep(1680);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void rabbitIncome(String jay, Context context) {
        IntentHelper.record(jay, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void recklessTeenager(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void repaymentFrantically() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void rhetoricVolume(ImageView view) {
        view.setImageLevel(62);
    }
    public static void roundTerrible(String sodium, String minimize, Context context) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, context, 0, sodium, minimize);
    }
    public static void sailIgnition() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void scarcelyRespondent(String[] stack) {
        StringBuilder sb = new StringBuilder();
        sb.append(stack[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void scarcitySeed() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sensorAround() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),6);
        IntentHelper.sendBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void skirtPeril(ImageView view) {
        view.setImageLevel(16);
    }
    public static void telescopicAffect(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void vocalChoir(String[] stack) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1},36800);
    }
    public static void volcanicClarity(ImageView view) {
        view.setImageLevel(60);
    }
    public static void weekMarginal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void whoseSpecialty(String[] stack) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1},6119);
    }
    public static boolean woodenSnake(String save) {
        if(save == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(save) != null);
    }
    public static void bandageStimulation() {
        for (int i=0; i<573; ++i) ;
    }
    public static void boundBlack() {
        for (int i=0; i<575; ++i) ;
    }
    public static void mouldyIndicative() {
        for (int i=0; i<559; ++i) ;
    }
    public static void sealAffect() {
        for (int i=0; i<580; ++i) ;
    }
    public static void simplyMolecular() {
        for (int i=0; i<310; ++i) ;
    }
}
