/*
 * Holds stateless static helpers. Each one does a single short job: it prints or logs a string
 * from StringDecoder2.decode, forwards its arguments to IntentHelper, sets a view's text or image
 * level, fills an Intent or Bundle, pauses the calling thread, or throws a wrapped exception. No
 * method calls another method of this class and no field is shared, so they can be called in any
 * order. Many bodies are identical and differ only in one literal, such as a loop bound, sleep
 * length, image level or extra value.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Declares only static methods and no fields, so callers use it without creating an instance.
 */
public class MeanIConstruction {
	public static void acrossPreventive(String[] args) {

			// The args parameter is never read; animate receives a null first argument, a decoded
			// string, a two-element float array running from 0 to 1, and the long 8438.
			IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0F, (float) 1}, (long) 8438);

	}

	public static void addictInstructor(String[] args) {

			// Ignores args and writes the decoded string to standard output.
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void addictStumble(String[] args) {

			// Only a count from argCount strictly greater than args.length takes the first branch,
			// so equal counts go to else; a null args throws NullPointerException here before
			// either branch runs.
			if (IntentHelper.argCount() > args.length) {
				Thread.currentThread();
				// The loop body is empty, so these 188 iterations change no state.
				for (int i = 0; i < 188; i++) ;
			} else {
				Looper.getMainLooper();
			}

	}

	public static void advisePsychiatric() {

			// The clock is read once into start and read again for each comparison, so the branch
			// depends on how time moved between reads: with start 1000, a next read of 1000 prints
			// from the equality branch, and 1001 reaches the final else.
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			else if (System.currentTimeMillis() == start) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static boolean allusionAche(String text) {

			// Compares references, not contents, so only the identical String object returns true
			// here; any other text falls to the Uri.parse check.
			if(text == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			return (Uri.parse(text) != null);

	}

	public static void almostButter(ImageView view) {

			// Sets the drawable level to 36, which a level-aware drawable such as
			// LevelListDrawable uses to choose what to show.
			view.setImageLevel(36);

	}

	public static void amazingEat(String[] args) {

			// Reading args[0] throws ArrayIndexOutOfBoundsException when args is empty, before
			// appendText is reached.
			StringBuilder builder = new StringBuilder().append(args[0]);
			// The builder already holds the first argument when it is passed along with a null and
			// 0.
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void angelPronunciation() {

			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			else if (System.currentTimeMillis() == start) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void arrangementSpotlight(Context context, Intent intent) {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			// The same intent object is passed in two argument positions, with the decoded text
			// between them.
			IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

	}

	public static void assistanceDisease(String[] args) {

			IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0F, (float) 1}, (long) 91073);

	}

	public static void attackPunishment(String[] args) {

			// Thread.sleep takes milliseconds, so this blocks about 27.7 seconds; any exception,
			// including interruption, is caught, so callers never see one.
			try { Thread.sleep((long) 27671); } catch (Exception e) { Looper.getMainLooper(); }

	}

	public static void beatFascinating(String[] args) {

			if (IntentHelper.argCount() > args.length) {
				Thread.currentThread();
				// Same shape as addictStumble, differing only in the 956-iteration empty loop.
				for (int i = 0; i < 956; i++) ;
			} else {
				Looper.getMainLooper();
			}

	}

	public static void blackboardPropeller(String[] args) {

			if (IntentHelper.argCount() > args.length) {
				Thread.currentThread();
				for (int i = 0; i < 14; i++) ;
			} else {
				Looper.getMainLooper();
			}

	}

	public static boolean blocExplain(String text) {

			if(text == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			return (Uri.parse(text) != null);

	}

	public static void boyLog() {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			// Decodes first, then hands the resulting text to logMessage with two empty byte
			// arrays.
			IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);

	}

	public static void campusStimulation(String[] args) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void cartShiver() {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);

	}

	public static void centigradeVolcanic() {

			try {
				// The checked Exception is caught immediately and rethrown wrapped, so every call
				// ends in a RuntimeException whose cause carries the decoded message.
				throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}

	}

	public static void chessAngel(String first, String second, Context context) {

			// Forwards first, second and context unchanged, with 0 in the fourth position.
			IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);

	}

	public static void chunkHistory(String[] args) {

			if (IntentHelper.argCount() > args.length) {
				Thread.currentThread();
				for (int i = 0; i < 626; i++) ;
			} else {
				Looper.getMainLooper();
			}

	}

	public static Date companionshipBleach() {

			// Builds a new Date from 8859582 milliseconds after the epoch on each call, so callers
			// may mutate the result without affecting later calls.
			Date date = new Date((long) 8859582);

			return date;

	}

	public static void comradeFound(String[] args) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void crownNationwide(Intent intent) {

			// Changes the caller's intent in place: the action is replaced and an int extra of 821
			// is added under a decoded key.
			intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

			intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), (int) 821);

			// A duration of 0 equals Toast.LENGTH_SHORT.
			Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

	}

	public static void dairyUser() {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);

	}

	public static boolean disputeContractor(String text) {

			if(text == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			return (Uri.parse(text) != null);

	}

	public static void dullPublish(TextView view) {

			// Replaces any text the view already shows.
			view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void eastHasty(String[] args) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void emptinessWarrant(String[] args) {

			// Blocks for 76125 milliseconds unless interrupted; the catch swallows the exception.
			try { Thread.sleep((long) 76125); } catch (Exception e) { Looper.getMainLooper(); }

	}

	public static boolean eraMotion(String text) {

			if(text == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			return (Uri.parse(text) != null);

	}

	public static void ethicsHide(String first, String second, Context context) {

			IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);

	}

	public static void evaluateLure(String text, Context context) {

			// Shows the caller's text first, then prints a decoded string afterward.
			IntentHelper.showMessage(text, context);

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void examinerRelieve(String[] args) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void expectancyIndebted() {

			// A fresh Bundle is built on each call, so only the single int 656 under the decoded
			// key is passed on.
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), (int) 656);
			IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void failureAppropriate(String[] args) {

		try {

			// Sleeps 13445 milliseconds; written out over several lines but behaving like
			// attackPunishment.
			Thread.sleep((long) 13445);

		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void fierceParticipant() {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);

	}

	public static void flawShiny(String[] args) {

			StringBuilder builder = new StringBuilder().append(args[0]);
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void giseLiberal(String[] args) {

			try { Thread.sleep((long) 59885); } catch (Exception e) { Looper.getMainLooper(); }

	}

	public static void grandsonHarden(String[] args) {

			StringBuilder builder = new StringBuilder().append(args[0]);
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void greenMechanize(Context context, Intent intent) {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

	}

	public static void hookGravity(String[] args) {

			StringBuilder builder = new StringBuilder().append(args[0]);
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void imperativeEngine() {

			try {
				// Like centigradeVolcanic, every call ends in a RuntimeException.
				throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}

	}

	public static void inbornBoost(String[] args) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void logicalInquiry(ImageView view) {

			// Level 95 replaces whatever level the view's drawable held.
			view.setImageLevel(95);

	}

	public static boolean loopPolitician(String text) {

			if(text == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			return (Uri.parse(text) != null);

	}

	public static void meetEnclose(String[] args) {

			// Sleeps 14855 milliseconds with the same catch-all handling.
			try { Thread.sleep((long) 14855); } catch (Exception e) { Looper.getMainLooper(); }

	}

	public static void multilateralAhead() {

			// The returned main Looper is not used; only the print that follows has an effect.
			Looper.getMainLooper();
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void neatSteal(Intent intent) {

			// Same steps as crownNationwide, with 313 as the extra value.
			intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

			intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), (int) 313);

			Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

	}

	public static void orientGsation(ImageView view) {

			// Sets the image level to 43.
			view.setImageLevel(43);

	}

	public static void overwhelminglyOverwhelmingly(String[] args) {

			StringBuilder builder = new StringBuilder().append(args[0]);
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void periodicEmotion(Intent intent) {

			intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

			// Adds 497 as the int extra after the action is set.
			intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), (int) 497);

			Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

	}

	public static void pioneerAlliance() {

			try {
				// Like the other throwing helpers, it raises a RuntimeException wrapping a checked
				// Exception.
				throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}

	}

	public static void poetGramme(TextView view) {

			view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void psychiatristBuy(String[] args) {

			// Fails on an empty args array before appendText is reached, like the other builder
			// helpers.
			StringBuilder builder = new StringBuilder().append(args[0]);
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void reactSpray(String text, Context context) {

			IntentHelper.showMessage(text, context);

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void retainMathematical(String first, String second, Context context) {

			// Same forwarding as chessAngel and ethicsHide.
			IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);

	}

	public static void solventUgliness(String[] args) {

			if (IntentHelper.argCount() > args.length) {
				Thread.currentThread();
				// Uses a 163-iteration empty loop in the greater-count branch.
				for (int i = 0; i < 163; i++) ;
			} else {
				Looper.getMainLooper();
			}

	}

	public static void sometimesMusician() {

			try {
				// Every call ends in a wrapped RuntimeException.
				throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}

	}

	public static void unanimousBench(String[] args) {

			StringBuilder builder = new StringBuilder().append(args[0]);
			// Builds the text from args[0] and passes it to appendText with null and 0.
			IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

	}

	public static void urbanizationEmphatic(Context context, Intent intent) {

			String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
			// Passes intent twice to launchIntent, as the other launch helpers do.
			IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

	}

	public static void winnerMigrate(String text, Context context) {

			// Shows the text before printing, in the same order as evaluateLure and reactSpray.
			IntentHelper.showMessage(text, context);

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

}
