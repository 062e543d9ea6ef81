/*
 * An Android activity that shows a fixed layout when created, can open ObscureLQuartActivity, and
 * passes each new launch intent to the Sensors Analytics PushAutoTrackHelper. The rest of the
 * class is static helpers that need no instance. They set text and shared click listeners on
 * TextViews, set drawable levels on ImageViews, fill Intents and Bundles with decoded keys and
 * fixed int values, and hand the results to IntentHelper. Some print decoded text or throw a
 * wrapped exception. The only shared field is the constant ZERO, so apart from the activity
 * lifecycle the helpers need no call order.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ThoseClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.RestrictionClickListener;
import unnamed.CarveClickListener;
import unnamed.NeckProudHideClickListener;
import unnamed.NeckProudHideListener;

public class NeckPProudActivity extends Activity {

    /**
     * Shared constant passed to Toast.makeText, IntentHelper.append, IntentHelper.launch and
     * IntentHelper.animate. As a Toast duration, 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO = 0;

    public static View spacecraftObscenity() {
        return LayoutInflater.from(null).inflate(5546, null);
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 8184995 ms is about 8185
     * seconds, a little over two hours and sixteen minutes past the epoch. Each call builds a new
     * Date, so a caller may change the result without affecting later calls.
     */
    public static Date exchangeWalk() {

        return new Date(8184995);
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. The second reading is lower
     * only if the wall clock was moved back between the reads, equal if both fall in the same
     * millisecond, and higher otherwise.
     */
    public static void variousKeep() {

        long caliber = System.currentTimeMillis();

        if(System.currentTimeMillis() < caliber) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == caliber) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as variousKeep, with its own decoded messages.
     */
    public static void tireSeniority() {

        long liability = System.currentTimeMillis();

        if(System.currentTimeMillis() < liability) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == liability) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 9524068 ms, about 2.6 hours, after the epoch; allowancePrecautionary,
     * rulerNotional and necessaryRelease work the same way with their own offsets.
     */
    public static Date hammerBirth() {

        Date oftenShort = new Date(9524068);

        return oftenShort;
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle securityFoggy) {
        super.onCreate(securityFoggy);
        setContentView(R.layout.rzkhne);
    }

    /**
     * Instance method, because the explicit Intent needs this activity as its Context; the target
     * activity has to be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void reversibleThirst() {

        Intent needDestructive = new Intent(NeckPProudActivity.this, ObscureLQuartActivity.class);
        startActivity(needDestructive);
    }

    public static void assortedExpansive() {

        for (int whomWhose = 0; whomWhose < 203; whomWhose++) {
        }
    }

    public static Date allowancePrecautionary() {

        Date visaPubic = new Date(4297393);

        return visaPubic;
    }

    public static Date rulerNotional() {

        Date encounterEnquiry = new Date(9820611);

        return encounterEnquiry;
    }

    /**
     * Same clock comparison as variousKeep; liquidMathematics and escortProximity below repeat it
     * too.
     */
    public static void preoccupyWorst() {

        long liability = System.currentTimeMillis();

        if(System.currentTimeMillis() < liability) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == liability) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a message and passes it, with two empty byte arrays, to IntentHelper.logMessage;
     * novelChest does the same.
     */
    public static void somethingPeriod() {

        String focusAnswer = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, focusAnswer);
    }

    public static Date necessaryRelease() {

        Date queryGlove = new Date(5358935);

        return queryGlove;
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught right
     * away and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose cause holds the message. sunBattery, constituentCrack, pluralSpoon,
     * widthMetal, peepElegant and congregationSorrow behave the same way.
     */
    public static void hunterNoise() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception realizeAnnoy) {

            throw new RuntimeException(realizeAnnoy);
        }
    }

    /**
     * The listener is the shared NeckProudHideListener.INSTANCE, so every view passed here gets
     * the same listener object, and it replaces any listener the view had. The view must be
     * non-null.
     */
    public static void evokeJet(TextView hatGossip) {

        hatGossip.setOnClickListener(NeckProudHideListener.INSTANCE);

        hatGossip.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the text "null". The builder then goes to
     * IntentHelper.append with null and ZERO. vaccineContract and clumsyBroke do the same.
     */
    public static void sportswomanBrown(String[] tutWardrobe) {
        StringBuilder residentLinger = new StringBuilder();
        residentLinger.append(tutWardrobe[0]);

        IntentHelper.append(new byte[]{}, new byte[]{}, residentLinger, null, ZERO);
    }

    public static void moderatorPresident(String[] beneathGlory) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelyTemporal() {

        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalizeNortheast() {

        for (int basketHeal = 0; basketHeal < 178; basketHeal++) {
        }
    }

    public static void tourismAchievement() {

        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunBattery() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception decideSex) {

            throw new RuntimeException(decideSex);
        }
    }

    /**
     * Sets the level on the view's current drawable. A level-aware drawable such as a
     * LevelListDrawable picks the item whose range includes 23, and embassyRetreat does the same
     * with 26.
     */
    public static void cholesterolNoble(ImageView deferElite) {

        deferElite.setImageLevel(23);
    }

    /**
     * Builds a new Bundle holding the int 793 under a decoded key and passes it, with a second
     * decoded string, to IntentHelper.addBundle. onlyJerk, colonelScheme and slaveFine differ only
     * in the stored value: 321, 790 and 490.
     */
    public static void contractRig() {
        final Bundle rugOver = new Bundle();
        rugOver.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 793);
        IntentHelper.addBundle(rugOver, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquidMathematics() {

        long sewerCircuit = System.currentTimeMillis();

        if(System.currentTimeMillis() < sewerCircuit) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == sewerCircuit) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void onlyJerk() {
        final Bundle probableCruel = new Bundle();
        probableCruel.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 321);
        IntentHelper.addBundle(probableCruel, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and adding a decoded extra
     * with the int 624, then shows a short toast. woodenSuicidal and consulateRefutation repeat
     * this with 294 and 117.
     */
    public static void swimmerBound(Intent paceParticle) {

        paceParticle.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        paceParticle.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 624);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    public static void constituentCrack() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception trendHeartbeat) {

            throw new RuntimeException(trendHeartbeat);
        }
    }

    public static void descendFluctuate() {

        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprisePunctual(TextView baseArray) {

        baseArray.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paleBrowse(String[] delicateBegin) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed in two argument positions of IntentHelper.sendIntent, together
     * with a decoded string and the given Context. discordMany and dwarfInfrastructure follow the
     * same pattern.
     */
    public static void plotSmell(Context bedTreat, Intent lostPlay) {
        String genuineReligion = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, lostPlay, genuineReligion, bedTreat, lostPlay);
    }

    public static void pluralSpoon() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception herdDot) {

            throw new RuntimeException(herdDot);
        }
    }

    public static void widthMetal() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception skinnyModify) {

            throw new RuntimeException(skinnyModify);
        }
    }

    public static void peepElegant() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception playfulUse) {

            throw new RuntimeException(playfulUse);
        }
    }

    public static void congregationSorrow() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gatherGrief) {

            throw new RuntimeException(gatherGrief);
        }
    }

    /**
     * The first check uses ==, so it is true only when the argument is the very same String object
     * that decode returns, not just an equal one. Every other input falls through to the Uri.parse
     * result check.
     */
    public static boolean muchProne(String expertAnything) {
        if (expertAnything == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(expertAnything) != null;
    }

    public static void refineInsert(String[] neitherUnify) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void embassyRetreat(final ImageView realityLorry) {

        realityLorry.setImageLevel(26);
    }

    /**
     * Same pattern as evokeJet, but with the shared CarveClickListener.INSTANCE; thoseThereby,
     * restrictionExpectancy and trickleSpark use ThoseClickListener, RestrictionClickListener and
     * NeckProudHideClickListener.
     */
    public static void carveLanguage(TextView singleBreak) {

        singleBreak.setOnClickListener(CarveClickListener.INSTANCE);

        singleBreak.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void factorHoliness(String[] wealthyBorrow) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woodenSuicidal(Intent essayVessel) {

        essayVessel.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        essayVessel.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 294);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * Only replaces the view's text with a decoded string; prosperityFiscal and comprisePunctual
     * do the same.
     */
    public static void consequentShameful(TextView earthEat) {

        earthEat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperityFiscal(TextView wealthLabel) {

        wealthLabel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void countyOrnament(String[] respectGraduate) {

        // ZERO is widened to 0.0f in the float array, so the values handed to IntentHelper.animate
        // are 0.0 and 1.0, together with a decoded string and the long 11037.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, 1}, 11037L);
    }

    public static void discordMany(Context stenographerLimp, Intent ferryStack) {
        String panelScene = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, ferryStack, panelScene, stenographerLimp, ferryStack);
    }

    /**
     * Forwards both strings and the Context to IntentHelper.launch, with ZERO as the int argument;
     * biochemicalReconcile is the same call under other parameter names.
     */
    public static void manipulativeNorthwest(String herdBone, String bridgeFinal, Context carpetGender) {

        IntentHelper.launch(new byte[]{}, new byte[]{}, carpetGender, ZERO, herdBone, bridgeFinal);
    }

    public static void biochemicalReconcile(String firstText, String secondText, Context hostContext) {

        IntentHelper.launch(new byte[]{}, new byte[]{}, hostContext, ZERO, firstText, secondText);
    }

    public static void vaccineContract(String[] extraMitten) {
        StringBuilder universalCookie = new StringBuilder();
        universalCookie.append(extraMitten[0]);

        IntentHelper.append(new byte[]{}, new byte[]{}, universalCookie, null, ZERO);
    }

    public static void consulateRefutation(Intent keepSlide) {

        keepSlide.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        keepSlide.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    public static void thoseThereby(TextView extraFeature) {

        extraFeature.setOnClickListener(ThoseClickListener.INSTANCE);

        extraFeature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictionExpectancy(TextView limitLabel) {

        limitLabel.setOnClickListener(RestrictionClickListener.INSTANCE);

        limitLabel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonelScheme() {
        final Bundle banPolicy = new Bundle();
        banPolicy.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 790);
        IntentHelper.addBundle(banPolicy, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 91753 ms, about 91.8 seconds. If the thread is interrupted,
     * sleep returns early with InterruptedException and clears the interrupt flag, and the catch
     * block does not restore it.
     */
    public static void beltSolely(String[] swipeFine) {

        try {

            Thread.sleep(91753);
        } catch (Exception unemploymentSummary) {

            Looper.getMainLooper();
        }
    }

    public static void clumsyBroke(String[] stiffIsland) {

        StringBuilder yeastStop = new StringBuilder();
        yeastStop.append(stiffIsland[0]);

        IntentHelper.append(new byte[]{}, new byte[]{}, yeastStop, null, ZERO);
    }

    public static void trickleSpark(TextView retreatBulb) {

        retreatBulb.setOnClickListener(NeckProudHideClickListener.INSTANCE);

        retreatBulb.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void escortProximity() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void novelChest() {

        String noteText = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, noteText);
    }

    public static void sakeAutomatically(String[] reasonParts) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristTelescopic() {

        for (int loopIndex = 0; loopIndex < 837; loopIndex++) {
        }
    }

    /**
     * Compares IntentHelper.getCount() with the array length, so a null array throws
     * NullPointerException before either branch runs.
     */
    public static void boxingVirtually(String[] grandVouch) {

        if(IntentHelper.getCount() > grandVouch.length) {

            Thread stalePrecise = Thread.currentThread();
            for(int clevernessFram = 0; clevernessFram < 579; clevernessFram++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void slaveFine() {
        final Bundle lineMultiply = new Bundle();
        lineMultiply.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 490);
        IntentHelper.addBundle(lineMultiply, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwarfInfrastructure(Context thereTransportation, Intent subtractClown) {
        String normalRope = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, subtractClown, normalRope, thereTransportation, subtractClown);
    }

    /**
     * Android calls this instead of onCreate when an existing instance is brought back with a new
     * Intent. getIntent() still returns the old Intent unless setIntent is called, so the new one
     * reaches only the superclass and PushAutoTrackHelper.
     */
    @Override
    public void onNewIntent(Intent science) {
        super.onNewIntent(science);

        PushAutoTrackHelper.onNewIntent(NeckPProudActivity.this, science);
    }
}
