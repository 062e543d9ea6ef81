/*
 * Static helpers with no shared fields, so they can be called in any order and do not affect one
 * another. They set view properties, build fixed Dates, sleep or spin the calling thread, print
 * strings from StringDecoder2, or hand Bundles, Intents, StringBuilders and animation ranges to
 * IntentHelper. Many method bodies are near-identical copies that differ only in their constants,
 * so a change to one pattern has to be repeated in each copy.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import unnamed.DialogClickListeners;
import unnamed.ButtonClickListeners2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideClickListener42;

/**
 * Has no fields or constructor logic, so each method works only on its arguments and locals.
 */
public class UnderlineBRub {
	
	/**
	 * The array argument is ignored; the only effect is printing the decoded text to standard
	 * output.
	 */
	public static void daylightPsychiatrist(String context[]){
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(message);
	}

	public static void diamondSnack(){
		// The returned main Looper is discarded, so this call has no effect on the rest of the
		// method.
		Looper.getMainLooper();
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(message);
	}

	/**
	 * Always ends by throwing: the checked Exception is caught straight away and rethrown wrapped
	 * in a RuntimeException, so callers see an unchecked exception whose cause carries the decoded
	 * message.
	 */
	public static void excuseFixture(){
		try {
			String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the drawable's level to 65; a level-aware drawable such as a LevelListDrawable picks
	 * its state from this value.
	 */
	public static void airconditionerConceptual(ImageView img){
		img.setImageLevel(65);
	}

	public static void governGoose(){
		try {
			String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The shared HideClickListener42 instance is attached before the text is set, so any click on
	 * the new text reaches that listener.
	 */
	public static void approachDizzy(TextView txt){
		txt.setOnClickListener(HideClickListener42.INSTANCE);
		txt.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void criterionTurbulent(){
		// A new Bundle is built on each call, so the single int entry (381) never carries over
		// between calls.
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		bundle.putInt(key, 381);
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showBundle(bundle, text);
	}

	public static Date conclusionEveryday(){
		// 33,849 ms is 33.849 seconds after the Unix epoch.
		long time = 33849;
		Date date = new Date(time);
		return date;
	}

	public static void featFuck(ImageView image){
		image.setImageLevel(80);
	}

	public static void saturdayCompassion(String args[]){
		int loops = 116;
		int count = IntentHelper.getCount();
		// A null args array throws NullPointerException here. When IntentHelper.getCount() returns
		// 3 and args has 2 elements, the first branch runs.
		if (count > args.length) {
			Thread.currentThread();
			// The loop has an empty body, so 116 iterations only use time.
			for (int i = 0; i < loops; i++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void glareCleanse(){
		int loops = 639;
		// Runs 639 empty iterations and then returns; nothing is returned or stored.
		for (int i = 0; i < loops; i++) {		
		}
	}

	public static void mercySolidity(String[] path){
		// Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException. A null
		// element is appended as the text "null".
		String result = path[0];
		StringBuilder sb = new StringBuilder().append(result);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void napkinExposition(String context[]){
		String name = StringDecoder2.decode(new byte[] {}, new byte[] {});
		float from = 0.0f;
		float to = 1.0f;
		// 96,519 ms is about 96.5 seconds for the 0 to 1 range; the context argument is not used.
		long duration = 96519;
		float arr[] = {from, to};
		IntentHelper.animate(null, name, arr, duration);
	}

	public static void jurorEarnings(String context[]){
		String name = StringDecoder2.decode(new byte[] {}, new byte[] {});
		float from = 0.0f;
		float to = 1.0f;
		// Same as napkinExposition except for the 96,727 ms duration.
		long duration = 96727;
		float arr[] = {from, to};
		IntentHelper.animate(null, name, arr, duration);
	}

	public static void tripleSouth(String[] args){
		int loops = 147;
		int count = IntentHelper.getCount();
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < loops; i++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean hailPeep(String path){
		String toCheck = StringDecoder2.decode(new byte[] {}, new byte[] {});
		boolean condition = true;
		// When path is the same object as the decoded string, the method returns true without
		// parsing; in every other case it returns whether Uri.parse gave a non-null result.
		if (path != toCheck) {
			condition = Uri.parse(path) != null;
		}
		return condition;
	}

	public static Date popularityDelegation(){
		// 4,165,745 ms is about 69.4 minutes after the Unix epoch.
		long time = 4165745;
		return new Date(time);
	}

	public static void headquartersSay(String[] args){
		int millis = 20847;
		try {
			// Blocks the calling thread for about 20.8 seconds. An InterruptedException is caught,
			// the method then returns normally, and the interrupt status stays cleared.
			Thread.sleep(millis);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void dividendSite(Context cnt, Intent intent){
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// The same intent is passed in two argument positions, along with the context and the
		// decoded value.
		IntentHelper.sendResult(new byte[] {}, new byte[] {}, intent, value, cnt, intent);
	}

	public static void assignPharmacy(TextView txt){
		txt.setOnClickListener(ButtonClickListeners2.INSTANCE);
		txt.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void teachCounty(String[] path){
		String result = path[0];
		StringBuilder sb = new StringBuilder().append(result);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void limpParallel(String[] context){
		String info = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(info);
	}

	public static void structureRepertoire(String[] args){
		int millis = 8564;
		try {
			Thread.sleep(millis);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static View wouldGce(){
		// Inflates resource id 7432 with no parent view, so the returned root gets no layout
		// parameters from a container.
		int layoutId = 7432;
		LayoutInflater inflater = LayoutInflater.from(null);
		View v = inflater.inflate(layoutId, null);
		return v;
	}

	public static void afraidDespite(String action, String type, Context target){
		int flags = 0;
		// The zero flags value and both strings are passed through unchanged; what is launched is
		// decided inside IntentHelper.launchAction.
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, target, flags, action, type);
	}

	public static void patronThirst(Intent intent){
		String action1 = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Changes the caller's intent in place: this replaces any existing action, and the next
		// put overwrites any earlier extra stored under the same key.
		intent.setAction(action1);
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		intent.putExtra(key, 224);
		Context ctx = null;
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast toast = Toast.makeText(ctx, text, 0);
		toast.show();
	}

	public static void slapCulture(){
		String context = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Hands one decoded string to IntentHelper.record; this method takes no input.
		IntentHelper.record(new byte[]{}, new byte[]{}, context);
	}

	public static void conjunctionThorn(String[] args){
		int millis = 21876;
		try {
			Thread.sleep(millis);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void urineRim(String text, Context view){
		// The caller's text is logged before the decoded line is printed, so both outputs appear
		// in that order.
		IntentHelper.logMessage(text, view);
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(message);
	}

	public static View conventionalStress(){
		int layoutId = 7823;
		LayoutInflater inflater = LayoutInflater.from(null);
		View v = inflater.inflate(layoutId, null);
		return v;
	}

	public static void lieWitty(String[] path){
		String result = path[0];
		StringBuilder sb = new StringBuilder().append(result);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void emailPicturesque(){
		// Takes one timestamp, then reads the clock again: a later reading that is smaller means
		// the clock moved backwards, an equal one means under a millisecond passed, and a larger
		// one picks the last branch.
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == today) {
				System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
			}	
		}
	}

	public static void hesitantCompetition(){
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		bundle.putInt(key, 349);
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showBundle(bundle, text);
	}

	public static void scientistStart(String[] context){
		// Sleeps about 33.2 seconds; it handles interruption the same way as headquartersSay.
		int ms = 33229;
		try {
			Thread.sleep(ms);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void fakeBachelor(){
		// Same pattern as criterionTurbulent with the int value 246.
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		bundle.putInt(key, 246);
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showBundle(bundle, text);
	}

	public static void symbolLioness(ImageView img){
		// Level 32 sits near the bottom of the drawable level range, which runs from 0 to 10,000.
		img.setImageLevel(32);
	}

	public static void ripenHow(Context cnt, Intent intent){
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Same call shape as dividendSite: the intent is passed twice.
		IntentHelper.sendResult(new byte[] {}, new byte[] {}, intent, value, cnt, intent);
	}

	public static void outletWish(String[] context){
		String info = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(info);
	}

	public static void idleMajority(String context[]){
		String name = StringDecoder2.decode(new byte[] {}, new byte[] {});
		float from = 0.0f;
		float to = 1.0f;
		long duration = 22232;
		float arr[] = {from, to};
		IntentHelper.animate(null, name, arr, duration);
	}

	public static void alleviationConcern(Intent intent){
		String action1 = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Same intent changes as patronThirst, with extra value 477.
		intent.setAction(action1);
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		intent.putExtra(key, 477);
		Context ctx = null;
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		Toast toast = Toast.makeText(ctx, text, 0);
		toast.show();
	}

	public static void institutionEndless(String[] args){
		int loops = 316;
		int count = IntentHelper.getCount();
		// Same test as saturdayCompassion, spinning 316 times when the count is larger than the
		// argument count.
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < loops; i++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sunshinePirate(String action, String type, Context target){
		int flags = 0;
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, target, flags, action, type);
	}

	public static void idealismWedding(String[] args){
		// The spin count here is 975; otherwise this matches the other count-compare methods.
		int loops = 975;
		int count = IntentHelper.getCount();
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < loops; i++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void idiotJeopardize(Context cnt, Intent intent){
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.sendResult(new byte[] {}, new byte[] {}, intent, value, cnt, intent);
	}

	public static void upsetStipulation(String action, String type, Context target){
		int flags = 0;
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, target, flags, action, type);
	}

	public static void festivalLiberate(String context[]){
		String name = StringDecoder2.decode(new byte[] {}, new byte[] {});
		float from = 0.0f;
		float to = 1.0f;
		// 58,946 ms is about 58.9 seconds.
		long duration = 58946;
		float arr[] = {from, to};
		IntentHelper.animate(null, name, arr, duration);
	}

	public static void paperbackMemory(){
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Same as slapCulture; only the local variable's name differs.
		IntentHelper.record(new byte[]{}, new byte[]{}, value);
	}

	public static void chillBar(String action, String type, Context target){
		int flags = 0;
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, target, flags, action, type);
	}

	public static void tourismMouse(){
		int n = 496;
		// Runs 496 empty iterations.
		for (int i = 0; i < n; i++) {		
		}
	}

	public static void condemnationPlead(TextView txt){
		// Same as assignPharmacy, but it attaches the shared DialogClickListeners instance.
		txt.setOnClickListener(DialogClickListeners.INSTANCE);
		txt.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void impartYearn(){
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// The int stored is 682; the rest matches the other Bundle methods.
		bundle.putInt(key, 682);
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showBundle(bundle, text);
	}

	public static void heroDecent(String[] args){
		int loops = 136;
		int count = IntentHelper.getCount();
		// Spins 136 times on the first branch.
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < loops; i++) ;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void impulsiveUnder(String text, Context view){
		IntentHelper.logMessage(text, view);
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(message);
	}

	public static void greedWeekday(String text, Context view){
		// Matches urineRim and impulsiveUnder exactly.
		IntentHelper.logMessage(text, view);
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(message);
	}

	public static void accessArgument(){
		Looper.getMainLooper();
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(message);
	}

	public static View biasConquest(){
		// Inflates layout id 8622 the same way as wouldGce.
		int layoutId = 8622;
		LayoutInflater inflater = LayoutInflater.from(null);
		View v = inflater.inflate(layoutId, null);
		return v;
	}

	public static void buffetFinancial(ImageView img){
		// Sets the image level to 22.
		img.setImageLevel(22);
	}

	public static void contributionViolation(String[] path){
		// Has the same non-empty array requirement as mercySolidity.
		String result = path[0];
		StringBuilder sb = new StringBuilder().append(result);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void parachuteSandwich(String action, String type, Context target){
		int flags = 0;
		// Has the same pass-through as afraidDespite.
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, target, flags, action, type);
	}

	public static void temptGranddaughter(){
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Stores the value 309 before handing the bundle to IntentHelper.showBundle.
		bundle.putInt(key, 309);
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showBundle(bundle, text);
	}

}
