/*
 * An Android screen that shows the eupw layout, can open MaritalKMeantimeActivity, and hands each
 * new intent delivered to it to the Sensors Analytics push tracker. Around it sit many static
 * helpers that use no instance state and none of the class's fields, so they can be called in any
 * order without an instance. Most of them pass their arguments to IntentHelper, write decoded text
 * to standard output or to a view, change a caller's Intent, sleep the calling thread, or return a
 * fixed Date.
 */
package com.jalvazo.desecraabias.cruisersuite;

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
import unnamed.ListenerTwo;
import unnamed.ListenerOne;

public class NorthFHectareActivity extends Activity {
    /**
     * Public compile-time constant with the value zero, readable from other classes without an
     * instance.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Uses this Activity as the Context for an explicit Intent, so it must be called on a live
     * instance; starting from an Activity context needs no new-task flag.
     */
    public void deportationModern () {
        startActivity(new Intent(this, MaritalKMeantimeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate, or the framework
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.eupw and makes it this screen's whole view hierarchy.
        setContentView(R.layout.eupw);
    }

    public static void angryFact () {
        // The bound works out to 998, so the empty loop runs 998 times and leaves nothing behind.
        for (int i = 0; i < 7+991; i++) {

        }
    }

    public static void chalkLuncheon () {
        for (int i = 0; i < 6+398; i++) {

        }
    }

    public static void predatoryThrill () {
        for (int i = 0; i < 9+316; i++) {

        }
    }

    public static void unanimousTear () {
        for (int i = 0; i < 3*3+981; i++) {

        }
    }

    public static void babyAdvocacy(String[] magContactless) {
        // An SDK level above the array length picks the first branch; with level 30 and a
        // two-element array, 30 > 2 is true. An empty array always takes that branch for any
        // positive level, and a null array throws NullPointerException when length is read.
        if (IntentHelper.sdkLevel() > magContactless.length) {
            Thread.currentThread();
            for (int i = 0; i < 3*3+835; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void despiseStagnant(String epileptic, Context lotStrictness) {
        // The decoded line below is printed only if launchLink returns normally; an exception from
        // it skips the print.
        IntentHelper.launchLink(epileptic, lotStrictness);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cathedralPreparatory(String romanticNotepad, String gasolineChili, Context principleContext) {
        // Forwards the context and both strings unchanged, with a fixed zero as the int argument
        // and empty byte arrays as the first two.
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, principleContext, 0, romanticNotepad, gasolineChili);
    }

    public static void acidityValuable() {
        // Reads the clock once, then compares fresh reads with it. A later read within the same
        // millisecond picks the equality branch, a later millisecond picks the last branch, and
        // only a wall clock moved backwards between reads reaches the first.
        long timeAnkle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnkle) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeAnkle) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void familyFit(String[] clutchTheater) {
        if (IntentHelper.sdkLevel() > clutchTheater.length) {
            Thread.currentThread();
            for (int i = 0; i < 6+606; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fluidRelativity(String[] growingAdjacent) {
        StringBuilder whoWorkman = new StringBuilder();
        // Reads element zero, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before appendLog is reached.
        whoWorkman.append(growingAdjacent[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, whoWorkman, null, 0);
    }

    public static void goodnessBout(Context hyenaSeasick, Intent anotherResistance) {
        // Decodes the text first so that it is ready as the fourth argument; the same Intent is
        // passed in two positions.
        String pedestalRay = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startAction(new byte[] {}, new byte[] {}, anotherResistance, pedestalRay, hyenaSeasick, anotherResistance);
    }

    public static void gownLaboratory(Intent thisBud) {
        // Changes the caller's Intent in place, setting its action and then an int extra of 874
        // under a decoded key, so the caller sees both changes afterwards.
        thisBud.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        thisBud.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 874);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void contactAntique() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException whose cause is the original, so callers need no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
           } catch (Exception caloricEve) {
               throw new RuntimeException(caloricEve);
           }
    }

    public static void barnRipen(String craquelureCrossroads, Context startFrustration) {
        IntentHelper.launchLink(craquelureCrossroads, startFrustration);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void assistanceOccupancy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean cozyAccomplish(String sunshineRubbish) {
        if (sunshineRubbish == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // For a non-null string Uri.parse returns a Uri object without checking the text, so the
        // null test that follows succeeds and the method returns true.
        Uri destroyerDestitute = Uri.parse(sunshineRubbish);
        if (destroyerDestitute != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void limpItself() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
           } catch (Exception piggyStately) {
               throw new RuntimeException(piggyStately);
           }
    }

    public static void alphabeticHer(Intent suddenHeir) {
        suddenHeir.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        suddenHeir.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 998);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View meltRainy() {
        return LayoutInflater.from(null).inflate(8935, null);
    }

    public static void plannerDisplacement(String[] waypointBloodshed) {
        try {
            // Blocks the calling thread for 67884 ms, about 68 seconds. An interrupt ends the
            // sleep early, is caught and ignored, and the thread's interrupt flag is left cleared.
            // The array argument is never read.
            Thread.sleep(67884);
           } catch (Exception pilotDrain) {
               Looper.getMainLooper();
           }
    }

    public static void positionAffix(TextView partyReverse) {
        // Every TextView passed here gets the same ListenerTwo.INSTANCE object, so any state that
        // listener keeps is shared across those views.
        partyReverse.setOnClickListener(ListenerTwo.INSTANCE);
        partyReverse.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean standbyConcrete(String smuggleTroublesome) {
        if (smuggleTroublesome == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri hybridBefriend = Uri.parse(smuggleTroublesome);
        if (hybridBefriend != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void bayAllowance(String[] wanderRarely) {
        StringBuilder unionistRecapture = new StringBuilder();
        // Same rule as the other single-element helpers: element zero must exist, or the call
        // throws before anything is logged.
        unionistRecapture.append(wanderRarely[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, unionistRecapture, null, 0);
    }

    public static void tragicallyTactful() {
        long timeAwe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAwe) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeAwe) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void crossSympathize(String backmostLaundry, Context ascertainCharacteristic) {
        IntentHelper.launchLink(backmostLaundry, ascertainCharacteristic);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void pendingPossessive(String[] loneCountryside) {
        // Passes a null target, a decoded name, a 0-to-1 float range and 92419 to
        // IntentHelper.animate; the array argument is not used.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0F,1F}, 92419);
    }

    public static void unemploymentMud(String[] chevronBandage) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0F,1F}, 43119);
    }

    public static void passionQuestionnaire(TextView sectionWeakly) {
        sectionWeakly.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sulphurPorch(String caughtShield, String helicopterCook, Context knottyBicycle) {
        // Same forwarding as cathedralPreparatory: the context and both strings are passed
        // unchanged with a zero int argument.
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, knottyBicycle, 0, caughtShield, helicopterCook);
    }

    public static boolean materialPreference(String consignBattleship) {
        if (consignBattleship == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri grilleWindshield = Uri.parse(consignBattleship);
        if (grilleWindshield != null) {
            return true;
        } else {
            return false;
        }
    }

    public static Date embodimentDistress() {
        // Date takes milliseconds since the Unix epoch, and a new object is built on each call, so
        // a caller that changes the returned Date affects no other caller.
        return new Date(9737970);
    }

    public static void graduationTurnover(String ironicMichigan, Context babySoul) {
        IntentHelper.launchLink(ironicMichigan, babySoul);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void rainbowReunite(String[] acidMandate) {
        try {
            // Sleeps 31798 ms, about 32 seconds, on the calling thread; an interrupt is handled
            // the same way as in plannerDisplacement.
            Thread.sleep(31798);
           } catch (Exception regionClover) {
               Looper.getMainLooper();
           }
    }

    public static void scientistHumidity(ImageView drivelGarnish) {
        // Passes 94 to the level of the view's current drawable; only level-aware drawables, such
        // as level-list or clip drawables, change what they draw.
        drivelGarnish.setImageLevel(94);
    }

    public static void attendLibrary(TextView forestManitoba) {
        // Installs the shared ListenerOne.INSTANCE before setting the text, so one listener object
        // serves every view passed here.
        forestManitoba.setOnClickListener(ListenerOne.INSTANCE);
        forestManitoba.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void revengeSecretary(String everIdentify, Context backwardNorwegian) {
        IntentHelper.launchLink(everIdentify, backwardNorwegian);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void instinctiveGoat(String[] groundSpite) {
        StringBuilder wiseGrabble = new StringBuilder();
        wiseGrabble.append(groundSpite[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, wiseGrabble, null, 0);
    }

    public static void smuggleStrike(String vacationPeasant, Context ubiquitousTango) {
        IntentHelper.launchLink(vacationPeasant, ubiquitousTango);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sunnyRefresh(String ubiquitousTango, Context fitnessCanvas) {
        IntentHelper.launchLink(ubiquitousTango, fitnessCanvas);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cushionMoisture(ImageView matrixBookkeeping) {
        // Same as scientistHumidity, but sets the drawable level to 92.
        matrixBookkeeping.setImageLevel(92);
    }

    public static Date thermometerPsychologist() {
        // A new Date 3425815 ms after the epoch is made on every call.
        return new Date(3425815);
    }

    public static void enormousSupporter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
           } catch (Exception diploidGeometry) {
               throw new RuntimeException(diploidGeometry);
           }
    }

    public static void provisionScrub(String[] notableConcede) {
        // Same call pattern as pendingPossessive, with 96630 as the last argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0F,1F}, 96630);
    }

    public static View ticketScratch() {
        return LayoutInflater.from(null).inflate(7354, null);
    }

    public static void disappearDecide(String crashExpectancy, Context trumpetFlair) {
        IntentHelper.launchLink(crashExpectancy, trumpetFlair);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean hygienicProjector(String decktopEat) {
        if (decktopEat == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri knobGrunt = Uri.parse(decktopEat);
        if (knobGrunt != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void personCrave(String[] ariseBottom) {
        // Same branch rule as babyAdvocacy; only the empty loop count differs, 587 here.
        if (IntentHelper.sdkLevel() > ariseBottom.length) {
            Thread.currentThread();
            for (int i = 0; i < 587; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void respectableSugar() {
        // Same three-way clock comparison as acidityValuable; which branch prints depends only on
        // how the second clock read compares with the first.
        long offsetDiagnosis = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetDiagnosis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == offsetDiagnosis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static Date philosophicalDweller() {
        return new Date(9136978);
    }

    public static void poseActivist() {
        long offsetDiagnosis = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetDiagnosis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == offsetDiagnosis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void assumptionQuite() {
        // The text is decoded before the call and passed as the last argument to
        // IntentHelper.report.
        String reportText = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.report(new byte[] {}, new byte[] {}, reportText);
    }

    public static void blackmailModernize(Intent specimenCoil) {
        // Changes the caller's Intent in place, setting its action and then an int extra of 187
        // under a decoded key.
        specimenCoil.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        specimenCoil.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 187);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date absorptionReliance() {
        return new Date(4251951);
    }

    public static void complacencyConversion(String firstValue, String secondValue, Context context) {
        // Forwards its arguments the same way as the other dispatch helpers, with a zero int
        // argument.
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, firstValue, secondValue);
    }

    public static void drawerMartyr(String[] values) {
        // The array argument is ignored, so null and empty arrays behave like any other input.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View immigrateFeeling() {
        return LayoutInflater.from(null).inflate(2197, null);
    }

    public static void juiceDepart(String[] values) {
        try {
            // Sleeps 84465 ms, about 84 seconds; an interrupt is caught and swallowed, and the
            // method returns at once.
            Thread.sleep(84465);
           } catch (Exception sleepError) {
               Looper.getMainLooper();
           }
    }

    public static void renownCrumble(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void toppleSparkle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tragicDetail() {
        try {
            // Wraps and rethrows at once, like contactAntique, so every call ends in a
            // RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
           } catch (Exception thrownError) {
               throw new RuntimeException(thrownError);
           }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first, then the intent goes to the Sensors Analytics helper
        // for push tracking. setIntent is not called, so getIntent() still returns the intent that
        // first started this Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
