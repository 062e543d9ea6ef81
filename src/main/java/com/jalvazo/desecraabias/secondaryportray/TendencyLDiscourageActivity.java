/*
 * An Android screen that shows the layout rzpwi6 when created, hands each new intent to the
 * Sensors Data push-tracking helper, and can open VowCSalvageActivity. It also carries many static
 * helpers that need no instance. These set an action and int extra on a caller's intent, put an
 * int into a local Bundle for IntentHelper.setBundleTag, set text and a shared click listener on a
 * TextView, print decoded strings, or pass their arguments on to IntentHelper. The only state they
 * share is the constant zeroValue, and none of the static helpers depends on the activity's
 * lifecycle.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ButtonClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickHandler;
import unnamed.NavClickHandler;
import unnamed.TapClickHandler;

public class TendencyLDiscourageActivity extends Activity {

	/**
	 * Constant 0, used as an array index, as the Toast duration (0 is Toast.LENGTH_SHORT), as an
	 * alarm argument, and as the first value of the animation range.
	 */
	public static final int zeroValue = 0;

	/**
	 * The main Looper returned here is discarded, so only the println has an effect; on Android,
	 * System.out text goes to logcat.
	 */
	public static void augustSubscriber() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Both strings and the context go unchanged to IntentHelper.scheduleAlarm, together with
	 * zeroValue; what is scheduled, and when, is decided there.
	 */
	public static void bankAnnoyance(String first, String second, Context context) {
		IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, context, TendencyLDiscourageActivity.zeroValue, first, second);
	}

	public static void beefSeed() {
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
	}

	/**
	 * Changes the caller's intent in place: the action is replaced and an int extra of 172 is
	 * added, so the caller sees both changes after the call.
	 */
	public static void brownAdvent(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 172);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), TendencyLDiscourageActivity.zeroValue).show();
	}

	/**
	 * setOnClickListener replaces any earlier listener and makes the view clickable; the static
	 * TapClickHandler.clickListener is shared by every view passed in.
	 */
	public static void cartonEditorial(TextView view) {
		view.setOnClickListener(TapClickHandler.clickListener);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The same intent is passed twice, once before and once after the decoded string and the
	 * context, so IntentHelper.launchIntent gets both references to one object.
	 */
	public static void chantSkip(Context context, Intent intent) {
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	/**
	 * The Bundle is local, so only IntentHelper.setBundleTag ever sees the 526 stored under the
	 * decoded key; the helpers below that follow this pattern differ only in the int value.
	 */
	public static void choiceExperiment() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as brownAdvent, with an extra value of 826.
	 */
	public static void colonInstallation(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 826);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), TendencyLDiscourageActivity.zeroValue).show();
	}

	/**
	 * The event is logged through IntentHelper.logEvent before anything is printed, so a failure
	 * there skips the println.
	 */
	public static void comparativeFaulty(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Works like cartonEditorial, but attaches ViewClickHandler's shared listener.
	 */
	public static void competitiveImitate(TextView view) {
		view.setOnClickListener(ViewClickHandler.clickListener);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View convictProportion() {
		return LayoutInflater.from(null).inflate(7426, null);
	}

	public static void coolGlamour(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void creativeGround(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void discoTangible(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void eightAccidental() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 818);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void expectSide() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void explosionAmaze(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void facilityWatertight() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 27);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void februaryPark(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void folkloreAdult() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * args must be non-null, or reading args.length throws. When IntentHelper.getCount() is larger
	 * than the array length, the loop makes 536 passes that change nothing; otherwise only the
	 * main Looper is fetched.
	 */
	public static void fourteenRice(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			int var_limit = 536;
			for (int var_i = 0; var_i < var_limit; var_i += 1) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void gisePolar() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 54987 ms, about 55 seconds. An interruption is caught here,
	 * and the thread's interrupt flag is not set again.
	 */
	public static void giseTrumpet(String[] args) {
		try {
			Thread.sleep((long) 54987);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Works like cartonEditorial, but attaches NavClickHandler's shared listener.
	 */
	public static void godPerpetuate(TextView view) {
		view.setOnClickListener(NavClickHandler.clickListener);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each comparison reads the clock again, so the two tests may see different times. A clock
	 * that moved backwards takes the first branch, the same millisecond takes the second, and
	 * anything later takes the third.
	 */
	public static void gradeSchedule() {
		long startTime = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same pattern as brownAdvent, with an extra value of 1004.
	 */
	public static void grandBall(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1004);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), TendencyLDiscourageActivity.zeroValue).show();
	}

	public static void grindMock(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void holdBrilliance() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause, and the decoded text is the message of the cause.
	 */
	public static void hurricaneElevator() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void illusoryCircuit() {
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
	}

	public static void laboratoryMiddle(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void marvellousGraph() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 70);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void marxismAccess() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 184);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void missCrop(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds a new Date on every call, fixed at 2,552,494 ms after the Unix epoch.
	 */
	public static Date nodSideways() {
		return new Date((long) 2552494);
	}

	public static void objectGod() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 603);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void obsceneCoward() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void operaFuss() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 822);
		IntentHelper.setBundleTag(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void orientalConsider(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The float array {0, 1} gives the start and end values, and the animation lasts 84026 ms;
	 * args is never read.
	 */
	public static void palmAdversity(String[] args) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{TendencyLDiscourageActivity.zeroValue, 1}, (long) 84026);
	}

	/**
	 * Only params[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
	 * first element is appended as the four characters "null".
	 */
	public static void pieReference(String[] params) {
		StringBuilder builder = new StringBuilder().append(params[TendencyLDiscourageActivity.zeroValue]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, TendencyLDiscourageActivity.zeroValue);
	}

	/**
	 * Same shape as fourteenRice, with 828 passes and params in place of args.
	 */
	public static void poiseOptimistic(String[] params) {
		if (IntentHelper.getCount() > params.length) {
			Thread.currentThread();
			int var_limit = 828;
			for (int var_i = 0; var_i < var_limit; var_i += 1) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same three-way clock comparison as gradeSchedule.
	 */
	public static void presentVariety() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same contract as pieReference: args needs at least one element.
	 */
	public static void quotationCanteen(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[TendencyLDiscourageActivity.zeroValue]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, TendencyLDiscourageActivity.zeroValue);
	}

	public static View respectivelyDetective() {
		return LayoutInflater.from(null).inflate(7867, null);
	}

	public static void respectivelyParliamentary() {
		String add = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, add);
	}

	/**
	 * Works like cartonEditorial, but attaches ButtonClickHandler's shared listener.
	 */
	public static void roundSteamer(TextView view) {
		view.setOnClickListener(ButtonClickHandler.clickListener);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View scarcePeg() {
		return LayoutInflater.from(null).inflate(1673, null);
	}

	public static void scrapeModern(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void scrubSubstantial() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Despite its name, the parameter is read at index 0, so an empty array throws here as well.
	 */
	public static void servantSpine(String[] ignored) {
		StringBuilder builder = new StringBuilder().append(ignored[TendencyLDiscourageActivity.zeroValue]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, TendencyLDiscourageActivity.zeroValue);
	}

	public static void shabbyBoot(String[] param) {
		StringBuilder builder = new StringBuilder().append(param[TendencyLDiscourageActivity.zeroValue]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, TendencyLDiscourageActivity.zeroValue);
	}

	/**
	 * Same call as palmAdversity, with a duration of 21677 ms.
	 */
	public static void smartWish(String[] args) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{TendencyLDiscourageActivity.zeroValue, 1}, (long) 21677);
	}

	public static void specializeSouvenir(String[] ignored) {
		StringBuilder builder = new StringBuilder().append(ignored[TendencyLDiscourageActivity.zeroValue]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, TendencyLDiscourageActivity.zeroValue);
	}

	public static void stapleSyndicate(String[] ignored) {
		StringBuilder builder = new StringBuilder().append(ignored[TendencyLDiscourageActivity.zeroValue]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, TendencyLDiscourageActivity.zeroValue);
	}

	public static void tomorrowAbrupt(String text, Context context) {
		IntentHelper.logEvent(text, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void troublesomeWhereby(String[] ignored) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The first test compares references, so it returns true only for that exact String object.
	 * Any other non-null string reaches Uri.parse, which returns a Uri object without checking the
	 * syntax.
	 */
	public static boolean voltDish(String parameter) {
		if (parameter == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(parameter) != null;
	}

	/**
	 * An instance method, because the explicit intent needs this activity as its Context; it must
	 * be called on a live activity.
	 */
	public void icebergTranscript()
	{
		this.startActivity(new Intent(this, VowCSalvageActivity.class));
	}
	
	/**
	 * Makes 257 passes with an empty body and has no effect that can be seen.
	 */
	public static void nailRadiator() {
		for (int var_i = 0; var_i < 257; var_i++) {
			
		}
	}

	public static void tightTactic() {
		for (int var_i = 0; var_i < 27; var_i++) {
			
		}
	}

	/**
	 * super.onCreate must run first, or Activity throws SuperNotCalledException; the layout is set
	 * after it, and every view lookup depends on that.
	 */
	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.rzpwi6);
	}

	
	/**
	 * Called when a running instance is handed a new intent instead of a new instance being
	 * created. getIntent() still returns the earlier intent here, because setIntent is not called;
	 * the new one goes only to the push-tracking helper, after super.
	 */
	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
