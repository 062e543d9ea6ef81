/*
 * An Android activity that shows a single layout when created, can start FaultFCakeActivity, and
 * reports each new intent to the Sensors Analytics push auto-track helper. Beside it sit static
 * helpers that hold no fields of their own. Each one takes a string from StringDecoder2.decode and
 * hands it to IntentHelper (logging, launching an intent, animating a property, storing a bundle
 * value), to a TextView, to an exception or to standard output. Others set ImageView levels,
 * return fixed Dates or test strings. The instance methods follow the normal Activity lifecycle,
 * so onCreate runs before the view exists.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.StringDecoder2;
import unnamed.PaleUPreferenceClickListener;

public class PaleUPreferenceActivity extends Activity {
    public static final int CODE = 0;
    
    /**
     * Because this is assigned in the static initializer rather than inline, it is not a
     * compile-time constant, so code that reads it loads it from this class at run time instead of
     * copying the value in.
     */
    public static final int NO_CLICK;

    static {
        NO_CLICK = 0;
    }
    
    /**
     * Decodes a string from two byte arrays and passes it to IntentHelper.logMessage, together
     * with a second pair of byte arrays; semigcolonOutset and trafficUnique do the same.
     */
    public static void angerCalcium() {
        String deepSea = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, deepSea);
    }
    
    /**
     * Prints the decoded string to standard output; the main Looper is fetched but its value is
     * not kept, so the printed text is the only output.
     */
    public static void anywayCurb() {
        String slightest = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(slightest);
    }
    
    /**
     * Returns true when the argument is the very same String object the decoder returned, because
     * == compares references, not contents. An equal string built elsewhere fails that test, and
     * the answer then comes from whether Uri.parse returns a non-null Uri.
     */
    public static boolean ascertainAesthetics(String radioModule) {
        String okay = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (radioModule == okay) {
            return true;
        }
        return Uri.parse(radioModule) != null;
    }
    
    /**
     * Sets the drawable level to 7; the view's drawable uses the level to pick its state or
     * extent.
     */
    public static void boomerJoy(ImageView clientSetup) {
        clientSetup.setImageLevel(7);
    }
    
    public static void broodSavage(String[] schema) {
        String caved = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Asks IntentHelper.animateProperty to animate the decoded property name from 0.0 to 1.0,
        // with no target object and the long value 65290 as its last argument.
        IntentHelper.animateProperty(null, caved, new float[] {0.0f,1.0f},
                65290L);
    }
    
    /**
     * Always ends in an unchecked exception: the decoded text becomes the message of a checked
     * Exception, which is caught and wrapped at once, so callers receive a RuntimeException whose
     * cause carries that message.
     */
    public static void caveWay() {
        String surveyor = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(surveyor);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Attaches the shared SecondClickListener singleton before setting the decoded text, so every
     * TextView passed here reacts to clicks through the same listener object.
     */
    public static void chipFacet(TextView patience) {
        View.OnClickListener defraysConsortium = SecondClickListener.INSTANCE
                ;
        String sedan = StringDecoder2.decode(new byte[]{}, new byte[]{});
        patience.setOnClickListener(defraysConsortium);
        patience.setText(sedan);
    }
    
    /**
     * Builds a new Date 5720051 milliseconds after the epoch on each call, so a caller that
     * changes the returned Date does not affect later results.
     */
    public static Date cleverFamiliar() {
        return new Date(5720051L);
    }
    
    /**
     * Hands the same Intent to IntentHelper.launchIntent in two argument positions, with the
     * decoded string and the Context between them; the other Context and Intent helpers in this
     * class follow the same pattern.
     */
    public static void conventionalFireplace(Context convenient, Intent immolate) {
        String sylvia = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, immolate, sylvia, convenient
                , immolate);
    }
    
    public static void delusionGreenhouse(Context vanish,
                                          Intent darkTiming) {
        String dense = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, darkTiming, dense, vanish
                , darkTiming);
    }
    
    public static Date dwarfChoice() {
        return new Date(5864326L);
    }
    
    /**
     * Forwards the two strings, in the order given, to IntentHelper.showMessage with the Context
     * and a fixed 0.
     */
    public static void elicitProposition(String bishopNasal,
                                         String makeEasy, Context fighterDoll) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, fighterDoll, 0,
                bishopNasal, makeEasy);
    }
    
    /**
     * The array argument is not read; only the decoded string is printed.
     */
    public static void eradicateDevice(String[] fireplace) {
        String badBug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(badBug);
    }
    
    public static Date exclamationVisual() {
        return new Date(604493L);
    }
    
    public static void fareKnowhow(ImageView jumbo) {
        jumbo.setImageLevel(64);
    }
    
    public static void fascinatingStand(String[] extravaganzaSingular
    ) {
        String yawningTrivia = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animateProperty(null, yawningTrivia, new
                float[] {0.0f,1.0f}, 57670L);
    }
    
    /**
     * Same test as ascertainAesthetics: a reference match with the decoded string returns true,
     * and any other value falls back to Uri.parse.
     */
    public static boolean feasibilityJockey(String npr) {
        String term = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (npr == term) {
            return true;
        }
        return Uri.parse(npr) != null;
    }
    
    public static void featCoexist(String metal, String fonts,
                                   Context pComputerApex) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, pComputerApex, 0, metal,
                fonts);
    }
    
    public static void goatLast() {
        String downstream = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(downstream);
    }
    
    public static void grapePlanner(String[] tail) {
        String sanity = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.animateProperty(null, sanity, new float[] {0.0f
                ,1.0f}, 59440L);
    }
    
    /**
     * Like caveWay, this never returns normally and always throws a RuntimeException that wraps
     * the decoded message.
     */
    public static void graphicGlamour() {
        String lidServe = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(lidServe);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static boolean gyseSee(String henceBlessing) {
        String resident = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (henceBlessing == resident) {
            return true;
        }
        return Uri.parse(henceBlessing) != null;
    }
    
    /**
     * Blocks the calling thread for 55006 ms (about 55 seconds). Any exception, including an
     * interrupt, is caught and the method then returns normally.
     */
    public static void indicationDenotation(String[] locomotiveCylinder
    ) {
        try {
            Thread.sleep(55006L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Inflates layout resource id 6373 with no parent view and returns the resulting root view.
     */
    public static View indictSplit() {
        return LayoutInflater.from(null).inflate(6373, null);
    }
    
    /**
     * Compares IntentHelper.getCount() with the array length: a larger count runs an empty
     * 109-pass loop, otherwise the main Looper is fetched. A null array throws
     * NullPointerException when its length is read.
     */
    public static void innerVice(String[] directive) {
        if (IntentHelper.getCount() > directive.length) {
            Thread.currentThread();
            for (int spree = 0; spree < 109; spree++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void learningDiscrepancy(String[] shapely) {
        String deduction = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.animateProperty(null, deduction, new float[] {
                0.0f,1.0f}, 10963L);
    }
    
    /**
     * The value is stored through IntentHelper.saveValue before anything is printed, so a failure
     * while saving stops the method before any output.
     */
    public static void levelOverride(String fare, Context recorderAdd) {
        IntentHelper.saveValue(fare, recorderAdd);
        String corruption = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(corruption);
    }
    
    public static void litterChord() {
        String marshal = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(marshal);
    }
    
    public static void loungeAdjacent(ImageView serve) {
        serve.setImageLevel(99);
    }
    
    /**
     * Animates from 0.0 to 1.0 like grapePlanner, but passes 93262 as the long argument.
     */
    public static void minimalFreshman(String[] digit) {
        String sternUndo = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.animateProperty(null, sternUndo, new float[] {
                0.0f,1.0f}, 93262L);
    }
    
    /**
     * Same branch as innerVice, with an empty loop of 976 passes.
     */
    public static void morningEventual(String[] spice) {
        if (IntentHelper.getCount() > spice.length) {
            Thread.currentThread();
            for (int flute = 0; flute < 976; flute++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Copies only notary[0] into a new StringBuilder. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element appends the text "null". The
     * builder then goes to IntentHelper.appendText with a null fourth argument and 0.
     */
    public static void northeastDrought(String[] notary) {
        StringBuilder qcludes = new StringBuilder();
        qcludes.append(notary[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, qcludes, null, 0);
    }
    
    public static void outrageousPursuit(String bankroll, Context
            competentObtuse) {
        IntentHelper.saveValue(bankroll, competentObtuse);
        String click = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(click);
    }
    
    public static void overhearCongregate(Context defraySanctuary,
                                          Intent tyres) {
        String jointUnder = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, tyres, jointUnder,
                defraySanctuary, tyres);
    }
    
    public static void perceptionSergeant(ImageView vituperative) {
        vituperative.setImageLevel(37);
    }
    
    /**
     * Same branch as innerVice, with an empty loop of 919 passes.
     */
    public static void pleasantEngagement(String[] nsDrug) {
        if (IntentHelper.getCount() > nsDrug.length) {
            Thread.currentThread();
            for (int intuition = 0; intuition < 919; intuition++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void positionEarn(String toddler, String
            notForThat, Context hideawayLady) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, hideawayLady, 0, toddler,
                notForThat);
    }
    
    public static void prepareCohesive() {
        String trip = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(trip);
    }
    
    /**
     * Uses the PaleUPreferenceClickListener singleton as the click handler, set before the decoded
     * text.
     */
    public static void quakeInnovative(TextView friday) {
        View.OnClickListener accompanyingDocument =
                PaleUPreferenceClickListener.INSTANCE;
        String photocopyingCondescend = StringDecoder2.decode(new byte[]{}, new byte[]{});
        friday.setOnClickListener(accompanyingDocument);
        friday.setText(photocopyingCondescend);
    }
    
    public static void quarrelsomeEnding() {
        String bass = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(bass);
    }
    
    /**
     * Creates a new Bundle on each call, stores 816 under a decoded key, and passes it with a
     * second decoded string to IntentHelper.setBundleValue. The Bundle is not kept after the call.
     */
    public static void quietCherish() {
        Bundle eavesdropperReserve = new Bundle();
        String ovary = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        eavesdropperReserve.putInt(ovary, 816);
    
        String archaeology = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setBundleValue(eavesdropperReserve, archaeology);
    }
    
    /**
     * Same steps as quietCherish, but stores 471.
     */
    public static void rateInclined() {
        Bundle pronunciationPalpitations = new Bundle();
        String alike = StringDecoder2.decode(new byte[]{}, new byte[]{});
        
        pronunciationPalpitations.putInt(alike, 471);
    
        String backseat = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setBundleValue(pronunciationPalpitations,
                backseat);
    }
    
    public static boolean rebelliousSincere(String nurtureFederation) {
        String emeraldFence = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (nurtureFederation == emeraldFence) {
            return true;
        }
        return Uri.parse(nurtureFederation) != null;
    }
    
    /**
     * Only replaces the text; any click listener already on the view stays as it was.
     */
    public static void reviveRoutine(TextView liveWhoever) {
        String sigh = StringDecoder2.decode(new byte[]{}, new byte[]{});
        liveWhoever.setText(sigh);
    }
    
    public static void rocketCure(ImageView bentTemporary) {
        bentTemporary.setImageLevel(47);
    }
    
    public static void saluteDance(Context elaborateSolely, Intent
            vent) {
        String imprison = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, vent, imprison, elaborateSolely
                , vent);
    }
    
    public static void sanctuaryGise(String noddingScrutinize,
                                     String mindlessBending, Context ginseng) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, ginseng, 0, noddingScrutinize
                , mindlessBending);
    }
    
    public static void secondGirl(TextView darkTiming) {
        String phenomenon = StringDecoder2.decode(new byte[]{}, new byte[]{});
        darkTiming.setText(phenomenon);
    }
    
    public static void semigcolonOutset() {
        String buildingCondition = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, buildingCondition);
    }
    
    /**
     * Same branch as innerVice, with an empty loop of 448 passes.
     */
    public static void settlePunish(String[] eavesdropper) {
        if (IntentHelper.getCount() > eavesdropper.length) {
            Thread.currentThread();
            for (int fault = 0; fault < 448; fault++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void similarOppressive(String[] irised) {
        String demography = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.animateProperty(null, demography, new float[] {
                0.0f,1.0f}, 68879L);
    }
    
    public static void sternStipulation(Context wilDisplace, Intent
            stick) {
        String niggle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, stick, niggle, wilDisplace
                , stick);
    }
    
    /**
     * Attaches the FourthClickListener singleton before setting the decoded text.
     */
    public static void tailBroaden(TextView peerStick) {
        View.OnClickListener richly = FourthClickListener.INSTANCE;
        String unorganized = StringDecoder2.decode(new byte[]{}, new byte[]{});
        peerStick.setOnClickListener(richly);
        peerStick.setText(unorganized);
    }
    
    public static boolean tigerProceedings(String stranger) {
        String pane = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (stranger == pane) {
            return true;
        }
        return Uri.parse(stranger) != null;
    }
    
    public static void trafficUnique() {
        String worst = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, worst);
    }
    
    public static void undergroundLevel(Context neighborLodge, Intent
            garden) {
        String osmosis = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, garden, osmosis, neighborLodge
                , garden);
    }
    
    public static void uponWill() {
        String satchelClose = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(satchelClose);
    }
    
    /**
     * Attaches the ThirdClickListener singleton before setting the decoded text.
     */
    public static void utilityNamely(TextView grapeSecret) {
        View.OnClickListener butter = ThirdClickListener.INSTANCE;
        String cable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        grapeSecret.setOnClickListener(butter);
        grapeSecret.setText(cable);
    }
    
    public static void vainWithout(Context notOriginal, Intent
            measure) {
        String satchel = StringDecoder2.decode(new byte[]{}, new byte[]{});
    
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, measure, satchel, notOriginal
                , measure);
    }
    
    /**
     * Same as northeastDrought: only the first element is used, and an empty array throws before
     * IntentHelper.appendText is reached.
     */
    public static void vocationalLargely(String[] notaryEdifice) {
        StringBuilder archbishop = new StringBuilder();
        archbishop.append(notaryEdifice[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, archbishop, null, 0);
    }
    
    @Override
    public void onCreate(Bundle bit) {
        super.onCreate(bit);
        setContentView(R.layout.rz0n8t);
    }
    
    /**
     * Builds an explicit Intent for FaultFCakeActivity and starts it from this Activity's own
     * context, so it opens in the current task.
     */
    public void vestSleep() {
        Intent roadshow = new Intent(this, FaultFCakeActivity.class);
        startActivity(roadshow);
    }
    
    @Override
    public void onNewIntent(Intent casketParcel) {
        super.onNewIntent(casketParcel);
        PushAutoTrackHelper.onNewIntent(this, casketParcel);
    }
}
