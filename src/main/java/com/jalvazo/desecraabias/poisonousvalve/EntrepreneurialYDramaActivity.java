/*
 * Shows a fixed layout when created, and passes each new intent to an analytics push helper after
 * the framework has handled it. One instance method opens another activity from this one. The many
 * static helpers do not depend on each other or on any activity instance, and the class has no
 * mutable fields for them to share. Most helpers get their text from StringDecoder2 and hand
 * values to IntentHelper, to a TextView or Intent they are given, or to standard output.
 * exclusionCostume is the only helper that needs a live activity, so it belongs after onCreate.
 */
package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.EntrepreneurialYDramaClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.NutrientClickListener;
import unnamed.VaryClickListener;
import unnamed.OutletClickListener;
import unnamed.InvertClickListener;
import unnamed.AwakeClickListener;

public class EntrepreneurialYDramaActivity extends Activity {
    /**
     * A compile-time constant of zero, so the compiler copies it into any class that reads it;
     * changing it means recompiling those classes too.
     */
    public static final int DEFAULT_CODE = 0;
    /**
     * Defined from DEFAULT_CODE, so the two always hold the same value, zero.
     */
    public static final int INITIAL_VALUE = DEFAULT_CODE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate before setContentView; leaving it out makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzi6df);
    }

    public void exclusionCostume() {
        // Passes the activity itself as the Context, so the new screen starts in this task with no
        // extra intent flags.
        startActivity(new Intent(this, PrincipleAViolinistActivity.class));
    }

    public static void threeIgnorance(String[] comprehensiveFundamental) {
        StringBuilder ordinaryBehave = new StringBuilder();
        // Reads index 0 with no length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        ordinaryBehave.append(comprehensiveFundamental[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, ordinaryBehave, null, 0);
    }

    public static void preservationDemanding() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method needs no throws
            // clause; callers get the RuntimeException, with the decoded message on its cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void belovedAmmunition(String[] increaseSafety) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date chronicallySway() {
        // Each call builds a new mutable Date at the same fixed number of milliseconds after the
        // epoch, so callers may change the result without affecting later calls.
        return new Date(2219794L);
    }

    public static void oppressApprove() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View proveSupreme() {
        // Inflates a layout by its numeric resource id with no parent view, so the returned root
        // has no layout parameters from a container.
        return LayoutInflater.from(null)
                .inflate(3673, null);
    }

    public static void dangerSlippery() {
        // The comparisons below each read the clock again instead of reusing one reading; for
        // example, with 1000 captured and next read 1000, the first test is false, and if the next
        // read gives 1001 the else branch runs.
        long longPlace = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPlace) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longPlace) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void visualBat() {
        // Calls getMainLooper for its side effects only and drops the returned Looper.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date wireConfidential() {
        return new Date(3791247L);
    }

    public static void enoughWet() {
        String commentary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logValue(new byte[]{}, new byte[]{}, commentary);
    }

    public static boolean purchasePressure(String stageUnhappy) {
        // Compares with ==, which tests object identity, so a string with the same text but a
        // different object goes on to the parse branch instead of returning true.
        if (stageUnhappy == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Returns true whenever Uri.parse gives back a Uri object.
            return Uri.parse(stageUnhappy) != null;
        }
    }

    public static void mainstreamMedical(Intent recordHarmonious) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 595 is
        // stored under a decoded key, so the caller sees both changes afterwards.
        recordHarmonious.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        recordHarmonious.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 595);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accomplishAccountant() {
        String urbanOwe = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logValue(new byte[]{}, new byte[]{}, urbanOwe);
    }

    public static void commentaryTypical(Context corruptionFabric, Intent supposeOutlook) {
        String cageRelax = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent goes to IntentHelper.launchIntent twice, as the third and last
        // arguments, with the decoded string and the Context in between.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, supposeOutlook, cageRelax, corruptionFabric, supposeOutlook);
    }

    public static void awakeBrew(TextView outbreakLine) {
        // Every view passed here shares the one AwakeClickListener instance, so that listener
        // cannot keep separate state for each view.
        outbreakLine.setOnClickListener(AwakeClickListener.INSTANCE);
        outbreakLine.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void runningElder(String reinforceDecrease, String criticizeSimultaneous, Context scandalMakeup) {
        // Passes the Context and a fixed 0 before the two strings, so the strings reach notifyPair
        // in the order the caller gives them.
        IntentHelper.notifyPair(new byte[]{}, new byte[]{}, scandalMakeup, 0, reinforceDecrease, criticizeSimultaneous);
    }

    public static View pierceWax() {
        return LayoutInflater.from(null)
                .inflate(2160, null);
    }

    public static boolean secretiveAssassination(String yearlyDeliberate) {
        if (yearlyDeliberate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(yearlyDeliberate) != null;
        }
    }

    public static void fertilityCarbon(String[] northwestSurround) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View millJetlag() {
        return LayoutInflater.from(null)
                .inflate(6504, null);
    }

    public static void ownGlare() {
        // The empty loop body has no effect apart from counting to 584.
        for (int plotDecline = 0; plotDecline < 584; plotDecline++)
            ;
    }

    public static void nightlyWealthy(TextView vibesWest) {
        vibesWest.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fosterStagnate() {
        return LayoutInflater.from(null)
                .inflate(558, null);
    }

    public static void giseManagement(String[] phraseRestrict) {
        // Animates a null target with a property name from the decoder, running from 0 to 1 over
        // 46589 ms, about 46.6 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46589L);
    }

    public static void homelessSnob(TextView noticeMechanic) {
        noticeMechanic.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outletBeauty(TextView vitaminBlanket) {
        vitaminBlanket.setOnClickListener(OutletClickListener.INSTANCE);
        vitaminBlanket.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordEpidemic() {
        for (int fragranceFertility = 0; fragranceFertility < 895; fragranceFertility++)
            ;
    }

    public static void packBlame() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void miserableFoggy(String[] bestowSerene) {
        // Same call as giseManagement except for the duration, 52693 ms, about 52.7 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52693L);
    }

    public static void syndicateChop(String nevadaChallenge, String minimalVow, Context centimeterNeutral) {
        IntentHelper.notifyPair(new byte[]{}, new byte[]{}, centimeterNeutral, 0, nevadaChallenge, minimalVow);
    }

    public static void weaponImpact() {
        for (int reconcileAwfully = 0; reconcileAwfully < 986; reconcileAwfully++)
            ;
    }

    public static void ruinMajority() {
        long roughPrincess = System.currentTimeMillis();
        if (System.currentTimeMillis() < roughPrincess) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == roughPrincess) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surveyDead() {
        for (int fiskPurpose = 0; fiskPurpose < 55; fiskPurpose++)
            ;
    }

    public static void fashionableUseful(String[] westerlyVisa) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void atlasDepict(TextView infectUndergo) {
        infectUndergo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View thursdayGenerally() {
        return LayoutInflater.from(null)
                .inflate(8373, null);
    }

    public static void backupReunite(String[] neutralAutograph) {
        // Reads neutralAutograph.length, so a null array throws NullPointerException; for example,
        // a count of 3 and an array of length 2 take the counting branch, while a count of 2 takes
        // the else branch.
        if (IntentHelper.currentCount() > neutralAutograph.length) {
            // Calls currentThread and drops the returned Thread.
            Thread.currentThread();
            for (int spinIndex = 0; spinIndex < 612; spinIndex++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void translateTwist() {
        String brickMild = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logValue(new byte[]{}, new byte[]{}, brickMild);
    }

    public static void invertMisunderstanding(TextView expelVital) {
        expelVital.setOnClickListener(InvertClickListener.INSTANCE);
        expelVital.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View prejudicePrerequisite() {
        return LayoutInflater.from(null)
                .inflate(2991, null);
    }

    public static void nutrientBurglary(TextView mythicalDampen) {
        mythicalDampen.setOnClickListener(NutrientClickListener.INSTANCE);
        mythicalDampen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View roseHerb() {
        return LayoutInflater.from(null)
                .inflate(281, null);
    }

    public static void northeastVisibility() {
        String divisionMathematics = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logValue(new byte[]{}, new byte[]{}, divisionMathematics);
    }

    public static void acknowledgementRisky(TextView hogHunger) {
        hogHunger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refinementClearance(String trendEvent, Context manageTransportation) {
        // The URI text and Context go to prepareUri first, and the decoded line is printed only
        // after that call returns normally.
        IntentHelper.prepareUri(trendEvent, manageTransportation);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartAttention() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtuePotentiality() {
        String janitorTournament = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logValue(new byte[]{}, new byte[]{}, janitorTournament);
    }

    public static void varyMalicious(TextView inboardLinguistics) {
        inboardLinguistics.setOnClickListener(VaryClickListener.INSTANCE);
        inboardLinguistics.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void syndicateMandatory() {
        String cropUpwardly = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logValue(new byte[]{}, new byte[]{}, cropUpwardly);
    }

    public static void independenceResist(Context budgetWorry, Intent controlContribution) {
        String framedScope = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Uses the same argument order as commentaryTypical, so both methods make identical
        // launchIntent calls for the same inputs.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, controlContribution, framedScope, budgetWorry, controlContribution);
    }

    public static void sometimesAlphabet(String peacekeepEthics, Context fretJudgement) {
        IntentHelper.prepareUri(peacekeepEthics, fretJudgement);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shakySteep(Intent presidentUnused) {
        presidentUnused.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as mainstreamMedical, but the extra stored is 215.
        presidentUnused.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 215);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void driveRosy(String outfieldViable, String hydrogenEvolution, Context contributeReception) {
        IntentHelper.notifyPair(new byte[]{}, new byte[]{}, contributeReception, 0, outfieldViable, hydrogenEvolution);
    }

    public static void evolutionaryDirt(String[] qualifiedProbable) {
        StringBuilder appreciatePonder = new StringBuilder();
        appreciatePonder.append(qualifiedProbable[0]);
        // Passes null and 0 as the last two arguments to appendToBuilder, after the builder that
        // already holds the first array element.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, appreciatePonder, null, 0);
    }

    public static boolean abolitionLive(String shameFluid) {
        if (shameFluid == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(shameFluid) != null;
        }
    }

    public static void elementaryAssimilation(TextView slapDigress) {
        slapDigress.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximateFoe(String[] opportunisticDecoration) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conveyMetallic(TextView wireSpoil) {
        // Assigns the shared EntrepreneurialYDramaClickListener instance before setting the text,
        // like the other listener-binding helpers.
        wireSpoil.setOnClickListener(EntrepreneurialYDramaClickListener.INSTANCE);
        wireSpoil.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ordinaryAside(String[] patternAssume) {
        StringBuilder appetiteDisciplinary = new StringBuilder();
        appetiteDisciplinary.append(patternAssume[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, appetiteDisciplinary, null, 0);
    }

    public static boolean explanationRack(String sprayMischief) {
        // Same identity test and Uri.parse fallback as purchasePressure.
        if (sprayMischief == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(sprayMischief) != null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, so the helper gets the intent only after the
        // activity has taken the new delivery.
        super.onNewIntent(intent);
        // Passes both the activity and the new intent, so the helper can link the delivery to this
        // screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
