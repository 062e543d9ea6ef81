/*
 * An Android activity that shows one layout and passes each new intent to PushAutoTrackHelper,
 * with a set of static helpers that callers use on their own. Most helpers get strings from
 * StringDecoder2.decode and hand them, with fixed numbers, to IntentHelper to fill a Bundle,
 * launch or send an intent, start an animator, append to a log, appraise or arbitrate. Others set
 * an ImageView level, set TextView text and a listener, print to standard output, or return a Date
 * at a fixed offset. The static helpers keep no state between calls and can be called in any
 * order.
 */
package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandler;
import unnamed.StringDecoder2;
import unnamed.TouchHandler;

public class BurglaryZEssayistActivity extends Activity {
	
	/**
	 * Passed as the fourth argument to IntentHelper.launch by all four launch helpers: massageDig,
	 * tightRevenue, portraitHike and novemberDiagnosis.
	 */
	public static final int DEFAULT_CODE = 0;

	/**
	 * Starts EntertainmentRSettleActivity with an explicit intent that carries no extras or flags,
	 * so the target has to work without any input from here.
	 */
	public void daylightScratch() {
		Intent intent = new Intent(this, EntertainmentRSettleActivity.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set, because Android throws
		// SuperNotCalledException for an activity that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xdeh);
	}

	/**
	 * Passes the context, DEFAULT_CODE and both strings to IntentHelper.launch unchanged. The
	 * other three launch helpers have the same body, so a change here does not reach them.
	 */
	public static void massageDig(String intents, String extras,
			Context context) {
		IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, intents,
				extras);
	}

	/**
	 * Puts the single int 873 into a new Bundle under a decoded key, then hands the bundle and a
	 * second decoded string to IntentHelper.putBundle. exhaustiveValve (327) and opportunityCraft
	 * (75) follow the same steps with other values.
	 */
	public static void bulbRotate() {
		Bundle bn = new Bundle();

		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});

		int cnt = 873;

		bn.putInt(key, cnt);

		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.putBundle(bn, text);
	}

	public static void brochureAged(String[] classChars) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks the calling thread for 60,498 ms, just over a minute, so a call from the UI thread
	 * freezes the screen for that long. An interrupt ends the wait early and the method still
	 * returns normally.
	 */
	public static void giseSeem(String[] classChars) {
		try {
			Thread.sleep(60498);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Gives IntentHelper.startAnimator a null first argument, a decoded string, the range {0, 1}
	 * and 70,927. butterLegend, buildAccept, individualGrey and poorNearby differ only in that
	 * long value.
	 */
	public static void proclamationHug(String[] classChars) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		final float[] inner = new float[] { 0, 1 };
		long cnt = 70927L;

		IntentHelper.startAnimator(null, text, inner, cnt);
	}

	/**
	 * 2,669,412 ms after the epoch, about 44.5 minutes. The Date helpers further down work the
	 * same way with other offsets.
	 */
	public static Date spanBanker() {
		return new Date(2669412L);
	}

	public static void exhaustiveValve() {
		Bundle bn = new Bundle();

		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});

		int cnt = 327;

		bn.putInt(key, cnt);

		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.putBundle(bn, text);
	}

	/**
	 * classChars must not be null because its length is read. The branch depends on whether
	 * IntentHelper.getCount() is greater than that length, for example a count of 3 against two
	 * entries takes the first branch.
	 */
	public static void analysisSurname(String[] classChars) {
		if (IntentHelper.getCount() > classChars.length) {
			Thread.currentThread();
			for (int i = 0; i < 668; ++i) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void rehearseImpossibility() {
		for (int i = 0; i < 658; ++i) {

		}
	}

	public static void opportunityCraft() {
		Bundle bn = new Bundle();

		String key = StringDecoder2.decode(new byte[] {}, new byte[] {});

		int cnt = 75;

		bn.putInt(key, cnt);

		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.putBundle(bn, text);
	}

	/**
	 * The clock is read again at each comparison, so the branch depends on how it moves between
	 * reads. With start = 1000, a second read of 1000 takes the equal branch, while 1001 goes on
	 * to a third read and usually reaches the else branch.
	 */
	public static void wristVictim() {
		String text;

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		} else if (System.currentTimeMillis() == start) {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		} else {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		}
	}

	/**
	 * Sets the drawable level to 49. imageView must be non-null. collectLegendary also uses 49,
	 * begComplicated 76 and cubicTransaction 93.
	 */
	public static void crossBasically(ImageView imageView) {
		imageView.setImageLevel(49);
	}

	/**
	 * classChars needs at least one entry, or reading index 0 throws
	 * ArrayIndexOutOfBoundsException. The builder holds only that first entry when it is passed to
	 * appendLog.
	 */
	public static void ensureCirculation(String[] classChars) {
		StringBuilder sb = new StringBuilder();

		sb.append(classChars[0]);

		IntentHelper.appendLog(new byte[] {}, new byte[] {}, sb, null, 0);
	}

	/**
	 * Changes the caller's intent in place, replacing its action and putting the int 326 under a
	 * decoded key. Any earlier extra under that key is overwritten.
	 */
	public static void mistJune(Intent i) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
		i.setAction(action);
		int cnt = 326;
		String extraKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
		i.putExtra(extraKey, cnt);

		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		int duration = Toast.LENGTH_SHORT;

		Toast.makeText(null, message, duration).show();
	}

	public static void economistDirectory() {
		for (int i = 0; i < 176; ++i) {

		}
	}

	/**
	 * The first test compares references, not contents, so it holds only for the same String
	 * object that decode returns. Otherwise the result is whether Uri.parse returns non-null.
	 */
	public static boolean devastationStage(String text) {
		if (text == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return (Uri.parse(text)) != null;
		}
	}

	public static void withoutDevastate(String[] classChars) {
		StringBuilder sb = new StringBuilder();

		sb.append(classChars[0]);

		IntentHelper.appendLog(new byte[] {}, new byte[] {}, sb, null, 0);
	}

	public static void butterLegend(String[] classChars) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		final float[] inner = new float[] { 0, 1 };
		long cnt = 55440L;

		IntentHelper.startAnimator(null, text, inner, cnt);
	}

	/**
	 * Sends one decoded string to IntentHelper.appraise with two empty byte arrays.
	 * appraisalThriller does the same.
	 */
	public static void nobodyCloudy() {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.appraise(new byte[] {}, new byte[] {}, text);
	}

	public static void citeBarbecue() {
		String text;

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		} else if (System.currentTimeMillis() == start) {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		} else {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		}
	}

	public static void collectLegendary(ImageView imageView) {
		imageView.setImageLevel(49);
	}

	/**
	 * arbitrate runs before the print, so if it throws, nothing is printed. adjacentArbitrate and
	 * prospectiveRetention have the same order.
	 */
	public static void moodPlantation(String doc, Context activity) {
		IntentHelper.arbitrate(doc, activity);

		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		System.out.println(text);
	}

	public static void adjacentArbitrate(String doc, Context activity) {
		IntentHelper.arbitrate(doc, activity);

		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		System.out.println(text);
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
	 * needed, and callers find the decoded message on the cause.
	 */
	public static void simplicityPlanner() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void disturbStation() {
		for (int i = 0; i < 51; ++i) {

		}
	}

	public static void templeBrass(String[] classChars) {
		if (IntentHelper.getCount() > classChars.length) {
			Thread.currentThread();
			for (int i = 0; i < 538; ++i) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date emancipateImmigration() {
		return new Date(3496770L);
	}

	public static void essayParliamentary(Intent i) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
		i.setAction(action);
		int cnt = 533;
		String extraKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
		i.putExtra(extraKey, cnt);

		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		int duration = Toast.LENGTH_SHORT;

		Toast.makeText(null, message, duration).show();
	}

	public static void buildAccept(String[] classChars) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		final float[] inner = new float[] { 0, 1 };
		long cnt = 81784L;

		IntentHelper.startAnimator(null, text, inner, cnt);
	}

	public static void appraisalThriller() {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.appraise(new byte[] {}, new byte[] {}, text);
	}

	public static void prospectiveRetention(String doc, Context activity) {
		IntentHelper.arbitrate(doc, activity);

		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		System.out.println(text);
	}

	public static void electoralSatellite() {
		for (int i = 0; i < 703; ++i) {

		}
	}

	public static void tightRevenue(String intents, String extras,
			Context context) {
		IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, intents,
				extras);
	}

	public static void begComplicated(ImageView imageView) {
		imageView.setImageLevel(76);
	}

	public static void textbookKindness(String[] classChars) {
		if (IntentHelper.getCount() > classChars.length) {
			Thread.currentThread();
			for (int i = 0; i < 819; ++i) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void workoutVolunteer(String[] classChars) {
		if (IntentHelper.getCount() > classChars.length) {
			Thread.currentThread();
			for (int i = 0; i < 437; ++i) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The same intent is passed twice, as the third and the last argument, with a decoded string
	 * and the context. fraudRope, astronautLocal, activistSlip and equalPessimistic match this
	 * body.
	 */
	public static void investigateShyness(Context context, Intent i) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		IntentHelper.sendIntent(new byte[] {}, new byte[] {}, i, text, context, i);
	}

	/**
	 * The shared ClickHandler.INSTANCE replaces any click listener the view already had, then the
	 * view's text is set to a decoded string.
	 */
	public static void syndicateEverywhere(TextView textView) {
		textView.setOnClickListener(ClickHandler.INSTANCE);

		String string = StringDecoder2.decode(new byte[] {}, new byte[] {});

		textView.setText(string);

	}

	public static void cubicTransaction(ImageView imageView) {
		imageView.setImageLevel(93);

	}

	public static void absorbSceptical() {
		for (int i = 0; i < 395; ++i) {

		}
	}

	public static void portraitHike(String intents, String extras,
			Context context) {
		IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, intents,
				extras);
	}

	public static Date personallyCall() {
		return new Date(3297223L);
	}

	/**
	 * The new intent goes to the base class and then to PushAutoTrackHelper. Because setIntent is
	 * never called, getIntent() still returns the intent that first started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void novemberDiagnosis(String intents, String extras,
			Context context) {
		IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, intents,
				extras);
	}

	/**
	 * Prints one decoded string. The looper that getMainLooper returns is not kept, and
	 * custodyOneself and auxiliaryLike behave the same.
	 */
	public static void translateGymnasium() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void custodyOneself() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void individualGrey(String[] classChars) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		final float[] inner = new float[] { 0, 1 };
		long cnt = 62596L;

		IntentHelper.startAnimator(null, text, inner, cnt);
	}

	public static void fraudRope(Context context, Intent i) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		IntentHelper.sendIntent(new byte[] {}, new byte[] {}, i, text, context, i);
	}

	public static void astronautLocal(Context context, Intent i) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		IntentHelper.sendIntent(new byte[] {}, new byte[] {}, i, text, context, i);
	}

	public static void auxiliaryLike() {
		String text;

		Looper.getMainLooper();

		text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(text);
	}

	public static void affectDeclare(String[] classChars) {
		StringBuilder sb = new StringBuilder();

		sb.append(classChars[0]);

		IntentHelper.appendLog(new byte[] {}, new byte[] {}, sb, null, 0);
	}

	public static Date delightFarther() {
		return new Date(2965424L);
	}

	public static Date householdFault() {
		return new Date(6627075L);
	}

	public static View petrolProduct() {
		LayoutInflater in = LayoutInflater.from(null);
		int res = 1243;
		ViewGroup root = null;

		return in.inflate(res, root);
	}

	/**
	 * Replaces the view's text with a decoded string. textView must be non-null.
	 */
	public static void symmetricalEnclosure(TextView textView) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		textView.setText(text);
	}

	/**
	 * Follows the same three-way clock comparison as wristVictim and citeBarbecue, each branch
	 * printing its own decoded string.
	 */
	public static void recallStrait() {
		String text;

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		} else if (System.currentTimeMillis() == start) {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		} else {
			text = StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(text);
		}
	}

	/**
	 * TouchHandler.INSTANCE is set through setOnClickListener, so TouchHandler must implement
	 * View.OnClickListener for this to compile.
	 */
	public static void threatPublish(TextView textView) {
		textView.setOnClickListener(TouchHandler.INSTANCE);
		String string = StringDecoder2.decode(new byte[] {}, new byte[] {});
		textView.setText(string);
	}

	public static void activistSlip(Context context, Intent i) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		IntentHelper.sendIntent(new byte[] {}, new byte[] {}, i, text, context, i);
	}

	public static void equalPessimistic(Context context, Intent i) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});

		IntentHelper.sendIntent(new byte[] {}, new byte[] {}, i, text, context, i);
	}

	/**
	 * Prints a single decoded string. The array argument is not read, so null is accepted.
	 */
	public static void allotSubordination(String[] classChars) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Passes 13,326 as the long value, otherwise the same call as proclamationHug.
	 */
	public static void poorNearby(String[] classChars) {
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		final float[] inner = new float[] { 0, 1 };
		long cnt = 13326L;

		IntentHelper.startAnimator(null, text, inner, cnt);
	}
}
