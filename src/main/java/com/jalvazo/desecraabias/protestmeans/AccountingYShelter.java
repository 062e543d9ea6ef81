/*
 * Static Android helpers that hold no state and need no particular call order. Some attach a
 * shared click listener and fixed text to a TextView. Others hand a Context, Intent, strings or a
 * Bundle to IntentHelper to send a broadcast, open a page, notify, log or save state. The rest
 * parse a string as a Uri, return fixed Date values, print to standard output, block the calling
 * thread or run fixed counted loops. Many methods ignore their parameters, and most text they use
 * comes from StringDecoder2.decode rather than from the caller.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.OversightClickListener;
import unnamed.HideViewClickListener14;
import unnamed.SpecialtyClickListener;
import unnamed.IntentHelper;
import unnamed.PermeateClickListener;
import unnamed.StringDecoder2;
import unnamed.BrillianceClickListener;
import unnamed.WeeklyClickListener;

public class AccountingYShelter {
    /**
     * Compares IntentHelper.pollCount() with the array length. Only when the count is strictly
     * larger does it run a loop with no body 834 times; otherwise it fetches the main Looper and
     * discards it. A null array throws NullPointerException on the length read.
     */
    public static void arouseLover(String[] cheeseGiftThumb) {
        if (IntentHelper.pollCount() > cheeseGiftThumb.length) {
            Thread.currentThread();
            int sacredMaster = 0;
            sacredMaster = 834;
            for (int bystanderPenaltyDisplace = 0; bystanderPenaltyDisplace < sacredMaster; bystanderPenaltyDisplace++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aspectMeritorious(TextView KilometreMail) {
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // object. The text comes from the decoder, not from the caller.
        KilometreMail.setOnClickListener(HideViewClickListener14.INSTANCE);
        KilometreMail.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true at once only when the argument is the very same String object the decoder
     * returned, because == compares references and not contents. Otherwise the result depends on
     * whether Uri.parse yields a non-null Uri. The sibling methods concealmentGsation,
     * playerCommon and starvationGise share this logic.
     */
    public static boolean astronautUnder(String MaxTray) {
        if (MaxTray == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
        Uri discoverMe = Uri.parse(MaxTray);
        if (discoverMe != null) {return true;}
        return false;
    }

    public static void brillianceJeopardize(TextView SwimAbsurd) {
        SwimAbsurd.setOnClickListener(BrillianceClickListener.INSTANCE);
        SwimAbsurd.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached. The element is wrapped in
     * a new StringBuilder and passed with null and 0.
     */
    public static void browInk(String[] NearShuffle) {
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, new StringBuilder().append(NearShuffle[0]), null, 0);
    }

    /**
     * Forwards both arguments unchanged to notifyContext, then prints one decoded line. The print
     * happens only if notifyContext returns normally.
     */
    public static void carpenterWrapping(String spotPerson, Context StartleEpisode) {
        IntentHelper.notifyContext(spotPerson, StartleEpisode);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    /**
     * The caller's Intent is passed to sendBroadcast twice, once in third and once in last
     * position, with the decoded string and the Context between.
     */
    public static void catDrama(Context CubRadical, Intent DurationBegin) {
        String ThoraxMethane = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBroadcast(new byte[] {}, new byte[] {}, DurationBegin, ThoraxMethane, CubRadical, DurationBegin);
    }

    public static void clayParty(String[] CellarIgnore) {
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, new StringBuilder().append(CellarIgnore[0]), null, 0);
    }

    public static void colourWhat(String OldVersatile, String BabiesInfluence, Context ExpressionIntegrate) {
        // The helper takes the Context before the constant 0 and the two strings, which is the
        // reverse of this method's parameter order. The strings keep their relative order.
        IntentHelper.openPage(new byte[] {}, new byte[] {}, ExpressionIntegrate, 0, OldVersatile, BabiesInfluence);
    }

    /**
     * The array argument is never read. The method only prints one decoded line.
     */
    public static void competentBig(String[] MirrorSlender) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void composeEquality(TextView WarRidicule) {
        WarRidicule.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean concealmentGsation(String HealthyRough) {
        if (HealthyRough == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
        Uri sundayLetting = Uri.parse(HealthyRough);
        if (sundayLetting != null) {return true;}
        return false;
    }

    public static void confusionAirline(String[] CoverWings) {
        // The array argument is unused. The helper receives null, a decoded string, the range 0 to
        // 1 and the constant 254. Sibling methods send the same values except for the final long:
        // 75876, 32635, 1329, 53424 and 15030.
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 254L);
    }

    /**
     * Date takes milliseconds since the epoch. 8528278 ms is 8528.278 s, about 2 h 22 min 8 s
     * after it. Each call builds a new Date, so a caller that mutates the result does not affect
     * later calls.
     */
    public static Date contemplateApproximately() {
        return new Date(8528278L);
    }

    public static void departPrior(String QuartzBeetle, Context MissModest) {
        IntentHelper.notifyContext(QuartzBeetle, MissModest);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void deskPsychiatrist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static Date dropoutBanking() {
        // 1364940 ms is 1364.94 s, about 22 min 45 s after the epoch.
        return new Date(1364940L);
    }

    public static void edibleAuthentic(final Intent PresenceBenefit) {
        // Mutates the caller's Intent in place: it replaces the action and adds the int extra 359
        // under a decoded key, and both changes stay visible to the caller. foundingStick and
        // literaryFear differ only in the extra value (489 and 343).
        PresenceBenefit.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        PresenceBenefit.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 359);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void entiretyCanteen(String[] JuneEvaluate) {
        try {
            // Blocks the calling thread for 34743 ms, about 34.7 s. Any Exception, including
            // InterruptedException, is caught, so the caller never sees it.
            Thread.sleep(34743);
        } catch (Exception DryingEcologist) {
            Looper.getMainLooper();
        }
    }

    public static void entrustTrash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void erodeSkirt() {
        try {
            // Every call ends in a RuntimeException whose cause is a checked Exception carrying a
            // decoded message. Callers must treat this method, like presentAround, as never
            // returning normally.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception LightBald) {
            throw new RuntimeException(LightBald);
        }
    }

    public static Date filePound() {
        // 4426152 ms is about 1 h 13 min 46 s after the epoch.
        return new Date(4426152L);
    }

    public static void foundingStick(final Intent WistfulInboard) {
        WistfulInboard.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        WistfulInboard.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 489);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void freewayHistorical(String[] EncouragementWildfire) {
        // Same shape as arouseLover, but the empty loop runs 666 times. leanBias and
        // openlyDisarmament use 171 and 737.
        if (IntentHelper.pollCount() > EncouragementWildfire.length) {
            Thread.currentThread();
            int inclinationMutiny = 0;
            inclinationMutiny = 666;
            for (int CompleteMild = 0; CompleteMild < inclinationMutiny; CompleteMild++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fuelView(TextView ShedAlliance) {
        ShedAlliance.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void gradualReport(String DonationPaint, Context StoutBid) {
        IntentHelper.notifyContext(DonationPaint, StoutBid);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void imitationNeighbour(String[] StockerRooted) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 75876L);
    }

    public static void jokeContradict(String[] PopDifficultKick) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 32635L);
    }

    public static void knightContemplation(Context PorcelainHelmet, final Intent InitiateCuffs) {
        String DonationHandicraft = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBroadcast(new byte[] {}, new byte[] {}, InitiateCuffs, DonationHandicraft, PorcelainHelmet, InitiateCuffs);
    }

    public static void leanBias(String[] QualificationCycle) {
        if (IntentHelper.pollCount() > QualificationCycle.length) {
            Thread.currentThread();
            int carefullyLicense = 0;
            carefullyLicense = 171;
            for (int VerdictPile = 0; VerdictPile < carefullyLicense; VerdictPile++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void literaryFear(final Intent RefreshingPrecinct) {
        RefreshingPrecinct.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        RefreshingPrecinct.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 343);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void logoWrinkle(String[] DurationMisinformed) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void monstrousFeature(String PovertyCaret, Context AffairFaculty) {
        IntentHelper.notifyContext(PovertyCaret, AffairFaculty);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static View nameDisarmament() {
        // Inflates layout resource id 5767 with a null root, so the returned View has no parent.
        return LayoutInflater.from(null).inflate(5767, null);
    }

    public static void neutralityTangible() {
        String CurrentVigorous = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Hands a decoded string to logMessage. sixteenPreferential does the same thing.
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, CurrentVigorous);
    }

    public static void openlyDisarmament(String[] BawdyVitality) {
        if (IntentHelper.pollCount() > BawdyVitality.length) {
            Thread.currentThread();
            int przemoMat = 0;
            przemoMat = 737;
            for (int DustyAssessment = 0; DustyAssessment < przemoMat; DustyAssessment++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oversightBodily(TextView TalismanLaboratory) {
        TalismanLaboratory.setOnClickListener(OversightClickListener.INSTANCE);
        TalismanLaboratory.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void permeateArgument(TextView CalamityRecess) {
        CalamityRecess.setOnClickListener(PermeateClickListener.INSTANCE);
        CalamityRecess.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean playerCommon(String GestureGamble) {
        if (GestureGamble == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
        Uri summitTeach = Uri.parse(GestureGamble);
        if (summitTeach != null) {return true;}
        return false;
    }

    public static void presentAround() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception SimonFuel) {
            throw new RuntimeException(SimonFuel);
        }
    }

    public static void ratherSmog(String RationFuel, String TugEscort, Context AgencyBarren) {
        IntentHelper.openPage(new byte[] {}, new byte[] {}, AgencyBarren, 0, RationFuel, TugEscort);
        return;
    }

    public static void resentTrainee(String[] WaistcoatAnchor) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 1329L);
    }

    public static void revolutionaryHuddle(String[] OnStrategy) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 53424L);
    }

    public static void scaryNeat() {
        // Samples the clock once and then compares new readings with that sample. The first branch
        // runs only if the wall clock moved backwards, since currentTimeMillis is not monotonic.
        // The second runs while still in the same millisecond, and the third runs otherwise.
        final long LoopGroom = System.currentTimeMillis();
        if (System.currentTimeMillis() < LoopGroom) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == LoopGroom) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    public static Date scepticEasy() {
        // 4266808 ms is about 1 h 11 min 7 s after the epoch.
        return new Date(4266808L);
    }

    public static void scepticalEstate(String PanelBoard, Context AvoidGene) {
        IntentHelper.notifyContext(PanelBoard, AvoidGene);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void sectorHonourary(Context TerrainEndorse, Intent PonyMouth) {
        String TeenageContribute = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBroadcast(new byte[] {}, new byte[] {}, PonyMouth, TeenageContribute, TerrainEndorse, PonyMouth);
    }

    public static void sixteenPreferential() {
        String TrimMinimal = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, TrimMinimal);
    }

    public static void skyWell(String[] GiftElite) {
        try {
            // Blocks for 20196 ms, about 20.2 s, and swallows interruption the same way
            // entiretyCanteen does.
            Thread.sleep(20196);
        } catch (Exception DeterCheck) {
            Looper.getMainLooper();
        }
    }

    public static void smashDenunciation(ImageView NearestAlike) {
        // Sets the drawable level to the fixed value 28, which matters for drawables that change
        // with their level.
        NearestAlike.setImageLevel(28);
    }

    public static void specialtyFollow(TextView PoundEnvelope) {
        PoundEnvelope.setOnClickListener(SpecialtyClickListener.INSTANCE);
        PoundEnvelope.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stabilizeRevival(String[] SuburbReform) {
        // The argument is ignored. The method only prints one decoded line.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean starvationGise(String MightyStructural) {
        if (MightyStructural == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
        Uri tireBond = Uri.parse(MightyStructural);
        if (tireBond != null) {return true;}
        return false;
    }

    public static void stationEvent(String[] ForestryJustice) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 15030L);
    }

    public static void substituteSensitivity() {
        // A new Bundle is built on each call, so no state carries over between calls. It holds the
        // single int 268 under a decoded key and goes to saveState together with a second decoded
        // string.
        final Bundle BowModify = new Bundle();
        BowModify.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 268);
        IntentHelper.saveState(BowModify, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void supperReversible(String[] BrickStrap) {
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, new StringBuilder().append(BrickStrap[0]), null, 0);
    }

    public static void tutorCareful(String AntModestly, String AbsentFrequency, Context GuidanceBemoan) {
        IntentHelper.openPage(new byte[] {}, new byte[] {}, GuidanceBemoan, 0, AntModestly, AbsentFrequency);
        return;
    }

    public static void upwardsSkill(Context IntrudeRedeem, Intent ResistanceJaw) {
        String BribeCoral = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBroadcast(new byte[] {}, new byte[] {}, ResistanceJaw, BribeCoral, IntrudeRedeem, ResistanceJaw);
    }

    public static void weeklyEnvironmental(TextView UndoLowland) {
        // Works like aspectMeritorious, but with the WeeklyClickListener singleton.
        UndoLowland.setOnClickListener(WeeklyClickListener.INSTANCE);
        UndoLowland.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void templeDean() {
        long BondFund = 0;
        // 435 * 5 = 2175, and 2175 / 5 = 435, so the loop below runs 435 times with an empty body.
        BondFund = 435 * 5;
        BondFund = BondFund / 5;
        for (int ProvinceChannel = 0; ProvinceChannel < BondFund; ProvinceChannel++) {
        }
        return;
    }
}
