/*
 * Groups stateless static helpers with no fields shared between them and no required call order.
 * Several forward strings, a Context or an Intent to IntentHelper, while others write text, click
 * listeners, image levels, actions and extras onto views and intents the caller owns. The rest
 * build a Bundle locally and hand it on, block the calling thread for a fixed time, return a Date
 * built from a fixed millisecond count, compare clock readings, or test a string by parsing it as
 * a Uri. Every displayed or keyed string comes from StringDecoder.decode at the point of use.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.ChairmanClickListener;
import unnamed.FenceClickListener;
import unnamed.StrayClickListener;

/**
 * Declares no fields, so every method is static, keeps nothing between calls, and can be called in
 * any order by a caller that holds the needed view, Intent or Context.
 */
public class SeductionKLabour {
    /**
     * Hands both arguments straight to IntentHelper.sendWithContext, then prints a decoded string
     * to standard output; the print runs only if that call returns normally.
     */
    public static void afterDignity(String modulusExpend, Context productNotation) {
        IntentHelper.sendWithContext(modulusExpend, productNotation);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read; the animation call gets a null first argument, the range 0.0
     * to 1.0 and the long 70028, and condenseFreeze, polarRepresentation and properSorry differ
     * only in that long (16880, 547, 56499).
     */
    public static void anywhereIllusory(String[] cleverMongrel) {
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 70028L);
    }

    /**
     * Looper.getMainLooper() is called only for its return value, which is dropped, so the visible
     * effect is the single printed line.
     */
    public static void awfulMuscular() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call from 7322656 milliseconds, about 2.03 hours, so callers get
     * independent objects they may mutate without affecting later calls.
     */
    public static Date calendarDenotation() {
        Date toadBrute = null;
        toadBrute = new Date(7322656L);
        return toadBrute;
    }

    /**
     * Installs the shared ChairmanClickListener.listener before replacing the text; as with any
     * View change, this must run on the thread that owns the view, normally the main thread.
     */
    public static void chairmanImaginary(TextView instructAxial) {
        instructAxial.setOnClickListener(ChairmanClickListener.listener);
        instructAxial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 72515 ms, about 72.5 seconds, without reading the array; an
     * interrupt ends the wait early and the catch block returns normally after reading the main
     * Looper.
     */
    public static void chronicleWelfare(String[] numerationTransform) {
        try {
            Thread.sleep(72515);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Passes two empty byte arrays, the Context, a zero and the two strings in that order to
     * IntentHelper.launchService; diagramLive, healthfulHeroic, litterArrogance, planetaryAccurate
     * and tomatoAlso make the same call with their own parameters.
     */
    public static void clutchSoon(String barrenWindfall, String modulusWhich, Context guardianPopular) {
        IntentHelper.launchService(new byte[]{}, new byte[]{}, guardianPopular, 0, barrenWindfall, modulusWhich);
    }

    /**
     * Sets the level of the view's current drawable to 18; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change appearance with it, and volumeRecipe does the same
     * with 77.
     */
    public static void commerceNowadays(ImageView terminalTreat) {
        terminalTreat.setImageLevel(18);
    }

    public static void condenseFreeze(String[] troubleMonument) {
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16880L);
    }

    /**
     * The same Intent is passed in two argument positions, with the decoded string and the Context
     * between them; recklessElectricity and turbulenceElectrical repeat this exact pattern.
     */
    public static void cookerAsset(Context pickleMount, Intent mythologyCola) {
        String guardianRubber = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, mythologyCola, guardianRubber, pickleMount, mythologyCola);
    }

    /**
     * Mutates the caller's Intent: setAction replaces any existing action and putExtra overwrites
     * any extra already stored under the decoded key with the int 718, then a short Toast is
     * shown; the sibling Intent helpers differ only in that int.
     */
    public static void copyHover(Intent eqsScreenplayBIn) {
        eqsScreenplayBIn.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        eqsScreenplayBIn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean dealingRecruitment(String fightLively) {
        // The == operator compares references, so only the identical String object returned by
        // decode takes this early true path.
        if (fightLively == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri object for any non-null string,
        // so even "not a uri" yields true; a null argument that fails the first test makes
        // Uri.parse throw a NullPointerException.
        Uri plagTreachery = Uri.parse(fightLively);
        return plagTreachery != null;
    }

    public static void desertExpensive(String[] magnetOldfashioned) {
        // The first branch runs only when IntentHelper.count() exceeds the array length, for
        // example a count of 5 against a 3-element array; equal values go to the else branch, and
        // a null array throws a NullPointerException before either.
        if (IntentHelper.count() > magnetOldfashioned.length) {
            Thread.currentThread();
            // The loop body is empty, so its 58 iterations change no state; happilyInstructor and
            // starvationRadiator follow the same shape with 43 and 73.
            for (int i = 0; i < 58; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads nothing from its array argument; its only effect is one line on standard output.
     */
    public static void determineWeary(String[] tissueSurplus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diagramLive(String univocalTeller, String descendantTerminal, Context neuterTree) {
        IntentHelper.launchService(new byte[]{}, new byte[]{}, neuterTree, 0, univocalTeller, descendantTerminal);
    }

    /**
     * Same blocking pattern as chronicleWelfare with a 5834 ms wait; hurdleImmigrate uses 81067 ms
     * and pensionerCultivate 19955 ms.
     */
    public static void drawOccupy(String[] metallurgyWoe) {
        try {
            Thread.sleep(5834);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void earnestEarthquake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date elementaryConqueror() {
        Date coatEither = null;
        coatEither = new Date(5716270L);
        return coatEither;
    }

    public static void fencePatriotic(TextView steamTriumph) {
        steamTriumph.setOnClickListener(FenceClickListener.listener);
        steamTriumph.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text, leaving any click listener already on the view in place; giseBuy and
     * throughUnderstanding do the same.
     */
    public static void firstlyHandwriting(TextView handsomeUntil) {
        handsomeUntil.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is created fresh on each call and holds a single int, 324, under a decoded key;
     * no reference stays here afterwards, so any retention is up to IntentHelper.applyBundle, and
     * the other Bundle helpers differ only in the stored int.
     */
    public static void fussPerfume() {
        Bundle tuckSatirize = new Bundle();
        tuckSatirize.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        IntentHelper.applyBundle(tuckSatirize, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseBuy(TextView communityTimer) {
        communityTimer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glamourHearty() {
        Bundle propertyCharade = new Bundle();
        propertyCharade.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        IntentHelper.applyBundle(propertyCharade, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as dealingRecruitment: identity with the decoded string first, then a Uri.parse
     * result that is non-null for every non-null input; greyCartoonist, irrationalHear, popLikely
     * and schoolPriest repeat it.
     */
    public static boolean godMutual(String goodnessIntrigue) {
        if (goodnessIntrigue == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri pastimeRocky = Uri.parse(goodnessIntrigue);
        return pastimeRocky != null;
    }

    public static Date goodnessEarly() {
        Date definiteValue = null;
        definiteValue = new Date(9134575L);
        return definiteValue;
    }

    public static boolean greyCartoonist(String entrepreneurApparatus) {
        if (entrepreneurApparatus == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri illuminateBroadly = Uri.parse(entrepreneurApparatus);
        return illuminateBroadly != null;
    }

    public static void happilyInstructor(String[] tomatoApt) {
        if (IntentHelper.count() > tomatoApt.length) {
            Thread.currentThread();
            for (int i = 0; i < 43; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void healthfulHeroic(String numerationTownspeople, String proverbHypotheses, Context ceremonyLung) {
        IntentHelper.launchService(new byte[]{}, new byte[]{}, ceremonyLung, 0, numerationTownspeople, proverbHypotheses);
    }

    public static void humaneCorporation(String[] credoRenown) {
        // Reads element 0 only, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // element is appended as the four characters "null"; the builder, a null and a zero then
        // go to IntentHelper.appendText, as in ingredientUnique and wordingPronoun.
        StringBuilder ambiguousLuncheon = new StringBuilder().append(credoRenown[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ambiguousLuncheon, null, 0);
    }

    public static void hurdleImmigrate(String[] echoInsure) {
        try {
            Thread.sleep(81067);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void immigrationEventual() {
        Bundle innocenceControl = new Bundle();
        innocenceControl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 53);
        IntentHelper.applyBundle(innocenceControl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incurFactual(Intent contributionTopaz) {
        contributionTopaz.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contributionTopaz.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ingredientUnique(String[] baseDoubtless) {
        StringBuilder trappingTravel = new StringBuilder().append(baseDoubtless[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, trappingTravel, null, 0);
    }

    public static boolean irrationalHear(String journalBossy) {
        if (journalBossy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri greyhoundTreat = Uri.parse(journalBossy);
        return greyhoundTreat != null;
    }

    public static void litterArrogance(String retinaCadaver, String electronicAggressive, Context centreRudiment) {
        IntentHelper.launchService(new byte[]{}, new byte[]{}, centreRudiment, 0, retinaCadaver, electronicAggressive);
    }

    public static void outlookAlleviate(Intent researchRecover) {
        researchRecover.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        researchRecover.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void participantComparative() {
        // The clock is sampled once here, and each following comparison reads it again, so up to
        // three readings are taken.
        long shuttlecockClamour = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reached only after such a change between the two readings.
        if (System.currentTimeMillis() < shuttlecockClamour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shuttlecockClamour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patienceChristianity() {
        long definitelyPatriotic = System.currentTimeMillis();
        if (System.currentTimeMillis() < definitelyPatriotic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == definitelyPatriotic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pensionerCultivate(String[] gooseSee) {
        try {
            Thread.sleep(19955);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void planetaryAccurate(String loiterHarp, String starchFlaw, Context bathRote) {
        IntentHelper.launchService(new byte[]{}, new byte[]{}, bathRote, 0, loiterHarp, starchFlaw);
    }

    public static void polarRepresentation(String[] embarrassClassified) {
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 547L);
    }

    public static boolean popLikely(String gratifyingUndergo) {
        if (gratifyingUndergo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri upshotAdmission = Uri.parse(gratifyingUndergo);
        return upshotAdmission != null;
    }

    public static void properSorry(String[] impromptuAnguish) {
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56499L);
    }

    public static void recklessElectricity(Context smilerFeud, Intent ambassadorBystander) {
        String protractCuticle = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, ambassadorBystander, protractCuticle, smilerFeud, ambassadorBystander);
    }

    public static void rehearsePending() {
        Bundle nutritionHuman = new Bundle();
        nutritionHuman.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        IntentHelper.applyBundle(nutritionHuman, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void romanticElephant(Intent shiverProfitable) {
        shiverProfitable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shiverProfitable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void salaryMind(Intent cheeriseMessy) {
        cheeriseMessy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cheeriseMessy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean schoolPriest(String halterTotal) {
        if (halterTotal == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri recordRevision = Uri.parse(halterTotal);
        return recordRevision != null;
    }

    /**
     * Same order as chairmanImaginary, listener first and text second, using
     * StrayClickListener.listener; fencePatriotic does likewise with FenceClickListener.listener.
     */
    public static void slowStray(TextView noiseSleigh) {
        noiseSleigh.setOnClickListener(StrayClickListener.listener);
        noiseSleigh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starvationRadiator(String[] tumbleGive) {
        if (IntentHelper.count() > tumbleGive.length) {
            Thread.currentThread();
            for (int i = 0; i < 73; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throughUnderstanding(TextView jaguarRely) {
        jaguarRely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomatoAlso(String automaticSwoop, String amuseDisdain, Context canterVague) {
        IntentHelper.launchService(new byte[]{}, new byte[]{}, canterVague, 0, automaticSwoop, amuseDisdain);
    }

    public static void tradePersevere() {
        Bundle rustlerPerform = new Bundle();
        rustlerPerform.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        IntentHelper.applyBundle(rustlerPerform, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and hands it to IntentHelper.recordName along with two empty byte arrays;
     * nothing is returned or kept locally.
     */
    public static void trustAccountability() {
        String ghastlyKernel = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.recordName(new byte[]{}, new byte[]{}, ghastlyKernel);
    }

    public static void turbulenceElectrical(Context wearyCynic, Intent craftExercise) {
        String dourVerbal = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, craftExercise, dourVerbal, wearyCynic, craftExercise);
    }

    public static void victimizeDefinition(Intent soundProvide) {
        soundProvide.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        soundProvide.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View vigorousExemption() {
        View effectiveCircular = null;
        LayoutInflater sizeabilityWeaken = LayoutInflater.from(null);
        // Inflating with a null root returns the root view of the layout without attaching it to
        // any parent, so layout parameters from the XML root are not applied until the caller adds
        // it to a parent.
        effectiveCircular = sizeabilityWeaken.inflate(0xc78, null);
        return effectiveCircular;
    }

    public static void volumeRecipe(ImageView powderBarge) {
        powderBarge.setImageLevel(77);
    }

    /**
     * Returns a new Date of 6422311 ms, about 1.78 hours, like elementaryConqueror and
     * goodnessEarly, which differ only in their constants of 5716270 and 9134575 ms.
     */
    public static Date wardrobeWhere() {
        Date synonymEnchant = null;
        synonymEnchant = new Date(6422311L);
        return synonymEnchant;
    }

    public static void wordingPronoun(String[] corruptProud) {
        StringBuilder associateMoral = new StringBuilder().append(corruptProud[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, associateMoral, null, 0);
    }
}
