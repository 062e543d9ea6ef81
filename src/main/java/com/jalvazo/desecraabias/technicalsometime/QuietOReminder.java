/*
 * Unrelated static helpers with no fields and no shared state, so they can be called in any order
 * and none of them calls another. Some compare two clock readings and print a decoded string, some
 * return fixed Date values, and some pause the calling thread. Others prepare Intents, set text
 * and shared click listeners on TextViews, or pass their arguments on to IntentHelper. The last
 * few only run empty counting loops.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.TapListenerOne;
import unnamed.TapListenerTwo;
import unnamed.IntentHelper;
import unnamed.TapListenerThree;
import unnamed.TapListenerFour;
import unnamed.TapListenerFive;
import unnamed.StringDecoder2;
import unnamed.TapListenerSix;

public class QuietOReminder {
	/**
	 * Reads the wall clock twice. The first branch runs only if the clock was set back between the
	 * reads, the second if both reads fall in the same millisecond, and the third otherwise.
	 */
	public static void augmentationCumulative() {
		long v;

		v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v)
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == v)
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds a fresh Date each call, 2174423 milliseconds after the epoch, so a caller that
	 * mutates the result does not affect later callers.
	 */
	public static Date avertSlice() {
		return new Date(2174423);
	}

	public static void banquetSlippery() {
		long v;

		v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v)
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == v)
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 49828 ms. If the sleep is interrupted, the catch only looks up
	 * the main looper and discards it, so the method returns early without rethrowing.
	 */
	public static void beggarProp(String[] blood) {
		try {
		    Thread.sleep(49828L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void brokeBlend() {
		long v;

		v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v)
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == v)
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date brotherOrphanage() {
		return new Date(6986128);
	}

	/**
	 * Mutates the caller's Intent in place: it sets the action, then adds an int extra of 214
	 * under a decoded key, then shows a short toast.
	 */
	public static void campusAid(Intent intent) {
	    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),214);
	    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Passes the two strings and the context, along with Toast.LENGTH_SHORT, to
	 * IntentHelper.dispatch; the resulting behaviour lives there.
	 */
	public static void catastropheColonel(String glove, String cotton, Context mark3) {
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, mark3, Toast.LENGTH_SHORT, glove, cotton);
	}

	/**
	 * Always ends in a RuntimeException that wraps a checked Exception, so callers reach the
	 * decoded message through getCause().
	 */
	public static void chipShrug() {
		try {
		    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Reads only flat[0], so an empty array throws ArrayIndexOutOfBoundsException before
	 * IntentHelper is reached, and a null element is appended as the text "null".
	 */
	public static void commenceHurdle(String[] flat) {
		StringBuilder builder = new StringBuilder();

		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder.append(flat[0]), null, Toast.LENGTH_SHORT);
	}

	public static void competitorCreate() {
		try {
		    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The == test compares object identity, not contents, so the first branch is taken only when
	 * wash is the very object returned by decode. Otherwise the result is whether Uri.parse
	 * returns non-null.
	 */
	public static boolean conclusiveVenture(String wash) {
		return wash == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(wash) != null;
	}

	public static void contestantApparatus(TextView engine) {
		engine.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * TapListenerSix.LISTENER is a static instance, so every view passed here shares that one
	 * listener object.
	 */
	public static void courseLuxury(TextView lake) {
		lake.setOnClickListener(TapListenerSix.LISTENER);
		lake.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void cowboySpeculation(TextView hope) {
		hope.setOnClickListener(TapListenerTwo.LISTENER);
		hope.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A new Bundle is built on each call, holding the int 869 under a decoded key, and then handed
	 * to IntentHelper.applyBundle with a second decoded string.
	 */
	public static void crispPremium() {
		Bundle four = new Bundle();

		four.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 869);
		IntentHelper.applyBundle(four, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Hands IntentHelper.animateAlpha the pair {0, 1} and the long 73051; other methods repeat
	 * this call with a different long.
	 */
	public static void curveUnless(String[] celery) {
		IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 73051L);
	}

	public static void delightRash(Context office, Intent chair) {
		IntentHelper.startActivity(new byte[]{}, new byte[]{}, chair, StringDecoder2.decode(new byte[]{}, new byte[]{}), office, chair);
	}

	public static void devotionRetain(String[] liquid) {
		StringBuilder smile = new StringBuilder();

		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, smile.append(liquid[0]), null, Toast.LENGTH_SHORT);
	}

	public static void dismissAstronaut(String[] text) {
		StringBuilder dad = new StringBuilder();

		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, dad.append(text[0]), null, Toast.LENGTH_SHORT);
	}

	public static void displacementContention(String[] daughter) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void engineLoose(String[] session) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void evaporateAcademician() {
		Bundle fireplace = new Bundle();

		fireplace.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 255);
		IntentHelper.applyBundle(fireplace, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as beggarProp with a 1958 ms pause.
	 */
	public static void faultyBan(String[] potato) {
		try {
		    Thread.sleep(1958L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean faultyMine(String lace) {
		return lace == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(lace) != null;
	}

	public static void flankProtest(String[] tail) {
		IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 20356L);
	}

	/**
	 * Same steps as campusAid, with 309 as the extra value.
	 */
	public static void homelyAlphabetic(Intent rod) {
	    rod.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    rod.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),309);
	    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void hunterMeasure(TextView press) {
		press.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void idleParenting(Intent plastic) {
	    plastic.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    plastic.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),915);
	    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void inclineAcclaim(String[] blade) {
		IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 54354L);
	}

	/**
	 * Same two-reading clock comparison as augmentationCumulative.
	 */
	public static void influentialHospitable() {
		long candle;

		candle = System.currentTimeMillis();
		if (System.currentTimeMillis() < candle)
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == candle)
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void injectionViolate(TextView tea) {
		tea.setOnClickListener(TapListenerFive.LISTENER);
		tea.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same delegation as catastropheColonel, with the context as the third argument.
	 */
	public static void installmentThanksgiving(String necessity, String eye, Context temperature) {
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, temperature, Toast.LENGTH_SHORT, necessity, eye);
	}

	public static Date microphoneNapkin() {
		return new Date(3797442);
	}

	public static void mostlyComplication(String[] fabric) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void participateMachinery() {
		long memory;

		memory = System.currentTimeMillis();
		if (System.currentTimeMillis() < memory)
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == memory)
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void pastaMixer(String[] whole) {
		IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 91358L);
	}

	public static void postTasty(String[] oven) {
		StringBuilder money1 = new StringBuilder();

		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, money1.append(oven[0]), null, Toast.LENGTH_SHORT);
	}

	public static Date profitableLess() {
		return new Date(2187616);
	}

	/**
	 * The main looper is fetched and dropped, so only the println has an effect.
	 */
	public static void radicalVertical() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void reconcileExperiment(TextView plastic1) {
		plastic1.setOnClickListener(TapListenerThree.LISTENER);
		plastic1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void relationshipAfraid(TextView tooth) {
		tooth.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same steps as campusAid, with the extra value 30.
	 */
	public static void rouseResemblance(Intent leave) {
	    leave.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    leave.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),30);
	    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * The same Intent object is passed to IntentHelper.startActivity twice, together with the
	 * context and a decoded string.
	 */
	public static void scepticismAccurate(Context health, Intent store) {
		IntentHelper.startActivity(new byte[]{}, new byte[]{}, store, StringDecoder2.decode(new byte[]{}, new byte[]{}), health, store);
	}

	public static void sensationalFact(TextView circle) {
		circle.setOnClickListener(TapListenerFour.LISTENER);
		circle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void somehowExtend(String[] muscle) {
		IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 52717L);
	}

	/**
	 * With a null root, the inflated view is returned without a parent, and the layout parameters
	 * of its root element are not applied.
	 */
	public static View strideArrest() {
		return LayoutInflater.from(null).inflate(7802, null);
	}

	public static void surgeonPersonal(String[] accident) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date suspensionAbove() {
		return new Date(4317535);
	}

	public static void sweepClench(Context week, Intent flag) {
		IntentHelper.startActivity(new byte[]{}, new byte[]{}, flag, StringDecoder2.decode(new byte[]{}, new byte[]{}), week, flag);
	}

	/**
	 * Sets the image level to 77. A level-aware drawable such as a LevelListDrawable then shows
	 * the item whose level range covers 77.
	 */
	public static void tapeDrive(ImageView dinner) {
		dinner.setImageLevel(77);
	}

	/**
	 * Compares IntentHelper.currentCount() with the array length. With a length of 3 and a count
	 * of 5, the first branch runs an empty 630-step loop; with a count of 3 or less, it only
	 * fetches the main looper. A null array throws NullPointerException.
	 */
	public static void teamGrey(String[] office1) {
		if (IntentHelper.currentCount() > office1.length) {
			Thread.currentThread();
			for (int ii = 0; ii < 630; ii++);
		} else
			Looper.getMainLooper();
	}

	/**
	 * The shared TapListenerOne.LISTENER is attached before the text is set, so a tap received
	 * after this call reaches that listener.
	 */
	public static void tiringStale(TextView needle) {
		needle.setOnClickListener(TapListenerOne.LISTENER);
		needle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Another fixed Date, 767348 milliseconds after the epoch, created fresh on every call.
	 */
	public static Date tractDrop() {
		return new Date(767348);
	}

	public static void transportationLovely(String[] basketball) {
		IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 82846L);
	}

	public static void wageInduce(TextView map) {
		map.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same steps as campusAid, with the extra value 694.
	 */
	public static void wealthCareful(Intent picture) {
		picture.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		picture.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),694);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The loop has an empty body and touches no state, so its only effect is the time spent, and a
	 * JIT compiler may remove it entirely.
	 */
	public static void estheticAppendix() {
	    for (int v = 0; v < 948; v++);
	}
	
	public static void pleasantMeasure() {
	    for (int v = 0; v < 764; v++);
	}
	
	/**
	 * Same empty-loop form with 645 iterations, and it leaves no state behind.
	 */
	public static void slenderManufacture() {
	    for (int v = 0; v < 645; v++);
	}
}
