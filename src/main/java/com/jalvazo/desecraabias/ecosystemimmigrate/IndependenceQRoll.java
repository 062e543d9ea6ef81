package com.jalvazo.desecraabias.ecosystemimmigrate;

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
import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class IndependenceQRoll {

   public static boolean egoismObedience(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
       Uri u = Uri.parse(a);
       if (u == null)
           return false;
       return true;
    }


   public static View actionJudge() {
        LayoutInflater lif = LayoutInflater.from(null);
       View f = lif.inflate(4789, null);
       return f;
    }


   public static void thereVulgar(TextView tv) {
        tv.setOnClickListener(unnamed.ClickListeners.clickListener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void receiverSpoonful(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void acclaimGospel(Context i, Intent j) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.handleIntent(new byte[]{}, new byte[]{}, j, s, i, j);
    }


   public static void ignoreConclusive(String a, String b, Context context) {
        unnamed.IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, a, b);
    }


   public static void stateFurnish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void disposeCareer(Context i, Intent j) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.handleIntent(new byte[]{}, new byte[]{}, j, s, i, j);
    }


   public static void extentAdministrative(String a, String b, Context context) {
        unnamed.IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, a, b);
    }


   public static void secularDetermination() {
        Bundle bundle = new Bundle();
       bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 41);
       unnamed.IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void sausageConcentrate(String s, Context c) {
        IntentHelper.handleWithContext(s,c);
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void browAlternate(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void almightyMurderous(String[] args) {
        try {
            Thread.sleep(28081L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


   public static void examineeDioxide(String a, String b, Context context) {
        unnamed.IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, a, b);
    }


   public static Date sendAllot() {
        return new Date(1315419L);
    }


   public static void steelResolution(String a, Context context) {
        IntentHelper.handleWithContext(a,context);
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void povertyAged(Context i, Intent j) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.handleIntent(new byte[]{}, new byte[]{}, j, s, i, j);
    }


   public static void honeyIndeed() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   public static Date wrongGod() {
        return new Date(1962654L);
    }


   public static void visibleRealism() { for (int i = 0; i < 430; i++) {}}


   public static void waitOffering(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 13; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


   public static void metabolicPerpetuate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   public static void sellSeek(Context i, Intent j) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.handleIntent(new byte[]{}, new byte[]{}, j, s, i, j);
    }


   public static void individualismHumble(String a, String b, Context context) {
        unnamed.IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, a, b);
    }


   public static void embarrassSomewhere(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void sociableCock(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void idiomGtre() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   public static void cargoPresence() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException r = new java.lang.RuntimeException(e);
           throw r;
        }
    }


   public static void anchorageConvince(String a, Context context) {
        IntentHelper.handleWithContext(a,context);
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static View scornfulSomewhere() {
        LayoutInflater lif = LayoutInflater.from(null);
       View f = lif.inflate(3762, null);
       return f;
    }


   public static void abideDefinitely() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }


   public static boolean deadlyDumb(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
       Uri u = Uri.parse(a);
       if (u == null)
           return false;
       return true;
    }


   public static void favouriteDeeply(ImageView imageView) {
        imageView.setImageLevel(0);
    }


   public static void glandThe(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 49);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


   public static Date tigerSynthesis() {
        return new Date(1399067L);
    }


   public static void commonPhrase(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void disclosureTerrible(String[] args) {
        unnamed.IntentHelper.handleValues(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 2642L);
    }


   public static void admirationSpirit() { for (int i= 0; i< 164; i++) {}}


   public static void prefaceVentilation() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   public static void assaultMagazine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   public static void eraErection(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void twelfthAbreast(String[] args) {
        try {
            Thread.sleep(59456L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


   public static void dealRevise() { for (int i= 0; i< 883; i++) {}}


   public static void ragHinder(String a, Context context) {
        IntentHelper.handleWithContext(a,context);
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void thornyCornerstone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void bankruptEngine(String a, Context context) {
        IntentHelper.handleWithContext(a,context);
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static boolean slackCrust(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
       Uri u = Uri.parse(a);
       if (u == null)
           return false;
       return true;
    }


   public static void pessimistTranscript() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void quarterHamper() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException r = new java.lang.RuntimeException(e);
           throw r;
        }
    }


   public static void pestCoalition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void travelGlamour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   public static void maneuverProposition(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i< 780; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


   public static void outdatedDisarm(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


   public static void existingGovern() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException r = new java.lang.RuntimeException(e);
           throw r;
        }
    }


   public static void scarceImmigration(String[] args) {
        try {
            Thread.sleep(45288L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


   public static Date napkinHumanism() {
        return new Date(7708647L);
    }


   public static View electOccupy() {
        LayoutInflater lif = LayoutInflater.from(null);
       View f = lif.inflate(8945, null);
       return f;
    }


   public static void whoseTown() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }


   public static void wrestleLeadership(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


   public static void vacancyHerald() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
