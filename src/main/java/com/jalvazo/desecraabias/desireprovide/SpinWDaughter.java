/*
 * Static helpers that act on Android objects passed in or built locally. Several build a Bundle
 * holding one int and pass it to IntentHelper.sendBundle, and several attach a shared listener
 * instance to a TextView and set its text. Others set ImageView drawable levels, fill in Intents,
 * launch intents or notifications through IntentHelper, block the thread with Thread.sleep, or
 * throw. The class has no fields and no method here calls another, so there is no shared state and
 * no required order of calls. Every string is produced on demand by StringDecoder2.decode rather
 * than kept as a constant.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickListenerHolderA3;
import unnamed.IntentHelper;
import unnamed.ViewHideOnClickListener11;
import unnamed.ClickListenerHolderC6;
import unnamed.ClickListenerHolderD4;
import unnamed.ClickListenerHolderE2;
import unnamed.StringDecoder2;
import unnamed.MaskViewOnClickListener;
import unnamed.HideOnTapListener;

public class SpinWDaughter {
	/**
	 * Builds a fresh Bundle with one int entry (101) under a decoded key and hands it to
	 * IntentHelper.sendBundle with a second decoded string; the other Bundle methods below follow
	 * the same steps with a different int.
	 */
	public static void adjustTragedy() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 101);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns true at once only when the argument is the very same String object the decoder
	 * returns, because == compares references, not contents; otherwise the result is whether
	 * Uri.parse(curParam) gives a non-null Uri.
	 */
	public static boolean affectionateGangster(String curParam) {
		if (curParam == StringDecoder2.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(curParam) != null;
	}
	
	public static void appallingCompose() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 11);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Creates a new Date on each call for a fixed instant 8,470,157 milliseconds after the Unix
	 * epoch, so a caller that mutates the returned Date does not affect later callers.
	 */
	public static Date ashoreCater() {
		return new Date(8470157L); 
	}
	
	/**
	 * Chooses a branch by comparing IntentHelper.getSize() with the array length; for example, a
	 * size of 5 against a three-element array takes the first branch. A null array throws
	 * NullPointerException when its length is read.
	 */
	public static void attributableMount(String[] cipherText) {
		if (IntentHelper.getSize() > cipherText.length) {
			Thread.currentThread();
			// The loop runs 810 times with an empty body and changes no state.
			for (int i = 0; i < 810; ++i) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * built just above, so callers need no throws clause but can recover the inner exception
	 * through getCause().
	 */
	public static void attributiveJob() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ade) {
			throw new RuntimeException(ade);
		}
	}

	public static void betPreposition(String[] cipherText) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * setImageLevel passes 62 to the current drawable; only level-aware drawables such as
	 * LevelListDrawable or ClipDrawable change their look, and drawable levels range from 0 to
	 * 10000.
	 */
	public static void boltSophistication(ImageView imageView) {
		imageView.setImageLevel(62);
	}

	/**
	 * The same Intent object is passed twice to IntentHelper.launch, together with the decoded
	 * action and the context.
	 */
	public static void caneBusy(Context context, Intent intentObject) {
		String intentAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intentObject, intentAction, context, intentObject);
	}

	/**
	 * The listener is a single shared INSTANCE, so every TextView passed here gets the same
	 * listener object; the other TextView methods repeat this with their own listener holders.
	 */
	public static void contentHerd(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderD4.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void crispTech(String[] cipherText) {
		StringBuilder stringBuilder = new StringBuilder();
		// -1 + 1 evaluates to index 0, so an empty array throws ArrayIndexOutOfBoundsException
		// before anything is logged.
		StringBuilder builderParam = stringBuilder.append(cipherText[-1 + 1]);
		IntentHelper.logTrace(new byte[]{}, new byte[]{}, builderParam, null, 0);
	}

	public static boolean cureTrumpet(String paramany) {
		if (paramany == StringDecoder2.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(paramany) != null;
	}

	public static void datumSkeptic(ImageView imageView) {
		imageView.setImageLevel(91);
	}

	public static void defensiveGlobalize(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderA3.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void dietaryBasic() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 107);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Notifies through IntentHelper first and then prints a decoded line; the print happens only
	 * if notifyUser returns normally.
	 */
	public static void discussPound(String title, Context context) {
		IntentHelper.notifyUser(title, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each condition takes a fresh clock reading. If startTime is 1000 and the first check also
	 * reads 1000, the first test fails and the second passes only if its own read is still 1000. A
	 * reading below startTime can happen only if the wall clock is set back, because
	 * currentTimeMillis is not monotonic.
	 */
	public static void enactCoil() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void enoughRow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void erosionNote(String body, String title, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, body, title);
	}

	/**
	 * Blocks the calling thread for 80,376 ms, about 80 seconds, which would freeze the UI if
	 * called on the main thread. An interrupt ends the sleep early and lands in the catch, which
	 * swallows it.
	 */
	public static void excitementInquire(String[] cipherText) {
		try {
			Thread.sleep(80376L);
		} catch(Exception ade) {
			Looper.getMainLooper();
		}
	}

	public static void executeDegeneration() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Passes a null target, a decoded property name, a value range from 0 to 1 and a duration of
	 * 15,062 ms to IntentHelper.animate.
	 */
	public static void expectRealization(String[] cipherText) {
		final float startPoint = 0, endPoint = 1;
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{startPoint, endPoint}, 15062L);
	}

	/**
	 * Changes the caller's Intent in place: it replaces the action and adds one int extra (168)
	 * under a decoded key, overwriting any extra already stored under that key.
	 */
	public static void flawSanitation(Intent intentObject) {
		intentObject.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intentObject.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 168);
		// The duration argument 0 is the value of Toast.LENGTH_SHORT.
		Toast toastMessage = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		toastMessage.show();
	}

	public static void fluctuateRaise(String[] cipherText) {
		try {
			// Same pattern as excitementInquire with an 89,189 ms sleep.
			Thread.sleep(89189L);
		} catch(Exception ade) {
			Looper.getMainLooper();
		}
	}

	public static void foodPerfume(TextView textView) {
		textView.setOnClickListener(ViewHideOnClickListener11.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void functionalBecause() {
		String classNameIdentifier = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, classNameIdentifier);
	}

	public static void fuseMonetary(String[] cipherText) {
		// Same branch test as attributableMount, with 366 empty iterations in the first branch.
		if (IntentHelper.getSize() > cipherText.length) {
			Thread.currentThread();
			for (int i = 0; i < 366; ++i) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void giseOrganic(TextView textView) {
		textView.setOnClickListener(HideOnTapListener.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void gradualManhood(Intent intentObject) {
		intentObject.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intentObject.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
		Toast toastMessage = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		toastMessage.show();
	}

	public static void hammerClash(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same Bundle pattern with the int 249.
	 */
	public static void hollowWestern() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 249);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void inevitableDitch(String[] cipherText) {
		try {
			Thread.sleep(61009L);
		} catch(Exception ade) {
			Looper.getMainLooper();
		}
	}

	public static void joyfulRespective() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ade) {
			throw new RuntimeException(ade);
		}
	}

	public static void landladyVibration(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderC6.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void mightLyrical(String[] cipherText) {
		if (IntentHelper.getSize() > cipherText.length) {
			Thread.currentThread();
			for (int i = 0; i < 393; ++i) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Inflates layout resource id 6970 with a null root, so the returned view is not attached to
	 * any parent and gets no layout params from one.
	 */
	public static View mobileExpress() {
		LayoutInflater layoutInflaterObject = LayoutInflater.from(null);
		View inflatedView = layoutInflaterObject.inflate(6970, null);
		return inflatedView;
	}

	/**
	 * Same steps as crispTech: element 0 is appended to a new builder, which is then passed to
	 * IntentHelper.logTrace with a null argument and 0.
	 */
	public static void pageSwallow(String[] cipherText) {
		StringBuilder stringBuilder = new StringBuilder();
		StringBuilder builderParam = stringBuilder.append(cipherText[-1 + 1]);
		IntentHelper.logTrace(new byte[]{}, new byte[]{}, builderParam, null, 0);
	}

	public static void planeSmile(String title, Context context) {
		IntentHelper.notifyUser(title, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void planetAcclaim(Context context, Intent intentObject) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intentObject, action, context, intentObject);
	}

	public static void poundTriumph() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ade) {
			throw new RuntimeException(ade);
		}
	}

	public static void publishRule(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderE2.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void ratingConverse(String[] cipherText) {
		try {
			Thread.sleep(66611L);
		} catch(Exception ade) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Sets drawable level 95, within the 0 to 10000 range.
	 */
	public static void reasonIrregular(ImageView imageView) {
		imageView.setImageLevel(95);
	}

	public static void recentlyAspect(String[] cipherText) {
		try {
			Thread.sleep(46615L);
		} catch(Exception ade) {
			Looper.getMainLooper();
		}
	}

	public static void rigidSceptic(Context context, Intent intentObject) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intentObject, action, context, intentObject);
	}

	/**
	 * Same in-place Intent changes as flawSanitation, with the int extra 209.
	 */
	public static void sandEnvoy(Intent intentObject) {
		intentObject.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intentObject.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 209);
		Toast toastMessage = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		toastMessage.show();
	}

	/**
	 * A new Date on each call for the fixed instant 8,043,321 milliseconds after the epoch.
	 */
	public static Date sexualSimultaneous() {
		return new Date(8043321L); 
	}

	public static void smellPhysiological() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 738);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void statisticalSeal(TextView textView) {
		textView.setOnClickListener(MaskViewOnClickListener.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void strideSpy(String[] cipherText) {
		try {
			Thread.sleep(79547L);
		} catch(Exception ade) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Hands context, 0, body and title to IntentHelper.sendNotification in that order, which
	 * differs from the order of this method's parameters.
	 */
	public static void sundayRemedial(String body, String title, Context context) {
		IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, body, title);
	}

	public static void sunshineNotion(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void supplementarySample(String title, Context context) {
		IntentHelper.notifyUser(title, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Inflates layout resource id 6600 with a null root, as in mobileExpress.
	 */
	public static View surroundingsRidge() {
		LayoutInflater layoutInflaterObject = LayoutInflater.from(null);
		View inflatedView = layoutInflaterObject.inflate(6600, null);
		return inflatedView;
	}

	/**
	 * Sets drawable level 45.
	 */
	public static void tolerableNorm(ImageView imageView) {
		imageView.setImageLevel(45);
	}

	/**
	 * Only the printed line is observable; getting the main looper does not change any state.
	 */
	public static void varietyDiploma() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void vividConcise() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 82);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void vulnerabilityAtom(String title, Context context) {
		IntentHelper.notifyUser(title, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same Bundle pattern with the int 621.
	 */
	public static void worthyLanding() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 621);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Loops 295 times with an empty body and returns nothing.
	 */
	public static void repressionTutorial() {
		for (int i = 0; i < 295; ++i) {
			
		}
	}
}
