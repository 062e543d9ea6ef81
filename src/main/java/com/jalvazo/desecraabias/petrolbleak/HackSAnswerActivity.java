/*
 * An Android activity that shows a fixed layout, hands off to SpecialistGBackwardActivity on
 * request, and reports new intents to the analytics SDK's push helper. Around it sit many
 * independent static helpers, each of which does one small step: a string check, a bundle or
 * intent setup, a listener binding, an animation call or a console print. Most of their strings
 * and keys come from StringDecoder2.decode, and several forward work to IntentHelper. The helpers
 * keep no shared state and do not depend on one another, so they can be called in any order.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.FirstlyWhenClickListener;
import unnamed.HackSAnswerHideClickListener;
import unnamed.HideOnClickHackSAnswer;
import unnamed.IntentHelper;
import unnamed.PrefaceResembleClickListener;
import unnamed.StringDecoder2;

public class HackSAnswerActivity extends Activity{
	/**
	 * Declared blank and assigned in the static block below, so it is not a compile-time constant
	 * and its value is only known once the class has been initialized.
	 */
	public static final int DEFAULT_FLAG;

	static {
		DEFAULT_FLAG = 0;
	}
	/**
	 * Static initializers run in textual order, so this reads DEFAULT_FLAG after the block has set
	 * it to 0. Moving this line above the block would be an illegal forward reference.
	 */
	public static final int INIT_MARKER = DEFAULT_FLAG;

	/**
	 * Each call returns a new Date for the same fixed instant, given as milliseconds after the
	 * epoch, so callers may change the returned object without affecting later calls.
	 */
	public static Date darknessHacker(){
		Date bumblebeePungent = new Date(2574187L);
		return bumblebeePungent;
	}
	/**
	 * The first branch compares references, not contents: an equal string held in a different
	 * object falls through to the parse. Uri.parse returns an object for any non-null string, so
	 * the method reports true once the parse completes, and a null argument makes the parse throw.
	 */
	public static boolean insightfulWolf(String estuaryBeleaguer){
		Object retrospectContort;
		 retrospectContort =StringDecoder2.decode(new byte[]{},new byte[]{});
		if(estuaryBeleaguer== retrospectContort){
			return true;
		 }else{
			 Uri barberContrast = Uri.parse(estuaryBeleaguer);
			 if(barberContrast != null )
			 {
				 return true;
			 }
		 }
		return false;
	}
	/**
	 * Uses the same reference comparison and then the same parse as insightfulWolf.
	 */
	public static boolean alienationOption(String estuary2Beleaguer){
		Object retrospect2Contort;
		 retrospect2Contort =StringDecoder2.decode(new byte[]{},new byte[]{});
		if(estuary2Beleaguer== retrospect2Contort){
			return true;
		 }else{
			 Uri barber2Contrast = Uri.parse(estuary2Beleaguer);
			 if(barber2Contrast != null )
			 {
				 return true;
			 }
		 }
		return false;
	}
	/**
	 * Sets the click listener before the text, and both use shared objects, so every TextView
	 * passed here behaves the same way.
	 */
	public static void enactmentBiochemical(TextView euro01Runway){
		euro01Runway.setOnClickListener(HackSAnswerHideClickListener.INSTANCE);
		euro01Runway.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Reads the clock once and then reads it again in each test. The first branch runs only if the
	 * clock steps backwards, and the second runs when both reads fall in the same millisecond. Any
	 * later read takes the last branch.
	 */
	public static void strideManoeuvre(){
		long courseDetect = System.currentTimeMillis();
		if(System.currentTimeMillis() < courseDetect){
			 String ragWeekly = StringDecoder2.decode(new byte[]{},new byte[]{});
			 System.out.println(ragWeekly);
		}else if(System.currentTimeMillis() == courseDetect){
			 String freedomRalph = StringDecoder2.decode(new byte[]{},new byte[]{});
			 System.out.println(freedomRalph);
		 }else{
			 String learnerTidal = StringDecoder2.decode(new byte[]{},new byte[]{});
			 System.out.println(learnerTidal);
		 }
	}
	/**
	 * Records the event against the given context first, then prints the decoded text to standard
	 * output.
	 */
	public static void editArt(String ticketNep, Context respectUseful){
		IntentHelper.recordEvent(ticketNep,respectUseful);
		 String importantGenius = StringDecoder2.decode(new byte[]{},new byte[]{});
		 System.out.println(importantGenius);
	}
	public static void lootTenant(String[] presentCalcium){
		 String erectCheck = StringDecoder2.decode(new byte[]{},new byte[]{});
		 System.out.println(erectCheck);
	}
	/**
	 * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
	 * that carries the decoded message, so callers must unwrap getCause() to read that text.
	 */
	public static void navigationGiant(){
		try{
			String fartherPlo = StringDecoder2.decode(new byte[]{},new byte[]{});
			throw new Exception(fartherPlo);
		}catch (Exception offensiveDried){
			throw new RuntimeException(offensiveDried);
		}
	}
	public static View outerAccount(){
		// Inflates layout resource 5881 with no parent view, so the returned view has no layout
		// parameters from a container.
		View derTracey = LayoutInflater.from(null).inflate(5881,null);
		return derTracey;
	}
	/**
	 * Builds a two-point range from 0 to 1 and passes it to IntentHelper.animateValues with no
	 * target and a duration of 1188.
	 */
	public static void martyrToil(String[] convictUndermine){
		long spongeEntail = 1188L;
		 String umbrellaTrustworthy = StringDecoder2.decode(new byte[]{},new byte[]{});
		float[] kyriePsychedelic = new float[]{0,1};
		 IntentHelper.animateValues(null,umbrellaTrustworthy,kyriePsychedelic, spongeEntail);
	}
	public static void payrollConvict(String[] presentCalcium){
		 String middleImage = StringDecoder2.decode(new byte[]{},new byte[]{});
		 System.out.println(middleImage);
	}
	public static void crowdedStationery(){
		Looper.getMainLooper();
		 String implausibleAcknowledge = StringDecoder2.decode(new byte[]{},new byte[]{});
		 System.out.println(implausibleAcknowledge);
	}
	/**
	 * The key and the target passed to sendBundle are decoded separately, so the key stored in the
	 * bundle and the destination argument can differ.
	 */
	public static void promptHeir(){
		Bundle cuttingSlide = new Bundle();
		cuttingSlide.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),163);
		IntentHelper.sendBundle(cuttingSlide,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void accentAntagonist(String[] remarkablePiracy){
		float[] resistantPickle = new float[]{0,1};
		 String predictableAbsent = StringDecoder2.decode(new byte[]{},new byte[]{});
		long cageLilac = 12743L;
		 IntentHelper.animateValues(null,predictableAbsent,resistantPickle, cageLilac);
	}
	public static void retrospectConfederation(){
		String barYachting = StringDecoder2.decode(new byte[]{},new byte[]{});
		 IntentHelper.logMessage(new byte[]{},new byte[]{},barYachting);
	}

	 /**
	  * Works like insightfulWolf, but keeps the result in a flag and returns from a single point.
	  */
	 public static boolean packetStocking(String sustainScream){
		 boolean _$1 = false;
		 if(sustainScream==StringDecoder2.decode(new byte[]{},new byte[]{})){
			 _$1 = true;
		 }else{
			 Uri warrant = Uri.parse(sustainScream);
			 if(warrant != null )
			 {
				 _$1 = true;
			 }
		 }
		 return _$1;
	 }

	 public static void mouseFestival(TextView weekdayRace){
		weekdayRace.setOnClickListener(HideOnClickHackSAnswer.INSTANCE);
		 String holographicViscount = StringDecoder2.decode(new byte[]{},new byte[]{});
		 weekdayRace.setText(holographicViscount);
	 }
	 public static void thanksgivingObservant(String fortnightReflective,Context raceFert){
		IntentHelper.recordEvent(fortnightReflective,raceFert);
		 String thunderClassic = StringDecoder2.decode(new byte[]{},new byte[]{});
		 System.out.println(thunderClassic);
	 }
	 public static void elbowStretch(String figureNose,Context equallyBred){
		IntentHelper.recordEvent(figureNose,equallyBred);
		 String irishAsleep = StringDecoder2.decode(new byte[]{},new byte[]{});
		 System.out.println(irishAsleep);
	 }
	/**
	 * Changes the caller's intent in place by setting its action and one int extra. The final
	 * argument 0 is Toast.LENGTH_SHORT.
	 */
	public static void boilerHinder(Intent vennFont){
		 vennFont.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		 vennFont.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),98);

		Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
	}
	public static void colourfulEnactment(){
		Bundle cuttingSlide = new Bundle();
		cuttingSlide.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),248);
		IntentHelper.sendBundle(cuttingSlide,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void firstlyWhen(TextView muchlyInterval){
		muchlyInterval.setOnClickListener(FirstlyWhenClickListener.INSTANCE);
		 String plantHale = StringDecoder2.decode(new byte[]{},new byte[]{});
		 muchlyInterval.setText(plantHale);
	}
	public static void agitationDying(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}catch (Exception cause){
			throw new RuntimeException(cause);
		}
	}
	public static boolean applauseGsation(String value){
		if(value == StringDecoder2.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(value) != null;
	}
	/**
	 * Compares IntentHelper.getCount() with the array length, so a null array throws before either
	 * branch runs. The loop body is empty, so it only counts to 900.
	 */
	public static void clashClench(String[] values){
		if(IntentHelper.getCount() > values.length){
			Thread.currentThread();
			for(int i = 0;i<900;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void counterpartMining(String[] values){
		// Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element
		// is appended as the text "null".
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.insertString(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void electoralBush(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}catch (Exception cause){
			throw new RuntimeException(cause);
		}
	}
	public static void elementaryPour(String[] values){
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.insertString(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void extractionExemption(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),378);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void fishingDazzle(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),768);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void goalAcademic(Context context, Intent intent){
		String action = StringDecoder2.decode(new byte[]{},new byte[]{});
		// Passes the same intent twice along with the decoded action and the context.
		IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
	}
	public static void goalCombine(TextView view){
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static boolean initialBoxing(String value){
		if(value == StringDecoder2.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(value) != null;
	}
	/**
	 * Blocks the calling thread for about 9.9 seconds. If the sleep is interrupted, the exception
	 * is caught and the method returns early without restoring the thread's interrupt status.
	 */
	public static void junctionAccord(String[] values){
		try{
			Thread.sleep(9909L);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}
	public static void laboratoryAffiliation(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),937);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Same shape as martyrToil, with a duration of 70304.
	 */
	public static void littleWillpower(String[] values){
		IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},70304L);
	}
	public static void lovelyBarracks(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),437);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static boolean negligibleWholesome(String value){
		if(value == StringDecoder2.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(value) != null;
	}
	public static void ornamentalGuess(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static boolean ovenConveyance(String value){
		if(value == StringDecoder2.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(value) != null;
	}
	public static void pessimistReceipt(TextView view){
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static View possessiveOre(){
		return LayoutInflater.from(null).inflate(8567,null);
	}
	/**
	 * Binds a different shared listener than enactmentBiochemical, but follows the same order of
	 * listener first, then text.
	 */
	public static void prefaceResemble(TextView view){
		view.setOnClickListener(PrefaceResembleClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void preliminarySack(String[] values){
		IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},90566L);
	}
	public static void presentCalcium(String[] values){
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static Date priceSweep(){
		return new Date(2198720L);
	}
	public static void provokeCaution(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),95);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void rayComprehend(String[] values){
		IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},86290L);
	}
	public static void reasonOutskirts(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Like boilerHinder, it changes the given intent in place and stores 998 as the int extra.
	 */
	public static void relationWorst(Intent intent){
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),998);
		Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
	}
	public static void somehowHandicap(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}catch (Exception cause){
			throw new RuntimeException(cause);
		}
	}
	public static void squareExpertise(String[] values){
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.insertString(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void staplerAkin(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void swimmerBelief(String[] values){
		IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},99608L);
	}
	public static void tumbleRecovery(String value, Context context){
		IntentHelper.recordEvent(value,context);
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void turnoverPropagation(TextView view){
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void webCatholic(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),943);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Same comparison as clashClench, with an empty loop that counts to 845.
	 */
	public static void wildDetriment(String[] values){
		if(IntentHelper.getCount() > values.length){
			Thread.currentThread();
			for(int i = 0;i<845;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	/**
	 * Follows the same three clock branches as strideManoeuvre.
	 */
	public static void withoutCurriculum(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// The layout must be set after super.onCreate and before any view lookup in this activity.
		setContentView(R.layout.rzjv41);
	}
	public void slaveryExpel(){
		// Starts the next screen from this instance, so it only works while the activity is
		// attached and has a valid context.
		startActivity(new Intent(this, SpecialistGBackwardActivity.class));
	}
	public static void absurdityImply(){
		for(int i = 0;i<862;i++){
		}
	}
	@Override
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// Calls the analytics helper after super.onNewIntent so it sees the intent that the
		// activity has just received.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
