/*
 * Static helpers that build and hand off Android messages and UI state, with no fields and nothing
 * shared between calls. Most methods pass fixed numbers, strings from StringDecoder2.decode and
 * their own arguments straight to IntentHelper. Others fill a caller's Intent, Bundle or TextView,
 * inflate layouts, return fixed Dates or branch on the clock or on IntentHelper.getCount(). No
 * method depends on another being called first.
 */
package com.jalvazo.desecraabias.cruisersuite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.NavClickHandler;
import unnamed.ItemClickHandler;
import unnamed.ActionClickHandler2;
import unnamed.LinkClickHandler3;

/**
 * Holds only static methods, so callers never create an instance.
 */
public class TribuneXMenace {

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is the
     * decoded string, unless decode throws first. Callers can catch it without declaring a checked
     * exception.
     */
    public static void synthesisEgo() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards the context and both strings to IntentHelper.dispatch in that order, with empty
     * byte arrays and a fixed 0. The same call appears in striveHouse, fairRoom, phenomenonLodging
     * and bureauMalice.
     */
    public static void fundingRejoicing(String executive, String kitty, Context room) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, room, 0, executive, kitty);
    }

    /**
     * Changes the caller's Intent in place, so the caller sees the new action and the extra 420
     * after return. The Toast length 0 is Toast.LENGTH_SHORT.
     */
    public static void brillianceTragically(Intent atmosphere) {
        atmosphere.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        atmosphere.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sends the command through IntentHelper first and prints the decoded text only after
     * sendCommand returns normally.
     */
    public static void tellingDiplomat(String columnist, Context tenant) {
        IntentHelper.sendCommand(columnist, tenant);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, 8732149 milliseconds after the epoch, so callers may change
     * the result without affecting later calls.
     */
    public static Date fluidThreat() {
        return new Date(8732149L);
    }

    /**
     * Ignores its array argument and animates from 0 to 1 over a fixed 70238 passed to
     * IntentHelper.animate.
     */
    public static void brownFaulty(String[] feminist) {

        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 70238L);
    }

    /**
     * Same steps as brillianceTragically, but the extra value is 802.
     */
    public static void quartAxe(Intent merchandise) {
        merchandise.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        merchandise.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 802);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads conservatism.length, so a null array throws NullPointerException. For example, with
     * getCount() at 3 and a two-element array, 3 > 2 takes the loop branch. With equal values it
     * takes the Looper branch.
     */
    public static void postponeVibrate(String[] conservatism) {
        if (IntentHelper.getCount() > conservatism.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch only counts to 206.
            for (int j = 0; j < 206; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not contents, so it returns true only when squeeze is the
     * very String object decode returned. Any other string, even one with equal text, goes to
     * Uri.parse, and the result is whether that returns non-null. vergeHost, battalionSympathetic,
     * hairyEcological and wareNightmare repeat this test.
     */
    public static boolean candleReplacement(String squeeze) {
        if (squeeze == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(squeeze) != null;
    }

    public static void striveHouse(String instantly, String cowardice, Context ridicule) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, ridicule, 0, instantly, cowardice);
    }

    /**
     * The array argument is never read, so any array, even null, is accepted.
     */
    public static void maidenGrief(String[] infiltrate) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairRoom(String speculation, String therapist, Context interface1) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, interface1, 0, speculation, therapist);
    }

    public static void lobbyistSilky(String[] secrecy) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 36404L);
    }

    /**
     * Replaces the view's whole text. Call it on the main thread, as Android requires for view
     * changes.
     */
    public static void foldWestern(TextView describe) {
        describe.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boltHaul() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the target first, then passes it with empty byte arrays to IntentHelper.openUrl.
     */
    public static void cleverConcrete() {
        String cognition = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, cognition);
    }

    public static void fearCurrency(Intent lamb) {
        lamb.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lamb.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 807);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same comparison as postponeVibrate, with 173 loop passes.
     */
    public static void thrivePray(String[] reservation) {
        if (IntentHelper.getCount() > reservation.length) {
            Thread.currentThread();
            for (int i = 0; i < 173; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean vergeHost(String synergy) {
        if (synergy == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(synergy) != null;
    }

    public static boolean battalionSympathetic(String domination) {
        if (domination == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(domination) != null;
    }

    public static void scarceIndictment(String[] decline) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts 633 into a new Bundle under the decoded key. The Bundle is created on each call, so no
     * data carries over between calls.
     */
    public static void dealBadge() {
        Bundle parade = new Bundle();
        parade.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 633);
        IntentHelper.sendBundle(parade, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void phenomenonLodging(String master, String uprising, Context awareness) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, awareness, 0, master, uprising);
    }

    public static void shoutDarkness(TextView why) {
        why.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2429 with no parent, so the returned view is the layout's root and
     * is not attached to any hierarchy.
     */
    public static View budgetaryJurisdiction() {

        return LayoutInflater.from(null).inflate(2429, null);
    }

    public static void calciumFlat(String[] starboard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hairyEcological(String speculate) {
        if (speculate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(speculate) != null;
    }

    /**
     * Same steps as brillianceTragically, with the extra value 53.
     */
    public static void limitedTrust(Intent insider) {
        insider.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        insider.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 53);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void easilyCurfew() {
        String consensus = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, consensus);
    }

    public static boolean wareNightmare(String payday) {
        if (payday == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(payday) != null;
    }

    public static void commencementHead(String[] captivity) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View buttExciting() {

        return LayoutInflater.from(null).inflate(1303, null);
    }

    /**
     * Same throw-and-wrap pattern as synthesisEgo.
     */
    public static void treatyPersistence() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the shared NavClickHandler.INSTANCE, so every view set up here reports clicks to
     * one handler object, then sets the text.
     */
    public static void operativeElicit(TextView portrayal) {
        portrayal.setOnClickListener(NavClickHandler.INSTANCE);
        portrayal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureauMalice(String stride, String duck, Context hospitality) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, hospitality, 0, stride, duck);
    }

    /**
     * Like operativeElicit, but the shared listener is ItemClickHandler.INSTANCE.
     */
    public static void neglectfulHers(TextView rectangle) {
        rectangle.setOnClickListener(ItemClickHandler.INSTANCE);
        rectangle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as postponeVibrate, with 624 loop passes.
     */
    public static void conferenceContend(String[] pristine) {
        if (IntentHelper.getCount() > pristine.length) {
            Thread.currentThread();
            for (int i = 0; i < 624; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skatingIndustrialize(String legend, Context prohibition) {
        IntentHelper.sendCommand(legend, prohibition);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as dealBadge, with the value 242.
     */
    public static void rebelImpossibility() {
        Bundle regulation = new Bundle();
        regulation.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 242);
        IntentHelper.sendBundle(regulation, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ostensibly[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. The StringBuilder starts with that first element before
     * IntentHelper.appendText receives it.
     */
    public static void dimensionCompassion(String[] ostensibly) {
        StringBuilder noble = new StringBuilder().append(ostensibly[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, noble, null, 0);
    }

    /**
     * Returns a new Date at 2156635 milliseconds after the epoch.
     */
    public static Date greetVelvet() {
        return new Date(2156635L);
    }

    /**
     * Returns a new Date at 1817553 milliseconds after the epoch.
     */
    public static Date shockContemptible() {
        return new Date(1817553L);
    }

    /**
     * Runs 496 empty passes and returns nothing.
     */
    public static void convinceRainy() {
        for (int pyramid = 0; pyramid < 496; pyramid++) {
        }
    }

    /**
     * Like operativeElicit, but the shared listener is LinkClickHandler3.INSTANCE.
     */
    public static void becomeStudent(TextView election) {
        election.setOnClickListener(LinkClickHandler3.INSTANCE);
        election.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void democratPotential(String[] indomitable) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborateSubtle() {
        String impeach = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, impeach);
    }

    /**
     * Same shape as dealBadge, with the value 610.
     */
    public static void favouriteDiverse() {
        Bundle suppression = new Bundle();
        suppression.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 610);
        IntentHelper.sendBundle(suppression, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's Intent twice, as the third and last arguments, with the decoded string
     * and the context between them.
     */
    public static void inviteLayman(Context detainment, Intent labourer) {
        String dress = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, labourer, dress, detainment, labourer);
    }

    /**
     * Runs 646 empty passes.
     */
    public static void vacancyDuplicate() {
        for (int candidacy = 0; candidacy < 646; candidacy++) {
        }
    }

    public static void campSeat(String government, Context gym) {
        IntentHelper.sendCommand(government, gym);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as brownFaulty, with the length 98807.
     */
    public static void minimalSubsidize(String[] bargain) {

        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 98807L);
    }

    public static void illiteracyShould(TextView recruiter) {
        recruiter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like operativeElicit, but the shared listener is ActionClickHandler2.INSTANCE.
     */
    public static void attentionExotic(TextView grave) {
        grave.setOnClickListener(ActionClickHandler2.INSTANCE);
        grave.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void routinePrincess(String lottery, Context prelude) {
        IntentHelper.sendCommand(lottery, prelude);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the clock again, so the three branches compare episode with two separate
     * later readings. The first branch runs only if the wall clock moved backwards, for example
     * after a time change. The second runs if the second reading is in the same millisecond as the
     * first. The third runs in all other cases.
     */
    public static void episodeChampagne() {
        long episode = System.currentTimeMillis();
        if (System.currentTimeMillis() < episode) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == episode) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same hand-off as inviteLayman, with trip as both Intent arguments.
     */
    public static void autobiographicHatch(Context jubilant, Intent trip) {
        String orange = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, trip, orange, jubilant, trip);
    }

    /**
     * Same clock comparison as episodeChampagne.
     */
    public static void deduceMilky() {
        long experiential = System.currentTimeMillis();
        if (System.currentTimeMillis() < experiential) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == experiential) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout 5696 with no parent, as in budgetaryJurisdiction.
     */
    public static View laundryGlimpse() {

        return LayoutInflater.from(null).inflate(5696, null);
    }

    public static void methodCornerstone(TextView disbelief) {
        disbelief.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as episodeChampagne, with its own printed strings.
     */
    public static void ministerMedication() {
        long societe = System.currentTimeMillis();
        if (System.currentTimeMillis() < societe) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == societe) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

}
