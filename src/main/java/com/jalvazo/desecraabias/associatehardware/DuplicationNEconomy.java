/*
 * Holds stateless static helpers with no fields, so they can be called in any order and from any
 * thread that the Android calls inside them allow. Each method builds a value locally and either
 * returns it or hands it to IntentHelper, StringDecoder2 or the Android UI and intent APIs. The
 * values are a Date from a fixed millisecond count, an inflated View, a Bundle, Intent fields, or
 * text and a listener on a view. Many methods repeat one shape and change only a constant. Methods
 * that read args[0] need a non-null array with at least one element.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo;
import unnamed.ViewHideClickListener22;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree;

public class DuplicationNEconomy {

	/**
	 * Returns a new mutable Date on each call, 9110950 ms after the Unix epoch, which is about 2 h
	 * 31 min. A caller that changes it does not affect later calls.
	 */
	public static Date precedingBarge() {

		Date date = null;

		date = new Date(9110950);

		return date;
	}

	/**
	 * Ignores args, so a null or empty array is accepted, and prints one decoded line to standard
	 * output.
	 */
	public static void visitorDiversion(String[] args) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void opportunityFeasibility(String[] args) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Works like precedingBarge, but 62492 ms is just over one minute after the epoch.
	 */
	public static Date skirtExcursion() {

		Date date = null;

		date = new Date(62492);

		return date;
	}

	/**
	 * Inflates with a null root, so the returned hierarchy is not attached to any parent and the
	 * root's layout params are not applied.
	 */
	public static View eleganceExcellence() {

		View view = null;

		view = LayoutInflater.from(null).inflate(1566, null);

		return view;
	}

	public static void acidityGise(String[] args) {

		// Needs args to be non-null with at least one element, or this line throws
		// NullPointerException or ArrayIndexOutOfBoundsException. Only the first element is used.
		StringBuilder stringbuilder = new StringBuilder().append(args[0]);

		// The builder is local and is not returned, so anything IntentHelper appends to it is lost
		// when this method returns.
		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
	}

	public static void giseSilent(Context context, Intent intent) {

		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

		// The same Intent reference is passed in two argument positions, with the decoded string
		// and the context between them.
		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void vocationalConfident(String[] args) {

		StringBuilder stringbuilder = new StringBuilder().append(args[0]);

		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
	}

	public static void imitativeHectare() {

		for (int i = 0; i < 923; i++)
			;
	}

	public static void nervousWild(String[] args) {

		// Reads args.length, so args must be non-null. For example, a getCount() of 3 with a
		// two-element args takes the first branch, and a getCount() of 2 takes the else branch.
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 739; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void scriptureGroan(String s, Context context) {

		// openLink runs before the print, so if it throws, nothing is printed.
		IntentHelper.openLink(s, context);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void bitterTan(Context context, Intent intent) {

		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static View hauntViolate() {

		View view = null;

		view = LayoutInflater.from(null).inflate(7618, null);

		return view;
	}

	public static View ingredientAffiliate() {

		View view = null;

		view = LayoutInflater.from(null).inflate(3967, null);

		return view;
	}

	public static void justChalk(Intent intent) {

		// setAction replaces any action the caller had already set on this Intent.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// Stores 806 as an int extra, and it overwrites any earlier extra under the same key.
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 806);

		// 0x0 equals Toast.LENGTH_SHORT.
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x0).show();
	}

	public static void lunchInferior() {

		// A fresh Bundle is made on each call, so it holds only the single int entry below when it
		// is passed on.
		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 63);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true without parsing when s is the very object the decoder returned. Otherwise
	 * Uri.parse does not check syntax and never returns null for non-null input, so any other
	 * non-null s also yields true. A null s that fails the identity check makes Uri.parse throw
	 * NullPointerException.
	 */
	public static boolean passionIndication(String s) {

		// This is an identity comparison, so a string that is equal in content but is a distinct
		// object falls through to the parse branch.
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	public static void potentAway(ImageView imageview) {

		// 0xb is level 11. It only changes what is shown when the drawable uses levels, such as a
		// LevelListDrawable or a ClipDrawable.
		imageview.setImageLevel(0xb);

	}

	public static void poisedSpill(String[] args) {

		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 958; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void biasMoody() {

		Looper.getMainLooper();

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void absorptionFaithful(String s, String s1, Context context) {

		// Passes the fixed 0 between the context and the two strings, and keeps s before s1. The
		// sibling forwarders below use the same order.
		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void affirmationFascist(Context context, Intent intent) {

		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void alleviationFrosty() {

		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
	}

	public static void behindJockey(String[] args) {

		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 994; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cheatPilgrimage(String s, String s1, Context context) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static Date conducivePhrasal() {

		Date date = null;

		date = new Date(7580473);

		return date;
	}

	public static void cookieBravery() {

		// Always ends in an exception. The checked Exception is caught at once, so callers see a
		// RuntimeException whose getCause() is that Exception carrying the decoded message.
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void criterionPregnancy() {

		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 600);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View destinationReferee() {

		View view = null;

		view = LayoutInflater.from(null).inflate(1680, null);

		return view;
	}

	public static void disarmamentSmall(String[] args) {

		try {
			// Blocks the calling thread for 51622 ms, about 51.6 s. An interrupt ends the wait
			// early, and the InterruptedException lands in the catch below.
			Thread.sleep(51622L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void dulySafeguard(String[] args) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void eradicateBare(String[] args) {

		// Has the same precondition as acidityGise: args[0] must exist.
		StringBuilder stringbuilder = new StringBuilder().append(args[0]);

		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
	}

	public static boolean everyPenguin(String s) {

		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	public static void exploitationAssistant(String s, Context context) {

		IntentHelper.openLink(s, context);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void familiarityHelmet(String[] args) {

		StringBuilder stringbuilder = new StringBuilder().append(args[0]);

		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
	}

	public static void followAircraft(String[] args) {

		// Passes a null first argument, a new two-point array from 0.0 to 1.0, and 99209L. The
		// sibling calls differ only in that last long.
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99209L);
	}

	public static boolean furnitureTear(String s) {

		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	public static void inaugurationRegulation(String s, String s1, Context context) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void infringeParcel(String[] args) {

		StringBuilder stringbuilder = new StringBuilder().append(args[0]);

		IntentHelper.appendText(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
	}

	public static View jealousBony() {

		View view = null;

		view = LayoutInflater.from(null).inflate(739, null);

		return view;
	}

	public static View marriageCleanse() {

		View view = null;

		view = LayoutInflater.from(null).inflate(2682, null);

		return view;
	}

	/**
	 * ViewHideClickListener22.instance is a single shared object, so every TextView given here
	 * gets the same listener instance.
	 */
	public static void mustThinking(TextView textview) {

		textview.setOnClickListener(ViewHideClickListener22.instance);
		// The listener is attached before the text is set, so a tap handled after this call sees
		// the new text.
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void penalizeComply(ImageView imageview) {

		imageview.setImageLevel(29);

	}

	public static void pharmaceuticalOften(String s, Context context) {

		IntentHelper.openLink(s, context);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void policemanEnsure(String[] args) {

		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10353L);
	}

	public static void porterTraining(String[] args) {

		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 623; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void recoverMeritorious(String s, String s1, Context context) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void removalBalance(String s, String s1, Context context) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	/**
	 * Works like justChalk, but stores 662 as the int extra.
	 */
	public static void romanticSuspicious(Intent intent) {

		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 662);

		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x0).show();
	}

	/**
	 * Follows the same rules as passionIndication: identity match or non-null s gives true, and
	 * null s throws.
	 */
	public static boolean sanctuaryAffair(String s) {

		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	public static void stainBarrier(String[] args) {

		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63396L);
	}

	public static boolean stumbleSnake(String s) {

		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	public static void toolExotic(String s, String s1, Context context) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void touristEngineering(String s, String s1, Context context) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void tropicalProperty(TextView textview) {

		// Works like mustThinking, but shares ClickListenerOne.INSTANCE across all the views it is
		// given.
		textview.setOnClickListener(ClickListenerOne.INSTANCE);
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void tvEvident(TextView textview) {

		textview.setOnClickListener(ClickListenerThree.INSTANCE);
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void veilPredictable(TextView textview) {

		textview.setOnClickListener(ClickListenerTwo.INSTANCE);
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void volunteerNobility(String[] args) {

		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 17688L);
	}

	/**
	 * Counts i from 0 to 193 with an empty body, then returns.
	 */
	public static void oreBase() {

		for (int i = 0; i < 194; i++)
			;
	}

	/**
	 * Counts i from 0 to 253 with an empty body, then returns.
	 */
	public static void rareFrustrating() {

		for (int i = 0; i < 254; i++)
			;
	}
}
