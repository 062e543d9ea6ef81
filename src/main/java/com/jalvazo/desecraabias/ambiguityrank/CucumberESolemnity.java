/*
 * Static helpers with no fields and no shared state of their own, so they can be called in any
 * order. Most forward a StringDecoder2 result to an IntentHelper call, together with the caller's
 * Context, Intent or a fixed int in a Bundle. Others act directly on a view passed in: setting its
 * text, click listener or image level. The rest block the calling thread with Thread.sleep, count
 * through empty loops, or pick a branch by comparing IntentHelper.getCount() with an array length.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickHandlerThree16;
import unnamed.ChipHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.ClickHandlerOne15;
import unnamed.StringDecoder2;

public class CucumberESolemnity {
    /**
     * Decodes a string and hands it to IntentHelper.sendIntent along with the context; the same
     * intent is passed twice. houseworkCrude, microphoneApprentice, obedienceRigidity, shoveShirt
     * and shutReach follow the same pattern.
     */
    public static void advantageDisregard(Context yarn, Intent egg) {
        String rugby = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, egg, rugby, yarn, egg);
    }

    /**
     * Passes one decoded string to IntentHelper.printTag; coreLandscape and parrotRenaissance do
     * the same.
     */
    public static void apologeticRubbish() {
        String actionary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printTag(new byte[]{}, new byte[]{}, actionary);
    }

    /**
     * Forwards both strings and the context to IntentHelper.handleEvent with a constant 0;
     * buzzFerry and seniorityAnchorage are identical forwards.
     */
    public static void besiegeAstronomical(String myopia, String person, Context shed) {
        IntentHelper.handleEvent(new byte[]{}, new byte[]{}, shed, 0, myopia, person);
    }

    /**
     * Only the first element is read, so the array must have at least one entry: an empty array
     * throws ArrayIndexOutOfBoundsException before IntentHelper is reached. A null first element
     * is appended as the text "null".
     */
    public static void brilliantFlavour(String[] politician) {
        StringBuilder shock = new StringBuilder().append(politician[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, shock, null, 0);
    }

    public static void buzzFerry(String myopia, String person, Context shed) {
        IntentHelper.handleEvent(new byte[]{}, new byte[]{}, shed, 0, myopia, person);
    }

    /**
     * Stores 799 in a fresh Bundle under a decoded key, then passes the Bundle and a second
     * decoded string to IntentHelper.sendBundle. desirabilityParade (185), junctionMourn (591) and
     * legalWhy (575) differ only in the int.
     */
    public static void collideSalt() {
        Bundle pct = new Bundle();
        pct.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 799);
        IntentHelper.sendBundle(pct, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commemorationSimulate(TextView greenhouse) {
        greenhouse.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.animate with a null first argument, a decoded name, the values 0 to 1 and
     * the long 26118. horrorCoarse and silkyEvacuate pass 46649 and 85069 instead.
     */
    public static void commonAnticipate(String[] silver) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 26118L);
    }

    /**
     * Always ends in an unchecked exception. The checked Exception carrying the decoded message is
     * caught and rewrapped as its cause, so it can leave the method without a throws clause.
     */
    public static void compositionChase() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception protestor) {
            throw new RuntimeException(protestor);
        }
    }

    public static void coreLandscape() {
        String refund = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printTag(new byte[]{}, new byte[]{}, refund);
    }

    /**
     * Blocks whichever thread calls it for 64,572 ms. If the thread is interrupted, sleep ends
     * early and the catch swallows the exception, so the method still returns normally.
     * evaporationContact, paradiseConsulate and socializePermission do the same with other
     * durations.
     */
    public static void credentialDisplay(String[] height) {
        try {
            // 64572 milliseconds
            Thread.sleep(64_572);
        } catch (Exception reluctant) {
            Looper.getMainLooper();
        }
    }

    /**
     * A null array throws NullPointerException here. When the helper's count exceeds the array
     * length, the method reads the current thread and runs 904 empty iterations; otherwise it only
     * fetches the main looper, whose result is discarded. For example, a count of 3 with a
     * two-element array takes the loop branch.
     */
    public static void daringMomentum(String[] brush) {
        if (IntentHelper.getCount() > brush.length) {
            Thread lid = Thread.currentThread();
            for (int volcano = 0; volcano < 904; volcano++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void datingObservatory(String[] patrol) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count-versus-length test as daringMomentum, with 144 empty iterations; drawbackTired,
     * polytechnicDevelopmental and prisonUtility use 702, 363 and 733.
     */
    public static void deferCockpit(String[] heir) {
        if (IntentHelper.getCount() > heir.length) {
            Thread still = Thread.currentThread();
            for (int anchorage = 0; anchorage < 144; anchorage++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void desirabilityParade() {
        Bundle split = new Bundle();
        split.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 185);
        IntentHelper.sendBundle(split, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6954 with no parent, so the returned root view is not attached to
     * any hierarchy. microscopicRow and optimumRibbon use 5398 and 9604.
     */
    public static View detachmentSolitary() {
        LayoutInflater spine = LayoutInflater.from(null);
        return spine.inflate(6954, null);
    }

    public static boolean directionOuting(String lawyer) {
        // The first test compares references, not contents, so it is true only if lawyer is the
        // very same String object that decode returned. Any other string, even an equal one, falls
        // through to the Uri.parse null check; samplePlumber repeats this logic.
        return lawyer == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(lawyer) != null;
    }

    public static void drawbackTired(String[] falcon) {
        if (IntentHelper.getCount() > falcon.length) {
            Thread crest = Thread.currentThread();
            for (int parachute = 0; parachute < 702; parachute++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eruptSport(ImageView sniper) {
        // Image levels select among ranges of a level-list drawable and scale clip drawables,
        // within 0 to 10000. The sibling setters use 34, 61 and 44.
        sniper.setImageLevel(80);
    }

    public static void evaporationContact(String[] calorie) {
        try {
            // 25301 milliseconds
            Thread.sleep(25_301);
        } catch (Exception capability) {
            Looper.getMainLooper();
        }
    }

    public static void giseTender(ImageView paradox) {
        paradox.setImageLevel(34);
    }

    public static void horrorCoarse(String[] trainer) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46649L);
    }

    public static void houseworkCrude(Context argument, Intent faith) {
        String winter = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, faith, winter, argument, faith);
    }

    public static void inlandDemonstrative(Intent fire) {
        // Changes the caller's intent in place, setting an action and an int extra of 142, then
        // shows a short toast with decoded text. presumablyManager and splashNinety use 922 and
        // 974.
        fire.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fire.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 142);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void junctionMourn() {
        Bundle thumb = new Bundle();
        thumb.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 591);
        IntentHelper.sendBundle(thumb, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalWhy() {
        Bundle boat = new Bundle();
        boat.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 575);
        IntentHelper.sendBundle(boat, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manlyDestruction(ImageView symbol) {
        symbol.setImageLevel(61);
    }

    public static void meritSoutheast() {
        long inauthentic = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches can see up to three different
        // times. The first branch runs only if the wall clock moved backwards after the capture.
        // The second runs when the later read falls in the same millisecond, for example both
        // reads giving 1000. referendumElastic repeats this.
        if (System.currentTimeMillis() < inauthentic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inauthentic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void microphoneApprentice(Context encouragement, Intent canal) {
        String algorithm = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, canal, algorithm, encouragement, canal);
    }

    public static View microscopicRow() {
        LayoutInflater method = LayoutInflater.from(null);
        return method.inflate(5398, null);
    }

    public static void nieceDepletion(TextView eagle) {
        // Installs the shared ClickHandlerOne15 instance before setting the text.
        // skillfulDefection and sobOftentimes do the same with ChipHideOnClickListener and
        // ClickHandlerThree16.
        eagle.setOnClickListener(ClickHandlerOne15.INSTANCE);
        eagle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudeAllure(ImageView skirt) {
        skirt.setImageLevel(44);
    }

    public static void obedienceRigidity(Context fitness, Intent criticism) {
        String mist = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, criticism, mist, fitness, criticism);
    }

    public static View optimumRibbon() {
        LayoutInflater compensation = LayoutInflater.from(null);
        return compensation.inflate(9604, null);
    }

    public static void paradiseConsulate(String[] scenario) {
        try {
            // 33010 milliseconds
            Thread.sleep(33_010);
        } catch (Exception nut) {
            Looper.getMainLooper();
        }
    }

    public static void parrotRenaissance() {
        String sip = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printTag(new byte[]{}, new byte[]{}, sip);
    }

    public static void polytechnicDevelopmental(String[] managerial) {
        if (IntentHelper.getCount() > managerial.length) {
            Thread mud = Thread.currentThread();
            for (int piety = 0; piety < 363; piety++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void presumablyManager(Intent inequality) {
        inequality.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        inequality.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 922);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void prisonUtility(String[] william) {
        if (IntentHelper.getCount() > william.length) {
            Thread clove = Thread.currentThread();
            for (int apparatus = 0; apparatus < 733; apparatus++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void referendumElastic() {
        long vast = System.currentTimeMillis();
        if (System.currentTimeMillis() < vast) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == vast) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void retailerExisting(TextView bronze) {
        bronze.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean samplePlumber(String geometry) {
        return geometry == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(geometry) != null;
    }

    public static void seniorityAnchorage(String myopia, String person, Context shed) {
        IntentHelper.handleEvent(new byte[]{}, new byte[]{}, shed, 0, myopia, person);
    }

    public static void shoveShirt(Context vase, Intent cuisine) {
        String barrel = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, cuisine, barrel, vase, cuisine);
    }

    public static void shutReach(Context mud, Intent buzz) {
        String industrialist = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, buzz, industrialist, mud, buzz);
    }

    public static void silkyEvacuate(String[] gorilla) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 85069L);
    }

    public static void skillfulDefection(TextView crowd) {
        crowd.setOnClickListener(ChipHideOnClickListener.INSTANCE);
        crowd.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sobOftentimes(TextView fossil) {
        fossil.setOnClickListener(ClickHandlerThree16.INSTANCE);
        fossil.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socializePermission(String[] baker) {
        try {
            // 61438 milliseconds
            Thread.sleep(61_438);
        } catch (Exception comma) {
            Looper.getMainLooper();
        }
    }

    public static void splashNinety(Intent pig) {
        pig.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        pig.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 974);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void supposedlyFlavour(String bid, Context potato) {
        // The decoded string is printed only after IntentHelper.openUrl returns; an exception from
        // openUrl skips the print.
        IntentHelper.openUrl(bid, potato);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void textileMortal(String[] accumulation) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date touristMonitor() {
        // Each call returns a new mutable Date 8,332,029 ms after the Unix epoch, that is 2 h 18
        // min 52.029 s.
        return new Date(8_332_029L);
    }

    public static void typewriterElasticity(TextView expo) {
        expo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date versionOne() {
        // Each call returns a new Date 7,160,578 ms after the epoch, that is 1 h 59 min 20.578 s.
        return new Date(7_160_578L);
    }

    public static void wittyRhythm() {
        // The main looper is fetched and discarded; only the println has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buyerMetaphor() {
        // Counts 260 empty iterations and returns. greedyGorgeous, loadFire and octoberPostman do
        // the same with 619, 898 and 81, with no other effect.
        for (int tuna = 0; tuna < 260; tuna++) {
        }
    }

    public static void greedyGorgeous() {
        for (int straw = 0; straw < 619; straw++) {
        }
    }

    public static void loadFire() {
        for (int companion = 0; companion < 898; companion++) {
        }
    }

    public static void octoberPostman() {
        for (int custom = 0; custom < 81; custom++) {
        }
    }

}
