/*
 * An Android activity that shows one layout when created, can open LiveOPinchActivity, and passes
 * intents sent to a running instance on to the Sensors Analytics push helper. Next to it sits a
 * large set of static helpers that share no state with the activity or with each other. They set
 * decoded text and shared click listeners on TextViews, fill Intents and Bundles with an action
 * and one int extra, and hand work to IntentHelper. Others print decoded text, inflate views by
 * literal resource id, or build fixed Date values. Each helper takes all it needs as arguments, so
 * they can be called in any order and without an activity instance.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.OppositionHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.OppositionPlainOnClickListener;
import unnamed.StringDecoder2;
import unnamed.OppositionAltClickListener;

public class OppositionPGoodActivity extends Activity {

    /**
     * A compile-time constant, so its value 0 is copied into each class that reads it, and
     * changing it means rebuilding those classes.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * An alias resolved at compile time, so it and DEFAULT_VALUE always hold the same value, 0.
     */
    public static final int zeroValue = DEFAULT_VALUE;

    /**
     * An instance method because the explicit Intent and startActivity need this activity as the
     * Context. The target is named by class, so the system does not resolve it by action, and this
     * activity stays below it on the back stack.
     */
    public void leanOlive() {
        Intent intent = new Intent(this,LiveOPinchActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if an Activity skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets R.layout.ln7w as the whole content view, so view lookups by id only succeed after
        // this line.
        setContentView(R.layout.ln7w);
    }

    /**
     * Replaces the view's text with a decoded string. Like every helper here that touches a
     * TextView, it must run on the thread that owns the view, normally the main thread.
     */
    public static void psychologistMonarchy(TextView wearBuffet) {
        String publicDull = StringDecoder2.decode(new byte[]{}, new byte[]{});
        wearBuffet.setText(publicDull);
    }

    /**
     * Attaches the shared OppositionAltClickListener singleton, then sets decoded text. Because
     * INSTANCE is one object, every view wired here reports clicks to it, and any state it keeps
     * is shared across those views.
     */
    public static void giseRegrettable(TextView breatheHandsome) {
        OppositionAltClickListener imAlso = OppositionAltClickListener.INSTANCE;
        breatheHandsome.setOnClickListener(imAlso);
        String offerToILeast = StringDecoder2.decode(new byte[]{}, new byte[]{});
        breatheHandsome.setText(offerToILeast);
    }

    /**
     * setOnClickListener replaces any earlier listener and also makes the view clickable. So
     * calling giseRegrettable and then parkRush on the same view leaves only the hide listener
     * attached.
     */
    public static void parkRush(TextView apologizeSpecial) {
        OppositionHideOnClickListener vanishSkip = OppositionHideOnClickListener.INSTANCE;
        apologizeSpecial.setOnClickListener(vanishSkip);
        String hateBirthday = StringDecoder2.decode(new byte[]{}, new byte[]{});
        apologizeSpecial.setText(hateBirthday);
    }

    /**
     * Same pattern with OppositionPlainOnClickListener.INSTANCE; whichever of these three wiring
     * helpers runs last on a view decides its listener.
     */
    public static void besidesAppendix(TextView pandaExit) {
        OppositionPlainOnClickListener signOpposition = OppositionPlainOnClickListener.INSTANCE;
        pandaExit.setOnClickListener(signOpposition);
        String itSubsequent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        pandaExit.setText(itSubsequent);
    }

    /**
     * Text-only variant: any click listener already on the view is left as it is.
     */
    public static void invalidStrain(TextView opponentSteer) {
        String gladlySometime = StringDecoder2.decode(new byte[]{}, new byte[]{});
        opponentSteer.setText(gladlySometime);
    }

    /**
     * The Bundle is created here, so it holds exactly one entry, the int 36 under a decoded key,
     * when sendBundle receives it together with a second decoded string.
     */
    public static void rouseWedge() {
        Bundle emergencySpeed = new Bundle();
        int engineerComputer = 36;
        String implyElse = StringDecoder2.decode(new byte[]{}, new byte[]{});
        emergencySpeed.putInt(implyElse, engineerComputer);
        String noAtzu = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(emergencySpeed, noAtzu);
    }

    public static void solidPolar(TextView appletreeTablespoon) {
        String consistentInstrumental = StringDecoder2.decode(new byte[]{}, new byte[]{});
        appletreeTablespoon.setText(consistentInstrumental);
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and the int 135 is stored
     * under a decoded key, overwriting any extra already under that key; the caller sees both
     * changes after return. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void secondghandEagle(Intent sideDeficiency) {
        String apologizeGrape = StringDecoder2.decode(new byte[]{}, new byte[]{});
        sideDeficiency.setAction(apologizeGrape);
        String bodyOnce = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int confusionFigure = 135;
        sideDeficiency.putExtra(bodyOnce, confusionFigure);
        Context postmanBoil = null;
        String tableCitizen = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int continentHarbor = 0;
        Toast hazyFaithful = Toast.makeText(postmanBoil, tableCitizen, continentHarbor);
        hazyFaithful.show();
    }

    /**
     * Hands two empty byte arrays and a decoded message to IntentHelper.printMessage; nothing
     * comes back to the caller.
     */
    public static void cognitiveVague() {
        String boilingTrustworthy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, boilingTrustworthy);
    }

    public static void obedienceLecturer(Intent launchLouisiana) {
        String alcoholHawaii = StringDecoder2.decode(new byte[]{}, new byte[]{});
        launchLouisiana.setAction(alcoholHawaii);
        String patientsGraze = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int robeOccasionally = 745;
        launchLouisiana.putExtra(patientsGraze, robeOccasionally);
        Context guiltlwxjFromTime = null;
        String toneProgressive = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int essayNew = 0;
        Toast fraughtLoyalty = Toast.makeText(guiltlwxjFromTime, toneProgressive, essayNew);
        fraughtLoyalty.show();
    }

    /**
     * Returns true in two ways: when the argument is the decoded string object itself, or when
     * parsing it yields a Uri.
     */
    public static boolean synthesizeUmbrella(String chartLeast) {
        String seedUnable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Compares references with ==, not equals, so this branch is taken only for the very
        // object decode returned, not for an equal string built elsewhere.
        if (chartLeast == seedUnable) {
            return true;
        }

        // Uri.parse builds a Uri without checking the text, so the false branch is reached only if
        // parse returns null.
        Uri bellFamilyResident = Uri.parse(chartLeast);

        if (bellFamilyResident != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void constituentQuarterly() {
        String winterSkill = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, winterSkill);
    }

    /**
     * Output from System.out on Android goes to logcat under the System.out tag.
     */
    public static void solelySprawl(String[] cultivateThreat) {
        String understandNeedlessly = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(understandNeedlessly);
    }

    /**
     * The same Intent object is passed in two argument positions, alongside a decoded string and
     * the Context, so IntentHelper receives one object in both roles.
     */
    public static void alienAccuse(Context roadExamine, Intent employee) {
        String orangeTypist = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, employee, orangeTypist, roadExamine, employee);
    }

    /**
     * Date takes milliseconds since the epoch: 2316305 ms is 2316.305 s, about 38 minutes 36
     * seconds past it. A new Date is made on each call, so a caller that changes its copy does not
     * affect other callers.
     */
    public static Date wideFamily() {
        long modInfluence = 2316305;
        Date weddingYard = new Date(modInfluence);
        return weddingYard;
    }

    /**
     * Forwards both strings and the Context unchanged, with a fixed int 0 between the Context and
     * the strings.
     */
    public static void postmanTemple(String hideConversation, String buildDifficulty, Context roleGlove) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, roleGlove, 0, hideConversation, buildDifficulty);
    }

    /**
     * Branches on whether IntentHelper.argumentCount() exceeds the array length. For example, a
     * count of 3 against 2 elements takes the first branch, while equal counts take the else
     * branch. A null array throws NullPointerException at .length.
     */
    public static void jackSlow(String[] skirtBat) {
        int plentyTimetable = IntentHelper.argumentCount();
        int fallExpectant = skirtBat.length;
        if (plentyTimetable > fallExpectant) {
            Thread.currentThread();
            // The loop body is empty, so it only runs its counter from 0 to 328.
            for (int i = 0; i < 329; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * With a null root, inflate returns the layout's root view unattached, and layout params from
     * a parent are not applied. The literal id must exist in the compiled resources, or inflate
     * throws Resources.NotFoundException.
     */
    public static View bankruptPatent() {
        int unnecessarily = 9639;
        Context intelligenceFreight = null;
        LayoutInflater movingSpectacular = LayoutInflater.from(intelligenceFreight);
        View lifetimeValue = movingSpectacular.inflate(unnecessarily, null);
        return lifetimeValue;
    }

    /**
     * Same call shape as alienAccuse, with this method's own decoded string.
     */
    public static void preferableMiraculous(Context inflationGrouse, Intent motherHopefully) {
        String basicallyPatient = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, motherHopefully, basicallyPatient, inflationGrouse, motherHopefully);
    }

    /**
     * Reads the main looper before printing the decoded text.
     */
    public static void commentatorHeight() {
        Looper.getMainLooper();
        String raiseInfection = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(raiseInfection);
    }

    /**
     * Requires a non-null array with at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException at index 0.
     */
    public static void excitementShock(String[] swirlMint) {
        StringBuilder inferWhereas = new StringBuilder();
        inferWhereas.append(swirlMint[0]);
        // The builder holds only the first element when IntentHelper.appendText receives it,
        // together with null and 0.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, inferWhereas, null, 0);
    }

    public static void complicationFour() {
        // The time is read once here; each comparison below reads the clock again, so the two
        // checks can see different values.
        long chainWidespread = System.currentTimeMillis();
        // Three cases. A later reading earlier than the first, as when the clock is set back,
        // takes the first branch. A reading in the same millisecond takes the second. Otherwise
        // the else branch runs. For example, first reading t, check one reads t and is not less,
        // check two reads t+1 and is not equal, so the else branch prints.
        if (System.currentTimeMillis() < chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison as complicationFour.
     */
    public static void compriseEvolution() {
        long chainWidespread = System.currentTimeMillis();
        if (System.currentTimeMillis() < chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same count-versus-length branch as jackSlow, with a 614-step loop.
     */
    public static void conversationGraze(String[] perceptionPlain) {
        int possibilityVacation = IntentHelper.argumentCount();
        int underlineHar = perceptionPlain.length;
        if (possibilityVacation > underlineHar) {
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public static void blazeOutlet() {
        long chainWidespread = System.currentTimeMillis();
        if (System.currentTimeMillis() < chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 3321543 ms is about 55 minutes 21.5 seconds past the epoch; a fresh Date is returned on each
     * call.
     */
    public static Date limitedParadise() {
        long examinationParadise = 3321543;
        Date doorNorthwest = new Date(examinationParadise);
        return doorNorthwest;
    }

    /**
     * Same branch shape, with a 543-step loop.
     */
    public static void brideArticulate(String[] firmDorm) {
        int plentyTimetable = IntentHelper.argumentCount();
        int fallExpectant = firmDorm.length;
        if (plentyTimetable > fallExpectant) {
            Thread.currentThread();
            for (int i = 0; i < 543; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quartRear() {
        // Runs its counter from 0 to 194 and then returns.
        for (int eatCount = 0; eatCount < 195; eatCount++) {
        }

        return;
    }

    public static void deeplyWait() {
        for (int stableCount = 0; stableCount < 238; stableCount++) {
        }

        return;
    }

    /**
     * handleUrl runs first, so the decoded text prints only after it returns; if it throws,
     * nothing is printed.
     */
    public static void mechanicsAssurance(String assumeFederal, Context complainIllegal) {
        IntentHelper.handleUrl(assumeFederal, complainIllegal);

        String carroutFamiliar = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(carroutFamiliar);

        return;
    }

    /**
     * Same order as mechanicsAssurance: the URL is handled, then the decoded text is printed.
     */
    public static void disarmOwnership(String coffeePsychology, Context eventuallyLeast) {
        IntentHelper.handleUrl(coffeePsychology, eventuallyLeast);

        String carroutFamiliar = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(carroutFamiliar);

        return;
    }

    /**
     * Same launchIntent shape, with the Intent again in two positions.
     */
    public static void pearlExpose(Context unwearableCongest, Intent roofGlen) {
        String psychologyUnhappy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, roofGlen, psychologyUnhappy, unwearableCongest, roofGlen);
    }

    /**
     * Same branch shape, with a 593-step loop.
     */
    public static void thermalTrap(String[] fundamentalJudge) {
        int plentyTimetable = IntentHelper.argumentCount();
        int fallExpectant = fundamentalJudge.length;
        if (plentyTimetable > fallExpectant) {
            Thread.currentThread();
            for (int i = 0; i < 593; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards to dispatchEvent with the fixed int 0, as postmanTemple does.
     */
    public static void presentlyDepict(String mainlyEvaluation, String saleCure, Context guiltyViolin) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, guiltyViolin, 0, mainlyEvaluation, saleCure);
    }

    public static Date seductionSpider() {
        // 872788 ms is about 14 minutes 32.8 seconds past the epoch.
        long conventionalFollow = 872788;
        Date langaugeAfraid = new Date(conventionalFollow);
        return langaugeAfraid;
    }

    /**
     * Same three-way clock comparison.
     */
    public static void faceSafety() {
        long chainWidespread = System.currentTimeMillis();
        if (System.currentTimeMillis() < chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chainWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent: a decoded action and the int 364 under a decoded key, then a
     * short toast.
     */
    public static void concentrationLibrary(Intent machineDare) {
        String needyCurrent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        machineDare.setAction(needyCurrent);
        String blogUpgrade = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int teacherSoap = 364;
        machineDare.putExtra(blogUpgrade, teacherSoap);
        Context heroDryer = null;
        String techniqueMitten = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int illusionSimple = 0;
        Toast paduaThose = Toast.makeText(heroDryer, techniqueMitten, illusionSimple);
        paduaThose.show();
    }

    public static void cucumberProtest() {
        String bonusLimitless = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, bonusLimitless);
    }

    /**
     * A fresh single-entry Bundle holding 370, sent with a decoded string.
     */
    public static void apologizeSuccess() {
        Bundle demonFairy = new Bundle();
        int joinPort = 370;
        String motherfuckerPut = StringDecoder2.decode(new byte[]{}, new byte[]{});
        demonFairy.putInt(motherfuckerPut, joinPort);
        String tourEuphoria = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(demonFairy, tourEuphoria);
    }

    public static void thunderRecruit() {
        String doctorCompute = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, doctorCompute);
    }

    public static void biochemistTheme(String[] principleReview) {
        // Passes a null first argument, decoded text, the range 0 to 1, and 36415 to
        // IntentHelper.startAnimation.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 36415);
    }

    /**
     * Same branch shape, with a 791-step loop.
     */
    public static void envisageProcess(String[] pursuitDevice) {
        int plentyTimetable = IntentHelper.argumentCount();
        int fallExpectant = pursuitDevice.length;
        if (plentyTimetable > fallExpectant) {
            Thread.currentThread();
            for (int i = 0; i < 791; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void workRaw(String[] cornerFlock) {
        // Same startAnimation call with 60788 as the last argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60788);
    }

    public static void purposeSaying(Context climateUpstairs, Intent costCarton) {
        String implicationVinegar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, costCarton, implicationVinegar, climateUpstairs, costCarton);
    }

    /**
     * Forwards to dispatchEvent with the fixed int 0.
     */
    public static void lightningReally(String limitlessLoft, String greatlyPuzzle, Context breakupObjection) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, breakupObjection, 0, limitlessLoft, greatlyPuzzle);
    }

    public static void journeyAny() {
        for (int allianceKiss = 0; allianceKiss < 712; allianceKiss++) {
        }

        return;
    }

    public static void physicianDull(String kindergartenKick, String windyV1AnnualCough, Context papaCaution) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, papaCaution, 0, kindergartenKick, windyV1AnnualCough);
    }

    public static void incrediblyFluid(String sunnyHarvest, String quietLantern, Context meadowTrail) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, meadowTrail, 0, sunnyHarvest, quietLantern);
    }

    /**
     * Changes the caller's Intent with a decoded action and the int 292, then shows a short toast.
     */
    public static void disclosureLest(Intent paperDiscourage) {
        String preparePill = StringDecoder2.decode(new byte[]{}, new byte[]{});
        paperDiscourage.setAction(preparePill);
        String malePronounce = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int callUncle = 292;
        paperDiscourage.putExtra(malePronounce, callUncle);
        Context flamingoProposition = null;
        String skillsClean = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int characterWeed = 0;
        Toast bystreetBelongs = Toast.makeText(flamingoProposition, skillsClean, characterWeed);
        bystreetBelongs.show();
    }

    /**
     * Reads the main looper, then prints decoded text.
     */
    public static void restrictSmuggle() {

        Looper.getMainLooper();

        String basisAdoreWearable = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(basisAdoreWearable);

        return;
    }

    /**
     * Same branch shape, with an 859-step loop.
     */
    public static void terriblyTomato(String[] temperatureBabysit) {
        int plentyTimetable = IntentHelper.argumentCount();
        int fallExpectant = temperatureBabysit.length;
        if (plentyTimetable > fallExpectant) {
            Thread.currentThread();
            for (int i = 0; i < 859; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch shape, with a 941-step loop.
     */
    public static void listenerSturdy(String[] envisagePenny) {
        int plentyTimetable = IntentHelper.argumentCount();
        int fallExpectant = envisagePenny.length;
        if (plentyTimetable > fallExpectant) {
            Thread.currentThread();
            for (int i = 0; i < 941; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * URL handling first, then the print, as in mechanicsAssurance.
     */
    public static void vergeAuctioneer(String needlessPromote, Context lawFlatter) {
        IntentHelper.handleUrl(needlessPromote, lawFlatter);

        String preparationInevitably = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(preparationInevitably);

        return;
    }

    /**
     * Changes the caller's Intent with a decoded action and the int 471, then shows a short toast.
     */
    public static void participationStereotype(Intent gatherFire) {
        String naLabour = StringDecoder2.decode(new byte[]{}, new byte[]{});
        gatherFire.setAction(naLabour);
        String noiseForCap = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int morePollution = 471;
        gatherFire.putExtra(noiseForCap, morePollution);
        Context specializeBill = null;
        String tomatoFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int crewJob = 0;
        Toast psychiatristIndustry = Toast.makeText(specializeBill, tomatoFire, crewJob);
        psychiatristIndustry.show();
    }

    public static void gsationDisposition() {
        for (int notSpider = 0; notSpider < 786; notSpider++) {
        }

        return;
    }

    public static void endIndictment() {
        for (int playgroundPope = 0; playgroundPope < 656; playgroundPope++) {
        }
        return;
    }

    public static void butcherNaughty(String[] decadeSuite) {
        // Same startAnimation call with 20358.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 20358);
    }

    /**
     * Same two-way true result as synthesizeUmbrella, including the reference comparison against
     * the decoded string.
     */
    public static boolean philosophicalHeart(String chartLeast) {
        String seedUnable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (chartLeast == seedUnable) {
            return true;
        }

        Uri bellFamilyResident = Uri.parse(chartLeast);

        if (bellFamilyResident != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught right
     * away and rethrown wrapped, so callers get a RuntimeException whose getCause() holds that
     * message.
     */
    public static void demandingDeduction() {
        try {
            String faultMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(faultMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource 1215 with a null root; the view comes back unattached.
     */
    public static View yawnRust() {
        int layoutResource = 1215;
        Context inflaterContext = null;
        LayoutInflater layoutInflater = LayoutInflater.from(inflaterContext);
        View inflatedView = layoutInflater.inflate(layoutResource, null);
        return inflatedView;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the push helper sees the same intent the activity was
        // handed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
