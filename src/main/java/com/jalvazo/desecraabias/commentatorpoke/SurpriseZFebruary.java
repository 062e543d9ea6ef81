/*
 * Groups stateless static helpers. Each one does a single small action: it sets text and a shared
 * click listener on a TextView, changes a passed Intent, fills a Bundle or StringBuilder and hands
 * it to IntentHelper, prints a StringDecoder2 result, blocks in Thread.sleep, returns a Date or an
 * inflated View, or runs an empty loop. The class declares no fields, so the methods share no
 * state and can be called in any order. Every string printed, displayed, or used as a key or
 * action comes from StringDecoder2.decodeString called with two empty byte arrays. Methods that
 * take a String array read at most its first element or its length.
 */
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

import unnamed.SilentClickListener;
import unnamed.IntentHelper;
import unnamed.VanishOnClickListener;
import unnamed.StringDecoder2;
import unnamed.QuietClickListener;
import unnamed.NoopClickListener;

public class SurpriseZFebruary {

    /**
     * Sets the click listener before the text, and the view must be non-null.
     * SilentClickListener.INSTANCE is a single object, so every view wired through this method
     * shares the same listener.
     */
    public static void acrossWrite(TextView masterBoy) {
        masterBoy.setOnClickListener(SilentClickListener.INSTANCE);
        masterBoy.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as acrossWrite, but with the shared QuietClickListener instance.
     */
    public static void appallLord(TextView masterBoy) {
        masterBoy.setOnClickListener(QuietClickListener.INSTANCE);
        masterBoy.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares later readings against that start. Each test reads the
     * clock again, so the middle branch needs its read to land in the same millisecond as the
     * start. For a start of 1000, a first test read of 1000 skips the first branch, but an
     * equality read of 1001 falls to the else branch. The first branch runs only if the wall clock
     * moves backwards between reads.
     */
    public static void ashamedCheek() {
        long generousStrike = System.currentTimeMillis();
        if (System.currentTimeMillis() < generousStrike) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == generousStrike) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces only the text and leaves any existing click listener in place, unlike the
     * listener-setting methods.
     */
    public static void baconFatality(TextView masterBoy) {
        masterBoy.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies the first element into a new StringBuilder and passes it to IntentHelper.logAppend
     * with two empty byte arrays, null and zero. An empty array throws
     * ArrayIndexOutOfBoundsException before anything is logged. A null first element is appended
     * as the text "null".
     */
    public static void boothAgree(String[] laptopHistoric) {
        StringBuilder visibleCompany = new StringBuilder();
        visibleCompany.append(laptopHistoric[0]);
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, visibleCompany, null, 0);
    }

    /**
     * Decodes a string and forwards it with two empty byte arrays to IntentHelper.logMessage.
     */
    public static void carbonPeel() {
        String accuracyProcess = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, accuracyProcess);
    }

    /**
     * Builds a fresh Bundle on every call, so only the single int 548 reaches logBundle, never
     * entries from an earlier call.
     */
    public static void contingentTropical() {
        Bundle billion = new Bundle();
        billion.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 548);
        IntentHelper.logBundle(billion, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both arguments unchanged to IntentHelper.logContext; the print that follows runs
     * only if that call returns normally.
     */
    public static void dealSensible(String stagePublication, Context abnormalContractor) {
        IntentHelper.logContext(stagePublication, abnormalContractor);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public static void democratTutorial() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same first-element copy and logAppend call as boothAgree; it needs a non-empty array.
     */
    public static void designerWreckage(String[] internalClassic) {
        StringBuilder frighteningChateau = new StringBuilder();
        frighteningChateau.append(internalClassic[0]);
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, frighteningChateau, null, 0);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action, then adds an int extra of 351
     * under a decoded key before the Toast step.
     */
    public static void edgeRespect(Intent frankSlot) {
        frankSlot.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        frankSlot.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 351);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as ashamedCheek.
     */
    public static void engineerBowel() {
        long seminarFriendship = System.currentTimeMillis();
        if (System.currentTimeMillis() < seminarFriendship) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seminarFriendship) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands animateValues a null first argument, a decoded string, a two-value range from 0 to 1,
     * and 90499L. The array argument is never read.
     */
    public static void flushSettlement(String[] hungryOptimistic) {
        IntentHelper.animateValues(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90499L);
    }

    /**
     * Builds a new Date on each call from a fixed millisecond value, so a caller that calls
     * setTime on the result does not affect later calls.
     */
    public static Date graceInsider() {
        return new Date(9428489L);
    }

    /**
     * Inflates resource 7219 with a null parent, so the returned View is attached to no hierarchy,
     * and the root's XML layout parameters are not applied.
     */
    public static View grayMunicipality() {
        return LayoutInflater.from(null).inflate(7219, null);
    }

    /**
     * Wires the shared NoopClickListener instance, then replaces the text.
     */
    public static void hingeRadical(TextView masterBoy) {
        masterBoy.setOnClickListener(NoopClickListener.INSTANCE);
        masterBoy.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as democratTutorial; it never returns normally.
     */
    public static void immigrationGentleman() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wires the shared VanishOnClickListener instance, then replaces the text.
     */
    public static void impatienceSymbolical(TextView masterBoy) {
        masterBoy.setOnClickListener(VanishOnClickListener.INSTANCE);
        masterBoy.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decode-then-logMessage sequence as carbonPeel.
     */
    public static void inclusionOwingto() {
        String sixtyYear = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sixtyYear);
    }

    /**
     * Inflates resource 6311 unattached, like grayMunicipality.
     */
    public static View kindergartenDimension() {
        return LayoutInflater.from(null).inflate(6311, null);
    }

    /**
     * Blocks the calling thread for 89825 ms, about 90 seconds. An interrupt ends the sleep early
     * and lands in the catch, which fetches and discards the main Looper, so the method returns
     * normally either way.
     */
    public static void listenerDesirable(String[] fuelPolitics) {
        try {
            Thread.sleep(89825L);
        } catch (Exception tuckerFold) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper and discards it before printing, so no state changes.
     */
    public static void metabolismConditional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern, with the same chance that the middle branch is missed between
     * reads.
     */
    public static void mindsetElegant() {
        long whistleCompound = System.currentTimeMillis();
        if (System.currentTimeMillis() < whistleCompound) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whistleCompound) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animateValues call as flushSettlement, with a duration argument of 45049L.
     */
    public static void monthlyPassage(String[] tubingAlias) {
        IntentHelper.animateValues(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45049L);
    }

    /**
     * Prints a decoded string; the array argument is never read.
     */
    public static void movementOccasionally(String[] captionFlux) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException before either branch. Neither branch changes state:
     * the current thread is fetched and dropped, and the loop body is empty. For a count of 3 and
     * an array of length 2, the 727-step loop runs.
     */
    public static void mushroomSlipper(String[] ballCopyright) {
        if (IntentHelper.getCount() > ballCopyright.length) {
            Thread.currentThread();
            for (int captionGoverness = 0; captionGoverness < 727; captionGoverness++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fresh Date from a fixed millisecond value on each call.
     */
    public static Date observatoryDistinguishable() {
        return new Date(9060127L);
    }

    /**
     * Same logContext-then-print order as dealSensible.
     */
    public static void oursPunish(String classicIntegration, Context diskOrientation) {
        IntentHelper.logContext(classicIntegration, diskOrientation);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison; each test reads the clock afresh.
     */
    public static void outwardPrivilege() {
        long regardingStrip = System.currentTimeMillis();
        if (System.currentTimeMillis() < regardingStrip) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == regardingStrip) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the caller's Intent in two argument positions, together with a decoded string and the
     * Context.
     */
    public static void oversightTight(Context juniorLevel, Intent countOriginal) {
        String lovelyContemporary = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, countOriginal, lovelyContemporary, juniorLevel, countOriginal);
    }

    /**
     * Same count-versus-length test as mushroomSlipper, with a 430-step loop.
     */
    public static void peaMetal(String[] hallMaterial) {
        if (IntentHelper.getCount() > hallMaterial.length) {
            Thread.currentThread();
            for (int wedgeVenom = 0; wedgeVenom < 430; wedgeVenom++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Discards the main Looper, then prints.
     */
    public static void pilgrimageChin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void pillowProtection() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception gentlemanEssence) {
            throw new RuntimeException(gentlemanEssence);
        }
    }

    /**
     * Drawable levels range from 0 to 10000, and only drawables that react to level changes alter
     * their look when set to 41.
     */
    public static void puddingClothes(ImageView farmerLiquid) {
        farmerLiquid.setImageLevel(41);
    }

    /**
     * Sleeps 82954 ms; an interrupt falls to the catch, and the method then returns normally.
     */
    public static void ranchRoyalty(String[] episodeOccasion) {
        try {
            Thread.sleep(82954L);
        } catch (Exception freeQuir) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element copy into logAppend; it needs a non-empty array.
     */
    public static void receiptPhysicist(String[] cabinetInterior) {
        StringBuilder pilgrimageCritic = new StringBuilder();
        pilgrimageCritic.append(cabinetInterior[0]);
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, pilgrimageCritic, null, 0);
    }

    /**
     * Forwards both arguments to logContext, then prints.
     */
    public static void registrationPeel(String oursDouble, Context contagiousTissue) {
        IntentHelper.logContext(oursDouble, contagiousTissue);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logContext-then-print sequence.
     */
    public static void rubUsual(String wholePeddle, Context cultivationError) {
        IntentHelper.logContext(wholePeddle, cultivationError);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 1385 without a parent.
     */
    public static View scriptMarathon() {
        return LayoutInflater.from(null).inflate(1385, null);
    }

    /**
     * Same count test, with a 695-step empty loop when the count is larger.
     */
    public static void seventyMarch(String[] tiltScar) {
        if (IntentHelper.getCount() > tiltScar.length) {
            Thread.currentThread();
            for (int outsiderOpportunity = 0; outsiderOpportunity < 695; outsiderOpportunity++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element copy into logAppend.
     */
    public static void skilledFracture(String[] jobRelentless) {
        StringBuilder captionMaid = new StringBuilder();
        captionMaid.append(jobRelentless[0]);
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, captionMaid, null, 0);
    }

    /**
     * Discards the main Looper, then prints.
     */
    public static void smartSpeechless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison; a backwards clock adjustment selects the first branch.
     */
    public static void somethingJuvenile() {
        long spellCoat = System.currentTimeMillis();
        if (System.currentTimeMillis() < spellCoat) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == spellCoat) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets image level 49, within the 0 to 10000 Drawable range.
     */
    public static void songAddictive(ImageView tonguePennant) {
        tonguePennant.setImageLevel(49);
    }

    /**
     * Returns a fresh Date from a fixed millisecond value.
     */
    public static Date subjectSubway() {
        return new Date(8372782L);
    }

    /**
     * Same three-way clock comparison.
     */
    public static void sureBleed() {
        long navigationResemble = System.currentTimeMillis();
        if (System.currentTimeMillis() < navigationResemble) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == navigationResemble) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same count test, with a 259-step empty loop.
     */
    public static void terracePatron(String[] wholeLenient) {
        if (IntentHelper.getCount() > wholeLenient.length) {
            Thread.currentThread();
            for (int lightStable = 0; lightStable < 259; lightStable++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date per call from a fixed millisecond value.
     */
    public static Date threatAbroad() {
        return new Date(7155272L);
    }

    /**
     * Returns a new Date per call from a fixed millisecond value.
     */
    public static Date tolerantCompare() {
        return new Date(2716424L);
    }

    /**
     * Returns a new Date per call from a fixed millisecond value.
     */
    public static Date trailOutward() {
        return new Date(2324915L);
    }

    /**
     * Sleeps 2863 ms, just under three seconds, and returns normally even when interrupted.
     */
    public static void tribuneGuy(String[] chalkWreck) {
        try {
            Thread.sleep(2863L);
        } catch (Exception warcraftTeapot) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string without reading the array.
     */
    public static void vegetarianFlag(String[] realizationSerious) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date wallDeed() {
        return new Date(5784694L);
    }

    /**
     * Prints a decoded string without reading the array.
     */
    public static void watertightAntagonistic(String[] gripEquivalent) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, adding an int extra of 757 under a decoded key.
     */
    public static void whetherSkin(Intent fleshPlot) {
        fleshPlot.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        fleshPlot.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Discards the main Looper, then prints.
     */
    public static void wholeLenient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 125 empty iterations and returns without changing any state.
     */
    public static void articulationRepress() {
        for (int lovelyContemporary = 0; lovelyContemporary < 125; lovelyContemporary++) {}
    }

    /**
     * Runs 429 empty iterations.
     */
    public static void lightStable() {
        for (int offTootKnight = 0; offTootKnight < 429; offTootKnight++) {}
    }

    /**
     * Runs 783 empty iterations.
     */
    public static void needleCopyright() {
        for (int inexpensiveTopic = 0; inexpensiveTopic < 783; inexpensiveTopic++) {}
    }

    /**
     * Runs 245 empty iterations.
     */
    public static void subscriptionBribe() {
        for (int householdSize = 0; householdSize < 245; householdSize++) {}
    }
}
