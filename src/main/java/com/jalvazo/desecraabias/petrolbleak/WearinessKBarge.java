/*
 * Static helpers with no fields, so they share no state and can be called in any order. Each
 * method does one small job: block the calling thread, run a counted empty loop, set an action and
 * an integer extra on a caller's Intent, set an ImageView's image level, inflate a layout
 * resource, or print a string made by StringDecoder2.decode. Many methods also pass decoded
 * strings, byte arrays or caller arguments on to IntentHelper routines. Several methods repeat the
 * same pattern with only a literal changed.
 */
package com.jalvazo.desecraabias.petrolbleak;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class WearinessKBarge {

	/**
	 * Wraps the first array element in a StringBuilder and passes it to IntentHelper.appendText.
	 * An empty array throws ArrayIndexOutOfBoundsException before any call is made. A null first
	 * element is appended as the text "null".
	 */
	public static void taleReminiscent(String[] string) {
		final StringBuilder stringBuilder = new StringBuilder().append(string[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	public static void verbalSuspicious(String[] string) {
		final StringBuilder stringBuilder = new StringBuilder().append(string[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	/**
	 * Blocks the calling thread for 65774 ms, about 65.8 seconds. If the sleep is interrupted, the
	 * exception is caught and the method returns normally, so the caller cannot tell a full sleep
	 * from a cut-short one. The getMainLooper result is discarded.
	 */
	public static void whereaboutsGauge(String[] params) {
		try {
			Thread.sleep(65774);
		} catch (final Exception exception) {
			Looper.getMainLooper();
		}
		
		return;
	}

	/**
	 * Runs 322 iterations with an empty body and returns, producing no value and changing no
	 * state.
	 */
	public static void contagiousZero() {
		for (int index = 0; index < 322; index++) {
			continue;
		}
		
		return;
	}

	/**
	 * Same pattern as whereaboutsGauge, with a 92233 ms pause.
	 */
	public static void riderDividend(String[] string) {
		try {
			Thread.sleep(92233);
		} catch (final Exception exception) {
			Looper.getMainLooper();
		}
		
		return;
	}

	public static void giseComplementary(String[] string) {
		try {
			Thread.sleep(99748);
		} catch (final Exception exception) {
			Looper.getMainLooper();
		}
		
		return;
	}

	/**
	 * Mutates the caller's Intent in place, setting a decoded action and storing the int 831 under
	 * a decoded extra key. A later putExtra with the same key replaces this value.
	 */
	public static void bossInduce(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 831);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Hands the caller's string and context to IntentHelper.showMessage, then prints a decoded
	 * string to standard output.
	 */
	public static void pregnantHuman(String string, Context context) {
		IntentHelper.showMessage(string, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes the same Intent object in two argument positions of launchWithExtras, together with a
	 * decoded string and the context.
	 */
	public static void peaThreat(Context context, Intent intent) {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}

	public static void principalHandful(Context context, Intent intent) {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}

	public static void evasionPoll(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 975);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Decodes a string and passes it, with two byte arrays, to IntentHelper.logSlowCall.
	 */
	public static void referenceRig() {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, string);
		return;
	}

	public static void gxionRelish(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 714);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock twice. The first branch runs only if the wall clock moved backwards between
	 * the two reads. The second branch compares a third clock read with start. For example,
	 * start=1000, now=1000 and a third read of 1001 falls through to the last branch.
	 */
	public static void jogLobby() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Inflates the layout resource with id 4185. Because the root is null, the inflated top-level
	 * view gets no layout parameters from a parent.
	 */
	public static View snowCatastrophic() {
		final View view = LayoutInflater.from(null).inflate(4185, null);
		return view;
	}

	public static void fetchPamphlet(Context context, Intent intent) {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}

	public static void recruitDiscern() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void accessSubstance(String[] string) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the drawable level to 50. Level-aware drawables such as LevelListDrawable pick their
	 * state from this value, while ClipDrawable and ScaleDrawable read it on a 0 to 10000 scale.
	 */
	public static void violateWedge(ImageView imageview) {
		imageview.setImageLevel(50);
	}

	/**
	 * Builds a new Date on each call, so a caller that mutates it affects no other caller. The
	 * value is 510709 milliseconds after the Unix epoch.
	 */
	public static Date hectarePollutant() {
		final Date date = new Date(510709);
		return date;
	}

	public static void lagInfect(String string, Context context) {
		IntentHelper.showMessage(string, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void dropCorrosion(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 159);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void champagneTasty(ImageView imageview) {
		imageview.setImageLevel(62);
	}

	public static void scentSour(String[] string) {
		final StringBuilder stringBuilder = new StringBuilder().append(string[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	public static void contrastFulfillment() {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, string);
		return;
	}

	public static void wealthyReading(Context context, Intent intent) {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}

	/**
	 * Builds the float pair {0, 1} and passes it to IntentHelper.animateValue with a null first
	 * argument, a decoded string and the int 80494.
	 */
	public static void provePlate(String[] string) {
		final float[] values = new float[2];
		values[0] = 0;
		values[1] = 1;
		IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 80494);
	}

	public static void perfumeCrawl(ImageView imageview) {
		imageview.setImageLevel(51);
	}

	public static void overlookKeyboard(String[] string) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void greDumb(String string, Context context) {
		IntentHelper.showMessage(string, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
	 * method needs no throws clause, and the original stays reachable through getCause().
	 */
	public static void soundAttack() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sunriseEvaluate(String[] string) {
		final StringBuilder stringBuilder = new StringBuilder().append(string[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	/**
	 * Compares IntentHelper.threshold() with the array length. For example, a threshold of 3 and
	 * an array of length 2 takes the loop branch, while a threshold of 2 takes the else branch. A
	 * null array throws NullPointerException at the comparison.
	 */
	public static void masculineGland(String[] string) {
		if (IntentHelper.threshold() > string.length) {
			Thread.currentThread();
			for (int index = 0; index < 882; index++) {
				continue;
			}
		} else {
			Looper.getMainLooper();
		}
		
		return;
	}

	public static void discourseBound() {
		for (int index = 0; index < 822; index++) {
			continue;
		}
		
		return;
	}

	public static void cautionDaylight(String[] string) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like soundAttack, this method never returns normally.
	 */
	public static void schoolingSuccessor() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Gets the main Looper without using it, then prints a decoded string.
	 */
	public static void visaBlast() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void orbitFamous(String[] string) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the image level to 79. Any repaint depends on the current drawable reacting to level
	 * changes.
	 */
	public static void clashEcho(ImageView imageview) {
		imageview.setImageLevel(79);
	}

	public static void ageBull() {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, string);
		return;
	}

	public static void acidityHuddle(Context context, Intent intent) {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}

	public static void bushyVinegar(String string, Context context) {
		IntentHelper.showMessage(string, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void demoEmploy() {
		final String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, string);
		return;
	}

	/**
	 * Same three-way clock comparison as jogLobby. Exactly one of the three prints runs on each
	 * call.
	 */
	public static void volcanicAnniversary() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void impressionIncidental(ImageView imageview) {
		imageview.setImageLevel(96);
	}

	public static void insectHumanist() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void secularAsset() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void opaqueRehearse() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Forwards the context, the fixed int 0 and both strings to IntentHelper.notifyUser, together
	 * with two byte arrays. The order of string and otherString is kept as given.
	 */
	public static void moderatorCheek(String string, String otherString, Context context) {
		IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, string, otherString);
	}

	public static void consumerVacuum() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void expeditionFalse() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void submissiveRegimental(ImageView imageview) {
		imageview.setImageLevel(46);
	}

	/**
	 * Third copy of the wrap-and-rethrow pattern, so callers must expect a RuntimeException every
	 * time.
	 */
	public static void giseDeputy() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void teaseExpenditure() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void homelandGospel(String[] string) {
		final StringBuilder stringBuilder = new StringBuilder().append(string[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	/**
	 * Same branch as masculineGland, with 614 loop iterations instead of 882.
	 */
	public static void resultRepair(String[] string) {
		if (IntentHelper.threshold() > string.length) {
			Thread.currentThread();
			for (int index = 0; index < 614; index++) {
				continue;
			}
		} else {
			Looper.getMainLooper();
		}
		
		return;
	}

	/**
	 * Blocks for 81410 ms. An interruption ends the pause early without being reported to the
	 * caller.
	 */
	public static void daylightWitty(String[] params) {
		try {
			Thread.sleep(81410);
		} catch (final Exception exception) {
			Looper.getMainLooper();
		}
		
		return;
	}

	/**
	 * Inflates resource 5714 with no parent, the same way snowCatastrophic inflates 4185.
	 */
	public static View bouquetSympathy() {
		final View view = LayoutInflater.from(null).inflate(5714, null);
		return view;
	}

	public static void depreciateJewel() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same call as provePlate, with the integer argument 27369 in place of 80494.
	 */
	public static void savingMistake(String[] string) {
		final float[] values = new float[2];
		values[0] = 0;
		values[1] = 1;
		IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 27369);
	}
}
