/*
 * An Android activity that shows one layout when created and passes new intents on to the push
 * auto-tracking helper. Most other members are static helpers that share no state and need no call
 * order. They set text, click listeners or image levels on views passed in, put integers into
 * Bundles for IntentHelper.sendBundle, pass contexts and intents to IntentHelper, return fixed
 * Date values, inflate layouts by numeric id, or hold up the calling thread with sleeps and
 * counting loops. Every string they use comes from StringDecoder2.decode rather than a literal.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.HideViewOnClickListener715;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListener716;
import unnamed.HideViewOnClickListener717;

public class WeighJMeatyActivity extends Activity {
	/**
	 * A public constant that no method shown here reads.
	 */
	public static final int ZERO = 0;

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown just above, so
	 * callers need no throws clause but still get the message through getCause().
	 */
	public static void adequateOrchestra() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The level is handed to the drawable, which picks its image from it; a drawable that does not
	 * vary by level shows no change.
	 */
	public static void animateSatisfy(ImageView view) {
		view.setImageLevel(21);
	}

	/**
	 * Of the three prints, exactly one runs. The first runs if the clock went backwards between
	 * the two reads, and the second if a third read still equals start. Otherwise the last one
	 * runs.
	 */
	public static void appearGise() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * An explicit intent built with this activity as the Context, so it can only be called on a
	 * live instance.
	 */
	public void auctionTermination() {
		startActivity(new Intent(this, PolicyVRegulatoryActivity.class));
	}

	/**
	 * Stores 733 under a decoded key and hands the Bundle, with a second decoded string, to
	 * IntentHelper.sendBundle.
	 */
	public static void appleVoltage() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 733);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void arroganceDiverse() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 987);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks the calling thread for 88628 ms, about 88.6 seconds. An interrupt is caught and ends
	 * the wait early, and only an unused main-looper lookup follows.
	 */
	public static void automationOutskirts(String[] args) {
		try {
			Thread.sleep(88628);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The same Intent is passed twice along with the decoded action, and IntentHelper.startAction
	 * decides what is done with it.
	 */
	public static void bankKneel(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startAction(new byte[] {}, new byte[] {}, intent, action, context, intent);
	}

	/**
	 * Fixes the shared HideViewOnClickListener715 instance as the click listener before setting
	 * the text, so every view given here shares one listener.
	 */
	public static void barelyWind(TextView view) {
		view.setOnClickListener(HideViewOnClickListener715.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 4479 goes in as the layout resource id with no parent, so the view comes back unattached.
	 */
	public static View basementIndictment() {
		View view = LayoutInflater.from(null).inflate(4479, null);
		return view;

	}

	public static void bewildermentSword(ImageView view) {
		view.setImageLevel(84);
	}

	public static void briefBasin() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 147);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void cafeteriaAdvantageous(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startAction(new byte[] {}, new byte[] {}, intent, action, context, intent);
	}

	/**
	 * Reads args[0] without a length check, so an empty array throws
	 * ArrayIndexOutOfBoundsException before IntentHelper is reached.
	 */
	public static void chipRural(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void citizenshipMigrant(String[] args) {
		try {
			Thread.sleep(27416);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The Date is 5370353 ms past the epoch, about 89.5 minutes. Each call builds a new Date, so
	 * callers can change it without affecting later calls.
	 */
	public static java.util.Date clanWavy() {
		Date date = new Date(5370353);
		return date;

	}

	public static void clothePushy() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static java.util.Date defectFinancial() {
		Date date = new Date(6009280);
		return date;

	}

	/**
	 * Counts up to 838 with no other effect when IntentHelper.count() exceeds the number of
	 * arguments. Otherwise it only looks up the main looper.
	 */
	public static void disruptHasten(String[] args) {
		int i = 0;
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			while (i < 838) {
				i++;
			}
		} else
			Looper.getMainLooper();
	}

	public static java.util.Date distinctFaction() {
		Date date = new Date(4193993);
		return date;

	}

	public static void dressAsylum(String[] args) {
		// Passes a null target, the decoded name, a range from 0.0 to 1.0 and 67891 to
		// IntentHelper.animateView.
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 67891);
	}

	public static void duplicateAffirm(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void dutyObstruct() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Gives IntentHelper.logEvent a single decoded event name.
	 */
	public static void elephantSlender() {
		String event = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.logEvent(new byte[] {}, new byte[] {}, event);
	}

	public static void emphasisDevour(String[] args) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 30524);
	}

	public static void excelStare(String[] args) {
		try {
			Thread.sleep(20678);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void facultyMode(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void followStar() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same pattern as barelyWind, but with the HideViewOnClickListener717 instance.
	 */
	public static void gangLottery(TextView view) {
		view.setOnClickListener(HideViewOnClickListener717.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View genreBolt() {
		View view = LayoutInflater.from(null).inflate(4162, null);
		return view;

	}

	/**
	 * Throws the same way as adequateOrchestra, wrapping the checked exception in a
	 * RuntimeException.
	 */
	public static void hammerNeck() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hatePavement() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 272);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static java.util.Date headmistressSolicit() {
		Date date = new Date(8919956);
		return date;

	}

	public static View highlyNorthwestern() {
		View view = LayoutInflater.from(null).inflate(731, null);
		return view;
	}

	public static void hollowCowardice(ImageView view) {
		view.setImageLevel(49);
	}

	/**
	 * The first test compares references, not contents, so it returns true only when uriString is
	 * the very object decode returned. Any other string goes on to Uri.parse.
	 */
	public static boolean horizontalSpecial(String uriString) {
		if (uriString == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri uri = Uri.parse(uriString);
		if (uri != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The two strings and a zero flag go to IntentHelper.openLink unchanged, as they do in
	 * referFunny, sunshineInitial and thornLawsuit.
	 */
	public static void hypotheticalSmoky(String first, String second, Context context) {
		IntentHelper.openLink(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	public static java.util.Date illustrateSuccessive() {
		Date date = new Date(9027587);
		return date;

	}

	public static void insteadShine(String[] args) {
		try {
			Thread.sleep(23301);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same as disruptHasten except the loop stops at 355.
	 */
	public static void limpLemonade(String[] args) {
		int i = 0;
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			while (i < 355) {
				i++;
			}
		} else
			Looper.getMainLooper();
	}

	public static java.util.Date navalExplain() {
		Date date = new Date(6855536);
		return date;

	}

	public static void navigationSpend(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void nilValue(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void normallyEntertain(String[] args) {
		try {
			Thread.sleep(89173);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void oneselfEmancipation(ImageView view) {
		view.setImageLevel(31);
	}

	public static void opinionSwear(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void plumberConference() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 225);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void potentialHabitat(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static java.util.Date rationPile() {
		Date date = new Date(2512199);
		return date;

	}

	public static void referFunny(String first, String second, Context context) {
		IntentHelper.openLink(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	public static void restPropose() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void sacredCrowded(TextView view) {
		view.setOnClickListener(HideViewOnClickListener716.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sets the layout after super.onCreate, as Activity requires, so views can be looked up from
	 * then on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rzvshh);
	}

	public static void streakChange(String[] args) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 31895);
	}

	public static void summonMuch() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void sunshineInitial(String first, String second, Context context) {
		IntentHelper.openLink(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	/**
	 * Runs 62 empty iterations and changes nothing.
	 */
	public static void historicPenny() {
		for (int i = 0; i < 62; i++) {
		}
	}

	public static void thornLawsuit(String first, String second, Context context) {
		IntentHelper.openLink(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	public static void variationHousing(ImageView view) {
		view.setImageLevel(62);
	}

	public static View violationPop() {
		View view = LayoutInflater.from(null).inflate(5906, null);
		return view;
	}

	public static java.util.Date wildPlastic() {
		Date date = new Date(2067393);
		return date;

	}

	/**
	 * Changes the caller's Intent in place, setting a decoded action and an int extra of 249. The
	 * 0 passed to makeText is the value of Toast.LENGTH_SHORT.
	 */
	public static void writingBleed(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 249);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * super.onNewIntent runs first, then the helper gets this activity and the new intent, so push
	 * tracking also sees intents delivered to an instance that already exists.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
