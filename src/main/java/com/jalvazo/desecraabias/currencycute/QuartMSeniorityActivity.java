/*
 * An Android activity that shows one layout when created, can start another activity, and passes
 * each new intent to the analytics SDK's push auto-track helper. Alongside it sit independent
 * static helpers, each doing one small task. Some sleep the calling thread for a fixed time, some
 * print or set decoded text, and some compare clock readings. Others build bundles or intents with
 * fixed integers, or hand their arguments to IntentHelper. The static helpers read and write no
 * fields of this class, so they can be called in any order.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class QuartMSeniorityActivity extends Activity {

	public static final int DEFAULT_FLAG = 0;

	/**
	 * Ignores ps and prints whatever StringDecoder2 returns for the two byte arrays.
	 */
	public static void axeHealthy(String[] ps) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void baitGranted(String[] ps) {
		// Blocks the calling thread for 25,298 ms (about 25.3 s), so it must not run on the main
		// thread. If the sleep is interrupted, the catch fetches the main Looper and discards it,
		// and the method returns early.
		try {
			Thread.sleep(25298L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static boolean belovedGramme(String url) {
		// The == compares object references, not contents, so this returns true only when url is
		// the very object the decoder returned. Any other string falls through to Uri.parse.
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(url) != null;
	}
	public static void bitchEra(TextView tv) {
		// The listener is attached before the text is set. Both act on the same TextView, so tv
		// must be non-null.
		tv.setOnClickListener(ClickHandler.LISTENER);
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void blameTuck(String[] ps) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void blushContend(String url, Context c) {
		IntentHelper.handle(url, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void breachNegotiate(String[] ps) {
		// Reads ps.length, so ps must not be null. The busy loop runs only when
		// IntentHelper.getCount() is strictly greater than the array length. For example, with a
		// count of 3 and two elements it runs 101 empty iterations.
		if (IntentHelper.getCount() > ps.length) {
			Thread.currentThread();
			for (int i = 0; i < 101; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void chinaCavity(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void cookerMemory() {
		Bundle args = new Bundle();
		// Stores the fixed integer 538 under a decoded key. The second decoded string goes to
		// sendBundle along with the bundle.
		args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 538);
		IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void copyHedge(String[] ps) {
		// Passes a null target, a float range from 0 to 1 and the long 79881 to
		// IntentHelper.animate.
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79881L);
	}
	public static Date daringFasten() {
		// Date takes milliseconds since the epoch, so 2,511,641 ms is about 41.9 minutes past it
		// in UTC. A new Date is built on each call.
		return new Date(2511641L);
	}
	public static boolean databaseLight(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(url) != null;
	}
	public static View declarationBundle() {
		// The null root means the inflated view is returned without being attached to a parent.
		return LayoutInflater.from(null).inflate(9407, null);
	}
	public static void deputyDevise() {
		// Later readings are compared with this first one. The first branch runs only if the wall
		// clock moved backward, and the second if the next reading falls in the same millisecond.
		// Any later reading takes the else branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void designateBenevolent(String[] ps) {
		try {
			// Same pattern as baitGranted, but the sleep lasts 76,364 ms.
			Thread.sleep(76364L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static void designationPhilosopher(String[] ps) {
		if (IntentHelper.getCount() > ps.length) {
			Thread.currentThread();
			// Same test as breachNegotiate, with 704 empty iterations when the count exceeds
			// ps.length.
			for (int i = 0; i < 704; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void dietWithdraw(String[] ps) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void dustConcurrent(String[] ps) {
		// ps must hold at least one element, or ps[0] throws ArrayIndexOutOfBoundsException. A
		// null first element is appended as the text "null".
		StringBuilder builder = new StringBuilder().append(ps[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void eggplantWhat(String[] ps) {
		try {
			Thread.sleep(49068L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static void ejectFold() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void embodyOperational(String url, String s, Context c) {
		// Forwards the url, string and context unchanged to IntentHelper.record, together with two
		// empty byte arrays and the int 0.
		IntentHelper.record(new byte[]{}, new byte[]{}, c, 0, url, s);
	}
	public static void faithBillionaire(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void fallSuggestion(Context c, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, in the third and last argument positions.
		IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, c, intent);
	}
	public static void freshmanInland() {
		Bundle args = new Bundle();
		// Like cookerMemory, but the stored value is 699.
		args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 699);
		IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static Date hesitationWonderful() {
		// 9,882,451 ms is about 2.7 hours past the epoch.
		return new Date(9882451L);
	}
	public static boolean hostAccordance(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(url) != null;
	}
	public static void ignorantBoastful(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void immerseSlope() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void knowledgeMale(String[] ps) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void leadClose(ImageView iv) {
		// Sets the drawable level to 56. This only changes what is drawn if the image's drawable
		// reacts to levels.
		iv.setImageLevel(56);
	}
	public static View mournButt() {
		return LayoutInflater.from(null).inflate(8870, null);
	}
	public static void movementAttractive(String url, Context c) {
		IntentHelper.handle(url, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void mowShallow(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void negationUnity(ImageView iv) {
		// 65 + 34 gives an image level of 99.
		iv.setImageLevel(65 + 34);
	}
	public static void neglectAscendance() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void nightmareWholesale(Intent intent) {
		// Changes the caller's intent in place by replacing its action and adding an int extra of
		// 78. It then shows a short toast.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 78);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void particlePaper(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void permitManeuver(Context c, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, c, intent);
	}
	public static void pettyPrey(String url, Context c) {
		IntentHelper.handle(url, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void ponderSeek(String[] ps) {
		StringBuilder builder = new StringBuilder().append(ps[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void postponeAce(String[] ps) {
		if (IntentHelper.getCount() > ps.length) {
			Thread.currentThread();
			for (int i = 0; i < 667; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void precedingSinger(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void preservationCrossing(String[] ps) {
		try {
			Thread.sleep(39973L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static void presumablySadden(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// The expression 0 + (2 + 0) gives the extra the value 2.
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0 + (2 + 0));
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void ragingBitter() {
		Bundle args = new Bundle();
		args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 749);
		IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void ratioConclusive(String[] ps) {
		StringBuilder builder = new StringBuilder().append(ps[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void reproductionCondense() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Decodes one string and sends it to IntentHelper.report with two empty byte arrays.
	 */
	public static void roadSoul() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.report(new byte[]{}, new byte[]{}, s);
	}
	public static View rollerStabilize() {
		return LayoutInflater.from(null).inflate(348, null);
	}
	public static void rustyHis() {
		try {
			// The checked exception is caught at once and wrapped, so every call ends by throwing
			// a RuntimeException. Its cause carries the decoded message, and callers need no
			// throws clause.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void scareNourishment(String[] ps) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void somethingInstance(String[] ps) {
		// Same call as copyHedge, with 25306 as the final argument.
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25306L);
	}
	public static void spongePreceding(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// 1 + 414 gives the extra the value 415.
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1 + 414);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void stockingBravery() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void stretchMicroscope() {
		// The main Looper is fetched and discarded before the decoded text is printed.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void voiceSkull(String[] ps) {
		try {
			// Sleeps 77,643 ms, about 77.6 s, on the calling thread.
			Thread.sleep(77643L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static void whetherDeportation() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void whiteMajor(String[] ps) {
		StringBuilder builder = new StringBuilder().append(ps[0]);
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity is initialised before its
		// layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aqjv);
	}

	public void peachEncouragement() {
		// An explicit intent names the target class, so no intent filter is needed to resolve it.
		// Using this as the context ties the launch to the current task.
		Intent intent = new Intent(this, ImpatientSSouthwesternActivity.class);
		startActivity(intent);
	}
	public static void cloakRecitation() {
		// Runs 711 iterations with an empty body and has no other effect.
		for (int i = 0; i < 711; i++) {
		}
	}
	public static void patCarrier() {
		for (int i = 0; i < 585; i++) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The superclass is called first. The new intent is then passed to the push tracking
		// helper along with this activity. The activity does not call setIntent, so getIntent
		// still returns the intent that started it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
