/*
 * An Android activity that shows one layout and passes each new intent to the analytics SDK's push
 * tracking helper. Alongside it sit static helpers that work only on their arguments: they set
 * text, click listeners and image levels on views, fill Bundles and Intents, and hand strings,
 * intents and contexts to IntentHelper. None of the helpers reads or writes a field of this class,
 * so they need no instance and no call order among themselves. Some only read the clock, the main
 * looper or IntentHelper's count and then print or discard the result, and three always throw.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.TextClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.LabelClickListener;

public class ProficientVWattActivity extends Activity {

    /**
     * This is a blank final assigned in the static block, so Java does not treat it as a
     * compile-time constant. Other classes read it at run time rather than inlining the value 0.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Builds an explicit intent from this activity's context and starts NearbyYAlertActivity.
     * Because it needs the activity as a Context, it is an instance method and cannot be called
     * statically like the helpers below.
     */
    public void cocktailMelt() {
        Intent intent = new Intent(this, NearbyYAlertActivity.class);
        startActivity(intent);
    }

    /**
     * Only inflates R.layout.tcz7. No views are looked up or bound here, so the static view
     * helpers below work on whatever TextView or ImageView a caller passes in.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcz7);
    }

    /**
     * Replaces the view's text with the string that StringDecoder2 returns. The view's listener
     * and other state stay as they are.
     */
    public static void consolidationClerk(TextView tcz7) {
        tcz7.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 0x1b (27) in a new Bundle under a decoded key. It then hands that Bundle to
     * IntentHelper.storeBundle together with a second decoded string.
     */
    public static void alertUnleash() {
        Bundle bulldog = new Bundle();
        bulldog.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x1b);
        IntentHelper.storeBundle(bulldog, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void lengthyGenetically(TextView tcz7) {
        tcz7.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts down from 834 to 0, taking 834 steps. Nothing outside the local variable changes.
     */
    public static void milestoneDramatically() {
        int azcg = 834;
        while (azcg > 0) {
            azcg = azcg - 1;
        }
    }

    /**
     * Sets the shared TextClickListener.INSTANCE before the text, so every view passed here uses
     * the same listener object.
     */
    public static void temporaryUpgtogdate(TextView tcz7) {
        tcz7.setOnClickListener(TextClickListener.INSTANCE);
        tcz7.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action, then adds the int extra 0x2e1
     * (737) under a decoded key. After that it builds and shows a short Toast.
     */
    public static void investGrin(Intent sciss) {
        sciss.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sciss.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x2e1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, and then it is
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can find the
     * decoded message through getCause().
     */
    public static void sirCalling() {
        Exception flexibilityFValues =
                new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        try {
            throw flexibilityFValues;
        } catch (Exception resumeFinally) {
            throw new RuntimeException(resumeFinally);
        }
    }

    /**
     * Takes a second clock reading and compares it with the first. The first branch runs only if
     * the wall clock has moved backwards between the reads, the second if both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public static void linkWatertight() {
        long mastForWidespread = System.currentTimeMillis();
        if (System.currentTimeMillis() < mastForWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mastForWidespread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares IntentHelper.getCount() with the array length, so a null array throws
     * NullPointerException. The branches differ only in whether Thread.currentThread() or
     * Looper.getMainLooper() is called; the loop has an empty body and no result is kept.
     */
    public static void defectiveAccompany(String[] phyla) {
        if (IntentHelper.getCount() > phyla.length) {
            Thread vociferous = Thread.currentThread();
            for (int i = 0; i < 374; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Works like alertUnleash, but the stored int is 0x3c4 (964).
     */
    public static void needyLobbyist() {
        Bundle bulldog = new Bundle();
        bulldog.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3c4);
        IntentHelper.storeBundle(bulldog, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read. Only the decoded string, the range {0f, 1f} and the fixed
     * long 40359 reach IntentHelper.applyValues.
     */
    public static void desirableMenu(String[] calculator) {
        String emDashAdvantage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyValues(null, emDashAdvantage, new float[]{0f, 1f}, 40359L);
    }

    public static void curfewPhrase() {
        Looper coordinatedInExchange = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with resource id 4607 and gives no parent, so the returned root view is
     * not attached to any hierarchy.
     */
    public static View solicitorAbsurd() {
        LayoutInflater rackCoconut = LayoutInflater.from(null);
        return rackCoconut.inflate(4607, null);
    }

    public static void rehearsalLeak(String[] unleash) {
        if (IntentHelper.getCount() > unleash.length) {
            Thread wounded = Thread.currentThread();
            for (int i = 0; i < 580; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hairSue(String[] continental) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's string and context on unchanged to IntentHelper.handleString, then
     * prints a decoded line to standard output.
     */
    public static void baseballThrust(String surname, Context flipNegotiation) {
        IntentHelper.handleString(surname, flipNegotiation);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bellProgression() {
        long starlightObviousCountless = System.currentTimeMillis();
        if (System.currentTimeMillis() < starlightObviousCountless) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starlightObviousCountless) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void layoutUsual() {
        Looper composedEgyptian = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ImageView.setImageLevel passes the level to the current drawable. Here the level is 0x3a
     * (58); a level-list or clip drawable can react to it, while other drawables may ignore it.
     */
    public static void mistressMortality(ImageView tcz7) {
        tcz7.setImageLevel(0x3a);
    }

    /**
     * Reads element 0 first, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendTo is reached. The builder starts with that element, and appendTo gets
     * the builder so it can add to it.
     */
    public static void makeupRuling(String[] integrationLaughing) {
        StringBuilder congressExhaustive = new StringBuilder();
        congressExhaustive.append(integrationLaughing[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, congressExhaustive,
                null, 0);
    }

    public static void temporalChamber(String[] frenzySpread) {
        String emDashAdvantage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyValues(null, emDashAdvantage, new float[]{0f, 1f}, 52796L);
    }

    public static void hopeLiterally(String[] forkSome) {
        if (IntentHelper.getCount() > forkSome.length) {
            Thread similarityBoastful = Thread.currentThread();
            for (int i = 0; i < 72; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The long is read as milliseconds since the epoch, and a new Date is built on each call.
     */
    public static Date wolfHonest() {
        return new Date(5207015L);
    }

    /**
     * Gets a decoded string and passes it to IntentHelper.dispatchIntent with the context. The
     * same Intent object is passed twice, in the third and last places.
     */
    public static void mugManufacturer(Context daystar, Intent iinintotelevision) {
        String probabilityInitmax = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},
                iinintotelevision, probabilityInitmax, daystar, iinintotelevision);
    }

    public static void northeasternDepress(String justificationMediterranean, Context rightHelp) {
        IntentHelper.handleString(justificationMediterranean, rightHelp);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void timingPlant(Context hectometreAchillesTendon, Intent filmFewer) {
        String jadeSeek = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, filmFewer, jadeSeek,
                hectometreAchillesTendon, filmFewer);
    }

    /**
     * Moves both strings, unchanged and in the same order, into IntentHelper.handlePair after the
     * context and a fixed 0.
     */
    public static void figurativeKnight(String melodyKPa, String abecedaryAmpere, Context dependableAppreciable) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{},
                dependableAppreciable, 0, melodyKPa, abecedaryAmpere);
    }

    public static void moreStar(String vacationMenu, Context peaFew) {
        IntentHelper.handleString(vacationMenu, peaFew);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributeZoom() {
        Exception leatherEtiquette =
                new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        try {
            throw leatherEtiquette;
        } catch (Exception equipped) {
            throw new RuntimeException(equipped);
        }
    }

    /**
     * Returns true when the argument is the very same String object that decode returns, which ==
     * tests by identity. In every other case it returns whether Uri.parse gives back a non-null
     * Uri.
     */
    public static boolean thankStranger(String weakEasy) {
        boolean cyclamen = false;
        if (weakEasy == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            cyclamen = true;
        } else {
            cyclamen =
                    Uri.parse(weakEasy) != null;
        }
        return cyclamen;
    }

    /**
     * Follows the same steps as investGrin, but the int extra is 0x317 (791).
     */
    public static void regulatoryScrutiny(Intent dropMixing) {
        dropMixing.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dropMixing.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x317);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void lieQuest(String[] disguiseInadequate) {
        if (IntentHelper.getCount() > disguiseInadequate.length) {
            Thread notQuickly = Thread.currentThread();
            for (int i = 0; i < 494; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same two-step test as thankStranger: first an identity match against the decoded
     * string, then a non-null result from Uri.parse.
     */
    public static boolean efficiencyAnimated(String wrapperTemple) {
        boolean widthKPa = false;
        if (wrapperTemple ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            widthKPa = true;
        } else {
            widthKPa = Uri.parse(wrapperTemple) != null;
        }
        return widthKPa;
    }

    public static void verbDrop() {
        long intoDetermined = System.currentTimeMillis();
        if (System.currentTimeMillis() < intoDetermined) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == intoDetermined) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets image level 0x2b (43) on the given view.
     */
    public static void oreCompete(ImageView throughSet) {
        throughSet.setImageLevel(0x2b);
    }

    public static void christmasPresumption(Context counterPresence, Intent deliverExample) {
        String leopardlikeCredit = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, deliverExample,
                leopardlikeCredit, counterPresence, deliverExample);
    }

    public static void spendingCare(Context typeMain, Intent expedientFreight) {
        String scarceAlgorithm = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},
                expedientFreight, scarceAlgorithm, typeMain, expedientFreight);
    }

    /**
     * Sets image level 0x4e (78) on the given view.
     */
    public static void tailorMultitude(ImageView rangeCentre) {
        rangeCentre.setImageLevel(0x4e);
    }

    public static void resistDriver(String strollRealize, String surrendererPhysically, Context laughAssignment) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{},
                laughAssignment, 0, strollRealize, surrendererPhysically);
    }

    /**
     * Follows the same steps as investGrin, but the int extra is 0x3a2 (930).
     */
    public static void severityBiological(Intent colonBunyon) {

        colonBunyon.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        colonBunyon.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3a2);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like temporaryUpgtogdate, but installs LabelClickListener.INSTANCE, so views passed
     * here share that listener.
     */
    public static void turnWhereabouts(TextView tcz7) {
        tcz7.setOnClickListener(LabelClickListener.INSTANCE);
        tcz7.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gisePork(String[] abuse) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gxionVast(String swiss, String uphillDenizen, Context solitarilyAnager) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{},
                solitarilyAnager, 0, swiss, uphillDenizen);
    }

    /**
     * Ignores its array argument and passes a fixed 25810 as the last value to applyValues.
     */
    public static void computerizeGangster(String[] prisonerGroin) {
        String beamStage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyValues(null, beamStage, new float[]{0f, 1f}, 25810L);
    }

    /**
     * Inflates resource id 5077 without a parent, in the same way as solicitorAbsurd.
     */
    public static View prisonerStimulate() {
        LayoutInflater purportensely = LayoutInflater.from(null);
        return purportensely.inflate(5077, null);
    }

    public static void visualizeFuss(String debtsStern, String agreeImport, Context citizenSlaughter) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{},
                citizenSlaughter, 0, debtsStern, agreeImport);
    }

    /**
     * Counts down from 689 to 0 and has no effect outside the method.
     */
    public static void sittingNursery() {
        int tractorKnowingly = 689;
        while (tractorKnowingly > 0) {
            tractorKnowingly = tractorKnowingly - 1;
        }
    }

    public static void foamGrab(String secondlyScissors, Context ended) {
        IntentHelper.handleString(secondlyScissors, ended);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contractShoot() {
        return new Date(8412889L);
    }

    public static void singPrincipal() {
        Looper energySpread = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same result as thankStranger for the same input.
     */
    public static boolean vulgarWatch(String verdict) {
        boolean specially = false;
        if (verdict == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            specially = true;
        } else {
            specially =
                    Uri.parse(verdict) != null;
        }
        return specially;
    }

    public static void giceTolerate(TextView tcz7) {
        tcz7.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terriblyPatronage() {
        long encourageVGrams = System.currentTimeMillis();
        if (System.currentTimeMillis() < encourageVGrams) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == encourageVGrams) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as defectiveAccompany, with a loop bound of 839. The Thread
     * reference is not even stored.
     */
    public static void alignSurvivor(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 839; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arrangeFactor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like sirCalling, it always throws a RuntimeException whose cause is an Exception carrying
     * the decoded message.
     */
    public static void dissertationExtension() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes s and s1 to IntentHelper.handlePair in that order, with 0 as the int argument.
     */
    public static void huntChampionship(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The local variable shadows no field; it only holds the first clock reading used for the
     * three-way comparison.
     */
    public static void oilyPast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solidResemble(TextView tcz7) {
        tcz7.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the string and context to IntentHelper.handleString first, so if that call throws,
     * nothing is printed.
     */
    public static void wristRemain(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls super first and then reports the intent to PushAutoTrackHelper. Activity.onNewIntent
     * does not call setIntent, so getIntent() still returns the intent that first started this
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
