/*
 * A stateless collection of static helpers, none of which calls another, so they can be called
 * alone and in any order. Most build a string with StringDecoder2.decode and hand it to one of
 * three sinks: an IntentHelper routine, a TextView or Toast, or standard output. Others fill a
 * caller's Intent with an action and an int extra, put one int into a new Bundle for
 * IntentHelper.sendBundle, inflate a layout by a fixed id, or block the calling thread with
 * Thread.sleep. All inputs pass straight through, and nothing is cached between calls.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.GallonDizzyListener;
import unnamed.IntentHelper;
import unnamed.ShamefulOccasionalListener;
import unnamed.StringDecoder2;
import unnamed.PerilousYouListener;
import unnamed.CallingInsureListener;

public class PerceiveGPurchase {
    /**
     * Passes a null target, a decoded property name, a start-to-end range of 0 to 1 and a fixed
     * constant to IntentHelper.animateProperty; cousinCalm, limbFavour and prayResponse follow the
     * same shape with different constants.
     */
    public static void waiterChicken(String[] surfaceConfine) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                0xbecb
        );
    }

    public static void radiantExploit() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing, and callers see the decoded text only as the message
            // of the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void universeBullet() {
        // The text is decoded first and then passed to IntentHelper.showText along with two
        // separate byte arrays; giseThursday and swingComplicated repeat this path.
        String toastStr = StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        );
        IntentHelper.showText(new byte[]{}, new byte[]{}, toastStr);
    }

    /**
     * Builds a new Date on each call from the same fixed offset of 2,204,969 ms from the epoch, so
     * callers get equal but distinct objects and may change them freely.
     */
    public static Date alsoStarry(){
        return new Date(2204969L);
    }

    /**
     * Passes the caller's context, title and message to IntentHelper.showNotification with 0 in
     * the fourth argument; workoutAspiration, coughTrek and renaissanceConvenient make the
     * identical call.
     */
    public static void explanatoryHope(String title, String msg, Context context) {
        IntentHelper.showNotification(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                msg
        );
    }

    public static void burdenDemand(String[] gameMaterial) {
        // Only element 0 is read, so the array must have at least one element; an empty array
        // throws ArrayIndexOutOfBoundsException here before IntentHelper.appendText runs.
        StringBuilder textTemp = new StringBuilder();
        textTemp.append(gameMaterial[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                textTemp,
                null,
                0
        );


    }

    public static void cousinCalm(String[] chestRoom) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                0x2216
        );

    }

    /**
     * Inflates the layout resource numbered 7733 with no parent, so the returned View is not
     * attached to any hierarchy; markGossip, thoroughCourtesy, signalFlour and anticipateCopyright
     * differ only in the id.
     */
    public static View giseMetabolic() {
        return LayoutInflater
                .from(null)
                .inflate(
                        7733,
                        null
                );
    }

    public static void outlawExcellence(Intent intent) {
        // Changes the caller's Intent in place rather than a copy: the action is set first, then
        // an int extra of 486 under a decoded key, and any earlier value under that key is
        // replaced.
        intent.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ), 486);
        // The toast text is decoded separately from the intent values above, so it does not depend
        // on what was written into the intent.
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void limbFavour(String[] justify) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                0xa6ff
        );

    }

    public static void gsationAesthetics(){
        // A fresh Bundle is made on each call, so the single int (319) under a decoded key is the
        // only entry handed to IntentHelper.sendBundle along with a second decoded string.
        Bundle extras = new Bundle();
        extras.putInt(
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                319
        );
        IntentHelper.sendBundle(
                extras,
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

    }

    public static void towerGrape(String[] toilet) {
        try {
            // Blocks the calling thread for 0x16938 ms, which is 92,472 ms or about 92 seconds.
            Thread.sleep(0x16938);
        } catch (Exception ignored) {
            // Thread.sleep throws InterruptedException and clears the thread's interrupt flag;
            // this handler only fetches the main Looper and drops it, so the method returns
            // normally and early.
            Looper.getMainLooper();
        }

    }

    public static void chopPatronage(String[] limestone) {
        try {
            // Sleeps for 0x16dbe ms, which is 93,630 ms; an interrupt ends the wait early in the
            // same way as in towerGrape.
            Thread.sleep(0x16dbe);
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static View markGossip() {
        return LayoutInflater
                .from(null)
                .inflate(
                        6708,
                        null
                );
    }

    public static View thoroughCourtesy() {
        return LayoutInflater
                .from(null)
                .inflate(
                        6876,
                        null
                );

    }

    public static void shamefulOccasional(TextView ochre) {
        // The listener is a shared singleton INSTANCE, so every view passed here gets the same
        // listener object and not one of its own.
        ochre.setOnClickListener(ShamefulOccasionalListener.INSTANCE);
        // The text is set after the listener, but the two steps do not depend on each other.
        ochre.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gallonDizzy(TextView author) {
        author.setOnClickListener(GallonDizzyListener.INSTANCE);
        author.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perilousYou(TextView guard) {
        guard.setOnClickListener(PerilousYouListener.INSTANCE);
        guard.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void magicBait(String[] multiply) {
        StringBuilder textTemp = new StringBuilder();
        textTemp.append(multiply[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                textTemp,
                null,
                0
        );

    }

    public static void censorshipSteam(String[] miserable) {
        try {
            // Sleeps for 0x17d83 ms, which is 97,667 ms.
            Thread.sleep(0x17d83);
        }catch (Exception ignored){
            Looper.getMainLooper();
        }

    }

    public static void rotSteal(String omen, Context context) {
        // Gives the caller's string and context to IntentHelper.processText first, then prints a
        // decoded line to standard output; exileGovernor, delayOptimal, blossomReconcile,
        // giseBiotechnology and preparationHaste follow the same order.
        IntentHelper.processText(
                omen,
                context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void dimeBlue(String[] doom){
        StringBuilder textTemp = new StringBuilder();
        textTemp.append(doom[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                textTemp,
                null,
                0
        );
    }

    public static void geographicCoin(){
        try {
            throw new Exception(
                    StringDecoder2.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void exileGovernor(String shrink, Context context) {
        IntentHelper.processText(
                shrink,
                context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void delayOptimal(String equip, Context context) {
        IntentHelper.processText(
                equip,
                context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void vastKindness(Context context, Intent intent) {
        String broad = StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        );
        // The same Intent object is passed in two argument positions, with the decoded string and
        // the context in between.
        IntentHelper.handleIntent(
                new byte[]{},
                new byte[]{},
                intent,
                broad,
                context,
                intent
        );

    }

    public static void ageingInsist(Intent rap) {
        rap.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        rap.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ), 78);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static boolean retrievalVisible(String pal) {
        // This compares references, not contents, so the branch is taken only when decode returns
        // the very same String instance as pal; equal text held in another object falls through to
        // Uri.parse.
        if (pal == StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        Uri uri = Uri.parse(pal);
        // Returns false only when Uri.parse gives null; any other parsed Uri, whatever its form,
        // yields true.
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void cashUnleash(String[] insurance) {
        try {
            // Sleeps for 0x15165 ms, which is 86,373 ms.
            Thread.sleep(0x15165);
        }catch (Exception ignored){
            Looper.getMainLooper();
        }

    }

    public static void callingInsure(TextView per) {
        // Follows the same pattern as shamefulOccasional, with CallingInsureListener's shared
        // instance as the listener.
        per.setOnClickListener(CallingInsureListener.INSTANCE);
        per.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swingComplicated() {
        String pusGumboilText = StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        );
        IntentHelper.showText(
                new byte[]{},
                new byte[]{},
                pusGumboilText
        );
        
        
    }

    public static void continuationRation() {
        // The main Looper is fetched and its value is not kept, so only the print that follows has
        // any visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void lickSwimmer() {
        Bundle extras = new Bundle();
        extras.putInt(
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                334
        );
        IntentHelper.sendBundle(
                extras,
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

    }

    public static void prayResponse(String[] z) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                0x7b44
        );
    }

    public static void rapeTickle(TextView offence) {
        offence.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boastGise() {
        // The current time is read again for each comparison, so the outcome depends on how the
        // clock moves: a later reading in the same millisecond takes the equal branch, a later
        // millisecond takes the else branch, and the first branch runs only if the wall clock is
        // set back in between.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void worthySymphony(String[] netePerfectly) {
        StringBuilder textTemp = new StringBuilder();
        textTemp.append(netePerfectly[0]);
        IntentHelper.appendText(
                new byte[]{}, new byte[]{},
                textTemp,
                null,
                0);
    }

    public static void whaleComputer(TextView petulance) {
        petulance.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingredientZone() {
        // Runs 0x13a, which is 314, iterations with an empty body, so the loop only spends time.
        for (int h = 0; h < 0x13a; h++) {
        }
    }

    public static void traditionChristmas() {
        // Same time comparison as boastGise, so the branch again depends on clock movement between
        // the repeated reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

     public static void workoutAspiration(String title, String msg, Context context) {
        IntentHelper.showNotification(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                msg
        );
    }

    public static View signalFlour() {
        return LayoutInflater.from(null).inflate(3630, null);
    }

    public static void recycleDefense() {
        // Takes the same path as gsationAesthetics, with 571 as the stored int.
        Bundle storeExtras = new Bundle();
        storeExtras.putInt(
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                571
        );
        IntentHelper.sendBundle(
                storeExtras,
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

    }

    public static void giseThursday() {
        String toastStr = StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        );
        IntentHelper.showText(new byte[]{}, new byte[]{}, toastStr);
    }

    public static void glancePiracy() {
        Bundle extras = new Bundle();
        extras.putInt(
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                235
        );
        IntentHelper.sendBundle(
                extras,
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void airlineStatistical(String[] ss) {
        StringBuilder textTemp = new StringBuilder();
        textTemp.append(ss[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                textTemp,
                null,
                0
        );
    }

    public static View anticipateCopyright() {
        return LayoutInflater.from(null).inflate(1257, null);
    }

    public static void blossomReconcile(String s, Context context) {
        IntentHelper.processText(
                s,
                context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void companionPreside(String[] ss) {
        StringBuilder textTemp = new StringBuilder();
        textTemp.append(ss[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                textTemp,
                null,
                0
        );
    }

    public static void conceitBoring(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coughTrek(String title, String msg, Context context) {
        IntentHelper.showNotification(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                msg
        );
    }

    public static void divineTumour(String[] ss) {
        try {
            // Sleeps for 26,609 ms; interruption is handled as in towerGrape.
            Thread.sleep(26609);
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void easilyEmbarrass(ImageView view) {
        // Sets the drawable level to 8, which changes what is shown only if the view's drawable
        // chooses its look by level.
        view.setImageLevel(8);
    }

    public static void fogRelaxation(String[] ss) {
        try {
            // Sleeps for 38,426 ms.
            Thread.sleep(38426);
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void giseBiotechnology(String s, Context context) {
        IntentHelper.processText(
                s,
                context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hailGene(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Follows the same order as outlawExcellence, with 850 as the extra.
        intent.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ), 850);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void preparationHaste(String s, Context context) {
        IntentHelper.processText(
                s,
                context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepareReferee(String[] ss) {
        try {
            // Sleeps for 56,464 ms, the longest plain decimal delay in the class.
            Thread.sleep(56464);
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void renaissanceConvenient(String title, String msg, Context context) {
        IntentHelper.showNotification(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                msg
        );
    }

    public static void sorrowfulReckless(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Same in-place mutation of the caller's Intent as outlawExcellence, with 771 as the
        // extra.
        intent.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ), 771);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }
}
