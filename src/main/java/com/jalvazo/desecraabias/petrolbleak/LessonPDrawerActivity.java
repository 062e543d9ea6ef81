/*
 * Shows one layout when the activity is created and passes any intent delivered to an already
 * running instance to the analytics SDK's push auto-track helper. It also has one instance method
 * that opens AgainstMAffixationActivity and many static helpers. The static helpers read no fields
 * of this class and do not call each other. They pass arguments, decoded strings and fixed numbers
 * on to IntentHelper, StringDecoder2, views, System.out or Thread.sleep. Several groups of helpers
 * have the same body apart from one literal, so editing one does not change the others.
 */
package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.LessonClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ActionClickHolder;

public class LessonPDrawerActivity extends Activity {

	public void choiceChamber() {
		// The explicit intent names the target class, so Android resolves it by component and not
		// by intent filters.
		startActivity(new Intent(this, AgainstMAffixationActivity.class));
	}

	/**
	 * Uri.parse does not check URI syntax and returns a Uri object for a non-null string, so
	 * non-null input that misses the first test yields true.
	 */
	public static boolean artilleryAccounting(String uu) {
		// Reference comparison, not content comparison.
		if (uu == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(uu) != null;
	}

	/**
	 * Same body as artilleryAccounting and topicNature, so a change here is not reflected in them.
	 */
	public static boolean exemptionCrush(String uu) {
		if (uu == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(uu) != null;
	}

	public static boolean topicNature(String uu) {
		if (uu == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(uu) != null;
	}

	public static Date extinctFrame() {
		// The Date constructor takes milliseconds after the epoch. 2556699 ms is about 2556.7 s,
		// roughly 42.6 minutes in. Each call returns a new mutable Date, so a caller that changes
		// its copy does not affect later calls.
		return new Date(2556699L);
	}

	public static Date mannerOffender() {
		// 2322339 ms is about 2322.3 s, roughly 38.7 minutes after the epoch.
		return new Date(2322339L);
	}

	public static Date olympicsEarnings() {
		// 388248 ms is about 388.2 s, roughly 6.5 minutes after the epoch.
		return new Date(388248L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; Android throws SuperNotCalledException if
		// an Activity skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rzjvne);

	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent runs when an existing instance is reused for a new launch. It does not
		// replace getIntent(), so the helper is the only code here that sees the new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * A compile-time constant: its value 0 is copied into every class that reads it, so those
	 * classes must be recompiled if it changes.
	 */
	public static final int RESIDOUS_GUEST_FENDER = 0;

	public static void resideWrestling() {
		// Counts 0 through 122, 123 passes, with an empty body.
		for (int riffler = 0; riffler < 123; riffler++) {
		}
	}

	public static void accommodationCeremonial(String first, String second, Context context) {
		// Same call as memberRace and stabilizeDecisive. first and second pass through unchanged,
		// with a fixed 0 ahead of them.
		IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void aisleStone(ImageView view) {
		// The ImageView level is handed to its drawable. Level-list and clip drawables read it on
		// a 0 to 10000 scale, so a clip drawable at 99 shows 99/10000, about 1%.
		view.setImageLevel(99);
	}

	public static void aptitudeTrainer(String text, Context context) {
		// handleText runs first, so if it throws, the decoded string is not printed.
		// crunchEnhance, offeringCable and stillSpine have the same body.
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void authorizationSqueeze(String[] values) {
		try {
			// Blocks the calling thread for 618 ms. An interruption lands in the catch, which
			// discards the main looper it fetches, and the method then returns normally.
			Thread.sleep(618L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void busExecute() {
		// The main looper is fetched and dropped; only the print has an outward effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void clawPersistent(String[] values) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void cloakNetworking(Intent intent) {
		// Changes the caller's intent in place: its action is replaced, and an int extra of 321 is
		// put under the decoded key, overwriting any extra already stored there.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 321);
		Toast.makeText(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void colourfulObscure() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so every call ends in
			// an unchecked RuntimeException whose cause holds the decoded message. cultureFlow,
			// jeopardyEcological, partialMine and seasonSlaughter do the same.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void confrontRabbit(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 119);
		Toast.makeText(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void contestLeisurely(String[] values) {
		// Only the final long differs among this method, inmateKind, signatureDust and
		// warehouseOversee; the float pair always runs from 0.0 to 1.0.
		IntentHelper.animateProperty(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
				51315L);
	}

	public static void crunchEnhance(String text, Context context) {
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void cultureFlow() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cylinderTrivial(String[] values) {
		// values[0] throws ArrayIndexOutOfBoundsException on an empty array and
		// NullPointerException on a null one. A null element is appended as the text null.
		// inhabitantClick and reelRocket share this body.
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static View darkCommand() {
		return LayoutInflater.from(null).inflate(4310, null);
	}

	public static void despatchPost() {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
	}

	public static void deterrentTourism() {
		// A new Bundle holding one int, 471, under the decoded key goes to sendBundle along with a
		// second decoded string. injuryUmbrella, pioneerOlive and pondWarmth differ only in that
		// int: 497, 546 and 322.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 471);
		IntentHelper.sendBundle(bundle,
				StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void disapprovalContend(String[] values) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void errCarpenter(String[] values) {
		try {
			// Sleeps 34357 ms, about 34.4 seconds, with the same interrupt handling as
			// authorizationSqueeze.
			Thread.sleep(34357L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void exclusionServant(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent object fills both intent slots of dispatchIntent, so anything written
		// through one slot is visible through the other. secondaryRadiator and storeSenior have
		// this body too.
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context,
				intent);
	}

	public static void experimentCouch(String[] values) {
		try {
			// 90580 ms is about 90.6 seconds of blocking.
			Thread.sleep(90580L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void grammarLicense() {
		// Each test reads the clock again and compares it with this first reading. A reading
		// earlier than it takes the first branch, which is possible because currentTimeMillis
		// follows wall-clock changes. A reading in the same millisecond takes the second branch,
		// and any later reading takes the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void horseDiligence(TextView view) {
		// Replaces the view's whole text with a decoded string; meritStorm and relateClause are
		// the same.
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View hoverCane() {
		return LayoutInflater.from(null).inflate(5838, null);
	}

	public static void induceRow(String[] values) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void inhabitantClick(String[] values) {
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void injuryUmbrella() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 497);
		IntentHelper.sendBundle(bundle,
				StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void inmateKind(String[] values) {
		IntentHelper.animateProperty(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
				85492L);
	}

	public static void jeopardyEcological() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void legendAdministration() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void manageRetaliate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void memberRace(String first, String second, Context context) {
		IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void meritStorm(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void offeringCable(String text, Context context) {
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void parentingSubsidy(ImageView view) {
		view.setImageLevel(59);
	}

	public static void partialMine() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void phenomenonAmusement(String[] values) {
		try {
			// 7940 ms is just under 8 seconds.
			Thread.sleep(7940L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void pioneerOlive() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 546);
		IntentHelper.sendBundle(bundle,
				StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void pondWarmth() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 322);
		IntentHelper.sendBundle(bundle,
				StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void ratNeglect(String[] values) {
		try {
			// 6165 ms is about 6.2 seconds.
			Thread.sleep(6165L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void reelRocket(String[] values) {
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void relateClause(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void seasonSlaughter() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void secondaryRadiator(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
	}

	public static void signatureDust(String[] values) {
		IntentHelper.animateProperty(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
				99067L);
	}

	public static void speciesOptical(TextView view) {
		// The same static listener object goes to every view passed in, so any state it holds is
		// shared across those views. stareFood does the same with LessonClickHolder.
		view.setOnClickListener(ActionClickHolder.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void stabilizeDecisive(String first, String second, Context context) {
		IntentHelper.processPair(new byte[]{},
				new byte[]{}, context, 0, first, second);
	}

	public static void stareFood(TextView view) {
		view.setOnClickListener(LessonClickHolder.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void stillSpine(String text, Context context) {
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void storeSenior(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
	}

	public static void tactfulAlleviation(ImageView view) {
		view.setImageLevel(46);
	}

	public static void tolerantPlunge(String[] values) {
		// A null values array throws NullPointerException at values.length before either branch
		// runs.
		if (IntentHelper.getCount() > values.length) {
			Thread.currentThread();
			// Empty busy loop.
			for (int i = 0; i < 931; i++) {}
		} else {
			// The looper reference is fetched and discarded; this branch has no other effect.
			Looper.getMainLooper();
		}
	}

	public static void trivialVision() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same clock comparison as grammarLicense, with three separate reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void warehouseOversee(String[] values) {
		IntentHelper.animateProperty(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
				94074L);
	}

}
