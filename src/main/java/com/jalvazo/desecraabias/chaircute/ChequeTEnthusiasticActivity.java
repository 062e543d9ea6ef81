/*
 * An Android activity that shows layout R.layout.zcdf when created, hands each new intent it
 * receives to PushAutoTrackHelper, and opens StripMMeanActivity when cutAfter is called. Its other
 * methods are static helpers that share no state. They work on an Intent, TextView, ImageView,
 * Bundle or String passed in by the caller, mostly filling values produced by
 * StringDecoder2.decode or passing them to IntentHelper. No call order is needed among them. The
 * only shared value is DEFAULT_FLAG, which serves as zero for Toast durations, loop starts and an
 * array index.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ClickListenerProvider;
import unnamed.HideViewOnClickListener203;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ChequeTEnthusiasticActivity extends Activity {
    /**
     * Holds zero. It is passed as the Toast duration, used as the start of the counting loops and
     * used as the index of the first array element in thornyAccountability.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Changes the caller's Intent in place: it sets a decoded action and adds int extra 861 under
     * a decoded key. It then builds a Toast with a decoded message and shows it. A null intent
     * throws NullPointerException before any Toast is made.
     */
    public static void lashFear(Intent vastAtom) {
        vastAtom.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        vastAtom.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 861);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    /**
     * Calls IntentHelper.logEvent first, so the decoded line is printed to standard output only if
     * logEvent returns normally.
     */
    public static void tossHardly(String cutFaint, Context omeletBuild) {
        IntentHelper.logEvent(cutFaint, omeletBuild);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 23 with a null root, so the returned view has no parent until a caller
     * attaches it.
     */
    public static View irrespectiveEnsure() {
        return LayoutInflater.from(null).inflate(23, null);
    }

    public static void ongoingIdle(TextView amusingPierce) {
        amusingPierce.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitalityBlessing(String miceZip, Context longMother) {
        IntentHelper.logEvent(miceZip, longMother);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 69367 ms and ignores its argument. If the sleep is
     * interrupted, the exception is caught, the main looper is fetched and discarded, and the
     * method returns early.
     */
    public static void tankImmunize(String[] approachWidth) {

        try {
            Thread.sleep(69367L);
        } catch (Exception gratefulSpring) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickListenerProvider.LISTENER before setting the decoded text. Any
     * listener already on the view is replaced.
     */
    public static void jokeHeavy(TextView smilePrepare) {
        smilePrepare.setOnClickListener(ClickListenerProvider.LISTENER);
        smilePrepare.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding int 148 under a decoded key, then passes it to
     * IntentHelper.attachBundle with a second decoded string.
     */
    public static void minimizePrestige() {
        Bundle halfUrge = new Bundle();
        halfUrge.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 148);
        IntentHelper.attachBundle(halfUrge, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the argument is the same String object as the decoded value, because ==
     * compares references and not content. Otherwise the result is whether Uri.parse returned a
     * non-null Uri.
     */
    public static boolean hourlyPolitical(String uncleAngry) {
        return uncleAngry == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uncleAngry) != null;
    }

    public static void keenGaze() {
        Bundle viciousThose = new Bundle();
        viciousThose.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 205);
        IntentHelper.attachBundle(viciousThose, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void employBiological(String[] djiboutiKiller) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Android creates activities through this public no-argument constructor. Setup belongs in
     * onCreate, not here.
     */
    public ChequeTEnthusiasticActivity() {
    }

    /**
     * Uses this activity as the Context of an explicit intent, so the target class is fixed and no
     * intent resolution takes place.
     */
    public void cutAfter() {
        this.startActivity(new Intent(this, StripMMeanActivity.class));
    }

    @Override
    public void onCreate(Bundle unreasonableCompute) {
        // The Activity contract requires super.onCreate before the layout is set. The saved-state
        // bundle is passed through unchanged.
        super.onCreate(unreasonableCompute);
        this.setContentView(R.layout.zcdf);
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch on every call, so a caller
     * that changes it does not affect later calls.
     */
    public static Date atopPosition() {
        return new Date(7568296L);
    }

    public static void withstandContinental(String[] attributeCite) {
        // When IntentHelper.currentSize() is larger than the array length, 920 empty iterations
        // run. Otherwise the main looper is fetched and discarded. A null array throws
        // NullPointerException at .length.
        if (IntentHelper.currentSize() > attributeCite.length) {
            Thread.currentThread();
            for (int glassStrap = DEFAULT_FLAG; glassStrap < 920; ++glassStrap) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View holdAnnual() {
        return LayoutInflater.from(null).inflate(616, null);
    }

    public static void accommodateCite() {
        Bundle pioneerWrestle = new Bundle();
        pioneerWrestle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 993);
        IntentHelper.attachBundle(pioneerWrestle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishFascist(String[] mourningFunction) {
        // Passes a null first argument, a decoded name, the float range 0.0 to 1.0 and the long
        // 97069 to IntentHelper.startAnimation. The array parameter is not read.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97069L);
    }

    public static View flavourRun() {
        return LayoutInflater.from(null).inflate(3859, null);
    }

    public static boolean curableGracious(String compromisedRead) {
        return compromisedRead == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(compromisedRead) != null;
    }

    /**
     * Same branching as withstandContinental, but the empty loop runs 31 times.
     */
    public static void ongoingWho(String[] allocationShoot) {
        if (IntentHelper.currentSize() > allocationShoot.length) {
            Thread.currentThread();
            for (int standardPossess = DEFAULT_FLAG; standardPossess < 31; ++standardPossess) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void lootChip(Intent federalPeep) {
        federalPeep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        federalPeep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 939);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    /**
     * Decodes a string first, then passes the same Intent twice to dispatchIntent, once before and
     * once after the decoded string and the context.
     */
    public static void illuminationFederal(Context goldenAdjust, Intent meterologyDates) {
        String pottageRotten = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, meterologyDates, pottageRotten, goldenAdjust, meterologyDates);
    }

    public static void oldCollar(TextView orthodoxImport) {
        orthodoxImport.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void furnaceBalance(String shellTax, Context reliefEagerly) {
        IntentHelper.logEvent(shellTax, reliefEagerly);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenureAccountancy(String[] restPiano) {

        try {
            // Same sleep-and-catch pattern as tankImmunize, here 98579 ms.
            Thread.sleep(98579L);
        } catch (Exception daneMillionaire) {
            Looper.getMainLooper();
        }
    }

    public static void nuisanceSuccession() {
        Bundle farmLiving = new Bundle();
        farmLiving.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        IntentHelper.attachBundle(farmLiving, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View worryHowever() {
        return LayoutInflater.from(null).inflate(5195, null);
    }

    public static void exactImpulse(String[] halfEverything) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52738L);
    }

    public static void physicalEnding(String ideaBreak, Context placeIonic) {
        IntentHelper.logEvent(ideaBreak, placeIonic);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alertMajestic(TextView elbowExpand) {
        // Unlike jokeHeavy, this installs HideViewOnClickListener203.INSTANCE as the click
        // listener before setting the text.
        elbowExpand.setOnClickListener(HideViewOnClickListener203.INSTANCE);
        elbowExpand.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent ideaSucceed) {
        // Calls super first, then lets the push tracker record the intent this activity received.
        // getIntent() still returns the older intent because setIntent is not called.
        super.onNewIntent(ideaSucceed);
        PushAutoTrackHelper.onNewIntent(this, ideaSucceed);
    }

    public static void thornyAccountability(String[] tacticalConsent) {
        // Reads element zero, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. The builder starts with that element and goes to
        // appendLog with a null argument and zero.
        StringBuilder scentQuit = new StringBuilder().append(tacticalConsent[DEFAULT_FLAG]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, scentQuit, null, DEFAULT_FLAG);
    }

    public static void gceFly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void embroideryPlow(Intent detachAnnual) {
        detachAnnual.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        detachAnnual.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 783);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void gridFlawless() {
        String baseballRubber = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes an action string and hands it, with two empty byte arrays, to
        // IntentHelper.broadcastAction.
        IntentHelper.broadcastAction(new byte[]{}, new byte[]{}, baseballRubber);
    }

    public static void speedyReunion(String[] macarebevaOptimistic) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void validateTrial(ImageView reindeerSolid) {
        // Sets the drawable level to 90, which picks an item only when the view's drawable
        // responds to levels, such as a level list.
        reindeerSolid.setImageLevel(90);
    }

    public static void extravaganceFiction(String fireAfter, Context purgePrevent) {
        IntentHelper.logEvent(fireAfter, purgePrevent);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean eventRelativity(String allowUnexpected) {
        // Same reference test followed by Uri.parse as hourlyPolitical.
        return allowUnexpected == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(allowUnexpected) != null;
    }

    public static void successfulInquiry(TextView swirlMint) {
        swirlMint.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View methodicalPreserve() {
        return LayoutInflater.from(null).inflate(794, null);
    }

    public static void boringHer(ImageView overpopulateMood) {
        overpopulateMood.setImageLevel(82);
    }

    public static boolean respectFlour(String rayon) {
        return rayon == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(rayon) != null;
    }

    public static void beyondStill(Context vitaminLie, Intent opticalRemote) {
        String decade = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same pattern as illuminationFederal: the decoded string and the context sit between two
        // uses of the one Intent.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, opticalRemote, decade, vitaminLie, opticalRemote);
    }

    public static void anyoneAudit() {
        String gladiatorAbout = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.broadcastAction(new byte[]{}, new byte[]{}, gladiatorAbout);
    }

    public static void pepperLyrical(TextView noodlesShield) {
        noodlesShield.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bassRecovery(String[] foamCommerce) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void furthermoreLocation(String buildingSeek, Context basinEarly) {
        IntentHelper.logEvent(buildingSeek, basinEarly);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentlyConversion(String[] skilledOther) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupancyGrowth() {
        // Each comparison reads the clock again, so the two tests can see different times.
        // Example: the start is 1000, the first recheck returns 1000 (not less), and the second
        // returns 1001 (not equal), so the last branch runs. The first branch runs only if the
        // clock moves backwards.
        long diseaseStranger = System.currentTimeMillis();
        if (System.currentTimeMillis() < diseaseStranger) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diseaseStranger) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void systemProspective() {
        // The loop body is empty. It runs 102 times and leaves no result.
        for (int i = 0; i < 102; i++) {
        }
    }

    /**
     * Like atopPosition, this returns a new Date at a fixed offset on each call.
     */
    public static Date manufactureThrive() {
        return new Date(7301611L);
    }

    public static void markLogistics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicinalNightmare(ImageView nordicBanana) {
        nordicBanana.setImageLevel(12);
    }

    public static void akinDiagnosis(String first, String second, Context context) {
        // Passes the context, the int 0 and both strings in order to IntentHelper.handleStrings,
        // after two empty byte arrays.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void backInstead(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 187);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void callingCommitment(String[] values) {
        // Same branching as withstandContinental, with 51 empty iterations.
        if (IntentHelper.currentSize() > values.length) {
            Thread.currentThread();
            for (int i = DEFAULT_FLAG; i < 51; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View eventuallyIsolate() {
        return LayoutInflater.from(null).inflate(726, null);
    }

    public static void fountainPeriodical(String[] values) {
        // Same call shape as polishFascist, with 79069 as the long argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79069L);
    }

    /**
     * Same pattern as lashFear, with extra value 240.
     */
    public static void indeedTension(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 240);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void thousandRestrictive(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncertainAffirmative(String[] values) {

        try {
            // Same sleep-and-catch pattern, here 92063 ms.
            Thread.sleep(92063L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
