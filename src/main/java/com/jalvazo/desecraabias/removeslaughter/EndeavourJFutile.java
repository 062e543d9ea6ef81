/*
 * Static helpers with no shared state. They print strings, pause the calling thread, fill Bundles
 * and Intents, forward values to IntentHelper, attach listeners to TextViews, inflate layouts and
 * return fixed Dates. Every string they use comes from StringDecoder2.decode, called with two
 * empty byte arrays. No method calls another, so there is no required call order.
 */
package com.jalvazo.desecraabias.removeslaughter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder30;
import unnamed.HideViewOnClickListener70;
import unnamed.StringDecoder2;

public class EndeavourJFutile 
{
	/**
	 * Prints the decoded string. args is never read, so a null or empty array is accepted.
	 */
	public static void alleyVocabulary(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Blocks the calling thread for 8455 ms, about 8.5 seconds. Any exception from the sleep is
	 * swallowed, and the main looper lookup in the handler has its result discarded.
	 */
	public static void barrelFull(String[] args) {
		try {
			Thread.sleep(8455);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Returns true when uriString is the same object reference as the decoded string, since ==
	 * compares identity rather than content. Otherwise it returns whether Uri.parse gave back a
	 * non-null Uri.
	 */
	public static boolean bleedCue(String uriString) {
		if (uriString == StringDecoder2.decode(new byte[] {},new byte[] {})) return true;
		return Uri.parse(uriString) != null;
	}
	/**
	 * Every TextView passed here gets the one shared HideViewOnClickListener70 instance as its
	 * click listener, and its text is then replaced.
	 */
	public static void brickCloudy(TextView tv) {
		tv.setOnClickListener(HideViewOnClickListener70.INSTANCE);
		tv.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void bullyEmbed() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * The clock is read into initial, and then read again inside each condition. The second test
	 * therefore checks a newer reading than the first one did. For example, with initial at 1000,
	 * a read of 1000 fails the less-than test, and a later read of 1001 fails the equality test,
	 * so the last branch prints.
	 */
	public static void capacityCynicism() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
			System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
		else if (System.currentTimeMillis() == initial)
			System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
		else System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * args must not be null, because its length is compared with IntentHelper.getCount(). The
	 * empty loop, Thread.currentThread() and the looper lookup all discard their results, so only
	 * the getCount call has any effect outside.
	 */
	public static void cardHistory(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 820; i++);
		}
		else Looper.getMainLooper();
	}
	/**
	 * Forwards the key and value to IntentHelper.storeValue together with two empty arrays and the
	 * int 0. How the pair is stored is decided there.
	 */
	public static void castleEnjoy(String key, String val, Context ctx) {
		IntentHelper.storeValue(new byte[] {},new byte[] {},ctx,0,key,val);
	}
	public static void cityRiot(String[] args) {
		// Passes a null target, a decoded name, the range 0 to 1 and the value 14683 to
		// IntentHelper.startAnimation. args is unused.
		IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[]{0, 1},14683);
	}
	/**
	 * Changes the caller's Intent in place, giving it a decoded action and an int extra of 827,
	 * and then shows a short toast.
	 */
	public static void compensateTricky(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),827);
		Toast.makeText(null,StringDecoder2.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Blocks for 48634 ms, roughly 48.6 seconds. A call from the main thread would hold it for
	 * that whole time.
	 */
	public static void controlIronical(String[] args) {
		try {
			Thread.sleep(48634);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Builds a new Bundle holding one int, 363, under a decoded key, and hands it to
	 * IntentHelper.putBundle.
	 */
	public static void crawlHorsepower() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),363);
		IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * The argument counts milliseconds after the epoch. Each call returns a new Date for the same
	 * fixed instant, so a caller that changes the result does not affect later calls.
	 */
	public static Date diamondPrimitive() {
		return new Date(6887248);
	}
	public static void dieselReputation(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void dismissalHeading() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),688);
		IntentHelper.putBundle(b,StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void distanceHospitable() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
			System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
		else if (System.currentTimeMillis() == initial)
			System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
		else System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void driverSeduction() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),469);
		IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Works the same way as bleedCue: an identity match returns true, and otherwise the result
	 * depends on Uri.parse.
	 */
	public static boolean erodeCollege(String uriString) {
		if (uriString == StringDecoder2.decode(new byte[] {},new byte[] {})) return true;
		return Uri.parse(uriString) != null;
	}
	public static Date examinationEconomist() {
		return new Date(313745);
	}
	public static void fierceLikelihood(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Decodes an action string and passes it to IntentHelper.launchIntent with the context,
	 * passing the same Intent in two argument positions.
	 */
	public static void generatorMere(Context ctx, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {},new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, action, ctx,intent);
	}
	public static void guitarAchievement(String[] args) {
		IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[]{0, 1},97729);
	}
	/**
	 * Inflates layout resource id 857 with a null root, so the returned view gets no layout
	 * parameters from a parent.
	 */
	public static View hospitableLoudly() {
		return LayoutInflater.from(null).inflate(857,null);
	}
	public static void involvedSteal(String[] args) {
		// Same shape as cardHistory, with a 103-step empty loop.
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 103; i++);
		}
		else Looper.getMainLooper();
	}
	public static void justHappily() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),708);
		IntentHelper.putBundle(b,StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void knowledgeLegalize(TextView tv) {
		tv.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * mockView is never read. The method only sleeps for 18699 ms and ignores any failure of the
	 * sleep.
	 */
	public static void matchRestoration(String[] mockView) {
		try {
			java.lang.Thread.sleep(18699);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Works like compensateTricky, but stores 886 as the extra on the given Intent.
	 */
	public static void nephewCreator(Intent i) {
		i.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
		i.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),886);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	public static void norGasp() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void officerSaturday(Context context, Intent i) {
		String action = StringDecoder2.decode(new byte[] {},new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, i, action, context,i);
	}
	public static void opaqueRebellious(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}),160);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Works like brickCloudy, except that the shared listener is ClickListenerHolder30.INSTANCE.
	 */
	public static void overwhelmTopic(TextView v) {
		v.setOnClickListener(ClickListenerHolder30.INSTANCE);
		v.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static View parcelRead() {
		return LayoutInflater.from(null).inflate(8318,null);
	}
	/**
	 * Same forwarding as castleEnjoy, with the key and value under the names k and v.
	 */
	public static void possessiveAuntie(String k, String v, Context ctx) {
		IntentHelper.storeValue(new byte[] {},new byte[] {},ctx,0,k,v);
	}
	public static void profileVersus(Context ctx, Intent i) {
		String action = StringDecoder2.decode(new byte[] {},new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, i, action, ctx,i);
	}
	public static void rattleEncourage() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Decodes a message and passes it to IntentHelper.logMessage together with two empty arrays.
	 */
	public static void recipientEnjoy() {
		String message = StringDecoder2.decode(new byte[] {},new byte[] {});
		IntentHelper.logMessage(new byte[] {}, new byte[] {}, message);
	}
	/**
	 * Always throws. The checked Exception is wrapped, so callers receive an unchecked
	 * RuntimeException whose getCause() holds the decoded message.
	 */
	public static void relaxationSmoggy() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * args must have at least one element. An empty array throws ArrayIndexOutOfBoundsException
	 * before appendText runs, and only args[0] is copied into the builder.
	 */
	public static void remainderInertia(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {},sb,null,0);
	}
	public static boolean restrictBorn(String uriString) {
		if (uriString == StringDecoder2.decode(new byte[] {},new byte[] {})) return true;
		return Uri.parse(uriString) != null;
	}
	/**
	 * Returns a new Date for a fixed instant 6619763 ms after the epoch.
	 */
	public static Date rotDeath() {
		return new Date(6619763);
	}
	/**
	 * Inflates resource id 1978 without a parent, just as hospitableLoudly does with 857.
	 */
	public static View smoggyIndispensable() {
		return LayoutInflater.from(null).inflate(1978,null);
	}
	/**
	 * Has the same first-element requirement and the same hand-off to IntentHelper.appendText as
	 * remainderInertia.
	 */
	public static void spillExclaim(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {},sb,null,0);
	}
	public static boolean stoolBoomer(String uriString) {
		if (uriString == StringDecoder2.decode(new byte[] {},new byte[] {})) return true;
		return Uri.parse(uriString) != null;
	}
	/**
	 * Puts 857 into a new Bundle and passes it to IntentHelper.putBundle.
	 */
	public static void strongArrival() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),857);
		IntentHelper.putBundle(b,StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Sleeps for 11775 ms. mockView is unused.
	 */
	public static void survivePrimarily(String[] mockView) {
		try {
			java.lang.Thread.sleep(11775);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void tenureSix(String[] args) {
		IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[]{0, 1},43785);
	}
	public static void texturePolite() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Compares IntentHelper.getCount() with args.length, as cardHistory does, with a 917-step
	 * empty loop.
	 */
	public static void throughoutStove(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 917; i++);
		}
		else Looper.getMainLooper();
	}
	public static void timidFederal() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),770);
		IntentHelper.putBundle(b,StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	public static void toneGuilt(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Decodes an action and calls IntentHelper.launchIntent, passing the given Intent twice.
	 */
	public static void transcriptMortgage(Context ctx, Intent intent) {
		String action = StringDecoder2.decode(new byte[] {},new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, action, ctx,intent);
	}
	/**
	 * Returns true on a reference match with the decoded string, and otherwise returns whether
	 * Uri.parse(s) is non-null.
	 */
	public static boolean updateAssignment(String s) {
		if (s == StringDecoder2.decode(new byte[] {},new byte[] {})) return true;
		return Uri.parse(s) != null;
	}
	/**
	 * Throws ArrayIndexOutOfBoundsException for an empty args array. Otherwise it appends args[0]
	 * and calls IntentHelper.appendText.
	 */
	public static void volumeDaring(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {},sb,null,0);
	}
	/**
	 * Takes one clock reading and compares it with fresh readings in each condition, so which
	 * branch runs depends on whether the clock moved between reads.
	 */
	public static void warrantTutorial() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
		else if (System.currentTimeMillis() == t) System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
		else System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Runs 724 iterations with an empty body. It returns nothing and changes no state.
	 */
	public static void viceEnable() {
		for (int i = 0; i < 724; i++) {

		}
	}
	public static void noveltyPrescription() {
		for (int i = 0; i < 548; i++) {

		}
	}
	public static void correspondenceCordial() {
		for (int i = 0; i < 307; i++) {

		}
	}
	public static void corkMemorial() {
		for (int i = 0; i < 378; i++) {

		}
	}
	/**
	 * Loops 206 times with no body and has no observable effect.
	 */
	public static void bonusRuler() {
		for (int i = 0; i < 206; i++) {

		}
	}
}
