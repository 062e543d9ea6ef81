/*
 * An Android activity that shows the invs layout when created and passes each newly delivered
 * intent to PushAutoTrackHelper after the framework has handled it. Around it sits a large set of
 * static helpers that hold no shared state and need no instance. They come in a few repeated
 * shapes: filling an Intent or Bundle with a decoded key and a fixed integer, putting decoded text
 * and a shared click listener on a TextView, setting a fixed drawable level on an ImageView,
 * forwarding caller values and decoded strings to IntentHelper, and printing or throwing decoded
 * messages. Labels, keys and messages all come from StringDecoder2.decode at run time.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.ClickHandlerOne;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;

/**
 * Declares no instance fields, so the only per-instance behaviour is the two lifecycle overrides
 * and wildBoil. Every other method is static and works only on its arguments and on the helper
 * classes it calls.
 */
public class SternLAlcoholicActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate does
        // not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the invs layout and attaches it as this activity's whole content view,
        // replacing anything set before.
        setContentView(R.layout.invs);
    }

    public void wildBoil() {
        // An explicit intent naming the target class, so the system starts
        // DemonstrationUFatherlyActivity directly with no intent-filter matching. It needs this
        // activity as the context, which is why wildBoil is an instance method and not static.
        Intent wildBoil = new Intent(this, DemonstrationUFatherlyActivity.class);
        startActivity(wildBoil);
    }

    public static Date wattTrue() {
        // Date counts milliseconds from the Unix epoch in UTC, so 6543748 ms is 6543.748 s, which
        // is 1 h 49 min 3.748 s after the epoch start. Each call builds a new Date, so a caller
        // that mutates its copy does not affect later calls.
        long wattTrue = 6543748;
        Date wattTrueUpValue = new Date(wattTrue);
        return wattTrueUpValue;
    }

    public static View hailVariation() {
        Context patBerate = null;
        LayoutInflater handRoughBuilder = LayoutInflater.from(patBerate);

        View sincerelyBullseyeValue = handRoughBuilder.inflate(3057, null);
        return sincerelyBullseyeValue;
    }

    public static void temporarilyCongratulate(String[] skyscraperLively) {
        int deduceRecruitUpValue = IntentHelper.currentValue();

        // The helper value is read once and compared with the array length; a null array throws
        // NullPointerException here before either branch runs.
        if (deduceRecruitUpValue >
                skyscraperLively.length)
        {
            Thread threadTab = Thread.currentThread();
            for (int coil = 0;
                 coil < 544; coil++)

            {

            }


        }
        else
        {


            Looper splashRehearsalValue = Looper.getMainLooper();

        }

    }

    public static boolean motelValley(String retarded) {
        // The == test compares object identity, not text, so this early true is taken only when
        // the argument is the very String instance that decode returned. Equal text held in a
        // different object falls through to Uri.parse.
        if (retarded ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;

        }

        // Uri.parse does no validation and builds a Uri for any non-null text, so any such
        // argument yields true. A null argument that gets past the identity test makes Uri.parse
        // throw NullPointerException.
        Uri repairPlainlyArmDownValue = Uri.parse(retarded);
        return repairPlainlyArmDownValue != null;
    }

    public static void handfulErode() {
        for (int probation = 0;
             probation < 626; probation++)

        {

        }

    }

    public static View olympiadDessert() {

        Context patBerate = null;
        LayoutInflater handRoughBuilder = LayoutInflater.from(patBerate);

        View sincerelyBullseyeValue = handRoughBuilder.inflate(8469, null);

        return sincerelyBullseyeValue;

    }

    public static void democraticPigeon() {

        // The clock is read once here and again in each condition. Because currentTimeMillis is
        // wall-clock time that can be set back, any of the three branches can run, and each prints
        // one decoded message to standard output.
        long handfulErodeSneezeUpValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < handfulErodeSneezeUpValue) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == handfulErodeSneezeUpValue) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void peninsulaNervous() {

        Looper splashRehearsalValue = Looper.getMainLooper();

        // On Android, System.out output goes to the device log rather than to any screen.
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean paceFriday(String particle) {
        // Same identity test and Uri.parse fallback as motelValley, with the same null behaviour.
        if (particle ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;

        }

        Uri repairPlainlyArmDownValue = Uri.parse(particle);
        return repairPlainlyArmDownValue != null;
    }

    public static void sturdyOwingto(String[] auditorApologynotSevere) {

        try {

            long ethnicEmitJohnsonValue = 69175;
            // Blocks the calling thread for 69175 ms, about 69.2 s; called on the main thread,
            // this would freeze the UI for that long. An interrupt ends the sleep early and lands
            // in the catch, which swallows it, so callers never see InterruptedException and the
            // thread's interrupt flag is left cleared.
            Thread.sleep(ethnicEmitJohnsonValue);

        } catch (Exception splashRehearsalUpValue) {
            Looper splashRehearsalValue = Looper.getMainLooper();

        }

    }

    public static void patriotUmbrella(ImageView heroinSlender) {

        // Sets drawable level 63. Only level-aware drawables such as LevelListDrawable react to
        // it, and a null ImageView throws NullPointerException.
        heroinSlender.setImageLevel(63);

    }

    public static void haltStereotype() {

        // Same three-way clock comparison as democraticPigeon; one decoded message is printed
        // whichever branch runs.
        long handfulErodeSneezeUpValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < handfulErodeSneezeUpValue) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == handfulErodeSneezeUpValue) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void capitalEleven() {

        // The decoded text is computed first and then handed to IntentHelper.log as its last
        // argument. gridGreasy, inventoryEmerge and genuineArticulate follow the same two-step
        // shape.
        String marxismHonestyValue = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.log(new byte[]{}, new byte[]{}, marxismHonestyValue);

    }

    public static void dragCube(String[] syllableGoldsmith) {

        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean negationSunday(String kilogramPresider) {
        if (kilogramPresider ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;

        }

        Uri repairPlainlyArmDownValue = Uri.parse(kilogramPresider);
        return repairPlainlyArmDownValue != null;
    }

    public static void metabolicPresent(TextView negligibleAntitoxin) {
        // Installs the single shared ClickHandlerOne.LISTENER instance, so every TextView passed
        // here shares one listener object. Setting it replaces any listener already on the view.
        ClickHandlerOne metabolicConsultArchiveValue = ClickHandlerOne.LISTENER;
        negligibleAntitoxin.setOnClickListener(metabolicConsultArchiveValue);

        String cleanseDairyTilerMeteor = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // setText replaces the whole text and must run on the thread that owns the view, normally
        // the main thread, or Android throws.
        negligibleAntitoxin.setText(cleanseDairyTilerMeteor);

    }

    public static void marbleThere() {
        try {

            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends in a RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ichDirtyDataCaptureAfarJanuaryWooArtist) {
            throw new RuntimeException(ichDirtyDataCaptureAfarJanuaryWooArtist);
        }


    }

    public static View voiceImmensely() {

        Context patBerate = null;
        LayoutInflater handRoughBuilder = LayoutInflater.from(patBerate);

        View sincerelyBullseyeValue = handRoughBuilder.inflate(343, null);

        return sincerelyBullseyeValue;

    }

    public static void troubleConsumption(TextView ablaze) {

        String intervalOversightNegative = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Overwrites the view's text with the decoded string; ejectionImprove, urgencyGrievous and
        // heroinCounsellor do the same with no listener change.
        ablaze.setText(intervalOversightNegative);

    }

    public static boolean originReduce(String oxidationGuitarist) {
        // Same identity test and Uri.parse fallback as motelValley.
        if (oxidationGuitarist ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;

        }

        Uri repairPlainlyArmDownValue = Uri.parse(oxidationGuitarist);
        return repairPlainlyArmDownValue != null;
    }

    public static void gridGreasy() {

        String generalLearnerHunterTheoretical = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.log(new byte[]{}, new byte[]{}, generalLearnerHunterTheoretical);

    }

    public static void marxismPlug() {

        // A new Bundle holding one int entry, 732 under the decoded key, is built and handed to
        // IntentHelper.sendBundle with a second decoded string; this method keeps no reference to
        // it afterwards.
        Bundle stretchDukeOwnBazaar = new Bundle();
        String dragCubeAlarmBloomValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        stretchDukeOwnBazaar.putInt(dragCubeAlarmBloomValue,

                732);

        IntentHelper.sendBundle(stretchDukeOwnBazaar,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void ejectionImprove(TextView cautiousVertical) {

        String encourageDestructionSword = StringDecoder2.decode(new byte[]{}, new byte[]{});
        cautiousVertical.setText(encourageDestructionSword);

    }

    public static boolean monumentalAmaze(String scandalHikeRegime) {
        if (scandalHikeRegime ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;

        }

        Uri repairPlainlyArmDownValue = Uri.parse(scandalHikeRegime);
        return repairPlainlyArmDownValue != null;
    }

    public static void fierceCourt(String[] serviceWear) {

        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before IntentHelper is reached; a null element is
        // appended as the four characters "null".
        StringBuilder testifyObviousChimpanzee = new StringBuilder().append(
                serviceWear[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, testifyObviousChimpanzee, null, 0);

    }

    public static void bulkyAuthor(String spacecraft, String insult,
                                   Context injuryMatterHappilyCrush) {
        // Forwards the caller's context and both strings unchanged, with 0 in the fourth position;
        // ovalDispense and targetBoycott pass their arguments in the same order.
        IntentHelper.launch(
                new byte[]{}, new byte[]{}, injuryMatterHappilyCrush, 0, spacecraft, insult);

    }

    public static void bumpTribute() {

        long handfulErodeSneezeUpValue = System.currentTimeMillis();

        // Same clock comparison as democraticPigeon and haltStereotype.
        if (System.currentTimeMillis() < handfulErodeSneezeUpValue) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == handfulErodeSneezeUpValue) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void settlePeck(Intent reviewPreliminaryRange) {

        String coincidenceTugAbleValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Mutates the caller's Intent in place: setAction replaces any earlier action, and
        // putExtra overwrites an extra already stored under the same key.
        reviewPreliminaryRange.setAction(coincidenceTugAbleValue);

        String sortDecentValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int populationRingTugMindNovelistRibbon = 834;
        // The cast is int to int, so the value stays 834. It is stored as an int extra, which a
        // receiver reads back with getIntExtra.
        int reunionTipBackupUnrealCraft = (int) populationRingTugMindNovelistRibbon;
        reviewPreliminaryRange.putExtra(sortDecentValue,
                reunionTipBackupUnrealCraft);

        String coalTrusteeUnleashValue = StringDecoder2.decode(new byte[]{}, new byte[]{});

        Context patBerate = null;

        int agreeableCozyUnfolded = 0;

        Toast nightWitchValue = Toast.
                makeText(patBerate, coalTrusteeUnleashValue, agreeableCozyUnfolded);
        nightWitchValue.show();

    }

    public static void funeralArt(Context peerTension, Intent peerTensionTransmitValue) {
        // The same Intent object is passed twice, in the third and last positions, together with a
        // decoded string and the caller's context; coexistStuffing makes the identical call.
        IntentHelper.startAction(
                new byte[]{}, new byte[]{}, peerTensionTransmitValue,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), peerTension, peerTensionTransmitValue);

    }

    public static void mowAnybody(Intent publicBreedImportant) {

        String methodDerivativeValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same in-place Intent update as settlePeck, with 537 as the int extra.
        publicBreedImportant.setAction(methodDerivativeValue);

        String miserableAliveTransformationPropaganda = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int handicapCollectCigarette = 537;
        int versionCleanFighterWar = (int) handicapCollectCigarette;
        publicBreedImportant.putExtra(miserableAliveTransformationPropaganda,
                versionCleanFighterWar);

        String revoltObjectionCopyValue = StringDecoder2.decode(new byte[]{}, new byte[]{});

        Context patBerate = null;

        int agreeableCozyUnfolded = 0;

        Toast nightWitchValue = Toast.
                makeText(patBerate, revoltObjectionCopyValue, agreeableCozyUnfolded);
        nightWitchValue.show();

    }

    public static void ovalDispense(String connectorAfp, String deviateJacket,
                                    Context trialProvinceBrow) {
        IntentHelper.launch(
                new byte[]{}, new byte[]{}, trialProvinceBrow, 0, connectorAfp, deviateJacket);

    }

    public static boolean crispPassword(String shire) {
        // Same identity test and Uri.parse fallback as motelValley.
        if (shire ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;

        }

        Uri repairPlainlyArmDownValue = Uri.parse(shire);
        return repairPlainlyArmDownValue != null;
    }

    public static void garmentBeneficiary(String[] countableConfiscate) {

        // Same element-0 rule as fierceCourt: empty or null arrays fail before IntentHelper.append
        // is called.
        StringBuilder testifyObviousChimpanzee = new StringBuilder().append(
                countableConfiscate[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, testifyObviousChimpanzee, null, 0);

    }

    public static void tyreSubject(String[] proceedInn) {
        // Unlike temporarilyCongratulate, this reads the helper value inside the condition; the
        // outcome is the same, and a null array throws here too.
        if (IntentHelper.currentValue() > proceedInn.length) {

            Thread aggressiveBiteValue = Thread.currentThread();
            for (int confrontationNewspaperCase = 0;
                 confrontationNewspaperCase <
                         850; confrontationNewspaperCase++)

            {

            }


        } else {
            Looper accustomedStrikingAccommodateValue = Looper.getMainLooper();


        }

    }

    public static View solidarityEnquire() {
        Context patBerate = null;
        LayoutInflater handRoughBuilder = LayoutInflater.from(patBerate);

        View sincerelyBullseyeValue = handRoughBuilder.inflate(5867, null);
        return sincerelyBullseyeValue;
    }

    public static void targetBoycott(String platformBurnOpinion, String populationLookElbow,
                                     Context scientistLearnedRibbon) {
        // Argument order matches bulkyAuthor: context, then 0, then the two caller strings.
        IntentHelper.launch(
                new byte[]{}, new byte[]{}, scientistLearnedRibbon, 0, platformBurnOpinion, populationLookElbow);

    }

    public static void submitWarrant(String[] actressFruitfullyDestructionUnpleasant) {

        // Same element-0 rule as fierceCourt.
        StringBuilder testifyObviousChimpanzee = new StringBuilder().append(
                actressFruitfullyDestructionUnpleasant[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, testifyObviousChimpanzee, null, 0);

    }

    public static void urgencyGrievous(TextView monumentKnitNursing) {

        String guardianSeventhValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        monumentKnitNursing.setText(guardianSeventhValue);

    }

    public static void negativeRenaissance(String[] alligatorJavelinAstrology) {

        try {

            long introductionStunnedStayingSomewhatValue = 52689;
            // Blocks the calling thread for 52689 ms, about 52.7 s; as in sturdyOwingto, an
            // interrupt is swallowed and the flag is left cleared.
            Thread.sleep(introductionStunnedStayingSomewhatValue);

        } catch (Exception pastaEndeavourValue) {
            Looper splashRehearsalValue = Looper.getMainLooper();

        }

    }

    public static View quakeBrave() {

        Context patBerate = null;
        LayoutInflater handRoughBuilder = LayoutInflater.from(patBerate);

        View sincerelyBullseyeValue = handRoughBuilder.inflate(9680, null);

        return sincerelyBullseyeValue;

    }

    public static void scarcelyArrest(String[] conservativeTelephone) {

        long competitionNickRestricted = 42049;
        // Hands IntentHelper.animateProperty a decoded string, a fresh two-value array running
        // from 0 to 1, and the long 42049; the array is allocated anew on each call.
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                competitionNickRestricted);

    }

    public static void coexistStuffing(Context judgmentNeedle, Intent judgmentNeedleComponentValue) {
        IntentHelper.startAction(
                new byte[]{}, new byte[]{}, judgmentNeedleComponentValue,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), judgmentNeedle, judgmentNeedleComponentValue);

    }

    public static void inventoryEmerge() {

        String fierceCourtIndicateValue = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.log(new byte[]{}, new byte[]{}, fierceCourtIndicateValue);

    }

    public static void hostilityPottery(String[] scandalHike) {

        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void helplesslyCompound(String adultIstanbulChairValue, Context havoc) {

        // IntentHelper.handle receives the caller's string and context first. The decoded message
        // is printed only after it returns, so an exception from handle skips the print.
        IntentHelper.handle(adultIstanbulChairValue, havoc);

        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void genuineArticulate() {

        String automateQuantitativeTraumaticDemolitionFickleHostity = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.log(new byte[]{}, new byte[]{}, automateQuantitativeTraumaticDemolitionFickleHostity);

    }

    public static void littleIvory(Intent phishAwareBait) {

        String coincidenceTugAbleValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same in-place Intent update as settlePeck, with 686 as the int extra.
        phishAwareBait.setAction(coincidenceTugAbleValue);

        String foldHangAnotherWick = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int discouragedOblivionVampireButterfly = 686;
        int pipeDamageUglyTrumpet = (int) discouragedOblivionVampireButterfly;
        phishAwareBait.putExtra(foldHangAnotherWick,
                pipeDamageUglyTrumpet);

        String coalTrusteeUnleashValue = StringDecoder2.decode(new byte[]{}, new byte[]{});

        Context patBerate = null;

        int agreeableCozyUnfolded = 0;

        Toast nightWitchValue = Toast.
                makeText(patBerate, coalTrusteeUnleashValue, agreeableCozyUnfolded);
        nightWitchValue.show();

    }

    public static void renownMunicipal(TextView shirt) {
        // Like metabolicPresent, but with the shared ClickHandlerThree.LISTENER instance.
        ClickHandlerThree renownMunicipalCaterValue = ClickHandlerThree.LISTENER;
        shirt.setOnClickListener(renownMunicipalCaterValue);

        String obstacleFriendlyLimitSpecify = StringDecoder2.decode(new byte[]{}, new byte[]{});
        shirt.setText(obstacleFriendlyLimitSpecify);

    }

    @Override
    public void onNewIntent(Intent intent) {

        // Runs when an intent is delivered to this already running instance. The superclass is
        // called first, then PushAutoTrackHelper.onNewIntent receives the new intent. getIntent()
        // still returns the intent that first started the activity, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public static void agendaBakery(String[] specification) {
        // Same length comparison as tyreSubject; a null array throws NullPointerException.
        if (IntentHelper.currentValue() > specification.length) {

            Thread agendaBakeryProblemBossValue = Thread.currentThread();
            for (int errorTheoreticalBrownish = 0;
                 errorTheoreticalBrownish <
                         710; errorTheoreticalBrownish++)

            {

            }


        } else {
            Looper splashRehearsalValue = Looper.getMainLooper();


        }

    }

    public static void readerRecovery(String[] readerRecoveryTakesTiny) {

        // Same element-0 rule as fierceCourt.
        StringBuilder testifyObviousChimpanzee = new StringBuilder().append(
                readerRecoveryTakesTiny[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, testifyObviousChimpanzee, null, 0);

    }

    public static void jellyProduction() {

        Bundle scarceProminent = new Bundle();
        String makeGroundTowardValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same single-entry Bundle pattern as marxismPlug, with 780 as the stored int.
        scarceProminent.putInt(makeGroundTowardValue,

                780);

        IntentHelper.sendBundle(scarceProminent,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void statisticRehearsal(String[] ladyLong) {

        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void accustomedStriking() {

        Looper accustomedStrikingAccommodateValue = Looper.getMainLooper();

        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static View cleanseNobility() {

        Context patBerate = null;
        LayoutInflater handRoughBuilder = LayoutInflater.from(patBerate);

        View sincerelyBullseyeValue = handRoughBuilder.inflate(4977, null);

        return sincerelyBullseyeValue;

    }

    public static void automateQuantitative(ImageView maximize) {

        // 36 + 35 is folded to 71, turned into the string "71" and parsed back to the int 71, so
        // the level set is always 71.
        String aheadDurableCashValue = String.
                valueOf(36 +
                        35);

        maximize.setImageLevel(
                Integer.parseInt(aheadDurableCashValue));

    }

    public static void complicatedAppropriation(TextView pleasantLabel) {
        // Like metabolicPresent, but with the shared ClickHandlerTwo.LISTENER instance.
        ClickHandlerTwo complicatedAppropriationValue = ClickHandlerTwo.LISTENER;
        pleasantLabel.setOnClickListener(complicatedAppropriationValue);

        String labelTextValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        pleasantLabel.setText(labelTextValue);

    }

    public static void electoralTrickle(String[] electoralValues) {

        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void heroinCounsellor(TextView counsellorLabel) {

        String counsellorTextValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        counsellorLabel.setText(counsellorTextValue);

    }

    public static void physicalCaravan() {
        try {

            // Same catch-and-wrap as marbleThere; every call ends in a RuntimeException carrying
            // the decoded message as its cause's text.
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception caravanFailure) {
            throw new RuntimeException(caravanFailure);
        }

    }

    public static void symposiumKnob(Context symposiumContext, Intent symposiumIntent) {
        // The action string is decoded into a local before the call, while funeralArt and
        // coexistStuffing decode it inline; IntentHelper.startAction receives arguments of the
        // same shape, with the intent in both the third and last positions.
        String symposiumActionValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(
                new byte[]{}, new byte[]{}, symposiumIntent,
                symposiumActionValue, symposiumContext, symposiumIntent);

    }

}
