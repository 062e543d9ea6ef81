/*
 * An Android activity whose own lifecycle work is small: on creation it inflates one layout, and
 * it passes each new intent to the push auto-track helper. Alongside this sit many static helpers
 * that never touch an activity instance. Some hand a distribution string, payload or intent to
 * IntentHelper. Others decode text through StringDecoder2 and then print it, set it on a TextView
 * or wrap it in an exception. The rest bind a shared click listener, set an ImageView level, or
 * sleep, loop or query the main looper. The only field is one constant, so the helpers share no
 * state and can be called in any order.
 */
package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.RacialOffenseClickListener;
import unnamed.ImagingLayoffClickListener;
import unnamed.SwordReallyClickListener;
import unnamed.IntentHelper;
import unnamed.TenseSpadeClickListener;
import unnamed.StringDecoder2;
import unnamed.InitiateXAmountHideClickListener;
import unnamed.SovereignTrayClickListener;
import unnamed.CleanseOverallClickListener;

public class InitiateXAmountActivity extends Activity {
	public static final int INITIAL_VALUE = 0;

	/**
	 * Builds an explicit intent with this activity as the context and starts
	 * StatueJInstantaneousActivity.
	 */
	public void embarrassmentAesthetics() {
		startActivity(new Intent(this, StatueJInstantaneousActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in onCreate, so it comes before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tc3v);
	}

	/**
	 * Passes two empty byte arrays and a fixed 0 to IntentHelper.dispatch, along with the caller's
	 * distribution and payload. invaderDynasty, tediousExtent, suitableRehabilitate and
	 * memorandumBomb have the same body.
	 */
	public static void adjustmentSymbolical(String distribution, String payload, Context ctx) {
		byte[] bytes = new byte[]{};
		byte[] bytes2 = new byte[]{};
		IntentHelper.dispatch(bytes, bytes2, ctx, 0, distribution, payload);
	}

	/**
	 * Each call returns a new Date set 5185101 ms after the Unix epoch, which is 5185.101 s or
	 * about 1 h 26 min. Callers can change the returned Date without affecting later calls;
	 * sampleLove and chantSingularity differ only in the constant.
	 */
	public static Date emigrationExcitement() {
		return new Date(5185101L);

	}

	public static void biographicalGradually(String[] args) {

		// System.out on Android goes to the log, so this decoded text reaches logcat and is never
		// shown on screen.
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date sampleLove() {
		return new Date(4122705L);

	}

	public static void skiThumb(String[] args) {
		// args must not be null, or reading its length throws NullPointerException. Neither branch
		// leaves any effect: the loop body is empty and the looper is discarded. So the only
		// effect beyond the comparison is whatever currentSize does; supportQueue and
		// curableStuffing repeat this with other loop counts.
		if (IntentHelper.currentSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 566; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void pennyResort(String[] args) {
		try {
			// Blocks the calling thread for 46525 ms, about 46.5 s, which freezes the UI if run on
			// the main thread. An interrupt ends the wait early, lands in the catch, and leaves
			// the thread's interrupt flag cleared. rallyConservative, moreoverNaivety and
			// nakedInborn differ only in duration.
			Thread.sleep(46525L);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static Date chantSingularity() {
		return new Date(770857L);

	}

	public static void rallyConservative(String[] args) {
		try {
			Thread.sleep(19891L);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void supportQueue(String[] args) {
		if (IntentHelper.currentSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 699; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void damBet(String distribution, Context ctx) {
		// Records the distribution with IntentHelper before printing decoded text. impartExtreme,
		// massGxion and psychiatristLinen repeat this exact sequence.
		IntentHelper.record(distribution, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void heatCompensation() {
		// The decoded text becomes the tag argument to IntentHelper.setTag, which is also given
		// two empty arrays.
		String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.setTag(new byte[]{}, new byte[]{}, tag);

	}

	public static void nationSatisfaction(String[] args) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void impartExtreme(String distribution, Context ctx) {
		IntentHelper.record(distribution, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void massGxion(String distribution, Context ctx) {
		IntentHelper.record(distribution, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void angerRecreation() {

		try {
			// This always throws. The checked Exception carrying the decoded message is caught at
			// once and rethrown inside a RuntimeException, so callers need no throws clause but
			// still unwind. elicitTournament, magicSoutheastern, subordinateHighgtech and
			// lowContagious are identical.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void psychiatristLinen(String distribution, Context ctx) {
		IntentHelper.record(distribution, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void elicitTournament() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void gisePast(Context ctx, Intent microIntent) {
		String prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// refIntent is the same object as microIntent, not a copy, so forwardIntent receives one
		// intent in two argument positions. tapeCurve and relieveApproximate do the same.
		Intent refIntent = microIntent;
		IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, refIntent, prefix, ctx, microIntent);
	}

	public static void magicSoutheastern() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void friendOriginal(String[] args) {
		// Sends an event with a null first argument, a two-element float array {0, 1} and a fixed
		// long. depreciationDismay and congressHowever change only the long.
		IntentHelper.logEvent(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 57288L);
	}

	public static void tapeCurve(Context ctx, Intent microIntent) {
		String prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
		Intent refIntent = microIntent;
		IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, refIntent, prefix, ctx, microIntent);
	}

	public static void subordinateHighgtech() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void invaderDynasty(String distribution, String payload, Context ctx) {
		byte[] bytes = new byte[]{};
		byte[] bytes2 = new byte[]{};
		IntentHelper.dispatch(bytes, bytes2, ctx, 0, distribution, payload);
	}

	public static void fablePreoccupied() {
		Bundle bundle = new Bundle();
		// Puts one int, 939, under a decoded key, then passes the bundle and a second decoded
		// string to startWithBundle. rareEccentric, contrastPlague, awakeTeen, batteryUrbanization
		// and bushGrill vary only the int.
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 939);
		IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void tediousExtent(String distribution, String payload, Context ctx) {
		byte[] bytes = new byte[]{};
		byte[] bytes2 = new byte[]{};
		IntentHelper.dispatch(bytes, bytes2, ctx, 0, distribution, payload);
	}

	public static void rareEccentric() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 948);
		IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void suitableRehabilitate(String distribution, String payload, Context ctx) {
		byte[] bytes = new byte[]{};
		byte[] bytes2 = new byte[]{};
		IntentHelper.dispatch(bytes, bytes2, ctx, 0, distribution, payload);
	}

	public static void curableStuffing(String[] args) {
		if (IntentHelper.currentSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 147; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void memorandumBomb(String distribution, String payload, Context ctx) {
		byte[] bytes = new byte[]{};
		byte[] bytes2 = new byte[]{};
		IntentHelper.dispatch(bytes, bytes2, ctx, 0, distribution, payload);
	}

	public static void invertBuddhism() {
		// Runs 126 empty iterations and returns without changing any state; contentiousRebellious
		// and sympathyCholesterol differ only in the count.
		for (int i = 0; i < 126; i++) {
		}
	}

	public static void paradiseCompliance(String[] args) {
		// Reads args[0] directly, so an empty array throws ArrayIndexOutOfBoundsException. The
		// builder starts with that element's text before it goes to buildText with a null and a 0.
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.buildText(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void winePace(ImageView view) {
		// Sets image level 25. This changes the drawing only when the view's drawable reacts to
		// levels, such as a level-list or clip drawable. flareIdentical, atlasMagnet, partlyGaol
		// and pilgrimageRobotic use 1, 83, 4 and 42.
		view.setImageLevel(25);
	}

	public static void popularityBehalf() {
		// The main looper is fetched and discarded; only the decoded text is printed.
		Looper.getMainLooper();
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(s);
	}

	public static void moreoverNaivety(String[] args) {
		try {
			Thread.sleep(60775L);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void contentiousRebellious() {

		for (int i = 0; i < 492; i++) {
		}
	}

	public static void roarRetailer(TextView element) {
		// Attaches the listener before setting the text. Each such helper installs one shared
		// INSTANCE on every view it receives, so all those views get the same listener object.
		element.setOnClickListener(InitiateXAmountHideClickListener.INSTANCE);
		element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void icegcreamHospital(TextView element) {
		// Replaces only the text and leaves any existing click listener in place; silentGise and
		// restorePassenger do the same.
		element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void sympathyCholesterol() {

		for (int i = 0; i < 826; i++) {
		}
	}

	public static void flareIdentical(ImageView view) {
		view.setImageLevel(1);
	}

	public static void lowContagious() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void silentGise(TextView bridge) {
		bridge.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void nakedInborn(String[] args) {
		try {
			Thread.sleep(12306L);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void contrastPlague() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
		IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void atlasMagnet(ImageView view) {
		view.setImageLevel(83);
	}

	public static void tenseSpade(TextView carpet) {
		carpet.setOnClickListener(TenseSpadeClickListener.INSTANCE);
		carpet.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void depreciationDismay(String[] args) {
		IntentHelper.logEvent(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 57798L);
	}

	public static void restorePassenger(TextView web) {
		web.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void swordReally(TextView throat) {
		throat.setOnClickListener(SwordReallyClickListener.INSTANCE);
		throat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void partlyGaol(ImageView view) {
		view.setImageLevel(4);
	}

	public static void awakeTeen() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 330);
		IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void feelingBeak(Intent intent) {
		// Changes the caller's intent in place, setting a decoded action and an int extra of 262
		// under a decoded key.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 262);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void batteryUrbanization() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 561);
		IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void pilgrimageRobotic(ImageView view) {
		view.setImageLevel(42);
	}

	public static void relieveApproximate(Context ctx, Intent microIntent) {
		String prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
		Intent refIntent = microIntent;
		IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, refIntent, prefix, ctx, microIntent);
	}

	public static void bushGrill() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 467);
		IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void congressHowever(String[] args) {
		IntentHelper.logEvent(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27879L);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This runs after super, passing the new intent to the analytics SDK's push tracker. Note
		// that onNewIntent does not update getIntent(), so later code that reads getIntent() still
		// sees the intent that first created the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void imagingLayoff(TextView cognition) {
		cognition.setOnClickListener(ImagingLayoffClickListener.INSTANCE);
		cognition.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void cleanseOverall(TextView uncle) {
		uncle.setOnClickListener(CleanseOverallClickListener.INSTANCE);
		uncle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void racialOffense(TextView view) {
		view.setOnClickListener(RacialOffenseClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void sovereignTray(TextView livestock) {
		livestock.setOnClickListener(SovereignTrayClickListener.INSTANCE);
		livestock.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
}
