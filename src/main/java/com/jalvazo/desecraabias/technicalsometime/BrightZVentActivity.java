/*
 * Shows one layout when created, passes intents delivered to a running instance on to the Sensors
 * Data push auto-track helper, and can open IgnoranceSWildernessActivity. Next to it sits a set of
 * static helpers that touch no activity state: they return fixed Date values, set image levels,
 * set decoded text and shared click listeners on views, fill intents and bundles with decoded keys
 * and fixed numbers, and pass work on to IntentHelper. The static helpers share no mutable state,
 * so they can be called in any order and from outside an activity instance.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.HideClickListener6;
import unnamed.HideClickListener7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class BrightZVentActivity extends Activity {

	public static final int baseValue = 0;

	/**
	 * Hands the description and context to IntentHelper.launchPage, then prints a decoded string
	 * to standard output; heritageNotation, overallAssignment and ridgeScratch have exactly the
	 * same body.
	 */
	public static void affirmativeFruit(String pollDescription, Context c) {
		IntentHelper.launchPage(pollDescription, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a new Date, so callers may change it without affecting others; 6654234 ms
	 * is about 1.85 hours past the epoch.
	 */
	public static Date applyShut() {
		return new Date(6654234L);
	}

	/**
	 * Reads the clock twice and picks one of three prints by comparing the readings: second
	 * earlier (clock stepped back), both in the same millisecond, or second later;
	 * avertAgricultural, directionSecond, painfulScope, presidentFunny and secondImaging share
	 * this body.
	 */
	public static void architectCompel() {
		long outTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void avertAgricultural() {
		long outTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date biologicalApproach() {
		return new Date(5220789L);
	}

	/**
	 * Inflates the layout with raw id 9987 and no parent, so the root view gets no layout params
	 * from a container; canDenotation, occupationEndanger, prestigiousMutter and roomNickel differ
	 * only in the id.
	 */
	public static View birthdayInherent() {
		return LayoutInflater.from(null).inflate(9987, null);
	}

	/**
	 * Changes the caller's intent in place, setting a decoded action and a decoded int extra of
	 * 186; spiritualTrick does the same with 332.
	 */
	public static void biscuitNecessarily(Intent docTwo) {
		docTwo.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		docTwo.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 186);
		Toast.makeText(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * When IntentHelper.size() is larger than the array length it spins an empty 833-step loop,
	 * otherwise it fetches the main looper and drops it; a null array throws NullPointerException
	 * at the length check. The other size-check helpers differ only in the loop count.
	 */
	public static void boyElevator(String[] dept) {
		if (IntentHelper.size() > dept.length) {
			Thread.currentThread();
			for (int number = 0; number < 833; number++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View canDenotation() {
		return LayoutInflater.from(null).inflate(7638, null);
	}

	/**
	 * Blocks the calling thread for 97488 ms, about 97.5 seconds; an interrupt ends the sleep
	 * early, clears the thread's interrupted flag, and is swallowed in the catch.
	 */
	public static void carOriginal(String[] especiallyAssociation) {
		try {
			Thread.sleep(97488L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Image levels pick a frame in level-based drawables such as LevelListDrawable; this one
	 * always sets 69, and the sibling helpers set 88, 14 and 23.
	 */
	public static void compriseSurvivor(ImageView explicitVirtue) {
		explicitVirtue.setImageLevel(69);
	}

	public static void conspireScrap(String[] belief) {
		if (IntentHelper.size() > belief.length) {
			Thread.currentThread();
			for (int number = 0; number < 326; number++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Forwards status and text to IntentHelper.report together with two empty byte arrays and 0;
	 * empressYet, retirePool and secondaryYawn have the same body.
	 */
	public static void constructPoll(String status, String text, Context c) {
		IntentHelper.report(new byte[]{}, new byte[]{}, c, 0, status, text);
	}

	public static void continentalContinual(ImageView animatedSurvivor) {
		animatedSurvivor.setImageLevel(88);
	}

	public static void crossEstablish(String[] concerningSpirit) {
		if (IntentHelper.size() > concerningSpirit.length) {
			Thread.currentThread();
			for (int number = 0; number < 470; number++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date depleteGesture() {
		return new Date(6031575L);
	}

	public static void directionSecond() {
		long outTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void empressYet(String status, String text, Context c) {
		IntentHelper.report(new byte[]{}, new byte[]{}, c, 0, status, text);
	}

	public static void enhanceInsanity(TextView choiceText) {
		// HideClickListener7.INSTANCE is a single shared object, so every view wired through here
		// reports clicks to the same listener.
		choiceText.setOnClickListener(HideClickListener7.INSTANCE);
		choiceText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void epidemicCrowd(String[] anxious) {
		try {
			Thread.sleep(97785);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date equivalentCentury() {
		return new Date(6142317L);
	}

	public static void evasionHypothesis() {
		// Decodes a string and passes it with two empty byte arrays to IntentHelper.applyKey;
		// hierarchicalOptimum is identical.
		String beatRank = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.applyKey(new byte[]{}, new byte[]{}, beatRank);
	}

	public static void foggyComedy(Context context, Intent teachManager) {
		String calmMoreover = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, in the third and sixth argument places.
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, teachManager, calmMoreover, context, teachManager);
	}

	public static void galleryIndictment() {
		// Builds a new bundle holding one int, 540, under a decoded key, then sends it with a
		// decoded name to IntentHelper.track; horizontalNourishment (951), laneAbsorb (448) and
		// shallVest (224) differ only in the number.
		Bundle defendVisual = new Bundle();
		defendVisual.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 540);
		IntentHelper.track(defendVisual, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void geographicEmpirical(TextView house) {
		house.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void heritageNotation(String pollDescription, Context c) {
		IntentHelper.launchPage(pollDescription, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void hierarchicalOptimum() {
		String beatRank = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.applyKey(new byte[]{}, new byte[]{}, beatRank);
	}

	public static void horizontalNourishment() {
		Bundle defendVisual = new Bundle();
		defendVisual.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 951);
		IntentHelper.track(defendVisual, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date isolateRepel() {
		return new Date(6378504L);
	}

	public static boolean ladWise(String twenty) {
		// This is a reference comparison, so it returns true only when the argument is the very
		// object decode returned, not merely an equal string.
		if (twenty ==
				StringDecoder2.decode(new byte[]{}, new byte[]{}))
			return true;
		// Uri.parse builds its Uri lazily without checking syntax, so any non-null string that
		// reaches here yields true; a null argument makes parse throw NullPointerException.
		Uri touchableEncounter = Uri.parse(twenty);
		return touchableEncounter != null;
	}

	public static void laneAbsorb() {
		Bundle defendVisual = new Bundle();
		defendVisual.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 448);
		IntentHelper.track(defendVisual, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void literarySide(ImageView guyStuff) {
		guyStuff.setImageLevel(14);
	}

	public static void memoPsychological(String[] cow) {
		// Seeds the builder with the first element, so an empty array throws
		// ArrayIndexOutOfBoundsException before IntentHelper.appendText runs; rentBake is
		// identical.
		StringBuilder pulseBorn = new StringBuilder().append(cow[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, pulseBorn, null, 0);
	}

	public static Date occupancyConsecutive() {
		return new Date(9213581L);
	}

	public static View occupationEndanger() {
		return LayoutInflater.from(null).inflate(2995, null);
	}

	public static void opinionAllusion(String[] relationPrice) {
		if (IntentHelper.size() > relationPrice.length) {
			Thread.currentThread();
			for (int number = 0; number < 674; number++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void overallAssignment(String pollDescription, Context c) {
		IntentHelper.launchPage(pollDescription, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void painfulScope() {
		long outTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void panResource(String[] submitCigarette) {
		try {
			Thread.sleep(3213);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void paveProblematic(String[] garden) {
		if (IntentHelper.size() > garden.length) {
			Thread.currentThread();
			for (int number = 0; number < 481; number++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void presidentFunny() {
		long outTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View prestigiousMutter() {
		return LayoutInflater.from(null).inflate(2705, null);
	}

	public static Date pursuitMorality() {
		return new Date(2277184L);
	}

	public static void rentBake(String[] roar) {
		StringBuilder pulseBorn = new StringBuilder().append(roar[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, pulseBorn, null, 0);
	}

	public static void reservoirFrown(String[] singleShape) {
		try {
			Thread.sleep(26683);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void resistanceLuminous(ImageView animalYear) {
		animalYear.setImageLevel(23);
	}

	public static void retailerLag(TextView seven) {
		seven.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void retirePool(String status, String text, Context c) {
		IntentHelper.report(new byte[]{}, new byte[]{}, c, 0, status, text);
	}

	public static void ridgeScratch(String pollDescription, Context c) {
		IntentHelper.launchPage(pollDescription, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View roomNickel() {
		return LayoutInflater.from(null).inflate(474, null);
	}

	public static void secondImaging() {
		long outTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == outTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void secondaryYawn(String status, String text, Context c) {
		IntentHelper.report(new byte[]{}, new byte[]{}, c, 0, status, text);
	}

	public static void shallVest() {
		Bundle defendVisual = new Bundle();
		defendVisual.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 224);
		IntentHelper.track(defendVisual, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void shoutCan(String[] murderPlus) {
		// Prints a decoded string to standard output and returns.
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void societyPub(TextView teamNear) {
		// Same shape as enhanceInsanity but with the shared HideClickListener6 instance.
		teamNear.setOnClickListener(HideClickListener6.INSTANCE);
		teamNear.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void spiritualTrick(Intent docTwo) {
		docTwo.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		docTwo.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 332);
		Toast.makeText(null,
				StringDecoder2.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT)
				.show();
	}

	public static void trickyAcid() {
		// Fetches the main looper and drops it, then prints a decoded string.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void visitHumble() {
		// Always ends by throwing: the checked Exception with a decoded message is wrapped in
		// RuntimeException, so callers see an unchecked exception whose cause carries that
		// message.
		try {
			throw new Exception(
					StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wiseDisposition(String[] posed) {
		if (IntentHelper.size() > posed.length) {
			Thread.currentThread();
			for (int number = 0; number < 158; number++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the framework has set up the window the layout is
		// attached to.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rz8txq);
	}

	public void perpetualTrousers() {
		// Uses this activity as the context for an explicit intent, so it only works once the
		// activity is attached, that is from onCreate onward.
		startActivity(new Intent(this, IgnoranceSWildernessActivity.class));
	}

	public static void victoriousStill() {
		// Runs 771 empty iterations and returns nothing.
		for (int i = 0; i < 771; i++) {
		}
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after the framework hook so the analytics helper sees each intent delivered to an
		// existing instance; Activity.onNewIntent does not replace getIntent(), so that still
		// returns the original launch intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
