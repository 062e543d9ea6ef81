/*
 * Hosts an Android activity that shows the xdgc layout and can open AuxiliaryDLocalActivity, and
 * also carries many static helpers that need no activity instance. The helpers check strings with
 * Uri.parse, edit a caller's Intent, TextView or ImageView in place, inflate layouts by resource
 * id, hold up the calling thread, or hand strings from StringDecoder2 and fixed numbers to
 * IntentHelper. No mutable state is shared between them; the class's one field is the
 * DEFAULT_STATE constant. Push analytics are wired in through onNewIntent, and the other helpers
 * may be called in any order.
 */
package com.jalvazo.desecraabias.chefretrieval;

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
import com.jalvazo.desecraabias.petrolbleak.AuxiliaryDLocalActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.TextClickHolder;
import unnamed.ViewClickHolder;
import unnamed.IntentHelper;
import unnamed.GraduateClickHolder;
import unnamed.StringDecoder2;

public class MemberZAdverbActivity extends Activity {
    public static final int DEFAULT_STATE = 0;
    /**
     * Returns true at once when the argument is the very same object StringDecoder2 returns,
     * because == compares references, not text. Otherwise the result is whether Uri.parse gives
     * back a non-null Uri. The three methods below follow the same steps.
     */
    public static boolean thriveCommemorate(String worseningNetwork) {
        if (worseningNetwork == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(worseningNetwork) != null;
    }

    public static boolean rockyMail(String facultyShadowy) {
        if (facultyShadowy == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(facultyShadowy) != null;
    }

    public static boolean shoulderPure(String sufferGenealogy) {
        if (sufferGenealogy == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sufferGenealogy) != null;
    }

    public static boolean admirableMining(String foleyMess) {
        if (foleyMess == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(foleyMess) != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xdgc);
    }

    public void pizzaScornful(){
        // Uses an explicit Intent built from this activity, so the launch goes straight to
        // AuxiliaryDLocalActivity on top of the current task.
        startActivity(new Intent(MemberZAdverbActivity.this,AuxiliaryDLocalActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the framework handling first, then gives the same delivered intent to the Sensors
        // Analytics push helper. This lets a push-opened intent be recorded even when the activity
        // already exists and is reused instead of recreated.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void nationClose() {
        // The returned main Looper is not stored, so this call changes nothing; only the print
        // below has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void masculineDividend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traditionApproximately() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manhoodParachute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date highlyHijack() {
        // The value is milliseconds from the epoch: 796622 ms is 13 minutes 16.622 seconds after
        // 1970-01-01 00:00 UTC. A new Date is built on each call, so callers may change it freely.
        return new Date(796622);
    }

    public static void airlineMeans(String[] isomersIrrelevance) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metroPassport(String[] intruderEyesight) {
        // Passes a null first argument, a two-element float array spanning 0.0 to 1.0, and the
        // number 22368. afterBetter, invariablyAltitude and lagExcessive make the same call with
        // other numbers.
        IntentHelper.scheduleTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22368);
    }

    public static void enormousLag(Intent elevatorTribal) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 318 is
        // added. The caller sees both changes after the method returns.
        elevatorTribal.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        elevatorTribal.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 318);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void afterBetter(String[] clientCensus) {
        IntentHelper.scheduleTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45914);
    }

    public static void militiaBinoculars() {
        try {
            // Raises a checked Exception and at once wraps it, so every call ends in an unchecked
            // RuntimeException. The original exception stays reachable through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyzeBuilder) {
            throw new RuntimeException(anyzeBuilder);
        }
    }

    public static void spiderOverstate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception webFailure) {
            throw new RuntimeException(webFailure);
        }
    }

    public static View nearlyFinancial() {
        // A null parent means the inflated layout's root view comes back detached and not added to
        // any view group.
        View prostrateSmoke = LayoutInflater.from(null).inflate(6, null);
        return prostrateSmoke;
    }

    public static View masteryWreck() {
        View masteryView = LayoutInflater.from(null).inflate(1433, null);
        return masteryView;
    }

    public static void conversionPetitioner() {
        // The wall clock is read twice, and the later reading picks one of three prints. The
        // same-value branch is taken when both reads fall in one millisecond. The earlier-value
        // branch can only run if the system clock is set backwards between the reads.
        long beginDappling = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDappling) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginDappling) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initiationBlanket() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void singleWoollen(String[] dieCoordination) {
        // Reading dieCoordination.length throws NullPointerException when the array is null. The
        // loop below runs 416 times with an empty body.
        if (IntentHelper.count() > dieCoordination.length) {
            Thread.currentThread();
            for (int basementCoil = 0; basementCoil < 416; basementCoil++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ordinaryFrame(String[] studyStart) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crucialPrevent(String[] staminaSolely) {
        try {
            // Holds up the calling thread for 33078 ms, about 33 seconds. An interrupt ends the
            // wait early and is caught, so the method still returns normally.
            Thread.sleep(33078);
        } catch (Exception shieldDesiccated) {
            Looper.getMainLooper();
        }
    }

    public static void invariablyAltitude(String[] chineseTraffic) {
        IntentHelper.scheduleTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75281);
    }

    public static void boxingAccomplish(String copulaSuffer, String unimportantSpread, Context positionILocation) {
        // Passes Context.MODE_PRIVATE, which is 0, along with the caller's Context and both
        // strings unchanged. gambleEmbed and instrumentDevastate make the same call.
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, positionILocation, Context.MODE_PRIVATE, copulaSuffer, unimportantSpread);
    }

    public static void gambleEmbed(String firstValue, String secondValue, Context gambleContext) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, gambleContext, Context.MODE_PRIVATE, firstValue, secondValue);
    }

    public static void gazeAccountancy() {
        Bundle gazeBundle = new Bundle();
        // The Bundle is built fresh here, so the int 333 is its only entry when applyBundle
        // receives it.
        gazeBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 333);
        IntentHelper.applyBundle(gazeBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date wingIncentive() {
        // 3853442 ms after the epoch is 1 hour 4 minutes 13.442 seconds past 1970-01-01 00:00 UTC.
        return new Date(3853442);
    }

    public static void monarchyProduce() {
        long caretakerOverdo = System.currentTimeMillis();
        if (System.currentTimeMillis() < caretakerOverdo) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == caretakerOverdo) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pregnancyFar(Intent metalAutograph) {
        metalAutograph.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        metalAutograph.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 904);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graduateAnimal(Intent graduateIntent) {
        graduateIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        graduateIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 123);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void retailAchieve(String selfSightseeing, Context tasteAdverse) {
        // The target string and Context are handed on unchanged, and the print happens only after
        // openTarget returns without throwing.
        IntentHelper.openTarget(selfSightseeing, tasteAdverse);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceremonyEvolve(String ceremonyTarget, Context ceremonyContext) {
        IntentHelper.openTarget(ceremonyTarget, ceremonyContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lagExcessive(String[] awarenessEncouragement) {
        IntentHelper.scheduleTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81281);
    }

    public static void machineInferior(String contagiousDisguise, Context pacesUnassuming) {
        IntentHelper.openTarget(contagiousDisguise, pacesUnassuming);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticSeat(ImageView solveIgnorance) {
        // The image level matters only to drawables that respond to levels, such as
        // LevelListDrawable or ClipDrawable. Other drawables keep the same look at level 2, 45,
        // 44, 25 or 31.
        solveIgnorance.setImageLevel(2);
    }

    public static void faxBusinessman(ImageView faxView) {
        faxView.setImageLevel(45);
    }

    public static void faxCourtesy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception vatCissy) {
            throw new RuntimeException(vatCissy);
        }
    }

    public static void marbleStack() {
        String entranceJob = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, entranceJob);
    }

    public static void everyBathe() {
        // The bound is 32 + 22 - 28 + 198 = 224, so the empty loop runs 224 times.
        for (int bubblegumAdvertisement = 0; bubblegumAdvertisement < 32 + 22 - 28 + 198; bubblegumAdvertisement++) {

        }
    }

    public static void fridgeBaby(TextView xsimElectrical) {
        xsimElectrical.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hedgeTour(ImageView fretBetting) {
        fretBetting.setImageLevel(44);
    }

    public static void colourDampen() {
        String beamFuel = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, beamFuel);
    }

    public static View slumpReserved() {
        View madridCommitment = LayoutInflater.from(null).inflate(4504, null);
        return madridCommitment;
    }

    public static void civilizationLaboratory(TextView inhibitDeliberately) {
        // ViewClickHolder.CLICK_LISTENER is a static instance, so every view given it through this
        // method shares one listener. The listener is set before the text.
        inhibitDeliberately.setOnClickListener(ViewClickHolder.CLICK_LISTENER);
        inhibitDeliberately.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduateRejection(TextView rejectionView) {
        // Same pattern as above, but it uses the shared listener from GraduateClickHolder.
        rejectionView.setOnClickListener(GraduateClickHolder.CLICK_LISTENER);
        rejectionView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View assumeSteamy() {
        View ruralEpicentre = LayoutInflater.from(null).inflate(9574, null);
        return ruralEpicentre;
    }

    public static void allegedCompanionship(ImageView offendingMull) {
        offendingMull.setImageLevel(25);
    }

    public static void awarenessIncreasingly(String[] essenceFoundation) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pageCrowd(TextView deafnessTogether) {
        deafnessTogether.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stringVisualize() {
        long lockHumorous = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockHumorous) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lockHumorous) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bambooArgue(ImageView calciumObservatory) {
        calciumObservatory.setImageLevel(31);
    }

    public static void instrumentDevastate(String substringOperatic, String lastSensory, Context koreanGravitate) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, koreanGravitate, Context.MODE_PRIVATE, substringOperatic, lastSensory);
    }

    public static void pronounceJump(Intent abundancePeriod) {
        abundancePeriod.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        abundancePeriod.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 543);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dateTrustee(TextView relaxedIntolerance) {
        relaxedIntolerance.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossTypewriter() {
        // The bound is 353 + 10398 - 10373 + 36 = 414, so the empty loop runs 414 times.
        for (int unbiasedStutter = 0; unbiasedStutter < 353 + 10398 - 10373 + 36; unbiasedStutter++) {

        }
    }

    public static void grieveAnniversary(TextView cleanlinessCompletion) {
        cleanlinessCompletion.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenlyImpatient(String[] stigmaMuscular) {
        try {
            // Holds up the calling thread for 79586 ms, about 80 seconds. threatApparent below
            // waits 95074 ms, about 95 seconds, and handles an interrupt the same way.
            Thread.sleep(79586);
        } catch (Exception smallHarmless) {
            Looper.getMainLooper();
        }
    }

    public static void textLogic(TextView wealthHarmony) {
        // Attaches the shared TextClickHolder listener and then sets the text, like the two click
        // helpers above.
        wealthHarmony.setOnClickListener(TextClickHolder.CLICK_LISTENER);
        wealthHarmony.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void duskSurface(String[] foldableEvacuation) {
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException.
        StringBuilder hawkCounterpoint = new StringBuilder().append(foldableEvacuation[0]);
        // The builder already holds the first element when appendText receives it, together with a
        // null argument and 0.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, hawkCounterpoint, null, 0);
    }

    public static void threatApparent(String[] steadyCurable) {
        try {
            Thread.sleep(95074);
        } catch (Exception exchangeChairman) {
            Looper.getMainLooper();
        }
    }

}
