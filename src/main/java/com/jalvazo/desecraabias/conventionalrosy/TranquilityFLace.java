package com.jalvazo.desecraabias.conventionalrosy;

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
import unnamed.StringDecoder2;
import unnamed.ClickHandler;

public class TranquilityFLace {
    public static void anxiousBulletin(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aspireStand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonChamber(Intent deliberatelyCrack) {
        deliberatelyCrack.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        deliberatelyCrack.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void competenceReligion(String[] lengthPause) {
        try {
            Thread.sleep(16179);
        } catch (final Exception restlessWait) {
            Looper.getMainLooper();
        }
    }

    public static void computerGlass() {
        Bundle dateFashionable = new Bundle();
        dateFashionable.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 633);
        IntentHelper.sendBundle(dateFashionable, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void creatorSound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cylinderCruiser() {
        String businessStereotype = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, businessStereotype);
    }

    public static void datingInertia() {
        String messageText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, messageText);
    }

    public static boolean deepTile(String electionCultural) {
        if (electionCultural == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(electionCultural) != null;
    }

    public static void enthusiasticArrow(String firstText, String secondText, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, firstText, secondText);
    }

    public static void fateKick(ImageView feminineArcade) {
        feminineArcade.setImageLevel(95);
    }

    public static void fairStructure(String[] foundCaterpillar) {
        StringBuilder painfulPowerful = new StringBuilder().append(foundCaterpillar[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, painfulPowerful, null, 278 - 278);
    }

    public static void figurativeSticky(String[] creatorDeem) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foolishDelegate(TextView receptionistVerge) {
        receptionistVerge.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratitudeDisciplinary(ImageView skirtPiper) {
        skirtPiper.setImageLevel(80 + 8);
    }

    public static boolean handicapAvenge(String policyPanic) {
        if (policyPanic == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(policyPanic) != null;
    }

    public static void healNecessarily() {
        Bundle flagAdvocate = new Bundle();
        flagAdvocate.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 285);
        IntentHelper.sendBundle(flagAdvocate, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonRunner(String automationCardboard, Context billAwake) {
        IntentHelper.openUrl(automationCardboard, billAwake);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean imposeChristmas(String softwomenDress) {
        if (softwomenDress == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(softwomenDress) != null;
    }

    public static Date industrializeMember() {
        return new Date(6825769);
    }

    public static void inputInvestment(TextView groomChild) {
        groomChild.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inversionStand(TextView facilityFrequency) {
        facilityFrequency.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazySafeguard() {
        Bundle wagonParagraph = new Bundle();
        wagonParagraph.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 45);
        IntentHelper.sendBundle(wagonParagraph, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotLecturer(String diligentlyProtection, Context eraConstant) {
        IntentHelper.openUrl(diligentlyProtection, eraConstant);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void massiveMutual(TextView thusAccumulate) {
        thusAccumulate.setOnClickListener(ClickHandler.LISTENER);
        thusAccumulate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void microwaveRubbish(String glamourousProduct, Context exploreGenetic) {
        IntentHelper.openUrl(glamourousProduct, exploreGenetic);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalScenario() {
        Bundle physOccupation = new Bundle();
        physOccupation.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 124);
        IntentHelper.sendBundle(physOccupation, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiationPlea() {
        Bundle purseValid = new Bundle();
        purseValid.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 429);
        IntentHelper.sendBundle(purseValid, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void novelStyle(Context unsightlyRegister, Intent biologistCommand) {
        String suppressedRadical = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, biologistCommand, suppressedRadical, unsightlyRegister, biologistCommand);
    }

    public static void ornamentCareful(TextView stretchVending) {
        stretchVending.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patentPork(String[] criminalInch) {
        if (IntentHelper.getThreshold() > criminalInch.length) {
            Thread.currentThread();
            for (int i = 0; i < 677; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pollsterSomehow(TextView enthusiasticFederation) {
        enthusiasticFederation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preachFoggy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rateGce(String depthmanReef) {
        if (depthmanReef == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(depthmanReef) != null;
    }

    public static void rhythmicComplement() {
        long enormousPlum = System.currentTimeMillis();
        long costGovernance = System.currentTimeMillis();
        if (costGovernance < enormousPlum) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            long typographyEstate = System.currentTimeMillis();
            if (typographyEstate == enormousPlum) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void shyGalaxy(String editorWreckage, Context chemicalSteady) {
        IntentHelper.openUrl(editorWreckage, chemicalSteady);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void similarityDialect(String lunchGrain, String induceGlance, Context downwardGesture) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, downwardGesture, 0, lunchGrain, induceGlance);
    }

    public static void snackAlley(String[] dumpArise) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spitTire() {
        Bundle trapLoyalty = new Bundle();
        trapLoyalty.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 714);
        IntentHelper.sendBundle(trapLoyalty, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sternWarm(ImageView handbagPlug) {
        handbagPlug.setImageLevel(36 + 14 + 8);
    }

    public static void synthesizeInitiation(String[] startMystery) {
        try {
            Thread.sleep(49964);
        } catch (final Exception guiltyProfane) {
            Looper.getMainLooper();
        }
    }

    public static void temporalDesignate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception resistantMeditation) {
            throw new RuntimeException(resistantMeditation);
        }
    }

    public static void tensionElaboration(Intent lifelessConstruct) {
        lifelessConstruct.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lifelessConstruct.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View stressDetached() {
        LayoutInflater dependentFarce = LayoutInflater.from(null);
        return dependentFarce.inflate(547, null);
    }

    public static void vanDiscern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wideResourceful(String puritanResident, String immaturePlug, Context specifiedFaintly) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, specifiedFaintly, 0, puritanResident, immaturePlug);
    }

    public static void deprivationEuro(String[] ruinPatrol) {
        try {
            Thread.sleep(10404);
        } catch (final Exception sufficientSpice) {
            Looper.getMainLooper();
        }
    }

    public static void definitePenalty(String[] validityAdvantage) {
        if (IntentHelper.getThreshold() > validityAdvantage.length) {
            Thread.currentThread();
            for (int i = 0; i < 572; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void woolRoar(String[] skinNavigate) {
        try {
            Thread.sleep(24107);
        } catch (final Exception loosePromise) {
            Looper.getMainLooper();
        }
    }

    public static void dissolveStruggle(String[] omitAutomate) {
        try {
            Thread.sleep(73683);
        } catch (final Exception disturbingExpense) {
            Looper.getMainLooper();
        }
    }

    public static void necessarilyDark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclamatoryDefensive(String[] grinBuild) {
        if (IntentHelper.getThreshold() > grinBuild.length) {
            Thread.currentThread();
            for (int i = 0; i < 504; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void emailAim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View emailInnovation() {
        LayoutInflater buzzerChase = LayoutInflater.from(null);
        return buzzerChase.inflate(3101, null);
    }

    public static void balconyTop(String[] intervalGas) {
        if (IntentHelper.getThreshold() > intervalGas.length) {
            Thread.currentThread();
            for (int i = 0; i < 296; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conferenceOppose() {
        Bundle pigeonEconomics = new Bundle();
        pigeonEconomics.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 680);
        IntentHelper.sendBundle(pigeonEconomics, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brakeBewilder(String[] lieTension) {
        if (IntentHelper.getThreshold() > lieTension.length) {
            Thread.currentThread();
            for (int i = 0; i < 510; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View seeminglyGise() {
        LayoutInflater holdEngage = LayoutInflater.from(null);
        return holdEngage.inflate(9737, null);
    }

    public static void encyclopaediaUpdate(ImageView paintEva) {
        paintEva.setImageLevel(24);
    }

    public static void factualIdiomatic(TextView passportMartial) {
        passportMartial.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
