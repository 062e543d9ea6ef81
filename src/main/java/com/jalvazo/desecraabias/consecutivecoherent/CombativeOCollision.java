/*
 * A set of independent static helpers that act on Android views, intents, bundles and threads,
 * some of which only spin in empty loops, sleep or throw. The class has no fields, so no method
 * depends on another having run first, and no call order is required. Text, keys and actions come
 * from StringDecoder2.decode, and most real work is handed to IntentHelper. TextView helpers set
 * that text and sometimes attach a shared click-handler singleton. Intent helpers set an action
 * and an int extra, then show a toast.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.ShareClickHandler2;
import unnamed.CallClickHandler;
import unnamed.MailClickHandler;
import unnamed.ViewSuppressClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.DefaultClickHandler;

public class CombativeOCollision {
    public static boolean additionalImpetus(String busybodyGreater) {
        boolean aboveBigger = false;
        // The == compares object identity, not content, so an equal string held in a different
        // String object does not match and falls through to Uri.parse. The result is false only
        // when Uri.parse returns null, and true in every other case.
        aboveBigger = busybodyGreater == StringDecoder2.decode(new byte[]{},new byte[]{}) ? true : Uri.parse(busybodyGreater) == null ? false : true;
        return aboveBigger;
    }

    public static void agreementSarcastic(TextView awesomePlushy) {
        awesomePlushy.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void animatedFairy() {
        Bundle snottyInaccurate = new Bundle();
        // The stored value is 698+1 = 699; the bundle then goes to IntentHelper.fillBundle
        // together with a second decoded string.
        snottyInaccurate.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),698+1);
        IntentHelper.fillBundle(snottyInaccurate,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void arbitraryFollowing(String [] slippersGrab) {
        StringBuilder bemusedPerky = new StringBuilder();
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before the builder reaches IntentHelper.appendToBuilder.
        bemusedPerky.append(slippersGrab[0]);
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},bemusedPerky,null,0);
    }

    public static View bakeStar() {
        View intrigueRacial = null;
        LayoutInflater distinctTired = LayoutInflater.from(null);
        // Resource id 6857+1 = 6858. With a null root, the inflated view is returned without a
        // parent and without parent-supplied layout parameters.
        intrigueRacial = distinctTired.inflate(6857+1,null);
        return intrigueRacial;
    }

    public static void cancellationPolice() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // never returns normally unless decode itself throws, and callers need no throws
            // clause. The decoded message survives as the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception circularUnderarm){
            throw new RuntimeException(circularUnderarm);
        }
    }

    public static View chemicalTerritorial() {
        View evilElated = null;
        LayoutInflater rangyCaring = LayoutInflater.from(null);
        evilElated = rangyCaring.inflate(5968+1,null);
        return evilElated;
    }

    public static void contributorDistract(String silly,String beardShelf,Context leafIllegal) {
        // Both strings and the context are forwarded unchanged, with 0 as the int argument; the
        // two empty byte arrays go first, as in the other openLink callers.
        IntentHelper.openLink(new byte[]{},new byte[]{},leafIllegal,0, silly,beardShelf);
    }

    public static void deceitStack(TextView salvoUnit) {
        salvoUnit.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void delicateConverse(String metropolisMiddleweight,Context cleanRiver) {
        IntentHelper.showMessage(metropolisMiddleweight,cleanRiver);
        // The printed text goes to standard output, not to the Android log, after
        // IntentHelper.showMessage has run with the caller's string.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void destinedOlive(Intent magnificCow) {
        magnificCow.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // The int extra is 917+1 = 918, stored under a decoded key on the caller's Intent, which
        // is modified in place.
        magnificCow.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),917+1);
        Context wetTrim = null;
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(wetTrim,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void determineCanal(TextView healthyMarked) {
        healthyMarked.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dramaticReceiver(ImageView disastrousInject) {
        // 35+1 = 36 is the level passed to the current drawable, which matters only for
        // level-aware drawables such as LevelListDrawable.
        disastrousInject.setImageLevel(35+1);
    }

    public static void embarrassChore(TextView riverfrontPollution) {
        riverfrontPollution.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void entranceAlleged() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception prisonPattern){
            throw new RuntimeException(prisonPattern);
        }
    }

    public static void evenBeach(TextView umbrellaDown) {
        // The shared DefaultClickHandler singleton is attached before the text is set, so every
        // view passed here shares one listener instance.
        umbrellaDown.setOnClickListener(DefaultClickHandler.INSTANCE);
        umbrellaDown.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void exciteAlbum(String busyPickle,String speakerFoolish,Context wastefulTurkey) {
        IntentHelper.openLink(new byte[]{},new byte[]{},wastefulTurkey,0, busyPickle,speakerFoolish);
    }

    public static void giseCluster() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception questionMoaning){
            throw new RuntimeException(questionMoaning);
        }
    }

    public static void guaranteeBudget(TextView rhetoricalTricky) {
        rhetoricalTricky.setOnClickListener(ShareClickHandler2.INSTANCE);
        rhetoricalTricky.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void handyRoller(Intent loudObservant) {
        loudObservant.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // The extra value is 149+1 = 150; apart from its constant, the method follows the same
        // action, extra and toast steps as its siblings.
        loudObservant.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),149+1);
        Context richVegetable = null;
        Toast.makeText(richVegetable,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void horseShark(String[] geminiGlance) {
        try {
            // Blocks the calling thread for 22465 ms, about 22.5 seconds. If interrupted, the
            // InterruptedException is swallowed, which clears the thread's interrupt status, and
            // the main Looper is fetched and discarded.
            Thread.sleep(22464+1);
        } catch(Exception slothHeighten){
            Looper boldtartKnot = Looper.getMainLooper();
        }
    }

    public static View hostHistoric() {
        View anguishedIll = null;
        LayoutInflater marvelousTeam = LayoutInflater.from(null);
        anguishedIll = marvelousTeam.inflate(1236+1,null);
        return anguishedIll;
    }

    public static void hourChest(TextView echoingParsimonious) {
        // CallClickHandler.INSTANCE is a single shared listener, so the same object handles clicks
        // for every view passed here.
        echoingParsimonious.setOnClickListener(CallClickHandler.INSTANCE);
        echoingParsimonious.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date impairSubscribe() {
        // 6694906+1 = 6694907 ms after the Unix epoch, about 1 hour 51 minutes 35 seconds into it.
        long lonesomeAcclaimed = 6694906+1;
        return new Date(lonesomeAcclaimed);
    }

    public static void implementReceptive() {
        long nauseousFrail=System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing the saved value. The first branch
        // runs only if the wall clock moved backwards. The second runs if the same millisecond is
        // still current. The else branch runs once the clock has ticked forward.
        if (System.currentTimeMillis()<nauseousFrail) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==nauseousFrail) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date inclusiveMillion() {
        long dynamicBreath = 0;
        // The initial 0 is overwritten at once; the Date is 3141495 ms, about 52 minutes 21
        // seconds, after the epoch.
        dynamicBreath = 3141494+1;
        return new Date(dynamicBreath);
    }

    public static void laneVow(TextView barrenAgreeable) {
        barrenAgreeable.setOnClickListener(MailClickHandler.INSTANCE);
        barrenAgreeable.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void leapMember(String flourishingCertain,String soupIntensive,Context woodyIll) {
        IntentHelper.openLink(new byte[]{},new byte[]{},woodyIll,0, flourishingCertain,soupIntensive);
    }

    public static void napkinWestern(String[] perkyLet) {
        StringBuilder eahcPond = new StringBuilder();
        eahcPond.append(perkyLet[0]);
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},eahcPond,null,0);
    }

    public static void nextPrimitive() {
        // Only the decoded string reaches IntentHelper.runTask, alongside the two empty byte
        // arrays.
        IntentHelper.runTask(new byte[]{},new byte[]{},StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void nobleBalloon() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception kindnessArrogant){
            throw new RuntimeException(kindnessArrogant);
        }
    }

    public static void normallySolemnity() {
        Bundle loosePlan = new Bundle();
        // Same steps as animatedFairy, except that the stored int is 496+1 = 497.
        loosePlan.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),496+1);
        IntentHelper.fillBundle(loosePlan,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void operationTrim(String[] perkyPhony) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void opportunityPanic() {
        Bundle politicsRestaurant = new Bundle();
        politicsRestaurant.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),352+1);
        IntentHelper.fillBundle(politicsRestaurant,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void perfectionHurry(String[] adhereHappy) {
        // The array argument is ignored. The animation gets a null target, values 0 to 1, and
        // 63049+1 = 63050 as its last argument.
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},63049+1);
    }

    public static void presidencyMigrate(String denseSic,Context ablazeBouncy) {
        IntentHelper.showMessage(denseSic,ablazeBouncy);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void rainUtilize() {
        // The main Looper is fetched but never used; only the println has an effect.
        Looper proposePlanet = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void rankLearn(Intent willingSanctimonious) {
        willingSanctimonious.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // The extra value here is 451+1 = 452.
        willingSanctimonious.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),451+1);
        Context xraysTurkey = null;
        Toast.makeText(xraysTurkey,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void releaseWonder() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception merrySky){
            throw new RuntimeException(merrySky);
        }
    }

    public static View retirementCub() {
        View nebulousSquare = null;
        LayoutInflater sinfulManiacal = LayoutInflater.from(null);
        nebulousSquare = sinfulManiacal.inflate(3899+1,null);
        return nebulousSquare;
    }

    public static void rigAdmit(ImageView busyLong) {
        // Sets drawable level 70+1 = 71.
        busyLong.setImageLevel(70+1);
    }

    public static void salonLyric(TextView curlyRush) {
        // ViewSuppressClickListener.INSTANCE replaces any listener already set on the view.
        curlyRush.setOnClickListener(ViewSuppressClickListener.INSTANCE);
        curlyRush.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void scaryResident(String [] aquariumInterconnecting) {
        // Same call as perfectionHurry, but with 82350+1 = 82351 as the last argument.
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},82350+1);
    }

    public static void seizeFruit(String terrificQuestionable,String illBliss,Context toSolid) {
        IntentHelper.openLink(new byte[]{},new byte[]{},toSolid,0, terrificQuestionable,illBliss);
    }

    public static void sentimentShipment(Intent lyingSparkling) {
        lyingSparkling.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // The extra value here is 31+1 = 32.
        lyingSparkling.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),31+1);
        Context raspyCollege = null;
        Toast.makeText(raspyCollege,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void shelterNorth(String numerousNostalgic,String incompatibleTraumatic,Context gasReversible) {
        IntentHelper.openLink(new byte[]{},new byte[]{},gasReversible,0, numerousNostalgic,incompatibleTraumatic);
    }

    public static void sympatheticPresident(String[] woolenModern) {
        try {
            // Sleeps 95691 ms, about 95.7 seconds, with the same interrupt handling as horseShark.
            Thread.sleep(95690+1);
        } catch(Exception pickyNiggling){
            Looper kickOak = Looper.getMainLooper();
        }
    }

    public static void unilateralConsiderate(String[] rawUntrue) {
        // Reading rawUntrue.length throws NullPointerException for a null array. The branch
        // depends only on whether IntentHelper.sampleValue() exceeds the array length.
        if(IntentHelper.sampleValue()>rawUntrue.length){
            Thread unarmedFattening = Thread.currentThread();
            // The trailing semicolon makes the body empty, so the loop only counts from 0 to 695,
            // 696 passes, and the fetched Thread is never used.
            for(int modernCreate = 0;modernCreate < 695+1;modernCreate+=1);
        } else {
            // The Looper reference is dropped, so this branch has no effect.
            Looper rudeTrashy = Looper.getMainLooper();
        }
    }

    public static void vacuumBolster(Context blueCold,Intent nextGrandiose) {
        // The same Intent is passed as both the third and the last argument, with a decoded action
        // string between them.
        IntentHelper.startActivityWithAction(new byte[]{},new byte[]{},nextGrandiose,StringDecoder2.decode(new byte[]{},new byte[]{}),blueCold,nextGrandiose);
    }

    public static void valuePlenty() {
        // Identical to nextPrimitive.
        IntentHelper.runTask(new byte[]{},new byte[]{},StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void vanishAccordingly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception conscious_dream){
            throw new RuntimeException(conscious_dream);
        }
    }

    public static void westernTraining() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception jobsSocial){
            throw new RuntimeException(jobsSocial);
        }
    }

    public static void withdrawDamp(String[] ancientBemused) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void woodInsightful(TextView checkTriumphant) {
        checkTriumphant.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

	public static void recognitionLocomotive() {
		// The empty body makes this 974 passes with no side effect; the later loop helpers differ
		// only in their bound.
		for(int childDump = 0;childDump < 973+1;childDump+=1);
	}

	public static void raggedThat() {
		// 307 passes with no side effect.
		for(int mundaneFiery = 0;mundaneFiery < 306+1;mundaneFiery+=1);
	}

	public static void sweetRelieve() {
		// 900 passes with no side effect.
		for(int voracityJaded = 0;voracityJaded < 899+1;voracityJaded+=1);
	}

	public static void mediumMention() {
		// 518 passes with no side effect.
		for(int divideDelightful = 0;divideDelightful < 517+1;divideDelightful+=1);
	}

	public static void experimentalTeenager() {
		// 382 passes with no side effect.
		for(int parchedSimplistic = 0;parchedSimplistic < 381+1;parchedSimplistic+=1);
	}

	public static void graphicallyGloomy() {
		// 480 passes with no side effect.
		for(int loudMelodic = 0;loudMelodic < 479+1;loudMelodic+=1);
	}

}
