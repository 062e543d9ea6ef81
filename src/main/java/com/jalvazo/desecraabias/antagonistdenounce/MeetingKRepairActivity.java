/*
 * An Android activity that shows one layout, passes each new intent to the Sensors Data push
 * tracker, and can start SentimentalIAbsorbActivity. It also holds many static helpers. Each
 * helper does one small thing: sets decoded text and a shared click listener on a TextView, sets
 * an ImageView level, fills a Bundle, prints, sleeps, throws, returns a fixed Date, or hands
 * strings, intents and a context to IntentHelper. The static helpers keep no state in this class
 * apart from the constant defaultFlag, so they can be called in any order.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.IntentHelper;
import unnamed.ClickListenerC;
import unnamed.StringDecoder2;

public class MeetingKRepairActivity extends Activity {

    /**
     * Every notifyUser call in this class passes this value, 0, as its int argument.
     */
    public static final int defaultFlag = 0;
    /**
     * Decodes a string and passes it to IntentHelper.dispatchIntent with the context and the same
     * intent twice. ripRobbery, shoveInvolved and impartDevil make the same call with the same
     * argument layout.
     */
    public static void hostageLegislator(Context oodModellingSecretariatActivity, Intent veranstaltenBrainActivity) {
        String rbnVulnerablePrisoner = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, veranstaltenBrainActivity, rbnVulnerablePrisoner, oodModellingSecretariatActivity, veranstaltenBrainActivity);
    }
    /**
     * Forwards both strings and the context to IntentHelper.notifyUser with defaultFlag.
     * wantTolerance, politenessOkay and teaseBiologist make the same call.
     */
    public static void procedureNerve(String saSightseeing, String wwsWarlord, Context farJob) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, farJob, defaultFlag, saSightseeing, wwsWarlord);
    }
    /**
     * Setting the listener also makes the view clickable, so a tap reaches ClickListenerC's shared
     * instance; the decoded text is set afterwards.
     */
    public static void tellAil(TextView superinflGlade) {
        superinflGlade.setOnClickListener(ClickListenerC.defaultFlag);
        superinflGlade.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ripRobbery(Context readmissionDiseaseActivity, Intent replacementMediocreActivity) {
        String igeImmunoglobulins = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, replacementMediocreActivity, igeImmunoglobulins, readmissionDiseaseActivity, replacementMediocreActivity);
    }
    public static View smartAttachment() {
        View jeuEntrance;
        jeuEntrance = LayoutInflater.from(null).inflate(316, null);
        return jeuEntrance;
    }
    public static void wantTolerance(String catEmigrant, String mBobcat, Context shallowTasselled) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, shallowTasselled, defaultFlag, catEmigrant, mBobcat);
    }
    /**
     * Blocks the calling thread for 51,039 ms, about 51 seconds. On the UI thread that is far
     * beyond Android's input-response limit, so an app-not-responding dialog would appear.
     */
    public static void signHandbook(String[] projectionsComfortableActivity) {
        
        try {
            Thread.sleep(51039);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void sumGreed(TextView muskmelonNeutron) {
        muskmelonNeutron.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as tellAil, but with ClickListenerB's shared instance.
     */
    public static void sustainabilityClause(TextView clauseView) {
        clauseView.setOnClickListener(ClickListenerB.defaultFlag);
        clauseView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void shoveInvolved(Context scoFreshman, Intent spinelessRoofActivity) {
        String propositioningConclusionsActivity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, spinelessRoofActivity, propositioningConclusionsActivity, scoFreshman, spinelessRoofActivity);
    }
    /**
     * Calls IntentHelper.animateProperty with a null first argument, a decoded name, the two
     * values 0 and 1, and 822. obsessiveCompelling, skillInspirational, populousGreenhouse and
     * activityObesity differ only in that last number.
     */
    public static void retiredExtended(String[] deschedulingChimera) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 822);
    }
    public static void brilliancePreferential(String[] warnExarch) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * If the reference comparison matches, returns true at once. Otherwise the result rests on
     * Uri.parse, which does not check syntax and returns a Uri for any non-null string; a null
     * string makes it throw NullPointerException.
     */
    public static boolean variableImpose(String grantsmanshipImmigrant) {
        if (grantsmanshipImmigrant == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(grantsmanshipImmigrant) != null;
    }
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before appendLog runs. signalTrash behaves the same.
     */
    public static void strokeInsider(String[] mCybercrime) {
        StringBuilder builder = new StringBuilder().append(mCybercrime[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * Builds a new Bundle for each call, stores 788 under a decoded key, and hands it with a
     * second decoded string to IntentHelper.storeValue.
     */
    public static void loopholeMinus() {
        Bundle monthsBag = new Bundle();
        monthsBag.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 788);
        IntentHelper.storeValue(monthsBag, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void impartDevil(Context abductedSentimental, Intent inflictingStatistician) {
        String vegetationSubmissionActivity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, inflictingStatistician, vegetationSubmissionActivity, abductedSentimental, inflictingStatistician);
    }
    public static void signalTrash(String[] infestsChapel) {
        StringBuilder builder = new StringBuilder().append(infestsChapel[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void obsessiveCompelling(String[] disillusionmentClassroomActivity) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77478);
    }
    /**
     * Drawable levels run from 0 to 10000; what level 98 changes depends on the drawable type, for
     * example which item a level-list shows or how much a clip drawable reveals.
     */
    public static void constituentProjection(ImageView arresteeNitrogen) {
        arresteeNitrogen.setImageLevel(98);
    }
    /**
     * Hands the string and context to IntentHelper.handleUri first, then prints a decoded line;
     * wieldAppraisal does the same.
     */
    public static void gsationBackground(String drivenForecastsSector, Context dictateTopiary) {
        IntentHelper.handleUri(drivenForecastsSector, dictateTopiary);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads the clock once, then compares later readings with it. The first branch runs only if
     * the clock has gone back. The second runs if both readings fall in the same millisecond.
     * Otherwise the last branch runs.
     */
    public static void lightningPayroll() {
        long circadianYellowfishActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < circadianYellowfishActivity) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == circadianYellowfishActivity) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * IntentHelper.count() is called before the array's length is read, so a null array throws
     * NullPointerException only after count() has run. The loop runs 525 times.
     */
    public static void funSlam(String[] planningMeasurementConversionComputationActivity) {
        if (IntentHelper.count() > planningMeasurementConversionComputationActivity.length) {
            Thread currentThreadplanning = Thread.currentThread();
            for (int planningMeasurement = 0; planningMeasurement < 525; planningMeasurement++) ;
        } else Looper.getMainLooper();
    }
    public static void unlessAllurement() {
        Bundle depositsPreparatory = new Bundle();
        depositsPreparatory.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 27);
        IntentHelper.storeValue(depositsPreparatory, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void castRecruit() {
        
        for (int fingerinessTrestleActivity = 0; fingerinessTrestleActivity <149; fingerinessTrestleActivity++) {
        }
    }
    /**
     * The loop bound is 10010796 % 10000, which is 796 iterations.
     */
    public static void urineAlgebra(String[] poorAmbulance) {
        if (IntentHelper.count() > poorAmbulance.length) {
            Thread currentThreadhippoPerception = Thread.currentThread();
            for (int hippoPerceptiongargoyleConnection = 0; hippoPerceptiongargoyleConnection < 10010796 % 10000; hippoPerceptiongargoyleConnection++) ;
        } else Looper.getMainLooper();
    }
    public static View goosePlain() {
        View mungeNovel;
        mungeNovel = LayoutInflater.from(null).inflate(9898, null);
        return mungeNovel;
    }
    public static void fleeLanguage(ImageView calibrationContainerActivity) {
        calibrationContainerActivity.setImageLevel(80);
    }
    public static void refreshAdaptive(ImageView chaptersSecurities) {
        chaptersSecurities.setImageLevel(77);
    }
    public static void guidelinePsychological() {
        String notarialIntersectionActivity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, notarialIntersectionActivity);
    }
    @Override
    public void onCreate(Bundle acidBye) {
        super.onCreate(acidBye);
        setContentView(R.layout.swuu);
    }
    public static void selfFeed() {
        String denseAtmosphericActivity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, denseAtmosphericActivity);
    }
    /**
     * An instance method, because the explicit Intent needs this activity as its Context and
     * startActivity is called on it.
     */
    public void repressionSpoil() {
        startActivity(new Intent(this, SentimentalIAbsorbActivity.class));
    }
    /**
     * Prints a decoded line; activityAdvertisement has the same body.
     */
    public static void eventIllustrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying a decoded
     * message, so callers face an unchecked exception. angerAfterwards does the same.
     */
    public static void beetleDarling() {
        
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void skillInspirational(String[] dysphagiaLabyrinth) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 20148);
    }
    public static void thoughtfulEternal(TextView impressionalPip) {
        impressionalPip.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The bound 10000515 % 10000 gives 515 iterations when the count exceeds the array length.
     */
    public static void stoolRental(String[] chantableIndigenous) {
        if (IntentHelper.count() > chantableIndigenous.length) {
            Thread currentThreadwares = Thread.currentThread();
            for (int wareskisSpice = 0; wareskisSpice < 10000515 % 10000; wareskisSpice++) ;
        } else Looper.getMainLooper();
    }
    public static void populousGreenhouse(String[] stressorPuddle) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80130);
    }
    public static void celebrationStormy() {
        
        for (int sulkySpaghetti = 0; sulkySpaghetti <16; sulkySpaghetti++) {
        }
    }
    public static void creatureCommission(String[] incapacitatingHousemaid) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void oakSalute() {
        
        for (int steinsNakedness = 0; steinsNakedness <777; steinsNakedness++) {
        }
    }
    /**
     * Returns a new Date each time, 6,409,811 ms (about 106.8 minutes) after the epoch. Date is
     * mutable, so a caller that changes it affects no one else.
     */
    public static Date removalInstruct() {
        Date atmSatisfying;
        atmSatisfying = new Date(6409811);
        return atmSatisfying;
    }
    /**
     * 8,054,809 ms is about 134.2 minutes after the epoch; a new instance is returned on each
     * call.
     */
    public static Date professionArrogance() {
        Date metalWrong;
        metalWrong = new Date(8054809);
        return metalWrong;
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 10010137 % 10000 gives 137 iterations.
     */
    public static void stagnantAttraction(String[] bulkheadPlacement) {
        if (IntentHelper.count() > bulkheadPlacement.length) {
            Thread currentThreadpedestrianWhipping = Thread.currentThread();
            for (int pedestrianWhippingtwistBone = 0; pedestrianWhippingtwistBone < 10010137 % 10000; pedestrianWhippingtwistBone++) ;
        } else Looper.getMainLooper();
    }
    /**
     * Same pattern as tellAil, but with ClickListenerA's shared instance.
     */
    public static void nitrogenButton(TextView exportReducing) {
        exportReducing.setOnClickListener(ClickListenerA.defaultFlag);
        exportReducing.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 2,608,453 ms is about 43.5 minutes after the epoch.
     */
    public static Date frostySynthetic() {
        Date footstoolPocket;
        footstoolPocket = new Date(2608453);
        return footstoolPocket;
    }
    public static void crackBackyard(String[] selfpityPioneer) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as loopholeMinus, but stores 465; quakeQuest stores 550.
     */
    public static void livingStrategic() {
        Bundle immunologyEaster = new Bundle();
        immunologyEaster.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 465);
        IntentHelper.storeValue(immunologyEaster, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void offspringContradict() {
        String liftShortfall = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, liftShortfall);
    }
    public static void stuffySpaghetti(String[] disillusionmentProficient) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void angerAfterwards() {
        
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 10010449 % 10000 gives 449 iterations.
     */
    public static void bicycleWellgoff(String[] excellentAltercation) {
        if (IntentHelper.count() > excellentAltercation.length) {
            Thread currentThreadtimeworn = Thread.currentThread();
            for (int timewornakinFoal = 0; timewornakinFoal < 10010449 % 10000; timewornakinFoal++) ;
        } else Looper.getMainLooper();
    }
    public static void quakeQuest() {
        Bundle submergeChild = new Bundle();
        submergeChild.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 550);
        IntentHelper.storeValue(submergeChild, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void activityObesity(String[] thrillsFlamingo) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86846);
    }
    /**
     * 10010071 % 10000 gives 71 iterations.
     */
    public static void followGrandchild(String[] oityopenindyLabel) {
        if (IntentHelper.count() > oityopenindyLabel.length) {
            Thread currentThreadoity = Thread.currentThread();
            for (int oit = 0; oit < 10010071 % 10000; oit++) ;
        } else Looper.getMainLooper();
    }
    public static void politenessOkay(String coldness, String motelHaywire, Context bartTransmission) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, bartTransmission, defaultFlag, coldness, motelHaywire);
    }
    /**
     * Level 70; fleeLanguage and refreshAdaptive set 80 and 77 through the same call.
     */
    public static void afterComprehension(ImageView pollutedAviation) {
        pollutedAviation.setImageLevel(70);
    }
    public static void activityAdvertisement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void telecommunicationsRoutine(String[] lessonConfederate) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void teaseBiologist(String thermosensor, String spotlightVillain, Context elevatedChimpanzee) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, elevatedChimpanzee, defaultFlag, thermosensor, spotlightVillain);
    }
    public static void wieldAppraisal(String tailSimon, Context fishwifeThorn) {
        IntentHelper.handleUri(tailSimon, fishwifeThorn);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
