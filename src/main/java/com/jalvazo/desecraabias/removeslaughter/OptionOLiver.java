/*
 * A set of independent static helpers with no fields and no shared state, so they can be called in
 * any order. Many forward their arguments, along with strings returned by StringDecoder2.decode,
 * to IntentHelper for logging, intent handling, notification or animation, or print such strings
 * to standard output. Others put a shared static click listener and label on a TextView, set an
 * ImageView's drawable level, inflate a layout resource, build a one-entry Bundle to log, or
 * return a fixed Date. The rest compare clock readings, run empty loops, block the thread with
 * Thread.sleep, or throw a wrapped exception.
 */
package com.jalvazo.desecraabias.removeslaughter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.TensionListeners;
import unnamed.SkepticListeners;
import unnamed.IntentHelper;
import unnamed.BarrelListeners;
import unnamed.LitterListeners;
import unnamed.JogListeners;
import unnamed.HearListeners;
import unnamed.StringDecoder2;

public class OptionOLiver {

    /**
     * The Looper.getMainLooper() result is discarded, so printing the StringDecoder2.decode result
     * is the only visible effect.
     */
    public static void afterArmy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array must hold at least one element; a zero-length array throws
     * ArrayIndexOutOfBoundsException on index 0 before IntentHelper is reached. Only the first
     * element goes into the builder, so ["a","b"] passes a builder holding "a".
     */
    public static void agriculturalEarly(String[] slightPortrayMill) {
        StringBuilder builder;
        builder = new StringBuilder().append(slightPortrayMill[0]);
        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The first test uses == and so matches only when the argument is the very instance
     * StringDecoder2.decode returns, not an equal string. Otherwise the result comes from
     * Uri.parse, which returns an object for any non-null string, so the method returns true
     * whenever it returns normally.
     */
    public static boolean alignmentResolve(String useCollegiateExcept) {
        if (useCollegiateExcept == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(useCollegiateExcept) != null;
    }

    public static void ascendFit() {
        String stiffenFox;
        stiffenFox = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, stiffenFox);
    }

    /**
     * The listener is a single static instance, so every TextView passed here shares one listener
     * object. The listener is set before the label, and the two calls are independent.
     */
    public static void barrelConvey(TextView fourteenthAccuse) {
        fourteenthAccuse.setOnClickListener(BarrelListeners.LISTENER);
        fourteenthAccuse.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into flatWide and then read again by each test. The first branch runs
     * only if the wall clock has been set back between reads, the second if both reads fall in the
     * same millisecond (for example 1000 and 1000), and the third once at least one millisecond
     * has passed.
     */
    public static void baseDesire() {
        long flatWide;

        flatWide = System.currentTimeMillis();

        if (System.currentTimeMillis() < flatWide) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == flatWide) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves the same as alignmentResolve: a reference match returns true, otherwise the result
     * of the non-null check on Uri.parse is returned.
     */
    public static boolean besideObservatory(String headWarn) {
        if (headWarn == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(headWarn) != null;
    }

    /**
     * The name and context go to IntentHelper first, and the print runs only if that call returns
     * without throwing.
     */
    public static void canteenOwnership(final String grey, final Context context) {
        IntentHelper.notifyContext(grey, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 83 is inside the 0 to 10000 range that Drawable levels use. The drawable decides what,
     * if anything, changes at that level.
     */
    public static void colonialQuart(ImageView screwDivorce) {
        screwDivorce.setImageLevel(83);
    }

    /**
     * The same intent object is passed to IntentHelper twice, once before the decoded string and
     * once after the context.
     */
    public static void declareProportion(Context chillyDict, Intent pigPoetic) {
        String tearfulLadder;
        tearfulLadder = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, pigPoetic, tearfulLadder,
                chillyDict, pigPoetic);
    }

    /**
     * The Bundle is created fresh on each call, holds a single int entry of 916, and is not kept
     * after IntentHelper.logBundle returns.
     */
    public static void dentHurricane() {
        Bundle timerThese;

        timerThese = new Bundle();

        timerThese.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 916);
        IntentHelper.logBundle(timerThese, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as baseDesire: the first branch needs the clock to move backwards, the
     * second needs an unchanged millisecond, and the last covers any forward progress.
     */
    public static void describeRisk() {
        long academyError;

        academyError = System.currentTimeMillis();

        if (System.currentTimeMillis() < academyError) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == academyError) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A third copy of the baseDesire clock comparison, each branch printing a separate
     * StringDecoder2.decode result.
     */
    public static void determinedScholarship() {
        long divisionUrgency;

        divisionUrgency = System.currentTimeMillis();

        if (System.currentTimeMillis() < divisionUrgency) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == divisionUrgency) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like agriculturalEarly, this needs a non-empty array and forwards only element 0.
     */
    public static void dignityProtest(String[] spearBatting) {
        StringBuilder builder;

        builder = new StringBuilder().append(spearBatting[0]);

        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void discrepancySixty(TextView strangeResident) {
        strangeResident.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null root means the inflated view is returned unattached and its root layout parameters
     * are not applied. 608 is used directly as the layout resource id.
     */
    public static View economistEncouraging() {
        return LayoutInflater.from(null).inflate(608, null);
    }

    public static void eggMythology() {
        String theseFlea;

        theseFlea = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, theseFlea);
    }

    public static void enactmentBald(TextView roadProcess) {
        roadProcess.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 44683 ms (about 44.7 seconds). On the UI thread that would
     * stall the interface. The array argument is never read, and an interruption is caught and
     * ends the wait early.
     */
    public static void erectShallow(String[] collegePalm) {
        try {
            Thread.sleep(44683);

        } catch(Exception transportEnforcement) {
            Looper.getMainLooper();
        }

    }

    public static void falseVerse(Context mistakeExcept, Intent reputationColon) {
        String thirstyCancel;

        thirstyCancel = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, reputationColon, thirstyCancel,
                mistakeExcept, reputationColon);
    }

    /**
     * The constant is milliseconds since the epoch. Each call returns a new mutable Date, so
     * callers never share one instance.
     */
    public static Date featIdealistic() {
        return new Date(6750112);
    }

    public static void furtherThree(String[] gutterBathe) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void generosityCalf() {
        String enableDish;

        enableDish = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, enableDish);
    }

    /**
     * Reads the array length, so a null array throws NullPointerException. When
     * IntentHelper.getCount() exceeds the length (for example 5 against 3), the loop only counts
     * to 429 with an empty body. Otherwise the main-looper lookup runs and its result is
     * discarded.
     */
    public static void goatObsess(String[] backSweet) {
        if (IntentHelper.getCount() > backSweet.length) {
            Thread.currentThread();

            for (int touchUK = 0; touchUK < 429; ++touchUK) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * Same as erectShallow but blocks for 80372 ms, roughly 80 seconds.
     */
    public static void hastyRead(String[] renovationMature) {
        try {
            Thread.sleep(80372);

        } catch(Exception brushAllocate) {
            Looper.getMainLooper();
        }

    }

    public static void hearRat(TextView formerNoon) {
        formerNoon.setOnClickListener(HearListeners.LISTENER);
        formerNoon.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers get an unchecked exception without having to declare it.
     */
    public static void impressionWish() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception slaveConsensus) {
            throw new RuntimeException(slaveConsensus);
        }
    }

    /**
     * Needs at least one array element; only element 0 is copied into the builder.
     */
    public static void inhibitTablet(String[] surveyRifle) {
        StringBuilder orangeHappen;

        orangeHappen = new StringBuilder().append(surveyRifle[0]);

        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, orangeHappen, null, 0);
    }

    public static void jogHeroin(TextView labolrerInvestigation) {
        labolrerInvestigation.setOnClickListener(JogListeners.LISTENER);
        labolrerInvestigation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void litterPanoramic(TextView prioritySurround) {
        prioritySurround.setOnClickListener(LitterListeners.LISTENER);
        prioritySurround.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanizeWither(TextView intellectualBolt) {
        intellectualBolt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in afterArmy, the main looper is looked up but not used before printing.
     */
    public static void meltFreeway() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-entry Bundle holding 230 and passes it straight to IntentHelper.logBundle
     * without keeping it.
     */
    public static void mixtureConstruction() {
        Bundle upsetAdmit;

        upsetAdmit = new Bundle();

        upsetAdmit.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 230);
        IntentHelper.logBundle(upsetAdmit, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobilityParking() {
        Bundle cattleLong;

        cattleLong = new Bundle();

        cattleLong.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 405);
        IntentHelper.logBundle(cattleLong, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the reference-equality-then-Uri.parse test; a null argument that does not
     * match the first test reaches Uri.parse.
     */
    public static boolean palaceHousing(String marketLayer) {
        if (marketLayer == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(marketLayer) != null;
    }

    /**
     * The two strings go to IntentHelper.logPair in the order received, after the context and a
     * fixed 0.
     */
    public static void payrollAfterwards(String definitelyOrangutan, String intriguePowder,
            Context sizeProject) {
        IntentHelper.logPair(new byte[]{}, new byte[]{}, sizeProject, 0, definitelyOrangutan,
                intriguePowder);
    }

    public static Date projectorReason() {
        return new Date(3209701);
    }

    public static void rallyBorder() {
        String cancerHurricane;

        cancerHurricane = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, cancerHurricane);
    }

    /**
     * The array argument is ignored. IntentHelper.animate receives a null target, the range 0 to 1
     * and 2784 as its last argument.
     */
    public static void refusalFilm(String[] pregnancyHurry) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 2784);
    }

    public static void reservationWalk(String[] would) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 18250);
    }

    /**
     * Like impressionWish, this throws a RuntimeException wrapping a checked Exception on every
     * call.
     */
    public static void revengefulWrestle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception silverTransaction) {
            throw new RuntimeException(silverTransaction);
        }
    }

    public static void revisionConsultant() {

        Bundle bathroomOvercome;

        bathroomOvercome = new Bundle();

        bathroomOvercome.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                646);
        IntentHelper.logBundle(bathroomOvercome, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 7. The result depends on the drawable: a LevelListDrawable would pick the item
     * whose range contains 7.
     */
    public static void rubGrave(ImageView decadeEnacted) {
        decadeEnacted.setImageLevel(7);
    }

    public static void screenInitially(final String fourHerb, final Context asideHungry) {
        IntentHelper.notifyContext(fourHerb, asideHungry);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count-versus-length test as goatObsess, with an empty loop of 547 iterations; a null
     * array throws.
     */
    public static void selectSpy(String[] transformResist) {

        if (IntentHelper.getCount() > transformResist.length) {
            Thread.currentThread();

            for (int backIssue = 0; backIssue < 547; ++backIssue) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void skepticParticular(TextView electorIntend) {
        electorIntend.setOnClickListener(SkepticListeners.LISTENER);
        electorIntend.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 7436 without a parent, the same way economistEncouraging does.
     */
    public static View slideParalyze() {

        return LayoutInflater.from(null).inflate(7436, null);
    }

    public static void speakerResponsive(String[] glanceMere) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Count-versus-length test again, with an empty loop of 327 iterations when the count is
     * larger.
     */
    public static void stationStaple(String[] insufficientHeavy) {

        if (IntentHelper.getCount() > insufficientHeavy.length) {
            Thread.currentThread();

            for (int timelyEnormous = 0; timelyEnormous < 327; ++timelyEnormous) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void steerWeekly(String[] inspectGlance) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 30091);
    }

    public static void subscriptionDiscord() {
        String humanHobby;

        humanHobby = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, humanHobby);
    }

    /**
     * Count-versus-length test with 578 empty iterations; equal values such as 3 and 3 take the
     * else branch.
     */
    public static void successionEradicate(String[] seatHenceforth) {

        if (IntentHelper.getCount() > seatHenceforth.length) {
            Thread.currentThread();

            for (int preventGoose = 0; preventGoose < 578; ++preventGoose) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * The array argument is ignored. It passes the 0 to 1 range and 78991 to IntentHelper.animate
     * with a null target.
     */
    public static void sunshineDweller(String[] makeNormal) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 78991);
    }

    public static void tensionDepth(TextView meanwhileAdopt) {
        meanwhileAdopt.setOnClickListener(TensionListeners.LISTENER);
        meanwhileAdopt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirsDiscriminatory(TextView childrenFlexible) {
        childrenFlexible.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the fixed millisecond count 9352641 on each call.
     */
    public static Date turbulenceHunting() {
        return new Date(9352641);
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting to 900.
     */
    public static void funeralExotic() {
        for (int churchGenerous = 0; churchGenerous < 900; ++churchGenerous) {
        }
    }


    /**
     * An empty loop of 480 iterations with no side effects.
     */
    public static void harshHeaven() {
        for (int saddleMythology = 0; saddleMythology < 480; ++saddleMythology) {
        }
    }


    /**
     * An empty loop of 994 iterations with no side effects.
     */
    public static void sensationalRemedial() {
        for (int seedSpan = 0; seedSpan < 994; ++seedSpan) {
        }
    }


    /**
     * An empty loop of 196 iterations with no side effects.
     */
    public static void teachGenius() {
        for (int extendLogical = 0; extendLogical < 196; ++extendLogical) {
        }
    }

}
