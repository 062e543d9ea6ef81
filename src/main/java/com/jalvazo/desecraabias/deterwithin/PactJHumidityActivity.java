/*
 * An Android activity that shows the dqch layout when created, passes each new intent it receives
 * to the Sensors Data push tracking helper, and can start ArroganceMAngelActivity. Beside it sits
 * a set of static helpers that hold no fields of their own and never call one another, so they can
 * be called in any order. Some block the calling thread with fixed sleeps, some set image levels
 * or text on views passed in, and some fill an Intent or Bundle with a decoded key and a fixed
 * int. The rest pass strings, contexts and intents to IntentHelper for URL launching, logging,
 * animation or dispatch.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PactJHumidityActivity extends Activity {
    /**
     * Serves as the first-element index in the log helpers and as the Toast duration argument,
     * where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only inflated; no views are looked up afterwards, so any behaviour tied to
        // its widgets must come from the layout itself.
        setContentView(R.layout.dqch);
    }

    public void jumpBiblical() {
        // Uses an explicit intent from this activity, which is not finished, so it stays beneath
        // the new screen in the back stack.
        startActivity(new Intent(this, ArroganceMAngelActivity.class));}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is not stored with setIntent, so getIntent() still returns the intent that
        // first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void shynessCompound(String[] chiefGolden) {
        // A null array throws NullPointerException on the length read. For example, a count of 5
        // with a 3-element array takes the first branch, while a count of 3 takes the else branch.
        // Neither branch produces a result.
        if (IntentHelper.getCount() > chiefGolden.length) {
            Thread.currentThread();
            for (int soupRelease = 0; soupRelease < 932; ++soupRelease) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View trialFragmentary() {
        return LayoutInflater.from(null).inflate(7870, null);
    }

    public static void spadeTogether(String[] rollMode) {
        try {
            // Blocks the calling thread for 83,867 ms (about 84 s), so it must not run on the main
            // thread. An interrupt ends the sleep early; the caught InterruptedException clears
            // the thread's interrupted flag, and the looper lookup's result is discarded.
            Thread.sleep(83867L);
        } catch (Exception rollingCompass) {
            Looper.getMainLooper();
        }

    }

    public static void adviseLikewise(String[] ss) {
        try {
            // Same pattern as the other sleep helpers, with a delay of 38,918 ms (about 39 s).
            Thread.sleep(38918L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void criticizeContinental(String cheekyEden, Context dumbEast) {
        IntentHelper.launchUrl(cheekyEden, dumbEast);
        // On Android, System.out is routed to logcat, so this print appears there rather than on
        // any console.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordingtoDraft(String[] scrollTendency) {
        try {
            Thread.sleep(39470L);
        } catch (Exception mysteriousTough) {
            Looper.getMainLooper();
        }

    }

    public static void financeAutonomous(ImageView chillDumb) {
        // Level 70 selects the item of a LevelListDrawable whose range contains 70. Drawables that
        // ignore levels show no change.
        chillDumb.setImageLevel(70);
    }

    public static void spendTangle(String[] miracleConser) {
        if (IntentHelper.getCount() > miracleConser.length) {
            Thread.currentThread();
            for (int attitudeEruption = 0; attitudeEruption < 209; ++attitudeEruption) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void elevateSatire(String defineModifier, Context apprenticeAxis) {
        IntentHelper.launchUrl(defineModifier, apprenticeAxis);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alludeFragrance(String[] morningContemporary) {
        // Passes a null target, a decoded name, the values 0 and 1, and the long 2126 straight
        // through. The array's length argument is unused here.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2126L);
    }

    public static void municipalityExperiment() {
        Bundle trial = new Bundle();
        // The key and the second argument to sendBundle come from separate decode calls with the
        // same inputs. The bundle carries one int, 723.
        trial.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 723);
        IntentHelper.sendBundle(trial, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apprenticeStomach(ImageView rainGross) {
        rainGross.setImageLevel(70);
    }

    public static void brutalityNearly() {
        Bundle foodImmigrant = new Bundle();
        foodImmigrant.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 546);
        IntentHelper.sendBundle(foodImmigrant, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminenceReside(TextView rollingMystery) {
        rollingMystery.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sustainablePsychology(String[] foundationExplosion) {
        StringBuilder lortLoyal = new StringBuilder();
        // The array needs at least one element, or this throws ArrayIndexOutOfBoundsException.
        // Only the first element is appended; the rest are ignored.
        lortLoyal.append(foundationExplosion[DEFAULT_ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, lortLoyal, null, 0);
    }

    public static void riskyDisputable(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[DEFAULT_ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void installationPretext(ImageView traitGlance) {
        // Level 9, unlike the 70 used by the other image helpers.
        traitGlance.setImageLevel(9);
    }

    public static void curseNortheastern(String[] editorStrain) {
        try {
            Thread.sleep(53103L);
        } catch (Exception elevateElite) {
            Looper.getMainLooper();
        }

    }

    public static void entityCapital(String[] likeWeird) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63608L);
    }

    public static void weekdayExclamatory(String[] embeddedArithmetic) {
        StringBuilder trInductive = new StringBuilder();
        trInductive.append(embeddedArithmetic[DEFAULT_ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, trInductive, null, 0);
    }

    public static boolean astronautReproductive(String convenientThirst) {
        // True when the argument is the same reference as the decoded string. Otherwise Uri.parse
        // runs; it does not validate its input, so any non-null string gives true, while a null
        // that fails the first test makes Uri.parse throw NullPointerException.
        if (convenientThirst == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(convenientThirst) != null;
        }
    }

    public static void veinPork(String[] humiliatedLaundry) {
        StringBuilder memoryFrost = new StringBuilder();
        memoryFrost.append(humiliatedLaundry[DEFAULT_ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, memoryFrost, null, 0);
    }

    public static void lashLobby(String[] northStripe) {
        if (IntentHelper.getCount() > northStripe.length) {
            Thread.currentThread();
            for (int softZone = 0; softZone < 714; ++softZone) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void pushyCouncil(String[] hesitateOffset) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94799L);
    }

    public static void fierceInspector(String[] stressBlade) {
        StringBuilder amateurRetired = new StringBuilder();
        amateurRetired.append(stressBlade[DEFAULT_ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, amateurRetired, null, 0);
    }

    public static void reservedThird(String[] orientInfluence) {
        try {
            Thread.sleep(5036L);
        } catch (Exception equationBase) {
            Looper.getMainLooper();
        }

    }

    public static Date hikeEligibility() {
        // Builds a new Date 8,150,398 ms (about 2 hours 16 minutes) after the Unix epoch on each
        // call, so callers may change it without affecting later calls.
        Date date = new Date(8150398L);
        return date;
    }

    public static void buildingClown(String[] variationResultion) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclinationThen(String[] pupilPrivilege) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disruptiveHopeless(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void qualitativeSlim(Intent scrollRoller) {
        // Changes the caller's Intent in place (action plus an int extra of 229) but does not send
        // it.
        scrollRoller.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int worryRetired = 229;
        scrollRoller.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), worryRetired);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void pushyScent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void episodeWhat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void naivePenny(String proposeElectronic, Context closetFreeze) {
        IntentHelper.launchUrl(proposeElectronic, closetFreeze);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thenPrinciple(TextView longRight) {
        longRight.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spadeFriction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void likeSeniority() {
        for (int i = 0; i < 471; ++i) {
        }

    }

    public static View strongGarage() {
        return LayoutInflater.from(null).inflate(1981, null);
    }

    public static void towerMoreover(Context researchPrick, Intent graceStranger) {
        String personalWifi = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, so whatever dispatchIntent
        // does to one, it does to the other.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, graceStranger, personalWifi, researchPrick, graceStranger);
    }

    public static void currencyCareless(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void carefulGrocer() {
        // Later clock reads normally equal this value within the same millisecond or exceed it.
        // The first branch runs only if the wall clock moves backwards, for example when the
        // device time is changed.
        long conformityNunnery = System.currentTimeMillis();
        if (System.currentTimeMillis() < conformityNunnery) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == conformityNunnery) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void narrationPilgrimage(Intent paceRegulation) {
        // Same pattern as qualitativeSlim, with the extra value 908.
        paceRegulation.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int commentChill = 908;
        paceRegulation.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), commentChill);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void presumablyAngry(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int extraValue = 503;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void courtVerge(String[] genuineThick) {
        // Same pass-through as alludeFragrance, with the long 60846.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60846L);
    }

    public static void guestDepend(String[] incredibleRelevant) {
        StringBuilder stickyPulse = new StringBuilder();
        // Like the other log helpers, this throws ArrayIndexOutOfBoundsException on an empty array
        // and appends only the first element.
        stickyPulse.append(incredibleRelevant[DEFAULT_ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stickyPulse, null, 0);
    }

    public static void eighteenSpy(String[] loudHomeowner) {
        try {
            // Blocks for 48,136 ms; the same main-thread and interrupt rules as spadeTogether
            // apply.
            Thread.sleep(48136L);
        } catch (Exception bearContinually) {
            Looper.getMainLooper();
        }

    }

    public static void timeNorthwest() {
        Bundle astronomerTelecommunication = new Bundle();
        // Same as municipalityExperiment, except that the bundle's int is 54.
        astronomerTelecommunication.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 54);
        IntentHelper.sendBundle(astronomerTelecommunication, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liePresumably(Context analysisCuriosity, Intent traveryBuffalo) {
        String subsequentFragment = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same as towerMoreover: the Intent fills both of its argument positions.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, traveryBuffalo, subsequentFragment, analysisCuriosity, traveryBuffalo);
    }

    public static void volumeWeaken(String investResponsibility, Context linearHealth) {
        IntentHelper.launchUrl(investResponsibility, linearHealth);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buyerLivelihood() {
        String provisionsFive = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Hands a decoded string and two byte arrays to IntentHelper.logMessage and returns
        // nothing.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, provisionsFive);
    }

    public static void injureMinimize() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void angerSkating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasyCapable(String[] highlightDistortion) {
        // Same count-versus-length test as shynessCompound, with 130 loop passes in the first
        // branch.
        if (IntentHelper.getCount() > highlightDistortion.length) {
            Thread.currentThread();
            for (int emperorGallery = 0; emperorGallery < 130; ++emperorGallery) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void boastfulRidicule(String[] chillOats) {
        try {
            // Blocks for 16,850 ms, the shortest sleep but one here; only reservedThird's 5,036 ms
            // is shorter.
            Thread.sleep(16850L);
        } catch (Exception surroundingsBudget) {
            Looper.getMainLooper();
        }

    }

    public static boolean seedlingContact(String industryGarage) {
        // Same reference-then-parse test as astronautReproductive, so non-null input that is not
        // the decoded reference still yields true.
        if (industryGarage == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(industryGarage) != null;
        }
    }

    public static void photographerVest(Intent immediateTag) {
        // Same pattern as qualitativeSlim, with the extra value 1013.
        immediateTag.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int anxietyUpstairs = 1013;
        immediateTag.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), anxietyUpstairs);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void buildCategory(ImageView inclineBreeze) {
        // Level 10, next to the 9 used by installationPretext.
        inclineBreeze.setImageLevel(10);
    }

    public static void honestyMagazine(TextView forFrost) {
        // Every TextView set up here gets the listener object held in ClickListenerHolder's static
        // field when the call runs. Setting it before the text means the view is clickable once
        // its text appears.
        forFrost.setOnClickListener(ClickListenerHolder.clickListener);
        forFrost.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourseOven(Intent generousReckless) {
        // Same pattern as qualitativeSlim, with the extra value 432.
        generousReckless.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int modestSubject = 432;
        generousReckless.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), modestSubject);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void wrestlingPoised(String sublimeCrest, Context forumCorridor) {
        // Same as criticizeContinental: the URL launch comes first, then the decoded print.
        IntentHelper.launchUrl(sublimeCrest, forumCorridor);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
