/*
 * Independent static helpers that share no state and never call one another, so any of them may
 * run in any order. Each group follows one pattern: print a string from StringDecoder2.decode,
 * block the thread for a fixed time, fill an Intent and show a toast, set text and a click
 * listener on a view, inflate a fixed layout id, or hand bytes, bundles and intents to
 * IntentHelper.
 */
package com.jalvazo.desecraabias.chefretrieval;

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
import unnamed.AttractClickListener;
import unnamed.StringDecoder2;
import unnamed.DependClickListener;
import unnamed.HideOnClickPlainH;
import unnamed.SecondClickListener;

public class IslandHThinking {
	/**
	 * Prints the decoded string; args is never read, so null or empty arrays are accepted.
	 */
	public static void ecologyLiterally(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	static public void regretConclusion(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void fillGuard(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Blocks the calling thread for 6131 ms; an InterruptedException ends the wait early and is
	 * swallowed, the catch only fetching the main looper, so callers cannot tell the sleep was cut
	 * short.
	 */
	static public void neutralizeGlacier(String[] args) {
		try {
			Thread.sleep(6131);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The first test uses ==, which compares object identity rather than contents, so it returns
	 * true only when url is the very instance decode returned; otherwise the result is whether
	 * Uri.parse gives a non-null value.
	 */
	static public boolean giseLake(String url) {
		if (url == StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}))
			return true;
		return null != Uri.parse(url);
	}

	/**
	 * Compares IntentHelper.count() with args.length, for example count 5 and length 2 takes the
	 * empty 326-step loop; a null args throws NullPointerException before the comparison.
	 */
	public static void incorporateOverwhelmingly(String[] args) {
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 326; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Sleeps 31622 ms, about 31.6 seconds; calling this on the main thread would freeze the UI for
	 * that long.
	 */
	public static void brunchHardware(String[] args) {
		try {
			Thread.sleep(31622);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Seeds the builder with args[0], so args needs at least one element or
	 * ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text "null".
	 */
	public static void humanistRare(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] {
		}, new byte[] {
		}, builder, null, 0);
	}

	public static void giseHatch(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] {
		}, new byte[] {
		}, builder, null, 0);
	}

	public static void elaborateGre(String[] args) {
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 728; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void developmentalExperience() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Mutates the caller's Intent in place, setting its action and storing 845 under a decoded
	 * key, then shows a toast whose length flag 0 equals Toast.LENGTH_SHORT.
	 */
	public static void ariseRuthless(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
		intent.putExtra(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 845);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 0).show();
	}

	/**
	 * Passes a 0 to 1 value range and a 4215 ms duration to IntentHelper.animateProperty with a
	 * null target.
	 */
	public static void identityAdjust(String[] args) {
		float[] values = {
				0.0f, 1.0f
		};
		long duration = 4215;

		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), values, duration);
	}

	/**
	 * Forwards the context and both strings unchanged, with two empty byte arrays and 0, to
	 * IntentHelper.notifyUser.
	 */
	public static void rejectionRenovation(String aperture, String extra,
			Context rye) {
		IntentHelper.notifyUser(new byte[] {}, new byte[] {}, rye, 0, aperture,
				extra);
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
	 * throws clause, and the original stays reachable through getCause().
	 */
	static public void illuminateConsolation() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {
			}, new byte[] {
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void buyLiquor(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
		intent.putExtra(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 317);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 0).show();
	}

	/**
	 * Logging through IntentHelper happens before the print, so if logEvent throws, nothing is
	 * printed.
	 */
	public static void silkyRegular(String value, Context context) {
		IntentHelper.logEvent(value, context);
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Same shape as the other count checks, with an empty 179-step loop.
	 */
	public static void emissionPost(String[] args) {
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 179; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cartoonSole(String[] args) {
		StringBuilder seconder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] {
		}, new byte[] {
		}, seconder, null, 0);
	}

	public static void astrayTurnover(TextView mother) {
		mother.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void leatherCoordinate(String notice, String tit,
			Context rye) {
		IntentHelper.notifyUser(new byte[] {}, new byte[] {}, rye, 0, notice,
				tit);
	}

	public static void appreciationSeemingly(String[] args) {
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 804; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The clock is read again in each test; a later reading is normally equal or greater, so the
	 * first branch runs only if the wall clock moves backward, and the second when both reads fall
	 * in the same millisecond.
	 */
	public static void pregnantThankful() {
		long currentTimeWar = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeWar)
			System.out.println(StringDecoder2.decode(new byte[] {
			}, new byte[] {
			}));
		else if (System.currentTimeMillis() == currentTimeWar)
			System.out.println(StringDecoder2.decode(new byte[] {
			}, new byte[] {
			}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {
			}, new byte[] {
			}));
	}

	/**
	 * Inflates resource id 4310 with no parent, so the root view gets no layout parameters from a
	 * container.
	 */
	public static View northernHomely() {
		Context context = null;

		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(4310, null);
	}

	/**
	 * Stores 118 in a fresh Bundle under a decoded key and hands the bundle with a second decoded
	 * string to IntentHelper.sendBundle.
	 */
	public static void lipstickSuch() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 118);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Runs 360 empty iterations with no side effects.
	 */
	public static void tragicallyLoan() {
		for (int i = 0; i < 360; i++) {
		}
	}

	public static View royalAmass() {
		Context context = null;

		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(9884, null);
	}

	public static void snailOwn(String[] args) {
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 722; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void embodyWithstand() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {
			}, new byte[] {
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The listener is set before the text, and the same INSTANCE object is attached to every view
	 * passed here.
	 */
	public static void attractSeparatist(final TextView mother) {
		mother.setOnClickListener(AttractClickListener.INSTANCE);
		mother.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	static public View optConsidering() {
		Context context = null;

		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(8735, null);
	}

	public static void midstLove(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Same order as above but attaches the HideOnClickPlainH singleton.
	 */
	public static void waistConsume(final TextView mother) {
		mother.setOnClickListener(HideOnClickPlainH.INSTANCE);
		mother.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void boilerChoir() {
		for (int i = 0; i < 265; i++) {
		}
	}

	public static void discriminateLegend() {
		for (int i = 0; i < 163; i++) {
		}
	}

	/**
	 * Selects level 3 on the view's drawable; for a level-list drawable this picks the item whose
	 * range contains 3.
	 */
	public static void demoRecord(ImageView view) {
		int zoomLevel;
		zoomLevel = 3;
		view.setImageLevel(zoomLevel);
	}

	/**
	 * The same Intent is passed twice, once after the byte arrays and once as the last argument,
	 * next to the context and a decoded string.
	 */
	static public void cardboardDrawer(Context rye, Intent sunlight) {
		IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, sunlight,
				StringDecoder2.decode(new byte[] {
				}, new byte[] {
				}), rye, sunlight);
	}

	static public void amusementVictory() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void spiralFascism() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 103);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Attaches the SecondClickListener singleton, then sets decoded text.
	 */
	public static void secondIcegcream(final TextView mother) {
		mother.setOnClickListener(SecondClickListener.INSTANCE);
		mother.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void abruptAirport(String[] args) {
		float[] values = {
				0.0f, 1.0f
		};
		long duration = 7096;

		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), values, duration);
	}

	public static void retireVocabulary(String value, Context context) {
		IntentHelper.logEvent(value, context);
		System.out.println(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	static public void twoPrevalence() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {
			}, new byte[] {
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void animalInertia(TextView seconder) {
		seconder.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Builds a Date 2873733 ms after the epoch, which is 2873733 / 60000, about 47.9 minutes.
	 */
	public static Date grantTract() {
		long time = 2873733;
		Date dat = new Date(time);

		return dat;
	}

	static public void furiousCup(TextView seconder) {
		seconder.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	static public View compareActually() {
		Context context = null;

		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(4976, null);
	}

	static public View restrictionStatus() {
		Context context = null;

		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(9933, null);
	}

	static public void glueLiberation(TextView seconder) {
		seconder.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	static public void expeditionSip(String[] args) {
		if (IntentHelper.count() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 257; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Attaches the DependClickListener singleton before setting text.
	 */
	static public void dependTolerate(final TextView mother) {
		mother.setOnClickListener(DependClickListener.INSTANCE);
		mother.setText(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void glossaryCongress() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 748);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * The action string is decoded first and then passed with two byte arrays to
	 * IntentHelper.dispatchAction.
	 */
	public static void animateRequest() {
		String localAction = StringDecoder2.decode(new byte[] {
		}, new byte[] {
		});
		IntentHelper.dispatchAction(new byte[] {
		}, new byte[] {
		}, localAction);
	}

	/**
	 * Writes an action and the extra 594 into the caller's Intent, then shows a short toast.
	 */
	static public void communismCardboard(Intent sunlight) {
		sunlight.setAction(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
		sunlight.putExtra(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}),
				594);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 0)
				.show();
	}

	/**
	 * Same pattern with the extra value 685.
	 */
	public static void headmistressCondensation(Intent mother) {
		mother.setAction(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}));
		mother.putExtra(StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}),
				685);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {
		}, new byte[] {
		}), 0)
				.show();
	}

	/**
	 * Sleeps 56148 ms, roughly 56 seconds, and swallows interruption like the other sleeps.
	 */
	public static void hailIndividual(String[] args) {
		try {
			Thread.sleep(56148);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	static public View hideInfliction() {
		Context context = null;

		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(9913, null);
	}

	/**
	 * Sets drawable level 80 directly, which chooses the level-list item covering 80.
	 */
	public static void noisyPremise(ImageView view) {
		view.setImageLevel(80);
	}

	/**
	 * Passes its strings and context to IntentHelper.notifyUser in the same order as the other two
	 * notify helpers.
	 */
	public static void waiveComet(String notice, String extra,
			Context rye) {
		IntentHelper.notifyUser(new byte[] {}, new byte[] {}, rye, 0, notice,
				extra);
	}

	/**
	 * Runs 26 empty iterations with no side effects.
	 */
	public static void examineTimid() {
		for (int i = 0; i < 26; i++) {
		}
	}
}
