/*
 * An Android Activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push auto-track helper, while notionPorridge starts LogoQPossibilityActivity
 * from this instance. The many static helpers share no state and need no call order. They hand
 * their arguments to IntentHelper to start activities, open pages, send notifications, log
 * messages or bundles, and animate. They also attach shared click-listener singletons and decoded
 * text to TextViews, wrap a thrown Exception in a RuntimeException, sleep the calling thread, or
 * print decoded text to standard output.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.HideOnClickListener3;
import unnamed.HideOnClickListener5;
import unnamed.HideOnClickListener16;
import unnamed.IntentHelper;
import unnamed.HideOnClickListener7;
import unnamed.HideOnClickListener8;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener9;
import unnamed.HideOnClickListener10;

public class VariableZInventActivity extends Activity {

	/**
	 * A compile-time constant, so any class that reads it gets the value 0 inlined into its own
	 * bytecode rather than reading this field.
	 */
	public static final int initialValue = 0;

	/**
	 * Builds a new Date on each call, as a millisecond offset from the epoch, so a caller that
	 * changes the returned object does not affect other callers.
	 */
	public static Date failureSimilar() {
		return new Date(6_916_030L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the call to super.onCreate before the method returns; without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set once here, and nothing else in this class replaces the content view.
		setContentView(R.layout.rzi6ch);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public static void landmarkDam() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void fatherSelfless() {
		// The main Looper is fetched and discarded; only the println that follows has an effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void quiverLaundry(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View steelParadise() {
		// With a null root, the inflated view comes back unattached and without layout parameters
		// from a parent.
		return LayoutInflater.from(null).inflate(1367, null);
	}

	public static void hotelLuxurious(String[] args) {
		// Compares IntentHelper's count with the number of arguments. For example, a count of 3
		// with two args takes the first branch, and a count of 2 with two args takes the else
		// branch; args must be non-null because its length is read.
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int x = 0; x < 764; x++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void hedgeProp(String[] args) {
		try {
			// Blocks the calling thread for 85,921 ms, about 86 seconds; an interrupt ends the
			// sleep early and lands in the catch, with the thread's interrupt status cleared by
			// Thread.sleep.
			Thread.sleep(85_921L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void endangerTheir() {
		// A fresh Bundle holding the int 68 under a decoded key is handed to logBundle together
		// with a second decoded string.
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 68);
		IntentHelper.logBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void narratorAdvertising() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void architectureSponge() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void beverageHandle() {
		long t1 = System.currentTimeMillis();
		// t1 is read first, so a later reading is normally equal to it or greater. The less-than
		// branch runs only if the wall clock is set back between the two reads, and the equal
		// branch runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View ecologicalIdiotic() {
		return LayoutInflater.from(null).inflate(5854, null);
	}

	public static void repressionYou() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void retentionMotion() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void brakePost(Context ctx, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same Intent object is passed in two argument positions, along with the decoded
		// string and the context.
		IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
	}

	public static void nowhereRetrospective(String page, Context ctx) {
		IntentHelper.openPage(page, ctx);
		// The println runs only after openPage returns; if openPage throws, nothing is printed.
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void accountSemester(TextView a5View) {
		// HideOnClickListener8.INSTANCE is one shared object, so every view passed here gets the
		// same listener, and that listener tells the views apart only through the View it is
		// given.
		a5View.setOnClickListener(HideOnClickListener8.INSTANCE);
		a5View.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean betterPursuit(String url) {
		// == compares object identity, so the early true is returned only when url is the very
		// String instance the decoder returns; any other input falls through to Uri.parse.
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri u = Uri.parse(url);
		return u != null;
	}

	public static void fabricBetter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void cousinSubordination(String[] args) {
		StringBuilder sb = new StringBuilder();
		// args must hold at least one element; an empty array throws
		// ArrayIndexOutOfBoundsException before anything is logged.
		sb.append(args[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static Date vestFive() {
		return new Date(2_023_255L);
	}

	public static void weaknessChancellor(String[] args) {
		// Passes a float range from 0 to 1 and the long 66,631 to IntentHelper, with null as the
		// first argument.
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 66_631L);
	}

	public static boolean cinemaMop(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri u = Uri.parse(url);
		return u != null;
	}

	public static void convictContradict(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void wheatExplore(Context ctx, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
	}

	public static void strandRelevance(String page, Context ctx) {
		IntentHelper.openPage(page, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void elementaryVirtuous(TextView b5View) {
		b5View.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void veinColleague(Intent intent) {
		// Changes the caller's Intent in place: the action and the int extra 159 stay on the
		// object after this method returns.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 159);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void islandDemand(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void embargoPen(String t, String msg, Context ctx) {
		// Forwards the title and message with the fixed int 0; the argument order here differs
		// from this method's own parameter order.
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, ctx, 0, t, msg);
	}

	public static void taleLoad(TextView b6View) {
		// Sets the listener before the text; both calls change only this view.
		b6View.setOnClickListener(HideOnClickListener16.INSTANCE);
		b6View.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void systematicGlove() {
		for (int y = 0; y < 162; y++) {
		}
	}

	public static void weekdayAttainment() {
		for (int y = 0; y < 233; y++) {
		}
	}

	public static void hystericalGeographically() {
		Bundle b = new Bundle();
		// Same pattern as endangerTheir, with the value 440 stored in the Bundle.
		b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 440);
		IntentHelper.logBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void frustratingSprinkle() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static boolean normIrrational(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri u = Uri.parse(url);
		return u != null;
	}

	public static void eligibleBeast() {
		for (int i = 0; i < 296; i++) {
		}
	}

	public static void inhibitionSupper(Context ctx, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
	}

	public static void thriveDescent(String page, Context ctx) {
		IntentHelper.openPage(page, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void satisfactionTune() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void lungWarrant(String[] args) {
		try {
			// Blocks the caller for 36,631 ms; an interrupt only ends the sleep early.
			Thread.sleep(36_631L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void depthResolute(TextView b2View) {
		// Shares the HideOnClickListener9 singleton with any other view it is set on.
		b2View.setOnClickListener(HideOnClickListener9.INSTANCE);
		b2View.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void trickExposition(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, 0);
	}

	public static void umbrellaMonday(String page, Context ctx) {
		IntentHelper.openPage(page, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public void notionPorridge() {
		// An explicit intent needs no FLAG_ACTIVITY_NEW_TASK here because this Activity is the
		// context that starts it.
		Intent intent = new Intent(this, LogoQPossibilityActivity.class);
		startActivity(intent);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Calling super first keeps the framework's handling in place. getIntent() still returns
		// the original launch intent because setIntent is not called, so the new intent reaches
		// only the analytics helper.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static boolean oftentimesIll(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri u = Uri.parse(url);
		return u != null;
	}

	public static void titleGenerosity(String t, String msg, Context ctx) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, ctx, 0, t, msg);
	}

	public static void targetOrganize(Context ctx, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
	}

	public static void theirHarmful(String[] args) {
		try {
			// Sleeps for 71,156 ms; as in hedgeProp, an interrupt ends the wait without
			// rethrowing.
			Thread.sleep(71_156L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void recipeDarkness(TextView b3View) {
		// Each of these setter helpers pairs one TextView with its own listener singleton; here it
		// is HideOnClickListener3.
		b3View.setOnClickListener(HideOnClickListener3.INSTANCE);
		b3View.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void emissionLap(TextView b4View) {
		b4View.setOnClickListener(HideOnClickListener7.INSTANCE);
		b4View.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void thirteenEvoke(Context ctx, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
	}

	public static void torchErr(String t, String msg, Context ctx) {
		// Identical forwarding to embargoPen and titleGenerosity.
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, ctx, 0, t, msg);
	}

	public static void peculiarityFoot() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View abortionDetailed() {
		return LayoutInflater.from(null).inflate(6478, null);
	}

	public static void easterPorch() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void lestShell(TextView view) {
		// Attaches HideOnClickListener10 before setting the decoded text.
		view.setOnClickListener(HideOnClickListener10.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void stretchAntagonistically() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void therapeuticalWary(TextView view) {
		// Same setter pattern, using the HideOnClickListener5 singleton.
		view.setOnClickListener(HideOnClickListener5.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void timberWorkout() {
		try {
			// Like landmarkDam, it always ends by throwing a RuntimeException that wraps the
			// original Exception.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean verbIllegal(String url) {
		// Same identity check as betterPursuit: an equal string that is a different object does
		// not take this branch.
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri u = Uri.parse(url);
		return u != null;
	}
}
