/*
 * Groups stateless static helpers, each doing one small self-contained action: setting a
 * TextView's click listener and text, setting an ImageView's drawable level, filling an Intent's
 * action and an int extra, packing an int into a Bundle for IntentHelper.sendBundle, inflating a
 * layout resource, sleeping the calling thread, or printing to standard output. No fields are
 * declared, so the methods share no state and can be called in any order. Each literal text value
 * comes from StringDecoder2.lowerReason rather than being written inline, and most outside work is
 * handed to IntentHelper.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.DIUtility;
import unnamed.HideViewClickListener29;
import unnamed.IntentHelper;
import unnamed.LabelClickListener;
import unnamed.StringDecoder2;
import unnamed.TextViewClickListener;

public class HappyCIsland {

	/**
	 * Installs the shared DIUtility.instance as the click listener, so taps on the view run
	 * whatever that listener does, then replaces the text with the decoded string.
	 */
	public static void cradleManly (TextView view) {
		view.setOnClickListener(DIUtility.instance);
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Mutates the caller's Intent in place: its action is overwritten and the int 383 is stored
	 * under a decoded key, but the Intent is not sent here. The toast duration 0 is
	 * Toast.LENGTH_SHORT.
	 */
	public static void refundMemory (Intent intent) {
		intent.setAction(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 383);
		Toast.makeText(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 0).show();
		return;
	}

	/**
	 * Inflates layout resource 7916 with a null root, so the returned View is not attached to any
	 * hierarchy and the caller must add it somewhere.
	 */
	public static View streamDevastating () {
		return LayoutInflater.from(null).inflate(7916, null);
	}

	/**
	 * Same steps as refundMemory, but the stored extra is 919.
	 */
	public static void eventualityLeadership (Intent intent) {
		intent.setAction(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 919);
		Toast.makeText(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 0).show();
		return;
	}

	/**
	 * Builds a Date 4327114 ms after the Unix epoch, roughly 72 minutes (4327114 / 60000 ≈ 72.1).
	 */
	public static Date receiptVenture () {
		return new Date(4327114L);
	}

	/**
	 * Passes the context ahead of both strings, so the argument order differs from this method's
	 * own parameters; the int argument is fixed at 0.
	 */
	public static void preparatoryMounting (String s, String s1, Context context) {
		IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, s, s1);
		return;
	}

	/**
	 * The loop body is empty, so the 129 iterations leave no state behind.
	 */
	public static void deleteTin () {
		int size = 129;
		for (int i = 0; i < size; i++) ;
		return;
	}

	/**
	 * An ImageView level selects a state of a level-aware drawable such as a LevelListDrawable or
	 * ClipDrawable; levels run from 0 to 10000.
	 */
	public static void backAutomatic (ImageView view) {
		view.setImageLevel(29);
		return;
	}

	/**
	 * Blocks the calling thread for 47619 ms (about 47.6 s). If the thread is interrupted, the
	 * catch ends the wait early and only looks up the main Looper, so the exception is not
	 * rethrown and the interrupt flag, cleared by sleep, stays cleared.
	 */
	public static void giseRhythmic (String[] ss) {
		try {
			Thread.sleep(47619L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
		return;
	}

	/**
	 * The array parameter is not read; only the decoded string is printed.
	 */
	public static void guiltSubstance (String[] ss) {
		System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	public static void projectionSurveillance (ImageView view) {
		view.setImageLevel(77);
		return;
	}

	/**
	 * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause, and the decoded message is reachable through getCause().
	 */
	public static void liberationUnderestimate () {
		try{
			throw  new Exception(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw  new RuntimeException(e);
		}
	}

	public static View regulateColumn () {
		return LayoutInflater.from(null).inflate(8133, null);
	}

	/**
	 * The Bundle carries a single int, 370, under a decoded key, and sendBundle receives a second
	 * decoded string alongside it.
	 */
	public static void overEqually () {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 370);
		IntentHelper.sendBundle(bundle, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * The first branch is taken only if the wall clock moved backwards between the first two
	 * reads. Otherwise a third read is compared with the first, not the second: reads of 1000,
	 * 1000, 1000 take the middle branch, and 1000, 1000, 1001 take the last.
	 */
	public static void shallUrgent () {
		long thirdMillis;
		long secondMillis;
		long currentTimeMillis = System.currentTimeMillis();
		secondMillis = System.currentTimeMillis();
		if(secondMillis < currentTimeMillis) {
			System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
			return;
		}else{
			thirdMillis = System.currentTimeMillis();
			if(thirdMillis == currentTimeMillis) {
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}else{
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	/**
	 * Same interrupt handling as giseRhythmic, with a 20218 ms sleep.
	 */
	public static void butObedient (String[] ss) {
		try {
			Thread.sleep(20218L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void markConceive (String[] ss) {
		// Animates values from 0.0 to 1.0 over 39960 ms (about 40 s) with a null target and a
		// decoded property name.
		IntentHelper.animateValues(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39960L);
		return;
	}

	/**
	 * Same as backAutomatic, with level 70.
	 */
	public static void notebookHack (ImageView view) {
		view.setImageLevel(70);
		return;
	}

	public static void administrativeDividend () {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 487);
		IntentHelper.sendBundle(bundle, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * The == test compares object identity, so true comes from this branch only when s is the very
	 * object the decoder returned. Otherwise the result is whether Uri.parse gave back a non-null
	 * Uri.
	 */
	public static boolean degenerationDiary (String s) {
		if(s == StringDecoder2.lowerReason(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	/**
	 * Same wrap-and-throw path as liberationUnderestimate.
	 */
	public static void cubicGallon () {
		try{
			throw  new Exception(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw  new RuntimeException(e);
		}
	}

	/**
	 * Same as cradleManly, but the listener is HideViewClickListener29.INSTANCE.
	 */
	public static void drunkDelicious (TextView view) {
		view.setOnClickListener(HideViewClickListener29.INSTANCE);
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	public static void restlessDuplication (String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12100L);
		return;
	}

	/**
	 * Same as overEqually, but the stored int is 611.
	 */
	public static void spendJoyful () {
		Bundle bundle;
		bundle = new Bundle();
		bundle.putInt( StringDecoder2.lowerReason(new byte[]{}, new byte[]{}),611);
		IntentHelper.sendBundle(bundle, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
	}

	public static void clayVolcanic (TextView view) {
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Hands the decoded string to IntentHelper.writeFile together with two empty byte arrays.
	 */
	public static void trustMileage () {
		String s = StringDecoder2.lowerReason(new byte[]{}, new byte[]{});
		IntentHelper.writeFile(new byte[]{}, new byte[]{}, s);
		return;
	}

	/**
	 * Same three-read clock comparison as shallUrgent.
	 */
	public static void stomachMiserable () {
		long thirdMillis;
		long secondMillis;
		long currentTimeMillis = System.currentTimeMillis();
		secondMillis = System.currentTimeMillis();
		if(secondMillis < currentTimeMillis) {
			System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
			return;
		}else{
			thirdMillis = System.currentTimeMillis();
			if(thirdMillis == currentTimeMillis) {
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}else{
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	/**
	 * Same animation call as markConceive, over 84606 ms.
	 */
	public static void stateEventually (String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84606L);
	}

	public static void landlordScrutiny (ImageView view) {
		view.setImageLevel(78);
		return;
	}

	public static void miserableCareless () {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 55);
		IntentHelper.sendBundle(bundle, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * ss must be non-null because its length is read. Neither branch changes any state: one spins
	 * an empty 869-step loop, and the other only looks up the main Looper.
	 */
	public static void waiveOftentimes (String[] ss) {
		if(IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int size = 869, i = 0; i < size ; i++) ;
		}else{
			Looper.getMainLooper();
		}
		return;
	}

	/**
	 * Same as cradleManly, but the listener is TextViewClickListener.instance.
	 */
	public static void wineryInmate (TextView view) {
		view.setOnClickListener(TextViewClickListener.instance);
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Same interrupt handling as giseRhythmic, with an 84414 ms sleep.
	 */
	public static void coilImmensely (String[] ss) {
		try {
			Thread.sleep(84414L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void monumentSubtlety (TextView view) {
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Same as refundMemory, but the stored extra is 473.
	 */
	public static void rankWitch (Intent intent) {
		intent.setAction(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 473);
		Toast.makeText(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 0).show();
		return;
	}

	public static void narrationGene () {
		long thirdMillis;
		long secondMillis;
		long currentTimeMillis = System.currentTimeMillis();
		secondMillis = System.currentTimeMillis();
		if(secondMillis < currentTimeMillis) {
			System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
			return;
		}else{
			thirdMillis = System.currentTimeMillis();
			if(thirdMillis == currentTimeMillis) {
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}else{
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	/**
	 * Same as streamDevastating, with resource 956.
	 */
	public static View stumbleBankruptcy () {
		return LayoutInflater.from(null).inflate(956, null);
	}

	public static void roastSarcastic (TextView view) {
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
	}

	public static void scenicFolklore () {
		String s = StringDecoder2.lowerReason(new byte[]{}, new byte[]{});
		IntentHelper.writeFile(new byte[]{}, new byte[]{}, s);
	}

	/**
	 * Reads ss[0], so ss needs at least one element or an ArrayIndexOutOfBoundsException is
	 * thrown. The value is passed wrapped in a StringBuilder, with a null and a 0 as the last two
	 * arguments.
	 */
	public static void evaluationClasp (String[] ss) {
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
	}

	public static void evokeThree (String[] ss) {
		try {
			Thread.sleep(66859L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
		return;
	}

	/**
	 * Same identity-then-parse test as degenerationDiary.
	 */
	public static boolean marxismMathematics (String s) {
		if(s == StringDecoder2.lowerReason(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	/**
	 * The main Looper is fetched, but its result is discarded before printing.
	 */
	public static void modeLength () {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as cradleManly, but the listener is LabelClickListener.instance.
	 */
	public static void extremityPlight (TextView view) {
		view.setOnClickListener(LabelClickListener.instance);
		view.setText(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	public static void denounceAdministrate () {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Same as overEqually, but the stored int is 375.
	 */
	public static void contributorAgreement () {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 375);
		IntentHelper.sendBundle(bundle, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Passes s and the context to IntentHelper.record first, then prints the decoded string after
	 * that call returns.
	 */
	public static void leverageSavage (String s, Context context) {
		IntentHelper.record(s, context);
		System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Same as streamDevastating, with resource 6335.
	 */
	public static View subtractionPiece () {
		return LayoutInflater.from(null).inflate(6335, null);
	}

	public static View periodLower () {
		return LayoutInflater.from(null).inflate(7870, null);
	}

	public static void millionVague (String[] ss) {
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
	}

	public static void capitalistSandwich (String[] ss) {
		System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Same three-read clock comparison as shallUrgent.
	 */
	public static void relishRash () {
		long thirdMillis;
		long secondMillis;
		long currentTimeMillis = System.currentTimeMillis();
		secondMillis = System.currentTimeMillis();
		if(secondMillis < currentTimeMillis) {
			System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
			return;
		}else{
			thirdMillis = System.currentTimeMillis();
			if(thirdMillis == currentTimeMillis) {
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}else{
				System.out.println(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	public static void flapHorizon (String[] ss) {
		IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
	}

	/**
	 * Same identity-then-parse test as degenerationDiary.
	 */
	public static boolean trailerComplexity (String s) {
		if(s == StringDecoder2.lowerReason(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	/**
	 * Same animation call as markConceive, over 99945 ms.
	 */
	public static void abusivePork (String[] ss) {
		IntentHelper.animateValues(null, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99945L);
		return;
	}

	public static boolean outrageousLike (String s) {
		if(s == StringDecoder2.lowerReason(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri uri = Uri.parse(s);
			return (uri != null);
		}
	}

	public static void swampObscurity (ImageView view) {
		view.setImageLevel(81);
		return;
	}

	/**
	 * Same as overEqually, but the stored int is 19.
	 */
	public static void honestStyle () {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}), 19);
		IntentHelper.sendBundle(bundle, StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		return;
	}

	public static void learnedSecondghand (ImageView view) {
		view.setImageLevel(25);
		return;
	}

	/**
	 * Same wrap-and-throw path as liberationUnderestimate.
	 */
	public static void networkingWard () {
		try{
			throw  new Exception(StringDecoder2.lowerReason(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw  new RuntimeException(e);
		}
	}
}
