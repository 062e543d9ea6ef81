/*
 * A stateless set of static helpers, each doing one fixed action. They pause the calling thread,
 * set text or image levels on views passed in, print decoded messages, fill bundles or intents, or
 * pass work to IntentHelper for notifications, URL opens, component starts, animations and event
 * logging. The class declares no fields, so calls may come in any order. Every text and key comes
 * from StringDecoder2.decode, so only the arguments change between calls.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;

public class LonelyQRating {
	/**
	 * Blocks the calling thread for 5808 ms, about 5.8 seconds, and ignores the array. If the
	 * thread is interrupted, the exception is swallowed and the method returns early. The
	 * getMainLooper call in the catch does not change that outcome.
	 */
	public static void adultFisherman(String[] acidIdentification) {	//Runs very long
		try{Thread.sleep(5808L);}catch(Exception e){Looper.getMainLooper();}
	}
	/**
	 * Same pattern as adultFisherman, with a 34116 ms pause, about 34 seconds.
	 */
	public static void affirmFourteen(String[] accord) {	//Runs very long
		try{Thread.sleep(34116L);}catch(Exception e){Looper.getMainLooper();}
	}
	/**
	 * Inflates layout resource 3944 with no parent root, so the returned view is the root of a
	 * hierarchy that is not attached anywhere.
	 */
	public static View allegedlyNegligence() {
		return LayoutInflater.from(null).inflate(3944, null);
	}
	/**
	 * Replaces any existing text with the decoded string. The view must be non-null or setText
	 * throws.
	 */
	public static void artProportional(TextView rollerskatingRealize) {
		rollerskatingRealize.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * The looper lookup result is discarded, so the only visible effect is one line on standard
	 * output.
	 */
	public static void assimilationPrice() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Decodes a package name, then hands it to IntentHelper.startComponent with the context. The
	 * same intent instance is passed as two separate arguments.
	 */
	public static void balconyGas(Context context, Intent transmissionComputerspielGeschichte) {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.startComponent(new byte[]{},new byte[]{},transmissionComputerspielGeschichte,packageName,context,transmissionComputerspielGeschichte);
	}
	/**
	 * The array argument is never read.
	 */
	public static void beakHandful(String[] acrossDue) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void biographicalAlbum(String worstSelectivist, String flatBanderole, Context grantedAssociate) {
		// Forwards both strings and the context unchanged, with 0 as the fourth argument. Their
		// roles depend on the parameter order of showNotification.
		IntentHelper.showNotification(new byte[]{},new byte[]{},grantedAssociate,0,worstSelectivist,flatBanderole);
	}
	public static void cameraConsensus() {
		// Builds a fresh bundle holding one int, 421, under a decoded key, and dispatches it with
		// a second decoded string. Each call gets its own bundle, so nothing carries over between
		// calls.
		Bundle melissaWoollen = new Bundle();melissaWoollen.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),421);IntentHelper.dispatchBundle(melissaWoollen,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void cavityFunctional(TextView voyeurAtmospheric) {
		voyeurAtmospheric.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void contactDye(String[] monkeyFacilitate) {	//Runs very long
		// Same sleep pattern, 40870 ms, about 41 seconds.
		try{Thread.sleep(40870L);}catch(Exception e){Looper.getMainLooper();}
	}
	public static void contemptQuest(String regimentalMiserable, Context comparisonUglyProse) {
		// The print runs only after openUrl returns normally. If openUrl throws, nothing is
		// printed.
		IntentHelper.openUrl(regimentalMiserable, comparisonUglyProse);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void conveneOurselves(String[] extendSawdust) {	//Runs very long
		// Same sleep pattern, 44126 ms, about 44 seconds.
		try{Thread.sleep(44126L);}catch(Exception e){Looper.getMainLooper();}
	}
	public static void courageChoice() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static View creepEmulation() {
		return LayoutInflater.from(null).inflate(4899, null);
	}
	public static void deadlyDevelopmental() {
		// Always ends in an unchecked exception. The checked Exception is caught at once and
		// wrapped in a RuntimeException, so callers need no throws clause and can read the
		// original through getCause.
		try {throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static void dependAutonomous() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void dismayGossip(Context context, Intent atticDismayUniversal) {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.startComponent(new byte[]{},new byte[]{},atticDismayUniversal,packageName,context,atticDismayUniversal);
	}
	public static void dueFinding(TextView deshoElementary) {
		// Sets the listener before the text, and every view passed here shares the single listener
		// object held in ClickListenerHolder.listener.
		deshoElementary.setOnClickListener(ClickListenerHolder.listener);deshoElementary.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void dyingWeekly(TextView farDesire) {
		farDesire.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void everyoneCafeteria(String doctrineCoy, String judicialCan, Context rebelDemented) {
		IntentHelper.showNotification(new byte[]{},new byte[]{},rebelDemented,0,doctrineCoy,judicialCan);
	}
	public static void executeInvent() {
		// Same as cameraConsensus but stores 621.
		Bundle smashDialectic = new Bundle();smashDialectic.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),621);IntentHelper.dispatchBundle(smashDialectic,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void fabricationCub() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void flarePhysiological(ImageView calmUnbearable) {
		// Sets the drawable level to 53. A level-aware drawable, such as a LevelListDrawable,
		// picks the item whose range contains 53. Levels span 0 to 10000.
		calmUnbearable.setImageLevel(53);
	}
	public static void flatClick() {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		// Logs one event tagged with the decoded package name. giseRuler, milestoneDelude and
		// scoreGrease repeat this exactly.
		IntentHelper.logEvent(new byte[]{},new byte[]{},packageName);
	}
	public static void giseRuler() {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logEvent(new byte[]{},new byte[]{},packageName);
	}
	public static void grantedThrough() {
		// Reads the clock twice. The first branch runs only if the clock moved backwards between
		// reads. The second runs when both reads fall in the same millisecond, for example 1000
		// and 1000. Otherwise the third runs.
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()<millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	public static Date graphicWoollen() {
		// 1377509 ms after the Unix epoch, roughly 23 minutes past it.
		return new Date(1377509L);
	}
	public static void gymnasiumDenote(String[] talkingLiveliness) {
		// Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null
		// element is appended as the four characters null. The builder then goes to appendText
		// with a null argument and 0.
		StringBuilder builder=new StringBuilder().append(talkingLiveliness[0]);IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void himReproductive() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()<millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	public static View ideologicalPrey() {
		return LayoutInflater.from(null).inflate(8838, null);
	}
	public static void implicationOccasion() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void leadHot(Intent intent) {
		// Mutates the caller's intent in place. It overwrites the action, adds an int extra of 158
		// under a decoded key, and then shows a short toast.
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),158);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void milestoneDelude() {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logEvent(new byte[]{},new byte[]{},packageName);
	}
	public static void mobilizeHavoc(String[] ageedResent) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static Date navigationKnock() {
		// 2036807 ms after the epoch, about 34 minutes past it.
		return new Date(2036807L);
	}
	public static void nudeMadden() {
		// Same bundle pattern as cameraConsensus, storing 491.
		Bundle theosophyReleased = new Bundle();theosophyReleased.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),491);IntentHelper.dispatchBundle(theosophyReleased,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void preservationSlack() {
		// Same bundle pattern, storing 637.
		Bundle articleAwhile = new Bundle();articleAwhile.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),637);IntentHelper.dispatchBundle(articleAwhile,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void promiseMasculinity(String[] beheadPerson) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void prosperityResolution(TextView agriculturalImport) {
		agriculturalImport.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void psychologicalVolcanic(String[] randomList) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static Date regimentalCelebrate() {
		// 3216090 ms after the epoch, about 54 minutes past it.
		return new Date(3216090L);
	}
	public static void reshuffleGroove(Context context, Intent aboutQuestionnaire) {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		// Same startComponent pattern as balconyGas.
		IntentHelper.startComponent(new byte[]{},new byte[]{},aboutQuestionnaire,packageName,context,aboutQuestionnaire);
	}
	public static void resolveCensorship(ImageView spongyBoard) {
		// Drawable level 7, near the bottom of the 0 to 10000 range.
		spongyBoard.setImageLevel(7);
	}
	public static Date rhythmicLess() {
		// 3302699 ms after the epoch, about 55 minutes past it.
		return new Date(3302699L);
	}
	public static void saleFertile() {
		try {throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static void scoreGrease() {
		String packageName = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logEvent(new byte[]{},new byte[]{},packageName);
	}
	public static void screamSuppress(String mileageConcede, Context sackOpponent) {
		IntentHelper.openUrl(mileageConcede, sackOpponent);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	public static void sentimentalHat() {
		try {throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static boolean sewDeterioration(String input) {
		// The == operator compares references, so the early true needs decode to return the very
		// same String instance as input. Otherwise the result depends on Uri.parse. That method
		// does not validate its input, so the check only asks whether parsing produced an object.
		if(input==StringDecoder2.decode(new byte[]{},new byte[]{})){return true;}
		return Uri.parse(input)!=null;
	}
	public static void soberLayman(String[] noGambling) {
		// Calls IntentHelper.startAnimation with no target, a decoded name, the value pair 0 then
		// 1, and a duration of 71440 ms, about 71 seconds.
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0F,1F},71440L);
	}
	public static void speedingDry(ImageView pacePersuade) {
		// Drawable level 75.
		pacePersuade.setImageLevel(75);
	}
	public static void thirstyAbundant(ImageView flagrantConscious) {
		flagrantConscious.setImageLevel(51);
	}
	public static Date ventureLorry() {
		// 8786650 ms after the epoch, about 2 hours 26 minutes past it.
		return new Date(8786650L);
	}
	public static void viewPeel(ImageView hireRespectively) {
		hireRespectively.setImageLevel(91);
	}
	public static void windyDrip(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),674);
		// Same as leadHot, but the int extra is 674.
		Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void woollenCinema() {
		// Same three-way clock comparison as grantedThrough.
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()<millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void yellowRenovate() {
		// Same three-way clock comparison again. Each branch prints a decoded line.
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()<millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==millis){
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Counts from 0 to 911 with an empty body and returns nothing.
	 */
	public static void athleteEcho() {for(int i=0;i<912;i++){}}
	/**
	 * Same empty loop, 317 iterations.
	 */
	public static void iicLight() {for(int i=0;i<317;i++){}}
}
