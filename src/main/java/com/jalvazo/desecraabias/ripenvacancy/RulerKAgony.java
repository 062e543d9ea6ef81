/*
 * A set of independent static helpers that share no state; each either returns a fixed value or
 * passes fixed or decoded arguments to IntentHelper, StringDecoder2 or a standard Android or Java
 * API. The most common path takes a string from StringDecoder2.decode and sends it to standard
 * output, a TextView, a Bundle key, an Intent or a Toast. None of these methods calls another, so
 * they can be called in any order. Methods taking a String[] mostly ignore it; some read only
 * values[0] and others compare only its length.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.HideViewOnClickListener57;
import unnamed.ViewClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class RulerKAgony {
	public static void successorInstantaneous(String[] values) {
		// startAnimation receives a null first argument, a decoded string, a two-element float
		// array running from 0 to 1, and a fixed long; the values array is never read.
		unnamed.IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[] {0f,1f}, 32502L);
	}
	public static Date hurryGtre() {
		// The long is milliseconds after the Unix epoch: 697249 ms is 697.249 s, or 11 minutes
		// 37.249 seconds, so every call returns an equal but new Date object.
		return new java.util.Date(697249L);
	}
	public static void glancePrior(String text, Context context) {
		// The message is passed to showMessage first, and only after that call returns is a
		// decoded line printed to standard output.
		unnamed.IntentHelper.showMessage(text, context);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void ratioHospitalize(String[] values) {
		unnamed.IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[] {0f,1f}, 16547L);
	}
	public static View trailerFollow() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6523,null);
	}
	public static void bayImpossibility(String text, Context context) {
		unnamed.IntentHelper.showMessage(text, context);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void betrayalPurple(String text, Context context) {
		unnamed.IntentHelper.showMessage(text, context);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void swapBit() {
		// The returned main Looper is discarded, so the only visible output comes from the print
		// that follows.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void rainbowVoltage(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void giseCollaborative() {
		Bundle bundle = new Bundle();
		// The Bundle key is decoded at run time and paired with the fixed int 4; sendBundle then
		// receives the bundle together with a second decoded string.
		bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 4);
		unnamed.IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void regulatorHour(String[] values) {
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void tuitionFear(String[] values) {
		// Only the array length is used: an empty array takes this first branch whenever count()
		// returns a positive value, and a null array throws NullPointerException here.
		if(unnamed.IntentHelper.count() > values.length) {
			Thread current = Thread.currentThread();
			for(int i = 0; i < 781; i++) {
		
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void depictionAtom(String[] values) {
		if(unnamed.IntentHelper.count() > values.length) {
			Thread current = Thread.currentThread();
			for(int i = 0; i < 483; i++) {
		
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void foilCalculation(  ) {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 123);
		unnamed.IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void eligibilityRadical(String[] values) {
		// values[0] is read before appendToBuilder is called, so a null or empty array throws
		// before IntentHelper is reached; other elements are ignored.
		StringBuilder builder = new StringBuilder().append(values[0]);
		unnamed.IntentHelper.appendToBuilder(new byte[] { }, new byte[] { }, builder, null, 0);
	}
	public static View invariablyMalice() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(3209,null);
	}
	public static View candidateTooth() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(1888,null);
	}
	public static void hammerWhole(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void insulateTrafficking(String[] values) {
		StringBuilder builder = new StringBuilder().append(values[0]);
		unnamed.IntentHelper.appendToBuilder(new byte[] { }, new byte[] { }, builder, null, 0);
	}
	public static void alikeProtocol(Intent intent) {
		// The caller's Intent is changed in place, with the action set first and then an int extra
		// of 539 under a decoded key, so the caller sees both changes afterwards.
		intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		intent.putExtra(StringDecoder2.decode(new byte[] { }, new byte[] { }), 539);
		// A duration argument of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), 0).show();
	}
	public static void willingHabitual(ImageView view) {
		// Drawable levels run from 0 to 10000; level 40 matters only to a drawable that reacts to
		// its level, such as a LevelListDrawable.
		view.setImageLevel(40);
	}
	public static void lawCorrespondence() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void pleasingBarely(  ) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		unnamed.IntentHelper.logMessage(new byte[] { }, new byte[] { }, message);
	}
	public static void continuousKilogramme(  ) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		unnamed.IntentHelper.logMessage(new byte[] { }, new byte[] { }, message);
	}
	public static void incidentallyBooth() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void rubbishOrganize(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void agencyFake(String[] values) {
		try {
			// This blocks the calling thread for 29477 ms, about 29.5 s. An interruption ends the
			// sleep early and is caught here rather than passed on, and throwing
			// InterruptedException clears the thread's interrupt flag.
			Thread.sleep(29477L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	public static Date evaporateCamera() {
		// 1519854 ms after the epoch is 25 minutes 19.854 seconds.
		return new java.util.Date(1519854L);
	}
	public static void stairCure(String[] values) {
		StringBuilder builder = new StringBuilder().append(values[0]);
		unnamed.IntentHelper.appendToBuilder(new byte[] { }, new byte[] { }, builder, null, 0);
	}
	public static View literSeventy() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(8235,null);
	}
	public static void discriminatoryBail(String[] values) {
		unnamed.IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[] {0f,1f}, 1338L);
	}
	public static void perpetuateCoalition(String first, String second, Context context) {
		// The context and both strings are forwarded unchanged, along with the fixed int 0 in the
		// fourth position.
		unnamed.IntentHelper.dispatchMessage(new byte[] { }, new byte[] { }, context, 0, first, second);
	}
	public static void entertainMarginal(String first, String second, Context context) {
		unnamed.IntentHelper.dispatchMessage(new byte[] { }, new byte[] { }, context, 0, first, second);
	}
	public static void conscienceEra() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static Date prepareWithstand() {
		// 6952690 ms after the epoch is 1 hour 55 minutes 52.69 seconds.
		return new java.util.Date(6952690L);
	}
	public static void abruptVirtue(String[] values) {
		if(unnamed.IntentHelper.count() > values.length) {
			Thread current = Thread.currentThread();
			for(int i = 0; i < 169; i++) {
		
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void cheapSmoke(  ) {
		for(int i = 0; i < 703; i++) {
		
		}
	}
	public static void buttonSeventeen(  ) {
		try {
			// This method never returns normally: the checked Exception is caught straight away
			// and wrapped, so callers receive a RuntimeException whose cause holds the decoded
			// message.
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void salonSegmental(String first, String second, Context context) {
		unnamed.IntentHelper.dispatchMessage(new byte[] { }, new byte[] { }, context, 0, first, second);
	}
	public static void lidVisit(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void jogMemory(String[] values) {
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void childishSeat(  ) {
		// The clock is read again for each comparison, so the branch taken depends on whether time
		// went backwards, stayed within the same millisecond, or advanced between readings.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} else {
			if(System.currentTimeMillis() == start) {
				System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
			} else {
				System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
			}
		}
	}
	public static void agonyEdible(  ) {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void milkRejection(  ) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		unnamed.IntentHelper.logMessage(new byte[] { }, new byte[] { }, message);
	}
	public static void elaborateNice(String[] values) {
		StringBuilder builder = new StringBuilder().append(values[0]);
		unnamed.IntentHelper.appendToBuilder(new byte[] { }, new byte[] { }, builder, null, 0);
	}
	public static void preferableDusty(  ) {
		try {
			// As in buttonSeventeen, every call ends in a RuntimeException that wraps the checked
			// one.
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void variantConstrain(Context context, Intent intent) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		// The same Intent object is passed in both the third and the sixth positions, together
		// with the decoded message and the context.
		unnamed.IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, message, context, intent);
	}
	public static void wealthRacism(  ) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		unnamed.IntentHelper.logMessage(new byte[] { }, new byte[] { }, message);
	}
	public static void manageBankruptcy(String[] values) {
		try {
			// This blocks for 85183 ms, about 85.2 s; an interruption is handled in the same way
			// as in agencyFake.
			Thread.sleep(85183L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void rushStain(  ) {
		try {
			// This always throws; the checked exception is wrapped so that no throws clause is
			// needed.
			throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void recyclableEnvy(Context context, Intent intent) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		unnamed.IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, message, context, intent);
	}
	public static boolean commonVitamin(String text) {
		// The == test compares object identity, so this branch is taken only when text is the very
		// object that decode returned; any other input is judged by whether Uri.parse returns a
		// non-null value.
		if(text == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
			return true;
		} else {
			return Uri.parse(text) != null;
		}
	}
	public static void plagueMilk() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void privatizeImmunity(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void colonOrganizational(TextView view) {
		// The click listener is attached before the text is set, so it is already registered when
		// the view shows its new text.
		view.setOnClickListener(HideViewOnClickListener57.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void flowerJournalism(TextView view) {
		// The listener comes from ViewClickListener.INSTANCE and replaces any listener the view
		// already had, because a View holds only one click listener.
		view.setOnClickListener(ViewClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void goalProbability(ImageView view) {
		// This sets level 31 on the view's drawable, on the same 0 to 10000 scale as in
		// willingHabitual.
		view.setImageLevel(31);
	}
	public static void dumbWhereby(  ) {
		Bundle bundle = new Bundle();
		// The same pattern as giseCollaborative, but the stored int is 794 instead of 4.
		bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 794);
		unnamed.IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void concealmentFlight(Context context, Intent intent) {
		String message = StringDecoder2.decode(new byte[] { }, new byte[] { });
		// As in variantConstrain, the caller's Intent is passed twice along with a freshly decoded
		// message.
		unnamed.IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, message, context, intent);
	}
	public static void keenEmbed(TextView view) {
		// The decoded text replaces any text the view showed before.
		view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
}
