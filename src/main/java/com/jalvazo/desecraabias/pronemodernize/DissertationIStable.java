/*
 * A set of independent static helpers, none of which calls another or keeps state in the class.
 * They set text, image levels, click listeners and intent data on the Android objects they are
 * given, or print, throw, sleep, spin or build values. Strings come from StringDecoder2 and much
 * of the work is handed to IntentHelper, so results depend on those classes. Methods come in
 * repeated shapes that differ only in a constant, so one can stand for its group when changing
 * code.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder2;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class DissertationIStable {
	/**
	 * Every call ends in an unchecked RuntimeException whose cause is a checked Exception carrying
	 * the decoded message, so callers need no throws clause.
	 */
	public static void aggravatePlead() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Changes the caller's intent in place: its action is replaced and an int extra of 606 is
	 * added under a decoded key, after which a short toast is queued.
	 */
	public static void allergyMarital(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 606);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Decodes a string, then passes it to IntentHelper.handleString together with two byte arrays.
	 */
	public static void appropriateRadiator() {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.handleString(new byte[] {}, new byte[] {}, text);
	}

	public static void arteryDisciplinary(TextView v) {
		v.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void browPeninsula() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * IntentHelper runs with the caller's string and context before anything is printed, so an
	 * exception there stops the print.
	 */
	public static void cleanseCavity(String s, Context context) {
		IntentHelper.handleWithContext(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void cloudCluster(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The first branch is taken only when s is the same object the decoder returns, not an equal
	 * copy; any other string gets true only when Uri.parse returns non-null. Both branches
	 * overwrite the initial true.
	 */
	public static boolean crisisShow(String s) {
		boolean result = true;

		// Reference comparison against the decoded string
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			result = true;
		} else {
			result = Uri.parse(s) != null;
		}

		return result;
	}

	/**
	 * Sets the drawable level, within 0 to 10000, which a level-list or clip drawable uses to
	 * choose or size what it shows.
	 */
	public static void deeplyPudding(ImageView v) {
		v.setImageLevel(93);
	}

	/**
	 * Forwards both strings in declaration order with a flag of 0; the three methods below follow
	 * the same pattern.
	 */
	public static void desktopGulf(String s, String s1, Context context) {
		IntentHelper.handleStringPair(new byte[] {}, new byte[] {}, context, 0, s, s1);
	}

	public static void detachmentRedundant(String s1, String s, Context context) {
		IntentHelper.handleStringPair(new byte[] {}, new byte[] {}, context, 0, s1, s);
	}

	public static void disperseBound(String s1, String s, Context context) {
		IntentHelper.handleStringPair(new byte[] {}, new byte[] {}, context, 0, s1, s);
	}

	public static void envelopeOnly(ImageView v) {
		v.setImageLevel(99);
	}

	public static void everyPhone(TextView v) {
		v.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void excitementOvercoat(String s1, String s, Context context) {
		IntentHelper.handleStringPair(new byte[] {}, new byte[] {}, context, 0, s1, s);
	}

	/**
	 * The array argument is not read; the animation gets values from 0 to 1 and a long of 12906.
	 */
	public static void expertiseEnactment(String[] s) {
		IntentHelper.buildAnimation(null,
				StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 12906l);
	}

	public static void fineAnalysis(ImageView v) {
		v.setImageLevel(80);
	}

	/**
	 * Throws a NullPointerException if s is null, because its length is read. Neither branch
	 * returns anything or changes state held by this class.
	 */
	public static void foggyPay(String[] s) {
		if (IntentHelper.getCount() > s.length) {

			Thread.currentThread();
			// Empty busy loop
			for (int i = 0; i < 912; i++) {
			}

		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Each comparison reads the clock again, so the branches see different instants. A first read
	 * of 1000 and a second of 1000 selects the middle branch. A second read of 1001 that is
	 * followed by a third read of 1001 falls to the last branch. The first branch is reached only
	 * if the wall clock moves backwards between reads.
	 */
	public static void giseColleague() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void goodEvidence() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void happinessIndication(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 372);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * A new Date is built on each call, so callers may change it freely. 9146260 ms is 2 h 32 min
	 * 26.26 s after the epoch.
	 */
	public static Date immenseConveyance() {
		Date date = new Date(9146260l);
		return date;
	}

	/**
	 * The bundle is created here and filled with one int, 679, before it is handed to handleBundle
	 * with a second decoded string.
	 */
	public static void immenseRole() {
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		bundle.putInt(key, 679);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void instructionLip(String s, Context context) {
		IntentHelper.handleWithContext(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * With a null root, the inflated view is returned without a parent, and layout parameters from
	 * the root of the layout are not applied.
	 */
	public static View legislatorFashion() {
		View view = LayoutInflater.from(null).inflate(3041, null);
		return view;
	}

	/**
	 * 7896793 ms is 2 h 11 min 36.793 s after the epoch.
	 */
	public static Date magistrateAnimation() {
		Date date = new Date(7896793l);
		return date;
	}

	public static void obsessionBloody() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void palaceProvocative(TextView v) {
		v.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void pantsPace() {
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		bundle.putInt(key, 704);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads s[0], so an empty array throws ArrayIndexOutOfBoundsException and a null element is
	 * appended as the text "null".
	 */
	public static void permanentStretch(String[] s) {
		StringBuilder builder = new StringBuilder().append(s[0]);
		IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Blocks the calling thread for 90447 ms, about 90 seconds. If the thread is interrupted, the
	 * exception is caught and the method returns early, and the interrupt flag stays cleared.
	 */
	public static void plusShould(String[] s) {
		try {
			Thread.sleep(90447l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void porcelainDesperate() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void positiveHonourary(ImageView v) {
		v.setImageLevel(35);
	}

	public static void possibilityJoyful(String[] s) {
		IntentHelper.buildAnimation(null,
				StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 23808l);
	}

	/**
	 * 5520997 ms is 1 h 32 min 0.997 s after the epoch.
	 */
	public static Date punishEquate() {
		Date date = new Date(5520997l);
		return date;
	}

	public static void repaymentCustomer(String[] s) {
		try {
			Thread.sleep(25118l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void resignArbitrate() {
		Bundle bundle = new Bundle();
		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
		bundle.putInt(key, 700);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void resumeDelightful(String[] s) {
		StringBuilder builder = new StringBuilder().append(s[0]);
		IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void retailCombative(String s, Context context) {
		IntentHelper.handleWithContext(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void seasonMethodical() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void shineExpectancy(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void shoulderGtre(String s, Context context) {
		IntentHelper.handleWithContext(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The listener is attached before the text is set. One static instance is shared by every view
	 * passed here.
	 */
	public static void sneakPeer(TextView v) {
		v.setOnClickListener(ClickListenerHolder.LISTENER);
		v.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The same intent object is passed in two argument positions, so anything IntentHelper does to
	 * one of them shows through the other.
	 */
	public static void snowyCity(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent,
				text, context, intent);
	}

	public static void spaciousBroker(ImageView v) {
		v.setImageLevel(60);
	}

	/**
	 * Same logic as crisisShow: an identity match or a non-null parse gives true.
	 */
	public static boolean spiralInvade(String s) {
		boolean result = true;

		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			result = true;
		} else {
			result = Uri.parse(s) != null;
		}

		return result;
	}

	public static boolean spongyThrone(String s) {
		boolean result = true;

		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			result = true;
		} else {
			result = Uri.parse(s) != null;
		}

		return result;
	}

	/**
	 * Blocks for 34925 ms, about 35 seconds, and ends early only if the thread is interrupted.
	 */
	public static void startleAnalyst(String[] s) {
		try {
			Thread.sleep(34925l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean sufferGrip(String s) {
		boolean result = true;

		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			result = true;
		} else {
			result = Uri.parse(s) != null;
		}

		return result;
	}

	public static void supremacyTerritory(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 153);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void sympathyEntire() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void techNeglect(String[] s) {
		StringBuilder builder = new StringBuilder().append(s[0]);
		IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void thoughVacant() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void tightProcessor(String[] s) {
		StringBuilder builder = new StringBuilder().append(s[0]);
		IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Sets the listener from ClickListenerHolder2 rather than ClickListenerHolder, then sets the
	 * text.
	 */
	public static void tragedyPreference(TextView v) {
		v.setOnClickListener(ClickListenerHolder2.LISTENER);
		v.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void turnPlate() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * The counter is declared outside the loop, and its value of 591 at the end is discarded when
	 * the method returns.
	 */
	public static void dealOurselves() {
		int i;
		for (i = 0; i < 591; i = i + 1) {
		}
	}

	public static void educateCitizen() {
		int i;
		for (i = 0; i < 500; i = i + 1) {
		}
	}

	public static void inmateFluency() {
		int i;
		for (i = 0; i < 411; i = i + 1) {
		}
	}

	public static void racePrevalent() {
		int i;
		for (i = 0; i < 357; i = i + 1) {
		}
	}

}
