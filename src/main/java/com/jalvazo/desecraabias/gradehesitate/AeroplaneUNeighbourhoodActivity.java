/*
 * An Android Activity that shows one layout when created, can launch WharfYYearnActivity, and
 * passes each new intent to the analytics SDK's push helper. Most of the class is static helpers
 * that touch no activity state: they print, set text on a given TextView, sleep, count through
 * empty loops, build Date objects, or hand their arguments to IntentHelper. The only state they
 * share is zeroValue, which they use as a loop start and as a Toast duration. None of the static
 * helpers depends on another having run first.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.HideViewClickListener154;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener2;
import unnamed.HideViewClickListener3;

public class AeroplaneUNeighbourhoodActivity extends Activity {
    /**
     * A blank final assigned in the static initializer rather than at its declaration, so it is
     * not a compile-time constant and each read goes through the field once the class is
     * initialized.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Blocks the calling thread for 79612 ms, about 80 seconds; the array argument is never read.
     */
    public static void acheAwait(String[] humbleWillie) {
        try {
            Thread.sleep(79612);
        } catch(Exception exception) {


             // Reached when the sleep is interrupted; the main Looper is fetched and discarded, so
             // the interruption ends the method quietly and is not reported to the caller.
             Looper.getMainLooper();  
        }

    }

    public static void acidityBreed(String[] admittedCattle) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The print runs only after IntentHelper.openUri returns normally; if openUri throws, nothing
     * is printed.
     */
    public static void amazingRecipient(final String uri, Context context) {
        IntentHelper.openUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void annualLittle() {

         Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so callers always get an
     * unchecked RuntimeException whose cause holds the decoded message, and no throws clause is
     * needed.
     */
    public static void anxiousMarry() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void applauseEntitle(String[] hairyFootage) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void atrociousRelease(String[] skillArcade) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Must run on the thread that owns the view, as Android requires for TextView updates; a null
     * view throws NullPointerException.
     */
    public static void auditExemption(TextView backupRemark) {
        backupRemark.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sets the drawable's level to 70 out of Android's 0 to 10000 range; only level-aware
     * drawables such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void bannerMedicinal(final ImageView gnosticKanban) {
        gnosticKanban.setImageLevel(70);

    }

    public static void biochemistAsleep() {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage("".getBytes(), "".getBytes(), value);

    }

    /**
     * The same Intent is passed in two argument positions, together with the context and the
     * decoded string, and IntentHelper decides what is done with it.
     */
    public static void buddyPond(Context illusionTerrify, Intent terrorResin) {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent("".getBytes(), "".getBytes(), terrorResin, value, illusionTerrify, terrorResin);
    }

    public static void colonyWatchful() {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage("".getBytes(), "".getBytes(), value);

    }

    public static void conservationFix() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void deadAccident() {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage("".getBytes(), "".getBytes(), value);

    }

    /**
     * Same pattern as acheAwait with a 28239 ms sleep, roughly 28 seconds.
     */
    public static void diamondFellowship(String[] reputeDome) {
        try {
            Thread.sleep(28239);
        } catch(Exception exception) {


             Looper.getMainLooper();  
        }

    }

    /**
     * Chooses a branch by comparing IntentHelper.count() with the array length: count 3 and length
     * 2 runs the 128-step empty loop, while count 2 and length 2 takes the Looper branch. A null
     * array throws NullPointerException before either branch.
     */
    public static void discriminateUneasy(String[] presidentRapture) {
        if (IntentHelper.count() > presidentRapture.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 128; i++);
        } else
             Looper.getMainLooper();  

    }

    public static void dramaticAuthoritative(Context programmeHand, Intent virtueIt) {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent("".getBytes(), "".getBytes(), virtueIt, value, programmeHand, virtueIt);
    }

    /**
     * Returns a new Date each call, 6955969 ms after the epoch, so a caller can change it without
     * affecting anyone else.
     */
    public static Date emergenceInstitutional() {
        return new Date(6955969);
    }

    public static void exceedEquitable(Context context, Intent suicideTough) {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent("".getBytes(), "".getBytes(), suicideTough, value, context, suicideTough);
    }

    /**
     * The == test checks object identity, not content, so it returns true only when the very same
     * String instance is passed; any other input falls through to Uri.parse, which builds a Uri
     * without checking whether the text is well formed.
     */
    public static boolean expandReally(final String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(text) != null;
    }

    /**
     * Inflates layout resource 3226 with a null root, so the returned view is not attached to any
     * parent and its root layout params are not applied.
     */
    public static View graphAttorney() {
        return LayoutInflater.from(null).inflate(3226, null);
    }

    /**
     * The listener is attached before the text is set, and HideViewClickListener154.INSTANCE is
     * one shared object, so every view configured here reacts through the same instance.
     */
    public static void gsationStony(TextView scenarioBurden) {
        scenarioBurden.setOnClickListener(HideViewClickListener154.INSTANCE);
        scenarioBurden.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void harmoniousMeantime(String[] inspectionBead) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 51247);
    }

    public static void helpfulGravitation(String[] discernForehead) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is appended as the four characters null.
        IntentHelper.appendText("".getBytes(), "".getBytes(), new StringBuilder().append(discernForehead[0]), null, zeroValue);
    }

    public static View highlightHumid() {
        return LayoutInflater.from(null).inflate(9260, null);
    }

    /**
     * The clock is read again for each comparison: the first branch runs only if the clock went
     * backwards after startTime was taken, the second if both reads fall in the same millisecond,
     * and the else branch otherwise, for example startTime 1000 and a later read of 1002.
     */
    public static void icegcreamTurbulent() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same identity-then-parse check as expandReally.
     */
    public static boolean inventRoyalty(final String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(text) != null;
    }

    public static void inventoryCasualty() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void laneSmelly(TextView roughWrath) {
        roughWrath.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void lessonFun() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean lidAbility(final String hook) {
        if (hook == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(hook) != null;
    }

    /**
     * Same branch rule as discriminateUneasy, but the count branch loops 778 times.
     */
    public static void linguisticsSmuggler(String[] knitSax) {
        if (IntentHelper.count() > knitSax.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 778; i++);
        } else
             Looper.getMainLooper();  

    }

    public static void linkIgnorance(String[] postcardSaw) {
        if (IntentHelper.count() > postcardSaw.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 917; i++);
        } else
             Looper.getMainLooper();  

    }

    /**
     * setAction replaces any action the Intent already had, and putExtra overwrites an existing
     * int under the same key; the Toast duration of zeroValue is 0, which equals
     * Toast.LENGTH_SHORT.
     */
    public static void managerialDistract(Intent formulaForesee) {
        formulaForesee.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        formulaForesee.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 207);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();

    }

    public static void manipulativePetroleum(Intent fairEmission) {
        fairEmission.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fairEmission.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 472);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();

    }

    public static void mopAllusion(TextView comicSusceptible) {
        comicSusceptible.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void nobodyFoot(String[] lingoHeap) {
        if (IntentHelper.count() > lingoHeap.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 533; i++);
        } else
             Looper.getMainLooper();  

    }

    public static Date pastLiner() {
        return new Date(584608);
    }

    public static void permeationUmbrella() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same open-then-print order as amazingRecipient.
     */
    public static void possiblyExcessive(final String uri, Context doubleDate) {
        IntentHelper.openUri(uri, doubleDate);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void primaryOptimism(TextView hurryingGiant) {
        hurryingGiant.setOnClickListener(HideViewClickListener2.INSTANCE);
        hurryingGiant.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void privilegeEminence(String[] feastingSoar) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47780);
    }

    public static void punctualOwnership() {

         Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same listener-then-text order as gsationStony, using the shared HideViewClickListener3
     * instance.
     */
    public static void remnantVisibility(TextView ingroupElbow) {
        ingroupElbow.setOnClickListener(HideViewClickListener3.INSTANCE);
        ingroupElbow.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A new Bundle is built on each call and holds only the value 426 under the decoded key before
     * it goes to IntentHelper.sendBundle with a second decoded string.
     */
    public static void revenuePreventive() {
        Bundle herculeanLoom = new Bundle();
        herculeanLoom.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 426);
        IntentHelper.sendBundle(herculeanLoom, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same argument layout as buddyPond: one Intent passed twice, along with the context and the
     * decoded value.
     */
    public static void roofComponent(Context obscureHindrance, Intent turbulentPlus) {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent("".getBytes(), "".getBytes(), turbulentPlus, value, obscureHindrance, turbulentPlus);
    }

    public static void rotMeaty(String[] citationHand) {
        if (IntentHelper.count() > citationHand.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 361; i++);
        } else
             Looper.getMainLooper();  

    }

    public static void seeColonialism(final String uri, Context abbessModesty) {
        IntentHelper.openUri(uri, abbessModesty);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void seedlingEggplant(String[] fictionalEgg) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56347);
    }

    public static void sootheExponent(Intent mouldyChemical) {
        mouldyChemical.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        mouldyChemical.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();

    }

    public static void supplyAnchor(final String carpetGlossary, Context premonitionMaternal) {
        IntentHelper.openUri(carpetGlossary, premonitionMaternal);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date trialPetrol() {
        return new Date(1805673);
    }

    public static Date twelveMeter() {
        return new Date(7592295);
    }

    /**
     * Same branch rule as discriminateUneasy, with a 614-step loop.
     */
    public static void vainWeep(String[] villainVeto) {
        if (IntentHelper.count() > villainVeto.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 614; i++);
        } else
             Looper.getMainLooper();  

    }

    /**
     * Same pattern as acheAwait with a 48005 ms sleep, about 48 seconds.
     */
    public static void wearyRecitation(String[] helpfulRorschach) {
        try {
            Thread.sleep(48005);
        } catch(Exception exception) {


             Looper.getMainLooper();  
        }

    }

    /**
     * An explicit Intent built with this activity as its context, so it needs a live instance;
     * WharfYYearnActivity must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void greenRobust() {
        startActivity(new Intent(this, WharfYYearnActivity.class));
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nkwu);
    }

    /**
     * The empty loop counts from zeroValue up to 378 and changes no state other than its local
     * counter; the four methods after this one differ only in their bounds.
     */
    public static void atlasSupply() {
        for (int i = zeroValue; i < 378; i++);
    }

    public static void healthPromising() {
        for (int i = zeroValue; i < 456; i++);
    }

    public static void luxuryTan() {
        for (int i = zeroValue; i < 644; i++);
    }

    public static void navigationRebellious() {
        for (int i = zeroValue; i < 570; i++);
    }

    public static void paymentToss() {
        for (int i = zeroValue; i < 506; i++);
    }

    /**
     * super runs first, then the analytics helper receives the intent. setIntent is not called
     * here, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
