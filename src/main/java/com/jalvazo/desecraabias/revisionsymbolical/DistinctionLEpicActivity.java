/*
 * An Android activity that shows one layout when created, can start a second activity, and passes
 * each new intent to a push-tracking helper. Next to these sit static helpers that stand alone:
 * they read no fields, because the class declares none, and they never call one another. Most of
 * them hand strings produced by StringDecoder2.decode to platform calls or to IntentHelper
 * methods, or print them to standard output. The static helpers need no call order. The instance
 * methods depend on the activity lifecycle.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

/**
 * Extends the framework Activity directly and keeps no state of its own, so every piece of
 * instance state belongs to the framework.
 */
public class DistinctionLEpicActivity extends Activity {
	public void maddenLesbian() {
		// Uses the activity itself as the Context, so this works only while the activity is
		// attached. It pushes KilogrammeZFabricationActivity on top of this one with no extras.
		startActivity(new Intent(DistinctionLEpicActivity.this, KilogrammeZFabricationActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first. Setting the content view before it
		// would fail because the window is not yet set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rz0nro);
	}

	public static void transistorQuarterly() {
		// Counts i from 0 to 251 and does nothing with it, so a call changes no state;
		// withdrawBridegroom and stationLeader work the same way with 506 and 280.
		for(int i=0; i<252; i++)
		{
		}
	}

	public static void indebtedStrength(String arg, Context context) {
		// Passes arg and context unchanged to IntentHelper.logStartup, then prints the decoded
		// string; irrationalElectrician is identical.
		IntentHelper.logStartup(arg, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void retainSouvenir() {
		// The clock is read once here and then read again inside each comparison, so up to three
		// readings are taken.
		long l = System.currentTimeMillis();

		// With l = 1000, if the first check reads 1000 (not less) and the second reads 1001 (not
		// equal), the else branch runs. This happens even though the time matched l at the first
		// check. The first branch can run only if the system clock was set back between readings.
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void juiceAttributive() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void qualitativeHack() {
		// Builds a new Bundle holding the int 836 under a decoded key, then hands it to
		// IntentHelper.putBundleValue with a second decoded string; legJuvenile does the same with
		// 993.
		Bundle extra = new Bundle();
		extra.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 836);
		IntentHelper.putBundleValue(extra, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void legJuvenile() {
		Bundle extra = new Bundle();
		extra.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 993);
		IntentHelper.putBundleValue(extra, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void financeCivilize(String[] arg) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void negativeDisabled(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent object is passed as both the third and the last argument, so anything
		// IntentHelper.startActionIntent does to one is visible through the other.
		IntentHelper.startActionIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
	}

	public static void exitInfringe() {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, action);
	}

	public static void innocentInvestigate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void industriousScent() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void eveningVegetable() {
		try {
			// Always ends by throwing. The checked Exception is wrapped in a RuntimeException so
			// the method needs no throws clause, and callers get an unchecked exception whose
			// cause carries the decoded message.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void loomAccuracy() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hackIllusion(String[] arg) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void strandFarming(String title, String desc, Context context) {
		// Forwards the caller's title and description together with a fixed 0 argument and two
		// empty byte arrays; radioactiveSpontaneous and flawPretense differ only in the parameter
		// name.
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, title, desc);
	}

	public static void hundredBowel(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void withdrawBridegroom() {
		for(int i=0; i<506; i++)
		{
		}
	}


	public static void promisingCivilize(String[] arg) {
		// The comparison is strict. With a count of 3 and two arguments the first branch runs,
		// while a count of 3 with three arguments goes to the else branch. A null arg throws
		// NullPointerException at arg.length.
		if (IntentHelper.getCount() > arg.length) {
			Thread.currentThread();
			for(int i=0; i<604; i++)
			{
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void handwritingThunder() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void antAccountable(String[] arg) {
		float[] value = {0.0f, 1.0f};
		// Animates a property, named by the decoded string, from 0.0 to 1.0 with a duration
		// argument of 4831 and a null target; opponentBizarre passes 26982 instead.
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), value, 4831L);
	}

	public static void reactFederation(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void afterGraze() {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, action);
	}

	public static void fatalIllusion(Intent intent) {
		// Changes the caller's intent in place. It replaces any existing action, and putExtra
		// overwrites any earlier value under the same key with the int 40.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 40);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void esteemRespect(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void fridayFade() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sergeantCrow() {
		// Builds a new Date on every call, fixed at 8188455 milliseconds after the epoch, so
		// callers can change the result without affecting later calls.
		return new Date(8188455L);
	}

	public static void opponentBizarre(String[] arg) {
		float[] value = {0.0f, 1.0f};
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), value, 26982L);
	}

	public static void radioactiveSpontaneous(String title, String notif_desc, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, title, notif_desc);
	}

	public static void readManuscript() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void utmostAbbreviation() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void diabetesIgnition(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActionIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
	}

	public static void irrationalElectrician(String arg, Context context) {
		IntentHelper.logStartup(arg, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void universityElastic(String[] arg) {
		if (IntentHelper.getCount() > arg.length) {
			Thread.currentThread();
			for(int i=0; i<834; i++)
			{
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void movementWashing(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActionIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
	}

	public static void affirmativeAccomplishment() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void mouldSuspense() {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, action);
	}

	public static void tapeLogistical(String[] arg) {
		if (IntentHelper.getCount() > arg.length) {
			Thread.currentThread();
			for(int i=0; i<159; i++)
			{
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void serialTin(ImageView tv) {
		// Sets the drawable level to 38. A level-aware drawable such as a level-list picks what it
		// shows from this value, while other drawables may ignore it.
		tv.setImageLevel(38);
	}

	public static void therapyBowl() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void bulletLamb(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 828);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void inhabitantRefine(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View maidenWatch() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// Inflates the layout with no parent, so the root view is returned unattached and the
		// layout params of the XML root are not applied.
		return inflater.inflate(2988, null);
	}

	public static void ballotEasyggoing() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stationLeader() {
		for(int i=0; i<280; i++)
		{
		}
	}

	public static Date incentiveInfluence() {
		return new Date(1674718L);
	}

	public static void guardRation() {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, action);
	}

	public static View jailIndustrious() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(5307, null);
	}

	public static void canoeResistant(String[] arg) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View loomChew() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4667, null);
	}

	public static void owlAnnexation(String[] arg) {
		if (IntentHelper.getCount() > arg.length) {
			Thread.currentThread();
			for(int i=0; i<543; i++)
			{
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void punishmentPerception() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void emigrationSame(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActionIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
	}

	public static void flexibilityDial(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startActionIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
	}

	public static void nieceBulky(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 173);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void flawPretense(String title, String notif_desc, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, title, notif_desc);
	}

	public static boolean encyclopaediaAppendix(String key) {
		// The == operator compares references, not contents, so this returns true only when decode
		// returns the very same String object passed as key. In every other case the result is
		// whether Uri.parse gives a non-null Uri.
		if (key == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(key) != null;
	}

	public static void continentalPartner(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void huntingDerivation(ImageView tv) {
		// Same as serialTin, but sets level 88.
		tv.setImageLevel(88);
	}

	public static void reviewerObligation(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 987);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static Date sunriseCrumble() {
		// Returns a new Date fixed at 9377828 milliseconds after the epoch; incentiveInfluence
		// does the same with 1674718.
		return new Date(9377828L);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super.onNewIntent does not replace the value returned by getIntent. Code that reads
		// getIntent later still sees the intent that first started the activity, unless setIntent
		// is called.
		super.onNewIntent(intent);
		// Runs after the framework call, so the push helper gets the same intent that reached this
		// already-running activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
