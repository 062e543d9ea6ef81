/*
 * Groups stateless static helpers that each do one small thing: set text or a shared click
 * listener on a TextView, set an ImageView's drawable level, fill a Bundle or an Intent, pass
 * arguments on to IntentHelper, print to standard output, or return a fixed Date. The class has no
 * fields, so the methods share no state and may be called in any order. Every string constant is
 * produced by StringDecoder2.decode at the moment of the call, so nothing is cached between calls.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.HideViewOnClickListener102;
import unnamed.HideOnClickMu;
import unnamed.TapActionThird;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TapActionFourth;
import unnamed.HideViewClickListenerE5;
import unnamed.TapActionSixth;

public class AllergicVDeed {
	public static void acuteRefinery(TextView b) {
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void aimNavigation(TextView b) {
	// The listener is a single shared INSTANCE, so every TextView given this helper gets the same
	// listener object. Any state that listener keeps is shared by all of them.
	b.setOnClickListener( HideViewOnClickListener102.INSTANCE );
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void assuranceName(TextView b) {
	b.setOnClickListener( HideViewClickListenerE5.INSTANCE );
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}


	public static void attributeSpokesman()
	{
		// The clock is read once here and read again inside each condition. A later reading can be
		// before currentTime only if the system clock is moved backwards. The readings are equal
		// when both fall in the same millisecond, for example 1000 and 1000, and any later reading
		// such as 1001 takes the final branch.
		long currentTime = System.currentTimeMillis();

		if ((new Date(System.currentTimeMillis())).before(new Date(currentTime)))
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		else if ((new Date(System.currentTimeMillis())).equals(new Date(currentTime)))
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		else
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
	}



	public static void backyardBrigade(String[] splitted) {
	// splitted must not be null because its length is read. If versionCode is 3 and two elements
	// are passed, the first branch runs. Neither branch stores what it reads, and the empty loop
	// changes nothing.
	if(IntentHelper.versionCode() > splitted.length) {
		Thread.currentThread();
		for(int i = 0; i < 867; i++) { };
	}else
	Looper.getMainLooper();
	}


	public static void bishopBrochure() {
	Looper.getMainLooper();
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void boringBless() {
	Bundle b = new Bundle();
	// The int is stored under a decoded key before the Bundle is handed to IntentHelper, so
	// applyBundle sees the value already in place.
	b.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}) , 785);
	IntentHelper.applyBundle(b,  StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void buffaloTax(ImageView icon) {
	// ImageView.setImageLevel passes the level to the current drawable. Only drawables that react
	// to levels, such as level-list or clip drawables, change their appearance.
	icon.setImageLevel(96);
	}

	public static void centNod(String[] splitted) {
	if(IntentHelper.versionCode() > splitted.length) {
		Thread.currentThread();
		for(int i = 0; i < 953; i++) { };
	}else
	Looper.getMainLooper();
	}

	public static void commercialAgreeable(String[] splitted) {
	IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{},new byte[]{}) ,
	new float[] { 0, 1 }, 35208L);
	}




	public static void complianceRescue(String url, Context context) {
	IntentHelper.launchAction(url, context);
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static Date complimentaryStable()
	{
		// The argument is milliseconds since the epoch, so 4336648 is about 72 minutes past it. A
		// new Date is built on each call, so callers may change the returned object without
		// affecting later calls.
		return new Date(4336648);
	}

	public static void confirmationLanding() {
	try {
		// The checked exception is caught at once and rethrown wrapped, so callers face an
		// unchecked RuntimeException whose getCause() carries the decoded message.
		throw new Exception( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public static void cooperativeUndertake(String[] splitted) {
	if(IntentHelper.versionCode() > splitted.length) {
		Thread.currentThread();
		for(int i = 0; i < 252; i++) { };
	}else
	Looper.getMainLooper();
	}





	public static void decorativeDebris(TextView b) {
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}


	public static Date desirousPlastic()
	{
		return new Date(729672);
	}

	public static void desolateBelieve(String[] splitted) {
		// splitted needs at least one element, or an ArrayIndexOutOfBoundsException is thrown. A
		// null first element is appended as the text "null".
		StringBuilder sb1 = new StringBuilder().append(splitted[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb1, null, 0);
	}

	public static boolean diligentNorthwestern(String url) {
	// The == test compares references, not text, so this returns true early only when url is the
	// very object returned by decode. Otherwise the result depends on whether Uri.parse yields a
	// non-null Uri.
	if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
		return true;
	}
	return Uri.parse(url) != null;
	}

	public static void driveEnjoyment(String[] splitted) {
		StringBuilder sb1 = new StringBuilder().append(splitted[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb1, null, 0);
	}

	public static void edgePad(String[] splitted) {
	if(IntentHelper.versionCode() > splitted.length) {
		Thread.currentThread();
		for(int i = 0; i < 11; i++) { };
	}else
	Looper.getMainLooper();
	}



	public static void electronicallyWasteful(TextView b) {
	b.setOnClickListener( TapActionThird.INSTANCE );
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void eminenceAllergic(String url, String event, Context context) {
	// All arguments are forwarded unchanged, with zero as the numeric argument. Any validation of
	// url, event or context happens inside IntentHelper.
	IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, url, event);
	}

	public static void energyFright(String[] splitted) {
	try {
		// This blocks the calling thread for 56506 ms, about 56.5 seconds. An interruption ends
		// the wait early and is absorbed here, so the caller never sees the exception.
		Thread.sleep(56506);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
	}

	public static void exceedBankruptcy(TextView b) {
	b.setOnClickListener( HideOnClickMu.INSTANCE );
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void fixedGrab() {
	// The id is decoded before writeLog is called and is used for that one call only.
	final String id  =  StringDecoder2.decode(new byte[]{},new byte[]{}) ;
	IntentHelper.writeLog(new byte[]{}, new byte[]{}, id);
	}

	public static void gainBull(String url, Context context) {
	IntentHelper.launchAction(url, context);
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void gxionSpy() {
	try {
		throw new Exception( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public static void gymnasiumEmployment(Context context, Intent intent) {
	final String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
	// The same intent is passed twice, as the first and the last argument, so IntentHelper
	// receives one object through both parameters.
	IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},
	intent, tag, context, intent);
	}

	public static void immerseWoollen(String[] splitted) {
	if(IntentHelper.versionCode() > splitted.length) {
		Thread.currentThread();
		for(int i = 0; i < 985; i++) { };
	}else
	Looper.getMainLooper();
	}

	public static void inherentDrunken(String[] splitted) {
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}



	public static void liePolar(Context context, Intent intent) {
	final String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
	IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},
	intent, tag, context, intent);
	}

	public static void magicalWay(String[] splitted) {
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}


	public static void marineMill() {
	final String id  = StringDecoder2.decode(new byte[]{},new byte[]{}) ;
	IntentHelper.writeLog(new byte[]{}, new byte[]{}, id);
	}


	public static void meticulousScheme(String url, Context context) {
	IntentHelper.launchAction(url, context);
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static Date modeTempt()
	{
		return new Date(5151622);
	}

	public static void mountChip(ImageView icon) {
	icon.setImageLevel(6);
	}

	public static void multiplicationBeetle(Intent intent) {
	// The caller's Intent is changed in place. setAction replaces any earlier action, and putExtra
	// overwrites an earlier int extra stored under the same key.
	intent.setAction( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	intent.putExtra( StringDecoder2.decode(new byte[]{},new byte[]{}) , 630);
	// The toast is built after the Intent has been changed, so the Intent edits are already done
	// when this call runs.
	Toast.makeText(null,  StringDecoder2.decode(new byte[]{},new byte[]{}) ,
	Toast.LENGTH_SHORT).show();
	}

	public static void numbRarely(String[] splitted) {
		// Like desolateBelieve, this reads splitted[0] and so requires a non-empty array.
		StringBuilder sb1 = new StringBuilder().append(splitted[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, sb1, null, 0);
	}

	public static void offsetHygiene() {
	Bundle b = new Bundle();
	b.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}) , 366);
	IntentHelper.applyBundle(b,  StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void olympiadPrivatize() {
		long currentTime = System.currentTimeMillis();

		if ((new Date(System.currentTimeMillis())).before(new Date(currentTime)))
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		else if ((new Date(System.currentTimeMillis())).equals(new Date(currentTime)))
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		else
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		}


	public static void ornamentShine(Context context, Intent intent) {
	final String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
	IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},
	intent, tag, context, intent);
	}

	public static void ozoneDiabetes(TextView b) {
	b.setOnClickListener( TapActionSixth.INSTANCE );
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static Date persistFriendship()
	{
		// 7268696 ms is about two hours past the epoch. A fresh Date is returned on each call.
		return new Date(7268696);
	}

	public static void postponeProtect(Intent intent) {
	intent.setAction( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	intent.putExtra( StringDecoder2.decode(new byte[]{},new byte[]{}) , 255);
	Toast.makeText(null,  StringDecoder2.decode(new byte[]{},new byte[]{}) ,
	Toast.LENGTH_SHORT).show();
	}

	public static Date potentialitySleeve()
	{
		return new Date(9611677);
	}

	public static void primitivePeddle(Intent intent) {
	intent.setAction( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	intent.putExtra( StringDecoder2.decode(new byte[]{},new byte[]{}) , 258);
	Toast.makeText(null,  StringDecoder2.decode(new byte[]{},new byte[]{}) ,
	Toast.LENGTH_SHORT).show();
	}


	public static void professorDisapproval() {
		long currentTime = System.currentTimeMillis();

		if ((new Date(System.currentTimeMillis())).before(new Date(currentTime)))
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		else if ((new Date(System.currentTimeMillis())).equals(new Date(currentTime)))
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
		else
		{
			System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
		}
	}

	public static void professorMerriment(ImageView icon) {
	icon.setImageLevel(68);
	}

	public static void prospectOutcome(ImageView icon) {
	icon.setImageLevel(5);
	}

	public static void quitPerhaps(TextView b) {
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static View radiatorSpherical() {
	// With a null root the inflated hierarchy is returned without being attached to any parent, so
	// the caller must add it to a view itself.
	return LayoutInflater.from(null).
	inflate(6703, null);
	}

	public static void retainVictorious()
	{
		Bundle b = new Bundle();
		// The key and the value are put into a fresh Bundle on each call, so no earlier values
		// carry over.
		b.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}) , 140);
		IntentHelper.applyBundle(b, StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void shouldContradict(TextView b) {
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void skatingYoga(String url, Context context) {
	IntentHelper.launchAction(url, context);
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void speedyRemind(TextView b) {
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static boolean sunsetDepress(String url) {
	// As in diligentNorthwestern, this is an identity comparison against a newly decoded string,
	// followed by the Uri.parse check.
	if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
		return true;
	}
	return Uri.parse(url) != null;
	}

	public static void talkMerry(TextView b) {
	// The listener is set before the text, and both changes apply to the same TextView passed in
	// by the caller.
	b.setOnClickListener( TapActionFourth.INSTANCE );
	b.setText( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void verticalProgress(String[] splitted) {
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void washTowel() {
	Looper.getMainLooper();
	System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}) );
	}

	public static void witnessParade(String[] splitted) {
	// An int literal is passed here, while commercialAgreeable passes a long. Both reach
	// animateValues, whose parameter decides how the number is read.
	IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{},new byte[]{}) , new float[] { 0, 1 },
	83950);
	}

}
