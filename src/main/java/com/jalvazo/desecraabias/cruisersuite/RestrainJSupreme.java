/*
 * Static helpers with no fields and no shared state, so they can be called in any order and from
 * any thread that the Android calls inside them allow. Each one does a single small action: it
 * hands strings from StringDecoder2, bundles, builders, intents or contexts to an IntentHelper
 * logging method, or sets text and a singleton click listener on a TextView, or inflates a layout
 * by id, or builds a fixed Date, or compares clock readings. StringDecoder2.decode is called fresh
 * at each use rather than cached.
 */
package com.jalvazo.desecraabias.cruisersuite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener612;
import unnamed.HideClickListenerDelta;
import unnamed.ClickListenerHolder;

public class RestrainJSupreme {

    /**
     * Never returns normally. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked throw with the original exception as its cause
     * and need no throws clause.
     */
    public static void accordingtoDevice() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when the argument is the same object as the decoded string, because ==
     * compares identity and not content. Any other input falls through to Uri.parse, and the
     * result is whether that call returned a non-null Uri.
     */
    public static boolean allurePrescription(String LoseObey) {
        if (LoseObey == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(LoseObey) != null;
    }

    /**
     * Builds a new one-entry Bundle with the int 994 under a decoded key, then passes it and a
     * second decoded string to IntentHelper.logBundle. joyousLandlord and regulateSurround follow
     * the same steps with 790 and 11.
     */
    public static void armyLime() {
        Bundle LetOrderly = new Bundle();
        LetOrderly.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 994);
        IntentHelper.logBundle(LetOrderly, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then compares it with later readings. Each comparison calls
     * currentTimeMillis again, so the equality test uses a third reading. Wall-clock time can step
     * backwards, which leads to the first branch. A reading within the same millisecond leads to
     * the second branch, and any later one leads to the third.
     */
    public static void bigFast() {
        long InsteadApprentice = System.currentTimeMillis();
        if (System.currentTimeMillis() < InsteadApprentice) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == InsteadApprentice) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The array must be non-null because its length is read. When IntentHelper.getCount() exceeds
     * that length, for example a count of 5 against 3 elements, the 462-pass loop runs. Otherwise,
     * including equal values, only the main Looper is fetched. Neither branch keeps a result, so
     * the method has no effect that a caller can see. The eight methods below that follow this
     * pattern differ only in their loop bound.
     */
    public static void bushyRelax(String[] SelectWhereas) {
        int CertainUpset = IntentHelper.getCount();
        if (CertainUpset > SelectWhereas.length) {
            Thread.currentThread();
            for (int i = 0; i < 462; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void callVacant(String[] TreatmentPrestigious) {
        // The array needs at least one element, or indexing [0] throws
        // ArrayIndexOutOfBoundsException. A null first element is appended as the text "null".
        // cosmeticGrass, ivoryInnocent, likewiseRevision and useFramework repeat this method.
        StringBuilder FakeTransformation = new StringBuilder().append(TreatmentPrestigious[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, FakeTransformation, null, 0);
    }

    public static void cookFond(String[] StupidMiddle) {
        // The array argument is never read. logFloats always receives the same two-element array
        // {0.0, 1.0} and the long 74966.
        IntentHelper.logFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74966L);
    }

    public static View cornerstoneDesktop() {
        // Each call builds a fresh inflater and inflates layout resource 5474 without a parent, so
        // the returned root view is attached to nothing. giseQuarrelsome, novemberResist,
        // pastaBite and washSecond differ only in the resource id.
        LayoutInflater epicParaphrase = LayoutInflater.from(null);
        View MomentMonstrous = epicParaphrase.inflate(5474, null);
        return MomentMonstrous;
    }

    public static void cosmeticGrass(String[] ReverseSecond) {
        StringBuilder UkraineDistress = new StringBuilder().append(ReverseSecond[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, UkraineDistress, null, 0);
    }

    public static void criminalAccomplishment(String BusPotential, String SingularEligible, Context dressingSpite) {
        // Forwards both strings and the context unchanged to IntentHelper.logContext, with empty
        // byte arrays and 0 in the fixed slots. The five other three-argument methods in this
        // class repeat this call with only their parameter names changed.
        IntentHelper.logContext(new byte[]{}, new byte[]{}, dressingSpite, 0, BusPotential, SingularEligible);
    }

    public static void digestionElective(String[] KingModest) {
        int subsequentInformal = IntentHelper.getCount();
        if (subsequentInformal > KingModest.length) {
            Thread.currentThread();
            for (int i = 0; i < 758; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enactCulminate(String[] PersonReceipt) {
        int OppositionMortality = IntentHelper.getCount();
        if (OppositionMortality > PersonReceipt.length) {
            Thread.currentThread();
            for (int i = 0; i < 87; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void equityJoke() {
        // The second local is only another reference to the same decoded string, so logString
        // receives exactly what decode returned.
        String HuskyUnpredictable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String XibeCombine = HuskyUnpredictable;
        IntentHelper.logString(new byte[]{}, new byte[]{}, XibeCombine);
    }

    public static void evokeStir(TextView RefusiveLabor) {
        // Replaces the whole text of the given view, which must be non-null. fogCordial and
        // suitableBargain have the same body.
        RefusiveLabor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date experiencedGrassy() {
        // Returns a new mutable Date on each call, so a caller that changes it does not affect
        // later results. noonSinger does the same with 2869124 ms.
        return new Date(5391923L);
    }

    public static void figureManufacturer(String HalfStore, String AchieveVacation, Context SecretaryOmit) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, SecretaryOmit, 0, HalfStore, AchieveVacation);
    }

    public static void fluencyTag(String[] PopulationContribution) {
        try {
            // Blocks the calling thread for 89,336 ms, which is a little under 90 seconds. If the
            // thread is interrupted, Thread.sleep throws and clears the interrupt status. The
            // catch then only fetches the main Looper and returns early.
            Thread.sleep(89336L);
        } catch (Exception injuredForbidden) {
            Looper.getMainLooper();
        }
    }

    public static void fogCordial(TextView IndividualCognitive) {
        IndividualCognitive.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fondOrphanage(String VillageComplication, String SubsequentSubject, Context CapeBroadcasting) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, CapeBroadcasting, 0, VillageComplication, SubsequentSubject);
    }

    public static void frustrationHalf(Context LiberalTransport, Intent ChurchCoup) {
        String lonelyLiteral = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions of logIntent, together with
        // the decoded string and the context. mutterRuthless repeats this call.
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, ChurchCoup, lonelyLiteral, LiberalTransport, ChurchCoup);
    }

    public static void gbreRehabilitate(String FancyAdministrator, String ExpressionTransfer, Context MuslimPlayful) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, MuslimPlayful, 0, FancyAdministrator, ExpressionTransfer);
    }

    public static View giseQuarrelsome() {
        LayoutInflater hordeDirector = LayoutInflater.from(null);
        View EssayNightclub = hordeDirector.inflate(8713, null);
        return EssayNightclub;
    }

    public static void hardlyDeposit(String TsarEvaluate, Context TryCurrent) {
        // logMessage runs before the print, so its effects come first. On Android, System.out
        // output goes to the system log rather than a console. suddenHomo has the same body.
        IntentHelper.logMessage(TsarEvaluate, TryCurrent);
        String GestureAllergic = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(GestureAllergic);
    }

    public static void headLadder(Intent MagseyAnnex) {
        // Mutates the caller's Intent in place: the action is overwritten, and putExtra replaces
        // any earlier int stored under the same key, here with 622. The short toast is created and
        // shown only after both changes. imitationPreventive repeats this with 150.
        MagseyAnnex.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        MagseyAnnex.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 622);
        Toast messageCountry = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        messageCountry.show();
    }

    public static void imitationPreventive(Intent YouthScandal) {
        YouthScandal.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        YouthScandal.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 150);
        Toast messageRefusal = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        messageRefusal.show();
    }

    public static void ivoryInnocent(String[] ThankfulSoil) {
        StringBuilder BasketParticular = new StringBuilder().append(ThankfulSoil[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, BasketParticular, null, 0);
    }

    public static void joyousLandlord() {
        Bundle ValueTropical = new Bundle();
        ValueTropical.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 790);
        IntentHelper.logBundle(ValueTropical, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knightGuarantee(String CompanyFaint, String ComingAlarm, Context BeggarModest) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, BeggarModest, 0, CompanyFaint, ComingAlarm);
    }

    public static void likewiseRevision(String[] CurriculumBike) {
        StringBuilder DivergeComprehensive = new StringBuilder().append(CurriculumBike[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, DivergeComprehensive, null, 0);
    }

    public static void musicalTricky(String[] RelaxReluctant) {
        // The array parameter is ignored. The method only prints one decoded string, as do
        // queueAssessment, sewDistinguish and trialThoughtful.
        String collectorRepresentation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(collectorRepresentation);
    }

    public static void mutterRuthless(Context RainAmusing, Intent MantleMuzzle) {
        String WalkDominant = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, MantleMuzzle, WalkDominant, RainAmusing, MantleMuzzle);
    }

    public static void nationalistHuddle(TextView RealityHalf) {
        // Installs the shared singleton listener before setting the text. setOnClickListener also
        // marks the view clickable, so every view passed here shares one listener instance.
        // spectrumReservation and whicheverTrain do the same with their own singletons.
        RealityHalf.setOnClickListener(HideViewClickListener612.INSTANCE);
        RealityHalf.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligibleDemonstrate(String[] UnrealParking) {
        int ReductionFoot = IntentHelper.getCount();
        if (ReductionFoot > UnrealParking.length) {
            Thread.currentThread();
            for (int i = 0; i < 518; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date noonSinger() {
        return new Date(2869124L);
    }

    public static View novemberResist() {
        LayoutInflater jointEvaluation = LayoutInflater.from(null);
        View ClassroomTrace = jointEvaluation.inflate(8503, null);
        return ClassroomTrace;
    }

    public static void obedientContentious() {
        // The main Looper is fetched and its result discarded before the decoded string is
        // printed. potTailor and transparentWharf are identical.
        Looper.getMainLooper();
        String SteelNightclub = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(SteelNightclub);
    }

    public static void obsessionApproximation(String[] ToThread) {
        // Ignores its argument and prints a decoded string straight away, without storing it in a
        // local first.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overlookMurderous(String ShipInterior, String PopularSmoke, Context MarketingPunish) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, MarketingPunish, 0, ShipInterior, PopularSmoke);
    }

    public static View pastaBite() {
        LayoutInflater transportLandlord = LayoutInflater.from(null);
        View BarControversy = transportLandlord.inflate(4865, null);
        return BarControversy;
    }

    public static boolean petInstall(String AbundantClaim) {
        // Follows the same identity check, then the same Uri.parse fallback, as
        // allurePrescription.
        if (AbundantClaim == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(AbundantClaim) != null;
    }

    public static void potTailor() {
        Looper.getMainLooper();
        String MoiftarInference = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(MoiftarInference);
    }

    public static void prisonerBanker() {
        // Always throws, like accordingtoDevice: the cause is a checked Exception wrapped in a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void queueAssessment(String[] EucalyptusQuantity) {
        String PrayerPowder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(PrayerPowder);
    }

    public static void regulateSurround() {
        Bundle TicketSignature = new Bundle();
        TicketSignature.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 11);
        IntentHelper.logBundle(TicketSignature, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roofException(String[] PrettyFunction) {
        int StepfatherEccentric = IntentHelper.getCount();
        if (StepfatherEccentric > PrettyFunction.length) {
            Thread.currentThread();
            for (int i = 0; i < 148; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void segmentAllergic() {
        // Passes the decoded string straight to logString, with empty byte arrays in the first two
        // positions.
        String deathDepressing = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logString(new byte[]{}, new byte[]{}, deathDepressing);
    }

    public static void sewDistinguish(String[] PopularTravesty) {
        String VerticalFurther = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(VerticalFurther);
    }

    public static void skepticalQuota(String[] InsultFact) {
        int MurderMarvelous = IntentHelper.getCount();
        if (MurderMarvelous > InsultFact.length) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spectrumReservation(TextView SeparationSustain) {
        SeparationSustain.setOnClickListener(HideClickListenerDelta.INSTANCE);
        SeparationSustain.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strengthActor(String[] BrickSurvive) {
        int WorkingBikePowder = IntentHelper.getCount();
        if (WorkingBikePowder > BrickSurvive.length) {
            Thread.currentThread();
            for (int i = 0; i < 30; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void subtractSlip(String[] StamplibrarySpark) {
        int VengeanceChild = IntentHelper.getCount();
        if (VengeanceChild > StamplibrarySpark.length) {
            Thread.currentThread();
            for (int i = 0; i < 261; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suddenHomo(String accordingIndication, Context ChaosHand) {
        IntentHelper.logMessage(accordingIndication, ChaosHand);
        String StimulusAbsurd = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(StimulusAbsurd);
    }

    public static void suitableBargain(TextView PictureDeliberately) {
        PictureDeliberately.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void technologyFever(String[] SpacePhysics) {
        int ImportanceForget = IntentHelper.getCount();
        if (ImportanceForget > SpacePhysics.length) {
            Thread.currentThread();
            for (int i = 0; i < 412; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tonightRound() {
        // Runs the same three-way clock comparison as bigFast, with the equality test again taking
        // a separate reading.
        long spitFaint = System.currentTimeMillis();
        if (System.currentTimeMillis() < spitFaint) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == spitFaint) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void transparentWharf() {
        Looper.getMainLooper();
        String FathomAssert = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(FathomAssert);
    }

    public static void trialThoughtful(String[] AllowUtilize) {
        String ClumsyCube = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(ClumsyCube);
    }

    public static void useFramework(String[] DepriveCongregation) {
        StringBuilder AdmiralSuccess = new StringBuilder().append(DepriveCongregation[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, AdmiralSuccess, null, 0);
    }

    public static View washSecond() {
        LayoutInflater WorldwarUtility = LayoutInflater.from(null);
        View RespectMacabre = WorldwarUtility.inflate(9569, null);
        return RespectMacabre;
    }

    public static void whicheverTrain(TextView AutomaticExaminer) {
        AutomaticExaminer.setOnClickListener(ClickListenerHolder.INSTANCE);
        AutomaticExaminer.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
