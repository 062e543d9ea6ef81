/*
 * Static helpers, each standing alone: several block the calling thread with sleeps, and several
 * set the text or image level of a view or attach a shared click listener. Others change a
 * caller's Intent or forward their arguments, with empty byte arrays, to ActionLauncher. The class
 * keeps no fields, and no method calls another, so they can be called in any order. The only
 * inputs are the parameters, values from TextCatalog.decode and ActionLauncher.currentCount. The
 * effects are on the passed objects, on ActionLauncher and on standard output.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.ClickListenerB;
import unnamed.ClickListenerA;
import unnamed.ClickListenerC;
import unnamed.TextCatalog;
import unnamed.ClickListenerD;

/**
 * Has no instance state, so every member is reached through the class name rather than an
 * instance.
 */
public class WanderSLoyal {
    public static void pigeonShoulder(String[] args){
        // Reading args.length needs a non-null array; a null args throws NullPointerException
        // before ActionLauncher.currentCount() is compared.
        if (ActionLauncher.currentCount() > args.length){
            Thread ceremonyFrost = Thread.currentThread();
            // The body is empty, so the loop only counts to 611 and the method returns nothing in
            // either branch.
            for (int i=0; i < 611; i++){
            }
        } else {
            // The main Looper is fetched into a local that is never read, so this branch has no
            // lasting effect.
            Looper burnChapter = Looper.getMainLooper();
        }
    }
    public static void
     boutGsation(String[] args)
        {
            // Passes a null first argument, the decoded text, a two-point float range from 0.0 to
            // 1.0 and the long 74350 to ActionLauncher.
            ActionLauncher.startAnimation(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f
            }, 74350L);
        }
    public static void verdictProblematic(String[] args){
        // args must hold at least one element, since an empty array throws
        // ArrayIndexOutOfBoundsException here; a null element is appended as the text "null".
        StringBuilder maneUnexpected = (new StringBuilder()).append(args[0]);
        ActionLauncher.appendText(new byte[]{}, new byte[]{}, maneUnexpected, null, 0);
    }
    public static void
     aceJob(ImageView countChest)
        {
            // Sets the drawable's level to 14; with a LevelListDrawable this level picks which
            // item is shown, and the sibling methods use 33 and 71.
            countChest.setImageLevel(14);
        }
    public static void
     mixerRoll(ImageView countChest)
        {
            countChest.setImageLevel(33);
        }
    public static void
     standardizeSalute(ImageView countChest)
        {
            countChest.setImageLevel(71);
        }
    public static void pronounParalyze(String[] args) {
        try {
            // Blocks whichever thread calls it for 6300 ms (6.3 s); an interrupt ends the wait
            // early and the exception is swallowed, so the caller cannot tell a full sleep from a
            // cut-short one.
            Thread.sleep(6300L);
        }catch (Exception e){
            Looper der = Looper.getMainLooper();
        }
    }
    public static void beakLottery(String[] args) {
        try {
            // Same pattern with 88399 ms, about 88.4 seconds of blocking.
            Thread.sleep(88399L);
        }catch (Exception e){
            Looper der = Looper.getMainLooper();
        }
    }
    public static void brutalityCautious(String[] args) {
        try {
            // Same pattern with 40936 ms, about 40.9 seconds.
            Thread.sleep(40936L);
        }catch (Exception e){
            Looper der = Looper.getMainLooper();
        }
    }
    public static void middleLeisure(String[] args){
        // Same as verdictProblematic: args[0] must exist, and the builder goes to appendText with
        // a null fourth argument and 0.
        StringBuilder incorporateOxygen = (new StringBuilder()).append(args[0]);
        ActionLauncher.appendText(new byte[]{}, new byte[]{}, incorporateOxygen,null , 0);
    }
    public static void movementCarry(String[] args){
        StringBuilder incorporateOxygen = (new StringBuilder()).append(args[0]);
        ActionLauncher.appendText(new byte[]{}, new byte[]{}, incorporateOxygen,null , 0);
    }
    public static void optionalKill(String[] args){
        String devotedRent = TextCatalog.decode(new byte[]{}, new byte[]{});
        System.out.println(devotedRent);
    }
    public static void deliciousNaturally(String[] args){
        String devotedRent = TextCatalog.decode(new byte[]{}, new byte[]{});
        System.out.println(devotedRent);
    }
    public static void committeeFirm(String[] args){
        // Same shape as pigeonShoulder, but the empty loop runs 34 times instead of 611.
        if (ActionLauncher.currentCount() > args.length){
            Thread deposit = Thread.currentThread();
            for (var i=0; i < 34; i++){
            }
        } else {
            Looper invention = Looper.getMainLooper();
        }
    }
    public static void alienScience(String[] args){
        try {
            // Blocks for 81462 ms, roughly 81.5 seconds, with any interrupt swallowed in the
            // catch.
            Thread.sleep(81462l);
        } catch (Exception e) {
            Looper possibilityAfford = Looper.getMainLooper();
        }
    }
    public static void globalParadise(String[] args)
        {
            // Same call as boutGsation, differing only in the final long, 69393.
            ActionLauncher.startAnimation(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f
            }, 69393L);
        }
    public static boolean accessoryCorrupt(String vesselFluctuation){
        if (vesselFluctuation == TextCatalog.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // On this path the result is whether Uri.parse gives back a non-null Uri; the four methods
        // below have identical bodies.
        return Uri.parse(vesselFluctuation) != null;
    }
    public static boolean approximatelyBind(String vesselFluctuation){
        if (vesselFluctuation == TextCatalog.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(vesselFluctuation) != null;
    }
    public static boolean arbitrateSeverity(String vesselFluctuation){
        if (vesselFluctuation == TextCatalog.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(vesselFluctuation) != null;
    }
    public static boolean fierceFact(String vesselFluctuation){
        if (vesselFluctuation == TextCatalog.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(vesselFluctuation) != null;
    }
    public static boolean glanceStimulate(String vesselFluctuation){
        if (vesselFluctuation == TextCatalog.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(vesselFluctuation) != null;
    }
    public static void animationDeaf(String first, String second, Context context){
        // Forwards in a fixed order: context, then the int 0, then first and second; swapping the
        // two strings changes what ActionLauncher receives.
        ActionLauncher.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void clearlyMonitor(String first, String second, Context context){
        ActionLauncher.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void scriptMoment(String first, String second, Context context){
        ActionLauncher.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void whyDissolve(String first, String second, Context context){
        ActionLauncher.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void attainmentVelvet(){
        // The main Looper lookup result is discarded; only the printed line has an effect, and on
        // Android System.out goes to the log.
        Looper.getMainLooper();
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void cornDisagreement(){
        Looper.getMainLooper();
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void heroicWeakness(){
        Looper.getMainLooper();
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void bailCivic(Context context, Intent intent){
        String text = TextCatalog.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the third and the last position, alongside
        // the decoded text and the context.
        ActionLauncher.startWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void laughFacilitation(Context context, Intent intent){
        String text = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.startWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void lenientFirst(Context context, Intent intent){
        String text = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.startWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void binocularsEconomist(String text, Context context){
        // The open call runs before the print, so if it throws, nothing is printed.
        ActionLauncher.open(text, context);
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void figurativeWhenever(String text, Context context){
        ActionLauncher.open(text, context);
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void nextDusty(String text, Context context){
        ActionLauncher.open(text, context);
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void vulnerabilityRigidity(String text, Context context){
        ActionLauncher.open(text, context);
        System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void cooperativeNeglect(TextView view){
        // Replaces whatever text the view had; the six methods below do the same with their own
        // decoded strings.
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void digestTruck(TextView view){
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void includingBid(TextView view){
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void joinGrammatical(TextView view){
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void nameDismiss(TextView view){
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void ratioObtainment(TextView view){
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void territorialDiscriminate(TextView view){
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void currentReunion(TextView view){
        // Attaches the shared singleton listener, so every view given to this method reacts
        // through one object; setOnClickListener also makes the view clickable.
        view.setOnClickListener(ClickListenerD.INSTANCE);
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void elevateImpressive(TextView view){
        // Same as currentReunion, but with ClickListenerA's singleton.
        view.setOnClickListener(ClickListenerA.INSTANCE);
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void schoolingCucumber(TextView view){
        view.setOnClickListener(ClickListenerB.INSTANCE);
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void twentiethMar(TextView view){
        view.setOnClickListener(ClickListenerC.INSTANCE);
        view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void discriminatoryExposure(Intent intent){
        // Changes the caller's intent in place: the action is replaced, and the int 135 is stored
        // under the decoded key, overwriting any extra already held under that key.
        intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 135);
        // The duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void scepticAdaptation(Intent intent){
        intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
        // Same as discriminatoryExposure, but stores 884 as the extra.
        intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 884);
        Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void tumourHair(Intent intent){
        intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
        // Same again, with the extra value 29.
        intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void eitherEnvironment(){
        // A fresh Bundle each call, holding only the int 154 under the decoded key, is sent with a
        // second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 154);
        ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
    }
    public static void grantAlternately(){
        String text = TextCatalog.decode(new byte[]{}, new byte[]{});
        // The decoded text is computed first and then handed to submitText with two empty byte
        // arrays; the next two methods are identical.
        ActionLauncher.submitText(new byte[]{}, new byte[]{}, text);
    }
    public static void protectionBanknote(){
        String text = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.submitText(new byte[]{}, new byte[]{}, text);
    }
    public static void softLeak(){
        String text = TextCatalog.decode(new byte[]{}, new byte[]{});
        ActionLauncher.submitText(new byte[]{}, new byte[]{}, text);
    }
    public static View moistureEastern(){
        // Inflates resource id 3939 with a null root, so the view comes back detached and without
        // layout params from a parent.
        return LayoutInflater.from(null).inflate(3939, null);
    }
    public static View tensionAlignment(){
        return LayoutInflater.from(null).inflate(1752, null);
    }
    public static View treeBaby(){
        return LayoutInflater.from(null).inflate(1037, null);
    }
    public static Date witPrescribe() {
        // Each call builds a new Date 663,810 ms after the epoch (about 11 minutes), so changing
        // the returned object affects no other caller.
        return new Date(663810l);
    }
    public static Date nestAppropriate() {
        // 6,133,711 ms after the epoch is about 1 hour 42 minutes.
        return new Date(6133711l);
    }
    public static Date latitudeEndless() {
        // 9,448,686 ms after the epoch is about 2 hours 37 minutes.
        return new Date(9448686l);
    }
    public static Date certainlyThey() {
        // 4,806 ms after the epoch, just under 5 seconds.
        return new Date(4806l);
    }

}
