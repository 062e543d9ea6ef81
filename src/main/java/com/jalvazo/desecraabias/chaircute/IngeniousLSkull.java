/*
 * Groups stateless static helpers, each doing a small task: setting an ImageView level, inflating
 * a layout resource, putting an int into a Bundle and passing it on, launching or logging through
 * IntentHelper, printing text from StringDecoder2, or wrapping a thrown exception. The class has
 * no fields, so no call depends on another and callers may use them in any order. Text, keys and
 * actions come from StringDecoder2.decode with a pair of byte arrays. Intent, log, save and append
 * work is handed to IntentHelper with a similar byte-array pair plus the caller's arguments.
 */
package com.jalvazo.desecraabias.chaircute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ClickHandlers11;
import unnamed.IntentHelper;
import unnamed.ClickHandlersTwo;
import unnamed.StringDecoder2;

public class IngeniousLSkull {
	/**
	 * Sets a fixed level on the widget's drawable. Drawables that react to level, such as
	 * LevelListDrawable or ClipDrawable, redraw from it, and others ignore it.
	 */
	public static void additionalDetached(ImageView widget) {
		widget.setImageLevel(70
		 );
	}

	/**
	 * Passing null as the root makes inflate return the new view tree's own root, attached to no
	 * parent.
	 */
	public static View devoteCarriage() {
		return LayoutInflater.from((Context) null).inflate(1290
		 , null);
	}

	/**
	 * Hands IntentHelper.startAnimation a decoded string, a two-value float range from 0 to 1 and
	 * a fixed long.
	 */
	public static void openAttentive(String[] args) {
		IntentHelper.startAnimation(null
		 , StringDecoder2.decode(new byte[] {}, new byte[] {}
		 ), new float[] {0.0f, 1.0f}
		 , 78427L);
	}

	public static void clenchCloudy(ImageView widget) {
		widget.setImageLevel(94
		 );
	}

	public static View descriptionIronical() {
		return LayoutInflater.from((Context) null).inflate(146
		 , null);
	}

	/**
	 * The branch depends on how IntentHelper.getCount() compares with the argument count. For
	 * example, a count of 3 with two args takes the loop branch, and a count of 2 with two args
	 * takes the else branch.
	 */
	public static void mendHypocritical(String[] args) {
		if (IntentHelper.getCount
		() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 911
			; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Builds a fresh Bundle holding one int, 560, under a decoded key, then passes it to
	 * IntentHelper.sendBundle with a second decoded string.
	 */
	public static void stunSing() {
		Bundle params = new Bundle();
		params.putInt
		(StringDecoder2.decode(new byte[] {}, new byte[] {}
		), 560
		);
		IntentHelper.sendBundle(params
		, StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * The caller's intent is passed twice, around the decoded action and the context, so
	 * IntentHelper receives it in both positions.
	 */
	public static void cheeseSexual(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {}
		);
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}
		, intent, action, context, intent
		);
	}

	/**
	 * Every TextView passed here shares the single ClickHandlers11.listener object, which is set
	 * before the decoded text.
	 */
	public static void danceCrystal(TextView widget) {
		widget.setOnClickListener(ClickHandlers11.listener);
		widget.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static View abortAllergy() {
		return LayoutInflater.from((Context) null).inflate(7907, null);
	}

	/**
	 * On Android, System.out output goes to logcat rather than to any console.
	 */
	public static void truthfulMourning() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * The == test compares references, not contents. An equal string built elsewhere falls through
	 * to Uri.parse, which returns a non-null Uri for any non-null input, so every non-null str
	 * yields true.
	 */
	public static boolean orientTrash(String str) {
		return str == StringDecoder2.decode(new byte[] {}, new byte[] {}
		) ? true
		 : Uri.parse(str) != null;
	}

	public static void ultimatelyPsychological() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void murderCloth(ImageView widget) {
		widget.setImageLevel(27
		 );
	}

	/**
	 * The message is shown first through IntentHelper, and only afterwards is the decoded line
	 * printed.
	 */
	public static void stressfulDuplicate(String message, Context context) {
		IntentHelper.showMessage(message, context
		 );
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void wrapFragmentation(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void photographPostcard(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {}
		);
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}
		, intent, action, context, intent
		);
	}

	public static void composerSequence(String message, Context context) {
		IntentHelper.showMessage(message, context
		 );
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * The clock is read again after startMillis. If the wall clock stepped back, the first branch
	 * runs. If both reads fall in the same millisecond, for example 1000 and 1000, the middle
	 * branch runs. Otherwise the last branch runs.
	 */
	public static void liquorAgain() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() <startMillis ) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		}
	}

	/**
	 * Blocks the calling thread for about 26 seconds. Thread.sleep clears the interrupt flag when
	 * it throws, and this catch absorbs the interrupt instead of restoring it.
	 */
	public static void rulerDescendant(String[] args) {
		try {
			Thread.sleep(26070L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void nurseryStandardization(TextView widget) {
		widget.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
	 * carrying the decoded message, so callers need no throws clause.
	 */
	public static void distortionSeason() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void migrateTrust() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Only the decoded action and the byte-array pair reach IntentHelper.logEvent, and nothing
	 * here depends on the caller.
	 */
	public static void openGise() {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {}
		);
		IntentHelper.logEvent(new byte[] {}, new byte[] {}
		, action);
	}

	public static View necessityMetaphorical() {
		return LayoutInflater.from((Context) null).inflate(9745, null);
	}

	/**
	 * Builds a new Date on each call, 5393559 ms after the epoch, so a caller changing the
	 * returned object affects no other caller.
	 */
	public static Date rimLegislator() {
		return new Date
		(5393559L);
	}

	public static void deviseMild() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void politenessAward(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void emigrationEnterprise() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() <startMillis ) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		}
	}

	public static void validInland() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void resistImmune(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void synthesisOptimist(String[] args) {
		try {
			Thread.sleep(75306L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Uses the same three-way clock comparison as liquorAgain, each outcome printing its own
	 * decoded line.
	 */
	public static void wholesomeReady() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() <startMillis ) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		}
	}

	public static void obligedSarcastic() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void hotelDepreciation(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Only args[0] is appended. An empty array throws ArrayIndexOutOfBoundsException and a null
	 * array throws NullPointerException before IntentHelper is called.
	 */
	public static void sumMemory(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}
		, builder, null
		, 0);
	}

	public static void reviseCynicism(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void comparableClaw() {
		for (int i = 0; i < 421
		; i++) {}
	}

	/**
	 * Has the same launch path as cheeseSexual, with the intent passed both before and after the
	 * action and context.
	 */
	public static void sophisticatedBachelor(Context context, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {}
		);
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}
		, intent, action, context, intent
		);
	}

	public static void wallMemorandum(String message, Context context) {
		IntentHelper.showMessage(message, context
		 );
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void envisageDefendant() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void postDivisive(TextView widget) {
		widget.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Follows the same reference-then-parse rule as orientTrash, so a non-null str always yields
	 * true.
	 */
	public static boolean hypocrisyCartoonist(String str) {
		return str == StringDecoder2.decode(new byte[] {}, new byte[] {}
		) ? true
		 : Uri.parse(str) != null;
	}

	/**
	 * Forwards the context, a literal 0, the action and the key to IntentHelper.saveValue in that
	 * order. The action comes before the key, unlike the parameter order.
	 */
	public static void versionIronical(String action, String key, Context context) {
		IntentHelper.saveValue(new byte[] {}, new byte[] {}
		, context, 0
		, action, key);
	}

	public static void pensionerEyebrow() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Has the same Bundle path as stunSing, with the value 300.
	 */
	public static void massiveOvernight() {
		Bundle params = new Bundle();
		params.putInt
		(StringDecoder2.decode(new byte[] {}, new byte[] {}
		), 300
		);
		IntentHelper.sendBundle(params
		, StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Repeats sumMemory, with the same failure on an empty or null args array.
	 */
	public static void penetrationAid(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}
		, builder, null
		, 0);
	}

	public static void decreeOpportunity(String message, Context context) {
		IntentHelper.showMessage(message, context
		 );
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void obsceneBolster() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static boolean restrictBreathe(String str) {
		return str == StringDecoder2.decode(new byte[] {}, new byte[] {}
		) ? true
		 : Uri.parse(str) != null;
	}

	public static void moderationDetain() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Works like danceCrystal but attaches the shared ClickHandlersTwo.listener instead.
	 */
	public static void stipulateAppendix(TextView widget) {
		widget.setOnClickListener(ClickHandlersTwo.listener);
		widget.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void incentiveBaseball() {
		Bundle params = new Bundle();
		params.putInt
		(StringDecoder2.decode(new byte[] {}, new byte[] {}
		), 621
		);
		IntentHelper.sendBundle(params
		, StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	public static void standardCompete() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date each call, 5953667 ms after the epoch.
	 */
	public static Date announcementAdmittedly() {
		return new Date(5953667L);
	}

	/**
	 * Has the same Bundle path as stunSing, with the value 708.
	 */
	public static void productivityWhenever() {
		Bundle params = new Bundle();
		params.putInt
		(StringDecoder2.decode(new byte[] {}, new byte[] {}
		), 708
		);
		IntentHelper.sendBundle(params
		, StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Returns a new Date each call, 1866293 ms after the epoch.
	 */
	public static Date safePersonally() {
		return new Date(1866293L);
	}

	public static void providedEnvy() {
		String action = StringDecoder2.decode(new byte[] {}, new byte[] {}
		);
		IntentHelper.logEvent(new byte[] {}, new byte[] {}
		, action);
	}

	public static void assimilationEyesight() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}
		));
	}

	/**
	 * Follows the same reference-then-parse rule as orientTrash, so every non-null str returns
	 * true.
	 */
	public static boolean withdrawHouse(String str) {
		return str == StringDecoder2.decode(new byte[] {}, new byte[] {}
		) ? true
		 : Uri.parse(str) != null;
	}
}
