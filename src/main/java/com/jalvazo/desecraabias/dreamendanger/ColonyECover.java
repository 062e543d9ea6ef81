/*
 * Groups stateless static helpers, each of which does one small job and returns. Many build a
 * string with StringDecoder.decode and pass it to SlowCallLogger for launching, logging,
 * notifying, bundling or animating, or to a TextView, an Intent or standard output. Others return
 * Date objects for fixed instants, inflate layouts by numeric id, block the calling thread with
 * sleep, or throw. No field is shared, so the methods can be called in any order and none relies
 * on another having run.
 */
package com.jalvazo.desecraabias.dreamendanger;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickHandlerOne;
import unnamed.SlowCallLogger;
import unnamed.ClickHandlerTwo;
import unnamed.StringDecoder;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;

public class ColonyECover {
	/**
	 * Delegates to SlowCallLogger first and prints the decoded text after, so the print happens
	 * only if launchTarget returns without throwing.
	 */
	public static void accompanyCandy(String s, Context context) {
		SlowCallLogger.launchTarget(s, context);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * ClickHandlerThree.clickListener is a static field read at call time, so every view passed
	 * here gets whatever object that field holds at that moment. The listener is attached before
	 * the text is set.
	 */
	public static void actuallySmoke(TextView view) {
		view.setOnClickListener(ClickHandlerThree.clickListener);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void antSock() {
		// A fresh Bundle is made on each call and carries one int entry, 754, under a decoded key
		// before sendBundle receives it with a second decoded string.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);

		SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date associateRequirement() {
		// The argument is milliseconds since the Unix epoch, so each call returns a new Date for
		// the same instant, 7,853,493 ms (about 2.2 hours) after the epoch. A caller may mutate
		// the returned object without changing what later calls return.
		return new Date(7853493);
	}

	public static void attendanceAmbition() {

		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s);
	}

	public static void biographyHive() {

		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s);
	}

	public static View buddhismSubscriber() {
		// With a null root, inflate returns the inflated view itself, attached to no parent, and
		// its root layout params are not applied.
		return LayoutInflater.from(null).inflate(4665, null);
	}

	public static void calmJuicy(String[] ss) {
		// ss must be non-null and hold at least one element. ss[0] is read before any logging, so
		// an empty array throws ArrayIndexOutOfBoundsException and nothing reaches appendLog;
		// later elements are ignored.
		StringBuilder builder = new StringBuilder().append(ss[0]);


		SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void canWeek(String s, Context context) {

		SlowCallLogger.launchTarget(s, context);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void circularBarber(String[] ss) {

		SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53499L);
	}

	public static Date colourfulDebut() {
		return new Date(7118489);
	}

	public static void comeRound(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);


		SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void conveyanceBronze(String s, Context context) {

		SlowCallLogger.launchTarget(s, context);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void crouchAbide(String[] ss) {
		// The branch depends on how SlowCallLogger.callDepth() compares with the array length.
		// With depth 5 and three strings, 5 > 3 takes the first branch; with depth 2 and three
		// strings, the else branch runs. ss must be non-null because ss.length is read.
		if (SlowCallLogger.callDepth() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 315; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date dangerPants() {
		return new Date(631134);
	}

	public static void detergentOath(TextView view) {
		view.setOnClickListener(ClickHandlerOne.clickListener);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void devourAutobiography() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void diagnoseRefusal(Intent intent) {
		// Mutates the caller's Intent in place: any earlier action is replaced and an int extra of
		// 554 is added under a decoded key, and the caller sees both changes after return.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 554);

		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				/* Toast.LENGTH_SHORT */ 0).show();
	}

	public static void editStreamline(String[] ss) {
		try {
			// Blocks the calling thread for 12,502 ms, about 12.5 s. An InterruptedException ends
			// the wait early and is absorbed by the catch, so the method never throws it.
			Thread.sleep(12502);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void eighthCorrespond() {

		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 279);

		SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void explanationWholesome(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);


		SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void finishAnniversary(String s, String s1, Context context) {

		SlowCallLogger.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void gasolineIgnorance(Context context, Intent intent) {

		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent reference fills two argument positions, so anything startActivityFor
		// does to it through one is visible through the other.
		SlowCallLogger.startActivityFor(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void gloomyInflict(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 957);

		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				/* Toast.LENGTH_SHORT */ 0).show();
	}

	public static void goalRecyclable(TextView view) {
		view.setOnClickListener(ClickHandlerTwo.clickListener);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void grandparentInertia(String s, String s1, Context context) {

		SlowCallLogger.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void humiliateIndication() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void infringementApologetic(String[] ss) {
		if (SlowCallLogger.callDepth() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 611; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void lassRoast() {

		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s);
	}

	public static void lessonBaby(String[] ss) {

		SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 52815L);
	}

	public static Date marchLegend() {
		return new Date(5197805);
	}

	public static void meaningTen(String s, Context context) {

		SlowCallLogger.launchTarget(s, context);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void merelySlum(TextView view) {

		// Only sets the text; unlike actuallySmoke and the other listener helpers, no click
		// listener is attached, so any listener already on the view stays.
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void metricBeggar(String s, String s1, Context context) {

		SlowCallLogger.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static Date militaryPresently() {
		return new Date(7322634);
	}

	public static void notwithstandingRumour(String[] ss) {

		try {
			// Sleeps for 85,122 ms, roughly 85 s, the longest of the three sleeping helpers;
			// interruption is absorbed the same way as in editStreamline.
			Thread.sleep(85122);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void packAssorted(TextView view) {
		view.setOnClickListener(ClickHandlerFour.clickListener);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void patienceSpill() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 29);

		SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pepperPut(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);

		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				/* Toast.LENGTH_SHORT */ 0).show();
	}

	public static View plazaJam() {
		return LayoutInflater.from(null).inflate(4925, null);
	}

	public static View poeticCrowded() {
		return LayoutInflater.from(null).inflate(5818, null);
	}

	public static void porcelainRelieve() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void quakeMild(String[] ss) {

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void realizationExtraordinary(TextView view) {

		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void respectivelyBaseball(String[] ss) {

		try {
			Thread.sleep(51612);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void roarGenerous() {

		try {
			// Always ends in a RuntimeException whose cause is the checked Exception carrying the
			// decoded message. Wrapping lets the method throw without a throws clause, and the
			// wrapper's own message is the cause's toString().
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static View salmonComplicated() {
		return LayoutInflater.from(null).inflate(1466, null);
	}

	public static void seedlingStuffy(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);

		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				/* Toast.LENGTH_SHORT */ 0).show();
	}

	public static View separationRace() {
		return LayoutInflater.from(null).inflate(6094, null);
	}

	public static void shoppingImperialism() {
		// The clock is read three times, so the branches compare later readings against this first
		// one. The first branch runs only if the wall clock moves backward between reads. Because
		// the equality test reads the clock again, a tick can skip it: first read 1000, second
		// 1000 (not less), third 1001, so the else branch prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void springHello(String[] ss) {

		// Passes a null first argument, a decoded name, the range 0 to 1 and the long 44298 to
		// startAnimator. Only that long differs from circularBarber and lessonBaby.
		SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44298L);
	}

	public static View strengthenIndustrialize() {
		return LayoutInflater.from(null).inflate(2101, null);
	}

	public static void sulfurTolerant() {

		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ventilateDistributive(String s, String s1, Context context) {

		SlowCallLogger.sendNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void workAutonomy() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);

		SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void jurorCompelling() {
	}

	public static void animationGymnasium() {
		// Counts i from 0 to 23 and returns; the loop touches no field or argument, so calling it
		// changes no state.
		for (int i = 0; i < 24; i++) {
		}
	}

	public static void opposeNegotiable() {
		for (int i = 0; i < 747; i++) {
		}
	}


	public static void recurHot() {
		for (int i = 0; i < 329; i++) {
		}
	}

	public static void strandGoat() {
		// Same 329-iteration bound and empty body as recurHot.
		for (int i = 0; i < 329; i++) {
		}
	}
}
