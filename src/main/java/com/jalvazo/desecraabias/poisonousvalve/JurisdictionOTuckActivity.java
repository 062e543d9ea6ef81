/*
 * An Android activity that shows the rzi6i6 layout, can open TollRRetainActivity, and passes each
 * new intent to the analytics SDK's push auto-track helper. Next to these instance members sit
 * many static helpers that share no state and that nothing in the class itself calls. They hand
 * fixed values to IntentHelper and StringDecoder2 (preference writes, event logs, bundle extras,
 * progress animations), set text or listeners on given views, block the calling thread, or throw
 * wrapped exceptions. Every decoded string comes from StringDecoder2.decode on two empty byte
 * arrays.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.HideViewOnClickListener11;
import unnamed.JurisdictionHideOnClickListener;
import unnamed.HideViewOnClickJurisdictionOTuckListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class JurisdictionOTuckActivity extends Activity {
	/**
	 * All three constants are 0, and CODE and zeroValue simply copy DEFAULT_INDEX, so code that
	 * compares against any of them gets the same result.
	 */
	public static final int DEFAULT_INDEX = 0x0000;
	public static final int CODE = DEFAULT_INDEX;
	public static final int zeroValue = DEFAULT_INDEX;
	
	/**
	 * Counts j from 0 to 814 with an empty body and returns, touching no state; versatileScenic
	 * does the same up to 762.
	 */
	public static void feelingDecline() {
		for (int j = 0x00000000; j < 0x0000032f; j++) {
			
		}
	}
	
	public static void versatileScenic() {
		for (int j = 0x00000000; j < 0x000002fb; j++) {
			
		}
	}
	
	/**
	 * Compares the argument by reference, not by content, to the decoded string and returns true
	 * on that match. Otherwise the result is whether Uri.parse returns a non-null Uri.
	 */
	public static boolean conceitedAssistance(
			final String transactionPlanning) {
		if (transactionPlanning == StringDecoder2.decode(
				new byte[] { }, new byte[] { })) {
			return true;
		}
		
		return Uri.parse(transactionPlanning) != null;
	}
	
	/**
	 * Follows the same rule as conceitedAssistance: a reference match with the decoded string
	 * gives true, and anything else depends on Uri.parse returning non-null.
	 */
	public static boolean matterStop(
			final String notice) {
		if (notice == StringDecoder2.decode(
				new byte[] { }, new byte[] { })) {
			return true;
		}
		
		return Uri.parse(notice) != null;
	}
	
	/**
	 * Same reference check and Uri.parse fallback as the two methods above.
	 */
	public static boolean protocolTransference(
			final String address) {
		if (address == StringDecoder2.decode(
				new byte[] { }, new byte[] { })) {
			return true;
		}
		
		return Uri.parse(address) != null;
	}
	
	/**
	 * Ignores the array and prints the decoded string on standard output.
	 */
	public static void aluminiumNaive(final String[] yardSubject) {
		System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
	}
	
	public static void gravityLight(final String[] visitRelative) {
		// Reads visitRelative.length, so a null array throws NullPointerException before either
		// branch runs. The loop branch runs only when IntentHelper.getCount() is greater than the
		// array length. For example, a count of 3 with a two-element array loops, and a count of 2
		// does not.
		if (IntentHelper.getCount() > visitRelative.length) {
			Thread.currentThread();
			for (int j = 0x00000000; j < 0x00000322; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void ridiculousSplash(final String[] ambi) {
		if (IntentHelper.getCount() > ambi.length) {
			Thread.currentThread();
			for (int j = 0x00000000; j < 0x00000108; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void bearingClamp(final String[] reign) {
		try {
			// Blocks the calling thread for 85,599 ms, about 85.6 seconds. An interruption ends
			// the wait early and is caught; the main looper is fetched and the method returns
			// without rethrowing.
			Thread.sleep(0x00014e5fL);
		} catch (final Exception go) {
			Looper.getMainLooper();
		}
	}
	
	public static void exclamationNor(final String[] fraud2) {
	  // Reads fraud2[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
	  // element is appended by StringBuilder as the text "null".
	  IntentHelper.appendText(new byte[] { },
	      new byte[] { },
	        new StringBuilder().append(fraud2[0]),
	          null,
	            0);
	}
	
	/**
	 * Same call shape as exclamationNor, with the same empty-array and null-element behaviour for
	 * even[0].
	 */
	public static void seasonVenture(final String[] even) {
	  IntentHelper.appendText(new byte[] { },
	      new byte[] { },
	        new StringBuilder().append(even[0]),
	          null,
	            0);
	}
	
	public static void savageDress(final String[] roll) {
	  IntentHelper.appendText(new byte[] { },
	      new byte[] { },
	        new StringBuilder().append(roll[0]),
	          null,
	            0);
	}
	
	public static void idlyAlways(final String[] algebra) {
		try {
			// Blocks for 70,310 ms, about 70 seconds, and handles interruption the same way as
			// bearingClamp.
			Thread.sleep(0x000112a6L);
		} catch (Exception ambassador) {
			Looper.getMainLooper();
		}
	}
	
	public static void elderlySovereignty() {
		// A later clock read is smaller than snowy only if the system clock is set back, equal if
		// both reads fall in the same millisecond, and larger otherwise. All three branches print
		// the same decoded string, so output does not depend on which one runs.
		final long snowy = System.currentTimeMillis();
		if (System.currentTimeMillis() < snowy) {
			System.out.println(StringDecoder2.decode(
					new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == snowy) {
			System.out
			     .println(StringDecoder2.decode(
			    		 new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder2.decode(
					new byte[] { }, new byte[] { }));
		}
	}
	
	public static void sayingIlliterate(final String[] neighbouring) {
		System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
	}
	
	public static void ladderVictim() {
		final long giant = System.currentTimeMillis();
		if (System.currentTimeMillis() < giant) {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == giant) {
			System.out
			     .println(StringDecoder2.decode(
			    		 new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder2.decode(
					new byte[] { }, new byte[] { }));
		}
	}
	
	public static void coverAlso(final String[] micronesia) {
		System.out
		     .println(StringDecoder2.decode(
		    		 new byte[] { }, new byte[] { }));
	}
	
	public static View defeatDue() {
		return LayoutInflater.from(null).inflate(0x000013d7, null);
	}
	
	public static View frustratingDiscount() {
		return LayoutInflater.from(null).inflate(0x00001a07, null);
	}
	
	public static void strangleGravity(final String localTwo, final String localThree, final Context contextThree) {
		// Mode 0 equals Context.MODE_PRIVATE, so this write uses the same mode as bucketHonourable
		// and roastCult.
		IntentHelper.writeToPrefs(new byte[] { },
			new byte[] { },
			contextThree,
			0,
			localTwo,
			localThree);
	}
	
	public static void kissBravery(final String[] zero) {
		System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
	}
	
	public static void weatherWhoever(final String local, final String elevenTen, final Context context) {
		IntentHelper.writeToPrefs(new byte[] { },
			new byte[] { },
			context,
			0,
			local,
			elevenTen);
	}
	
	public static Date overtakeEight() {
		// Date(long) counts milliseconds from the Unix epoch, so this is a fixed instant about
		// 93.6 minutes after it. someoneLady returns one about 100.9 minutes after it.
		return new Date(5618521);
	}
	
	public static Date someoneLady() {
		return new Date(6054895);
	}
	
	public static void beadMammal(
			final ImageView resultRice) {
		// Sets the image drawable's level to 37. Only drawables that react to levels change how
		// they draw.
		resultRice.setImageLevel(37);
	}
	
	public static void malpracticeRelief() {
		// Decodes the event text first and then passes it to IntentHelper.logEvent along with two
		// empty key arrays.
		final String mob = StringDecoder2.decode(
				new byte[] { }, new byte[] { });
		
		IntentHelper.logEvent(new byte[] { },
		  new byte[] { },
		    mob);
	}
	
	public static void rouseFeature() {
		final String signal = StringDecoder2.decode(
				new byte[] { }, new byte[] { });
		
		IntentHelper.logEvent(new byte[] { },
		  new byte[] { },
		    signal);
	}
	
	public static void shakyPhysician() {
		try {
			// Always ends by throwing a RuntimeException. Its cause is the checked Exception
			// carrying the decoded message, which callers can read through getCause.
			throw new Exception(StringDecoder2.decode(
					new byte[] { }, new byte[] { }));
				
		} catch (final Exception partialPregnant) {
			throw new RuntimeException(partialPregnant);
		}
	}
	
	public static void hurtfulHorrible(final String[] dive) {
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	
	public static void positionDash() {
		// Builds a new Bundle with one int, 386, under the decoded key. It then hands that bundle
		// and a second decoded string to IntentHelper.putExtras. denseConceive and gentlemanMind
		// follow the same steps with 137 and 144.
		final Bundle revenge2 = new Bundle();
		revenge2.putInt(StringDecoder2.decode(
				new byte[] { }, new byte[] { }),
			386);
		
		IntentHelper.putExtras(
	    	revenge2,
	    		StringDecoder2.decode(new byte[] { }, new byte[] { }));

	}
	
	public static void denseConceive() {
		final Bundle values = new Bundle();
		values.putInt(StringDecoder2.decode(
				new byte[] { }, new byte[] { }),
			0x00000089);
		
		IntentHelper.putExtras(
			values,
				StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	
	public static void satisfactionChef() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch (final Exception storageArea) {
			throw new RuntimeException(storageArea);
		}
	}
	
	public static void enquiryBlend(final String[] parents) {
		if (IntentHelper.getCount() > parents.length) {
			Thread.currentThread();
			for (int j = 0x00000000; j < 0x00000347; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void bucketHonourable(final String startTwo, final String startSix, final Context contextTwo) {
			// Passes Context.MODE_PRIVATE, which equals the literal 0 used in strangleGravity and
			// weatherWhoever.
			IntentHelper.writeToPrefs(new byte[] { },
			new byte[] { },
				contextTwo,
				Context.MODE_PRIVATE,
			startTwo,
			startSix);
	}
	
	public static void analysisAllure(final String[] servicesConsultant2) {
		final byte[] difficulty2 = new byte[0];
		final byte[] hypocrite2 = new byte[0];
		
		final String midnight = StringDecoder2.decode(difficulty2, hypocrite2);
		
		// Passes null as the target, the decoded label, a 0-to-1 value range and a fixed long.
		// studioFight and hungerRetarded differ only in that long.
		IntentHelper.animateProgress(null,
			midnight,
			new float[] { 0.0f, 1.0f },
				0x00008786L);
	}
	
	public static void studioFight(final String[] scene) {
		final String label = StringDecoder2.decode(new byte[0], new byte[0]);
		
		IntentHelper.animateProgress(null, label,
			new float[] { 0.0f, 1.0f }, 0x00006abfL);
	}
	
	public static void revolutionHandy(final Intent intentOne) {
		final byte[] clubhouse = new byte[0];
		final byte[] antitrust = new byte[0];
		
		final String regionTypical = StringDecoder2.decode(new byte[0], new byte[0]);
		final String serviceMemory = StringDecoder2.decode(new byte[0], new byte[0]);
		
		// Changes the caller's Intent in place: the action is replaced and an int extra of 390 is
		// added. The caller sees both changes after the method returns. basinFlower does the same
		// with 588.
		intentOne.setAction(regionTypical);
		intentOne.putExtra(serviceMemory, 0x00000186);
		
		Toast.makeText(null, StringDecoder2.decode(clubhouse, antitrust),
			Toast.LENGTH_SHORT)
	      		.show();
	}
	
	public static void basinFlower(final Intent intentTwo) {
		intentTwo.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
		intentTwo.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 0x0000024c);
		
		Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]),
			Toast.LENGTH_SHORT)
	      		.show();
	}
	
	public static void hungerRetarded(final String[] enough2) {
		final byte[] hurricane2 = new byte[0];
		final byte[] generic2 = new byte[0];
		
		final String sensitivity = StringDecoder2.decode(hurricane2, generic2);
		
		IntentHelper.animateProgress(null, sensitivity,
			new float[] { 0.0f, 1.0f }, 0x00002d10L);
	}
	
	public static void gentlemanMind() {
		final Bundle operationTo2 = new Bundle();
		operationTo2.putInt(StringDecoder2.decode(
			new byte[] { }, new byte[] { }),
				0x00000090);
		
		IntentHelper.putExtras(
			operationTo2,
				StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	
	public static void withstandChallenge() {
		final String ratesContainer = StringDecoder2.decode(
				   		new byte[] { },
				   			new byte[] { });
				
		IntentHelper.logEvent(
			new byte[] { },
				new byte[] { },
					ratesContainer);
	}
	
	public static void hereExcellence() {
	    // Fetches the main looper without using the result, then prints the decoded string.
	    Looper.getMainLooper();
	     System.out.println(StringDecoder2.decode(
	    		 new byte[] { }, new byte[] { }));
	}
	
	public static void botanicalHemisphere() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
	}
	
	public static void literalStandard() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch (final Exception announcement) {
			throw new RuntimeException(announcement);
		}
	}
	
	public static void obviouslyMusic() {
		final long madame = System.currentTimeMillis();
		if (System.currentTimeMillis() < madame) {
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == madame) {
			System.out
			     .println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
	}
	
	public static void meritViolation(final String[] garbage2) {
		try {
			// The int literal is widened to long, so this blocks for 36,754 ms, about 37 seconds,
			// with the same interrupt handling as bearingClamp.
			Thread.sleep(0x00008f92);
		} catch (final Exception sensational) {
			Looper.getMainLooper();
		}
	}

	public static void badBecause(final String[] app2) {
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	
	public static void infringeAsk() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch (final Exception latin) {
			throw new RuntimeException(latin);
		}
	}
	
	public static void commencementBuffer(
			final ImageView diaryVat) {
		// Sets the image drawable's level to 50.
		diaryVat.setImageLevel(50);
	}
	
	public static void microscopicTrip() {
		final long trouble = System.currentTimeMillis();
		if (System.currentTimeMillis() < trouble) {
			System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == trouble) {
			System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder2.decode(
				new byte[] { }, new byte[] { }));
		}
	}
	
	public static void investigationAdmission(
			final TextView fragmentTour) {
		// Sets the shared singleton listener, so every view passed here holds the same listener
		// object. The decoded text is then set.
		fragmentTour.setOnClickListener(JurisdictionHideOnClickListener.INSTANCE);
		fragmentTour.setText(
				StringDecoder2.decode(
						new byte[] { }, new byte[] { }));
	}
	
	public static void makeProsperous(
			final TextView chemicalAxe) {
		// Same as investigationAdmission but with HideViewOnClickListener11's single instance.
		chemicalAxe.setOnClickListener(HideViewOnClickListener11.INSTANCE);
		chemicalAxe.setText(StringDecoder2.decode(
			new byte[] { },  new byte[] { }));
	}
	
	public static void waiverRust(
			final TextView caption) {
		// Same pattern with HideViewOnClickJurisdictionOTuckListener's single instance.
		caption.setOnClickListener(HideViewOnClickJurisdictionOTuckListener.INSTANCE);
		caption.setText(StringDecoder2.decode(
			new byte[] { },  new byte[] { }));
	}
	
	public static void hoistSyndrome() {
		try {
			throw new Exception(StringDecoder2.decode(
					new byte[] { }, new byte[] { }));
		} catch (final Exception racing) {
			throw new RuntimeException(racing);
		}
	}
	
	public static void roastCult(final String jurisdictionalSeveral,
			final String middleJurisdiction, final Context outerSeveral) {
			IntentHelper.writeToPrefs(
			new byte[] { },
			new byte[] { },
			outerSeveral,
			Context.MODE_PRIVATE,
				jurisdictionalSeveral,
				middleJurisdiction);
	}
	
	public static void dependenceKiss() {
		final String alsoMore = StringDecoder2.decode(
				new byte[] { },
					new byte[] { });
						
		IntentHelper.logEvent(
			new byte[] { },
				new byte[] { },
					alsoMore);
	}
	
	public static void censorshipTrolley(
			final TextView fifth) {
		// Sets only the text and leaves any click listener on the view as it was.
		fifth.setText(StringDecoder2.decode(
		   new byte[] { },
			  new byte[] { }));
	}
	
	public static void hedgeNerve() {
		 Looper.getMainLooper();
		    System.out.println(StringDecoder2.decode(
		    		new byte[] { }, new byte[] { }));
	}
	
	public static void eatPodcast() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch (final Exception investigation) {
			throw new RuntimeException(investigation);
		}
	}
	
	public static void withdrawDiligence(
			final TextView martin) {
		martin.setText(StringDecoder2.decode(
				new byte[] { },
					new byte[] { }));
	}
	
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// setContentView comes after super.onCreate, so the rzi6i6 layout is in place before any
		// view lookups made afterwards.
		setContentView(R.layout.rzi6i6);
	}
	
	public void patentHumiliate() {
		// Uses an explicit intent from this activity's context, so the new screen is always
		// TollRRetainActivity.
		this.startActivity(new Intent(this, TollRRetainActivity.class));
	}
	
	@Override
	public void onNewIntent(final Intent intent) {
		// The superclass runs first, then the intent goes to the push auto-track helper. setIntent
		// is not called here, so getIntent still returns the intent that first started the
		// activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
