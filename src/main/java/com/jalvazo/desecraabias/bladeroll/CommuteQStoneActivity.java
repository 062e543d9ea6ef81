/*
 * Provides an Activity that shows the wim7 layout and passes each new intent it receives to the
 * analytics SDK's PushAutoTrackHelper, plus a set of static helpers that need no activity
 * instance. The helpers set text and click listeners on TextViews they are given, set drawable
 * levels on ImageViews, fill Bundles or pass strings and contexts on to IntentHelper, and print
 * strings from StringDecoder. The only instance helper, aggregateLoose, starts
 * BoatFReservedActivity from this activity. The constant zero is the only static state the class
 * declares, and no helper reads it, so the helpers can be called in any order.
 */
package com.jalvazo.desecraabias.bladeroll;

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
import com.jalvazo.desecraabias.astronomicalmigrant.BoatFReservedActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class CommuteQStoneActivity extends Activity {

    /**
     * Holds 0, but it is assigned in the static block rather than in the declaration, so it is not
     * a compile-time constant: every read goes through the field and first triggers initialization
     * of this class.
     */
    public static final int zero;

    static {
        zero = 0;
    }

    /**
     * Calls setOnClickListener before setText, so the view has its listener from ClickListenerC's
     * static LISTENER field by the time the text changes; a null view fails with a
     * NullPointerException before either call takes effect.
     */
    public static void crispOcean(TextView mFord) {
        mFord.setOnClickListener(ClickListenerC.LISTENER);
        mFord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle on each call with a single int entry of 783 under a key from
     * StringDecoder, then hands it and a second decoded string to IntentHelper.launch;
     * anySimplicity and foeArtery follow the same steps with 768 and 510.
     */
    public static void pieceCollapse() {
        Bundle n = new Bundle();
        n.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        IntentHelper.launch(n, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strengthenLegacy(TextView instance) {
        instance.setOnClickListener(ClickListenerD.LISTENER);
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().
     */
    public static void kiteMarxist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    public static void actionLevy(TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void popularityDelicacy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception serviceNeglect) {
            throw new RuntimeException(serviceNeglect);
        }
    }

    /**
     * Builds a new Date on each call, so a caller may change it without affecting later calls;
     * 6108769 ms after the epoch is 1 h 41 min 48.769 s.
     */
    public static Date stackDenotation() {
        return new Date(6108769L);
    }

    /**
     * The level picks which state a level-aware drawable, such as a LevelListDrawable, shows; here
     * it is 17, and becauseContemplation uses 9.
     */
    public static void scenarioMake(ImageView instance) {
        instance.setImageLevel(17);
    }

    /**
     * Reads the wall clock once, then again for each test. The first branch runs only if the clock
     * is set back between reads. The second runs when the second read falls in the same
     * millisecond, which is common. Otherwise the else branch runs, after a third read.
     */
    public static void singleProvide() {
        long contestantLegend = System.currentTimeMillis();
        if (System.currentTimeMillis() < contestantLegend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == contestantLegend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void becauseContemplation(ImageView instance) {
        instance.setImageLevel(9);
    }

    public static void discreetLuxury() {
        long legalistArtery = System.currentTimeMillis();
        if (System.currentTimeMillis() < legalistArtery) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == legalistArtery) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void everydayPuzzle(TextView mFord) {
        mFord.setOnClickListener(ClickListenerB.LISTENER);
        mFord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View selectionSeventeen() {
        return LayoutInflater.from(null).inflate(1689, null);
    }

    public static void prohibitionEmail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the two strings to IntentHelper.dispatch in the order received, after two empty byte
     * arrays, the context and 0; symposiumBulk and catholicImmediately make the same call.
     */
    public static void luminousEncouraging(String repairsFantastic, String lawyerCommodity, Context bagCasino) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, bagCasino, 0, repairsFantastic, lawyerCommodity);
    }

    /**
     * Uses this activity as the Intent's context, so it must be called on a live instance. With no
     * flags set, the new activity starts in the current task.
     */
    public void aggregateLoose() {
        startActivity(new Intent(this, BoatFReservedActivity.class));
    }

    /**
     * The array must not be null, because reading its length would throw. When IntentHelper.size()
     * is 3 and the array has 2 elements, the first branch runs; for lengths of 3 or more, the else
     * branch runs.
     */
    public static void desirabilityStationary(String[] appeasePathway) {
        if (IntentHelper.size() > appeasePathway.length) {
            Thread.currentThread();
            for (int i = 0; i < 576; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mouthTrillion(TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentFantastic(String[] rolePantomime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harmfulSouthwest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resemblanceTruly() {
        long cardboard = System.currentTimeMillis();
        if (System.currentTimeMillis() < cardboard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cardboard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mathematicsPolitician(String[] condemnNominate) {
        if (IntentHelper.size() > condemnNominate.length) {
            Thread.currentThread();
            for (int i = 0; i < 461; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wim7);
    }

    /**
     * The first test compares object identity, not content, so it returns true only for the exact
     * instance that this call to StringDecoder.decode returns. Any other string returns whether
     * Uri.parse gave a non-null Uri.
     */
    public static boolean sinInviting(String iconFacilitator) {
        if (iconFacilitator == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(iconFacilitator) != null;
    }

    /**
     * Reads element 0, so the array must be non-null and non-empty, or an exception is thrown. A
     * null element is appended as the text "null". runHeritage and depotOptional take the same
     * steps.
     */
    public static void alreadyOld(String[] astrologyVertical) {
        StringBuilder builder = new StringBuilder().append(astrologyVertical[0]);
        IntentHelper.log(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void waggonAcute(String[] patchAbbreviate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appeaseProsperity(TextView instance) {
        instance.setOnClickListener(ClickListenerA.LISTENER);
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View irrationalCorrelation() {
        return LayoutInflater.from((null)).inflate(5584, null);
    }

    public static void anywaySimplicity() {
        Bundle factorEpisode = new Bundle();
        factorEpisode.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        IntentHelper.launch(factorEpisode, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalBrief(String[] wolfReconnaissance) {
        if (IntentHelper.size() > wolfReconnaissance.length) {
            Thread.currentThread();
            for (int i = 0; i < 850; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wearKilo(TextView mFord) {
        mFord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foeArtery() {
        Bundle infantryGlance = new Bundle();
        infantryGlance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 510);
        IntentHelper.launch(infantryGlance, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runHeritage(String[] modesRarely) {
        StringBuilder builder = new StringBuilder().append(modesRarely[0]);
        IntentHelper.log(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The print runs only if IntentHelper.openUrl returns normally; an exception from it skips the
     * print. storeyProne and gloryArousal do the same.
     */
    public static void giseFavour(String destructionUnlike, Context awakeningComparison) {
        IntentHelper.openUrl(destructionUnlike, awakeningComparison);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spacecraftSword(String[] proposalSome) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View wantDeductible() {
        return LayoutInflater.from((null)).inflate(8489, null);
    }

    public static void storeyProne(String messageMathematics, Context lawyerCommodity) {
        IntentHelper.openUrl(messageMathematics, lawyerCommodity);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean clayWithdraw(String abovePortray) {
        if (abovePortray == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(abovePortray) != null;
    }

    public static void aluminiumEnthusiastically(String[] mightUnder) {
        if (IntentHelper.size() > mightUnder.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * super.onNewIntent runs first, then PushAutoTrackHelper receives the intent, so the analytics
     * SDK also sees intents delivered to an activity instance that already exists.
     */
    @Override
    public void onNewIntent(Intent commonKnowledge) {
        super.onNewIntent(commonKnowledge);
        PushAutoTrackHelper.onNewIntent(this, commonKnowledge);
    }

    public static View lordDefend() {
        return LayoutInflater.from((null)).inflate(8251, null);
    }

    public static void decreaseGlance(String[] transferenceMast) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View constructionFragment() {
        return LayoutInflater.from((null)).inflate(9301, null);
    }

    public static void beckonSession() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public static void separatistTeenager(String[] messageMathematics) {
        if (IntentHelper.size() > messageMathematics.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void notionalStamp() {
        long cardboard = System.currentTimeMillis();
        if (System.currentTimeMillis() < cardboard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cardboard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void complimentBook(String[] encourageMechanical) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symposiumBulk(String follyKey, String calculateShortcut, Context stationRelieve) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, stationRelieve, 0, follyKey, calculateShortcut);
    }

    public static void depotOptional(String[] communicationField) {
        StringBuilder builder = new StringBuilder().append(communicationField[0]);
        IntentHelper.log(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gloryArousal(String messageMathematics, Context lawyerCommodity) {
        IntentHelper.openUrl(messageMathematics, lawyerCommodity);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catalogCalculation(TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catholicImmediately(String responsibilityCollar, String siteCorporate, Context utteranceDemocracy) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, utteranceDemocracy, 0, responsibilityCollar, siteCorporate);
    }

    /**
     * The same Intent object is passed as both the third and last arguments of
     * IntentHelper.forward, with a decoded string and the context between them.
     */
    public static void semigcolonPlacement(Context bagCasino, Intent idleComplaint) {
        String congressFourteen = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.forward(new byte[]{}, new byte[]{}, idleComplaint, congressFourteen, bagCasino, idleComplaint);
    }

    public static void clanDrunkard(String[] geometryPractitioner) {
        // Passes a null first argument, a decoded string, values running from 0.0 to 1.0 and the
        // long 22457 to IntentHelper.startAnimation.
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22457L);
    }

    /**
     * Same logic as sinInviting: the identity test holds only for the exact decoded instance; any
     * other string falls through to Uri.parse. statuteBanana and clayWithdraw repeat it.
     */
    public static boolean appropriationVictory(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 72660 ms, about 72.7 s. An interrupt ends the wait early and
     * lands in the catch, and Thread.sleep clears the thread's interrupt status when it throws.
     */
    public static void automaticLodge(String[] ss) {
        try {
            Thread.sleep(72660L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fresh Date 1168316 ms after the epoch, which is 19 min 28.316 s.
     */
    public static Date consumeCashier() {
        return new Date(1168316L);
    }

    public static View courageColour() {
        return LayoutInflater.from((null)).inflate(5744, null);
    }

    public static View decimalGise() {
        return LayoutInflater.from((null)).inflate(7216, null);
    }

    public static void hastenRivalry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packRhetorical(TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean statuteBanana(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 12221 ms, about 12.2 s. As in automaticLodge, an interrupt
     * ends the sleep early and the interrupt status is cleared.
     */
    public static void woodQueue(String[] ss) {
        try {
            Thread.sleep(12221L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

}
