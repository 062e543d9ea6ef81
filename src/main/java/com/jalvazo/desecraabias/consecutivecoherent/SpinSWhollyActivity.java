/*
 * An Android activity that shows the lna1 layout when created, opens LandmarkTComputeActivity from
 * technologicalChase, and passes each new intent to PushAutoTrackHelper once the framework has
 * handled it. Around it sit many independent static helpers. Some compare
 * SlowCallLogger.readLength() with an array's length and branch on the result. Some forward
 * decoded text, contexts, intents or bundles to SlowCallLogger. Others set an ImageView level or a
 * TextView's text, block the calling thread with Thread.sleep, or run empty counting loops. The
 * helpers share no fields, so they can be called in any order.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class SpinSWhollyActivity extends Activity {

    /**
     * Branches on whether the length from SlowCallLogger exceeds the array's length. For example,
     * a reading of 5 with a 3-element array takes the first branch and runs an empty loop 663
     * times, while a reading of 3 or less only fetches the main looper. A null array throws
     * NullPointerException when its length is read. Neither branch stores or returns anything.
     */
    public static void addictiveEmigrant(String[] cuffMagnesium) {
        if(SlowCallLogger.readLength() > cuffMagnesium.length) {
            Thread.currentThread();
            for (int feebleChurchill = 0; feebleChurchill < 663; feebleChurchill++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes one clock reading and compares a later reading with it. All three branches print the
     * result of the same decode call, so the output does not depend on which branch runs.
     */
    public static void adultHostility() {
        long circulatoryIntent = System.currentTimeMillis();
        if(System.currentTimeMillis() < circulatoryIntent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == circulatoryIntent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in an exception: the checked Exception is caught and wrapped in a
     * RuntimeException, so callers need no throws clause but still get an unchecked failure whose
     * cause holds the decoded message.
     */
    public static void advantageAuditor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception despiseTempt) {
            throw new RuntimeException(despiseTempt);
        }
    }

    /**
     * Seeds a new StringBuilder with the first array element and hands it to
     * SlowCallLogger.appendSegment. An empty array throws ArrayIndexOutOfBoundsException before
     * the call, and a null element is appended as the text "null".
     */
    public static void aggravateBid(String[] pantyEurope) {
        StringBuilder prisonStraw = new StringBuilder().append(pantyEurope[0]);
        SlowCallLogger.appendSegment(new byte[]{}, new byte[]{}, prisonStraw, null, 0);
    }

    /**
     * The array argument is ignored; only the decoded text is printed.
     */
    public static void announceTrust(String[] possibleAbyss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 55 on the given view. A level-list drawable uses this number to
     * pick the item whose range contains it, and levels run from 0 to 10000.
     */
    public static void attendantNickel(ImageView estateSalon) {
        estateSalon.setImageLevel(55);
    }

    public static void attentiveSlash(ImageView footwearIncorrect) {
        footwearIncorrect.setImageLevel(97);
    }

    /**
     * SlowCallLogger.prepare receives the string and context before anything is printed, so the
     * print happens only if prepare returns normally.
     */
    public static void blanketSway(String palaceTonight, Context garageReflect) {
        SlowCallLogger.prepare(palaceTonight, garageReflect);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings and the context to SlowCallLogger.dispatch with a fixed 0 argument.
     * giseMeritorious, maidenCurrency, temperaturePersevere, tutorialCease and withdrawalOrdinary
     * make the same call.
     */
    public static void boomRelic(String derivativeAbsent, String statuteUnfortunately, Context thanksHolly) {
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, thanksHolly, 0, derivativeAbsent, statuteUnfortunately);
    }

    /**
     * Returns true when the argument is the same reference as the decoded string. Otherwise it
     * returns whether Uri.parse gave a non-null result. quarrelCordial, overturnObsession,
     * skilledCollision and sleeveImperialism repeat this logic.
     */
    public static boolean brochureExpectation(String evolveTimberland) {
        if (evolveTimberland == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(evolveTimberland) != null);
        }
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and storing 104 under a
     * decoded extra key, then builds and shows a short toast.
     */
    public static void citationExtraordinary(Intent objectLayout) {
        objectLayout.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        objectLayout.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        Activity thoroughlyEmphasis = null;
        Toast.makeText(thoroughlyEmphasis, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string and passes it to SlowCallLogger.launchIntent together with the context and
     * the same intent object, which appears twice in the argument list.
     */
    public static void congressionalStormy(Context nickelOvertly, Intent despitePopulation) {
        String fellowCrunch = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, despitePopulation, fellowCrunch, nickelOvertly, despitePopulation);
    }

    public static void contemplateWealth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call at a fixed millisecond offset from the epoch, so a caller that
     * mutates the result does not affect later calls.
     */
    public static Date contributeCensus() {
        return new Date(9850712L);
    }

    public static Date converseSector() {
        return new Date(654713L);
    }

    /**
     * Same steps as aggravateBid: the first element seeds a builder, and an empty array fails
     * before SlowCallLogger is reached.
     */
    public static void deputyRetrieval(String[] barrelDay) {
        StringBuilder variousMusical = new StringBuilder().append(barrelDay[0]);
        SlowCallLogger.appendSegment(new byte[]{}, new byte[]{}, variousMusical, null, 0);
    }

    public static void discordAllotment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string; TextView calls like this are expected on
     * the UI thread.
     */
    public static void distractionCombative(TextView secondhandDivide) {
        secondhandDivide.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 91,355 ms, about 91 seconds. If the thread is interrupted,
     * Thread.sleep clears the interrupt flag as it throws, the catch swallows the exception, and
     * the method returns early.
     */
    public static void disturbancePessimist(String[] dormitoryBoost) {
        try {
            Thread.sleep(91355L);
        } catch (Exception simply34) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same length comparison as addictiveEmigrant, but with no loop in the first branch.
     */
    public static void erodeSign(String[] sorrowDiesel) {
        if(SlowCallLogger.readLength() > sorrowDiesel.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as addictiveEmigrant; here the first branch loops 440 times.
     */
    public static void eventMetabolic(String[] edgeRe) {
        if(SlowCallLogger.readLength() > edgeRe.length) {
            Thread.currentThread();
            for (int diminutionStewardess = 0; diminutionStewardess < 440; diminutionStewardess++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fascinateBill(String[] heartyBreath) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseMeritorious(String correlationFundamental, String keyAlbum, Context simplyEunice) {
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, simplyEunice, 0, correlationFundamental, keyAlbum);
    }

    public static void gsationNoun(Context compromiseHeart, Intent glyphConclude) {
        String loFamiliar = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, glyphConclude, loFamiliar, compromiseHeart, glyphConclude);
    }

    public static void hamburgerIngredient(Intent tangLevy) {
        tangLevy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tangLevy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Activity abdominalThrust = null;
        Toast.makeText(abdominalThrust, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void howlImposition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, the pair 0f and 1f, and 13009L to
     * SlowCallLogger.animateLevel. The array argument is never read.
     */
    public static void lightingPipe(String[] pillError) {
        SlowCallLogger.animateLevel(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 13009L);
    }

    public static void logicMusic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lordAlert(TextView dinosaurNear) {
        dinosaurNear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lyricalGraceful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maidenCurrency(String excellentTaxi, String emanatePelvic, Context bankerJet) {
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, bankerJet, 0, excellentTaxi, emanatePelvic);
    }

    /**
     * The decoded string goes to SlowCallLogger.logMessage as its third argument, after the two
     * empty byte arrays.
     */
    public static void moonDestroy() {
        String supposedUnacceptable = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, supposedUnacceptable);
    }

    /**
     * Returns a view inflated from resource id 1876 with a null root, so it has no parent and its
     * root layout parameters are not applied.
     */
    public static View notableExploration() {
        LayoutInflater retailSlant = LayoutInflater.from(null);
        View neuronSimplify = retailSlant.inflate(1876, null);
        return neuronSimplify;
    }

    /**
     * Same pattern as addictiveEmigrant with 434 loop passes; regulateAmbiguous uses 391 and
     * respectiveApproximate uses 808.
     */
    public static void ornamentalArtistically(String[] toneScience) {
        if(SlowCallLogger.readLength() > toneScience.length) {
            Thread.currentThread();
            for (int supposedVault = 0; supposedVault < 434; supposedVault++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean overturnObsession(String exactLevitate) {
        if (exactLevitate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(exactLevitate) != null);
        }
    }

    public static void paroleStagnate(Context lordWarrant, Intent despiteGlimpse) {
        String seedlingAssure = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, despiteGlimpse, seedlingAssure, lordWarrant, despiteGlimpse);
    }

    public static void persecutionMisty(Intent assurePeter) {
        assurePeter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assurePeter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        Activity fortnightImposition = null;
        Toast.makeText(fortnightImposition, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prayDegree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception implementFriendship) {
            throw new RuntimeException(implementFriendship);
        }
    }

    public static View prosperFast() {
        LayoutInflater communicateUtterly = LayoutInflater.from(null);
        View antennaWorm = communicateUtterly.inflate(3303, null);
        return antennaWorm;
    }

    public static boolean quarrelCordial(String quizMotivate) {
        if (quizMotivate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(quizMotivate) != null);
        }
    }

    public static void regulateAmbiguous(String[] candlestickLabour) {
        if(SlowCallLogger.readLength() > candlestickLabour.length) {
            Thread.currentThread();
            for (int denomination = 0; denomination < 391; denomination++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reputeParrot(ImageView tablesEuropean) {
        tablesEuropean.setImageLevel(25);
    }

    public static void respectiveApproximate(String[] squealTimber) {
        if(SlowCallLogger.readLength() > squealTimber.length) {
            Thread.currentThread();
            for (int petitClutch = 0; petitClutch < 808; petitClutch++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 73,314 ms; surePolytechnic blocks for 88,689 ms and handles an interrupt the same
     * way as disturbancePessimist.
     */
    public static void respectiveMarble(String[] arrangeHeir) {
        try {
            Thread.sleep(73314L);
        } catch (Exception tractorReception) {
            Looper.getMainLooper();
        }
    }

    public static void screwClause(TextView bridalEnvironmental) {
        bridalEnvironmental.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle with the int 758 under a decoded key and hands it, with a second
     * decoded string, to SlowCallLogger.sendBundle.
     */
    public static void skepticMature() {
        Bundle lifetimeSimply = new Bundle();
        lifetimeSimply.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        SlowCallLogger.sendBundle(lifetimeSimply, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean skilledCollision(String skiThreat) {
        if (skiThreat == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(skiThreat) != null);
        }
    }

    public static boolean sleeveImperialism(String redemptionHumid) {
        if (redemptionHumid == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(redemptionHumid) != null);
        }
    }

    public static void straightSeparate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategicDerivative(Context clarkSlouch, Intent invocationFull) {
        String tractorBedt = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, invocationFull, tractorBedt, clarkSlouch, invocationFull);
    }

    public static void surePolytechnic(String[] infancyBreakdown) {
        try {
            Thread.sleep(88689L);
        } catch (Exception interstatePerceive) {
            Looper.getMainLooper();
        }
    }

    public static void temperaturePersevere(String torpedoSwamp, String worksGlasgow, Context abideTap) {
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, abideTap, 0, torpedoSwamp, worksGlasgow);
    }

    /**
     * Level 40, like the other level setters, is a fixed value that does not depend on any input.
     */
    public static void tolerateMunicipal(ImageView matureHaberdasherColiseum) {
        matureHaberdasherColiseum.setImageLevel(40);
    }

    public static void tutorialCease(String treasurerSanctimony, String mailTrunk, Context ourChum) {
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, ourChum, 0, treasurerSanctimony, mailTrunk);
    }

    public static void waterproofAssure(TextView coalHanger) {
        coalHanger.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withdrawalOrdinary(String process, String majorGrapple, Context jadePrivilege) {
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, jadePrivilege, 0, process, majorGrapple);
    }

    @Override
    public void onCreate(Bundle delphiLattice) {
        super.onCreate(delphiLattice);
        setContentView(R.layout.lna1);
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * instance. The new activity starts on top of this one in the same task.
     */
    public void technologicalChase() {
        Intent capacitySip = new Intent(this, LandmarkTComputeActivity.class);
        startActivity(capacitySip);
    }

    /**
     * Counts to 772 and discards the counter; conversionStaple, delegateFool and
     * illuminationWarehouse do the same with 312, 477 and 286.
     */
    public static void chronicleGrand() {
        for (int illustrateSmart = 0; illustrateSmart < 772; illustrateSmart++) {
            ;
        }
    }

    public static void conversionStaple() {
        for (int camshaftConnect = 0; camshaftConnect < 312; camshaftConnect++) {
            ;
        }
    }

    public static void delegateFool() {
        for (int innovativeFatal = 0; innovativeFatal < 477; innovativeFatal++) {
            ;
        }
    }

    public static void illuminationWarehouse() {
        for (int signalShave = 0; signalShave < 286; signalShave++) {
            ;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
