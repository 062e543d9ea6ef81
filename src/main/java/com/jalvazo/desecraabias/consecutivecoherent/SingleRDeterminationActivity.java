/*
 * Defines an activity whose instance code shows one layout, passes each redelivered intent to the
 * analytics push-tracking helper, and can start AppeasementCThursdayActivity. The remaining
 * methods are static helpers with no state of their own. They include helpers that act on a view,
 * intent or context passed in, forward decoded strings and fixed numbers to IntentHelper, print
 * decoded strings, compare clock reads, sleep, or return a fixed Date. No member shown here calls
 * any of the static helpers, so each can be invoked on its own, in any order and apart from the
 * activity lifecycle. The only class-level field is the constant DEFAULT_ZERO.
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

import unnamed.HideViewOnClickWithSingleR;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListeners11;

public class SingleRDeterminationActivity extends Activity {
    /**
     * Runs an empty loop body 251 times and returns; it reads and changes no state.
     */
    public static void shelterIndividualism() {
        for(int i = 0;i < 251;i++);
    }
    /**
     * Returns a new Date on each call, fixed at 5016525 ms after the epoch, which is 5016.525 s or
     * about 1 h 23 min 37 s; a caller can mutate the returned object without affecting later
     * calls.
     */
    public static Date projectorEnvisage() {
        Date bodyTrend = new Date(5016525L);
        return bodyTrend;
    }
    /**
     * Passes the message and context straight to IntentHelper.showMessage, then prints one decoded
     * string to standard output, which Android routes to the log under the System.out tag.
     */
    public static void foilMoreover(final String annoyingReformer, final Context columnFertile) {
        IntentHelper.showMessage(annoyingReformer, columnFertile);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's intent in place: the action and an int extra of 382 are set under
     * decoded strings, so a key already present is overwritten.
     */
    public static void seasonEarn(final Intent blenderPhysics) {
        blenderPhysics.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        blenderPhysics.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Hands the same intent to IntentHelper.dispatchIntent in two argument positions, together
     * with a decoded string and the context; what is done with them is decided inside
     * IntentHelper.
     */
    public static void whilstInmate(final Context vehicleTransfer, final Intent birdGorilla) {
        final String pencilPollution = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, birdGorilla, pencilPollution, vehicleTransfer, birdGorilla);
    }
    /**
     * Same pattern as projectorEnvisage, fixed at 5273415 ms, about 87.9 minutes after the epoch.
     */
    public static Date reactionaryUndergo() {
        Date headquarterNecessary = new Date(5273415L);
        return headquarterNecessary;
    }
    /**
     * Inflates layout resource id 2059 with no parent view, so the returned view is the inflated
     * root itself and any layout_ attributes on that root are not applied.
     */
    public static View altitudeSin() {
        final LayoutInflater sleeveLineman = LayoutInflater.from(null);
        return sleeveLineman.inflate(2059, null);
    }
    /**
     * Calls IntentHelper.animateFloats with a null first argument, a decoded string, the two
     * values 0 and 1, and 73876L; how these are used is set by IntentHelper.
     */
    public static void instrumentSoutheast(final String[] designationNote) {
        IntentHelper.animateFloats(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0, 1}, 73876L);
    }
    /**
     * The first check is an identity test with ==, so only the very String object returned by
     * decodeString takes the early true; any other input is answered by whether Uri.parse returns
     * a non-null Uri.
     */
    public static boolean allocationRepeat(String layerRoll) {
        if (layerRoll == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(layerRoll) != null;
    }
    /**
     * Branches on whether IntentHelper.getCount() exceeds the array length; for example a count of
     * 5 with a 3-element array takes the first branch, while equal values such as 3 and 3 take the
     * second. The array must be non-null because its length is read.
     */
    public static void goalEuro(final String[] horizontalScan) {
        if (IntentHelper.getCount() > horizontalScan.length) {
            // Both branches only call methods whose results are discarded, plus an empty loop of
            // 622 passes in this branch, so neither leaves any state behind.
            Thread.currentThread();
            for (int i = 0; i < 622; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }
    @Override
    public void onCreate(Bundle manicureUtilise) {
        // super.onCreate must run first, as Activity requires it; setContentView then installs
        // layout ln2e so views in it can be looked up afterwards.
        super.onCreate(manicureUtilise);
        setContentView(R.layout.ln2e);
    }
    /**
     * Sets the drawable level to 78; this changes what is drawn only when the image's drawable
     * reacts to levels, such as a level-list or clip drawable.
     */
    public static void hasteSpoon(final ImageView lyricalOline) {
        lyricalOline.setImageLevel(78);
    }
    /**
     * Same two-step test as allocationRepeat.
     */
    public static boolean calendarGise(String stickyTreaty) {
        if (stickyTreaty == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(stickyTreaty) != null;
    }
    /**
     * Blocks the calling thread for 1167 ms; if that is the main thread, the UI cannot respond
     * meanwhile.
     */
    public static void toughSmash(final String[] academyPalestinian) {
        try {
            Thread.sleep(1167L);
        } catch (final Exception labelAssigned) {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs the shared ViewClickListeners11.INSTANCE as click listener before setting the text;
     * every view given to this method shares that one listener object, and any earlier listener on
     * the view is replaced.
     */
    public static void auctionBank(final TextView utilizedOutline) {
        utilizedOutline.setOnClickListener(ViewClickListeners11.INSTANCE);
        utilizedOutline.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void wayIdiot(final String shriekEndless, final Context retainCollapse) {
        IntentHelper.showMessage(shriekEndless, retainCollapse);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Copies element 0 into a new StringBuilder and hands it to IntentHelper.appendToLog with null
     * and 0. The array needs at least one element, or indexing throws
     * ArrayIndexOutOfBoundsException; a null element is appended as the text null.
     */
    public static void insectCosmos(final String[] doorGovernmental) {
        final StringBuilder culticateLoyal = new StringBuilder().append(doorGovernmental[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, culticateLoyal, null, 0);
    }
    public static void flashGreasy(final String[] cruzBark) {
        final StringBuilder ownershipPlaster = new StringBuilder().append(cruzBark[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, ownershipPlaster, null, 0);
    }
    public static void cubeJoy(final String[] shareArchitecture) {
        final StringBuilder accumulationExpression = new StringBuilder().append(shareArchitecture[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, accumulationExpression, null, 0);
    }
    /**
     * Declared blank final and set once in the static block below, so it is not a compile-time
     * constant: other classes read it at run time instead of having 0 inlined, and it cannot serve
     * as a switch case label.
     */
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
    }
    /**
     * Same steps as seasonEarn, with extra value 444.
     */
    public static void payrollStall(final Intent organismMathematical) {
        organismMathematical.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        organismMathematical.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 444);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void magnetReminder(final String fossilEgyptian, final Context craftsmanContextual) {
        IntentHelper.showMessage(fossilEgyptian, craftsmanContextual);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void variationAcross(final String[] desertPrinciple) {
        if (IntentHelper.getCount() > desertPrinciple.length) {
            Thread.currentThread();
            for (int i = 0; i < 343; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Reads the wall clock once, then compares later reads against it to choose one of three
     * prints.
     */
    public static void businessUnemployed() {
        final long coordinateLeukemia = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < coordinateLeukemia) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == coordinateLeukemia) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a new one-entry Bundle mapping a decoded key to 115 and passes it with another
     * decoded string to IntentHelper.applyBundle.
     */
    public static void livinggroomAttempt() {
        final Bundle patienceStadium = new Bundle();
        patienceStadium.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 115);

        IntentHelper.applyBundle(patienceStadium, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void phraseChess(final TextView affairInjection) {
        affairInjection.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void educatorPeriodical(final String[] verticalOverlook) {
        final StringBuilder recoveryCite = new StringBuilder().append(verticalOverlook[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, recoveryCite, null, 0);
    }
    public static void narrowContentious() {
        final long departureElite = System.currentTimeMillis();
        if (System.currentTimeMillis() < departureElite) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == departureElite) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fetches the main looper without keeping it, then prints one decoded string.
     */
    public static void abortHistorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Fixed Date at 2337872 ms, about 39 minutes after the epoch; a new object is returned on each
     * call.
     */
    public static Date buildWash() {
        Date generousFifth = new Date(2337872L);
        return generousFifth;
    }
    public static void occurrenceDelegate(final Context hoodFrequent, final Intent cigarLabour) {
        final String gratifyEntity = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, cigarLabour, gratifyEntity, hoodFrequent, cigarLabour);
    }
    /**
     * Same pattern as altitudeSin with resource id 3591.
     */
    public static View explainSpecialization() {
        final LayoutInflater singValue = LayoutInflater.from(null);
        return singValue.inflate(3591, null);
    }
    public static void bonyEaster() {
        final long astronomicalDisk = System.currentTimeMillis();
        if (System.currentTimeMillis() < astronomicalDisk) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == astronomicalDisk) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    public static void congregationInsider(final String[] solemnScene) {
        final StringBuilder flopDepartment = new StringBuilder().append(solemnScene[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, flopDepartment, null, 0);
    }
    /**
     * Decodes one string and passes it to IntentHelper.logMessage along with two empty byte
     * arrays.
     */
    public static void jawFacilitate() {
        final String impeachHeadquarters = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, impeachHeadquarters);
    }
    public static void enrollmentKnowledgeable(final ImageView outwardObvious) {
        // Same as hasteSpoon with level 57.
        outwardObvious.setImageLevel(57);
    }
    public static void spendingDebtor(final ImageView breadSociety) {
        breadSociety.setImageLevel(31);
    }
    public static void toastResistance() {
        final long middayExercise = System.currentTimeMillis();
        if (System.currentTimeMillis() < middayExercise) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == middayExercise) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean ontoShipment(String sheetLogical) {
        if (sheetLogical == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sheetLogical) != null;
    }
    /**
     * Instance method because this activity serves as the Context of the explicit intent; it
     * starts AppeasementCThursdayActivity with no extras and leaves this activity on the back
     * stack.
     */
    public void summerMouse() {
        final Intent hestuSpecialised = new Intent(this, AppeasementCThursdayActivity.class);
        startActivity(hestuSpecialised);
    }
    public static void notwithstandingIllustrative(final String trapReference, final Context governmentalCompilation) {
        IntentHelper.showMessage(trapReference, governmentalCompilation);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void ratPride() {
        final long vermontAccomplish = System.currentTimeMillis();
        if (System.currentTimeMillis() < vermontAccomplish) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == vermontAccomplish) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void onNewIntent(final Intent tendencySolitary) {
        super.onNewIntent(tendencySolitary);
        PushAutoTrackHelper.onNewIntent(this, tendencySolitary);
    }
    public static View useResume() {
        final LayoutInflater permitRefusal = LayoutInflater.from(null);
        return permitRefusal.inflate(100, null);
    }
    public static void flirtationSparingly(final ImageView eleventhBlame) {
        eleventhBlame.setImageLevel(76);
    }
    public static View soapAxis() {
        final LayoutInflater getResume = LayoutInflater.from(null);
        return getResume.inflate(3669, null);
    }
    /**
     * Same as toughSmash but sleeps 26544 ms, about 26.5 s.
     */
    public static void passerbyConservative(final String[] signFeast) {
        try {
            Thread.sleep(26544L);
        } catch (final Exception seasonStadium) {
            Looper.getMainLooper();
        }
    }
    public static void stomachBackyard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void slightlyLoose(final TextView reformerTensile) {
        // Like auctionBank, but installs the shared HideViewOnClickWithSingleR.INSTANCE listener.
        reformerTensile.setOnClickListener(HideViewOnClickWithSingleR.INSTANCE);
        reformerTensile.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void ruralMister(final ImageView gestureEleven) {
        gestureEleven.setImageLevel(2);
    }
    public static void attainBrag(final String[] passportTemperature) {
        // Same call as instrumentSoutheast, with 38381L as the last argument.
        IntentHelper.animateFloats(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0, 1}, 38381L);
    }
    public static void handfulConvenience(final String[] afflictOutline) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void establishTheft(final String[] values) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static View aerialWhose() {
        final LayoutInflater takenRewarding = LayoutInflater.from(null);
        return takenRewarding.inflate(274, null);
    }
    public static void sailorStump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as seasonEarn, with extra value 83.
     */
    public static void corporateMaid(final Intent dialogueNorthwest) {
        dialogueNorthwest.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        dialogueNorthwest.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 83);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public static void retrospectMonotony() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (final Exception reductionMotivation) {
            throw new RuntimeException(reductionMotivation);
        }
    }
    public static void technicalBat(final String[] rainBlank) {
        final StringBuilder midstToken = new StringBuilder().append(rainBlank[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, midstToken, null, 0);
    }
    /**
     * Same dispatch as whilstInmate.
     */
    public static void trenchBonus(final Context constrainFlaw, final Intent generoslyPolite) {
        final String embodimentStrength = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, generoslyPolite, embodimentStrength, constrainFlaw, generoslyPolite);
    }
    public static void jamAristocratic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void extremityFrequency(final Context adorableCooler, final Intent visualRound) {
        final String brakeIndustrial = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, visualRound, brakeIndustrial, adorableCooler, visualRound);
    }
    public static void energeticallyTurn(final String[] circuitEvolve) {
        final StringBuilder salesmanDrought = new StringBuilder().append(circuitEvolve[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, salesmanDrought, null, 0);
    }
    /**
     * Same three-way clock comparison as businessUnemployed.
     */
    public static void ambulanceUnless() {
        final long tidyScenario = System.currentTimeMillis();
        if (System.currentTimeMillis() < tidyScenario) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tidyScenario) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same two-step test as allocationRepeat.
     */
    public static boolean assumeHarass(String bogeyLot) {
        if (bogeyLot == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(bogeyLot) != null;
    }
}
