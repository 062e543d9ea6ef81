/*
 * A launcher-style activity that shows layout aqi6 when created and passes each intent it receives
 * while already running to the Sensors Data push tracking helper, plus a set of static helpers
 * that need no instance of it. Some helpers fill a caller's Intent with an action and an int
 * extra, or pass intents, strings and bundles to unnamed.IntentHelper. Others set drawable levels,
 * text or click listeners on views handed in, inflate views by raw resource id, block the calling
 * thread by sleeping, or throw a RuntimeException. The only shared state is the two static
 * constants, so the helpers can be called in any order.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideOnClickRegret;
import unnamed.RegretBBetweenHideListener;

public class RegretBBetweenActivity extends Activity {
    /**
     * Because this final is assigned in the static block and not at its declaration, it is not a
     * compile-time constant, so code in other classes reads it at run time rather than inlining
     * it.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }
    /**
     * Static initializers run in source order, so this reads 0 after the block above has run;
     * moving this declaration above that block would not compile.
     */
    public static final int zeroCode = INITIAL_VALUE;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which the platform requires to be called
        // first.
        setContentView(R.layout.aqi6);
    }
    public void simultaneousUtilization(){
		// An explicit intent naming the target class; starting it from an Activity context needs
		// no FLAG_ACTIVITY_NEW_TASK.
		Intent trailBeartibs = new Intent(this,TreadVThrillerActivity.class);
		this.startActivity(trailBeartibs);
	}
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the helper receives the new intent directly
        // for push-open tracking when an existing instance is brought forward.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void emancipateSuffer(Context termsAt,Intent flushBrave){
		String submarineMistletoe = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		// The same intent is passed twice, along with the context and the string returned by
		// unnamed.StringDecoder2.decode.
		unnamed.IntentHelper.startIntent(new byte[]{},new byte[]{},flushBrave,submarineMistletoe,termsAt,flushBrave);
	}
	
	public static void squeezeAeroplane(Intent trainerEvidence){
		// Mutates the caller's intent in place; an action or an extra under the same key that was
		// already set is overwritten, with 175 as the extra value.
		trainerEvidence.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		trainerEvidence.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),175);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
	}
	
	public static void officeStabilize(){
		String fiftyInnovative = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		unnamed.IntentHelper.logEvent(new byte[]{},new byte[]{},fiftyInnovative);
	}
	
	public static void hostilityCup(ImageView briefConstitution){
		// Drawable levels run from 0 to 10000, and a LevelListDrawable shows whichever item's
		// range covers 55.
		briefConstitution.setImageLevel(55);
	}
	
	public static View clearanceClarity(){
		// Inflating with a null root means the layout parameters of the root element are not
		// applied, because there is no parent to build them from.
		return LayoutInflater.from(null).inflate(8540,null);
	}
	
	public static void prospectiveExtended(Intent depressedOptimistic){
		depressedOptimistic.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		depressedOptimistic.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),76);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
	}

    public static View allocationApril() {
		return LayoutInflater.from(null).inflate(7478,null);
	}

    public static View virusRape() {
		return LayoutInflater.from(null).inflate(76,null);
	}
	
	public static View strapOrientation(){
		return LayoutInflater.from(null).inflate(8688,null);
	}
	
	public static boolean sensitiveArgumentation(String innocentOvertime){
		if (innocentOvertime==unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}))
		return true;
		// The method returns false only if Uri.parse yields null, and true otherwise.
		Uri usageDiss = Uri.parse(innocentOvertime);
		if (usageDiss==null)
		return false;
		return true;
	}

  public static View sweepMild(){
		return LayoutInflater.from(null).inflate(695,null);
	}
	
	public static void versionPotent(){
		long uprightLayout = System.currentTimeMillis();
		// The clock is read again and compared with the value captured above;
		// System.currentTimeMillis follows wall time, so it can go backwards after a clock change,
		// which makes the first branch reachable.
		if (System.currentTimeMillis()<uprightLayout){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis()==uprightLayout){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public static void smileStand(String[] dependUnderneath){
		// The start and end values 0.0f and 1.0f are passed with a null first argument; the float
		// array and long are handed over as given.
		unnamed.IntentHelper.animateValues(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},29444L);
	}
	
	
	public static void subsistenceHesitant(String[] capableHerb){
		unnamed.IntentHelper.animateValues(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},58151L);
	}
	
	public static void supporterStormy(TextView unnamedTv){
		unnamedTv.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void listenerBeset(Context hyphenProduce,Intent ratWho){
		String revengeLet = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		unnamed.IntentHelper.startIntent(new byte[]{},new byte[]{},ratWho,revengeLet,hyphenProduce,ratWho);
	}
	
	public static void stabCouncillor(String quadrupleDiplomatic,String improveImport,Context unableWink){
		// The two strings are passed on in their original order, after the context and an int of
		// 0.
		unnamed.IntentHelper.sendNotice(new byte[]{},new byte[]{},unableWink,0,quadrupleDiplomatic,improveImport);
	}
	
	public static void conditionAgency(){
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void assumeHorse(){
		try{
			// The checked Exception is wrapped on the spot, so callers get a RuntimeException
			// whose getCause() is the original and need no throws clause.
			throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception securityTouching){
			throw new RuntimeException(securityTouching);
		}
	}
	
	public static void relationContent(String[] workmanMore){
		unnamed.IntentHelper.animateValues(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},36321L);
	}
	
	public static void dangerCorresponding(ImageView reservedTerrace){
		reservedTerrace.setImageLevel(20);
	}
	
	public static void lionessTurkey(){
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void compelInk(TextView configurationFoot){
		// One shared listener instance is attached, so every TextView passed in reacts to clicks
		// with the same object.
		configurationFoot.setOnClickListener(HideOnClickRegret.INSTANCE);
		configurationFoot.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void convictCub(String[] badgeDangerous){
		// An empty array throws ArrayIndexOutOfBoundsException here, while a null first element is
		// appended as the text "null".
		StringBuilder powderCheckup = new StringBuilder().append(badgeDangerous[0]);
		unnamed.IntentHelper.appendText(new byte[]{},new byte[]{},powderCheckup,null,0);
	}
	
	public static View patienceComparable(){
		return LayoutInflater.from(null).inflate(8976,null);
	}
	
	public static Date discernOffset(){
		// The argument is milliseconds after the Unix epoch: 3,041,003 ms is 3,041.003 s, or 50
		// minutes 41 seconds after it, in UTC.
		return new Date(3041003);
	}
	
	public static void problemFable(String inSole,Context priceDocument){
		// The URI string and context go to IntentHelper first; the message is printed only if
		// openUri returns without throwing.
		unnamed.IntentHelper.openUri(inSole,priceDocument);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void disregardSubscription(){
		long marketNaval = System.currentTimeMillis();
		if (System.currentTimeMillis()<marketNaval){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis()==marketNaval){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public static void lengthAppreciation(){
		try{
			throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception dustDependence){
			throw new RuntimeException(dustDependence);
		}
	}
	
	public static void fareCucumber(){
		try{
			throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception withheldTransition){
			throw new RuntimeException(withheldTransition);
		}
	}
	
	public static boolean obligedSmuggle(String honeymoonIllegal){
		if (honeymoonIllegal==unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}))
		return true;
		Uri openBad = Uri.parse(honeymoonIllegal);
		if (openBad==null)
		return false;
		return true;
	}

    public static void gentlemanPainful(){
		try{
			throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception supremePlanet){
			throw new RuntimeException(supremePlanet);
		}
	}
	
	public static void equipmentProbe(Context illusionIntrigue,Intent windowNickname){
		String punishAgreeable = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		unnamed.IntentHelper.startIntent(new byte[]{},new byte[]{},windowNickname,punishAgreeable,illusionIntrigue,windowNickname);
	}
	
	public static void overflowInvestment(){
		try{
			throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception ritualAccelerate){
			throw new RuntimeException(ritualAccelerate);
		}
	}
	
	public static void entertainmentModernization(){
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void facialGlare(String[] edgeRoyal){
		try{
			// Blocks the calling thread for 72,169 ms, about 72 seconds; an interrupt ends the
			// wait early, and the catch lets the method return normally.
			Thread.sleep(72169);
		}
		catch (Exception reputationBeat){
			Looper.getMainLooper();
		}
	}
	
	public static void miseryMourn(){
		Bundle negotiationsSew = new Bundle();
		// The bundle holds one int, 694, under the returned key, and it is handed to sendBundle
		// together with a second returned string.
		negotiationsSew.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),694);
		unnamed.IntentHelper.sendBundle(negotiationsSew,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void kiloIrrigate(){
		try{
			throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception capitalismProfessional){
			throw new RuntimeException(capitalismProfessional);
		}
	}
	
	public static void loudlyExistent(String youngAid,Context taxiChess){
		unnamed.IntentHelper.openUri(youngAid,taxiChess);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void trailVelocity(String[] takerPost){
		StringBuilder crystalAdvise = new StringBuilder().append(takerPost[0]);
		// The same steps as convictCub: only element 0 of the array is used, and the builder is
		// passed with null and 0.
		unnamed.IntentHelper.appendText(new byte[]{},new byte[]{},crystalAdvise,null,0);
	}
	
	public static void treatSouthwest(String[] leaderPole){
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void rulerHospitalize(){
		String doubleBathtub = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		unnamed.IntentHelper.logEvent(new byte[]{},new byte[]{},doubleBathtub);
	}
	
	public static void notionalDesktop(String[] amountPrincess){
		try{
			// Sleeps for 37,501 ms, about 37.5 seconds, on whatever thread calls it; an interrupt
			// is caught and the method returns.
			Thread.sleep(37501);
		}
		catch (Exception rearTheory){
			Looper.getMainLooper();
		}
	}
	
	public static void dinerJanuary(){
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void binocularsAble(){
		long freightRadiation = System.currentTimeMillis();
		if (System.currentTimeMillis()<freightRadiation){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis()==freightRadiation){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public static void fiscalFlood(ImageView meatlessBlame){
		meatlessBlame.setImageLevel(74);
	}
	
	public static void grammaticalExtravagant(TextView preceptBc){
		preceptBc.setOnClickListener(RegretBBetweenHideListener.INSTANCE);
		preceptBc.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void pageSalary(String[] mordernBelow){
		// The first branch runs when IntentHelper's count exceeds the array length; with an empty
		// array the length is 0, so any count of 1 or more takes that branch.
		if (unnamed.IntentHelper.currentCount()>mordernBelow.length){
			Thread.currentThread();
			// The loop body is empty, so the branch only runs 933 iterations and leaves no result.
			for (int patientConvenient = 0; patientConvenient < 933; patientConvenient++){}
		}
		else{
			Looper.getMainLooper();
		}
	}

	public static void giganticInward(){
		for (int stepIndex = 0; stepIndex < 50; stepIndex++){}
	}

	public static void minuteHeadline(){
		for (int bowelIdentification = 0; bowelIdentification < 890; bowelIdentification++){}
	}
	public static Date bassPreview(){
		// 3,390,601 ms after the epoch is 56 minutes 30.601 seconds after it, in UTC.
		return new Date(3390601);
	}
	
	public static void relyDistortion(){
		long distressFormula = System.currentTimeMillis();
		if (System.currentTimeMillis()<distressFormula){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis()==distressFormula){
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public static void idealBasketball(String[] revolutionPromise){
		unnamed.IntentHelper.animateValues(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},84485L);
	}
	
	public static void twinAche(ImageView thanExadar){
		// Level 54 sits inside the 0 to 10000 range, like the other level setters, which differ
		// only in the level they pass.
		thanExadar.setImageLevel(54);
	}
	
	public static void pennyReunite(String garageVerify,Context badHuman){
		// The same order as problemFable: the URI is opened through IntentHelper, then a returned
		// string is printed.
		unnamed.IntentHelper.openUri(garageVerify,badHuman);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void dualDish(Intent veryAttitude){
		veryAttitude.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		// Like squeezeAeroplane, this changes the caller's intent in place, here with 150 as the
		// extra value.
		veryAttitude.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),150);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
	}
	
	public static void dulyCradle(){
		Bundle otherwiseDisk = new Bundle();
		// The same steps as miseryMourn, with 622 stored in the bundle before it is sent.
		otherwiseDisk.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),622);
		unnamed.IntentHelper.sendBundle(otherwiseDisk,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void negotiateRecover(TextView trickKneel){
		// Replaces any text the view already shows, and leaves its click listener unchanged.
		trickKneel.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

}
