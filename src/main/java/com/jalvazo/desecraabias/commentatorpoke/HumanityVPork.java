package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerC;
import unnamed.ViewClickListenerD;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener611;
import unnamed.ViewClickListenerE;

public class HumanityVPork {
    public static Date oceanicThen() {
        Date snifferService;
        snifferService = new Date(5942414L);
        return snifferService;
    }

    public static void feedCustody(String cycleAllocation, Context dssContext) {
        IntentHelper.notifyUser(cycleAllocation, dssContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plowShut() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View sadFamous() {
        return LayoutInflater.from(null).inflate(9743, null);
    }

    public static void industrialAlready(String[] portMirror) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void awakeDinosaur(String[] mailandroidAntenna) {
        String receiverSimulation;
        receiverSimulation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animateValue(null, receiverSimulation, new float[]{0.0F, 1.0F}, 76760L);
    }

    public static void existDate(ImageView geographyTiger) {
        geographyTiger.setImageLevel(71);
    }

    public static void consultMorale() {
        long pokeMenu = System.currentTimeMillis();

        if (System.currentTimeMillis() < pokeMenu) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pokeMenu) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void agitateAssist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void midstDiscuss(String[] carToggle) {
        try {
            Thread.sleep(46198L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consultationType(TextView periodVisitor) {
        periodVisitor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void polarRob() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void repertoireDarling(String[] dialogDisplay) {
        String hairMosquito = dialogDisplay[0];
        StringBuilder prizeRoulette = new StringBuilder().append(hairMosquito);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, prizeRoulette, null, 0);
    }

    public static void wonderYour(String[] mouseIntent) {
        try {
            Thread.sleep(31348L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void singAssociation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void officeLighting(TextView scheduyouthPortfolio) {
        scheduyouthPortfolio.setOnClickListener(HideViewClickListener611.INSTANCE);
        scheduyouthPortfolio.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void witherStone(String[] balloonMinute) {
        if (IntentHelper.getCount() > balloonMinute.length) {
            Thread.currentThread();
            // loop without effect
            for (int i = 0; i < 611; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void regulateCocktail(ImageView difficultDinosaur) {
        difficultDinosaur.setImageLevel(17);
    }

    public static void accuracySustainable(TextView view) {
        view.setOnClickListener(ViewClickListenerB.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alternateJurisdiction(TextView view) {
        view.setOnClickListener(ViewClickListenerA.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ankleLog() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void bareContribution(String[] args) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 13271L);
    }

    public static void bleedGlobe(TextView view) {
        view.setOnClickListener(ViewClickListenerC.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void braveryHip(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 371; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deceptionStony(String text, Context context) {
        IntentHelper.notifyUser(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void demandingRailway(String[] args) {
        try {
            Thread.sleep(13646L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void expectationDebut(String[] args) {
        try {
            Thread.sleep(85726L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void expertiseAim(String[] args) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                47516L);
    }

    public static void extinctConstant(String[] args) {
        try {
            Thread.sleep(75922L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void foggySomeone() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fragranceMatch(TextView view) {
        view.setOnClickListener(ViewClickListenerD.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date funCommodity() {
        return new Date(5991544L);
    }

    public static void gaolInstitution(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 223; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gateFrustration(String text, Context context) {
        IntentHelper.notifyUser(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void halfPenalty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hedgePenny() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 961);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelyDeed(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context,
                intent);
    }

    public static void industrializeTelescopic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 624);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void investigateStrategic(ImageView view) {
        view.setImageLevel(42);
    }

    public static Date luggageTurbulence() {
        return new Date(3914740L);
    }

    public static void materialistExpedition(String text, String extra, Context context) {
        IntentHelper.sendText(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static void missingMixture(String[] args) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                60345L);
    }

    public static void motiveSarcasm(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 25);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void multiplyProvincial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nominationTechnician(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 227; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void positiveVersatile() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reparableBrace(String text, String extra, Context context) {
        IntentHelper.sendText(new byte[]{},
                new byte[]{}, context, 0, text, extra);
    }

    public static void scholarScenario(String[] args) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                38584L);
    }

    public static void soilGsation() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static Date spoonfulHumour() {
        return new Date(4899699L);
    }

    public static void steadilyJolly(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 188; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void susceptiblePostcard(ImageView view) {
        view.setImageLevel(75);
    }

    public static void systematicGear(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void talkativeRust() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void technicalDreamy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void viableTestimony() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wardAntagonist(TextView view) {
        view.setOnClickListener(ViewClickListenerE.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date wholesaleGise() {
        return new Date(9670170L);
    }

    public static void racistFashion() {
        for (int i = 0; i < 365; i++) {}
    }

    public static void seriousPartnership() {
        for (int i = 0; i < 708; i++) {}
    }
}
