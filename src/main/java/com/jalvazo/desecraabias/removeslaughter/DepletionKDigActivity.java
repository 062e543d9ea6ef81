/*
 * An Android activity that shows one layout, can start LiteralNCourtActivity, and passes each new
 * intent to the Sensors Analytics push helper. Its other methods are static and independent of one
 * another and of any activity instance. The class has no fields, so no state is shared between
 * calls. Most static helpers pass decoded strings and fixed numbers to IntentHelper, write to
 * standard output, or change a view or intent the caller supplies. Several groups of helpers have
 * identical bodies, so editing one does not change the others.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * The three instance methods are the only ones that use an activity instance: onCreate,
 * onNewIntent and negativeVisit.
 */
public class DepletionKDigActivity extends Activity{

    /**
     * The main looper that is fetched is thrown away, so the only visible effect is one line
     * printed to standard output; tileSmartphone and stoneTension have the same body.
     */
    public static void appSuffering() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's string and context unchanged to IntentHelper.openUrl and prints a line
     * afterwards; imperialWipe and pessimismBreast have the same body.
     */
    public static void vacuumAbusive(String elegantBrilliant, Context context) {
        IntentHelper.openUrl(elegantBrilliant, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares references, so it passes only when decode returns
     * this same String object; otherwise Uri.parse decides, and it returns a Uri object for any
     * non-null string, so non-null input gives true.
     */
    public static boolean fingerProportional(String dealOut) {
        if (dealOut == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        if (Uri.parse(dealOut) != null) return true;
        return false;
    }

    /**
     * Runs the same two checks as fingerProportional, in the same order.
     */
    public static boolean warfareReviewer(String blackleg) {
        if (blackleg == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        if (Uri.parse(blackleg) != null) return true;
        return false;
    }

    /**
     * Runs the same two checks as fingerProportional and warfareReviewer.
     */
    public static boolean communicativeBarometer(String blackleg) {
        if (blackleg == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        if (Uri.parse(blackleg) != null) return true;
        return false;
    }

    /**
     * Reads the clock once and then again inside each branch condition, so the else-if compares
     * against a third reading. For example, a capture at 1000 followed by a reading of 1000 takes
     * the middle branch, and a reading of 1001 takes the last one.
     */
    public static void opticalSnowy() {
        long releaseMotive = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one message and passes it, with two byte arrays, to IntentHelper.logMessage;
     * heroineDepart and isleSimilarity do the same.
     */
    public static void leanGap() {
        String schoolCountrywoman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, schoolCountrywoman);
    }

    /**
     * Builds a new Bundle holding a single int, 902, under a decoded key and sends it with a
     * decoded second argument; truthMeritorious differs only in storing 784.
     */
    public static void shareDynamic() {
        Bundle amassGarage = new Bundle();
        amassGarage.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 902);
        IntentHelper.sendBundle(amassGarage, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date built from the same fixed millisecond offset from the epoch, so
     * a caller that changes its copy does not affect the Date another call returns.
     */
    public static Date slaughterLightning() {
        return new Date(2514807L);
    }

    /**
     * The array argument is not read; IntentHelper.animateFloat gets a null first argument, a
     * decoded string, the two-value range {0, 1} and 8123.
     */
    public static void crackPlanning(String[] background) {
        String barleyRetrospect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] woodenBad = new float[]{0, 1};
        long astronomyInitiative = 8123;
        IntentHelper.animateFloat(null, barleyRetrospect, woodenBad, astronomyInitiative);
    }

    public static void truthMeritorious() {
        Bundle amassGarage = new Bundle();
        amassGarage.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 784);
        IntentHelper.sendBundle(amassGarage, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array must hold at least one element, or indexing [0] throws; a null first element is
     * appended as the text "null". Only that first element reaches IntentHelper.appendText.
     */
    public static void glareReady(String[] indicatePrince) {
        StringBuilder hatched = new StringBuilder();
        hatched.append(indicatePrince[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, hatched, null, 0);
    }

    public static void componentRecover(String[] indicatePrince) {
        StringBuilder hatched = new StringBuilder();
        hatched.append(indicatePrince[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, hatched, null, 0);
    }

    /**
     * Replaces the whole text of the given view, which must be non-null and, like any view change,
     * be made on the UI thread.
     */
    public static void universeAgreement(TextView popular) {
        popular.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressFeat(TextView popular) {
        popular.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as vacuumAbusive.
     */
    public static void imperialWipe(String elegantBrilliant, Context context) {
        IntentHelper.openUrl(elegantBrilliant, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the fixed layout resource id with a null root, so the view is returned without
     * being attached to any parent.
     */
    public static View suitableStomach() {
        return LayoutInflater.from(null).inflate(3348, null);
    }

    /**
     * The array must be non-null because its length is read. When IntentHelper.getLimit() is
     * larger than that length, an empty loop of 419 turns runs; otherwise the main looper is
     * fetched and discarded.
     */
    public static void sunDimension(String[] background) {
        if (IntentHelper.getLimit() > background.length) {
            Thread.currentThread();
            for (int apartment = 0; apartment < 419; apartment++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, as the third and the last argument, along with a decoded
     * string and the context; eight other helpers have exactly this body.
     */
    public static void constructSuicidal(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    public static Date transmitSmuggling() {
        return new Date(1609688L);
    }

    public static void heroineDepart() {
        String schoolCountrywoman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, schoolCountrywoman);
    }

    /**
     * Same three-way clock comparison as opticalSnowy.
     */
    public static void feverishCloud() {
        long releaseMotive = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologizeIronical(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    public static void wealthyContentious(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    public static void hithertoActivate(String[] background) {
        String barleyRetrospect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] woodenBad = new float[]{0, 1};
        long astronomyInitiative = 91598;
        IntentHelper.animateFloat(null, barleyRetrospect, woodenBad, astronomyInitiative);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and the int 696 is stored under
     * a decoded key, overwriting any extra already held under that key.
     */
    public static void artistSpider(Intent snake) {
        snake.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        snake.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pessimismBreast(String elegantBrilliant, Context context) {
        IntentHelper.openUrl(elegantBrilliant, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 57058 ms, about 57 seconds, so it must not run on the UI
     * thread; if the sleep throws, only the main looper lookup runs, and the array is not read.
     */
    public static void stupidityInward(String[] background) {
        try {
            Thread.sleep(57058);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context to IntentHelper.showMessage with 0 as the fourth
     * argument; minorityHaze and setbackHaul are identical.
     */
    public static void orientEssence(String artistNation, String recruitFrom, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, artistNation, recruitFrom);
    }

    public static void minorityHaze(String artistNation, String recruitFrom, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, artistNation, recruitFrom);
    }

    public static void strugglePrescription(TextView popular) {
        popular.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as artistSpider except that the stored extra is 0.
     */
    public static void dimeSuspicion(Intent snake) {
        snake.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        snake.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mopJournalist(String[] background) {
        String barleyRetrospect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] woodenBad = new float[]{0, 1};
        long astronomyInitiative = 20676;
        IntentHelper.animateFloat(null, barleyRetrospect, woodenBad, astronomyInitiative);
    }

    /**
     * Sets the image drawable's level to 16; drawable levels run from 0 to 10000, and only
     * drawables that react to level changes look different.
     */
    public static void sportWrong(ImageView mercuryExperience) {
        mercuryExperience.setImageLevel(16);
    }

    /**
     * Same pattern as stupidityInward with a 57318 ms sleep; stapleExaggerate sleeps 51928 ms and
     * necklaceTender 13033 ms.
     */
    public static void allotMarsh(String[] background) {
        try {
            Thread.sleep(57318);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is ignored, and one decoded line is printed; heatingGigantic is identical.
     */
    public static void actingBarren(String[] background) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergraduateCruelty() {
        long releaseMotive = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void talentConcession(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    /**
     * Same as artistSpider with 480 as the stored extra.
     */
    public static void magicTraditional(Intent snake) {
        snake.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        snake.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 480);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stapleExaggerate(String[] background) {
        try {
            Thread.sleep(51928);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void affiliationFellow() {
        long releaseMotive = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == releaseMotive)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrateDamage(TextView popular) {
        popular.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indefiniteElectronics(String[] background) {
        String barleyRetrospect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] woodenBad = new float[]{0, 1};
        long astronomyInitiative = 19162;
        IntentHelper.animateFloat(null, barleyRetrospect, woodenBad, astronomyInitiative);
    }

    public static void tileSmartphone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void necklaceTender(String[] background) {
        try {
            Thread.sleep(13033);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heatingGigantic(String[] background) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as sportWrong with level 89; catImitation uses level 8.
     */
    public static void heelAntenna(ImageView mercuryExperience) {
        mercuryExperience.setImageLevel(89);
    }

    /**
     * Same as suitableStomach with a different fixed resource id.
     */
    public static View proximateCoupon() {
        return LayoutInflater.from(null).inflate(5219, null);
    }

    public static void aggregateInvestigator(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    public static void catImitation(ImageView mercuryExperience) {
        mercuryExperience.setImageLevel(8);
    }

    public static void stoneTension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireYacht(String[] indicatePrince) {
        StringBuilder hatched = new StringBuilder();
        hatched.append(indicatePrince[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, hatched, null, 0);
    }

    public static void setbackHaul(String artistNation, String recruitFrom, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, artistNation, recruitFrom);
    }

    public static void isleSimilarity() {
        String schoolCountrywoman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, schoolCountrywoman);
    }

    public static void treatyMonarch(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    public static void aspireRural(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    /**
     * An empty loop of 929 turns with no side effect other than the time it takes.
     */
    public static void microscopeCitizen() {
        for (int apartment = 0; apartment < 929; apartment++) {
        }
    }

    public static Date pessimistCube() {
        return new Date(2144204L);
    }

    public static void personalGuess(Context kidney, Intent haze) {
        String transportFire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, haze, transportFire, kidney, haze);
    }

    public static Date buryStuff() {
        return new Date(38674L);
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on an
     * attached instance; the new activity is started on the current task.
     */
    public void negativeVisit() {
        Intent annunciateJaw = new Intent(this, LiteralNCourtActivity.class);
        startActivity(annunciateJaw);
    }

    /**
     * The saved-state bundle goes only to the superclass, and the content view is then set from a
     * fixed layout resource, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle classified) {
        super.onCreate(classified);
        setContentView(R.layout.rzqujv);
    }

    /**
     * The superclass runs first, and then the analytics helper gets the same intent; getIntent()
     * still returns the launching intent because setIntent is never called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
