/*
 * An Android activity that shows one layout when created and passes each new intent to the Sensors
 * Analytics push auto-track helper, bundled with many static helpers that each make one small call
 * on a view, intent, bundle, thread or helper class. The static helpers share no fields with each
 * other or with the activity instance, so they can be called in any order and from anywhere a
 * suitable argument exists. Every string they use comes from StringDecoder2.decode rather than a
 * literal. The only instance-level paths are onCreate, onNewIntent and filmPig, which need a live
 * activity.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ClickListenerConstants;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFallback;

/**
 * Extends the framework Activity directly, so the lifecycle methods at the end of the class
 * receive their calls from the system, while everything else is static and works without an
 * instance.
 */
public class NoiseOLectureActivity extends Activity {
    public static final int ZERO = 0;

    /**
     * Returns a boolean built from two steps: a reference comparison against a freshly decoded
     * string, then a parse with Uri.parse whose result decides between false and true.
     */
    public static boolean standChimney(String enthusiasticMinister) {
        if(enthusiasticMinister == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            // Reached only when the comparison above fails; the argument is parsed as a URI, and
            // the null check below picks the return value.
            Uri uri = Uri.parse(enthusiasticMinister);
            if(uri == null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Sets the drawable level to 81; a LevelListDrawable or ClipDrawable behind the ImageView
     * reads this level, in the framework range 0 to 10000, to pick or scale what it draws.
     */
    public static void talkParasite(ImageView stupidComponent) {
        stupidComponent.setImageLevel(81);
    }

    /**
     * Same as talkParasite but with level 2, so a level-list drawable would select whichever item
     * covers level 2.
     */
    public static void equivalentTrade(ImageView stupidComponent) {
        stupidComponent.setImageLevel(2);
    }

    /**
     * Sets the image level to 46; the caller must pass a non-null ImageView or this throws.
     */
    public static void belovedBroker(ImageView stupidComponent) {
        stupidComponent.setImageLevel(46);
    }

    /**
     * Installs the shared listener from ClickListenerConstants before setting the text, so the
     * TextView becomes clickable even if the decoded text is short.
     */
    public static void acidityBanking(TextView stupidComponent) {
        stupidComponent.setOnClickListener(ClickListenerConstants.LISTENER);
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        stupidComponent.setText(tempString);
    }

    /**
     * Only replaces the text; unlike acidityBanking it leaves any existing click listener in
     * place.
     */
    public static void universeOverall(TextView stupidComponent) {
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        stupidComponent.setText(tempString);
    }

    /**
     * Same two-step check as standChimney: reference comparison with a decoded string first, URI
     * parse second.
     */
    public static boolean conceptionElectronic(String enthusiasticMinister) {
        if(enthusiasticMinister == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            Uri uri = Uri.parse(enthusiasticMinister);
            if(uri == null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Sets the image level to 93 on the given view.
     */
    public static void screenSupply(ImageView stupidComponent) {
        stupidComponent.setImageLevel(93);
    }

    /**
     * Mutates the caller's intent in place: it overwrites any previous action and adds an int
     * extra of 948 under a decoded key.
     */
    public static void trekWhy(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // putExtra with an existing key replaces the old value, so repeated calls leave a single
        // extra holding 948.
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),948);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as trekWhy, but the int extra stored is 745.
     */
    public static void amusingMap(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),745);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards the string and context unchanged to IntentHelper.launch, then prints a decoded
     * string to standard output.
     */
    public static void moistLeisurely(String enthusiasticMinister, Context electrifySpawn) {
        unnamed.IntentHelper.launch(enthusiasticMinister, electrifySpawn);
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(tempString);
    }

    /**
     * Reads the clock once, then compares later readings with that first value to pick one of
     * three print branches.
     */
    public static void grieveLitter() {
        // The first reading; a later call to currentTimeMillis is normally equal (same
        // millisecond) or greater, and is only smaller if the system clock is set back between
        // reads.
        long countryPromotion = System.currentTimeMillis();
        if(System.currentTimeMillis() < countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else if(System.currentTimeMillis() == countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else{
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }
    }

    /**
     * Date counts milliseconds from the Unix epoch; 986947 + 1 gives 986948, and a new Date object
     * is built on each call.
     */
    public static Date accomplishmentTolerance() {
        return (new Date(986947+1));
    }

    /**
     * Fetches the main looper and discards it, then prints a decoded string.
     */
    public static void occasionallyBattalion() {
        Looper.getMainLooper();
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(tempString);
    }

    /**
     * Like acidityBanking but installs ClickListenerFallback.LISTENER, so the two helpers differ
     * only in which shared listener the TextView receives.
     */
    public static void happilyRejoicing(TextView stupidComponent) {
        stupidComponent.setOnClickListener(ClickListenerFallback.LISTENER);
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        stupidComponent.setText(tempString);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message on
     * getCause().
     */
    public static void waveDecay() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference comparison followed by URI parse as standChimney.
     */
    public static boolean encounterDespatch(String enthusiasticMinister) {
        if(enthusiasticMinister == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            Uri uri = Uri.parse(enthusiasticMinister);
            if(uri == null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Branches on whether IntentHelper.currentSize() exceeds the array length; a null array throws
     * a NullPointerException before either branch runs.
     */
    public static void curtainWeariness(String[] difficultLag) {
        if(unnamed.IntentHelper.currentSize() > difficultLag.length){
            // The counter starts at 0, and the Thread.currentThread() result on the same line is
            // discarded.
            long dumplingConvenience = 0; Thread.currentThread();
            // Counts from 0 to 772 with an empty body, so the loop runs 772 times and leaves no
            // result.
            for (; dumplingConvenience < 772; dumplingConvenience++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Another copy of the decoded-string comparison then URI parse check.
     */
    public static boolean evilCan(String enthusiasticMinister) {
        if(enthusiasticMinister == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            Uri uri = Uri.parse(enthusiasticMinister);
            if(uri == null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Same body as occasionallyBattalion: a discarded main-looper lookup, then a decoded string
     * printed.
     */
    public static void rarityRip() {
        Looper.getMainLooper();
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(tempString);
    }

    /**
     * Requires a non-empty array: difficultLag[0] throws ArrayIndexOutOfBoundsException on an
     * empty array and NullPointerException on null.
     */
    public static void hearingGrandson(String[] difficultLag) {
        // The builder starts with the first element, and IntentHelper.appendTo receives it along
        // with two byte arrays, a null and a 0.
        StringBuilder equalShortTermName = new StringBuilder().append(difficultLag[0]);
        unnamed.IntentHelper.appendTo(new byte[]{},new byte[]{},equalShortTermName,null,0);
    }

    /**
     * Same size comparison as curtainWeariness; here the empty loop runs 152 times.
     */
    public static void rehabilitationUniverse(String[] difficultLag) {
        if(unnamed.IntentHelper.currentSize() > difficultLag.length){
            long dumplingConvenience = 0; Thread.currentThread();
            for (; dumplingConvenience < 152; dumplingConvenience++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and stores 421 as an int extra on the caller's intent.
     */
    public static void flexibleFour(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),421);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument array is not read; IntentHelper.startFade gets a null target, a decoded string,
     * the value pair 0 and 1, and 81987 as a long.
     */
    public static void gsyExtinguish(String[] difficultLag) {
        unnamed.IntentHelper.startFade(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 81987L);
    }

    /**
     * Overwrites the action and stores 616 as an int extra on the intent it is given.
     */
    public static void invasiveTechnique(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),616);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares IntentHelper.currentSize() with the array length; when it is larger the empty loop
     * counts to 760.
     */
    public static void aprilSymptom(String[] difficultLag) {
        if(unnamed.IntentHelper.currentSize() > difficultLag.length){
            long dumplingConvenience = 0; Thread.currentThread();
            for (; dumplingConvenience < 760; dumplingConvenience++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same branching as the other size checks, with a loop bound of 587.
     */
    public static void calculatingLobbyist(String[] difficultLag) {
        if(unnamed.IntentHelper.currentSize() > difficultLag.length){
            long dumplingConvenience = 0; Thread.currentThread();
            for (; dumplingConvenience < 587; dumplingConvenience++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same branching again, with a loop bound of 201.
     */
    public static void wheatVicinity(String[] difficultLag) {
        if(unnamed.IntentHelper.currentSize() > difficultLag.length){
            long dumplingConvenience = 0; Thread.currentThread();
            for (; dumplingConvenience < 201; dumplingConvenience++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a name, then passes the same intent object twice to IntentHelper.sendIntent, once
     * before the name and once after the context.
     */
    public static void itselfVoice(Context electrifySpawn, Intent leviticalLicence) {
        String leviticalBloodName = StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.sendIntent(new byte[]{},new byte[]{},leviticalLicence,leviticalBloodName,electrifySpawn,leviticalLicence);
    }

    /**
     * Same call as gsyExtinguish except that the long passed to startFade is 20140; the array
     * argument is not read.
     */
    public static void aspectYoungster(String[] difficultLag) {
        unnamed.IntentHelper.startFade(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 20140L);
    }

    /**
     * Inflates layout resource id 4507 with no parent, so the returned root view is not attached
     * to any hierarchy.
     */
    public static View machineAeroplane() {
        View returningQuestion = android.view.LayoutInflater.from(null).inflate(4507, null);
        return returningQuestion;
    }

    /**
     * Same reference comparison then URI parse as standChimney.
     */
    public static boolean victimFluent(String enthusiasticMinister) {
        if(enthusiasticMinister == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            Uri uri = Uri.parse(enthusiasticMinister);
            if(uri == null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Same three-way clock comparison as grieveLitter; exactly one decoded string is printed per
     * call.
     */
    public static void warrantAuctioneer() {
        long countryPromotion = System.currentTimeMillis();
        if(System.currentTimeMillis() < countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else if(System.currentTimeMillis() == countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else{
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }
    }

    /**
     * Like hearingGrandson, the array needs at least one element before anything reaches
     * IntentHelper.appendTo.
     */
    public static void chairLandlady(String[] difficultLag) {
        StringBuilder equalShortTermName = new StringBuilder().append(difficultLag[0]);
        unnamed.IntentHelper.appendTo(new byte[]{},new byte[]{},equalShortTermName,null,0);
    }

    /**
     * Builds a StringBuilder from the first array element and passes it to IntentHelper.appendTo;
     * an empty array throws first.
     */
    public static void mechanizeImmunize(String[] difficultLag) {
        StringBuilder equalShortTermName = new StringBuilder().append(difficultLag[0]);
        unnamed.IntentHelper.appendTo(new byte[]{},new byte[]{},equalShortTermName,null,0);
    }

    /**
     * Same body as chairLandlady, with the same non-empty array precondition.
     */
    public static void obsessionRational(String[] difficultLag) {
        StringBuilder equalShortTermName = new StringBuilder().append(difficultLag[0]);
        unnamed.IntentHelper.appendTo(new byte[]{},new byte[]{},equalShortTermName,null,0);
    }

    /**
     * Sets a decoded action and stores 273 as an int extra on the intent.
     */
    public static void diluteBeach(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),273);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern with an int extra of 293.
     */
    public static void reliableJuice(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),293);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 990 with a null root and returns the detached view.
     */
    public static View linguisticsTea() {
        View returningQuestion = LayoutInflater.from(null).inflate(990, null);
        return returningQuestion;
    }

    /**
     * The array argument is not read; the calling thread blocks for 50724 ms, about 50.7 seconds.
     */
    public static void designateSpoonful(String[] difficultLag) {
        try{
            // An interrupt ends the sleep early with InterruptedException, which the catch
            // absorbs, so the method still returns normally.
            Thread.sleep(50724L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 39229 ms unless interrupted, in which case it returns early
     * without throwing.
     */
    public static void obeyPretty(String[] difficultLag) {
        try{
            Thread.sleep(39229L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same decoded-string comparison and URI parse check as the other boolean helpers.
     */
    public static boolean raceLeniency(String enthusiasticMinister) {
        if(enthusiasticMinister == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            Uri uri = Uri.parse(enthusiasticMinister);
            if(uri == null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Size comparison against the array length; the empty loop bound here is 362.
     */
    public static void restrictiveNosy(String[] difficultLag) {
        if(unnamed.IntentHelper.currentSize() > difficultLag.length){
            long dumplingConvenience = 0; Thread.currentThread();
            for (; dumplingConvenience < 362; dumplingConvenience++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to itselfVoice: a decoded name plus the intent passed twice to
     * IntentHelper.sendIntent.
     */
    public static void moodyLamb(Context electrifySpawn, Intent leviticalLicence) {
        String leviticalBloodName = StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.sendIntent(new byte[]{},new byte[]{},leviticalLicence,leviticalBloodName,electrifySpawn,leviticalLicence);
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public static void practicalQuarterly() {
        long dumplingConvenience = 0;
        for (; dumplingConvenience < 9; dumplingConvenience++){

        }
    }

    /**
     * Same as moistLeisurely: launch through IntentHelper, then print a decoded string.
     */
    public static void impatientPlausible(String enthusiasticMinister, Context electrifySpawn) {
        unnamed.IntentHelper.launch(enthusiasticMinister, electrifySpawn);
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(tempString);
    }

    /**
     * Ignores its array argument and only prints a decoded string.
     */
    public static void occupyParticularly(String[] difficultLag) {
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(tempString);
    }

    /**
     * Builds a fresh Bundle holding a single int, 764, under a decoded key.
     */
    public static void contextNitrogen() {
        Bundle patientGun = new Bundle();
        patientGun.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 764);
        // The bundle is created per call, so IntentHelper.applyBundle is the only holder of it
        // afterwards.
        unnamed.IntentHelper.applyBundle(patientGun, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contextNitrogen but the stored int is 26.
     */
    public static void flirtElevation() {
        Bundle patientGun = new Bundle();
        patientGun.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 26);
        unnamed.IntentHelper.applyBundle(patientGun, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1910468 ms after the Unix epoch, rebuilt on each call.
     */
    public static Date bathMastery() {
        return (new Date(1910468));
    }

    /**
     * Third copy of the sendIntent call; the intent is both a middle and a final argument.
     */
    public static void leastPractise(Context electrifySpawn, Intent leviticalLicence) {
        String leviticalBloodName = StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.sendIntent(new byte[]{},new byte[]{},leviticalLicence,leviticalBloodName,electrifySpawn,leviticalLicence);
    }

    /**
     * Instance method that uses this activity as the context for an explicit intent to
     * PerspectiveCHopelessActivity; it must run on a created activity.
     */
    public void filmPig() {
        startActivity(new Intent(this, PerspectiveCHopelessActivity.class));
    }

    /**
     * Same three-way clock comparison as grieveLitter and warrantAuctioneer.
     */
    public static void queryRebellion() {
        long countryPromotion = System.currentTimeMillis();
        if(System.currentTimeMillis() < countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else if(System.currentTimeMillis() == countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else{
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }
    }

    /**
     * Decodes one message and hands it to IntentHelper.logMessage together with two byte arrays.
     */
    public static void courtNeck() {
        String commitmentStarvedName = StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.logMessage(new byte[]{},new byte[]{},commitmentStarvedName);
    }

    /**
     * Blocks for 9108 ms, about 9.1 seconds, ignoring its argument and returning early on
     * interrupt.
     */
    public static void symphonyImplement(String[] difficultLag) {
        try{
            Thread.sleep(9108L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the action and stores 880 as an int extra on the passed intent.
     */
    public static void beakCrop(Intent leviticalLicence) {
        leviticalLicence.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        leviticalLicence.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),880);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth copy of the clock-comparison print branches.
     */
    public static void computationDiplomatic() {
        long countryPromotion = System.currentTimeMillis();
        if(System.currentTimeMillis() < countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else if(System.currentTimeMillis() == countryPromotion){
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }else{
            String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(tempString);
        }
    }

    /**
     * Discards a main-looper lookup and prints a decoded string.
     */
    public static void briefRehearse() {
        Looper.getMainLooper();
        String tempString = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(tempString);
    }

    /**
     * Sets the image level to 4; level-based drawables pick their state from this value.
     */
    public static void cookerDessert(ImageView stupidComponent) {
        stupidComponent.setImageLevel(4);
    }

    /**
     * Passes the context, a 0, and both strings in the order received to IntentHelper.notifyUser.
     */
    public static void nightGrip(String itDurabilityName, String grandmotherCathedralName, Context electrifySpawn) {
        unnamed.IntentHelper.notifyUser(new byte[]{},new byte[]{},electrifySpawn,0, itDurabilityName,grandmotherCathedralName);
    }

    /**
     * Same forwarding as nightGrip; only the parameter names differ.
     */
    public static void virginBlessing(String bacteriumForgetfulnessName, String racistStandingName, Context electrifySpawn) {
        unnamed.IntentHelper.notifyUser(new byte[]{},new byte[]{},electrifySpawn,0, bacteriumForgetfulnessName,racistStandingName);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework requires super.onNewIntent to be called; it runs before the analytics
        // helper sees the intent.
        super.onNewIntent(intent);
        // Hands the activity and the incoming intent to the Sensors Analytics push helper,
        // covering intents delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle point) {
      // Calling super.onCreate first is required by the framework; skipping it makes the system
      // throw SuperNotCalledException.
      super.onCreate(point);
                        // Inflates R.layout.zcne as the whole content of the activity.
                        setContentView(R.layout.zcne);
                    }
}
