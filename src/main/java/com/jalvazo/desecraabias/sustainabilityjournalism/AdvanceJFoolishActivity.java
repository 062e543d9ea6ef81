/*
 * An Android activity that shows one layout and passes each new intent on to the Sensors Analytics
 * push tracking helper. A public instance method can start ProfessionalOHarmActivity. The many
 * static methods keep no state and need no instance or call order. They hand work to IntentHelper
 * (notifications, links, saved values, intents, property animations), print strings from
 * StringDecoder2, build fixed Date values, set image levels, inflate layouts, sleep or spin empty
 * loops. No static method here is called from within the class.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AdvanceJFoolishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once per creation and nothing else is set up, so the activity keeps no
		// fields of its own.
		setContentView(R.layout.rzvs2e);
	}

	/**
	 * With no flags added, the started activity goes onto the current task's back stack above this
	 * one, so Back returns here.
	 */
	public void regionalPsychiatric () {
		Intent intent = new Intent(AdvanceJFoolishActivity.this, ProfessionalOHarmActivity.class);
		startActivity(intent);
	}

	/**
	 * Counts i from 0 to 638 with an empty body and then returns. Nothing is read or written.
	 */
	public static void ailJockey() {
		for(int i = 0;i < 639;i++) {}
	}

	public static boolean oceanAmateur(String url) {
		if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;

		}

		else {

			// Uri.parse does not check syntax, so any string that reaches this line yields a
			// non-null Uri and the method returns true.
			Uri uri = Uri.parse(url);
			return uri != null;
		}

	}

	/**
	 * Compares IntentHelper.count() with the number of arguments. If count is larger, it reads the
	 * current thread and runs 406 empty iterations. Otherwise it reads the main looper. Neither
	 * branch stores or returns anything, so the call to count() is the only outside effect.
	 */
	public static void boxingAssignment(String[] args) {
		if(IntentHelper.count() > args.length) {
			Thread t = Thread.currentThread();
			for(int i = 0;i < 406;i++) {}
		}
		else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date 8303970 milliseconds past the epoch, about 2.3 hours. Each call builds a
	 * fresh object, so a caller may change it without affecting later calls.
	 */
	public static Date pistolWhose() {
		return new Date(8303970L);
	}

	/**
	 * Prints the decoded string to standard output. The args array is ignored.
	 */
	public static void windEmbarrass(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 55974 ms, about 56 seconds, so call it only off the main
	 * thread. An interrupt ends the sleep early and is swallowed, and Thread.sleep clears the
	 * interrupt status when it throws.
	 */
	public static void denyIncredibly(String[] args) {
		try {
			Thread.sleep(55974);
		}
		catch(Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	/**
	 * Forwards the context, a fixed 0 and the title and message to IntentHelper.showNotification.
	 * Four other methods repeat this exact call, so editing one leaves the others unchanged.
	 */
	public static void closeEvaluation(String title, String message, Context c) {
		IntentHelper.showNotification(new byte[]{},new byte[]{},c,0,title,message);
	}

	/**
	 * Decodes a link and hands it to IntentHelper.openLink. hookFreeway, scissorsStill and
	 * cordialityOpera make the same pair of calls.
	 */
	public static void resentFabric() {
		String url = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.openLink(new byte[]{},new byte[]{},url);
	}

	public static void identityAdministrative(String savedValue, Context bContext) {
		// The save runs before the print, so if saveValue throws, nothing is printed.
		IntentHelper.saveValue(savedValue,bContext);
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same shape as boxingAssignment, with 957 empty iterations when count exceeds the argument
	 * count.
	 */
	public static void scenerySoften(String[] args) {
		if(IntentHelper.count() > args.length) {
			Thread t = Thread.currentThread();
			for(int i = 0;i < 957;i++) {}
		}
		else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
	 * message and need no throws clause.
	 */
	public static void hardyBrain() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as boxingAssignment, but only 6 empty iterations.
	 */
	public static void stirImmigrant(String[] args) {
		if(IntentHelper.count() > args.length) {
			Thread t = Thread.currentThread();
			for(int i = 0;i < 6;i++) {}
		}
		else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void seventeenGreen(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Reads the clock once, then each test reads it again, so the two comparisons use different
	 * readings. The earlier branch runs only if the wall clock is set back between reads.
	 * Otherwise the equal or later branch runs, and every branch prints a decoded string.
	 */
	public static void violinistDistraction() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow as hardyBrain: every call ends in a RuntimeException.
	 */
	public static void dustyVersatile() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nominationEncounter() {
		return new Date(6597167L);
	}

	/**
	 * Sets the drawable level to 12. Level-aware drawables such as LevelListDrawable or
	 * ClipDrawable read it, and levels run from 0 to 10000.
	 */
	public static void commonplaceKnotty(ImageView i) {
		i.setImageLevel(12);
	}

	public static void bewildermentPriority(ImageView i) {
		i.setImageLevel(84);
	}

	public static void oralBasement(ImageView i) {
		i.setImageLevel(15);
	}

	public static View leverTerrain() {
		LayoutInflater mLayoutInflater = LayoutInflater.from(null);
		// With a null root the inflated view has no parent, and the layout parameters of its root
		// element are not applied.
		View v = mLayoutInflater.inflate(2635,null);
		return v;
	}

	public static void scissorsStill() {
		String url = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.openLink(new byte[]{},new byte[]{},url);
	}

	public static void recognitionInvestigation() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void dismissTemperature(String[] args) {
		// Passes a null target, a decoded property name, the value pair 0 and 1 and the number
		// 7283 to IntentHelper.animateProperty. The args array is ignored.
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},7283);
	}

	public static void debtorLiterature(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Sleeps 74601 ms, about 75 seconds, and swallows an interrupt the same way denyIncredibly
	 * does.
	 */
	public static void sleepinessBathroom(String[] args) {
		try {
			Thread.sleep(74601);
		}
		catch(Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void springAccountancy(String[] args) {
		try {
			Thread.sleep(78579);
		}
		catch(Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	/**
	 * Same three-way clock comparison as violinistDistraction.
	 */
	public static void tribuneCompetitor() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void therebyRock() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void colonMouth(String[] args) {
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},33890);
	}

	/**
	 * Decodes a destination string and calls IntentHelper.sendIntent, passing targetActivity twice
	 * with the context. accountantStimulation and monopolizeVitality repeat this call exactly.
	 */
	public static void translationWell(Context bContext, Intent targetActivity) {
		String sendTo = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.sendIntent(new byte[]{},new byte[]{},targetActivity,sendTo,bContext,targetActivity);
	}

	public static void fiberLinger() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static View complainDusk() {
		LayoutInflater mLayoutInflater = LayoutInflater.from(null);
		View v = mLayoutInflater.inflate(6338,null);
		return v;
	}

	public static void energyMoan(String savedValue, Context bContext) {
		IntentHelper.saveValue(savedValue,bContext);
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void meatyAppeasement() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another fresh Date at a fixed offset, 7988466 ms past the epoch.
	 */
	public static Date overtimeDaddy() {
		return new Date(7988466L);
	}

	public static void eccentricSmartphone(String title, String message, Context c) {
		IntentHelper.showNotification(new byte[]{},new byte[]{},c,0,title,message);
	}

	public static void commandRecyclable(String[] args) {
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},73449);
	}

	public static void partialBuyer(String title, String message, Context c) {
		IntentHelper.showNotification(new byte[]{},new byte[]{},c,0,title,message);
	}

	public static void buffetSign(String title, String message, Context c) {
		IntentHelper.showNotification(new byte[]{},new byte[]{},c,0,title,message);
	}

	public static View dyingReject() {
		LayoutInflater mLayoutInflater = LayoutInflater.from(null);
		View v = mLayoutInflater.inflate(7681,null);
		return v;
	}

	public static Date aloftAccommodation() {
		return new Date(9216160L);
	}

	/**
	 * Same shape as boxingAssignment, with 18 empty iterations.
	 */
	public static void birthdayFound(String[] args) {
		if(IntentHelper.count() > args.length) {
			Thread t = Thread.currentThread();
			for(int i = 0;i < 18;i++) {}
		}
		else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void devastateConstituency(String title, String message, Context c) {
		IntentHelper.showNotification(new byte[]{},new byte[]{},c,0,title,message);
	}

	public static void hookFreeway() {
		String url = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.openLink(new byte[]{},new byte[]{},url);
	}

	/**
	 * Sleeps 22674 ms, about 23 seconds, with the same swallowed interrupt.
	 */
	public static void geologyInclined(String[] args) {
		try {
			Thread.sleep(22674);
		}
		catch(Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static View commissionChase() {
		LayoutInflater mLayoutInflater = LayoutInflater.from(null);
		View v = mLayoutInflater.inflate(2108,null);
		return v;
	}

	public static void cordialityOpera() {
		String url = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.openLink(new byte[]{},new byte[]{},url);
	}

	public static View ministerialRepeatedly() {
		LayoutInflater mLayoutInflater = LayoutInflater.from(null);
		View v = mLayoutInflater.inflate(6347,null);
		return v;
	}

	public static void somewhatSweater(String[] args) {
		// Same animateProperty call as dismissTemperature with the number 89944. Several nearby
		// methods differ from it only in that number.
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},89944);
	}

	public static void polytechnicProfessor(String[] args) {
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},40372);
	}

	public static void requirementText(String[] args) {
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},50747);
	}

	public static void fruitfulInauguration() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void accountantStimulation(Context bContext, Intent targetActivity) {
		String sendTo = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.sendIntent(new byte[]{},new byte[]{},targetActivity,sendTo,bContext,targetActivity);
	}

	public static void monopolizeVitality(Context bContext, Intent targetActivity) {
		String sendTo = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.sendIntent(new byte[]{},new byte[]{},targetActivity,sendTo,bContext,targetActivity);
	}

	public static void discLimp(String[] args) {
		IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},94139);
	}

	public static void geneticDestination() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same shape as boxingAssignment, with 697 empty iterations.
	 */
	public static void withinSelfless(String[] args) {
		if(IntentHelper.count() > args.length) {
			Thread t = Thread.currentThread();
			for(int i = 0;i < 697;i++) {}
		}
		else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	/**
	 * Same logic as oceanAmateur, written with an early return instead of an else branch.
	 */
	public static boolean preachKindness(String url) {
		if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static void powerfulRecently() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Like leverTerrain, this inflates with a null root and returns a view with no parent.
	 */
	public static View birthdayGolden() {
		LayoutInflater mLayoutInflater = LayoutInflater.from(null);
		View v = mLayoutInflater.inflate(9785,null);
		return v;
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Super runs first, then the tracking helper records the intent. setIntent is never
		// called, so getIntent() still returns the intent that first created the activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
