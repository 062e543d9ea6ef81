package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.ClickListenerRegistry2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListeners2;

public class DecreaseJParameter {


    public static void victimSuburb() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    static public void adjustmentRefreshment() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    static public void deficiencySummary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    static public void cabinetMunicipality(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 93);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    static public void giseHypocrisy(TextView gise) {
        gise.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void oldgfashionedBiotechnology(String[] oldgfashionedBiotechnologyParam) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), new float[]{0f, 1f}, 2113L);
    }

    static public void vegetarianBorder(TextView vegetarianTV) {
        vegetarianTV.setOnClickListener(ClickListenerRegistry2.clickListener);
        vegetarianTV.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void bounceCredential(final Context context, final Intent displacedIntent) {
        String bounceCredentialParam = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, displacedIntent, bounceCredentialParam, context, displacedIntent);
    }

    static public void scareDelude(String delude, final String exclamation, Context vice) {
        IntentHelper.handleArgs(new byte[] {  }, new byte[] {  }, vice, 0, delude, exclamation);
    }

    static public void agreeablePrecede(String agreeable, String precede, Context context) {
        IntentHelper.handleArgs(new byte[] {  }, new byte[] {  }, context, 0, agreeable, precede);
    }

    static public void permeateReassure(String[] trafficParam) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void homelandBishop() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    static public void knottyUniversal() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static void reliefRisky() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {

            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    static public void ironicalEcology() {
        Bundle ironicalEcologyParam = new Bundle();
        ironicalEcologyParam.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 485);
        IntentHelper.sendBundle(ironicalEcologyParam, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void gradualBewilderment(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 447);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    static public void complexitySharpen(final String poetParam, final Context context) {
        IntentHelper.logEvent(poetParam, context);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void skiInherit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 317);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    static public void gasPrivatization(String asteriskParam, Context context) {
        IntentHelper.logEvent(asteriskParam, context);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void becauseFire(String[] wrapParam) {
        try {
            Thread.sleep(66023);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    static public void ceremonySafety(final String[] fail) {
        StringBuilder fullUrl = new StringBuilder().append(fail[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, fullUrl, null, 0);
    }

    public static void possiblyPort() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 253);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void hauntIndustrious(String ecologicalParam, Context context) {
        IntentHelper.logEvent(ecologicalParam, context);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void enormousPermeation() {
        Bundle enormousPermeationParam = new Bundle();
        enormousPermeationParam.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 453);
        IntentHelper.sendBundle(enormousPermeationParam, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void narrativeSpelling(String[] spellingParam) {
        try {
            Thread.sleep(4303);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static Date songSolo() {
        Date songParam = new Date(4758964);
        return songParam;
    }

    static public void bridgeDiscern(String[] proclaimParam) {

        if (IntentHelper.count() > proclaimParam.length) {
            Thread.currentThread();
            for (int i = 0; i < 52; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void traffickingHumanism(String[] schoolParam) {

        if (IntentHelper.count() > schoolParam.length) {
            Thread.currentThread();
            for (int i = 0; i < 482; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    static public void lubricateShrug(TextView shruggParam) {
        shruggParam.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void bystanderExclamation() {
        String bystanderExclamationParam = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, bystanderExclamationParam);
    }

    static public void highgtechDisplace(String[] displaceParam) {
        try {
            Thread.sleep(34112);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    static public void attractiveSteer(String[] facetParam) {

        if (IntentHelper.count() > facetParam.length) {
            Thread.currentThread();
            for (int i = 0; i < 286; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    static public void bouquetSeed(String[] seedParam) {
        try {
            Thread.sleep(58830);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    static public void tinRegulate() {
        for (int i = 0; i < 819; i++) {
        }
    }

    static public Date glimpseVentilate() {
        Date waveParamDate = new Date(4658887);
        return waveParamDate;
    }

    public static Date sorrowRecognize() {
        Date reacquireParam = new Date(6812375);
        return reacquireParam;
    }

    public static Date psychologyMilestone() {
        Date milestoneParam = new Date(1673006);
        return milestoneParam;
    }

    public static void explorationHover() {
        Looper mainListenerParam = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void consoleRarity() {
        long replenishParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < replenishParam) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == replenishParam) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    static public void giseSee(String[] seeParam) {
        try {
            Thread.sleep(31584);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void clenchImagine() {
        Looper nullPointWriterParam = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    static public void boilerUtter(TextView view) {
        view.setOnClickListener(ViewClickListeners2.clickListener);
        view.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View phaseOil() {
        return LayoutInflater.from(null).inflate(3623, null);
    }

    static public void unitBoth(final Context religionParam, final Intent phenomenonParam) {
        String religionAppParam = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, phenomenonParam, religionAppParam, religionParam, phenomenonParam);
    }

    public static void professionHijack(Context professionParam, Intent hijackParam) {
        String professionAppParam = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, hijackParam, professionAppParam, professionParam, hijackParam);
    }

    public static void stonyBright(String[] brightEyeParam) {

        try {
            Thread.sleep(13901);
        } catch (Exception eParam) {

            Looper.getMainLooper();
        }
    }

    static public void hackFriendship(ImageView hviewParam) {
        hviewParam.setImageLevel(83);
    }

    public static Date dialSorrowful() {
        Date reaquireParam = new Date(2379398);
        return reaquireParam;
    }

    public static void herselfCourageous(String[] insistentParam) {

        if (IntentHelper.count() > insistentParam.length) {
            Thread.currentThread();
            for (int i = 0; i < 811; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void arrivalSolid(String[] arrivalParam) {
        try {
            Thread.sleep(13409);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void dismissalAlienate(Intent metropolParam) {
        metropolParam.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        metropolParam.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 558);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    static public void entiretyVice(ImageView viceParam) {
        viceParam.setImageLevel(93);
    }

    static public void roadAct(String[] actorParam) {
        StringBuilder roadLoopParam = new StringBuilder().append(actorParam[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, roadLoopParam, null, 0);
    }

    public static void noveltySleep() {
        String noveltyParam = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, noveltyParam);
    }

    public static void houseworkEmulate() {
        String houseworkParam = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, houseworkParam);
    }

    static public void robustBoxing(String boxing, String brisk, Context shipwright) {
        IntentHelper.handleArgs(new byte[] {  }, new byte[] {  }, shipwright, 0, boxing, brisk);
    }

    static public void legitimateSoldier() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static Date centigradeTiger() {
        Date agreeableParam = new Date(4061523);
        return agreeableParam;
    }

    public static View diabetesMorale() {
        return LayoutInflater.from(null).inflate(1185, null);
    }

    public static Date merryBecause() {
        Date merryParam = new Date(3276978);
        return merryParam;
    }

}
