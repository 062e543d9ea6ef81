/*
 * A set of independent static helpers that share no state and never call each other, so no call
 * order is needed. Each one does a single kind of job. Some print, show or throw text produced by
 * StringDecoder2.decode. Some forward their arguments to IntentHelper. Some block the calling
 * thread with Thread.sleep. Others change an Intent, an ImageView or a TextView passed in by the
 * caller.
 */
package com.jalvazo.desecraabias.whisperidiom;

import android.widget.TextView;

public class MissionKPrerequisite {
	/**
	 * Branch chosen by comparing a second clock reading with the first. Because currentTimeMillis
	 * is wall-clock time, the first branch runs only if the system time was set backwards between
	 * reads. The second runs when both reads fall in the same millisecond. The third runs
	 * otherwise.
	 */
	public static void advisableUgly() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * logMessage runs first, so if it throws, the decoded line is never printed.
	 */
	public static void aestheticsEntertainment(final java.lang.String s, final android.content.Context context) {
		unnamed.IntentHelper.logMessage(s, context);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The == test checks object identity, not content, so a string equal in text but a different
	 * instance falls through to the Uri.parse check.
	 */
	public static boolean assignmentDeployment(final java.lang.String s) {
		if (s == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return android.net.Uri.parse(s) != null;
	}
	/**
	 * ss is ignored. animateValue receives a null first argument, a decoded string, the range 0 to
	 * 1, and 92482L.
	 */
	public static void aviationSuspicious(final java.lang.String[] ss) {
		unnamed.IntentHelper.animateValue(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),
				new float[]{0, 1}, 92482L);
	}
	public static void beefFacet(final java.lang.String[] ss) {
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The caller's Intent is changed in place: its action is replaced and the integer 503 is
	 * stored under a decoded key, overwriting any extra already under that key.
	 */
	public static void briefingSticky(android.content.Intent intent) {
		intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 503);
		android.widget.Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Blocks the calling thread for 63063 ms, about 63 seconds. If the sleep is interrupted, the
	 * catch only fetches the main Looper and discards it, so the method returns early.
	 */
	public static void chillCongregation(java.lang.String[] ss) {
		try {
			Thread.sleep(63063L);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void clayOnline(java.lang.String[] ss) {
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException. A null
	 * first element is appended as the four letters "null".
	 */
	public static void coordinationCompensation(final java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void criticismPracticable(final java.lang.String s,
			final java.lang.String s1, final android.content.Context context) {
		// Both strings are forwarded unchanged with the constant 0, in the order s then s1.
		unnamed.IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0,
				s, s1);
	}
	public static android.view.View deadlineSpinal() {
		// With a null root, inflate returns the root view of layout 9143 without attaching it to
		// any parent.
		return android.view.LayoutInflater.from(null).inflate(9143, null);
	}
	public static void degradationPunch(final android.widget.ImageView view) {
		// Sets the drawable level. With a LevelListDrawable, the item whose level range contains
		// 43 is shown.
		view.setImageLevel(43);
	}
	public static void dieselViolinist(final java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void digSite(final java.lang.String[] ss) {
		// Only the result of count() matters. Neither branch stores anything: one spins an empty
		// loop 926 times and the other discards the main Looper.
		if (unnamed.IntentHelper.count() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 926; i++) {
				
			}
		} else android.os.Looper.getMainLooper();
	}
	public static void dragGrope(TextView view) {
		// Replaces whatever text the view held with the decoded string.
		view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void educationalProfit(java.lang.String[] ss) {
		try {
			// Same pattern as chillCongregation, but it waits 11171 ms.
			Thread.sleep(11171L);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void flipExceed(java.lang.String[] ss) {
		try {
			Thread.sleep(86040L);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void frictionConsiderable(java.lang.String[] ss) {
		// Same call shape as aviationSuspicious, with 43123L as the final argument.
		unnamed.IntentHelper.animateValue(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),
				new float[]{0, 1}, 43123L);
	}
	public static void functionalDetergent(java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void garbageSimply() {
		try {
			// Always ends in an unchecked RuntimeException whose cause is a checked Exception
			// carrying the decoded message. Callers reach the text through
			// getCause().getMessage().
			throw new java.lang.Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public static void gceRoof(java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void graduateShave(final android.content.Context context, final android.content.Intent intent) {
		// The decoded string is built before the call and passed with the context. The same intent
		// is passed twice, as the third and sixth arguments.
		final java.lang.String s = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
		unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void infringementCanvas(android.content.Intent intent) {
		intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// Same steps as briefingSticky, but it stores 294 under the decoded key.
		intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 294);
		android.widget.Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void jargonWind(android.widget.ImageView view) {
		// Level 76 selects a different LevelListDrawable range than the 43 used in
		// degradationPunch.
		view.setImageLevel(76);
	}
	public static void lectureDie(final android.widget.ImageView view) {
		view.setImageLevel(7);
	}
	public static void lemonadeRational() {
		try {
			throw new java.lang.Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public static void literacyPermissible() {
		try {
			throw new java.lang.Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public static void maidDropout(String[] ss) {
		try {
			Thread.sleep(69477L);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void misunderstandingAnalysis() {
		// The main Looper is fetched and discarded, so only the printed line has an effect.
		android.os.Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void nobilityNecessarily(final android.content.Context context, final android.content.Intent intent) {
		final java.lang.String s = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
		unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static android.view.View optUgly() {
		// Same as deadlineSpinal, but it inflates layout resource 282.
		return android.view.LayoutInflater.from(null).inflate(282, null);
	}
	public static void outsetFinger(android.widget.TextView view) {
		view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void phraseReceive(java.lang.String[] ss) {
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void porchCalculation(android.widget.TextView view) {
		view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void presumeHire(final java.lang.String[] ss) {
		// Same precondition as coordinationCompensation: ss must not be empty.
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static boolean profoundMutter(final java.lang.String s) {
		if (s == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return android.net.Uri.parse(s) != null;
	}
	public static void prohibitPhilosophy(final android.content.Context context, final android.content.Intent intent) {
		final java.lang.String s = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
		unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context,
				intent);
	}
	public static void reapLitter(android.content.Intent intent) {
		intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 518);
		android.widget.Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void religiousBinoculars(final java.lang.String s, final java.lang.String s1,
			final android.content.Context context) {
		unnamed.IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}
	public static void resistantRecreation(java.lang.String[] ss) {
		// Same shape as digSite, with a 479-pass empty loop.
		if (unnamed.IntentHelper.count() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 479; i++) {
				
			}
		} else android.os.Looper.getMainLooper();
	}
	public static void revivalNever(android.content.Intent intent) {
		intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// Stores 668 as the integer extra, then shows a short toast.
		intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 668);
		android.widget.Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void revoltRetrospect(java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void rigidCommemorate(java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void robberyBarrel() {
		android.os.Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean selflessPresidential(final java.lang.String s) {
		if (s == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return android.net.Uri.parse(s) != null;
	}
	public static void sentenceBiblical(java.lang.String[] ss) {
		try {
			// Blocks the calling thread for 92559 ms, about 92.5 seconds, the longest sleep here.
			Thread.sleep(92559L);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void sittingBald(final java.lang.String s,
			final android.content.Context context) {
		// Same order as aestheticsEntertainment: log through IntentHelper first, then print.
		unnamed.IntentHelper.logMessage(s, context);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void slotPhase(java.lang.String[] ss) {
		// The final argument here is 77736L.
		unnamed.IntentHelper.animateValue(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),
				new float[]{0, 1}, 77736L);
	}
	public static void southwesternRegularity(java.lang.String[] ss) {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ss[0]);
		unnamed.IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static java.util.Date spectacularPassword() {
		// Returns a fresh Date each call, 8402618 ms after the Unix epoch, or 2 hours 20 minutes
		// 2.618 seconds. A caller may mutate it without affecting other callers.
		return new java.util.Date(8402618L);
	}
	public static void stockingMemorandum(final java.lang.String s, final android.content.Context context) {
		unnamed.IntentHelper.logMessage(s, context);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void stormyPopular() {
		// The decoded string is passed to record as its third argument.
		final java.lang.String s = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
		unnamed.IntentHelper.record(new byte[]{}, new byte[]{}, s);
	}
	public static void swampCarbohydrate() {
		android.os.Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void taxReceptionist() {
		try {
			// Same throw-and-wrap pattern as garbageSimply.
			throw new java.lang.Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public static void translationSuspicious(android.widget.TextView view) {
		// The listener is a static field, so every TextView passed here gets the same listener
		// object. It is attached before the text is set.
		view.setOnClickListener(unnamed.ClickListeners31.listener);
		view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static android.view.View triangularObservation() {
		// Inflates layout 850 with no parent, as in deadlineSpinal.
		return android.view.LayoutInflater.from(null).inflate(850, null);
	}
	public static void valveChannel(final android.content.Context context, final android.content.Intent intent) {
		final java.lang.String s = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
		// Same forwarding as graduateShave, with the intent given twice.
		unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void venueSoldier() {
		android.os.Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void voterPremier(java.lang.String[] ss) {
		// Same comparison as digSite, with a 35-pass empty loop.
		if (unnamed.IntentHelper.count() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 35; i++) {
				
			}
		} else android.os.Looper.getMainLooper();
	}
	public static void sanitationWake() {
		// Runs 163 passes with an empty body. It has no arguments, no result and changes no state.
		for (int i = 0; i < 163; i++) {
			
		}
	}
}
