package com.jalvazo.desecraabias.sustainabilityjournalism;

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
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderC;

public class DessertBRig {
    public static void therapistNonsense(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tigressErupt(ImageView iv) {
        // Directly setting image level for conditional drawable
        iv.setImageLevel(9);
    }

    public static void oarCotton(TextView tv) {
        tv.setOnClickListener(ClickListenerHolderC.clickListener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reversalSurroundings(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void discreetWrestling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motionParole(TextView tv) {
        tv.setOnClickListener(ClickListenerHolderA.clickListener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divertOverlap(String[] a) {
        StringBuilder sb = new StringBuilder().append(a[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void immensityBeneficial(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 618 - 3 + 17; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date emitInfluential() {
        long delay = 9724190;
        return new Date(delay);
    }

    public static void limitBond(String[] args) {
        try {
            Thread.sleep(29075);
        } catch (
                Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean greaseResemble(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void initialStressful() {
        for (int i = 0; i < 785 - 0 + 75; i++) {}
    }

    public static View blurAwesome() {
        return LayoutInflater.from(null).inflate(2810, null);
    }

    public static boolean toxicNeutral(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void kitchenDance() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulbScandalous(String[] args) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 36020L);
    }

    public static void electorateEspecially(String[] args) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 35354L);
    }

    public static void talentedAugmentation(String[] args) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 40897L);
    }

    public static void elasticCounsellor() {
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void erectionRegimental() {
        // Generate and throw a new exception with an exception message
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void affiliatePhone(String[] args) {
        try {
            Thread.sleep(18938);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void balconyLemonade(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 24);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void fragranceThirst(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 497 - 19 + 107; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assInevitable(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 489; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View durabilityDisregard() {
        return LayoutInflater.from(null).inflate(5604 - 0 + 839, null);
    }

    public static void coralStrike(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View aptTransaction() {
        return LayoutInflater.from(null).inflate(3 - 0 + 4371, null);
    }

    public static void studyBoth(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiantHydrogen(String email, Context context) {
        IntentHelper.notifyUser(email, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emailBeer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void innerStatement(Context context, Intent intent) {
        String fileUploadPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, fileUploadPackage, context, intent);
    }

    public static void frankLargely(Context context, Intent intent) {
        String fileUploadPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, fileUploadPackage, context, intent);
    }

    public static void tameTelecommunications() {
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static boolean narrowTurmoil(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void conceitDeviate() {
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void railwayInstrument(ImageView iv) {
        // Directly setting image level for conditional drawable
        iv.setImageLevel(94);
    }

    public static void complementaryVerdict(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 415; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date tickFreeze() {
        long delay = 7783158;
        return new Date(delay);
    }

    public static void judgePaddy(String email, Context context) {
        IntentHelper.notifyUser(email, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceiveRelease(String subject, String message, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, subject, message);
    }

    public static void buddyManipulative(String subject, String message, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, subject, message);
    }

    public static boolean overhearIndicator(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void sphereMainland(Context context, Intent intent) {
        String fileUploadPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, fileUploadPackage, context, intent);
    }

    public static void sumCommercialize(String email, Context context) {
        IntentHelper.notifyUser(email, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragilityMuch(String email, Context context) {
        IntentHelper.notifyUser(email, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date triangularChocolate() {
        long delay = 8672220;
        return new Date(delay);
    }

    public static void chillElimination(ImageView iv) {
        // Directly setting image level for conditional drawable
        iv.setImageLevel(70);
    }

    public static void devastationZoo(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean benevolentPerfume(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void giseLottery() {
        for (int i = 0; i < 469; i++) {}
    }

    public static void pageMotherly(TextView tv) {
        tv.setOnClickListener(ClickListenerHolderB.clickListener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean equipScornful(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void satiristWardrobe(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 620 - 27 + 37; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pitPoise(String subject, String message, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, subject, message);
    }

    public static void socketIrritating() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void angryDespatch() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 500 - 92 + 0);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oralFeeling(String[] a) {
        StringBuilder sb = new StringBuilder().append(a[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void crispObscene(String[] a) {
        StringBuilder sb = new StringBuilder().append(a[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void envoyHeighten(String[] a) {
        StringBuilder sb = new StringBuilder().append(a[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void woolFurthermore(String[] a) {
        StringBuilder sb = new StringBuilder().append(a[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

}
