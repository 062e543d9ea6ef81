/*
 * An Android screen that inflates its layout when created and hands any intent delivered to an
 * already running instance to the Sensors Analytics push tracker. Most of its members are static
 * helpers that need no instance and share no mutable state, only the constant ZERO_VALUE. They
 * fall into a few kinds: some pass arguments straight to IntentHelper, some give a TextView a
 * shared click listener and decoded text, and some set an ImageView's drawable level. Others fill
 * a Bundle for IntentHelper.sendBundle, print a decoded string, sleep the calling thread, or run
 * an empty loop.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.ClickListenerHubFour;
import unnamed.ClickListenerHubOne;
import unnamed.ClickListenerHubTwo;
import unnamed.IntentHelper;
import unnamed.StitchKContagiousClickListener;
import unnamed.StringDecoder2;

public class StitchKContagiousActivity extends Activity {
    public static final int INITIAL_STATE = 0;

    /**
     * Passed as the int argument of every IntentHelper.openTarget and appendMessage call here, and
     * as the Toast duration, where 0 is the value of Toast.LENGTH_SHORT.
     */
    public final static int ZERO_VALUE = 0;

    /**
     * Hands the context, the target name and the class name to IntentHelper.openTarget with zero
     * as its int argument. convoyInevitable, lagSticky, snatchGise, sweepCurable and toothImpact
     * make the same call, so editing one of them does not change the others.
     */
    public static void activityPalace(String targetName, String targetClassName, Context context) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, context, StitchKContagiousActivity.ZERO_VALUE, targetName, targetClassName);
    }

    /**
     * Only values[0] is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the text "null".
     */
    public static void advertisementFoil(String[] values) {
        StringBuilder addStringFoilRHS = new StringBuilder();
        addStringFoilRHS.append(values[StitchKContagiousActivity.ZERO_VALUE]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, addStringFoilRHS, null, StitchKContagiousActivity.ZERO_VALUE);
    }

    /**
     * The listener is a shared singleton, so every view passed here, whether to this method or
     * another, that gets ClickListenerHubOne reacts through the same object.
     */
    public static void attemptSmall(TextView attemptSmallLHS) {
        attemptSmallLHS.setOnClickListener(ClickListenerHubOne.INSTANCE);
        attemptSmallLHS.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into a local and then read again for each comparison. The "<" branch
     * runs only if the system clock moves backwards between reads, "==" runs when both reads fall
     * in the same millisecond, and any later reading picks the last branch.
     */
    public static void banquetScore() {
        long timeScoreMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeScoreMin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeScoreMin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void basisDuty() {
        Looper uiLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beakNecessitate(TextView beakNecessitateLHS) {
        beakNecessitateLHS.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing IntentHelper.getCount() to the array length: with a count of 3
     * and two values the first branch runs its 250-step empty loop, and with a count of 2 it takes
     * the else branch. A null array throws NullPointerException.
     */
    public static void blendContrive(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread ect = Thread.currentThread();
            for (int sleepTimeForThread = 0; sleepTimeForThread < 250; sleepTimeForThread++) ;
        } else {
            Looper uiLooper = Looper.getMainLooper();
        }
    }

    public static void calculatorDenote(String phraseFirst, Context contextFirst) {
        IntentHelper.showNotice(phraseFirst, contextFirst);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View competeScare() {
        return LayoutInflater.from(null).inflate(8648, null);
    }

    public static void constitutionalToss(TextView aboutCarSuitcase) {
        aboutCarSuitcase.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void continentRevival(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2689L);
    }

    public static void convoyInevitable(String targetName, String targetClassName, Context context) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, context, StitchKContagiousActivity.ZERO_VALUE, targetName, targetClassName);
    }

    /**
     * Same three-way clock comparison as banquetScore: the first read is a baseline, and each
     * later read decides which string is printed.
     */
    public static void cryBrochure() {
        long timeCryBrochure = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCryBrochure) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCryBrochure) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View deficiencyCompassion() {
        return LayoutInflater.from(null).inflate(1394, null);
    }

    /**
     * Builds a fresh Bundle holding one int under a decoded key and sends it with a second decoded
     * string. divideGlorious, lensContractor and matterGrandson do the same with 671, 655 and 856
     * instead of 905.
     */
    public static void delicacyBanker() {
        Bundle delicacyBankerResources = new Bundle();
        delicacyBankerResources.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 905);
        IntentHelper.sendBundle(delicacyBankerResources, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divideGlorious() {
        Bundle divideGloriousResources = new Bundle();
        divideGloriousResources.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 671);
        IntentHelper.sendBundle(divideGloriousResources, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 75 is a low level; its effect depends on the
     * drawable, for example which item a level-list drawable shows.
     */
    public static void driveShipyard(ImageView viewSSerifXUI) {
        viewSSerifXUI.setImageLevel(75);
    }

    public static void dynamicTransfer(TextView versionAquaLHS) {
        versionAquaLHS.setOnClickListener(ClickListenerHubTwo.INSTANCE);
        versionAquaLHS.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date counts milliseconds from the epoch, so 6685770 ms is 6685.77 s, that is 1 h 51 min
     * 25.77 s after midnight UTC on the epoch day.
     */
    public static Date eventuallyMessage() {
        return new Date(6685770L);
    }

    public static void existentIgnorant(TextView cheapLHS) {
        cheapLHS.setOnClickListener(StitchKContagiousClickListener.INSTANCE);
        cheapLHS.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded message,
     * so a caller must unwrap getCause() to see that message.
     */
    public static void fixMissile() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionFirst) {
            throw new RuntimeException(exceptionFirst);
        }
    }

    public static void fragileHeel(ImageView viewRemainingBos) {
        viewRemainingBos.setImageLevel(66);
    }

    /**
     * The == test compares object identity, so it returns true at once only for the very same
     * String instance. Any other string, even one with equal text, goes on to Uri.parse, and the
     * result depends on whether that gives a non-null Uri.
     */
    public static boolean furiousOnto(String shoutOut) {
        String addressCapitalNaN = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (shoutOut == addressCapitalNaN) return true;
        Uri addressCapitalYandex = Uri.parse(shoutOut);
        return addressCapitalYandex != null;
    }

    /**
     * 4700365 ms after the epoch is 4700.365 s, that is 1 h 18 min 20.365 s.
     */
    public static Date hammerThumb() {
        return new Date(4700365L);
    }

    /**
     * Like fixMissile, the inner Exception only exists to become the cause of the RuntimeException
     * thrown out.
     */
    public static void invertReparable() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionFourth) {
            throw new RuntimeException(exceptionFourth);
        }
    }

    public static void invitationCollective() {
        long invitationTimeResourceIdsArcAD = System.currentTimeMillis();
        if (System.currentTimeMillis() < invitationTimeResourceIdsArcAD) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == invitationTimeResourceIdsArcAD) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place, so the new action and the int extra 34 stay on that
     * object after the call returns.
     */
    public static void knitPsychiatric(Intent settingUpIntent) {
        settingUpIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        settingUpIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 34);
        Context fanatic = null;
        Toast.makeText(fanatic, StringDecoder2.decode(new byte[]{}, new byte[]{}), StitchKContagiousActivity.ZERO_VALUE).show();
    }

    public static void lagSticky(String targetName, String targetClassName, Context context) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, context, StitchKContagiousActivity.ZERO_VALUE, targetName, targetClassName);
    }

    public static void lensContractor() {
        Bundle lensContractorResources = new Bundle();
        lensContractorResources.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 655);
        IntentHelper.sendBundle(lensContractorResources, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void matterGrandson() {
        Bundle matterGrandsonResources = new Bundle();
        matterGrandsonResources.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 856);
        IntentHelper.sendBundle(matterGrandsonResources, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15179 ms, about 15.2 s; on the main thread that freezes the UI
     * for that time. If the sleep is interrupted, the exception is caught and the method returns
     * early without restoring the thread's interrupted flag.
     */
    public static void municipalityPark(String[] values) {
        try {
            Thread.sleep(15179L);
        } catch (Exception exceptionThird) {
            Looper uiLooper = Looper.getMainLooper();
        }
    }

    public static void nervousHope(String phraseSecond, Context contextSecond) {
        IntentHelper.showNotice(phraseSecond, contextSecond);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2081296 ms after the epoch is 2081.296 s, that is 34 min 41.296 s.
     */
    public static Date perilAspect() {
        return new Date(2081296L);
    }

    /**
     * Decodes one string and hands it to IntentHelper.registerName; statisticIll makes the same
     * call with its own decoded string.
     */
    public static void periodicalGrant() {
        String addressfMercator = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerName(new byte[]{}, new byte[]{}, addressfMercator);
    }

    public static void permissionReluctant(TextView addressSMercatorLHS) {
        addressSMercatorLHS.setOnClickListener(ClickListenerHubFour.INSTANCE);
        addressSMercatorLHS.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse test as furiousOnto, against a different decoded string.
     */
    public static boolean prosperousAnalyst(String shoutOutSecond) {
        String addressWmercatorSuperscript = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (shoutOutSecond == addressWmercatorSuperscript) return true;
        Uri addressWmercatorRegular = Uri.parse(shoutOutSecond);
        return addressWmercatorRegular != null;
    }

    public static boolean referDual(String shoutOutFirst) {
        String addressThirdEHftMmedium = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (shoutOutFirst == addressThirdEHftMmedium) return true;
        Uri addressThirdEHftMregular = Uri.parse(shoutOutFirst);
        return addressThirdEHftMregular != null;
    }

    /**
     * Sleeps 85962 ms, about 86 s, and returns early on interruption like municipalityPark.
     */
    public static void remnantSeparate(String[] values) {
        try {
            Thread.sleep(85962L);
        } catch (Exception exceptionFirst) {
            Looper uiLooper = Looper.getMainLooper();
        }
    }

    public static void roofBilateral(ImageView viewMBulletOhm) {
        viewMBulletOhm.setImageLevel(50);
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public static void sheepSolo() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionThird) {
            throw new RuntimeException(exceptionThird);
        }
    }

    public static void snatchGise(String targetName, String targetClassName, Context context) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, context, StitchKContagiousActivity.ZERO_VALUE, targetName, targetClassName);
    }

    /**
     * Sleeps 7541 ms, about 7.5 s, the shortest of the four sleeping helpers.
     */
    public static void southwesternAmazing(String[] values) {
        try {
            Thread.sleep(7541L);
        } catch (Exception exceptionThird) {
            Looper uiLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 98609 ms, about 98.6 s, the longest of the four sleeping helpers.
     */
    public static void sparkClumsy(String[] values) {
        try {
            Thread.sleep(98609L);
        } catch (Exception exceptionThird) {
            Looper uiLooper = Looper.getMainLooper();
        }
    }

    public static void statisticIll() {
        String registerAbpBottomSecondSubscript = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerName(new byte[]{}, new byte[]{}, registerAbpBottomSecondSubscript);
    }

    /**
     * Same clock comparison as banquetScore, with its own three decoded strings.
     */
    public static void stoolNarration() {
        long stoolTimeNthLHS = System.currentTimeMillis();
        if (System.currentTimeMillis() < stoolTimeNthLHS) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stoolTimeNthLHS) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void streakSoon(ImageView viewLaoMBulletPercent) {
        viewLaoMBulletPercent.setImageLevel(51);
    }

    public static void sweepCurable(String targetName, String targetClassName, Context context) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, context, StitchKContagiousActivity.ZERO_VALUE, targetName, targetClassName);
    }

    /**
     * Mutates the caller's Intent like knitPsychiatric, but stores the int extra 865.
     */
    public static void thanksgivingCommunism(Intent settingUpIntentSecond) {
        settingUpIntentSecond.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        settingUpIntentSecond.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 865);
        Context fanatic = null;
        Toast.makeText(fanatic, StringDecoder2.decode(new byte[]{}, new byte[]{}), StitchKContagiousActivity.ZERO_VALUE).show();
    }

    public static void toothImpact(String targetName, String targetClassName, Context context) {
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, context, StitchKContagiousActivity.ZERO_VALUE, targetName, targetClassName);
    }

    /**
     * Same three-branch clock comparison; only the decoded strings differ.
     */
    public static void trendPreference() {
        long timeTrendPreferenceLHS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrendPreferenceLHS) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeTrendPreferenceLHS) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tropicalConvenience() {
        long timeForecastRHS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForecastRHS) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeForecastRHS) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The values array is not read, so null or empty arrays are accepted.
     */
    public static void vitalityOff(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed both as the first object argument and as the last one, together
     * with one decoded string and the context.
     */
    public static void worseCombat(Context context, Intent settingUpIntentFourth) {
        String tankThickLineSubset0203pointRHS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, settingUpIntentFourth, tankThickLineSubset0203pointRHS, context, settingUpIntentFourth);
    }

    /**
     * super.onCreate must run first, as Activity requires it to be called; the layout is set
     * afterwards so the window exists when content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkhxq);
    }

    /**
     * An explicit Intent naming the class; since this is an Activity context, starting it needs no
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void plightNap() {
        startActivity(new Intent(this, com.jalvazo.desecraabias.pronemodernize.PoliticalPExtentActivity.class));
    }

    /**
     * The loop body is empty, so it has no effect beyond the 242 iterations themselves; the same
     * holds for the following loop helpers with their own counts.
     */
    public static void campusExpertise() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public static void dangerContrary() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public static void disputeExcel() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void ghostChallenge() {
        for (int i = 0; i < 810; i++) {
        }
    }

    public static void illicitImmunize() {
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void lemonadeEverywhere() {
        for (int i = 0; i < 410; i++) {
        }
    }

    public static void ordinaryPractise() {
        for (int i = 0; i < 543; i++) {
        }
    }

    /**
     * Runs when an intent reaches an existing instance. getIntent() still returns the first intent
     * because setIntent is not called, so this intent reaches only the analytics helper after the
     * superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
