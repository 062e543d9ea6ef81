/*
 * Static helpers with no fields and no shared state, so they can be called in any order from any
 * caller. Each one does a small job: it sets text, a click listener or an image level on a view,
 * or it fills an Intent or Bundle and hands it to IntentHelper, or it pauses the calling thread,
 * or it prints a decoded line to standard output. Text shown, keys and class names come from
 * StringDecoder2 at call time. Values go one way, from these helpers into the views, intents and
 * IntentHelper calls.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ClickActionHolderA3;
import unnamed.IntentHelper;
import unnamed.FjordHideClickListener;
import unnamed.ClickActionHolderC2;
import unnamed.StringDecoder2;
import unnamed.ClickActionHolderD2;

/**
 * Every member is static and nothing is cached between calls, so no instance is ever needed.
 */
public class ShynessRNegation {
	/**
	 * The listener is a shared singleton, so every view wired here reacts through the same object;
	 * the listener is set before the text.
	 */
	public static void akinArguable(TextView view) {
		view.setOnClickListener(ClickActionHolderC2.instance);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void answerNut(TextView view) {
		view.setOnClickListener(ClickActionHolderD2.instance);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Blocks the calling thread for 753 ms. If the sleep is interrupted, the exception is absorbed
	 * and the method returns normally, so the caller cannot tell whether the pause was cut short.
	 * The args array is never read.
	 */
	public static void availableLanding(String[] args) {
		try {
			Thread.sleep(753);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	public static void beneficialAbundant() {
		Looper main = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Inflating with a null parent returns a view that is not attached to any hierarchy, so the
	 * caller must add it somewhere before it is shown.
	 */
	public static View blessEject() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(3401, null);
		return view;
	}
	public static void castleServant(String[] args) {
		// Passes the fixed range 0f to 1f and a fixed long to IntentHelper.animateFloat with a
		// null first argument; args is ignored.
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46318L);
	}
	/**
	 * Changes the caller's Intent in place by setting its action and adding an int extra of 19. It
	 * does not send the intent, so the caller must dispatch it afterwards; the toast appears with
	 * LENGTH_SHORT.
	 */
	public static void catalogTerminal(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 19);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	/**
	 * 96564 ms is about 96.6 seconds of blocking, which is far longer than a UI thread should be
	 * held.
	 */
	public static void cellarRing(String[] args) {
		try {
			Thread.sleep(96564);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	public static void competeShell(String[] args) {
		// Reads args[0] with no length check, so an empty array throws
		// ArrayIndexOutOfBoundsException before anything is logged; a null element is appended as
		// the text "null".
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	/**
	 * The same Intent object goes into launchIntent twice, together with the decoded class name
	 * and the context.
	 */
	public static void conscientiousTakeoff(Context context, Intent intent) {
		String classname = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, classname, context, intent);
	}
	public static void coughDeparture(Context context, Intent intent) {
		String classname = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, classname, context, intent);
	}
	public static void declarativeCluster(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The Date is measured in milliseconds from the epoch: 1208110 ms is 20 minutes 8.11 seconds
	 * after midnight UTC on 1 January 1970. Each call makes a new Date, so a caller that changes
	 * it affects no other caller.
	 */
	public static Date denyEmptiness() {
		Date date = new Date(1208110);
		return date;
	}
	public static void dineGrim(String[] args) {
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 65880L);
	}
	public static void discriminationStreamline(String[] args) {
		try {
			Thread.sleep(19834);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	public static View disposalLayman() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8335, null);
		return view;
	}
	public static void droughtSalty(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void energeticallyFrustrating(Context context, Intent intent) {
		String classname = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, classname, context, intent);
	}
	/**
	 * The image level only changes what is drawn when the drawable is level-aware, for example a
	 * LevelListDrawable or ClipDrawable; other drawables ignore it.
	 */
	public static void evokeFrosty(ImageView view) {
		view.setImageLevel(55);
	}
	/**
	 * The bundle is built fresh with one int entry, 312, under a decoded key, and is then handed
	 * to sendBundle together with a second decoded string.
	 */
	public static void faxRegulation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 312);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void flirtationTrigger() {
		String myName = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logString(new byte[]{}, new byte[]{}, myName);
	}
	public static void frightConspiracy(String s, String text, Context context) {
		IntentHelper.showText(new byte[]{}, new byte[]{}, context, 0, s, text);
	}
	public static void guiltSnow(String[] args) {
		try {
			Thread.sleep(28323);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	/**
	 * The first test compares object references, not contents. When it fails, Uri.parse builds a
	 * Uri for any non-null string without checking its syntax, so the else-if branch is taken. For
	 * non-null input the method therefore returns true on either path.
	 */
	public static boolean guyFriday(String packageName) {
		boolean tester;
		if (packageName == StringDecoder2.decode(new byte[]{}, new byte[]{})) 
			{
			tester = true;
		} else if (Uri.parse(packageName) != null) 
		{
			tester = true;
		} else {
			tester = false;
		}
		return tester;
	}
	public static void habitatStroke() {
		Looper main = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void ingredientRecitation(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void insistenceEmergency(String[] args) {
		try {
			Thread.sleep(78011);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	public static void leanLesbian(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 855);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	public static void marginalTexture() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 73);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static View metricAffiliation() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8668, null);
		return view;
			}
	public static Date minuteAdjective() {
		Date date = new Date(8068050);
		return date;
	}
	/**
	 * The message is shown first; the decoded line then goes to standard output, which Android
	 * sends to logcat.
	 */
	public static void moistCompression(String message, Context context) {
		IntentHelper.showMessage(message, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The clock is read once into start, and each test reads it again. Example: start=1000, second
	 * read 1000 (not less), third read 1001 (not equal), so the last branch prints. The first
	 * branch can only be taken if the wall clock moves backward between reads.
	 */
	public static void nakedShoot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			}
		else
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	
	}
	public static void numbShape(String[] args) {
		try {
			Thread.sleep(84389);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	public static void oddGise(Context context, Intent intent) {
		String classname = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, classname, context, intent);
	}
	public static void paradigmDispatch() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 223);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void pistolDisregard(String[] args) {
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 62952L);
	}
	public static void pollsterDrunk(TextView view) {
		view.setOnClickListener(FjordHideClickListener.instance);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void portfolioCast() {
		Looper main = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void preventiveGenerally(String message, Context context) {
		IntentHelper.showMessage(message, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The left operand is evaluated first, so count() runs before args.length is read; a null
	 * array then throws NullPointerException. Neither branch changes any state outside the method.
	 */
	public static void provokeEscalation(String[] args) {
		if (IntentHelper.count() > args.length) 
		{
			Thread main = Thread.currentThread();
			// Counts i from 0 to 846 with an empty body.
			for (int i = 0; i < 847; i++) {
				
			}
		}
		else
		{
			Looper main = Looper.getMainLooper();
			
		}
	}
	public static void psychiatricPedestrian(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void rackGang() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 460);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void radiateClever(TextView view) {
		view.setOnClickListener(ClickActionHolderA3.instance);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void recentEmpress(Context context, Intent intent) {
		String classname = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, classname, context, intent);
	}
	/**
	 * Same as evokeFrosty but with level 49.
	 */
	public static void ringFrustrating(ImageView view) {
		view.setImageLevel(49);
	}
	public static void ripeCourtyard() {
		Looper main = Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void scoutNominate(String[] args) {
		try {
			Thread.sleep(39338);
		} catch (Exception e) {
			Looper main = Looper.getMainLooper();
		}
	}
	public static void screenAdvertising(ImageView view) {
		view.setImageLevel(42);
	}
	public static void scriptMetropolitan(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void sexualRetell(String s, String text, Context context) {
		IntentHelper.showText(new byte[]{}, new byte[]{}, context, 0, s, text);
	}
	/**
	 * Behaves the same as competeShell, including the exception on an empty args array.
	 */
	public static void sixFederation(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void soberWeekday() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 128);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void sufficientBurglary(ImageView view) {
		view.setImageLevel(86);
	}
	public static void tapDepress(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void transparentDefinition(String message, Context context) {
		IntentHelper.showMessage(message, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same structure as provokeEscalation, but the empty loop runs 524 times instead of 847.
	 */
	public static void updateMoment(String[] args) {
		if (IntentHelper.count() > args.length) 
		{
			Thread main = Thread.currentThread();
			for (int i = 0; i < 524; i++) {
				
			}
		}
		else
		{
			Looper main = Looper.getMainLooper();
			
		}
	}
	public static void usefulThose() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 308);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Identical clock test to nakedShoot. Because the clock is read three times, both the equal
	 * and the greater-than outcomes depend on when the later reads happen.
	 */
	public static void wineryEcosystem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			}
		else
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	
	}
	/**
	 * Returns after i runs from 0 to 582; the loop body has no statements, so the only cost is the
	 * iterations themselves.
	 */
	public static void ventilateTurbulence() {
		for (int i = 0; i < 583; i++) {
			
		}
		
	}
}
