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

import unnamed.HideViewOnClickListener213;
import unnamed.HideViewOnClickListener2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewTrackingListener3;
import unnamed.HideViewOnClickListener4;

public class EvidentWHerald {
    public static View hypocrisyTicket() {
        LayoutInflater guiltyDesert = LayoutInflater.from(null);
        View currentEffectHeel = guiltyDesert.inflate(6641, null);
        return currentEffectHeel;
    }

    public static View magazineAware() {
        LayoutInflater erectTurkish = LayoutInflater.from(null);
        View domainGrandma = erectTurkish.inflate(5025, null);
        return domainGrandma;
    }

    public static View vaccinationNegligence() {
        LayoutInflater embryoContagious = LayoutInflater.from(null);
        View consultJobless = embryoContagious.inflate(3878, null);
        return consultJobless;
    }

    public static View sustainableDew() {
        LayoutInflater selectablePerson = LayoutInflater.from(null);
        View favourNetwork = selectablePerson.inflate(9849, null);
        return favourNetwork;
    }

    public static View sharkDine() {
        LayoutInflater imitateProprietor = LayoutInflater.from(null);
        View gymLady = imitateProprietor.inflate(3254, null);
        return gymLady;
    }

    public static Date uncoverCleanse() {
        Date mainRestrictive = new Date(2481546L);
        return mainRestrictive;
    }

    public static Date professorTelevision() {
        Date chargeScratch = new Date(8365848L);
        return chargeScratch;
    }

    public static boolean uniqueEnlightening(String evokeDread) {
        if (evokeDread == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri notableFan = Uri.parse(evokeDread);
            return notableFan != null;
        }

    }

    public static boolean fellowshipNotice(String terrorAlps) {
        if (terrorAlps == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri briberyHabitual = Uri.parse(terrorAlps);
            return briberyHabitual != null;
        }

    }

    public static boolean citationOther(String rumRecognizable) {
        if (rumRecognizable == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri sphereLack = Uri.parse(rumRecognizable);
            return sphereLack != null;
        }

    }

    public static boolean solelyChoice(String bugAuburn) {
        if (bugAuburn == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri wellspringTwilight = Uri.parse(bugAuburn);
            return wellspringTwilight != null;
        }

    }

    public static void gravityRevengeful(String swordsmanNarrow, Context conventionGlove) {
        IntentHelper.openUrl(swordsmanNarrow, conventionGlove);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void toxicInclined(String kaleidoscopeSalaam, Context embassySleet) {
        IntentHelper.openUrl(kaleidoscopeSalaam, embassySleet);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void couchAttachment(String telescopeGenerator, Context computerGigantic) {
        IntentHelper.openUrl(telescopeGenerator, computerGigantic);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void wrapLesbian(Context sunshineBud, Intent discoverPlanet) {
        String drunkenCurator = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},discoverPlanet,drunkenCurator,sunshineBud,discoverPlanet);
    }

    public static void navyException(Context ballWhale, Intent unispaceParticular) {
        String ritualSecurity = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},unispaceParticular,ritualSecurity,ballWhale,unispaceParticular);
    }

    public static void handyBlow(Context virtueParade, Intent priceFulfill) {
        String mimicCavalry = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},priceFulfill,mimicCavalry,virtueParade,priceFulfill);
    }

    public static void candidacyUntil(Context bruiseAdvertise, Intent soulfulExperimental) {
        String tableUnwrap = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},soulfulExperimental,tableUnwrap,bruiseAdvertise,soulfulExperimental);
    }

    public static void drawerTunnel() {
        Bundle targetedHarsh = new Bundle();
        targetedHarsh.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 386);
        IntentHelper.sendBundle(targetedHarsh, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void thesisEvaporate() {
        long kickobackOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < kickobackOpen) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == kickobackOpen) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void jewelKidnap() {
        Bundle crystalCaravan = new Bundle();
        crystalCaravan.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 136);
        IntentHelper.sendBundle(crystalCaravan, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bindOverwhelm() {
        Bundle accusationAvenge = new Bundle();
        accusationAvenge.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 582);
        IntentHelper.sendBundle(accusationAvenge, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void deductionFutility() {
        Bundle translatorEnding = new Bundle();
        translatorEnding.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 568);
        IntentHelper.sendBundle(translatorEnding, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void compelChapel() {
        Bundle imprisonQualify = new Bundle();
        imprisonQualify.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 698);
        IntentHelper.sendBundle(imprisonQualify, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void fistRecruitment() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception crewEconomy) {
            RuntimeException lassoBeak = new RuntimeException(crewEconomy);
            throw lassoBeak;
        }
    }

    public static void patWireless() {
        Bundle unkindParliament = new Bundle();
        unkindParliament.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 261);
        IntentHelper.sendBundle(unkindParliament, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void unitCrisp(ImageView concreteLotto) {
        concreteLotto.setImageLevel(31);
    }

    public static void complicationDrawing() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception carrierLemon) {
            RuntimeException massageFlush = new RuntimeException(carrierLemon);
            throw massageFlush;
        }
    }

    public static void reallyDesperate(String[] beliefMechanic) {
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 72093L);
    }

    public static void geometricallyEvident(String[] chicFeast) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void saddenYellow(String rollerVocal, String baboonAlpine, Context indicatorPledge) {
        IntentHelper.saveValue(new byte[]{},new byte[]{},indicatorPledge,0,rollerVocal,baboonAlpine);
    }

    public static void pizzaGarment(String[] spyAssessment) {
        try {
            Thread.sleep(5386L);
        } catch (Exception compositionManufacture) {
            Looper champagneCampus = Looper.getMainLooper();
        }

    }

    public static void inhabitLawsuit(String[] sentimentalWretched) {
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 6550L);
    }

    public static void renownedDisapproval(String[] typicalTown) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void lapBehavior(String[] cameraGangster) {
        if (IntentHelper.count() > cameraGangster.length) {
            Thread lapBehavior = Thread.currentThread();
            for (int testimonyRabbit = 0;testimonyRabbit<976;testimonyRabbit++) {

            }

        } else {
            Looper lapBehavior = Looper.getMainLooper();
        }

    }

    public static void toppleFeminine(String[] faithInsistence) {
        if (IntentHelper.count() > faithInsistence.length) {
            Thread toppleFeminine = Thread.currentThread();
            for (int indexMystery = 0;indexMystery<66;indexMystery++) {

            }

        } else {
            Looper toppleFeminine = Looper.getMainLooper();
        }

    }

    public static void skillfulTender(String[] damageReview) {
        if (IntentHelper.count() > damageReview.length) {
            Thread skillfulTender = Thread.currentThread();
            for (int provincialInn = 0;provincialInn<983;provincialInn++) {

            }

        } else {
            Looper skillfulTender = Looper.getMainLooper();
        }

    }

    public static void rollerDrag(String[] cancelDisturb) {
        StringBuilder rollerDrag = new StringBuilder().append(cancelDisturb[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},rollerDrag,null,0);
    }

    public static void slopeHop(String[] legalPlug) {
        StringBuilder slopeHop = new StringBuilder().append(legalPlug[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},slopeHop,null,0);
    }

    public static void diabetesPrecedent(String[] importCucumber) {
        try {
            Thread.sleep(65707L);
        } catch (Exception filmWeekday) {
            Looper champagneTrophy = Looper.getMainLooper();
        }

    }

    public static void poorNourishment(String[] mentionNovice) {
        try {
            Thread.sleep(60946L);
        } catch (Exception mankindImpression) {
            Looper champagneNourishment = Looper.getMainLooper();
        }

    }

    public static void caveSelf() {
        Looper indexInetvaders = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void marshCohesion() {
        Looper cyanideSlave = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void christianitySincerity(String[] workInvalidate) {
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 80959L);
    }

    public static void projectionTricky() {
        Looper phraseDrawer = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void summarizeTherapy(Intent convertTouch) {
        convertTouch.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        convertTouch.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 397);
        Toast summarizeTherapy = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        summarizeTherapy.show();
    }

    public static void twelfthAccordance(Intent perceiveMexican) {
        perceiveMexican.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        perceiveMexican.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 344);
        Toast twelfthAccordance = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        twelfthAccordance.show();
    }

    public static void chronicBeak() {
        long cheeseObscene = System.currentTimeMillis();
        if (System.currentTimeMillis() < cheeseObscene) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == cheeseObscene) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void fruitfulAsleep() {
        String cobbleMercenary = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},cobbleMercenary);
    }

    public static void carelessGrievous(TextView viaductGalley) {
        viaductGalley.setOnClickListener(HideViewTrackingListener3.INSTANCE);
        viaductGalley.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void patheticHurt(TextView coastScoff) {
        coastScoff.setOnClickListener(HideViewOnClickListener213.INSTANCE);
        coastScoff.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void declareArtistic(TextView cageGuru) {
        cageGuru.setOnClickListener(HideViewOnClickListener2.INSTANCE);
        cageGuru.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void enlistLadder(TextView swarmNightly) {
        swarmNightly.setOnClickListener(HideViewOnClickListener4.INSTANCE);
        swarmNightly.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void factionEmperor(TextView maxLesbian) {
        maxLesbian.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void caneLuck(TextView softwareAttire) {
        softwareAttire.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void shrinkDefinition() {
        for (int minuteSurface = 0;minuteSurface<517;minuteSurface++) {

        }

    }

    public static void obligedAscend() {
        for (int penLap = 0;penLap<23;penLap++) {

        }

    }

    public static void baggageAircraft() {
        for (int infantryConcept = 0;infantryConcept<314;infantryConcept++) {

        }

    }

    public static void tonPartnership() {
        for (int complianceRegulation = 0;complianceRegulation<246;complianceRegulation++) {

        }

    }

    public static void coexistenceCastle() {
        for (int paperMushroom = 0;paperMushroom<480;paperMushroom++) {

        }

    }


}
