/*
 * An Android activity that shows the wi15 layout when created and passes each new intent it
 * receives to PushAutoTrackHelper. Next to these lifecycle methods sit many static helpers that
 * keep no shared state and work only on their arguments, on fixed numbers and on strings decoded
 * by StringDecoder2. Some hand intents, bundles, text or builders on to IntentHelper, some set
 * text or image levels on views, some return fixed Date values, and some test strings by parsing
 * them as URIs. signAmidst is the only helper that needs an instance, because it starts another
 * activity from this one.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ControversyWFaultActivity extends Activity {
	public static final int DEFAULT_VALUE = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed after super.onCreate, as Android requires; nothing in the class looks up views in
		// the inflated layout afterwards.
		setContentView(R.layout.wi15);

	}

	public void signAmidst() {
		// The intent is explicit, naming RainbowIGiseActivity directly. Because it is started from
		// an Activity context, it joins the current task and needs no FLAG_ACTIVITY_NEW_TASK.
		Intent intent = new Intent(ControversyWFaultActivity.this, RainbowIGiseActivity.class);
		startActivity(intent);
	}

	public static Date lavishApron() {
		// The argument is milliseconds since the epoch, so 1975215 ms is 1975.215 s, which is 32
		// min 55.215 s after midnight UTC on 1 January 1970. Each call builds a new Date, so a
		// caller that changes the result does not affect other callers.
		return new Date(1975215L);
	}

	public static void radioSubmit() {
		try {
			// The checked exception is caught at once and wrapped, so this method always ends in a
			// RuntimeException whose cause carries the decoded message, and it needs no throws
			// clause.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void orientalConsolidation(Intent intent) {
		// Changes the caller's intent in place, setting its action and an int extra of 947 under a
		// decoded key. The caller sees both changes after the call returns.
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 947);
		String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
		Context context = null;
		Toast.makeText(context, text, 0).show();
	}

	public static void theWaiver(String s, String s1, Context context) {
		// Hands its arguments unchanged to IntentHelper.sendText, with the two byte arrays and a
		// fixed 0 in fourth position; the outcome is whatever IntentHelper does with them.
		IntentHelper.sendText(new byte[] {}, new byte[] {}, context, 0, s, s1);
	}

	public static boolean strollEnjoy(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Android's Uri.parse does not check the form of its input, so for a non-null string this
		// expression comes out true.
		return (Uri.parse(s) != null);
	}

	public static void falsehoodStrip(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void shoeWilling() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void shirtMissing(ImageView view) {
		// The level goes to the view's drawable. A ClipDrawable reads levels on a 0 to 10000
		// scale, so 66 would show 0.66% of it, and a LevelListDrawable picks the item whose range
		// holds 66.
		view.setImageLevel(66);
	}

	public static boolean coincideSponsorship(String string) {
		if (string == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return (Uri.parse(string) != null);
	}

	public static void conclusionPlantation(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// The same intent object fills two argument slots, next to the decoded string and the
		// context.
		IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
	}

	public static View locomotiveUniverse() {
		return LayoutInflater.from(null).inflate(5900, null);
	}

	public static void orphanChop() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void cleanMandatory(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View buffetAdministration() {
		return LayoutInflater.from(null).inflate(4985, null);
	}

	public static void binocularsAsylum() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void presumablyStop(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, s, context,
				intent);
	}

	public static void paralyzeRegardless() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean oftentimesRarity(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return (Uri.parse(s) != null);
	}

	public static void worthTermination(String[] ss) {
		// ss must not be null, since its length is read. When IntentHelper.getCount() is larger
		// than the number of entries, the first branch runs an empty loop 353 times; otherwise the
		// main looper is fetched and the result is discarded.
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 353; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void totalTempt() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void disappearDeviate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void survivalLiar() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void confirmEmergence() {
		Bundle b = new Bundle();
		// The bundle holds a single int, 300, under a decoded key, and is passed to
		// IntentHelper.applyExtras together with a second decoded string.
		b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 300);
		IntentHelper.applyExtras(b,
				StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void lickEleven() {
		for (int i = 0; i < 673; i++) {}
	}

	public static void relevantChancellor() {
		String content = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.handleText(new byte[] {}, new byte[] {}, content);
	}

	public static void meetingSeparatist(String s, Context context) {
		// On Android, System.out output goes to logcat at info level, so the decoded line is
		// logged after startByName returns.
		IntentHelper.startByName(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void giseUranium(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 232; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void tractorCompulsory(String s, String s1, Context context) {
		IntentHelper.sendText(new byte[] {},
				new byte[] {}, context, 0, s, s1);
	}

	public static void pillGranddaughter(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 744; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void shylyWeigh(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 564; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void vitalityHalt() {
		long timeStamp = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so any of
		// the three branches can run. Each branch prints its own decoded string.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void sandSmog(TextView content) {
		// Setting a listener marks the view as clickable, even though this listener's body is
		// empty, and then the text is replaced with a decoded string.
		content.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		content.setText((StringDecoder2.decode(new byte[] {}, new byte[] {})));
	}

	public static void timingCollar() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void wonderfulCue(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
	}

	public static void automaticAtop(String[] ss) {
		try {
			// Blocks the calling thread for 96915 ms, about 97 seconds. ss is not read. If the
			// sleep is interrupted, the InterruptedException clears the thread's interrupt flag
			// and is swallowed here.
			Thread.sleep(96915L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void pilotConducive() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void hyphenDepletion(String s, Context context) {
		IntentHelper.startByName(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void oppressionOlive(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 182; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void embodimentPorridge(TextView content) {
		content.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		content.setText((StringDecoder2.decode(new byte[] {}, new byte[] {})));

	}

	public static View possibleStatus() {
		return LayoutInflater.from(null).inflate(9800, null);
	}

	public static void suggestiveLiver(String[] ss) {
		// Passes a null target, a decoded name, the value range 0.0 to 1.0 and the number 70603 to
		// IntentHelper.animateFloat; ss is not read.
		IntentHelper.animateFloat(null,
				StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f},
				70603L);
	}

	public static void savingTruck(String[] ss) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void desireAptly(ImageView splashImage) {
		splashImage.setImageLevel(80);
	}

	public static void thusGise(ImageView view) {
		view.setImageLevel(96);
	}

	public static void fogGloomy() {
		// Runs an empty loop 824 times and has no other effect.
		for (int i = 0; i < 824; i++) {}
	}

	public static void sockSpeculation(String s, String s1, Context context) {
		IntentHelper.sendText(new byte[] {}, new byte[] {}, context, 0, s, s1);
	}

	public static void masterSurvive(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 127; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void alphabetDeduce(String s, Context context) {
		IntentHelper.startByName(s, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static Date regretTension() {
		// 2196798 ms after the epoch is 36 min 36.798 s past midnight UTC on 1 January 1970.
		return new Date(2196798L);
	}

	public static void salvationStrict() {
		for (int i = 0; i < 304; i++) {}
	}

	public static Date uncertainRope() {
		// 8911316 ms is 8911.316 s, which is 2 h 28 min 31.316 s after the epoch.
		return new Date(8911316L);
	}

	public static void permitPenalize() {
		for (int i = 0; i < 373; i++) {}
	}

	public static boolean possibleCard(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return (Uri.parse(s) != null);
	}

	public static void armamentPlug(String[] ss) {
		IntentHelper.animateFloat(null,
				StringDecoder2.decode(new byte[] {}, new byte[] {}),
				new float[] {0.0f, 1.0f}, 76850L);
	}

	public static void atomicPreserve(String[] ss) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void bubbleAlienate() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void miserableFrequency(String[] ss) {
		// ss needs at least one element: a null array throws NullPointerException and an empty one
		// throws ArrayIndexOutOfBoundsException. Only ss[0] seeds the builder, which is then
		// handed to fillBuilder with null and 0.
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.fillBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static boolean recurApparently(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return (Uri.parse(s) != null);
	}

	public static void revolveIgnite() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static Date subscriptionResistant() {
		// 1237799 ms after the epoch is 20 min 37.799 s past midnight UTC on 1 January 1970.
		return new Date(1237799L);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent, so the tracker gets each intent delivered to an activity
		// instance that already exists. getIntent() still returns the intent that first started
		// the activity, because setIntent is never called here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
