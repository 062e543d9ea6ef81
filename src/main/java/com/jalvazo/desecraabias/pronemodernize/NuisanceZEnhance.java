/*
 * Groups stateless static helpers with no fields, so they can be called in any order and share
 * nothing between calls. They repeat a few shapes: forwarding strings and a Context to
 * IntentHelper, blocking the calling thread with Thread.sleep, writing StringDecoder2 output into
 * TextViews, setting ImageView levels, returning fixed Date values, and throwing an unchecked
 * exception. Several methods compare IntentHelper.currentCount() with the length of an argument
 * array to choose a branch.
 */
package com.jalvazo.desecraabias.pronemodernize;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.DismissOnClickListener2;
import unnamed.ViewHidingClickListener04;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListener713;

/**
 * Every member is static, so callers use the class name and no instance is needed.
 */
public class NuisanceZEnhance {

    /**
     * Passes two empty byte arrays, the Context, a zero and then both strings to
     * IntentHelper.showNotification, so the Context sits third even though it is the last
     * parameter here.
     */
    public static void scarcelyPersist(String ecologicalNationality,String conveyProhibition, Context catalyticIncandescent){
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, catalyticIncandescent, 0, ecologicalNationality,conveyProhibition);
    }

    public static void atmosphereAdd(String[] nutritionAgriculture) {
        try {
            // Thread.sleep can throw InterruptedException; the catch absorbs it and returns early,
            // and the getMainLooper result is discarded, so the caller gets no sign of the
            // interrupt.
            Thread.sleep(43974);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean stimulateProgressive(String minimumCircumference) {
        // The == test compares references, so this early true fires only when both operands are
        // the same String object; equal text held in a different object falls through to the parse
        // below.
        if (minimumCircumference == StringDecoder2.decode(new byte[]{}, new byte[] {}))
            return true;
        // Uri.parse does not check syntax, so any non-null string yields a Uri object and the
        // method returns true.
        Uri midstreamEthical = Uri.parse(minimumCircumference);
        return midstreamEthical != null;
    }

    /**
     * Same forwarding as scarcelyPersist, with the same fixed leading arguments.
     */
    public static void meterExtended(String adventurousBronchitis,String collectiveTop, Context combustibleWarp){
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, combustibleWarp, 0, adventurousBronchitis,collectiveTop);
    }

    public static void ecologicalAtrocity(String[] admiralCustomize) {
        // Passes a null first argument, decoded text, a float range from 0 to 1 and the constant
        // 32074 to IntentHelper.startAnimation.
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[] {}),
                new float[]{0.0f, 1.0f}, 32074);
    }

    public static void conveniencePeculiarity(String modernityPolar,Context abandonedUnconstitutional) {
        // The launch call runs before the println, so if launch throws, nothing is printed.
        IntentHelper.launch(modernityPolar,abandonedUnconstitutional);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[] {}));
    }

    public static void suppositionMercy(String[] grantForage) {
        try {
            // Sleeps 49942 ms, just under 50 seconds, with the same interrupt handling as
            // atmosphereAdd.
            Thread.sleep(49942);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void habitualStation(){
        // Decodes the text first, then passes it to logMessage after two empty byte arrays.
        String  insecurityDrama = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(new byte[] { }, new byte[] { },insecurityDrama);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public static void illJet(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the decoded message is kept on the cause.
            throw new RuntimeException(e);
        }
    }

    public static Date medicationShrewd() {
        // Date takes milliseconds since the epoch, so 5542319 ms is about 92 minutes after it,
        // within its first day.
        return new Date(5542319);
    }

    public static void perfectionDeeply(TextView voluntarilyFrail){
        // Android views may only be changed on the thread that created them, so this must run on
        // the UI thread.
        voluntarilyFrail.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void refreshInsight(TextView explanationAvenue){
        // The listener is a shared singleton, and setting it replaces any listener the view
        // already had.
        explanationAvenue.setOnClickListener(ViewHidingClickListener04.INSTANCE);
        explanationAvenue.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void baffleParalyze(String[] blastVinegar) {
        try {
            // Sleeps 14025 ms, about 14 seconds.
            Thread.sleep(14025);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void manhoodFrustration(TextView sensitiveTransmit){
        sensitiveTransmit.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void shredLeap(ImageView introductionReliable){
        // The level selects an item in a LevelListDrawable or scales level-aware drawables, where
        // levels run from 0 to 10000; 49 is near the bottom of that range.
        introductionReliable.setImageLevel(49);
    }

    public static void relevantSwing(String biologicalVibration, Context illegitimateUnfamiliar){
        IntentHelper.launch(biologicalVibration,illegitimateUnfamiliar);
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void continualColour(){
        // Uses a fresh Bundle on each call, so no keys carry over; the decoded key maps to 718.
        Bundle evaporate = new Bundle();
        evaporate.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 718);
        IntentHelper.sendBundle(evaporate, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void minimumProminent(String[] portraitAcquaintance) {
        int violinistFoundation = 814;
        // Reading portraitAcquaintance.length throws NullPointerException if the array is null.
        int aquariumDepressed = IntentHelper.currentCount();
        // For example, a count of 3 against a 2-element array takes the first branch and runs 814
        // empty iterations; a count of 2 takes the else branch.
        if (aquariumDepressed > portraitAcquaintance.length) {
            Thread.currentThread();
            for (int i = 0; i < violinistFoundation; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date conditionSuit() {
        // About 106 minutes after the epoch.
        return new Date(6380599);
    }

    public static void bankruptcyAdvise() {
        try {
            // Same always-throw pattern as illJet.
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void casualSharp() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idealismTherapeutical(ImageView organizationIntonation){
        // Level 27 sits on the same 0 to 10000 scale as in shredLeap.
        organizationIntonation.setImageLevel(27);
    }

    public static void powerfulRice(String[] summarizeEstablish) {
        int pipelineRevise = 518;
        int paramountPreference = IntentHelper.currentCount();
        // Same comparison as minimumProminent, with 518 iterations in the first branch.
        if (paramountPreference > summarizeEstablish.length) {
            Thread.currentThread();
            for (int i = 0; i < pipelineRevise; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pondVoltage(String[] technologistEffort) {
        int adultCommit = 49;
        int revealSuccumb = IntentHelper.currentCount();
        // Same comparison, with 49 iterations in the first branch.
        if (revealSuccumb > technologistEffort.length) {
            Thread.currentThread();
            for (int i = 0; i < adultCommit; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void idiotTalkative(String[] pianistApparel) {
        try {
            // Sleeps 66103 ms, just over a minute.
            Thread.sleep(66103);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date incidentallyPlayground() {
        // About 19 minutes after the epoch.
        return new Date(1163462);
    }

    public static void protestPerfume(String[] securityAccelerate) {
        StringBuilder tendAgenda = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element becomes
        // the text "null" through String.valueOf.
        tendAgenda.append(String.valueOf(securityAccelerate[0]));
        IntentHelper.appendLog(new byte[] { }, new byte[] { }, tendAgenda, null, 0);
    }

    public static void dependableSomeone(String postureVast, Context demonstrationRubbish){
        // Same launch-then-print order as conveniencePeculiarity.
        IntentHelper.launch(postureVast,demonstrationRubbish);
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean stainSubtlety(String attitudeDubious) {
        // Identity check as in stimulateProgressive.
        if (attitudeDubious == StringDecoder2.decode(new byte[] { }, new byte[] { }))
            return true;
        Uri rapistInside = Uri.parse(attitudeDubious);
        return rapistInside != null;
    }

    public static void princessAisle(String[] ministryUpgrade) {
        // The array argument has no effect on the printed text.
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void violinistRisk(String[] opticalWhistle) {
        int hostSuspend = 581;
        int sceneTomorrow = IntentHelper.currentCount();
        // Same comparison, with 581 iterations in the first branch.
        if (sceneTomorrow > opticalWhistle.length) {
            Thread.currentThread();
            for (int i = 0; i < hostSuspend; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date spadeContinual() {
        // About 112 minutes after the epoch.
        return new Date(6700402);
    }

    public static void rottenNicety(String[] ruinCampaign) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void trafficAnchorage(TextView epistemologicalRicher){
        // UI-thread rule as in perfectionDeeply.
        epistemologicalRicher.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void philosophyBiological(TextView monthFusion){
        monthFusion.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void technologyDepth(String[] liableColonial) {
        int ecologicalTouching = 436;
        int preferentialBeneficiary = IntentHelper.currentCount();
        // Same comparison, with 436 iterations in the first branch.
        if (preferentialBeneficiary > liableColonial.length) {
            Thread.currentThread();
            for (int i = 0; i < ecologicalTouching; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void missionTechnician() {
        // Same decode-then-log order as habitualStation.
        String  hobbyStandpoint = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(new byte[] { }, new byte[] { },hobbyStandpoint);
    }

    public static void brutalSwear(String[] overheadPrimary) {
        // Same call as ecologicalAtrocity, but with the constant 15799.
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[] {}),
                new float[]{0.0f, 1.0f}, 15799);
    }

    public static void confirmationDiverse(TextView headString){
        // Attaches the shared HideViewOnClickListener713 instance before setting text; what a
        // click does is decided by that listener.
        headString.setOnClickListener(HideViewOnClickListener713.INSTANCE);
        headString.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void congratulationBreach(){
        try{
            // Always throws, like illJet.
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void hardyMust(String[] toolStream) {
        try {
            // Sleeps 50709 ms, about 51 seconds.
            Thread.sleep(50709);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void violinistEmbed(String[] dashBoom) {
        // Same animation call, with the constant 9049.
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[] {}),
                new float[]{0.0f, 1.0f}, 9049);
    }

    public static boolean surplusRespective(String squadRoad) {
        // Same identity-then-parse logic as stimulateProgressive.
        if (squadRoad == StringDecoder2.decode(new byte[] { }, new byte[] { }))
            return true;
        Uri ridiculeClipboard = Uri.parse(squadRoad);
        return ridiculeClipboard != null;
    }

    public static void sweetUnderstanding(){
        Bundle modestValue = new Bundle();
        // The decoded key maps to 292 in a new Bundle.
        modestValue.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 292);
        IntentHelper.sendBundle(modestValue, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void catastropheResidential() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void retaliationDrawer(String[] modernEffectiveness) {
        try {
            // Sleeps 7894 ms, just under 8 seconds.
            Thread.sleep(7894);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void settlementChairman(){
        Bundle palaceOpera = new Bundle();
        // The decoded key maps to 7.
        palaceOpera.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 7);
        IntentHelper.sendBundle(palaceOpera, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void essayistQuotation(String[] pharmacistArray) {
        StringBuilder whiteForcible = new StringBuilder();
        // Same index-0 rule as protestPerfume: an empty array throws.
        whiteForcible.append(String.valueOf(pharmacistArray[0]));
        IntentHelper.appendLog(new byte[] { }, new byte[] { }, whiteForcible, null, 0);
    }

    public static Date trumpetAllegedly() {
        // About 125 minutes after the epoch.
        return new Date(7481609);
    }

    public static void roboticDarling(TextView interpretLeisure){
        // Attaches the shared DismissOnClickListener2 instance, replacing any earlier listener.
        interpretLeisure.setOnClickListener(DismissOnClickListener2.INSTANCE);
        interpretLeisure.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean trademarkObscurity(String exhaustOften) {
        // Same identity-then-parse logic.
        if (exhaustOften == StringDecoder2.decode(new byte[] { }, new byte[] { }))
            return true;
        Uri valleyMute = Uri.parse(exhaustOften);
        return valleyMute != null;
    }

    public static void insightScale(){
        Bundle reverseTypewriter = new Bundle();
        // The decoded key maps to 906.
        reverseTypewriter.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 906);
        IntentHelper.sendBundle(reverseTypewriter, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void nationalityAccountable(){
        Bundle huntDecisive = new Bundle();
        // The decoded key maps to 751.
        huntDecisive.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 751);
        IntentHelper.sendBundle(huntDecisive, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void wholeLimelight(){
        // Same decode-then-log order as habitualStation.
        String  beneathImbecile = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(new byte[] { }, new byte[] { },beneathImbecile);
    }

    public static void exclamatoryBasin(TextView compulsionQuarrel){
        // Attaches the shared ClickHandler instance, then sets decoded text.
        compulsionQuarrel.setOnClickListener(ClickHandler.INSTANCE);
        compulsionQuarrel.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void genderRepresentative(String[] nativeBewitch) {
        // Prints decoded text and ignores the array.
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void copSeniority() {
        // The returned Looper is discarded, so this line does not change the output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void atopSky(ImageView fallacyNaval){
        // Level 84 on the same 0 to 10000 scale.
        fallacyNaval.setImageLevel(84);
    }

    public static Date contradictoryMistake() {
        // About 40 minutes after the epoch.
        return new Date(2420692);
    }

    /**
     * Changes the caller's Intent in place, so the new action and extra remain on it after the
     * method returns.
     */
    public static void plusShopping(Intent allocateLab) {
        // setAction replaces any action already on the Intent.
        allocateLab.setAction(StringDecoder2.decode(new byte[]{}, new byte[] {}));
        // The int overload stores 592 under the decoded key and overwrites any earlier extra with
        // that key.
        allocateLab.putExtra(StringDecoder2.decode(new byte[]{}, new byte[] {}), 592);
        Context anatomistConstitution = null;
        Toast.makeText(
                anatomistConstitution,
                StringDecoder2.decode(new byte[]{}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }
}
