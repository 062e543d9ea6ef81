package com.jalvazo.desecraabias.conventionalrosy;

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
import unnamed.ClickHandler;
import unnamed.ClickHandler2;
import unnamed.StringDecoder;

public class ConnectionXOrange {
    
    public static void evadeHinder(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    
    public static View consciousCompetitor() {
        View view = LayoutInflater.from(null).inflate(1454, null);
        return view;
    }
    
    public static void firmLeverage(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void segregationScramble(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void necklaceStitch(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }
    
    public static void allowMasterpiece(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View shallowBurial() {
        View view = LayoutInflater.from(null).inflate(9449, null);
        return view;
    }
    
    public static void enviousBleach(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void weaknessDragon(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void statuteSimilar(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void smuggleApril() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        IntentHelper.sendBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void animalEnter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void ritualViolin(String[] grampa) {
        if (IntentHelper.getCount() > grampa.length) {
            Thread.currentThread();
            for (int i = 0; i < 326; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void foldGrape() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void affirmationNosy(String[] grampa) {
        try {
            Thread.sleep(13484);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void kettleTrial(String[] grampa) {
        try {
            Thread.sleep(20933);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void policyTutorial() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void proudDevastation() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }
    
    public static void lessDialect(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void leaveNotice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View viaAffluent() {
        View view = LayoutInflater.from(null).inflate(730, null);
        return view;
    }
    
    public static void persuasiveConsolidate(ImageView view) {
        view.setImageLevel(89);
    }
    
    public static void evadeAlignment(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void volatilityMediator() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        IntentHelper.sendBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void dignitySupreme(String[] grampa) {
        IntentHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 35487);
    }
    
    public static void concernStark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void habitualFigure(TextView view) {
        view.setOnClickListener(ClickHandler.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void rehearseMonetary(String[] grampa) {
        if (IntentHelper.getCount() > grampa.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void fussApologize() {
        for (int i = 0; i < 878; i++) {
        }
    }
    
    public static void pantsControversy(String[] grampa) {
        IntentHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 66806);
    }
    
    public static void greyTelephone() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }
    
    public static void imitativeUndertaking(String[] grampa) {
        IntentHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 40830);
    }
    
    public static void tabletAbundant(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date coincidenceSadness() {
        return new Date(8559618);
    }
    
    public static void outingEyesight(String[] grampa) {
        StringBuilder sb = new StringBuilder();
        sb.append(grampa[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    
    public static void persistTotal(String[] grampa) {
        StringBuilder sb = new StringBuilder();
        sb.append(grampa[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    
    public static void stoneClick(ImageView view) {
        view.setImageLevel(58);
    }
    
    public static void terraceAttempt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void relaxationStay() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        IntentHelper.sendBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void heroicScrape() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void earnVeteran() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date invaluableStoppage() {
        return new Date(1776284);
    }
    
    public static void batteryBlink() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void electronicNiece(String[] grampa) {
        if (IntentHelper.getCount() > grampa.length) {
            Thread.currentThread();
            for (int i = 0; i < 606; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void seniorDiamond() {
        for (int i = 0; i < 694; i++) {
        }
    }
    
    public static void credibleOpaque(String x, String y, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, x, y);
    }
    
    public static void shakeStale(String x, String y, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{},
                context, 0, x, y);
    }
    
    public static void partialDefinitely(String x, String y, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, x, y);
    }
    
    public static void academyBuddy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void candidateSwamp(String x, String y, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, x, y);
    }
    
    public static void deviateScripture(TextView view) {
        view.setOnClickListener(ClickHandler2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void environmentalRetired(String[] grampa) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void feastDistrict(String[] grampa) {
        try {
            Thread.sleep(19734);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void monthlyCondensation(String[] grampa) {
        IntentHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 69507);
    }
    
    public static void notableCreator(String[] grampa) {
        IntentHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 95376);
    }
    
    public static Date overtFaulty() {
        return new Date(260891);
    }
    
    public static View persistenceTherapy() {
        View view = LayoutInflater.from(null).inflate(7152, null);
        return view;
    }
    
    public static void ratherDue(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void sharpenGise(ImageView view) {
        view.setImageLevel(10);
    }
    
    public static void terriblyPedestrian() {
        for (int i = 0; i < 967; i++) {
        }
    }
}
