/*
 * An activity that, when created, shows the rzbsm7 layout as its screen, can start
 * ArithmeticCFinanceActivity through irrigateBribe, and passes each new intent it receives to
 * PushAutoTrackHelper. The rest of the class is static helpers that share no state and need no
 * call order; each runs one short action and returns. These actions are printing decoded text,
 * setting image levels or label text, filling in a caller's intent, putting one int in a new
 * Bundle for IntentHelper, throwing a wrapped exception, or pausing the thread. DEFAULT_INDEX is
 * the only shared value, and it picks the array element that two helpers read.
 */
package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerHolder11;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class MaskVImitationActivity extends Activity {
    /**
     * Array position read by motivationScenario and copWander, so both need an array with at least
     * one element.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzbsm7);
    }

    public void irrigateBribe(){
        // An explicit intent naming the target class, started from this activity's own context, so
        // the new screen opens on the current task.
        Intent Inventio = new Intent(MaskVImitationActivity.this, ArithmeticCFinanceActivity.class);
        startActivity(Inventio);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the same intent goes to the push tracking helper;
        // neither call stores the intent as the activity's current one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void subordinateOriginality(Context context,Intent fitness){
        String entire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed in two argument positions, with the decoded text and the
        // context between them.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, fitness, entire, context, fitness);
    }

    public static void spitAdjustment(){
        // The clock is read once here and again in each test below. A later read is usually equal
        // or greater, so the else branch runs when a millisecond boundary passes between reads.
        // For example, 1000 then 1000 takes the middle branch, and 1000 then 1001 takes the else
        // branch.
        long inhibition = System.currentTimeMillis();
        if (System.currentTimeMillis() < inhibition) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == inhibition){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ailmentVentilate(){
        long infuriate = System.currentTimeMillis();
        if (System.currentTimeMillis() < infuriate) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == infuriate){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void joinMadden(String[] developmental){
        // The string array argument is never read; every argument passed on is fixed, including
        // the 0 to 1 float range and 39931.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 39931);
    }

    public static boolean statusContractor(String outrageous){
        // The == test compares object references, not text, so it returns true only when the
        // caller passes the same String instance that decode returns.
        if(outrageous == StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        }
        Uri DungeonMaster = Uri.parse(outrageous);
        // In every other case the result depends only on whether Uri.parse returned a non-null
        // Uri.
        return !(DungeonMaster == null);

    }

    public static void urbanizationSixteen(){
        long impararable = System.currentTimeMillis();
        if (System.currentTimeMillis() < impararable) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == impararable){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date stadiumWaive(){
        // Each call makes a new Date for the fixed instant 6305865 ms after the epoch, so a caller
        // who changes it does not affect later calls.
        return new Date(6305865);
    }

    public static void travelBut(String exhaustive,String snowstorm,Context globule){
        // The context comes first, then 0, then the two caller strings in the order they were
        // received.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, globule, 0, exhaustive, snowstorm);
    }

    public static void rodGorgeous(){
        Looper.getMainLooper();
        // The only visible effect is one line of decoded text on standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View cartonIndication(){
        LayoutInflater ketogin = LayoutInflater.from(null);
        // Inflates resource id 8999 with no parent, so the returned view is the layout's root and
        // is not attached to any hierarchy.
        View superficial = ketogin.inflate(8999, null);
        return superficial;
    }

    public static void decimalFrustrate(ImageView vhp){
        // Sets the drawable's level to 72, where levels run from 0 to 10000; drawables that react
        // to levels choose their look from it.
        vhp.setImageLevel(72);
    }

    public static Date buckPrepare(){
        return new Date(8802051);
    }

    public static void giseCop(String placid,String contented,Context grizzly){
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, grizzly, 0, placid, contented);
    }

    public static void orchestraHeadmaster(){
        String Merit = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text is built here and passed as the last argument to the logging call.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, Merit);
    }

    public static void generateShred(){
        try{
            // Each call throws. The checked Exception is wrapped in a RuntimeException, so the
            // method needs no throws clause and callers reach the original through getCause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception Magnesium){
            throw new RuntimeException(Magnesium);
        }
    }

    public static void neutralObservation(){
        long curb = System.currentTimeMillis();
        if (System.currentTimeMillis() < curb) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == curb){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void strokeClamp(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motivationScenario(String[] reckless){
        StringBuilder REPATRIATION = new StringBuilder();
        // Only element 0 is copied, so a null array or a zero-length array fails here before
        // IntentHelper is reached.
        REPATRIATION.append(reckless[DEFAULT_INDEX]);
        // The builder passed on holds exactly the first element's text, along with null and 0.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, REPATRIATION, null, 0);
    }

    public static void lungConfide(){
        Bundle biochemistry = new Bundle();
        // The new Bundle holds a single int, 96, under a decoded key, and goes straight to
        // IntentHelper with a second decoded string.
        biochemistry.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 96);
        IntentHelper.startWithBundle(biochemistry, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void derivationBamboo(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception Maitreya){
            throw new RuntimeException(Maitreya);
        }
    }

    public static void giseLorry(Intent chariot){
        // Changes the caller's intent in place: the action is replaced, and the extra under this
        // key becomes the int 8, overwriting any earlier value.
        chariot.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        chariot.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 8);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void vaccinationLook(){
        long impeach = System.currentTimeMillis();
        if (System.currentTimeMillis() < impeach) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == impeach){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean distributionBuilding(String squeamish){
        if(squeamish == StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        }
        Uri Chimaera = Uri.parse(squeamish);
        return !(Chimaera == null);

    }

    public static Date junkPerplexity(){
        // Fixed instant 1168341 ms after the epoch, as a new object on each call.
        return new Date(1168341);
    }

    public static void jockeyDefeat(){
        for (int HELIOMAN = 0;HELIOMAN < 463;HELIOMAN++){

        }
    }

    public static void fiberMetallic(ImageView csv){
        // Level 7 on the 0 to 10000 drawable scale.
        csv.setImageLevel(7);
    }

    public static void thinkingFury(Intent dribble){
        dribble.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as giseLorry, but the stored extra is 103.
        dribble.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 103);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void hundredTragic(TextView lessen){
        // Every TextView given to this method gets the same listener instance, held in a static
        // field of ClickListenerHolder11.
        lessen.setOnClickListener(ClickListenerHolder11.LISTENER);
        lessen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfectionRape(ImageView tav){
        // Level 30 on the drawable level scale.
        tav.setImageLevel(30);
    }

    public static void fareEnhance(String[] voodoo){
        try {
            // Blocks the calling thread for 24364 ms, about 24 seconds; an interrupt ends the wait
            // early and goes to the catch.
            Thread.sleep(24364);
        }catch (Exception Hymn){
            Looper.getMainLooper();
        }
    }

    public static View voiceAgreement(){
        LayoutInflater COGNOSCENTE = LayoutInflater.from(null);
        // Inflates resource id 9010 with no parent view, in the same way as cartonIndication.
        View format = COGNOSCENTE.inflate(9010, null);
        return format;
    }

    public static void copWander(String[] pueblo){
        StringBuilder volume = new StringBuilder();
        // Needs pueblo to have at least one element; only that first element reaches the builder.
        volume.append(pueblo[DEFAULT_INDEX]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, volume, null, 0);
    }

    public static void ornamentGender(ImageView Truth){
        // Level 90 on the drawable level scale.
        Truth.setImageLevel(90);
    }

    public static void uselessMerge(){
        long Worm = System.currentTimeMillis();
        if (System.currentTimeMillis() < Worm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == Worm){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nowherePure(){
        Bundle selfcontrol = new Bundle();
        // The Bundle carries the single int 604, then goes to IntentHelper together with a decoded
        // string.
        selfcontrol.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 604);
        IntentHelper.startWithBundle(selfcontrol, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assortmentThankful(){
        Bundle Dishwaters = new Bundle();
        // Same pattern, with the stored int 212.
        Dishwaters.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 212);
        IntentHelper.startWithBundle(Dishwaters, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hookFellowship(TextView combatant){
        // Replaces the label's text with decoded text and leaves its listeners as they were.
        combatant.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void remindSomewhere(){
        for (int TYRANOUS = 0;TYRANOUS < 914;TYRANOUS++){

        }
    }

    public static void futileCrust(String[] crushed){
        // The branch depends on whether IntentHelper.count() is larger than the array length. For
        // example, a count of 5 with three elements takes the first branch, and a count of 3 takes
        // the else branch.
        if (IntentHelper.count() > crushed.length) {
            Thread PendantMate = Thread.currentThread();
            for (int guillotine = 0;guillotine < 656;guillotine++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean emphaticJoyous(String cannon){
        // A reference test as in statusContractor; different String objects with equal text still
        // fall through to the parse.
        if(cannon == StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        }
        Uri enemy = Uri.parse(cannon);
        return !(enemy == null);

    }

    public static void detachPending(String[] deprivation){
        try {
            // Blocks the calling thread for 69422 ms, roughly 69 seconds, unless it is interrupted
            // first.
            Thread.sleep(69422);
        }catch (Exception REJUVENATOR){
            Looper.getMainLooper();
        }
    }

    public static void ambitionDeal(ImageView aversion){
        // Level 2 on the drawable level scale.
        aversion.setImageLevel(2);
    }

    public static void grieveTimber(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impairComplain(){
        Bundle Inferred = new Bundle();
        // The stored int is 434, under a decoded key.
        Inferred.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 434);
        IntentHelper.startWithBundle(Inferred, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituteBring(){
        Bundle unexplained = new Bundle();
        // The stored int is 2; it is otherwise the same as impairComplain.
        unexplained.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2);
        IntentHelper.startWithBundle(unexplained, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void falseGise(String[] Otter){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 35631);
    }

    public static void continualLie(String[] Edit){
        // Same comparison as futileCrust; only the loop bound differs, 611 instead of 656.
        if (IntentHelper.count() > Edit.length) {
            Thread logging = Thread.currentThread();
            for (int InscriBE = 0;InscriBE < 611;InscriBE++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void solidityJail(String[] Stable){
        // The array argument is never read; one decoded line goes to standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aroundSlum(){
        try{
            // Each call throws a RuntimeException that wraps a checked Exception carrying decoded
            // text.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception Depict){
            throw new RuntimeException(Depict);
        }
    }

    public static void sociableSinger(String[] superstition){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 49256);
    }

    public static void presumablyAtomic(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception GIPSY){
            throw new RuntimeException(GIPSY);
        }
    }

    public static View indicatorExpend(){
        LayoutInflater aid = LayoutInflater.from(null);
        // Inflates resource id 6118 with no parent view.
        View attendant = aid.inflate(6118, null);
        return attendant;
    }

    public static void roboticFly(Intent sightseer){
        sightseer.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's intent in place: it sets the action and stores the int extra 425.
        sightseer.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 425);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void administerGroup(TextView label){
        // Sets the label's text to decoded text; label must not be null.
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectionNod(String[] items){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 66120);
    }

    public static void delayRest(TextView label){
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviationFind(ImageView image){
        // Level 16 on the drawable level scale.
        image.setImageLevel(16);
    }

    public static boolean normalDivine(String candidate){
        // A reference test as above; the result then depends on whether parsing gives a non-null
        // Uri.
        if(candidate == StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        }
        Uri parsed = Uri.parse(candidate);
        return !(parsed == null);

    }

    public static void threadButt(String[] items){
        // The branch compares count() with the array length; the first branch loops 379 times.
        if (IntentHelper.count() > items.length) {
            Thread current = Thread.currentThread();
            for (int index = 0;index < 379;index++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void timelyInstitutional(String[] items){
        // The array argument is never read; the call passes fixed values, ending in 91372.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 91372);
    }

}
