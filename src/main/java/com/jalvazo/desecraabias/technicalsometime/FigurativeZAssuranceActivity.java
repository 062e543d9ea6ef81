/*
 * An Android activity that shows one layout when created, can start a second activity, and passes
 * each new intent to a push auto-track helper. Around it sit many static helpers that share no
 * state and are not called from inside the class. Some of them change a caller's Intent or
 * TextView. Some hand strings, bundles and contexts on to IntentHelper. Others return fixed Dates,
 * block the thread, or run empty loops.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.FirstClickListener;
import unnamed.IntentHelper;
import unnamed.FigurativeZAssuranceHideListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder2;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.FifthClickListener;

public class FigurativeZAssuranceActivity extends Activity {
    public static final int zeroValue = 0;

    /**
     * A blank static final must be assigned exactly once before class initialization ends, which
     * the static block below does.
     */
    public static final int terribleCuff;

    static {
        terribleCuff = 0;
    }

    /**
     * The Date is built from a fixed count of milliseconds since the epoch, so every call returns
     * a new object holding the same instant; a caller that changes it does not affect later calls.
     */
    public static Date absurdWool() {
        return new Date(8211106L);
    }

    /**
     * Forwards both strings and the context to IntentHelper with a fixed 0 argument; nothing is
     * returned, and any effect comes from the helper.
     */
    public static void adequatelyWhich(String quirkyEgg, String giddyOrigin, Context arcaneAdvisory) {
        IntentHelper.invokeWithParams(new byte[]{}, new byte[]{}, arcaneAdvisory, 0, quirkyEgg, giddyOrigin);
    }

    /**
     * Blocks the calling thread for 18,789 ms, and the array argument is never read. If the sleep
     * is interrupted, the exception is caught and the method returns early without rethrowing; the
     * main looper it fetches is discarded.
     */
    public static void aleWireless(String[] distinctiveTempo) {
        try {
            Thread.sleep(18789L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens the given link through IntentHelper first, and only then prints a decoded string to
     * standard output.
     */
    public static void alienInferiority(String vagueLeap, Context suffocatingVeil) {
        IntentHelper.openLink(vagueLeap, suffocatingVeil);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's own Intent in place: its action is replaced and an int extra of 292 is
     * added under a decoded key. The same pattern, with different numbers, appears in the other
     * Intent helpers below.
     */
    public static void approximationHandy(Intent s) {
        s.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        s.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 292);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arouseWrist(String[] relentlessStaff) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView passed here ends up with the same
     * listener instance. It is set before the text is replaced.
     */
    public static void arrayExamine(TextView sketchyPlatform) {
        sketchyPlatform.setOnClickListener(FifthClickListener.INSTANCE);
        sketchyPlatform.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biblicalEmbark(ImageView serendipityEmissary) {
        // Evaluates to 22 * 2 - 4 = 40. A drawable that reacts to levels, such as a level-list,
        // uses this to pick its state.
        serendipityEmissary.setImageLevel(22 * 2 - 4);
    }

    public static void biscuitBacon(Context narrativeChasm, Intent fuchsiaExodus) {
        String frivolousLetdown = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same intent is passed twice, once in third position and once last, together with the
        // decoded string and the context.
        IntentHelper.startIntentFor(new byte[]{}, new byte[]{}, fuchsiaExodus, frivolousLetdown, narrativeChasm, fuchsiaExodus);
    }

    /**
     * The array must be non-null, because its length is read. When IntentHelper.getCount() is
     * larger than that length, the loop runs 241 + 10 = 251 times with an empty body; otherwise
     * the main looper is fetched and discarded.
     */
    public static void brillianceTrunk(String[] giddyRift) {
        if (IntentHelper.getCount() > giddyRift.length) {
            Thread.currentThread();
            for (int i = 0; i < (241 + 10); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once only when the argument is the very same String object that decode
     * returns, since == compares references. Otherwise it returns true whenever Uri.parse yields a
     * non-null Uri.
     */
    public static boolean careBury(String nuancedMystique) {
        if (nuancedMystique == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(nuancedMystique) != null;
    }

    public static void chairpersonGise() {
        String popularDeficiency = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, popularDeficiency);
    }

    public static void chronicallyVisitor(String[] harmonicConcern) {
        // The array argument is ignored. IntentHelper receives a null first argument, a decoded
        // string, the float range 0.0 to 1.0 and the number 6963.
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6963L);
    }

    public static void coexistTimber(String intelligibleHomeland, Context clumsyInquisition) {
        IntentHelper.openLink(intelligibleHomeland, clumsyInquisition);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date coherentMemory() {
        return new Date(9699415L);
    }

    public static void cooperativeHeading(TextView intensivePound) {
        intensivePound.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void culturalWorth(Context possiblyProper, Intent idealFaucet) {
        String emulateIllusion = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntentFor(new byte[]{}, new byte[]{}, idealFaucet, emulateIllusion, possiblyProper, idealFaucet);
    }

    public static void deportationHall(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 67);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disclosureTrainer() {
        // The Bundle holds a single int, 578, under a decoded key, and is handed to navigateTo
        // together with a second decoded string.
        Bundle blanket = new Bundle();
        blanket.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 578);
        IntentHelper.navigateTo(blanket, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as brillianceTrunk, but the empty loop runs 980 times when the count is larger
     * than the array length.
     */
    public static void dizzyDeprivation(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 980; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eitherConsist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderlyGce(TextView solitaryInertia) {
        // Installs a shared hide listener rather than one of the numbered click listeners, then
        // replaces the text.
        solitaryInertia.setOnClickListener(FigurativeZAssuranceHideListener.INSTANCE);
        solitaryInertia.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void envyGrassy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 232);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date falseCite() {
        return new Date(6391825L);
    }

    public static void foundationConspiracy(String[] precariousRecovery) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 70560L);
    }

    public static void grindPeck() {
        String impetus = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, impetus);
    }

    public static void guideHardy(TextView confusedGarbage) {
        confusedGarbage.setOnClickListener(SecondClickListener.INSTANCE);
        confusedGarbage.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hamburgerDetail(String absurdnict) {
        if (absurdnict == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(absurdnict) != null;
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can read the decoded message from the cause.
     */
    public static void hatefulHaze() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void invadeChunk(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 885);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read once here and again in each comparison. The first branch runs only if the
     * wall clock moved backward in between, the second if the next reading falls in the same
     * millisecond, and the third when time has moved forward, which is the usual case.
     */
    public static void limbSkill() {
        long limbSkill = System.currentTimeMillis();
        if (System.currentTimeMillis() < limbSkill) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == limbSkill) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void magnitudeSadden() {
        String prolongEmbarrassment = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, prolongEmbarrassment);
    }

    public static void memorizeComplimentary(TextView writteBarbeque) {
        writteBarbeque.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void methodMinute(String fertileMood, String proudExterior, Context unusualStraw) {
        // Identical in shape to adequatelyWhich; only the parameter names differ.
        IntentHelper.invokeWithParams(new byte[]{}, new byte[]{}, unusualStraw, 0, fertileMood, proudExterior);
    }

    public static void neglectArise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 253);
        IntentHelper.navigateTo(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourhoodProportion(ImageView imageView) {
        // Sets the drawable level to 67, unlike the derived 40 used by biblicalEmbark.
        imageView.setImageLevel(67);
    }

    public static void nightFrom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void observantDegrade(Context aggressivelyStrangle, Intent grudging) {
        String disintegrateHero = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentFor(new byte[]{}, new byte[]{}, grudging, disintegrateHero, aggressivelyStrangle, grudging);
    }

    public static View offspringCorrect() {
        return LayoutInflater.from(null).inflate(4718, null);
    }

    public static void oftenContaminate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 555);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void otherwiseTense(String repellentDuchess, String formidableThief, Context maliciousPathway) {
        IntentHelper.invokeWithParams(new byte[]{}, new byte[]{}, maliciousPathway, 0, repellentDuchess, formidableThief);
    }

    public static void pioneerAlcohol(TextView radicalSticky) {
        radicalSticky.setOnClickListener(FirstClickListener.INSTANCE);
        radicalSticky.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pizzaBacteria() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as aleWireless with a 5,697 ms sleep; if interrupted, the method returns early.
     */
    public static void promoteLast(String[] rangeFreeing) {
        try {
            Thread.sleep(5697L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void representBiscuit() {
        Bundle sizeAlien = new Bundle();
        // Same as disclosureTrainer except that the stored int is 899.
        sizeAlien.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 899);
        IntentHelper.navigateTo(sizeAlien, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumptionCruelty(TextView preservationEssence) {
        preservationEssence.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scriptureStructure(TextView instantaneousAnimal) {
        instantaneousAnimal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves exactly like hatefulHaze: every call ends in a RuntimeException wrapping the decoded
     * message.
     */
    public static void sentimentalPossible() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void shinyClimax(String[] recurrenceMussels) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shippingCollaborate(String[] monotonousProvoke) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as careBury; a non-null result from Uri.parse makes it return
     * true.
     */
    public static boolean shoeSnatch(String averageFox) {
        if (averageFox == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(averageFox) != null;
    }

    public static void specialInvaluable(String illegalRepair, String majorDrunk, Context minutePhony) {
        IntentHelper.invokeWithParams(new byte[]{}, new byte[]{}, minutePhony, 0, illegalRepair, majorDrunk);
    }

    public static void suggestionFrantic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 111);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void systematicRespectively(TextView novelCrucial) {
        // Uses the third shared listener instance; any other TextView given this helper gets that
        // same object.
        novelCrucial.setOnClickListener(ThirdClickListener.INSTANCE);
        novelCrucial.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date takeoffConveyance() {
        return new Date(9494573L);
    }

    public static void utilitySkill() {
        String disarmRoad = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, disarmRoad);
    }

    /**
     * Fourth copy of the reference-then-parse check, with the same results.
     */
    public static boolean vegetarianScrub(String illusionPuzzle) {
        if (illusionPuzzle == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(illusionPuzzle) != null;
    }

    public static void whereverTug(TextView textView) {
        textView.setOnClickListener(FourthClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle beautifulRespond) {
        // super.onCreate must run before setContentView so that the activity's window is set up;
        // the layout resource is inflated into that window.
        super.onCreate(beautifulRespond);

        setContentView(R.layout.rz8tz7);
    }

    public static void eighthSoft() {
        // An empty loop of 475 iterations, with no effect beyond the time it takes.
        for (int i = 0; i < 475; i++) {
        }
    }

    /**
     * Same as eighthSoft with 496 iterations.
     */
    public static void hailGraze() {
        for (int i = 0; i < 496; i++) {
        }
    }

    /**
     * Builds an explicit Intent with this activity as the context, so only
     * PredictionOSpontaneityActivity can receive it. It runs on the calling thread and returns
     * without waiting for the new activity.
     */
    public void giganticRation() {
        startActivity(new Intent(this, PredictionOSpontaneityActivity.class));
    }

    @Override
    public void onNewIntent(Intent noteRevulsion) {
        // The superclass call comes first, then the intent is reported to the tracking helper.
        // getIntent() still returns the intent that first launched the activity, because setIntent
        // is not called here.
        super.onNewIntent(noteRevulsion);

        PushAutoTrackHelper.onNewIntent(this, noteRevulsion);
    }
}
