/*
 * Groups stateless static helpers that each cause one small side effect: opening links, sending
 * notifications, filling intents and bundles, setting text or image levels, inflating views,
 * logging, printing, sleeping or throwing. Most strings these helpers pass are built on the spot
 * by StringDecoder2.decode, and most platform work is handed to IntentHelper. The class has no
 * fields, so no method depends on another having run first. Many methods come in identical groups
 * that differ only in a literal number, such as an image level, an extra value, a layout id or a
 * millisecond count.
 */
package com.jalvazo.desecraabias.dreamendanger;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ConcernedUSaturate {

	/**
	 * Runs 266 empty iterations, then returns; it reads and changes no state.
	 */
	public static void entitleEthic() {
		for (int i = 0; i < 266; i++) {
		}
	}

	/**
	 * Returns true in two cases: when s is the very same object as the decoded string (the check
	 * uses ==, not equals), or when Uri.parse yields a non-null result. Otherwise it returns
	 * false.
	 */
	public static boolean corporalHeadquarters(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (android.net.Uri.parse(s) != null) {
			return true;
		}
		return false;
	}

	/**
	 * Hands the link and context to IntentHelper.openLink, then prints a decoded string to
	 * standard output. The print runs only if openLink returns without throwing.
	 */
	public static void hingeClog(String s, Context context) {
		IntentHelper.openLink(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same steps as hingeClog: open the link through IntentHelper, then print a decoded string.
	 */
	public static void ignorantAwake(String s, Context context) {
		IntentHelper.openLink(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void aidsEssence(String s, Context context) {
		IntentHelper.openLink(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void juryEternal(String s, Context context) {
		IntentHelper.openLink(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the level of the view's current drawable to 13. A level-aware drawable, such as a level
	 * list, picks what to show from this number; the platform's level range is 0 to 10000.
	 */
	public static void ratioEmbed(ImageView view) {
		view.setImageLevel(13);
	}

	/**
	 * Same as ratioEmbed, but with level 86.
	 */
	public static void dietNotebook(ImageView view) {
		view.setImageLevel(86);
	}

	/**
	 * Same as ratioEmbed, but with level 72.
	 */
	public static void authorJuice(ImageView view) {
		view.setImageLevel(72);
	}

	/**
	 * Passes IntentHelper.animateValues a null target, a decoded name, the value pair 0 and 1, and
	 * the long 58443. The ss argument is not read.
	 */
	public static void aestheticsConsolidate(String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 58443L);
	}

	/**
	 * Same call as aestheticsConsolidate, with 60692 as the last argument.
	 */
	public static void acuteMunicipality(String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 60692L);
	}

	public static void shelterLemonade(String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 72809L);
	}

	public static void alreadyCreep(String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 37692L);
	}

	/**
	 * Seeds a builder with the first element of ss, so ss must be non-null with at least one
	 * element, or the access throws. A null first element is appended as the text "null".
	 */
	public static void congratulateIrrespective(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Fetches the main looper without keeping it, then prints a decoded string.
	 */
	public static void winnerSow() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Forwards both strings and the context to IntentHelper.sendNotification, with 0 as the int
	 * argument and two empty byte arrays.
	 */
	public static void cruelTurnout(String s, String s1, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void poisedImmune(String s, String s1, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	/**
	 * Changes the caller's intent in place: it sets a decoded action and puts the int 394 under a
	 * decoded key. Then it shows a short toast, so the caller sees the changed intent after the
	 * call.
	 */
	public static void mindCard(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 394);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as mindCard, but the extra value is 412.
	 */
	public static void rotationRope(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 412);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as mindCard, but the extra value is 27.
	 */
	public static void inviteProfession(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 27);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as mindCard, but the extra value is 129.
	 */
	public static void povertyTraumatic(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 129);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a new bundle that holds only the int 8 under a decoded key, and passes it with a
	 * second decoded string to IntentHelper.showBundle.
	 */
	public static void clearanceHammer() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 8);
		IntentHelper.showBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as clearanceHammer, but the bundle holds 469.
	 */
	public static void civilizeDwelling() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 469);
		IntentHelper.showBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as clearanceHammer, but the bundle holds 898.
	 */
	public static void solutionSatisfactory() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 898);
		IntentHelper.showBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void astonishmentNorthern(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void radicalComet() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void bigCent() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same identity-or-parse check as corporalHeadquarters.
	 */
	public static boolean pigMicrophone(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (android.net.Uri.parse(s) != null) {
			return true;
		}
		return false;
	}

	public static void shippingExpiration(String s, String s1, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static boolean almostIndividualism(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (android.net.Uri.parse(s) != null) {
			return true;
		}
		return false;
	}

	/**
	 * Decodes one string, then passes the same intent object twice to IntentHelper.dispatchIntent,
	 * along with that string and the context.
	 */
	public static void suitableElite(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void minimalIncidence(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void babyShipping(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static boolean shamelessShrug(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (android.net.Uri.parse(s) != null) {
			return true;
		}
		return false;
	}

	/**
	 * Takes a time reading, then compares fresh readings with it. If the clock moved backward it
	 * prints the first decoded string. If the clock is still in the same millisecond it prints the
	 * second. Otherwise it prints the third. The second comparison takes a new reading, so the
	 * clock can move between the two checks.
	 */
	public static void continuousLeftist() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as continuousLeftist.
	 */
	public static void hateGlove() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void offsetDetail(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void atrociousOverride(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void explosiveStrike(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Same three-way clock comparison as continuousLeftist.
	 */
	public static void rosyMinimal() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws on every call: a checked Exception with a decoded message is thrown and caught at
	 * once, then rethrown wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public static void instantaneousPrevalent() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void representAdequate() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void pricelessChallenging() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Replaces the view's text with a decoded string.
	 */
	public static void northwestPigeon(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void rentAftermath(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void accountableIncur(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Attaches the shared static ClickListeners.clickListener, then sets decoded text. Every view
	 * passed here gets the same listener instance.
	 */
	public static void optimistStreet(TextView view) {
		view.setOnClickListener(ClickListeners.clickListener);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 82726 ms, about 82.7 seconds. If the sleep is interrupted, the
	 * exception is caught, the main looper is fetched and the method returns early. Calling this
	 * on the main thread would freeze the UI for that whole time.
	 */
	public static void solventMidst(String[] ss) {
		try {
			Thread.sleep(82726L);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date each call, set 6385782 ms after the epoch. Callers may change the
	 * returned object without affecting later calls.
	 */
	public static Date structuralQuarrel() {
		return new Date(6385782L);
	}

	/**
	 * Same as structuralQuarrel, with 6203730 ms.
	 */
	public static Date collaborationNeglectful() {
		return new Date(6203730L);
	}

	public static Date hamperSkiing() {
		return new Date(7477951L);
	}

	public static Date knightExtravagance() {
		return new Date(9565554L);
	}

	public static Date diligentEarn() {
		return new Date(5023619L);
	}

	public static Date acrossEndless() {
		return new Date(4020898L);
	}

	/**
	 * Inflates the layout with resource id 6400, with no parent view, and returns the root of the
	 * new view tree.
	 */
	public static View jungleOperational() {
		View view = android.view.LayoutInflater.from(null).inflate(6400, null);
		return view;
	}

	public static View sprinkleFinger() {
		View view = android.view.LayoutInflater.from(null).inflate(5604, null);
		return view;
	}

	public static void storeMarch(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Same as jungleOperational, with layout id 6098.
	 */
	public static View dismissalLevel() {
		View view = android.view.LayoutInflater.from(null).inflate(6098, null);
		return view;
	}

	public static void fruitMammal(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Same as congratulateIrrespective: ss needs at least one element.
	 */
	public static void grinSpread(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

}
