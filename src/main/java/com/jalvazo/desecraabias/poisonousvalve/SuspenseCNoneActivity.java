/*
 * An Activity whose only lifecycle work is showing R.layout.rzi6bs when created and passing each
 * new intent to the Sensors Analytics push tracker, plus one instance method that starts
 * SafeDTellActivity. The other members are static helpers that share no state except the ZERO
 * constant. They fill Bundles or a caller's Intent with decoded keys and fixed integers and hand
 * data to IntentHelper, set text, click listeners or image levels on views they are given, sleep
 * the calling thread, or return fixed Dates. No helper calls another, so call order does not
 * matter, but the sleeping helpers block whichever thread runs them.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import java.util.Date;

import unnamed.ClickListenerA;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC;

public class SuspenseCNoneActivity extends Activity {

    /**
     * Lower bound of the countdown loops, and the int that mendPromising passes to
     * IntentHelper.handleStrings.
     */
    public static final int ZERO = 0;

    /**
     * Builds an explicit intent for SafeDTellActivity in this package and starts it with this
     * activity as the Context, so it must run on an activity the framework has attached.
     */
    public void millPastime() {
        Intent hospitalRefreshment = new Intent(this, SafeDTellActivity.class);
        startActivity(hospitalRefreshment);
    }


    /**
     * Compares IntentHelper.getThreshold() with the array length and changes no state in either
     * branch. For example, a threshold of 3 with a 2-element array takes the countdown (3 > 2),
     * and a 3-element array takes the else branch. A null array throws NullPointerException when
     * .length is read.
     */
    public static void manufacturerPhysics(String[] optional) {
        if (IntentHelper.getThreshold() > optional.length) {
            Thread.currentThread();
            // Runs 56 times, from 56 down to 1, with an empty body.
            for (int i = 56; i > ZERO; i--) {
            }
        } else {
            // The main looper is fetched and discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * ImageView.setImageLevel passes 19 to the current drawable's level, so a level-list drawable
     * shows whichever item's range covers 19.
     */
    public static void seeDesolate(ImageView digitalEducational) {
        digitalEducational.setImageLevel(19);
    }

    /**
     * Every view wired here gets the same ClickListenerB.INSTANCE object, and it replaces any
     * listener the view already had, because a View holds only one click listener.
     */
    public static void hypocriticalClimatic(TextView revolutionDegradation) {
        revolutionDegradation.setOnClickListener(ClickListenerB.INSTANCE);
        revolutionDegradation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 982 empty iterations and returns nothing, so it only takes time.
     */
    public static void drawerGun() {
        for (int i = 982; i > ZERO; i--) {
        }
    }

    /**
     * Puts one int, 527, in a fresh Bundle under a decoded key and passes the Bundle and a second
     * decoded string to IntentHelper.handleBundle. migrationLeague, resortLace, painRight,
     * fishBag, cameraRidge, victimChancellor and wedgeAlready follow the same steps and differ
     * only in the int they store.
     */
    public static void tensionTermination() {
        Bundle conceivableLimited = new Bundle();
        conceivableLimited.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 527);
        IntentHelper.handleBundle(conceivableLimited, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores its argument and blocks the calling thread for 82201 ms, about 82 seconds.
     */
    public static void policyParent(String[] journalistPupil) {
        try {
            Thread.sleep(82201L);
        } catch (Exception conditionAcne) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it to IntentHelper.handleText together with two empty byte
     * arrays. relativityPoisonous and accompanyGreat do the same.
     */
    public static void taskDig() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Changes the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * replaces any earlier extra under the same decoded key with the int 872. pirateAddictive,
     * eminenceAward, cancelRespect and armamentJourney repeat these steps with 893, 298, 403 and
     * 785.
     */
    public static void creatureNatural(Intent sinisterFranchise) {
        sinisterFranchise.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sinisterFranchise.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Overwrites the view's text with a decoded string. The other one-argument TextView setters
     * below work the same way and change nothing else on the view.
     */
    public static void abortAffiliation(TextView bundleExtension) {

        String item = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundleExtension.setText(item);
    }

    public static void appreciateNourishment(TextView vehicleMarquee) {
        String instrument = StringDecoder2.decode(new byte[]{}, new byte[]{});
        vehicleMarquee.setText(instrument);
    }

    public static void migrationLeague() {
        Bundle synchronizedEducational = new Bundle();
        String ration = StringDecoder2.decode(new byte[]{}, new byte[]{});
        synchronizedEducational.putInt(ration, 946);
        String trap = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(synchronizedEducational, trap);
    }

    public static void resortLace() {
        Bundle respondingNeighbourhood = new Bundle();
        String accusationThroughout = StringDecoder2.decode(new byte[]{}, new byte[]{});
        respondingNeighbourhood.putInt(accusationThroughout, 51);
        String reconciliation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(respondingNeighbourhood, reconciliation);
    }

    public static void eminenceAward(Intent embarrassedCrop) {
        embarrassedCrop.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        embarrassedCrop.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void painRight() {
        Bundle emphasisConfidence = new Bundle();
        String deficiencyExhaustion = StringDecoder2.decode(new byte[]{}, new byte[]{});
        emphasisConfidence.putInt(deficiencyExhaustion, 316);
        String ventilate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(emphasisConfidence, ventilate);
    }

    public static void darknessMake(TextView correspondentSkipper) {
        String publicity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        correspondentSkipper.setText(publicity);
    }

    /**
     * Same steps as hypocriticalClimatic, but shares ClickListenerA.INSTANCE; geneticallyHover
     * does the same with ClickListenerC.INSTANCE.
     */
    public static void collarPesticide(TextView fundingExpulsion) {
        fundingExpulsion.setOnClickListener(ClickListenerA.INSTANCE);
        String temporary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        fundingExpulsion.setText(temporary);
    }

    /**
     * Inflates resource id 2677 with a null root, so the layout's own root view is returned
     * without being attached to any parent.
     */
    public static View competitionJewel() {
        LayoutInflater handsomeStint = LayoutInflater.from(null);
        return handsomeStint.inflate(2677, null);
    }

    public static void cancelRespect(Intent casualVillager) {
        casualVillager.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        casualVillager.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle barkLeisure) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is created.
        super.onCreate(barkLeisure);

        setContentView(R.layout.rzi6bs);
    }

    public static void economistMarine(TextView adjMentality) {
        String ruinSlightly = StringDecoder2.decode(new byte[]{}, new byte[]{});
        adjMentality.setText(ruinSlightly);
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers never get a normal
     * return. commuterTranslator behaves the same way.
     */
    public static void luxuriousPresumably() {
        try {

            String tariff = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(tariff);
        } catch (Exception compliance) {
            throw new RuntimeException(compliance);
        }
    }

    public static void fishBag() {
        Bundle jointVeteran = new Bundle();
        String astronomy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        jointVeteran.putInt(astronomy, 239);
        String coping = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(jointVeteran, coping);
    }

    public static void cameraRidge() {
        Bundle silverSafe = new Bundle();
        String lottery = StringDecoder2.decode(new byte[]{}, new byte[]{});
        silverSafe.putInt(lottery, 542);
        String cognition = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(silverSafe, cognition);
    }

    public static void litterIndustrious(TextView caribbeanColonel) {
        String pilgrimage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        caribbeanColonel.setText(pilgrimage);
    }

    public static void geneticallyHover(TextView hostManicure) {
        hostManicure.setOnClickListener(ClickListenerC.INSTANCE);
        String damp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        hostManicure.setText(damp);
    }

    public static void commuterTranslator() {
        try {
            String conservationVolunteer = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(conservationVolunteer);
        } catch (Exception compliance) {
            throw new RuntimeException(compliance);
        }
    }

    /**
     * Builds a new Date from a fixed millisecond value on each call, so one caller changing its
     * Date does not affect what later callers get. cooperationKnee works the same way.
     */
    public static Date conserveInsure() {
        return new Date(9111285L);
    }

    public static void treasurerGloomy(String[] madame) {
        if (IntentHelper.getThreshold() > madame.length) {
            Thread.currentThread();
            for (int i = 456; i > ZERO; i--) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pirateAddictive(Intent frogKnow) {
        frogKnow.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        frogKnow.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 893);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationPatriotic(TextView pursuitCancellation) {
        String administrationMare = StringDecoder2.decode(new byte[]{}, new byte[]{});
        pursuitCancellation.setText(administrationMare);
    }

    /**
     * Ignores its array and calls IntentHelper.animateValues with a null first argument, a decoded
     * string, the pair 0 to 1 and the long 63029. marathonRevenge, lessJewel, basketballBee,
     * patientSlice and prospectiveNap differ only in that long.
     */
    public static void beerIlliterate(String[] premiseAppointment) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 63029L);
    }

    /**
     * Writes a decoded line to standard output, which Android sends to logcat. lessonShe is
     * identical.
     */
    public static void dignityExpertise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marathonRevenge(String[] ward) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 37274L);
    }

    public static Date cooperationKnee() {
        return new Date(7537636L);
    }

    public static void includingGise(TextView instantJudgement) {
        String updateMemorandum = StringDecoder2.decode(new byte[]{}, new byte[]{});
        instantJudgement.setText(updateMemorandum);
    }

    /**
     * Reads only sinner[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null first
     * element is appended as the four characters "null" before the builder goes to
     * IntentHelper.handleBuilder. emptyHeritage, haltHen and mouldySalt are identical.
     */
    public static void corruptionTailor(String[] sinner) {
        StringBuilder disdainLid = new StringBuilder().append(sinner[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, disdainLid, null, 0);
    }

    public static void victimChancellor() {
        Bundle precedeDiscontent = new Bundle();
        String membrane = StringDecoder2.decode(new byte[]{}, new byte[]{});
        precedeDiscontent.putInt(membrane, 818);
        String ostrich = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(precedeDiscontent, ostrich);
    }

    /**
     * Passes the Context, the int 0 and both strings in order to IntentHelper.handleStrings.
     * mendPromising and respectHyphen make the same call.
     */
    public static void dynamicsReality(final String scene, String storeCrane, Context royalty) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, royalty, 0, scene, storeCrane);
    }

    public static void lessonShe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mendPromising(String optional, String incorporate, Context evidence) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, evidence, ZERO, optional, incorporate);
    }

    public static void lessJewel(String[] subtlety) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 39360L);
    }

    public static void armamentJourney(Intent generosityChip) {
        generosityChip.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        generosityChip.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 785);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls IntentHelper.handleWithContext and then prints a decoded line, in that order.
     * ridiculeMovement, accomplishmentLight and particularPoke match it.
     */
    public static void glowEnsue(String beatFixture, Context corridorOccupation) {
        IntentHelper.handleWithContext(beatFixture, corridorOccupation);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculeMovement(String untieStroll, Context raceEvolution) {
        IntentHelper.handleWithContext(untieStroll, raceEvolution);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emptyHeritage(String[] incentive) {
        StringBuilder fiddleroof = new StringBuilder().append(incentive[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, fiddleroof, null, 0);
    }

    public static void basketballBee(String[] outskirts) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 97904L);
    }

    public static void lagTolerant(String[] scholarshipProfound) {
        if (IntentHelper.getThreshold() > scholarshipProfound.length) {
            Thread.currentThread();
            for (int i = 470; i > ZERO; i--) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void relativityPoisonous() {
        String chromosomeMobile = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, chromosomeMobile);
    }

    public static void accompanyGreat() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void accomplishmentLight(String value, Context context) {
        IntentHelper.handleWithContext(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and sleeps 20056 ms, about 20 seconds. An interrupt is swallowed as in
     * policyParent. commentaryMultitude and controversialFeminist sleep 65269 ms and 61933 ms.
     */
    public static void briefGramme(String[] values) {
        try {
            Thread.sleep(20056L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commentaryMultitude(String[] values) {
        try {
            Thread.sleep(65269L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as seeDesolate but sets level 64, so a level-list drawable may show a different item.
     */
    public static void consumptionEmancipation(ImageView view) {
        view.setImageLevel(64);
    }

    public static void controversialFeminist(String[] values) {
        try {
            Thread.sleep(61933L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void haltHen(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mouldySalt(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void particularPoke(String value, Context context) {
        IntentHelper.handleWithContext(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patientSlice(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 25150L);
    }

    public static void prospectiveNap(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 22954L);
    }

    public static void respectHyphen(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void wedgeAlready() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 220);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an intent arrives for an activity instance that already exists. setIntent is not
     * called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, and then the new intent is passed to
        // PushAutoTrackHelper.onNewIntent together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
