/*
 * An Android activity that shows one layout on creation and, when a new intent arrives on a
 * running instance, passes it to the analytics SDK push helper. sovereignHit is the only
 * non-override instance method; it opens HemisphereKFruitActivity. The class declares no fields,
 * so the many static helpers share no state and depend on no call order. They set actions and int
 * extras on intents the caller passes in, fill bundles, set view text, print to standard output,
 * block or spin the calling thread, or hand decoded strings and the caller's arguments to
 * IntentHelper.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SpotPResolutionActivity extends Activity {

    /**
     * Changes the caller's intent in place: setAction replaces any action already set, and
     * putExtra overwrites an earlier extra under the same decoded key, so a receiver reads 184
     * back with getIntExtra.
     */
    public static void agedLength(Intent quoteHostility) {
        quoteHostility.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        quoteHostility.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 184);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allergyNotice() {
        String enumBelieve = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logCall(new byte[]{}, new byte[]{}, enumBelieve);
    }

    /**
     * Same pattern as agedLength with the int 783, so calling both on one intent leaves only the
     * later action, and the later extra if the decoded keys match.
     */
    public static void arteryRidge(Intent trainingPunch) {
        trainingPunch.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        trainingPunch.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 783);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The float array runs from 0 to 1. The string array parameter is not read, so its contents,
     * or null, do not change the call.
     */
    public static void articulateNeat(final String[] leafPledge) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
                , 33410);
    }

    public static View augmentationFate() {
        return LayoutInflater.from(null).inflate(4140, null);
    }

    /**
     * Blocks the calling thread for 61614 ms, about a minute. An interrupt ends the wait early and
     * is caught; the catch only looks up the main looper, so the method returns normally either
     * way.
     */
    public static void baggageCompact(final String[] babyCaterpillar) {
        try {
            Thread.sleep(61614);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the passed intent like agedLength but stores 706 as the extra value; a null intent
     * throws NullPointerException at setAction.
     */
    public static void beyondFinance(Intent consumerMurmur) {
        consumerMurmur.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        consumerMurmur.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 706);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later calls; the
     * value is 9780093 ms after the epoch, under three hours past it.
     */
    public static Date bindWarning() {
        return new Date(9780093);
    }

    public static View buddhistDeregulate() {
        return LayoutInflater.from(null).inflate(8954, null);
    }

/**
 * Reads the clock once, then compares it with fresh reads: the first branch runs only if the clock
 * moved backwards, the second only if no millisecond has passed, and otherwise the third prints.
 */
public static void burglarInstrumental() {
    long greatestHistory = System.currentTimeMillis();
    if (System.currentTimeMillis() < greatestHistory) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == greatestHistory) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * The caller's two strings are forwarded in order after the context, with a fixed 0 placed
     * between them.
     */
    public static void ceremonialNerve(String nationChill, String magnetYacht, Context necklaceOlive) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, necklaceOlive
        , 0
        , nationChill
        , magnetYacht);
    }

    public static void concernedDub(final String[] flightDignity) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
                , 62965);
    }

    public static View consultativeCrazy() {
        return LayoutInflater.from(null).inflate(2890, null);
    }

    public static View convictAlley() {
        return LayoutInflater.from(null).inflate(4762, null);
    }

    public static void corpsFeast(final String[] climateBaseline) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites whatever text the view held; like any view change it must run on the thread that
     * owns the view hierarchy.
     */
    public static void couldLeaf(TextView classificationResign) {
        classificationResign.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached; a null element is appended
     * as the text "null".
     */
    public static void defectionAdvertise(String[] hurtOrphan) {
        StringBuilder relatedDrought = new StringBuilder();

        relatedDrought.append(hurtOrphan[0]);

        IntentHelper.appendLog(new byte[]{}, new byte[]{}, relatedDrought, null, 0);
    }

    /**
     * Same sleep-and-swallow shape as baggageCompact, here 88286 ms.
     */
    public static void elicitAnalogy(final String[] corporationParasite) {
        try {
            Thread.sleep(88286);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

public static void empireSaturate() {
    long ultimateExcitement = System.currentTimeMillis();
    if (System.currentTimeMillis() < ultimateExcitement) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ultimateExcitement) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Compares the helper's count with the array length: a larger count spins an empty loop of 447
     * iterations, otherwise only the main looper is looked up. A null array throws
     * NullPointerException at length.
     */
    public static void empiricalTrend(final String[] attackVein) {
        if (IntentHelper.getCount() > attackVein.length) {
            Thread.currentThread();
            for (int waterYorker = 0; waterYorker < 447; waterYorker++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void experienceAssistance(final String[] lateFedora) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as empiricalTrend with 510 iterations; an array whose length equals the count
     * takes the else branch.
     */
    public static void flankAngry(final String[] poundComponent) {
        if (IntentHelper.getCount() > poundComponent.length) {
            Thread.currentThread();
            for (int dwellingSculpture = 0; dwellingSculpture < 510; dwellingSculpture++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main looper is fetched and its result discarded before the decoded message is printed.
     */
    public static void grandchildPerpetual() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Intent mutation with the extra value 920; see agedLength for how repeated calls overwrite.
     */
    public static void grossOccasion(Intent prohibitClimb) {
        prohibitClimb.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        prohibitClimb.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 920);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh Date at 5154626 ms past the epoch on each call.
     */
    public static Date highlyConvincing() {
        return new Date(5154626);
    }

    public static void hotelSplash(TextView howTwilight) {
        howTwilight.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanismLioness(final String[] wonderLocal) {
        if (IntentHelper.getCount() > wonderLocal.length) {
            Thread.currentThread();
            for (int horrifyTerrace = 0; horrifyTerrace < 31; horrifyTerrace++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause but must catch
     * RuntimeException to continue.
     */
    public static void incredibleInward() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void influenzaTrainee() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View judgeMagnet() {
        return LayoutInflater.from(null).inflate(2053, null);
    }

/**
 * The first test is reference identity, so true comes back early only for the very same String
 * instance. Any other input falls through to whether Uri.parse returns a non-null Uri.
 */
public static boolean listenerCopy(String enquirySafety) {
        if (enquirySafety == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
    return Uri.parse(enquirySafety) != null;
    }

    /**
     * Same as defectionAdvertise, with the same empty and null array cases.
     */
    public static void lunarInside(String[] jurisdictionAppraisal) {
        StringBuilder strategyGull = new StringBuilder();

        strategyGull.append(jurisdictionAppraisal[0]);

        IntentHelper.appendLog(new byte[]{}, new byte[]{}, strategyGull, null, 0);
    }

    /**
     * Sleeps 13699 ms, about 14 seconds, with the interrupt caught the same way.
     */
    public static void lyricalHear(final String[] retailGuilty) {
        try {
            Thread.sleep(13699);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The caller's intent is passed in two argument positions, around the decoded string and the
     * context.
     */
    public static void misleadingKidney(Context borrowBrigade, Intent dankLeader) {
        String boyfriendCathedral = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntent(new byte[]{}, new byte[]{}, dankLeader, boyfriendCathedral, borrowBrigade, dankLeader);
    }

public static void naiveSouthwestern() {
    long exhibitionBackground = System.currentTimeMillis();
    if (System.currentTimeMillis() < exhibitionBackground) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == exhibitionBackground) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void nameCarving(Context stomachDesk, Intent alibiOrder) {
        String shrinkAdult = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntent(new byte[]{}, new byte[]{}, alibiOrder, shrinkAdult, stomachDesk, alibiOrder);
    }

    public static Date opticalRestore() {
        return new Date(4871720);
    }

    /**
     * The bundle holds exactly one int entry, 338, under a decoded key, and is handed straight to
     * IntentHelper.sendBundle with a second decoded string.
     */
    public static void particularlyAnger() {
        Bundle medallionBelly = new Bundle();

        medallionBelly.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 338);

        IntentHelper.sendBundle(medallionBelly, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexityDistant(final String[] dealerSquare) {
        try {
            Thread.sleep(98682);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void persevereBout(final String[] questionnaireDialect) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
                , 52781);
    }

    /**
     * Same shape as particularlyAnger with 474 as the stored value.
     */
    public static void pigeonSheep() {
        Bundle recordExotic = new Bundle();

        recordExotic.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 474);

        IntentHelper.sendBundle(recordExotic, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as incredibleInward, so every call throws RuntimeException.
     */
    public static void profitableSalon() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count check picks a 711-iteration empty loop when the count exceeds the array length.
     */
    public static void prosperousOldgfashioned(final String[] indispensableClock) {
        if (IntentHelper.getCount() > indispensableClock.length) {
            Thread.currentThread();
            for (int partyCombat = 0; partyCombat < 711; partyCombat++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quoteLiberate() {
        String publicityTremendous = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logCall(new byte[]{}, new byte[]{}, publicityTremendous);
    }

    public static void reliefUnderwear(final String[] flockChill) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
                , 92266);
    }

    public static void retirementSociologist(TextView housePrinciple) {
        housePrinciple.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The larger-count branch here spins 121 times.
     */
    public static void rowFolklore(final String[] audienceStroke) {
        if (IntentHelper.getCount() > audienceStroke.length) {
            Thread.currentThread();
            for (int villageProcedure = 0; villageProcedure < 121; villageProcedure++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date separationMistake() {
        return new Date(9123259);
    }

    public static void servingSustainability(Context anticipationIsolate, Intent esteemWilder) {
        String notebookForefront = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntent(new byte[]{}, new byte[]{}, esteemWilder, notebookForefront, anticipationIsolate, esteemWilder);
    }

    /**
     * IntentHelper.report runs first, so if it throws, nothing is printed.
     */
    public static void sprinkleNamely(String pumpkinMass, Context wantonShopping) {
        IntentHelper.report(pumpkinMass, wantonShopping);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspicionStation(String[] entirePlantation) {
        StringBuilder mirrorComet = new StringBuilder();

        mirrorComet.append(entirePlantation[0]);

        IntentHelper.appendLog(new byte[]{}, new byte[]{}, mirrorComet, null, 0);
    }

    /**
     * Sets the drawable's level to 55; with a level-list drawable, the item whose range contains
     * 55 is drawn.
     */
    public static void theVest(ImageView essentialDart) {
        essentialDart.setImageLevel(55);
    }

    /**
     * The larger-count branch here runs 994 iterations.
     */
    public static void thinkWeekly(final String[] cellarProcess) {
        if (IntentHelper.getCount() > cellarProcess.length) {
            Thread.currentThread();
            for (int monumentBassoon = 0; monumentBassoon < 994; monumentBassoon++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thunderYoung() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as burglarInstrumental.
     */
    public static void twelfthTechnique() {
        long happyRepublic = System.currentTimeMillis();
        if (System.currentTimeMillis() < happyRepublic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == happyRepublic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and the window it sets up before content is attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzpwdf);
    }


    /**
     * The loop body is empty, so the only effect is 686 iterations of the counter.
     */
    public static void feasibleRouse() {
        for (int tyPoet = 0; tyPoet < 686; tyPoet++) ;
    }

    /**
     * Explicit intent naming the target class, started from this activity's context, so this
     * activity stays below it on the back stack unless flags elsewhere change that.
     */
    public void sovereignHit() {
        Intent actionLewd = new Intent(this, HemisphereKFruitActivity.class);
        startActivity(actionLewd);
    }

    public static void presumptionWing() {
        for (int finalizeMarine = 0; finalizeMarine < 424; finalizeMarine++) ;
    }

    public static void reliableAnonymity() {
        for (int selectionAleady = 0; selectionAleady < 977; selectionAleady++) ;
    }

    public static void viableSustainability() {
        for (int recallCamera = 0; recallCamera < 974; recallCamera++) ;
    }

    public static void whenFather() {
        for (int craftHour = 0; craftHour < 845; craftHour++) ;
    }

    /**
     * Runs when an existing instance receives a new intent. The superclass call comes first, then
     * the same intent goes to the analytics SDK push helper together with this activity.
     */
    @Override
    public void onNewIntent(Intent onNewIntent357IntentIntent) {
        super.onNewIntent(onNewIntent357IntentIntent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, onNewIntent357IntentIntent);
    }

}
