/*
 * Static, stateless helpers that act on Android views, intents and bundles, mostly by passing
 * strings decoded by StringDecoder2 from byte arrays on to IntentHelper, to a widget or to
 * standard output. The class holds no fields of its own, so ordering between its methods rests
 * only on whatever IntentHelper keeps. One recurring group blocks the calling thread with
 * Thread.sleep. Another compares IntentHelper.getCount() with an array's length to choose between
 * an empty counting loop and a bare main-looper lookup. Several methods ignore their array
 * parameter entirely.
 */
package com.jalvazo.desecraabias.associatehardware;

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
import unnamed.ClickHandlers24;
import unnamed.StringDecoder2;

public class TheftSPoetic {
	
	/**
	 * Blocks the calling thread for 28143 ms and never reads the array. If the sleep is
	 * interrupted, the exception is caught and only Looper.getMainLooper() runs, with its result
	 * discarded, so the method returns normally either way.
	 */
	public static void alludeCoarse(String[] maps){
		try {
			Thread.sleep(28143L);
		}
		catch (Exception ignore) {
			Looper.getMainLooper();
		}
	}
	
	public static void alternationAbroad(ImageView glucose){
		// setImageLevel(17) only changes what is drawn when the view's drawable reacts to levels,
		// as a LevelListDrawable does. A null view throws NullPointerException.
		glucose.setImageLevel(17);
	}
	
	public static Date aspireAdmiration(){
		// The Date constructor takes milliseconds since the epoch, so this is a fixed instant and
		// not the current time. Each call returns a new but equal Date.
		return new Date(9147852L);
	}
	
	public static void assistanceSceptical(String[] plural) {
		StringBuilder beloved = new StringBuilder();
		// An empty array throws ArrayIndexOutOfBoundsException and a null array throws
		// NullPointerException. A null first element is appended as the text "null".
		beloved.append(plural[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, beloved, null, 0);
	}
	
	public static void blessHoneymoon(Context offering, Intent leasing){
		String groundsBlanket =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent goes to IntentHelper in two argument positions, together with the
		// context and the decoded string.
		IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, leasing, groundsBlanket, offering, leasing);
	}
	
	public static void bossCarry(String[] dial){
		// When IntentHelper reports more items than the array holds, an empty 335-step loop runs;
		// otherwise only the main looper is fetched. Neither branch returns or stores anything,
		// and a null array throws NullPointerException.
		if(IntentHelper.getCount() > dial.length){
			Thread.currentThread();
			for(int colony = 0; colony < 335; colony++) {
			}
		}
		else{
			Looper.getMainLooper();
		}
	}
	
	public static void buffetNightly(String[] swell){
		// Prints one decoded string; the array parameter is never read.
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void buildingProposition(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void complicationPersist(Intent harmonyPeek) 
	{
		// Mutates the caller's intent in place: it sets the action and then adds the int extra 754
		// under a decoded key, so the caller sees both changes afterwards.
		harmonyPeek.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		harmonyPeek.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 754);
		// Duration 0 equals Toast.LENGTH_SHORT.
		Toast trieStealing = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		trieStealing.show();
	}
	
	public static void confrontDevastation(TextView semanticsMild) {
		semanticsMild.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void controversialClay(){
		String sittingDay = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.registerTag(new byte[]{}, new byte[]{}, sittingDay);
	}
	
	public static void coolContagious(String[] bother){
		// The animation receives the float pair 0f to 1f and the long 48261 exactly as written;
		// the array parameter is unused.
		IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.000000f, 1.000000f}, 48261L);
	}
	
	public static void curveWhite(String relaxed, Context tip) {
		IntentHelper.launchAction(relaxed, tip);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void dieselInsure(String[] curated){
		// Same shape as bossCarry, but with a 626-step loop.
		if(IntentHelper.getCount() > curated.length){
			Thread.currentThread();
			for(int slock = 0; slock < 626; slock++) {
			}
		}
		else{
			Looper.getMainLooper();
		}
	}
	
	public static void distressSummon(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date dropoutHospital(){
		return new Date(4931558L);
	}
	
	public static void extensionBinoculars(ImageView instrument){
		// Same as alternationAbroad, with level 30.
		instrument.setImageLevel(30);
	}
	
	public static void friendTan(){
		Bundle sparkle = new Bundle();
		// The bundle carries one int, 892, under a decoded key and is handed to IntentHelper along
		// with a second decoded string.
		sparkle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 892);
		IntentHelper.sendBundle(sparkle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void gazeAwful(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void generosityHoliday(String[] drawController){
		try {
			// Blocks for 95783 ms, the longest of the sleeping helpers; an interruption is
			// swallowed in the same way.
			Thread.sleep(95783L);
		}
		catch (Exception missionSerious) {
			Looper.getMainLooper();
		}
	}
	
	public static void giseHorizon(TextView contemporaryDad) {
		contemporaryDad.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void gloomyDarling(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void hinderCostume(String[] steal){
		// Same count-versus-length test, with a 177-step loop.
		if(IntentHelper.getCount() > steal.length){
			Thread.currentThread();
			for(int clipDish = 0; clipDish < 177; clipDish++) {
			}
		}
		else{
			Looper.getMainLooper();
		}
	}
	
	public static void illustrateStupid(){
		// Each comparison re-reads the wall clock, so the two tests see different readings. The
		// first branch runs only if the clock was set back, the second if no millisecond passed,
		// and the third otherwise. Every branch prints a decoded string.
		long stupid = System.currentTimeMillis();
		if (System.currentTimeMillis() < stupid) 
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == stupid) 
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void impositionSlightly(String[] public_){
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void kickNuclear(String[] plan){
		StringBuilder decay = new StringBuilder();
		// Shares the empty-array and null-element behaviour of assistanceSceptical.
		decay.append(plan[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, decay, null, 0);
	}
	
	public static void landladyStrong(String[] trap){
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void leapCommunication(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void lunarMotor(){
		Bundle descendant = new Bundle();
		// Same as friendTan, with the value 934.
		descendant.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 934);
		IntentHelper.sendBundle(descendant, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void massacreBlank(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void modestIdentity(String[] fashion) {
		IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.000000f, 1.000000f}, 36642L);
	}
	
	public static Date nobodyCoexistence(){
		return new Date(4415930L);
	}
	
	public static void openlyCab(String[] coconut){
		StringBuilder ancientHorn = new StringBuilder();
		// Same indexing rule: the array needs at least one element.
		ancientHorn.append(coconut[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, ancientHorn, null, 0);
	}
	
	public static View partnershipLenient(){
		LayoutInflater villageDarkness = LayoutInflater.from(null);
		// Passing a null root returns the inflated layout's own root view, unattached, with no
		// parent layout params applied.
		View sawXray = villageDarkness.inflate(9469, null);
		return sawXray;
	}
	
	public static void pineAccountant(Intent thanksCharming) 
	{
		thanksCharming.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// Same as complicationPersist, with the extra value 1019.
		thanksCharming.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1019);
		Toast artSew = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		artSew.show();
	}
	
	public static void preparatoryCat() {
		Bundle superiorityAd = new Bundle();
		// Same bundle pattern, with the value 637.
		superiorityAd.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 637);
		IntentHelper.sendBundle(superiorityAd, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void primeCondemn(ImageView bothKilometre) {
		// Sets image level 73.
		bothKilometre.setImageLevel(73);
	}
	
	public static View prospectiveHorrible(){
		LayoutInflater bannerSOS = LayoutInflater.from(null);
		View chemicalClutter = bannerSOS.inflate(2122, null);
		return chemicalClutter;
	}
	
	public static void proveDefensive(String[] standardiseLane){
		try {
			// The shortest sleep here, at 5807 ms.
			Thread.sleep(5807L);
		}
		catch (Exception sleeper) {
			Looper.getMainLooper();
		}
	}
	
	public static void remarkableConsultative(String[] clockInsurance){
		IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.000000f, 1.000000f}, 97475L);
	}
	
	public static void renownBarren(String[] binder){
		// Same test, with a 648-step loop.
		if(IntentHelper.getCount() > binder.length){
			Thread.currentThread();
			for(int defenseEthical = 0; defenseEthical < 648; defenseEthical++) {
			}
		}
		else{
			Looper.getMainLooper();
		}
	}
	
	public static void sanitationSurvey(){
		Bundle squadPenny = new Bundle();
		// Same bundle pattern, with the value 112.
		squadPenny.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 112);
		IntentHelper.sendBundle(squadPenny, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void scepticalPhysicist(){
		long twelvePolitics = System.currentTimeMillis();
		// Same clock comparison as illustrateStupid.
		if (System.currentTimeMillis() < twelvePolitics) 
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == twelvePolitics) 
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void scoutBenevolent(String[] babyFlame){
		// Same test, with a 459-step loop.
		if(IntentHelper.getCount() > babyFlame.length){
			Thread.currentThread();
			for(int distributionReserved = 0; distributionReserved < 459; distributionReserved++) {
			}
		}
		else{
			Looper.getMainLooper();
		}
	}
	
	public static void signatureRefuse(TextView honeyFrame) {
		// The listener is attached before the text is set, and every view passed here gets the
		// same static listener object from ClickHandlers24.
		honeyFrame.setOnClickListener(ClickHandlers24.clickListener);
		honeyFrame.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void sixtyElectricity(String[] fear){
		StringBuilder gracious = new StringBuilder();
		gracious.append(fear[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, gracious, null, 0);
	}
	
	public static void soberSunlight(String nautical, Context vengeanceMask) {
		IntentHelper.launchAction(nautical, vengeanceMask);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static boolean stoneLearner(String nerve){
		// The == compares references, not contents, so it is true only for the very same String
		// instance. Uri.parse does no validation and returns a non-null Uri for any non-null
		// string, so any non-null argument yields true. A null argument returns true only when the
		// decoded reference is also null; otherwise Uri.parse(null) throws NullPointerException.
		return (nerve == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(nerve) != null;
	}
	
	public static View strainObese(){
		LayoutInflater tappingEntertainment = LayoutInflater.from(null);
		// Inflates resource 8911 with no parent, like partnershipLenient.
		View worshipBreath = tappingEntertainment.inflate(8911, null);
		return worshipBreath;
	}
	
	public static void stupidMap(String[] authority){
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static View summarizeClaim(){
		LayoutInflater collection = LayoutInflater.from(null);
		View stupidId = collection.inflate(9195, null);
		return stupidId;
	}
	
	public static void suppressiveExisting(String terminal, Context sacred) {
		// Launches the action first, then prints, so a throw from launchAction skips the print.
		IntentHelper.launchAction(terminal, sacred);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void turtleAssociation(){
		try {
			// The checked exception is caught straight away and rethrown wrapped, so every call
			// ends in a RuntimeException whose cause carries the decoded message.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception leafGale) {
			throw new RuntimeException(leafGale);
		}
	}
	
	public static void virtueCrash(String[] dynamitePiglet){
		IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.000000f, 1.000000f}, 21540L);
	}
	
	public static void worldwideStylish(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void incurWard(){
		// An empty loop with no side effect, like the four that follow (979, 404, 119 and 582
		// steps); only time passes.
		for(int step = 0; step < 437; step++) {
		}
	}
	
	public static void laneUsual(){
		for(int step = 0; step < 979; step++) {
		}
	}
	
	public static void lunarResort(){
		for(int step = 0; step < 404; step++) {
		}
	}
	
	public static void pickDivisive(){
		for(int step = 0; step < 119; step++) {
		}
	}
	
	public static void radiantAlternately(){
		for(int step = 0; step < 582; step++) {
		}
	}
}
