/*
 * An Android screen that shows layout he8t, passes each new launch intent to the Sensors Data push
 * tracker, and can open RemindDSolicitorActivity when aheadCrouch is called. Alongside it sit
 * static helpers that share no state apart from the constant defaultCode. They set view text,
 * image levels and intent fields, check strings with Uri.parse, block the thread with sleeps or
 * empty loops, build Bundles, and pass strings decoded by StringDecoder2 on to IntentHelper for
 * links, notifications, animations and reports. No helper depends on another or on the activity,
 * so they can be called in any order.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PlasticHDraftActivity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.he8t);
    }


    /**
     * Starts RemindDSolicitorActivity with an explicit intent from this activity; it adds no
     * extras or flags, so the target gets a plain launch.
     */
    public void aheadCrouch(){
        Intent i = new Intent(this, RemindDSolicitorActivity.class);
        startActivity(i);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // The super call goes first so the framework sees the new intent before the analytics
        // helper records it; setIntent is not called, so getIntent still returns the original
        // launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Every helper below adds this zero to its literals, so each computed number equals the
     * literal, e.g. 0 + 27014 = 27014.
     */
    public static final int defaultCode = 0;

    public static boolean implementationAffluence(String clockInFuel) {
        String calmSnail = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The == operator compares references, not contents, so this branch runs only when the
        // argument is the very String object that decode returned. An equal but separate string
        // goes to the Uri.parse branch instead.
        if (clockInFuel == calmSnail) {
            return true;
        } else {

            Uri theSlump = Uri.parse(clockInFuel);
            // The result is true whenever Uri.parse hands back a non-null Uri; the string's
            // contents are not otherwise checked.
            return theSlump != null;
        }

    }

    public static boolean sprinkleWinner(String originsTortilla) {
        String globAwakening = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Same reference-identity test as implementationAffluence, so both methods give the same
        // answer for the same input.
        if (originsTortilla == globAwakening) {
            return true;
        } else {

            Uri splitCleaning = Uri.parse(originsTortilla);
            return splitCleaning != null;

        }
    }

    public static void feebleCue() {
        // The main Looper is fetched and discarded, so this line has no effect on the print that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circuitDisplacement(TextView enlightenDecree) {

        enlightenDecree.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    public static void allergyShit(TextView enlightenDecree) {

        // The shared ClickHandler listener is attached before the text is set; the listener
        // replaces any one set earlier on this view.
        enlightenDecree.setOnClickListener(ClickHandler.clickListener);
        enlightenDecree.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }


    public static void voluminousSitting(String[] padCoconut) {
        try {
            // Blocks the calling thread for 27014 ms, about 27 seconds. If the sleep is
            // interrupted, the catch swallows the exception and the method returns early.
            Thread.sleep(defaultCode + 27014);
        } catch (Exception defaultException) {
            Looper.getMainLooper();
        }
    }

    public static void deeplyRealism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prototypeMount(String[] nicheNutrition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void christianPersonally(String[] topTable) {
        StringBuilder latticeDemolish = new StringBuilder();
        String clapConsultant = null;

        // Index defaultCode is 0, so the array must hold at least one element; an empty array
        // throws ArrayIndexOutOfBoundsException before IntentHelper is reached.
        latticeDemolish
                .append(topTable[defaultCode]);
        // clapConsultant is always null here, and the builder holds only the first array element
        // when it is passed on.
        IntentHelper.appendText(new byte[]{}, new byte[]{},latticeDemolish, clapConsultant, defaultCode);

    }

    public static void electricityReconcile(String[] petLizard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commanderTournament(String[] milkChild) {
        try {
            // Sleeps 77592 ms, roughly 78 seconds; an interruption ends the wait early without
            // rethrowing.
            Thread.sleep(defaultCode + 77592);
        } catch (Exception defaultException) {
            Looper.getMainLooper();

        }
    }

    public static void degenerationSubordination(String[] compoundTools) {
        try {
            // Sleeps 86983 ms, about 87 seconds, on whatever thread calls it; the same silent
            // catch applies.
            Thread.sleep(defaultCode + 86983);

        } catch (Exception defaultException) {
            Looper.getMainLooper();
        }
    }

    public static void pleasingStart(String[] untrodden) {
        // The float pair is {0, 1}, and the last argument computes to 89536 + 0 + 3 = 89539.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {defaultCode + 0, defaultCode + 1}, 89536+defaultCode+3);
    }

    public static void ruinSurgeon(String[] dashingMammal) {

        // The branch depends only on whether IntentHelper's limit exceeds the array length; for
        // example, a limit of 5 with a 3-element array takes the loop path. Neither path changes
        // any state.
        if (IntentHelper.getLimit() > dashingMammal.length) {
            Thread independenceRock = Thread.currentThread();
            // The loop body is empty, so this only spends 575 iterations; the thread reference
            // above is never used.
            for (int gardenZero = 0; gardenZero < 575; gardenZero++) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static void sorrowWellgbeing()
    {
        // 0 + 187 gives 187, which is stored as an int under a key decoded at runtime.
        int defaultId=defaultCode+187;

        Bundle bundle =new Bundle();
        String objectHarmony = StringDecoder2.decode(new byte[]{},new byte[]{});

        bundle.putInt(objectHarmony,defaultId);
        String vibrateDignified=StringDecoder2.decode(new byte[]{},new byte[]{});
        Bundle androidXWeb = bundle;
        // The alias androidXWeb points at the same Bundle, so IntentHelper receives the one
        // instance that was filled above.
        IntentHelper.applyBundle(androidXWeb,vibrateDignified);

    }
    public static void learnHeritage(TextView plainInfantry) {

        plainInfantry.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationPoke(){
        final String defaultKeyName=StringDecoder2.decode(new byte[]{},new byte[]{});

        Bundle bundle =new Bundle();
        // Stores 389 under the decoded key before the bundle is handed to applyBundle with a
        // second decoded string.
        int flatBlow=defaultCode+389;

        bundle.putInt(defaultKeyName,flatBlow);
        String ruggedWolf=StringDecoder2.decode(new byte[]{},new byte[]{});
        Bundle pampInvalid = bundle;
        IntentHelper.applyBundle(pampInvalid,ruggedWolf);

    }

    public static void memberTame(ImageView galaxyMention) {

        // Sets the drawable level to 54. This only changes what is shown when the ImageView's
        // drawable reacts to levels, such as a LevelListDrawable.
        galaxyMention.setImageLevel(defaultCode + 54);

    }

    public static void horsePortrait(ImageView galaxyMention) {

        // Level 81; it behaves like memberTame apart from the value.
        galaxyMention.setImageLevel(defaultCode + 81);

    }

    public static void recyclableAhead(Intent discoOrphan) {
        // Changes the caller's Intent in place: the action and an int extra of 539 are written to
        // the passed object.
        discoOrphan.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        discoOrphan.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultCode + 539);

        // A duration of defaultCode (0) equals Toast.LENGTH_SHORT.
        Toast allyRing = Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),defaultCode);
        allyRing.show();

    }

    public static void prosperousSomehow(Intent discoOrphan) {
        discoOrphan.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // The same pattern as recyclableAhead, but the extra value is 76.
        discoOrphan.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultCode + 76);

        Toast allyRing = Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),defaultCode);
        allyRing.show();

    }

    public static void economyMicroscope(String positionUnit, Context brightConfusion) {
        // The link opens first, then the decoded text is printed to standard output.
        IntentHelper.openLink(positionUnit, brightConfusion);

        String theMagic = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(theMagic);

    }

    public static void overNursery(String[] amazingFirst){
        StringBuilder latticeDemolish = new StringBuilder();


        String clapConsultant = null;

        latticeDemolish
                .append(amazingFirst[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{},latticeDemolish, clapConsultant, defaultCode);

    }

    public static void empireDemonstrative(String[] amazingFirst){
        StringBuilder latticeDemolish = new StringBuilder();


        String clapConsultant = null;

        latticeDemolish
                .append(amazingFirst[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{},latticeDemolish, clapConsultant, defaultCode);

    }

    public static View spouseConfrontation() {

        // The layout resource id passed is 0 + 934 = 934, and the view is inflated with no parent.
        View chartCoffin = LayoutInflater.from(null)
                .inflate(defaultCode+934, null);
        return chartCoffin;
    }

    public static void resolutionMean(String wrongMedium, String astralWrong, Context sailBed) {
        // Notification id 0, so a later notification posted with the same id through IntentHelper
        // would use the same slot.
        int defaultUnitId = 0;

        IntentHelper.sendNotification(new byte[]{},new byte[]{},sailBed,defaultUnitId,wrongMedium,astralWrong);

    }

    public static void restrictionGum(){
        // Works like sorrowWellgbeing, but the stored int is 34.
        int defaultId=defaultCode+34;

        Bundle bundle =new Bundle();
        String objectHarmony =StringDecoder2.decode(new byte[]{},new byte[]{});

        bundle.putInt(objectHarmony,defaultId);
        String vibrateDignified=StringDecoder2.decode(new byte[]{},new byte[]{});
        Bundle androidXWeb = bundle;
        IntentHelper.applyBundle(androidXWeb,vibrateDignified);

    }

    public static void appendixTheory(String[] magicalTwo){
        StringBuilder latticeDemolish = new StringBuilder();


        String clapConsultant = null;

        latticeDemolish
                .append(magicalTwo[defaultCode]);
        IntentHelper.appendText(new byte[]{}, new byte[]{},latticeDemolish, clapConsultant, defaultCode);

    }

    public static void footballLegislative(String[] asteroidSize) {

        // 870 empty iterations when the limit exceeds the array length; otherwise the main Looper
        // is fetched and discarded.
        if (IntentHelper.getLimit() > asteroidSize.length) {
            Thread radiantArbitrary = Thread.currentThread();
            for (int heroFortune = 0; heroFortune < 870; heroFortune++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shouldDescendant(String duskPay, String candidSeason, Context nagPlumbing) {
        int defaultUnitId = 0;

        // Forwards both strings and the context unchanged to IntentHelper, with notification id 0.
        IntentHelper.sendNotification(new byte[]{},new byte[]{},nagPlumbing,defaultUnitId,duskPay,candidSeason);

    }

    public static void methodicalJaw(Intent disturbInstance) {
        disturbInstance.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // Writes action and extra 717 into the given intent, then shows a short toast.
        disturbInstance.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultCode + 717);

        Toast circuitAviation = Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),defaultCode);
        circuitAviation.show();

    }

    public static Date hardyReserved() {
        // 9066462 ms after the epoch is about 2 hours 31 minutes. A new Date is created on each
        // call, so callers may change it without affecting the next call.
        Date forestBack = new Date(9066462L);

        return forestBack;
    }

    public static Date allocationTeach() {
        // 4004190 ms is about 1 hour 6 minutes 44 seconds after the epoch, with a new instance on
        // every call.
        Date forestBack = new Date(4004190L);

        return forestBack;
    }

    public static void landscapeIndebted(String[] manicFeel) {
        // Float range {0, 1} as in pleasingStart, with the last argument 70542 + 0 + 4 = 70546.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {defaultCode + 0, defaultCode + 1}, 70542+defaultCode+4);
    }

    public static View metabolicHappen() {

        View civicSelector = LayoutInflater.from(null)
                .inflate(defaultCode+1653, null);
        return civicSelector;
    }

    public static View distractDull() {

        View laborSomewhere = LayoutInflater.from(null)
                .inflate(defaultCode+1314, null);
        return laborSomewhere;
    }

    public static View concernedPave() {

        View carRemovable = LayoutInflater.from(null)
                .inflate(defaultCode+1756, null);
        return carRemovable;
    }

    public static View saddleObjective() {

        View gamingChild = LayoutInflater.from(null)
                .inflate(defaultCode+8122, null);
        return gamingChild;
    }

    public static void propagateEighth(String seekCookie, Context boringHost) {
        IntentHelper.openLink(seekCookie, boringHost);

        String victoryPossible = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(victoryPossible);

    }

    public static void bothAnimate(String underMarch,Context drawerPrize) {
        IntentHelper.openLink(underMarch, drawerPrize);

        String pregnantDivide = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(pregnantDivide);

    }

    public static void graciousAccidental(String underMarch,Context drawerPrize) {
        IntentHelper.openLink(underMarch, drawerPrize);

        String costlyDevelop = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(costlyDevelop);

    }

    public static void obstacleDeplete(){
        // The loops run 622, 472, 300 and 859 times, with empty bodies and no result.
        for (int afraidAction = 0; afraidAction < 622; afraidAction++) ;

    }

    public static void functionalTop(){
        for (int afraidAction = 0; afraidAction < 472; afraidAction++) ;

    }

    public static void facultyCurve(){
        for (int afraidAction = 0; afraidAction < 300; afraidAction++) ;

    }

    public static void sceneWellgoff(){
        for (int afraidAction = 0; afraidAction < 859; afraidAction++) ;

    }

    public static void meaningSit(String[] achingProperty) {
        // Compares the limit with the array length and runs 632 empty iterations when the limit is
        // larger.
        if (IntentHelper.getLimit() > achingProperty.length) {
            Thread coterieOtter = Thread.currentThread();
            for (int screenCheery = 0; screenCheery < 632; screenCheery++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void portrayalDeal(Context everlastingBlood, Intent madGlide) {
        String confirmedTransition = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, and the decoded string goes between them.
        IntentHelper.sendIntent(new byte[]{},new byte[]{},madGlide,confirmedTransition,everlastingBlood,madGlide);

    }

    public static void adjustmentReact() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resembleLuggage() {
        try {
            // The checked Exception is wrapped and rethrown as RuntimeException, so every call
            // ends in an unchecked exception and callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception virusCause) {
            throw new RuntimeException(virusCause);
        }
    }

    public static void homosexualComrade(String[] stretchKill) {

        if (IntentHelper.getLimit() > stretchKill.length) {
            Thread tonightHarsh = Thread.currentThread();
            // 234 empty iterations on the true branch.
            for (int workingEat = 0; workingEat < 234; workingEat++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void perplexMutter(TextView popularStress) {

        popularStress.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coldAdventurous(String[] acceleratedChannel) {

        if (IntentHelper.getLimit() > acceleratedChannel.length) {
            Thread bashCracked = Thread.currentThread();
            // 269 empty iterations on the true branch.
            for (int impersonalCause = 0; impersonalCause < 269; impersonalCause++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void deserveEligible() {
        String definiteSucceed = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Sends one decoded string to IntentHelper.report together with two byte arrays.
        IntentHelper
                .report(new byte[]{}, new byte[]{}, definiteSucceed);
    }

    public static void aliveParagraph(String nearBare, String evangelicalPicket, Context concreteSeat) {
        // Passes notification id 0 directly rather than through a local variable.
        IntentHelper.sendNotification(new byte[]{},new byte[]{},concreteSeat,0,nearBare,evangelicalPicket);
    }

    public static void organizeCoordinator(String tidyRoute, String quietHarbor, Context openLedger) {
        IntentHelper.sendNotification(new byte[]{},new byte[]{},openLedger,0,tidyRoute,quietHarbor);
    }

    public static void firemanSalvage(String[] steadyLantern) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevailChaos(String[] brightMeadow) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greatAcceptance(TextView gentleBanner) {

        gentleBanner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtHot() {
        try {
            // This behaves like resembleLuggage and always throws RuntimeException to the caller.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception restrainAllow) {
            throw new RuntimeException(restrainAllow);
        }
    }

    public static void aestheticsAccumulative() {
        // One timestamp is taken, and each branch test below reads the clock again.
        long bullyElection = System.currentTimeMillis();

        // This is true only if the wall clock has moved backward since the first read, for example
        // after a system time change.
        if (System.currentTimeMillis() < bullyElection) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            // A later read that returns the same millisecond chooses this print; any later
            // millisecond falls through to the last one.
            if (System.currentTimeMillis() == bullyElection) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
