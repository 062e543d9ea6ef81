/*
 * A launcher screen that inflates its layout on creation, forwards redelivered intents to the
 * Sensors Data push-tracking helper and can start PermanentWBoycottActivity. The static helpers
 * share no state; each builds its inputs from StringDecoder2.decode results and hands them to
 * IntentHelper, a view, an Intent, a Bundle or standard output. No helper depends on another being
 * called first. Several block the calling thread or throw unconditionally, so callers must pick
 * the thread and the error handling themselves.
 */
package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.IntentHelper;
import unnamed.DemonstrationUFatherlyClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickHandlers42;

public class DemonstrationUFatherlyActivity extends Activity {
    /**
     * A blank final assigned once in the static block below, so it is not a compile-time constant
     * and other classes read it at run time rather than inlining 0.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state before the
        // layout from R.layout.inxq replaces the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inxq);
    }
    /**
     * Runs when an existing instance is reused for a new launch instead of being recreated, so
     * onCreate is not called again and the new intent arrives only here.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Uses an explicit intent aimed at PermanentWBoycottActivity; because the context is this
     * Activity, the new screen joins the current task without extra flags.
     */
    public void standardVisitor() {
        Intent homeIntent = new Intent(this, PermanentWBoycottActivity.class);
        startActivity(homeIntent);
    }

    public static void geneticInstrument() {
        for (int ageManageRight= 0;ageManageRight< 231;ageManageRight++){
        }
    }

    /**
     * The level is passed on to the ImageView's drawable, so a level-aware drawable such as a
     * LevelListDrawable shows whichever item's range contains 45; other drawables may ignore it.
     */
    public static void accomplishIndulge(ImageView fantasyAdvisor) {
        fantasyAdvisor.setImageLevel(45);
    }

    /**
     * The decoded name is the third argument, after the two byte arrays, so
     * IntentHelper.processString receives it together with the same kind of arrays the decoder
     * took.
     */
    public static void madamSquad() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, name);
    }

    /**
     * Reads the clock twice and prints one of three decoded strings: the first if the clock moved
     * backwards between reads, the second if both reads fall in the same millisecond, the third if
     * time advanced, for example 1000 then 1001.
     */
    public static void languageSocialist() {
        long systemGravityWear = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemGravityWear){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == systemGravityWear ){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array argument is not read; the call passes a null target, a decoded name, a 0-to-1
     * float range and 4243 to IntentHelper.animateValues.
     */
    public static void treatyPenetrate(String[] mediaSociety) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 4243L);
    }

    /**
     * The same Intent is passed twice, in the third and sixth positions, with the decoded name and
     * the context between them, so IntentHelper.handleIntent receives both references to one
     * object.
     */
    public static void yourDisk(Context fGap, Intent nCalendar) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, nCalendar, name, fGap, nCalendar);
    }

    public static void scheduleCorrupt(String[] echoForeign) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 87002L);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so a caller sees an unchecked failure and can read the text through
     * getCause().
     */
    public static void administerObliged() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception clericSpace) {
            throw new RuntimeException(clericSpace);
        }
    }

    public static void cowardlyEmbassy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception clericSpace) {
            throw new RuntimeException(clericSpace);
        }
    }

    public static void evidenceDiminish() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception clericSpace) {
            throw new RuntimeException(clericSpace);
        }
    }

    public static void heavyInvolved(String[] ratherExpert) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassmentCricket(String[] applicationSubmit) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expresswayRevenue(String[] applicationSubmit) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as languageSocialist; which branch prints depends only on
     * how the two currentTimeMillis readings compare.
     */
    public static void dirtyGain() {
        long systemGravityWear = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemGravityWear){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == systemGravityWear ){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The context is placed third and the two strings last, with 0 fixed as the integer argument,
     * so swapping the two string parameters changes what IntentHelper.sendToPackage receives.
     */
    public static void greedWarn(String kittenWardrobe, String saggyMinister, Context transcendArchitectural) {
        IntentHelper.sendToPackage(new byte[]{}, new byte[]{}, transcendArchitectural, 0, kittenWardrobe, saggyMinister);
    }

    public static void industrializeComposition(String kittenWardrobe, String saggyMinister, Context transcendArchitectural) {
        IntentHelper.sendToPackage(new byte[]{}, new byte[]{}, transcendArchitectural, 0, kittenWardrobe, saggyMinister);
    }

    public static void obsessionCrossing(String[] perilPermanent) {
        // Reading length throws NullPointerException for a null array; with an empty array any
        // positive count takes the first branch, and a count of 3 against two elements also does.
        if (IntentHelper.getCount() > perilPermanent.length){
            Thread.currentThread();
            for (int sequenceCatalogueQuiz= 0; sequenceCatalogueQuiz < 288; sequenceCatalogueQuiz++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void resentmentMortgage(String[] perilPermanent) {
        if (IntentHelper.getCount() > perilPermanent.length){
            Thread.currentThread();
            for (int sequenceCatalogueQuiz= 0; sequenceCatalogueQuiz < 160; sequenceCatalogueQuiz++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * IntentHelper.openPackage runs before the print, so if it throws, nothing is printed.
     */
    public static void airborneUrbanization(String equipmentDictate, Context lienLoaf) {
        IntentHelper.openPackage(equipmentDictate, lienLoaf);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infrastructureOut(String equipmentDictate, Context lienLoaf) {
        IntentHelper.openPackage(equipmentDictate, lienLoaf);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theseComprehend(String equipmentDictate, Context lienLoaf) {
        IntentHelper.openPackage(equipmentDictate, lienLoaf);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerEmulate(ImageView principleProbe) {
        principleProbe.setImageLevel(11);
    }

    public static void brokeCalling(ImageView principleProbe) {
        principleProbe.setImageLevel(69);
    }

    public static void reparableGrammatical(ImageView principleProbe) {
        principleProbe.setImageLevel(59);
    }

    public static void storeyTangle(ImageView principleProbe) {
        principleProbe.setImageLevel(54);
    }

    /**
     * Overwrites any action already on the caller's Intent and adds an int extra of 521 under a
     * decoded key, mutating the passed object in place.
     */
    public static void stockingFry(Intent powderFantasy) {
        powderFantasy.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        powderFantasy.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),521);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Inflates by raw resource id with a null root, so layout parameters on the inflated root
     * element are not applied and the caller receives a detached view to attach itself.
     */
    public static View exactArchive() {
        View matureBurst;
        matureBurst=LayoutInflater.from(null).inflate(5378,null);
        return matureBurst;
    }

    public static void liarNeutrality(Intent marginHour) {
        marginHour.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        marginHour.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),387);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void idioticFossil(Intent storeySort) {
        storeySort.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        storeySort.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),73);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void tubResident() {
        for (int mattressBesieged= 0;mattressBesieged< 660;mattressBesieged++){
        }
    }

    public static void opticalBetween() {
        for (int mattressBesieged= 0;mattressBesieged< 708;mattressBesieged++){
        }
    }

    public static void withstandParameter(String converseAuxiliary, Context promotionFocus) {
        IntentHelper.openPackage(converseAuxiliary, promotionFocus);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here gets the same static listener instance, so a click on any of them
     * reaches one shared handler, ClickHandlers42.yourWillingness.
     */
    public static void geometricSuspicion(TextView beaverSociety) {
        beaverSociety.setOnClickListener(ClickHandlers42.yourWillingness);
        beaverSociety.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding one int, 227, under a decoded key, then hands it to
     * IntentHelper.applyBundle with a second decoded string.
     */
    public static void oxideInferior() {
        Bundle comfortHalf=     new Bundle();
        comfortHalf.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),227);
        IntentHelper.applyBundle(comfortHalf, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perilousWield(String[] shakeCan) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thickLend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View bizarrePatience() {
        return LayoutInflater.from(null).inflate(2877,null);
    }

    public static View apparentlyDisappearance() {
        return LayoutInflater.from(null).inflate(1961,null);
    }

    public static void radiantRelieve(TextView choiceClause) {
        choiceClause.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestEverything(TextView choiceClause) {
        choiceClause.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void usuallyArch(String activateRepetitive, Context itemNegotiate) {
        IntentHelper.openPackage(activateRepetitive, itemNegotiate);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void culturalSway(String[] courageCoastal) {
        try{
            // Blocks the calling thread for 60906 ms, about 61 seconds; run on the main thread,
            // this stalls all UI work for that time.
            Thread.sleep(60906L);
        }
        catch (Exception chancelCitizen){
            // An interrupt during the sleep lands here; the exception is swallowed and the
            // thread's interrupt status stays cleared, so the caller cannot tell that the wait
            // ended early.
            Looper.getMainLooper();
        }
    }

    public static void headmistressChant(String[] courageCoastal) {
        try{
            Thread.sleep(15810L);
        }
        catch (Exception chancelCitizen){
            Looper.getMainLooper();
        }
    }

    public static void extravagantVeil() {
        String sugarChoir = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, sugarChoir);
    }

    public static void plazaBracket(Context anxietyEase, Intent trenchBrush) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, trenchBrush, name, anxietyEase, trenchBrush);
    }

    public static void enthusiastPrepare() {
        Bundle validSlope=  new Bundle();
        validSlope.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),647);
        IntentHelper.applyBundle(validSlope, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void timelyAmount() {
        long systemGravityWear = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemGravityWear){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == systemGravityWear ){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets DemonstrationUFatherlyClickListener.activeReference as the listener before changing the
     * text; the listener is a shared static field, as in geometricSuspicion.
     */
    public static void tapeNegate(TextView startBrief) {
        startBrief.setOnClickListener(DemonstrationUFatherlyClickListener.activeReference);
        startBrief.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcelyStuffy() {
        Bundle structureRoyalty=    new Bundle();
        structureRoyalty.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),68);
        IntentHelper.applyBundle(structureRoyalty, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackNapkin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void demandExtinct() {
        Bundle steepValley;
        steepValley=    new Bundle();
        steepValley.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),123);
        IntentHelper.applyBundle(steepValley, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View partialDisguise() {
        View burnEscape;
        burnEscape= LayoutInflater.from(null).inflate(4297,null);
        return burnEscape;
    }

    /**
     * Like administerObliged, it never returns normally; the decoded text travels as the message
     * of the wrapped cause.
     */
    public static void tranquilityDilution() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cyberBoundary) {
            throw new RuntimeException(cyberBoundary);
        }
    }

    public static void scrapAugust(String quizSolemn, String absentMix, Context applauseResponsible) {
        IntentHelper.sendToPackage(new byte[]{}, new byte[]{}, applauseResponsible, 0, quizSolemn, absentMix);
    }

    /**
     * Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the four characters "null".
     */
    public static void tugNotion(String[] ratioUniversal) {
        // The builder starts with that single element and is passed on with a null argument and 0,
        // so IntentHelper.processBuilder receives the text in a mutable form it can change.
        StringBuilder builder = new StringBuilder().append(ratioUniversal[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fulfillFate(String[] ratioUniversal) {
        StringBuilder builder = new StringBuilder().append(ratioUniversal[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tapHypocrite() {
        for (int alliesProximity= 0;alliesProximity< 473;alliesProximity++){
        }
    }

    public static void sizeExistent(ImageView clickOutcome) {
        clickOutcome.setImageLevel(8);
    }

    /**
     * Same steps as stockingFry but with the extra value 589; the caller's Intent keeps the new
     * action and extra after the call.
     */
    public static void subscriptionMostly(Intent courtesyGerm) {
        courtesyGerm.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        courtesyGerm.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),589);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Like exactArchive, it returns a detached view inflated from a raw id with no parent, so the
     * caller must add it to a hierarchy before it is shown.
     */
    public static View courtOver() {
        View scheduleCook;
        scheduleCook= LayoutInflater.from(null).inflate(2326,null);
        return scheduleCook;
    }


}
