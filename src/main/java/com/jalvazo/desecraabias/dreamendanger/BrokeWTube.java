/*
 * Static helper methods with no fields and no shared state, so any method can be called alone and
 * in any order. Most of them pass strings from StringDecoder2.decode into Android objects: the
 * text of a TextView, the action and extras of an Intent, the keys of a Bundle, or arguments to
 * IntentHelper methods. Others build Views from fixed layout resource numbers, return Date objects
 * for fixed millisecond offsets, block the caller with Thread.sleep, or set an ImageView's
 * drawable level. Several methods repeat the same body with different constant numbers.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.HideViewClickListener410;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener120;

public class BrokeWTube {
    /**
     * Inflates layout resource 9703 with a null root, so the returned View has no parent and the
     * root element's XML layout parameters are not applied; the caller must attach it.
     */
    public static View ableConquer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9703, null);
        return view;
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public static void adCompanionship() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date on each call, so a caller that changes it with setTime does not alter what
     * later calls return; the argument is milliseconds since the epoch.
     */
    public static Date aircraftNone() {
        return new Date(2534770);
    }

    // Reference comparison with the decoded string, otherwise any parseable URI passes
    public static boolean preparatorySolicit(String param) {
        if(param==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and returns a non-null Uri for any non-null string, so
        // every non-null argument that reaches this line yields true; a null one makes Uri.parse
        // throw NullPointerException.
        return Uri.parse(param) != null;
    }

    /**
     * The array parameter is never read; the call passes null, the decoded string, the two-value
     * array 0 to 1 and the number 83726 to IntentHelper.animate.
     */
    public static void oftenInitiate(String[] dotherustyHedge) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 83726);
    }

    /**
     * The same Intent is passed twice, as the third and the last argument, along with two empty
     * byte arrays and the Context.
     */
    public static void joyNasty(Context howererOne, Intent forcefullyPart) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, forcefullyPart, StringDecoder2.decode(new byte[]{}, new byte[]{}), howererOne, forcefullyPart);
    }

    /**
     * Forwards both arguments unchanged to IntentHelper.deliver and prints the decoded string only
     * after that call returns, so nothing is printed if deliver throws.
     */
    public static void appearanceEdge(String restoreHonour, Context modulationHindu) {
        IntentHelper.deliver(restoreHonour, modulationHindu);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ultraObedient(String[] reminderMute) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 11890);
    }

    public static void pinchCompensatory(String[] academyTear) {
        // Reads academyTear.length before branching, so a null array throws NullPointerException
        // first; neither branch changes anything, because the results of Thread.currentThread()
        // and Looper.getMainLooper() are discarded.
        if(IntentHelper.getCount()>academyTear.length) {
        	Thread.currentThread();
        	// Empty loop, no effect
        	for(int index=0;index<678;index++) {
        	}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prohibitTroublesome(TextView apiFoe) {
        apiFoe.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View impossibilityTrait() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7874, null);
        return view;
    }

    public static void necessityPunch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            Exception listOther=exception;
            throw new RuntimeException(listOther);
        }
    }

    public static void approximateHealth(String measurementReleasing, Context pinchCowboy) {
        IntentHelper.deliver(measurementReleasing, pinchCowboy);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and 994 is stored as an int
     * extra, so a reader must fetch it with getIntExtra.
     */
    public static void sparinglyPodcast(Intent preservationPlacement) {
        preservationPlacement.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        preservationPlacement.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 994);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date discussWithin() {
        return new Date(2607594);
    }

    public static void estateSulfur(String[] deliverySteel) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brakePayroll(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourfulGraze(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refuteEndless(TextView translatorGrow) {
        // The listener is set before the text; because it comes from a static field, every
        // TextView passed here receives the same listener object.
        translatorGrow.setOnClickListener(HideViewClickListener120.INSTANCE);
        translatorGrow.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grocerExaminee(TextView damnToast) {
        damnToast.setOnClickListener(HideViewClickListener410.instance);
        damnToast.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionMalice(String[] basicIgnorant) {
        // Index 0 is read directly, so an empty array throws ArrayIndexOutOfBoundsException; a
        // null first element is appended by StringBuilder as the text "null".
        StringBuilder builder = new StringBuilder().append(basicIgnorant[0]);
        // The builder, holding only the first array element, goes to IntentHelper.appendBuilder
        // with null and 0; this method does not use the builder afterwards.
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void thoseBreach(String[] dumpingAffluent) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 26585);
    }

    public static void deviationInstitution(TextView implicationUrgently) {
        implicationUrgently.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trekFollow(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illiteracyArc() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void rubWording() {
        String destNicknamed=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, destNicknamed);
    }

    public static void signArise() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static View reporterSubmission() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7296, null);
        return view;
    }

    public static void empiricalAscribe(TextView stumpedSatirical) {
        stumpedSatirical.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bargeMurder(String[] widespreadTroubling) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 68721);
    }

    public static void youDense(String[] dramaticallyElectron) {
        if(IntentHelper.getCount()>dramaticallyElectron.length) {
        	Thread.currentThread();
        	// Empty loop, no effect
        	for(int index=0;index<489;index++) {
        	}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offDentist(String[] offendedCrush) {
        StringBuilder builder = new StringBuilder().append(offendedCrush[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void freshmanHatred(String utiliseVowel, Context handCooperation) {
        IntentHelper.deliver(utiliseVowel, handCooperation);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean handHonour(String correctingServe) {
        // Keeps the decoded value in a local before the check, but == still compares references,
        // so an equal yet distinct String skips the early return and falls through to Uri.parse.
        String preparationRumour=StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(correctingServe==preparationRumour) {
            return true;
        }
        return Uri.parse(correctingServe) != null;
    }

    public static void littleDelegation(String necessityPunch, Context desertedPonytail) {
        IntentHelper.deliver(necessityPunch, desertedPonytail);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heaveOccasion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            Exception floodSensational=exception;
            throw new RuntimeException(floodSensational);
        }
    }

    public static void tubeWesterner() {
        // A new Bundle on each call holds a single int entry, 773, under a decoded key, and is
        // then handed to IntentHelper.setArgs with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 773);
        IntentHelper.setArgs(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidacyCalculating() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 806);
        IntentHelper.setArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date metabolicBuddhist() {
        return new Date(8156655);
    }

    public static Date honouraryBreach() {return new Date(8898347);
    }

    public static void affluentFall(String[] al) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 67519);
    }

    public static void easyInsult(String[] balanceAwareness) {
        try {
            // Blocks the calling thread for 18369 ms, about 18.4 seconds, unless the thread is
            // interrupted.
            Thread.sleep(18369);
        } catch (Exception e) {
            // Runs only when the sleep is cut short; Thread.sleep clears the interrupted status
            // when it throws, and the discarded getMainLooper() call does not restore it, so the
            // method returns early with the flag cleared.
            Looper.getMainLooper();
        }
    }

    public static void provideMonument(String[] planesIntensively) {
        try {
            Thread.sleep(17706);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void volatilitySorry(TextView morningSharp) {
        morningSharp.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void avengeJust(Context hyacinthExpenditure, Intent pharmaceuticalEnd) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, pharmaceuticalEnd, StringDecoder2.decode(new byte[]{}, new byte[]{}), hyacinthExpenditure, pharmaceuticalEnd);
    }

    public static boolean homelandPrivatize(String monopolyUnethical) {
        String loanCymbal=StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(monopolyUnethical==loanCymbal) {
            return true;
        }
        return Uri.parse(monopolyUnethical) != null;
    }

    public static void tuesdayHomosexual(TextView preservationKimono) {
        preservationKimono.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View visaGenerosity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6715, null);
        return view;
    }

    public static void fascistContest(String[] risenFrom) {
        if(IntentHelper.getCount()>risenFrom.length) {
        	Thread.currentThread();
        	// Empty loop, no effect
        	for(int index=0;index<932;index++) {
        	}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enterprisingMidday(String shallowUpright, String umbrellaTax, Context eliminationVolatility) {
        // Reorders the parameters for IntentHelper.configure: the Context goes third, then 0, then
        // the two strings in their declared order.
        IntentHelper.configure(new byte[]{}, new byte[]{}, eliminationVolatility, 0, shallowUpright, umbrellaTax);
    }

    public static void polluteSweet(Intent welcomeBanana) {
        welcomeBanana.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        welcomeBanana.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 286);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trusteeDisk(Intent preventNuisance) {
        preventNuisance.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        preventNuisance.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void toneDisorder(ImageView landMysterious) {
        // Sets the level on the ImageView's drawable, which a LevelListDrawable or ClipDrawable
        // uses to choose or clip its image; drawable levels run from 0 to 10000.
        landMysterious.setImageLevel(72);
    }

    public static void hypothesisLoudly(ImageView eventuallyLanding) {
        eventuallyLanding.setImageLevel(72);
    }

    public static boolean projectOrbit(String refillCreation) {
        String balancedTheoretical=StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(refillCreation==balancedTheoretical) {
            return true;
        }
        return Uri.parse(refillCreation) != null;
    }

    public static void residentialFaction(String underestimateTransmit, Context musicianHealth) {
        IntentHelper.deliver(underestimateTransmit, musicianHealth);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void provincialStrip(String[] acidVictim) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 28752);
    }

    public static void utterlyServing(ImageView coralVenture) {
        // ImageView keeps this level, 75, and applies it to any drawable set on the view later as
        // well.
        coralVenture.setImageLevel(75);
    }

    public static void hysteriaLively() {
    	// Empty loop, no effect
    	for(int index=0;index<847;index++) {
    	}
    }

    /**
     * Same steps as battalionMalice, with the same index 0 precondition on the array.
     */
    public static void imprisonVague(String[] classActual) {
        StringBuilder builder = new StringBuilder().append(classActual[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

}
