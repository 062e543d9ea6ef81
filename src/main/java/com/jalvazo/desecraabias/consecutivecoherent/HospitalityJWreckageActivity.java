/*
 * The activity shows layout fd6u when created, passes each new intent to PushAutoTrackHelper, and
 * can start SpinSWhollyActivity. All other methods are static helpers that work only on their
 * arguments and on classes from the unnamed package. They set text, click listeners or image
 * levels on views, hand intents, bundles, strings and contexts to IntentHelper, print decoded text
 * to standard output, sleep for fixed times, or run counting loops. No helper reads or writes
 * activity state, so each can be called without an activity instance.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.HospitalityJWreckageClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HospitalityJWreckageHideListener;

public class HospitalityJWreckageActivity extends Activity {

    /**
     * A compile-time constant, so the value 0 is copied into any class that refers to it.
     */
    public static final int NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before any view lookup could happen; the
        // saved bundle is only passed to super.
        setContentView(R.layout.fd6u);
    }

    public void previousCockpit() {
        // An explicit intent names the target class directly, and finish is not called, so this
        // activity stays on the back stack below the new one.
        Intent backIntent = new Intent(this, SpinSWhollyActivity.class);
        startActivity(backIntent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super with the same intent; getIntent() still returns the first intent
        // because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void absorptionEnlightening(String[] expectKindness) {
        try {
            // Blocks the calling thread for 60253 ms and ignores the array argument. If sleep
            // throws, the catch only calls getMainLooper and discards it, and the interrupt flag
            // that sleep clears stays cleared.
            Thread.sleep(60253L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accordanceSenator(String[] honestLantern) {
        // Index 0 is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is called; a null element is appended as the text "null".
        StringBuilder pebbleMargin = new StringBuilder().append(honestLantern[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, pebbleMargin, null, 0);
    }

    public static void animateTractor(TextView glanceJackson) {
        // The listener is a shared singleton, so every view passed here gets the same object. It
        // is attached before the text is set.
        glanceJackson.setOnClickListener(HospitalityJWreckageHideListener.INSTANCE);
        glanceJackson.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void qualitativeClient(String[] aTender) {
        // Compares IntentHelper's size with the array length. For example, size 3 and length 2
        // take the first branch and spin 49 empty iterations; an equal or larger length takes the
        // else branch, whose looper result is discarded.
        if (IntentHelper.getSize() > aTender.length) {
            Thread.currentThread();
            for (int i = 0; i < 49; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fearPoem(TextView statusBacon) {
        statusBacon.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustratingBrowser(ImageView hidingKent) {
        // Selects level 77 on the view's drawable, which only changes the picture when the
        // drawable reacts to levels, such as a LevelListDrawable.
        hidingKent.setImageLevel(77);
    }

    public static void shoeExaggeration(String[] sacredTariff) {
        try {
            // Same shape as absorptionEnlightening, but it blocks for 82747 ms.
            Thread.sleep(82747L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void channelUranium(String[] inflationInsulin) {
        try {
            // Blocks for 54378 ms. The argument is never read.
            Thread.sleep(54378L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void egoistHound(String[] ritualAccuse) {
        System.out
                .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retiredConverse() {
        int samplePine = 0;
        // Counts from 0 up to 296 and then returns, without passing the counter anywhere.
        while (samplePine < 296) {
            samplePine++;
        }
    }

    public static View sleeveSport() {
        // Inflates the numeric resource id 1028 with no parent, so the root's layout parameters
        // are not applied.
        return LayoutInflater.from(null).inflate(1028, null);
    }

    public static void challengeHarmonious(Context bloomPass, Intent ridingFunny) {
        String rinseBread = StringDecoder2
                .decode(new byte[]{}, new byte[]{});
        // The same intent goes in twice, once next to the decoded string and once after the
        // context. What IntentHelper does with each position depends on its own code.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, ridingFunny, rinseBread,
                bloomPass, ridingFunny);
    }

    public static void seventyGise() {
        try {
            // The checked exception is wrapped at once, so the method never returns normally;
            // callers get an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void permanentTranscend(Intent leatherComprehensive) {
        // Changes the caller's intent in place, setting its action and an int extra of 830, and
        // then shows a toast. Duration 0 is Toast.LENGTH_SHORT.
        leatherComprehensive.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        leatherComprehensive.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 830);
        Toast localToast = Toast.makeText(null, StringDecoder2
                .decode(new byte[]{}, new byte[]{}), 0);
        localToast.show();
    }

    public static void optimistBiography(String[] regretHeavy) {
        if (IntentHelper.getSize() > regretHeavy.length) {
            Thread.currentThread();
            // Same test as qualitativeClient, with 939 empty iterations when IntentHelper's size
            // is larger than the array length.
            for (int i = 0; i < 939; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bloomSame(String abstractCone, Context mislead) {
        // The report is sent before the decoded line is printed, so output appears only if
        // sendReport returns without throwing.
        IntentHelper.sendReport(abstractCone, mislead);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void carrierCheer() {
        int subscribeTong = 0;
        while (subscribeTong < 68) {
            subscribeTong++;
        }
    }

    public static void tossBan(TextView reconcileInspire) {
        reconcileInspire
                .setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supportiveAdventurous() {
        Bundle kickTooth = new Bundle();
        // The bundle holds a single int, 91, under a decoded key, and is handed to IntentHelper
        // together with a second decoded string.
        kickTooth.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 91);
        IntentHelper.sendBundle(kickTooth,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motelAtrocious(String[] recommendMotion) {
        System.out
                .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotationPlausible(ImageView tomatoYear) {
        tomatoYear.setImageLevel(73);
    }

    public static void tailorElicit(String pupilBarbecue, Context launchHasty) {
        IntentHelper.sendReport(pupilBarbecue, launchHasty);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionSuck(Intent preferentialFlush) {
        preferentialFlush.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as permanentTranscend, but the extra value is 49.
        preferentialFlush.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 49);
        Toast localToast = Toast.makeText(null, StringDecoder2
                .decode(new byte[]{}, new byte[]{}), 0);
        localToast.show();
    }

    public static void gadgetAbuse(TextView epicurePresume) {
        epicurePresume.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void titleResemble(ImageView alcoholRobbery) {
        // Image level 43; kneelReality uses 10, speedAnnual 31 and rotationPlausible 73.
        alcoholRobbery.setImageLevel(43);
    }

    public static void pronunciationAgriculture() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coordinateConcurrent(String[] pencilDrift) {
        // Fails on an empty array for the same reason as accordanceSenator.
        StringBuilder starDifferent = new StringBuilder().append(pencilDrift[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, starDifferent, null, 0);
    }

    public static void repressBreath(String[] annualParcel) {
        System.out
                .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void populousCotton() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deploymentVague() {
        // The two literals add up to 2696032 ms, which is about 44.9 minutes after the epoch in
        // UTC.
        return new Date(2694927 + 1105);
    }

    public static void initiateRegulation(String fancyGender, Context chemicalApparatus) {
        IntentHelper.sendReport(fancyGender, chemicalApparatus);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kneelReality(ImageView poolBunch) {
        poolBunch.setImageLevel(10);
    }

    public static void acquisitionShrub(String[] oregonSatire) {
        // The empty loop here runs 515 times when the first branch is taken.
        if (IntentHelper.getSize() > oregonSatire.length) {
            Thread.currentThread();
            for (int i = 0; i < 515; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void settlementGrill(String[] zealTranscript) {
        StringBuilder coatDrag = new StringBuilder().append(zealTranscript[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, coatDrag, null, 0);
    }

    public static View mediumSkeleton() {
        return LayoutInflater.from(null).inflate(7635, null);
    }

    public static void impositionOverhear(String[] luckyAppliance) {
        try {
            // The shortest of the sleeping helpers, at 951 ms.
            Thread.sleep(951L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void messageBarren(TextView programHighlight) {
        programHighlight.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalWardrobe() {
        // The clock is read once here, and each later test reads it again. The first branch runs
        // only if the clock went backwards. If the time has moved on by the second test, the else
        // branch prints even though the two reads may have been equal a moment earlier.
        long highlyPastel = System.currentTimeMillis();
        if (System.currentTimeMillis() < highlyPastel) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == highlyPastel) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dispatchPacket() {
        long millCoil = System.currentTimeMillis();
        // Same three-way time comparison as nationalWardrobe.
        if (System.currentTimeMillis() < millCoil) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millCoil) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void impromptuKitchen(String souvenirFrost, String slickSalad, Context traitBrochure) {
        // The two strings are passed after the context and a literal 0, in the same order they
        // arrive.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, traitBrochure, 0, souvenirFrost,
                slickSalad);
    }

    public static void coalWhite(String[] sovietWrong) {
        if (IntentHelper.getSize() > sovietWrong.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void materialismDynasty(String performanceRealm, Context commercialoOptimal) {
        IntentHelper.sendReport(performanceRealm, commercialoOptimal);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yachtNine(String sustainKit, String cloudyYesterday, Context provideElevate) {
        // Same call as impromptuKitchen, with the arguments in the same order.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, provideElevate, 0, sustainKit, cloudyYesterday);
    }

    public static void squareOil(Context gigglesStuck, Intent proudActual) {
        String decreaseGym = StringDecoder2
                .decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, proudActual, decreaseGym,
                gigglesStuck, proudActual);
    }

    public static void richEvasion(String[] preferFame) {
        // Uses 734 empty iterations when IntentHelper's size is larger than the array length.
        if (IntentHelper.getSize() > preferFame.length) {
            Thread.currentThread();
            for (int i = 0; i < 734; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stagnantThough(String[] willowBranch) {
        if (IntentHelper.getSize() > willowBranch.length) {
            Thread.currentThread();
            for (int i = 0; i < 753; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceptualEquation(TextView weatherRepeat) {
        // Like animateTractor, but attaches the shared click-listener singleton instead of the
        // hide-listener singleton.
        weatherRepeat.setOnClickListener(HospitalityJWreckageClickListener.INSTANCE);
        weatherRepeat.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurousWar(String[] fabricIncentive) {
        System.out
                .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void democratPin(Context latitudeRegime, Intent unlucky) {
        String amusementFranc = StringDecoder2
                .decode(new byte[]{}, new byte[]{});
        // Same call shape as challengeHarmonious and squareOil.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, unlucky, amusementFranc,
                latitudeRegime, unlucky);
    }

    public static View discriminateFrame() {
        // Inflates the numeric resource id 5326 with no parent.
        return LayoutInflater.from(null).inflate(5326, null);
    }

    public static Date apartSubway() {
        // 9614509 ms is about 2 hours 40 minutes after the epoch in UTC.
        return new Date(9614509L);
    }

    public static Date picnicTuck() {
        // 827507 + 49 = 827556 ms, about 13.8 minutes after the epoch.
        return new Date(827507 + 49);
    }

    public static void speedAnnual(ImageView Ascension) {
        Ascension.setImageLevel(31);
    }

    public static void diagnosisParasite(String[] watchfulIllusion) {
        System.out
            .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void praiseTroublesome(TextView ceremonyRip) {
        // Replaces the whole text of the view; nothing from the previous text is kept.
        ceremonyRip.setText(StringDecoder2
            .decode(new byte[]{}, new byte[]{}));
    }

    public static void saddleExpire(TextView velvetHarbor) {
        velvetHarbor.setText(StringDecoder2
            .decode(new byte[]{}, new byte[]{}));
    }

    public static void dessertDeposit(String[] compensationOrbit) {
        System.out
            .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultHealth() {
        // The looper result is discarded, so only the printed line has any effect.
        Looper.getMainLooper();
        System.out.println(
            StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean greenhouseLinear(String meadowLink) {
        // The == test compares object identity, not content, so it returns true early only for the
        // same String instance. Any other non-null input reaches Uri.parse, which returns a Uri
        // without validating it, so the method returns true for that input as well.
        if (meadowLink == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(meadowLink) != null;
    }

    public static void pretendAcute(String[] expensiveCookie) {
        // Reads only element 0; an empty array throws before IntentHelper is called.
        StringBuilder geometricMillion = new StringBuilder().append(expensiveCookie[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, geometricMillion, null, 0);
    }

}
