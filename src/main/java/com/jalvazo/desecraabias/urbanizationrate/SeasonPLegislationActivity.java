/*
 * An activity that shows one layout when created, can open ContinuityZNutActivity, and hands each
 * new intent to the analytics SDK's push tracker. Alongside it sit static helpers that keep no
 * state of their own. They pass decoded strings, intents, bundles and builders to IntentHelper,
 * set text, click listeners or image levels on views, inflate layouts by integer id, sleep the
 * calling thread, or run loops with empty bodies. The one field is the constant FLAG_NONE, which
 * is handed to IntentHelper as a flag argument.
 */
package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandlers36;
import unnamed.StringDecoder2;

public class SeasonPLegislationActivity extends Activity {
    /**
     * Zero. It is passed as the flag argument to IntentHelper.applyWithContext and processBuilder,
     * and is the start index of the loop in marshMask.
     */
    public static final int FLAG_NONE = 0;

    /**
     * Hands both strings and the context straight to IntentHelper.applyWithContext with two empty
     * byte arrays and FLAG_NONE. equipmentNobody and simplicityDragon make the identical call, so
     * a change here must be repeated there to keep them the same.
     */
    public static void acquireBuild(String notchLimousine, String defeatedDisneyland, Context context) {
        IntentHelper.applyWithContext(new byte[]{}, new byte[]{}, context, FLAG_NONE, notchLimousine, defeatedDisneyland);
    }

    /**
     * The array argument is ignored. A decoded string, the long 13992 and the float pair {0.0f,
     * 1.0f} go to IntentHelper.applyToIntent together with an intent variable that holds null at
     * that point.
     */
    public static void actorTeam(String[] villain) {
        Intent intent = null;
        String pactImmense = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long confront = 13993 - 1;
        float[] astronaut = new float[]{0.0f, 1};

        IntentHelper.applyToIntent(intent, pactImmense, astronaut, confront);
    }

    /**
     * Changes the caller's intent object in place, so the caller sees the new action and extra
     * afterwards. It then shows a short toast with a decoded message.
     */
    public static void balloonRarity(Intent surpassShift) {
        Intent intent = surpassShift;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 213 - 1 gives 212, stored through the int overload of putExtra under a decoded key.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 213 - 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is unused; the method just prints one decoded string to standard output.
     */
    public static void battleWellgbeing(String[] acuteHill) {
        String hoardToddler = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String sequenceIncreasingly = hoardToddler;
        System.out.println(sequenceIncreasingly);
    }

    /**
     * Inflates layout id 9281 (9282 - 1) with a null root, so the returned view is the top of the
     * inflated tree and is attached to no ViewGroup.
     */
    public static View beeDespite() {
        int layoutGratefulness = 9282 - 1;
        ViewGroup revealSubvert = null;
        LayoutInflater despondSequence = LayoutInflater.from(null);
        View hemisphereRoute = despondSequence.inflate(layoutGratefulness, revealSubvert);
        return hemisphereRoute;
    }

    /**
     * Runs IntentHelper.processText on the text and context first, then prints a decoded string.
     * dismissalEnlist, moreoverThose, raggedClinic and transistorAnger follow the same two steps.
     */
    public static void bodilyDigital(String existentialConquest, Context context) {
        IntentHelper.processText(existentialConquest, context);
        String policyExcursion = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String mineTransaction = policyExcursion;
        System.out.println(mineTransaction);
    }

    /**
     * Blocks the calling thread for 12575 ms; on the main thread this stalls the UI for that whole
     * time. An interruption is caught, and the catch block only fetches the main looper and
     * discards it, so the method always returns normally.
     */
    public static void buttonSlack(String[] plugArchitect) {
        try {
            long confirmExperiment = 12576 - 1;
            Thread.sleep(confirmExperiment);
        } catch (Exception dampClassic) {
            Looper.getMainLooper();
        }
    }

    /**
     * If IntentHelper.getCount() is larger than the array length, it runs an empty loop of 213
     * passes; otherwise it fetches the main looper and drops it. Neither branch changes any state,
     * and a null array throws NullPointerException at the length check.
     */
    public static void caneIllumination(String[] philosophicallyNi) {
        if (IntentHelper.getCount() > philosophicallyNi.length) {
            Thread.currentThread();
            for (int groceryAproned = 0; groceryAproned < 213; groceryAproned++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. A checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message.
     * increaseLand, nationalFertilizer and prevailCompetence behave the same way.
     */
    public static void cheapAim() {
        try {
            String cludgeEndlessly = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(cludgeEndlessly);
        } catch (Exception relativeResume) {
            throw new RuntimeException(relativeResume);
        }
    }

    /**
     * Returns a new Date 4547632 ms after the epoch, about 75.8 minutes (4547632 / 60000). Each
     * call builds a fresh object.
     */
    public static Date colonelBarometer() {
        long nowMinister = 4547633 - 1;
        Date boxOpener = new Date(nowMinister);
        return boxOpener;
    }

    /**
     * Same inflation steps as beeDespite, with layout id 4979.
     */
    public static View competenceSlave() {
        int layoutGawk = 4980 - 1;
        ViewGroup nineteenthConsultancy = null;
        LayoutInflater guineaRecommendation = LayoutInflater.from(null);
        View hawtBevy = guineaRecommendation.inflate(layoutGawk, nineteenthConsultancy);
        return hawtBevy;
    }

    /**
     * The decoded string passes unchanged through two local aliases into
     * IntentHelper.processString, together with two empty byte arrays.
     */
    public static void comprehensiveConclusion() {
        String pondTop = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String assassinateHelicopter = pondTop;
        String foxControlCommand = assassinateHelicopter;

        IntentHelper.processString(new byte[]{}, new byte[]{}, foxControlCommand);
    }

    /**
     * Replaces the view's text with a decoded string; a null view throws NullPointerException.
     */
    public static void continentalLobby(TextView packGlucose) {
        String expandCenter = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String cruelEstablishment = expandCenter;

        packGlucose.setText(cruelEstablishment);
    }

    /**
     * Same two steps as bodilyDigital: processText first, then printing.
     */
    public static void dismissalEnlist(String orderPresentation, Context context) {
        IntentHelper.processText(orderPresentation, context);
        String cacheBarge = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String communitySupplant = cacheBarge;
        System.out.println(communitySupplant);
    }

    /**
     * The same intent is passed twice, as the first and the last argument of
     * IntentHelper.processIntent, with a decoded string and the context between them.
     * methodicalPermission and vogueCommander make the identical call.
     */
    public static void dividendClose(Context context, Intent surpassShift) {
        String motelWrite = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String bandwidthReduction = motelWrite;

        IntentHelper.processIntent(new byte[]{}, new byte[]{},
                surpassShift, bandwidthReduction, context, surpassShift);
    }

    /**
     * Sleeps 94038 ms, about 94 seconds, with the same catch behaviour as buttonSlack.
     */
    public static void durableTriple(String[] sharedGoodness) {
        try {
            long tempestuousVisible = 94039 - 1;
            Thread.sleep(tempestuousVisible);
        } catch (Exception listenerSabotage) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call shape as actorTeam, but the long passed is 84994, with no subtraction.
     */
    public static void earningsHelp(String[] rangeProdigious) {
        Intent intent = null;
        String reluctantOpposition = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long droughtClimate = 84994;
        float[] rightProcurement = new float[]{0.0f, 1};

        IntentHelper.applyToIntent(intent, reluctantOpposition,
                rightProcurement, droughtClimate);
    }

    /**
     * Reads the clock once and then reads it again for each comparison. The second reading can
     * only be earlier if the system clock is set back. It is equal when both fall in the same
     * millisecond, and otherwise the last branch runs. Every branch prints one decoded string.
     */
    public static void easyggoingMuch() {
        long convintGenuine = System.currentTimeMillis();
        if (System.currentTimeMillis() < convintGenuine) {
            String amusingCampaign = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String angelDean = amusingCampaign;
            System.out.println(angelDean);
        } else if (System.currentTimeMillis() == convintGenuine) {
            String bagAward = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String dwellStallion = bagAward;
            System.out.println(dwellStallion);
        } else {
            String drinkGully = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String mocasinBlessed = drinkGully;
            System.out.println(mocasinBlessed);
        }
    }

    /**
     * The first test compares object references, not contents, so it is true only for the
     * identical String instance. Otherwise the argument goes to Uri.parse, which returns a Uri
     * object rather than null, so any non-null argument leads to true.
     */
    public static boolean enquireLead(String goulashMonastery) {
        if (goulashMonastery == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri hawtBevySheen = Uri.parse(goulashMonastery);
            if (hawtBevySheen != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as enquireLead.
     */
    public static boolean equipmentMerger(String causalAct) {
        if (causalAct == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri unsynchronizedVital = Uri.parse(causalAct);
            if (unsynchronizedVital != null)
                return true;
        }
        return false;
    }

    /**
     * Identical to acquireBuild.
     */
    public static void equipmentNobody(String notchLimousine, String defeatedDisneyland, Context context) {
        IntentHelper.applyWithContext(new byte[]{}, new byte[]{}, context, FLAG_NONE, notchLimousine, defeatedDisneyland);
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. That value is
     * copied into a new builder and passed with a null second builder and FLAG_NONE to
     * IntentHelper.processBuilder. jailHabitual and lordThermometer do the same.
     */
    public static void eraseShrink(String[] villain) {
        StringBuilder foundBagGroan = new StringBuilder();
        String pactImmense = villain[0];
        String astronaut = pactImmense;

        foundBagGroan.append(astronaut);
        StringBuilder creditRenaissance = null;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, foundBagGroan, creditRenaissance, FLAG_NONE);
    }

    /**
     * Same branching as caneIllumination, with an empty loop of 219 passes.
     */
    public static void excerptMountainous(String[] weatherPlanetarium) {
        if (IntentHelper.getCount() > weatherPlanetarium.length) {
            Thread.currentThread();
            for (int registerPatent = 0; registerPatent < 220 - 1; registerPatent++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branching as caneIllumination, with 50 passes.
     */
    public static void frictionCensorship(String[] gossipIll) {
        if (IntentHelper.getCount() > gossipIll.length) {
            Thread.currentThread();
            for (int riskyLikelihood = 0; riskyLikelihood < 51 - 1; riskyLikelihood++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main looper is fetched and dropped before a decoded string is printed. tumblePork
     * repeats this.
     */
    public static void giseGise() {
        Looper.getMainLooper();
        String digitalHooman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String kingdomToss = digitalHooman;
        System.out.println(kingdomToss);
    }

    /**
     * Inflates layout id 2982 with a null root.
     */
    public static View immensityProclaim() {
        int layoutSneaky = 2983 - 1;
        ViewGroup ankleMarket = null;
        LayoutInflater quadrupleVagabond = LayoutInflater.from(null);
        View watchfulChopping = quadrupleVagabond.inflate(layoutSneaky, ankleMarket);
        return watchfulChopping;
    }

    public static void increaseLand() {
        try {
            String vendorFemale = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(vendorFemale);
        } catch (Exception counterpartTimely) {
            throw new RuntimeException(counterpartTimely);
        }
    }

    /**
     * Attaches the shared ClickHandlers36.LISTENER before setting the text. Every view passed here
     * therefore gets the same listener instance.
     */
    public static void investorInsulator(TextView priorityCapricious) {
        priorityCapricious.setOnClickListener(ClickHandlers36.LISTENER);
        String recommendGovernment = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String underTerminal = recommendGovernment;
        String legAtticus = underTerminal;

        priorityCapricious.setText(legAtticus);
    }

    public static void jailHabitual(String[] contemplate) {
        StringBuilder universityJail = new StringBuilder();
        String commandGeorgian = contemplate[0];
        String communicateExile = commandGeorgian;

        universityJail.append(communicateExile);
        StringBuilder matterAtisfying = null;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{},
                universityJail, matterAtisfying, FLAG_NONE);
    }

    /**
     * Same branching as caneIllumination, with 119 passes.
     */
    public static void legendVessel(String[] militantParticle) {
        if (IntentHelper.getCount() > militantParticle.length) {
            Thread.currentThread();
            for (int avoidAntipathy = 0; avoidAntipathy < 119; avoidAntipathy++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lordThermometer(String[] demiseTourism) {
        StringBuilder thirdWiden = new StringBuilder();
        String stricklyComical = demiseTourism[0];
        String prairieVerdict = stricklyComical;

        thirdWiden.append(prairieVerdict);
        StringBuilder delicateVelvet = null;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{},
                thirdWiden, delicateVelvet, FLAG_NONE);
    }

    /**
     * Same as comprehensiveConclusion, with one alias fewer.
     */
    public static void managementRepel() {
        String earningsAdage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String makeshiftDoctrine = earningsAdage;

        IntentHelper.processString(new byte[]{}, new byte[]{}, makeshiftDoctrine);
    }

    /**
     * An empty loop that counts from FLAG_NONE (0) up to 494, making 495 passes, and has no other
     * effect.
     */
    public static void marshMask() {
        for (int mobbedConceptual = FLAG_NONE; mobbedConceptual < 496 - 1; mobbedConceptual++) {
        }
    }

    /**
     * Sets the drawable level to 6; how the image responds depends on the drawable the ImageView
     * holds.
     */
    public static void marxismPrevent(ImageView tonicRegard) {
        int rickshawKickoff = 7 - 1;

        tonicRegard.setImageLevel(rickshawKickoff);
    }

    /**
     * Identical call to dividendClose.
     */
    public static void methodicalPermission(Context context, Intent surpassShift) {
        String moodyThermodynamics = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String charismaticRectangle = moodyThermodynamics;

        IntentHelper.processIntent(new byte[]{}, new byte[]{}, surpassShift,
                charismaticRectangle, context, surpassShift);
    }

    /**
     * Sets image level 77.
     */
    public static void mixerDiscover(ImageView oddItch) {
        int balkLinger = 78 - 1;

        oddItch.setImageLevel(balkLinger);
    }

    public static void moreoverThose(String prideRealistic, Context context) {
        IntentHelper.processText(prideRealistic, context);
        String consumerBill = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String impressiveAscertain = consumerBill;
        System.out.println(impressiveAscertain);
    }

    /**
     * Builds a new Bundle on each call holding one int, 595, under a decoded key, then passes it
     * with a second decoded string to IntentHelper.processBundle. Nothing carries over between
     * calls.
     */
    public static void namelyMedicinal() {
        Bundle onlyTriple = new Bundle();
        String presentStranded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String medalNoxious = presentStranded;

        int antagonistIngly = 596 - 1;
        onlyTriple.putInt(medalNoxious, antagonistIngly);

        String horrifyDraughtsman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String summitRailway = horrifyDraughtsman;

        IntentHelper.processBundle(onlyTriple, summitRailway);
    }

    public static void nationalFertilizer() {
        try {
            String batchCategory = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(batchCategory);
        } catch (Exception mortarJump) {
            throw new RuntimeException(mortarJump);
        }
    }

    public static void optimisticPronounce() {
        String observeEquilibrium = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String sterlingExcel = observeEquilibrium;
        String invariablyMockery = sterlingExcel;

        IntentHelper.processString(new byte[]{}, new byte[]{}, invariablyMockery);
    }

    /**
     * Sets image level 14.
     */
    public static void partisanDie(ImageView groansSureness) {
        int zincExecute = 15 - 1;

        groansSureness.setImageLevel(zincExecute);
    }

    /**
     * Same steps as balloonRarity, but the int extra is 295.
     */
    public static void peaSadness(Intent noteworthyBreed) {
        Intent intent = noteworthyBreed;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 296 - 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void prevailCompetence() {
        try {
            String shotBlockade = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(shotBlockade);
        } catch (Exception unanimousStale) {
            throw new RuntimeException(unanimousStale);
        }
    }

    public static void raggedClinic(String orderPresentation, Context context) {
        IntentHelper.processText(orderPresentation, context);
        String cacheBarge = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String communitySupplant = cacheBarge;
        System.out.println(communitySupplant);
    }

    /**
     * Sets image level 99.
     */
    public static void resistTopple(ImageView propagandaOwl) {
        int notifyReveal = 100 - 1;

        propagandaOwl.setImageLevel(notifyReveal);
    }

    /**
     * Sets a decoded string as the view's text; reviewConservative and thighPatronize do the same.
     */
    public static void reversalResult(TextView servantCelebrate) {
        String locomotiveCooperate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String strangleTowel = locomotiveCooperate;
        String seclusiveYouth = strangleTowel;

        servantCelebrate.setText(seclusiveYouth);
    }

    public static void reviewConservative(TextView transparentIcon) {
        String habitualOldfashioned = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String cablePredominant = habitualOldfashioned;
        String finerIntend = cablePredominant;

        transparentIcon.setText(finerIntend);
    }

    public static void simplicityDragon(String notchLimousine, String defeatedDisneyland, Context context) {
        IntentHelper.applyWithContext(new byte[]{}, new byte[]{}, context, FLAG_NONE, notchLimousine, defeatedDisneyland);
    }

    /**
     * Inflates layout id 8494 with a null root.
     */
    public static View sisterPresent() {
        int layoutMaharajah = 8495 - 1;
        ViewGroup enlargeGaily = null;
        LayoutInflater knownDictator = LayoutInflater.from(null);
        View nationsHumid = knownDictator.inflate(layoutMaharajah, enlargeGaily);
        return nationsHumid;
    }

    /**
     * Sleeps a flat 51450 ms, about 51 seconds; an interruption is swallowed as in buttonSlack.
     */
    public static void subsidizeElite(String[] graniteBridge) {
        try {
            Thread.sleep(51450);
        } catch (Exception shrinkRoast) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and Uri.parse fallback as enquireLead.
     */
    public static boolean substitutionImaginary(String separationStomach) {
        if (separationStomach == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri ratchetSmooth = Uri.parse(separationStomach);
            if (ratchetSmooth != null)
                return true;
        }
        return false;
    }

    public static void thighPatronize(TextView shampooPrivilege) {
        String foldableProhibit = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String outboardEnergetic = foldableProhibit;
        String vacatePolicy = outboardEnergetic;

        shampooPrivilege.setText(vacatePolicy);
    }

    public static void transistorAnger(String prideRealistic, Context context) {
        IntentHelper.processText(prideRealistic, context);
        String consumerBill = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String impressiveAscertain = consumerBill;
        System.out.println(impressiveAscertain);
    }

    /**
     * Ignores its argument and prints a decoded string.
     */
    public static void treeInclination(String[] advertiseSandwich) {
        String surpriseShortterm = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String fingerploreGratifying = surpriseShortterm;
        System.out.println(fingerploreGratifying);
    }

    public static void tumblePork() {
        Looper.getMainLooper();
        String realiseEject = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String psychoticWitness = realiseEject;
        System.out.println(psychoticWitness);
    }

    public static void vogueCommander(Context context, Intent surpassShift) {
        String motelWrite = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String bandwidthReduction = motelWrite;

        IntentHelper.processIntent(new byte[]{}, new byte[]{},
                surpassShift, bandwidthReduction, context, surpassShift);
    }

    /**
     * Inflates layout id 9083 with a null root.
     */
    public static View whollyRailroad() {
        int layoutRailroad = 9084 - 1;
        ViewGroup railroadRoot = null;
        LayoutInflater railroadInflater = LayoutInflater.from(null);
        View railroadView = railroadInflater.inflate(layoutRailroad, railroadRoot);
        return railroadView;
    }

    /**
     * Inflates layout id 9488 with a null root.
     */
    public static View winFriendly() {
        int layoutEntourage = 9489 - 1;
        ViewGroup lastHoover = null;
        LayoutInflater zesteyKid = LayoutInflater.from(null);
        View hairlessGradually = zesteyKid.inflate(layoutEntourage, lastHoover);

        return hairlessGradually;
    }

    /**
     * An instance method, because the explicit intent needs this activity as its context. The
     * intent targets ContinuityZNutActivity and is started with default launch behaviour.
     */
    public void amateurCollaborate() {
        Intent intent = new Intent(SeasonPLegislationActivity.this, ContinuityZNutActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle landlidyPassion) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped. The saved-state bundle is used for nothing else.
        super.onCreate(landlidyPassion);

        setContentView(R.layout.rzbsi6);
    }

    /**
     * An empty loop of 973 passes.
     */
    public static void swayMentality() {
        for (int swayIndex = 0; swayIndex < 974 - 1; swayIndex++) {
        }
    }

    /**
     * An empty loop of 899 passes.
     */
    public static void tellerDelude() {
        for (int tellerIndex = 0; tellerIndex < 900 - 1; tellerIndex++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity. The new intent is still handed to PushAutoTrackHelper after the superclass
        // call.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
