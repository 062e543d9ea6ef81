/*
 * An Android activity that shows the hez7 layout, can open PrayKBeardActivity, and passes each new
 * intent it receives to the Sensors Data push tracker. Around it sit many static helpers with no
 * shared state. They compare strings against StringDecoder2 output and parse them with Uri, set
 * text and click listeners on TextViews, hand values to IntentHelper, print decoded text, block
 * the thread with sleeps or empty loops, and return fixed Date values. Only onCreate, onNewIntent
 * and illusoryRestore use the instance; the static members can be called in any order.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.CornerPDeployHideListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.CornerPDeployShowListener;

public class CornerPDeployActivity extends Activity {

	/**
	 * Used as the Toast duration below; 0 is the value Toast.LENGTH_SHORT has.
	 */
	public static final int ZERO = 0 ;

	/**
	 * Returns true when the argument is the very same object the decode call returns (== compares
	 * references, not contents). Otherwise it returns whether Uri.parse gives a non-null Uri.
	 * coreAccord, warDivert and swallowPunch follow the same two steps.
	 */
	public static boolean stretchMicrowave(String stringExtra) {
		if (stringExtra == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(stringExtra) != null;
	}

	public static boolean coreAccord(String string) {
		if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return  Uri.parse(string) != null;
	}

	public static boolean warDivert(String language) {
		if (language == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(language) != null;
	}

	public static View weaveGuy() {
		return LayoutInflater.from(null).inflate(9895, null);
	}

	public static boolean swallowPunch(String actionSheetOptions) {
		if (actionSheetOptions == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(actionSheetOptions) != null;
	}

	/**
	 * Sets the hez7 layout as this activity's content. It runs after super.onCreate, as the
	 * framework requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hez7);
	}

	public static void fiveMechanical() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers see an unchecked exception whose cause holds the decoded
	 * message.
	 */
	public static void universeSurge() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void oughttoTheir() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void disposePitch() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	public static void minorityListen(TextView maybe) {
		maybe.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Compares IntentHelper.duelCount() with the array length. Taking length means a null array
	 * throws NullPointerException. If the count is larger, the method runs an empty 678-step loop;
	 * otherwise it only fetches the main Looper and drops it. Either way it returns nothing and
	 * changes no state. councilRoot, curbTiming, innerSneak, exemptPath, sequenceBorn and
	 * revivalAmbitious differ only in the loop bound.
	 */
	public static void promotionLegislation(String[] article) {
		if (IntentHelper.duelCount() > article.length) {
			Thread.currentThread();
			for (int virtue = 0; virtue < 678; virtue++) {}
		} else Looper.getMainLooper();
	}

	/**
	 * Every TextView passed here gets the same shared CornerPDeployHideListener.INSTANCE, so it is
	 * one listener object, not one per view.
	 */
	public static void rimAircraft(TextView couple) {
		couple.setOnClickListener(CornerPDeployHideListener.INSTANCE);
		couple.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void darlingHumane(String[] defence) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void overseePlace(String[] issues) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void curbTiming(String[] table) {
		if (IntentHelper.duelCount() > table.length) {
			Thread.currentThread();
			for (int everywhere = 0; everywhere < 267; everywhere++) {}
		} else Looper.getMainLooper();
	}

	public static void adviceEnvironment(String[] develop) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Puts the int 628 into a new Bundle under a decoded key, then hands that Bundle and a second
	 * decoded string to IntentHelper.duelNumber. rustyDespise does the same with 239.
	 */
	public static void undergroundAward() {
		Bundle whale = new Bundle();
		whale.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 628);
		IntentHelper.duelNumber(whale, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void waitressWarn(String[] alike) {
		IntentHelper.duelColor(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51924L);
	}

	/**
	 * Reads subdued[0] before anything else, so an empty array throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
	 * IntentHelper is reached.
	 */
	public static void handicappedDisastrous(String[] subdued) {
		StringBuilder builder = new StringBuilder().append(subdued[0]);
		IntentHelper.bubbleAlbum(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void councilRoot(String[] crop) {
		if (IntentHelper.duelCount() > crop.length) {
			Thread.currentThread();
			for (int conference = 0; conference < 899; conference++) {}
		} else Looper.getMainLooper();
	}

	public static void concentrationCurse(TextView conclude) {
		conclude.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as rimAircraft, but with the shared CornerPDeployShowListener.INSTANCE.
	 */
	public static void hazeInfringement(TextView ours) {
		ours.setOnClickListener(CornerPDeployShowListener.INSTANCE);
		ours.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void crabDubious() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	public static void bubbleExpiration(TextView ash) {
		ash.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void attentionCommend(String[] killer) {
		StringBuilder builder = new StringBuilder().append(killer[0]);
		IntentHelper.bubbleAlbum(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void innerSneak(String[] dog) {
		if (IntentHelper.duelCount() > dog.length) {
			Thread.currentThread();
			for (int familiar = 0; familiar < 147; familiar++) {}
		} else Looper.getMainLooper();
	}

	/**
	 * Blocks the calling thread for 6965 ms, about 7 seconds. If the sleep is interrupted, the
	 * catch only fetches the main Looper, so the interrupt is swallowed and the method returns
	 * early. The other sleep helpers differ only in duration, for example 80511 ms in
	 * subwaySecrecy, about 80.5 seconds.
	 */
	public static void rugYoga(String[] result) {
		try {
			Thread.sleep(6965L);
		} catch (Exception resultError) {
			Looper.getMainLooper();
		}
	}

	public static void rustyDespise() {
		Bundle veryStanding = new Bundle();
		veryStanding.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 239);
		IntentHelper.duelNumber(veryStanding, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void postCongregation() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	public static void momentumInnovate() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	public static void nucleusDefine(String[] orange) {
		try {
			Thread.sleep(9610L);
		} catch (Exception orangeError) {
			Looper.getMainLooper();
		}
	}

	public static void eccentricApprentice(String[] interest) {
		try {
			Thread.sleep(43593L);
		} catch (Exception defineLet) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Passes the same Intent twice to IntentHelper.duelActivity, along with a decoded string and
	 * the Context. foundingAugment is identical.
	 */
	public static void conveneTray(Context crimeSafe, Intent departmentChannel) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelActivity(new byte[]{}, new byte[]{}, departmentChannel, s, crimeSafe, departmentChannel);
	}

	public static void exemptPath(String[] them) {
		if (IntentHelper.duelCount() > them.length) {
			Thread.currentThread();
			for (int index = 0; index < 171; index++) {}
		} else Looper.getMainLooper();
	}

	public static void sceneCalorie(TextView info) {
		info.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * An instance method because it needs this activity as the Context for both the explicit
	 * Intent and startActivity.
	 */
	public void illusoryRestore() {
		startActivity(new Intent(this, PrayKBeardActivity.class));
	}

	public static void optimistImposition(String[] eating) {
		IntentHelper.duelColor(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86851L);
	}

	/**
	 * Changes the caller's Intent in place: it sets a decoded action and adds the int extra 763
	 * under a decoded key. It then builds a Toast with the ZERO duration. petitionerMoreover does
	 * the same with 744.
	 */
	public static void renovateSynthesis(Intent waiter) {
		waiter.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		waiter.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 763);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
	}

	public static void especiallyEstate(String[] interested) {
		try {
			Thread.sleep(46700L);
		} catch (Exception interior) {
			Looper.getMainLooper();
		}
	}

	public static void sequenceBorn(String[] fit) {
		if (IntentHelper.duelCount() > fit.length) {
			Thread.currentThread();
			for (int invest = 0; invest < 19; invest++) {}
		} else Looper.getMainLooper();
	}

	public static void laboriousOverhear(String[] laboriousOverhear) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void humanistBackup() {
		for (int humanistBackup = 0; humanistBackup < 373; humanistBackup++) {}
	}

	public static void subwaySecrecy(String[] nationwide) {
		try {
			Thread.sleep(80511L);
		} catch (Exception decrease) {
			Looper.getMainLooper();
		}
	}

	public static void uniteSense(String[] uniteSense) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void defianceArrival(String[] arrow) {
		try {
			Thread.sleep(72076L);
		} catch (Exception arts) {
			Looper.getMainLooper();
		}
	}

	public static void petitionerMoreover(Intent chase) {
		chase.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		chase.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 744);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
	}

	public static void utilizeClear(TextView bird) {
		bird.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void foundingAugment(Context shopwindow, Intent photography) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelActivity(new byte[]{}, new byte[]{}, photography, s, shopwindow, photography);
	}

	/**
	 * A new Date each call, 8,312,514 ms after the Unix epoch, about 2.3 hours. The other Date
	 * helpers follow suit, for example successProvince at 1,181,432 ms, about 20 minutes.
	 */
	public static Date induceAtrocious() {
		return new Date(8312514L);
	}

	public static Date economicsItself() {
		return new Date(4940236L);
	}

	public static Date successProvince() {
		return new Date(1181432L);
	}

	/**
	 * Calls IntentHelper.bubbleFactory with both arguments first and prints the decoded text only
	 * after that call returns. wheelViolin is identical.
	 */
	public static void reelCritical(String babyLunch, Context gift) {
		IntentHelper.bubbleFactory(babyLunch, gift);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void wheelViolin(String bangle, Context broad) {
		IntentHelper.bubbleFactory(bangle, broad);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void revivalAmbitious(String[] feature) {
		if (IntentHelper.duelCount() > feature.length) {
			Thread.currentThread();
			for (int ambitious = 0; ambitious < 483; ambitious++) {}
		} else Looper.getMainLooper();
	}

	public static Date highlyGise() {
		return new Date(5262964L);
	}

	/**
	 * Reads the clock once as start, then reads it again in each condition. Which of the three
	 * prints runs depends on whether a later reading is lower than, equal to or higher than start.
	 * The equal branch is reached only if the clock has not moved since start was taken.
	 */
	public static void accordanceCouch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void commercializeBasement(String[] basement) {
		try {
			Thread.sleep(71312L);
		} catch (Exception noise) {
			Looper.getMainLooper();
		}
	}

	public static void commercializeNoise() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	public static void essenceBook() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.duelName(new byte[]{}, new byte[]{}, s);
	}

	public static void etiquetteDaily(TextView daily) {
		daily.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void projectCavity(String[] cavity) {
		try {
			Thread.sleep(72127L);
		} catch (Exception project) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Calls super first, then lets PushAutoTrackHelper see intents delivered to an instance that
	 * is already running. onCreate has no such call, so the first launch intent is not passed to
	 * it here.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
