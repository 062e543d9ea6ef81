/*
 * An Android activity that shows the R.layout.aqvs layout when it is created, passes each new
 * intent to the Sensors Data push auto-track helper, and can open PosterOCredentialActivity. It
 * also holds many static helpers that do not use the activity instance. They take strings from
 * StringDecoder2.decode and pass them, with the caller's arguments, to IntentHelper, to TextViews,
 * to Intents or to standard output. Some helpers sleep the calling thread or throw unchecked
 * exceptions. The only value they share is the ZERO_VALUE constant.
 */
package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.PlainClickListener;
import unnamed.IntentHelper;
import unnamed.ViewClickListener;
import unnamed.HideViewOnClickListenerE;
import unnamed.StringDecoder2;

public class TerminationMProvinceActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as the Context, so it can only be called on an
     * activity instance.
     */
    public void addictWander() {
        Intent dinnerHygieneIntent = new Intent(this, PosterOCredentialActivity.class);
        startActivity(dinnerHygieneIntent);
    }

    /**
     * Index of the first element read from the argument arrays, also passed as the last int
     * argument to IntentHelper.appendToBuilder.
     */
    public static final int ZERO_VALUE = 0;


    public static void adjustmentDeficiency(String[] nu) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the shared PlainClickListener.INSTANCE before the text, so every TextView passed here
     * gets the same listener object.
     */
    public static void airConceptual(TextView oliveHardwareTv) {
        oliveHardwareTv.setOnClickListener(PlainClickListener.INSTANCE);
        oliveHardwareTv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void apeGrandparent(TextView ant) {
        ant.setOnClickListener(HideViewOnClickListenerE.INSTANCE);
        ant.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true when uri is the same reference as the decoded string. Otherwise it returns
     * whether Uri.parse gave back a non-null Uri.
     */
    public static boolean biteOutstanding(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(uri) != null;
    }
    /**
     * Runs IntentHelper.handleUri first and prints the decoded string only after it returns. An
     * exception from the helper skips the print.
     */
    public static void bondDiscord(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The Date constructor takes milliseconds since the epoch: 6510982 ms is 6510.982 s, about 1 h
     * 48 min 31 s after midnight UTC on 1 January 1970.
     */
    public static Date cherishGaol()
    { return new Date( 6510982L ); }
    /**
     * The clock is read once into todayMil and then read again for each comparison. The branch
     * taken depends on whether a later reading is earlier than, equal to or later than that first
     * one.
     */
    public static void composeImpatient()
    {
        long todayMil = System.currentTimeMillis();

        if(System.currentTimeMillis() < todayMil)
        { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == todayMil)
        { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        else
        { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }
    public static void computeThere() {
        for (int i = 0; i < 117; i++) {

        }
    }
    public static void convertOpen() {
        for (int i = 0; i < 756; i++) {

        }
    }
    public static void convincingMost() {
        String arrangeNumericallyBlissfully = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleText(new byte[]{}, new byte[]{}, arrangeNumericallyBlissfully);
    }
    /**
     * Reads element ZERO_VALUE, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached.
     */
    public static void cornerBondage(String[] thisDead11) {
        StringBuilder fadedJobless = new StringBuilder().append(thisDead11[ZERO_VALUE]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, fadedJobless, null, ZERO_VALUE);
    }
    public static void counsellorStair() {
        for (int i = 0; i < 895; i++) {

        }
    }
    /**
     * The Bundle is created locally with one int, 927, under a decoded key, so
     * IntentHelper.handleBundle is the only code that receives it.
     */
    public static void dineDistress()
    {
        Bundle persuadeBill = new Bundle();

        int i = 927;
        persuadeBill.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.handleBundle(persuadeBill, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void disposeKilogramme()
    {  Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));   }
    public static void elasticMomentary(String[] thisDead12) {
        StringBuilder fadedJobless = new StringBuilder().append(thisDead12[ZERO_VALUE]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, fadedJobless, null, ZERO_VALUE);
    }
    /**
     * Wraps a checked Exception that carries a decoded message in a RuntimeException, with the
     * original as its cause. Every call therefore ends in an unchecked exception and never returns
     * normally.
     */
    public static void fallHopeful() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void fiveCompensatory(String[] irk) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works only when IntentHelper.getCount() is greater than thisDead.length, for example a count
     * of 3 with a 2-element array. Otherwise it just calls Looper.getMainLooper(). A null array
     * throws NullPointerException.
     */
    public static void frankBow(String[] thisDead) {
        if (IntentHelper.getCount() > thisDead.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 641; i++) {

            }
        }
        else Looper.getMainLooper();
    }
    /**
     * Blocks the calling thread for 35819 ms, about 36 seconds. An interrupt or any other
     * exception is caught and answered only with Looper.getMainLooper(), so the method returns
     * early without rethrowing.
     */
    public static void giseTropic(String[] nu) {
        try { Thread.sleep(35819L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }
    public static boolean gtrePrime(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(uri) != null;
    }
    public static void handfulPartner(String[] thisDead) {
        if (IntentHelper.getCount() > thisDead.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 865; i++) {

            }
        }
        else Looper.getMainLooper();
    }
    public static void hopefulSuit(String[] thisDead20) {
        if (IntentHelper.getCount() > thisDead20.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 320; i++) {

            }
        }
        else Looper.getMainLooper();
    }
    /**
     * Delegates uri and context to IntentHelper.handleUri, then writes a decoded string to
     * standard output.
     */
    public static void hystericalUrine(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void immigrateHelpless(String[] nu) {
        try { Thread.sleep(49962L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void incumbentScarce(String[] thisDead6) {
        if (IntentHelper.getCount() > thisDead6.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 616; i++) {

            }
        }
        else Looper.getMainLooper();
    }
    public static void inflictDistance(String[] thisDead5) {
        if (IntentHelper.getCount() > thisDead5.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 654; i++) {

            }
        }
        else Looper.getMainLooper();
    }
    public static void injureMarble() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void learningFlaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void lingerMedal(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void marchConsensus(String[] thisDead30) {
        // Passes a null first argument, a decoded string, the float range 0.0f to 1.0f and the
        // long 40228 to IntentHelper.runAnimation.
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 40228L);
    }
    public static void martyrEspecially(String[] nu) {
        if (IntentHelper.getCount() > nu.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 429; i++) {

            }
        }
        else Looper.getMainLooper();
    }
    public static void methodicalWave() {
        String sinceMyWhite = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleText(new byte[]{}, new byte[]{}, sinceMyWhite);
    }
    /**
     * The same Intent is passed in two argument positions of IntentHelper.handleIntent, together
     * with the decoded string and the Context.
     */
    public static void muddyTrillion(Context benzene, Intent gum) {
        String miMiT3 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, gum, miMiT3, benzene, gum);
    }
    public static boolean openingThat(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(uri) != null;
    }
    /**
     * Forwards both strings and the context with a fixed int 0 and two empty byte arrays. The
     * methods that follow with this signature make the identical call.
     */
    public static void pictureErr(String negativeSadface, String orgain_password, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, negativeSadface, orgain_password);
    }
    public static void pleasureHate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void percentageObviously() {
        for (int i = 0; i < 673; i++) {

        }
    }
    public static void polluteSeizure(String[] nu) {
        try { Thread.sleep(19622L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void potentRusty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void prevailWardrobe() {
        String pm2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, pm2);
    }
    public static void purseBasin(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void quiverSkillful(String[] nu) {
        try { Thread.sleep(48054L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void radiantBike(TextView foldBoulevard) {
        foldBoulevard.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void raggedlyExtra(String negativeSadface, String orgain_password, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, negativeSadface, orgain_password);
    }
    public static void resultantPopularity(String[] irk) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void rulingCasino(String negativeSadface, String orgain_password, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, negativeSadface, orgain_password);
    }
    public static void salarySubscriber()
    {
        long todayMil = System.currentTimeMillis();

        if(System.currentTimeMillis() < todayMil)
        { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == todayMil)
        { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        else
        { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }
    public static void seeminglyLightning(Context benzene, Intent gum) {
        String miMiT2 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, gum, miMiT2, benzene, gum);
    }
    public static void seeminglyStab(String negativeSadface, String orgain_password, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, negativeSadface, orgain_password);
    }
    /**
     * Changes the caller's Intent in place. It replaces the action with a decoded value and puts
     * int 505 under a decoded key, which overwrites any existing extra with that key. It then
     * shows a short Toast with a decoded message.
     */
    public static void silveryFace(Intent pleased) {
        pleased.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int pleaseDamnit = 505;
        pleased.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), pleaseDamnit);
        Toast abstract_the_books1 = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        abstract_the_books1.show();
    }
    public static void sockImagine() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void soilWriter(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates resource id 9308 with a null root, so the view is not attached to any parent and
     * its root is returned as is.
     */
    public static View spaciousResolve() {
        View loopExample = LayoutInflater.from(null).inflate(9308, null);
        return loopExample;
    }
    /**
     * Sets the shared ViewClickListener.INSTANCE and then the decoded text on the given TextView.
     */
    public static void spanStorey(TextView fruit) {
        fruit.setOnClickListener(ViewClickListener.INSTANCE);
        fruit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    public static void storeAggravate(TextView nonFruit) {
        nonFruit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void treatmentLanding() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void tubeAmaze() {
        String sinceMyWhite1 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleText(new byte[]{}, new byte[]{}, sinceMyWhite1);
    }
    /**
     * 834977 ms after the epoch is 834.977 s, about 13 min 55 s after midnight UTC on 1 January
     * 1970.
     */
    public static Date tugUrgent()
    { return new Date( 834977L ); }
    public static void vergeGorgeous(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like silveryFace, but the int extra is 160 and the Toast is shown without being kept
     * in a local.
     */
    public static void woundInfant(Intent pleased) {
        pleased.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int extraValue = 160;
        pleased.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Calls super.onCreate first so Activity can restore its saved state, then sets R.layout.aqvs
     * as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqvs);
    }

    /**
     * Calls super and then hands this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
     * intent that started the activity.
     */
    @Override
    public void onNewIntent(Intent plane) {
        super.onNewIntent(plane);
        PushAutoTrackHelper.onNewIntent(this, plane);
    }


}
