/*
 * Holds independent static helpers that each do one small job: print or log a string from
 * StringDecoder2.decode, set text, a click listener or an image level on a view, fill an Intent or
 * Bundle, show a notification or toast, start an animation, inflate a layout, sleep the calling
 * thread or spin through an empty loop. The class has no fields, so its methods share no state and
 * need no call order. Strings come from StringDecoder2 and delivery goes through IntentHelper, so
 * what reaches a screen, log or receiver is decided there. Several methods take a String array
 * that they read only for its length or first element, or not at all.
 */
package com.jalvazo.desecraabias.chefretrieval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ViewShowListener;
import unnamed.ViewHideClickListenerG;
import unnamed.ViewHelpListener;
import unnamed.IntentHelper;
import unnamed.HideViewListener;
import unnamed.StringDecoder2;

public class FraudulentCAntagonistically {

	/**
	 * The do-while(false) body runs exactly once, so the empty for loop counts idx from 0 up to
	 * 100 a single time and the method returns with no visible effect.
	 */
	public static void bornRunning() {
		
		do
		{
			// begin loop
			if (true)
			{
				for (int idx = 0; idx < 100; idx++)
				{
					
				}
			}
		}
		while (false);
	}

	/**
	 * Prints the decoded string to standard output; inputList is not read, so null or empty arrays
	 * pass through. bellAlready, triumphantCamp, sincereBiochemical, meetingDiscreet, bewilderLimp
	 * and channelBuild do the same.
	 */
	public static void accessOperational(String [] inputList) {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	public static void bellAlready(String [] inputList) {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	public static void triumphantCamp(String [] inputList) {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	/**
	 * Compares IntentHelper.count() with the number of inputs. With a count of 3 and two inputs,
	 * the single do-while pass runs differenceX from 0 to 245. With a count of 2 or less, it only
	 * fetches the main Looper. inputList must not be null, since its length is read.
	 */
	public static void availabilityDiscriminate(String [] inputList) {
		
		int differenceX = 0;
		
		int count = IntentHelper.count();
		
		if (count > inputList.length) {
			
			do
			{
				// begin while
				Thread.currentThread();
				
				for (differenceX = 0; differenceX < 245; differenceX++)
				{
				}

				// end for loop
			}
			while (false);
		} else {
			
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void sincereBiochemical(String [] inputList) {
		
		// Output the encoded string.
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	/**
	 * Same branch as availabilityDiscriminate, but the counting loop stops at 215.
	 */
	public static void sustainableMathematics(String [] inputList) {
		
		int differenceX = 0;
		
		int count = IntentHelper.count();
		
		if (count > inputList.length) {
			
			do
			{
				Thread.currentThread();
				
				for (differenceX = 0; differenceX < 215; differenceX++)
				{
				}
				
			}
			while (false);
		} else {
			
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void meetingDiscreet(String [] inputList) {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	/**
	 * Blocks the calling thread for 25733 ms, about 25.7 seconds, so a call on the main thread
	 * freezes the UI for that span. An interrupt ends the sleep early and lands in the catch,
	 * which swallows the exception, and the thread's interrupt status stays cleared.
	 */
	public static void languageEdible(String [] inputList) {
		
		try
		{
			Thread.sleep(25733L);
		}
		catch (Exception exp)
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	/**
	 * Same branch as availabilityDiscriminate, with the counting loop running to 515.
	 */
	public static void blowRenovate(String [] inputList) {
		
		int differenceX = 0;
		
		int count = IntentHelper.count();
		
		if (count > inputList.length) {
			
			do
			{
				Thread.currentThread();
				for (differenceX = 0; differenceX < 515; differenceX++)
				{
				}
				
			}
			while (false);
		}
		else
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void bewilderLimp(String [] inputList) {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	/**
	 * Passes the caller's intent twice to IntentHelper.showNotification, with a decoded message
	 * and the context. spendStretch, immediatelyScrutiny, garageReckless and powerPropeller make
	 * the identical call.
	 */
	public static void enquireGise(Context context, Intent intent) {
		
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, intent, message, context, intent);
	}

	/**
	 * Installs the shared ViewHideClickListenerG.INSTANCE and then the label, so every view wired
	 * here shares one listener object. battalionResponsibility, deletionLikelihood and
	 * homogeneousPoise follow the same pattern with their own listeners. buttonView must not be
	 * null.
	 */
	public static void revoltSalvation(TextView buttonView) {
		
		buttonView.setOnClickListener(ViewHideClickListenerG.INSTANCE);
		buttonView.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void battalionResponsibility(TextView buttonView) {
		
		buttonView.setOnClickListener(HideViewListener.INSTANCE);
		buttonView.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void deletionLikelihood(TextView buttonView) {
		
		buttonView.setOnClickListener(ViewHelpListener.INSTANCE);
		buttonView.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	/**
	 * Calls IntentHelper.startAnimation with null first, a decoded name, the range 0.0 to 1.0 and
	 * 36836. boostEdition and weatherUndermine differ only in that last value, 81854 and 26928.
	 */
	public static void lootHero(String [] inputList) {
		
		IntentHelper.startAnimation(null, 
				StringDecoder2.decode(new byte[] {}, 
						new byte[] {}), new float[] {0.0f , 1.0f}, 36836L);
	}

	public static void boostEdition(String [] inputList) {
		
		IntentHelper.startAnimation(null, 
				StringDecoder2.decode(new byte[] {}, 
						new byte[] {}), new float[] {0.0f , 1.0f}, 81854L);
	}

	/**
	 * Changes the caller's intent in place, setting a decoded action and an int extra of 300, then
	 * shows a short toast. arenaEducate, toothMilitancy and fantasyIronical do the same with 350,
	 * 758 and 910.
	 */
	public static void screamSeize(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 300);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void weatherUndermine(String [] inputList) {
		
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), new float[] {0.0f , 1.0f}, 26928L);
	}

	/**
	 * Hands the decoded string to IntentHelper.log after two more byte arrays. repertoireBetter,
	 * ropeSpecial, crowdBaseball and vegetarianMonopoly are identical.
	 */
	public static void jockeyCruise() {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, encoded);
	}

	public static void repertoireBetter() {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, encoded);
	}

	public static void ropeSpecial() {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, encoded);
	}

	public static void rainyCooperate() {
		
		Looper mainLooper = Looper.getMainLooper();
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	public static void spendStretch(Context context, Intent intent) {
		
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, intent, message, context, intent);
	}

	/**
	 * Like bornRunning, but its single pass counts to 892.
	 */
	public static void lipstickCumulative() {
		
		do
		{
			// begin loop
			if (true)
			{
				for (int idx = 0; idx < 892; idx++)
				{
					
				}
			}
		}
		while (false);
	}

	/**
	 * Sets decoded text only, with no listener; oppositePsychiatrist and townCatalog do the same.
	 */
	public static void mythicalVow(TextView mTextView) {
		
		mTextView.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	/**
	 * Sets level 20 on the image's drawable. A LevelListDrawable shows the item whose range holds
	 * 20, and other drawables decide for themselves. obedientWalk, absorbHate and immunitySpecimen
	 * use 31, 66 and 62.
	 */
	public static void mortgageLady(ImageView imgView) {
		
		imgView.setImageLevel(20);
	}

	public static void oppositePsychiatrist(TextView textView) {
		
		textView.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void townCatalog(TextView textView) {
		
		textView.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void crowdBaseball() {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, encoded);
	}

	/**
	 * Builds a fresh Bundle holding one int, 980, under a decoded key, and passes it with a second
	 * decoded string to IntentHelper.sendBundle. starterCompelling, sympathyAside and
	 * journeyAdherence differ only in the value: 611, 851 and 396.
	 */
	public static void beneficiaryPure() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 980);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void starterCompelling() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 611);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void sympathyAside() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 851);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void arenaEducate(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 350);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * 616546 ms is 616 seconds plus 546 ms, so the result lies 10 minutes 16.546 seconds after the
	 * epoch. Each call builds a new Date, so a caller that changes it affects no other caller.
	 */
	public static Date cureTremble() {

		Date runDate = null;
		long timeInMillis = 616546L;
		runDate = new Date(timeInMillis);
		
		return runDate;
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method never returns normally
	 * and callers see a RuntimeException whose cause holds the decoded message. luckSpread and
	 * convenienceDynasty behave the same.
	 */
	public static void glamourousConverse() {
		
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void immediatelyScrutiny(Context context, Intent intent) {
		
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, intent, message, context, intent);
	}

	public static void obedientWalk(ImageView buttonView) {
		
		buttonView.setImageLevel(31);
	}

	public static void luckSpread() {
		
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void vegetarianMonopoly() {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, encoded);
	}

	/**
	 * Picks one of three printed strings. The clock seldom moves back, so the first branch is
	 * rare. The second is taken when the new read still equals startTime, and the last when at
	 * least a millisecond has passed. residenceSlender matches this.
	 */
	public static void ingredientSide() {
		
		long startTime = System.currentTimeMillis();

		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		}
	}

	public static void residenceSlender() {
		
		long startTime = System.currentTimeMillis();

		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		}
	}

	/**
	 * Inflates layout resource 8606 with no parent, so no parent layout params are applied and the
	 * layout's own root is returned. deceptiveBeg and spokeswomanMay do the same with 4428 and
	 * 5208.
	 */
	public static View lidNorthwest() {
		
		View view = LayoutInflater.from(null).inflate(8606, null);
		return view;
	}

	public static void homogeneousPoise(TextView view) {
		
		view.setOnClickListener(ViewShowListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void absorbHate(ImageView imgView) {
		
		imgView.setImageLevel(66);
	}

	public static View deceptiveBeg() {

		View fragment = LayoutInflater.from(null).inflate(4428, null);
		return fragment;
	}

	/**
	 * Same as languageEdible, but the sleep lasts 41702 ms, about 41.7 seconds.
	 */
	public static void aciditySuccessive(String [] inputList) {
		
		try
		{
			Thread.sleep(41702L);
		}
		catch (Exception exp)
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void journeyAdherence() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 396);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void immunitySpecimen(ImageView imgView) {
		
		imgView.setImageLevel(62);
	}

	/**
	 * Prints the decoded string only after IntentHelper.showMessage returns without throwing.
	 */
	public static void ruinConservative(String userId, Context context) {
		
		IntentHelper.showMessage(userId, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
	}

	/**
	 * inputList needs at least one element, because an empty array throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null first
	 * element is appended as the text null. The builder then goes to IntentHelper.buildString
	 * along with null and 0.
	 */
	public static void researcherPerfection(String [] inputList) {
		
		StringBuilder builder = new StringBuilder().append(inputList[0]);
		IntentHelper.buildString(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Passes both strings, in order, with the context and a fixed 0 to IntentHelper.handleText.
	 */
	public static void umbrellaCoal(String first, String second, Context context) {
		
		IntentHelper.handleText(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	public static void toothMilitancy(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 758);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void channelBuild(String [] inputList) {
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	public static void marketDetailed() {
		
		Looper mainLooper = Looper.getMainLooper();
		
		String encoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
		System.out.println(encoded);
	}

	public static void convenienceDynasty() {
		
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, 
					new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void garageReckless(Context context, Intent intent) {
		
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, intent, message, context, intent);
	}

	public static void fantasyIronical(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), 910);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[] {}, 
				new byte[] {}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void powerPropeller(Context context, Intent intent) {
		
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, intent, message, context,
				intent);
	}

	public static View spokeswomanMay() {
		
		View fragment = LayoutInflater.from(null).inflate(5208, null);
		return fragment;
	}
}
