/*
 * Static helpers with no fields, so no state is shared and calls may come in any order. Each
 * method does one small job. Some put text and click listeners on a TextView. Some pass a URL,
 * share message, bundle or log text to IntentHelper. Others set an Intent's action and extra,
 * build views from layout IDs, sleep the calling thread, print to standard output or throw. Every
 * message, key or tag comes from StringDecoder.decode at call time, not from a constant.
 */
package com.jalvazo.desecraabias.coughclick;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.BoatGiseClickListener;
import unnamed.FoilSyndromeClickListener;
import unnamed.OrchestraStartClickListener;
import unnamed.StringDecoder;
import unnamed.MetroParticipantClickListener;

/**
 * The class holds only static methods, so callers use it without making an instance.
 */
public class MuteNExpression {

	/**
	 * The URL goes to IntentHelper.openUrl first, and a decoded line is printed only after that
	 * call returns. If openUrl throws, nothing is printed.
	 */
	public static void advantageControl(String webURL, Context instance) {
		IntentHelper.openUrl(webURL, instance);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The same Intent is passed twice to shareIntent, next to a message decoded fresh on each
	 * call.
	 */
	public static void armamentMeeting(Context instance, Intent intent) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.shareIntent(new byte[]{}, new byte[]{}, intent, message, instance, intent);
	}

	public static void bannerVehicle(final TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. So the
	 * method never returns normally and needs no throws clause, and callers see the decoded
	 * message as the cause.
	 */
	public static void blessingAirplane() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The listener is a shared singleton, so every TextView passed here gets the same
	 * BoatGiseClickListener object. Setting a click listener also makes the view clickable.
	 */
	public static void boatGise(final TextView textView) {
		textView.setOnClickListener(BoatGiseClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void braveryThank() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This behaves like armamentMeeting: it decodes a message, then hands it and the Intent to
	 * IntentHelper.shareIntent.
	 */
	public static void buyerUnderline(Context instance, Intent intent) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.shareIntent(new byte[]{}, new byte[]{}, intent, message, instance, intent);
	}

	/**
	 * The branch depends on whether IntentHelper.size() is greater than the array's length. An
	 * empty array takes the first branch whenever size() is positive.
	 */
	public static void castPause(String[] strArray) {
		if (IntentHelper.size() > strArray.length) {
			// The calls in both branches discard their results, and the 850-step loop has an empty
			// body, so neither branch changes any state.
			Thread.currentThread();
			for (int ii = 0; ii < 850; ++ii) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void chairmanShell() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crackAssurance(String webURL, Context instance) {
		IntentHelper.openUrl(webURL, instance);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The value 272 is stored under a decoded key, and the Bundle is then handed to
	 * IntentHelper.putBundleValue with a separately decoded tag.
	 */
	public static void depressionGrammar() {
		final Bundle args = new Bundle();
		final int num = 272;
		args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
		final String tagID = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putBundleValue(args, tagID);
	}

	/**
	 * The view is inflated from layout resource 7160 with no parent. The one-argument-root
	 * overload attaches only when a root is given, so here the result is returned unattached.
	 */
	public static View detrimentalRelay() {
		return LayoutInflater.from(null).inflate(7160, null);
	}

	/**
	 * The decoded action replaces any action the Intent already had. The extra 400 is stored as an
	 * int, and putting it again under the same key overwrites it.
	 */
	public static void disorderSet(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both strings and the context go to IntentHelper.showMessage together with a literal 0, with
	 * no checks here.
	 */
	public static void disturbancePeck(String statement1, String num2, Context alpha) {
		IntentHelper.showMessage(new byte[]{}, new byte[]{}, alpha, 0, statement1, num2);
	}

	/**
	 * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
	 * before IntentHelper is reached.
	 */
	public static void elderlySplash(String[] statement0) {
		IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(statement0[0]), null, 0);
	}

	public static void extendProtocol(String webURL, Context instance) {
		IntentHelper.openUrl(webURL, instance);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Thread.sleep takes milliseconds, so 38565 blocks the calling thread for about 38.6 seconds.
	 * If the thread is interrupted, the catch swallows the exception and returns early.
	 */
	public static void fenceTopple(String[] strArray) {
		try {
			Thread.sleep(38565);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void floodPresent(final TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void foilSyndrome(final TextView textView) {
		textView.setOnClickListener(FoilSyndromeClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void furNegate(String[] strArray) {
		IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(strArray[0]), null, 0);
	}

	public static void giseLawn(String[] strArray) {
		try {
			Thread.sleep(43039);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	/**
	 * The first branch runs only if the clock reads earlier than timeStarted, for example after a
	 * system clock change. The second runs when both reads fall in the same millisecond, which is
	 * the usual case. Otherwise the third runs.
	 */
	public static void grimDairy() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The array is never read, so null or empty input makes no difference.
	 */
	public static void handicapHealth(String[] x) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void howeverDignity(Context instance, Intent intent) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.shareIntent(new byte[]{}, new byte[]{}, intent, message, instance, intent);
	}

	/**
	 * The sleep lasts 94178 ms, about 94 seconds, and an interrupt ends it early without
	 * rethrowing.
	 */
	public static void humanismInquisitive(String[] strArray) {
		try {
			Thread.sleep(94178);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static View humbleTransmitter() {
		return LayoutInflater.from(null).inflate(3883, null);
	}

	/**
	 * This matches depressionGrammar except for the stored int, which is 235 here.
	 */
	public static void irritatingReaction() {
		final Bundle args = new Bundle();
		args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 235);
		final String tagID = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putBundleValue(args, tagID);
	}

	public static void lieWhether(String[] strArray) {
		try {
			Thread.sleep(71789);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void metroParticipant(final TextView textView) {
		textView.setOnClickListener(MetroParticipantClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void moistureDump() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void monopolizeCunning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void observatoryBroke(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 933);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The Date constructor counts milliseconds from the Unix epoch, so this is 3214351 ms, about
	 * 53.6 minutes, after it. The method returns a new object on each call.
	 */
	public static Date offendRouse() {
		return new Date(3214351);
	}

	public static void orchestraStart(final TextView textView) {
		textView.setOnClickListener(OrchestraStartClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ovalLater(String webURL, Context instance) {
		IntentHelper.openUrl(webURL, instance);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void paroleFixed() {
		final String messageLog = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.logTag(new byte[]{}, new byte[]{}, messageLog);
	}

	public static void passengerLiteracy(String[] x) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void planningSnow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void presentationInsistent(String[] strArray) {
		IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(strArray[0]), null, 0);
	}

	public static void princeSqueeze(String[] strArray) {
		IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(strArray[0]), null, 0);
	}

	public static View queryInnovative() {
		return LayoutInflater.from(null).inflate(4220, null);
	}

	public static void realizeNext(final TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void referManufacture(String[] strArray) {
		// The array argument is never read. A null target, a decoded name, the range 0 to 1 and
		// the number 94888 are handed straight to IntentHelper.animate.
		IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 94888);
	}

	public static void roundRow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Level 66 affects only drawables that react to their level, such as a LevelListDrawable or
	 * ClipDrawable. Other drawables ignore it.
	 */
	public static void seeminglyPat(ImageView imageView) {
		imageView.setImageLevel(66);
	}

	public static void skepticalWriting(Context instance, Intent intent) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.shareIntent(new byte[]{}, new byte[]{}, intent, message, instance, intent);
	}

	public static void soapLoose(String[] x) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sometimesReact(String[] x) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View sportswomanWithdrawal() {
		return LayoutInflater.from(null).inflate(2410, null);
	}

	public static void stuffProductive(String webURL, Context instance) {
		IntentHelper.openUrl(webURL, instance);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The == test compares references, not text, so the early true comes only when url is the very
	 * same object as the decoded string. Any other url returns whether Uri.parse gives a non-null
	 * result.
	 */
	public static boolean summarizeRelic(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void suppressSuccessive(String webURL, Context instance) {
		IntentHelper.openUrl(webURL, instance);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The sleep lasts 20979 ms, about 21 seconds, on whatever thread calls it.
	 */
	public static void terroristOfficer(String[] strArray) {
		try {
			Thread.sleep(20979);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void threatenComrade() {
		final String messageLog = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.logTag(new byte[]{}, new byte[]{}, messageLog);
	}

	/**
	 * This takes the first element like furNegate, so it needs a non-empty array.
	 */
	public static void unityBeef(String[] strArray) {
		IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(strArray[0]), null, 0);
	}

	public static void unlessLiter() {
		final Bundle args = new Bundle();
		args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
		final String tagID = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putBundleValue(args, tagID);
	}

	public static void uponCompass(String[] strArray) {
		IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(strArray[0]), null, 0);
	}

	/**
	 * This is the same as castPause, but with a 321-step empty loop in the first branch.
	 */
	public static void wherebyGise(String[] strArray) {
		if (IntentHelper.size() > strArray.length) {
			Thread.currentThread();
			for (int i = 0; i < 321; ++i) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

		/**
		 * The loop runs 387 times with an empty body and changes no state.
		 */
		public static void cafeMourning() {

				for (int i = 0; i < 387; ++i) {

				}

		}

		/**
		 * This is the same as cafeMourning, but with 955 iterations.
		 */
		public static void roboticConqueror() {

				for (int i = 0; i < 955; ++i) {

				}

		}

}
