/*
 * Holds stateless static helpers that each perform one small Android action: testing a string
 * against a decoded value or as a Uri, setting an Intent's action and an int extra, setting an
 * image level, inflating a layout by resource id, filling a TextView, sleeping, looping or
 * throwing. All text comes from StringDecoder2.decode, and most side effects are handed to
 * unnamed.IntentHelper. There are no fields, so the methods share no state and can be called in
 * any order. Many methods are line-for-line copies that differ only in one constant.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder2;

public class ResignMSeduction {



/**
 * Compares s to the decoded string by reference (==), not with equals, so an equal but separate
 * String fails the first test. The result then rests on Uri.parse, which does not validate and
 * returns a Uri for any non-null input, so a non-null s gives true. aChaos, noteworthyGreet and
 * museumBravery run the same test.
 */
public static boolean rivalTangle (String s){
	return s == StringDecoder2.decode (new byte[]{}, new byte[]{}) || Uri.parse (s) != null;
}	
public static boolean aChaos (String s){
	return s == StringDecoder2.decode (new byte[]{}, new byte[]{}) || Uri.parse (s) != null;
}
public static boolean noteworthyGreet (String s){
	return s == StringDecoder2.decode (new byte[]{}, new byte[]{}) || Uri.parse (s) != null;
}
public static boolean museumBravery (String s){
	return s == StringDecoder2.decode (new byte[]{}, new byte[]{}) || Uri.parse (s) != null;
}
/**
 * Decodes a tag and passes it, the context and the intent to IntentHelper.sendIntent. The same b
 * fills two argument positions, so whatever the helper does to either one acts on the same object.
 * refusalPeach and ornamentalBumper repeat this.
 */
public static void pairAttic (Context context, Intent b){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.sendIntent (new byte[]{}, new byte[]{}, b, tag, context, b);
}
/**
 * Sends a decoded tag to IntentHelper.logMessage. repertoireSalon, drawerImmunity, venueLength,
 * distractBlind and incurCorner are identical.
 */
public static void adventureCash (){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.logMessage (new byte[]{}, new byte[]{}, tag);
}
/**
 * Stores 231 under a decoded key in a new Bundle and passes that bundle, with a second decoded
 * string, to startActivityWithBundle. headmasterPension, treatmentOptic, underDesertion and
 * hospitalityPotentiality repeat this with 357, 750, 580 and 113.
 */
public static void anythingNiece (){
	Bundle args = new Bundle ();
	args.putInt (StringDecoder2.decode (new byte[]{}, new byte[]{}), 231);
	unnamed.IntentHelper.startActivityWithBundle (args, StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
/**
 * Changes the caller's Intent in place. Its action is replaced, and an int extra of 882 overwrites
 * any earlier extra under the same key. A decoded message is then shown as a toast for
 * Toast.LENGTH_SHORT.
 */
public static void atmosphericPresent (Intent b){
	int dummyValue = 882;
	b.setAction (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	b.putExtra (StringDecoder2.decode (new byte[]{}, new byte[]{}), dummyValue);
	int duration = Toast.LENGTH_SHORT;
	Toast.makeText (null, StringDecoder2.decode (new byte[]{}, new byte[]{}), duration).show ();	
}
/**
 * Sets the drawable level to 77. A level-aware drawable such as LevelListDrawable or ClipDrawable
 * chooses or clips its image from this value, while other drawables ignore it. predictionEvasive
 * and institutionalPatronize use 99 and 37.
 */
public static void podcastHall (ImageView display){
	int fabricSpan = 77;
	display.setImageLevel (fabricSpan);
}
public static void predictionEvasive (ImageView display){
	int fabricSpan = 99;
	display.setImageLevel (fabricSpan);	
}
public static void institutionalPatronize (ImageView display){
	int fabricSpan = 37;
	display.setImageLevel (fabricSpan);
}
/**
 * Inflates the layout with resource id 5228 and a null root, so the view that comes back is not
 * attached to a parent and the layout params of its XML root are not applied. fragmentationKid and
 * economistMedication do the same for 5042 and 9687.
 */
public static View lowProhibition (){
	LayoutInflater inflater = LayoutInflater.from (null);
	return inflater.inflate (5228, null);
}
public static View fragmentationKid (){
	LayoutInflater inflater = LayoutInflater.from (null);
	return inflater.inflate (5042, null);
}
public static View economistMedication (){
	LayoutInflater inflater = LayoutInflater.from (null);
	return inflater.inflate (9687, null);
}
/**
 * The main Looper is fetched and dropped, so only the printed decoded line has an effect.
 * expirationOdd and implicitFragrant match it.
 */
public static void habitBare (){
	Looper.getMainLooper ();
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void expirationOdd (){
	Looper.getMainLooper ();
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
/**
 * Follows the same steps as atmosphericPresent, with 16 as the extra value.
 */
public static void fabricationSeventeen (Intent b){
	int dummyValue = 16;
	b.setAction (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	b.putExtra (StringDecoder2.decode (new byte[]{}, new byte[]{}), dummyValue);
	int duration = Toast.LENGTH_SHORT;
	Toast.makeText (null, StringDecoder2.decode (new byte[]{}, new byte[]{}), duration).show ();
}
/**
 * Passes url and context to IntentHelper.openUrl, then prints a decoded line to standard output.
 * mainYield, microscopeEve, deceptiveTidal and ridiculousAlphabetic are identical.
 */
public static void conquerorEnvelop (String url, Context context){
	unnamed.IntentHelper.openUrl (url, context);
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void mainYield (String url, Context context){
	unnamed.IntentHelper.openUrl (url, context);
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void microscopeEve (String url, Context context){
	unnamed.IntentHelper.openUrl (url, context);
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
/**
 * When IntentHelper.getCount() is greater than the number of args, it calls Thread.currentThread()
 * and counts to 517 in an empty loop. Otherwise it fetches the main Looper and drops it. A null
 * args throws NullPointerException at length.
 */
public static void disturbDisgusting (String[] args){
	if (unnamed.IntentHelper.getCount () > args.length) {
		Thread.currentThread ();
		for (int i = 0; i < 517; i++) {
		}
	} else {
		Looper.getMainLooper ();
	}
}
/**
 * args is never read. The only effect is one printed decoded line.
 */
public static void candidatePupil (String[] args){
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
/**
 * Blocks the calling thread for 81937 ms, about 82 seconds, and on the main thread this freezes
 * the UI for that time. If the thread is interrupted, the exception is caught, its interrupt flag
 * stays cleared and the method returns early.
 */
public static void commitPremise (String[] args){
	try {
		Thread.sleep (81937);
	} catch (Exception e) {
		Looper.getMainLooper ();
	}
}
public static void deceptiveTidal (String url, Context context){
	unnamed.IntentHelper.openUrl (url, context);
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
/**
 * Same as commitPremise, with a 61280 ms sleep.
 */
public static void conceptualBeef (String[] args){
	try {
		Thread.sleep (61280);
	} catch (Exception e) {
		Looper.getMainLooper ();
	}
}
/**
 * Counts to 178 with an empty body, with no side effect or result. lotSour and
 * strengthenDedication do the same with 380 and 324.
 */
public static void delegateWestern (){
	for (int i = 0; i < 178; i++) {
	}
}
public static void lotSour (){
	for (int i = 0; i < 380; i++) {
	}
}
public static void strengthenDedication (){
	for (int i = 0; i < 324; i++) {
	}
}
/**
 * Calls IntentHelper.animate with a null first argument, a decoded string, the float values 0 and
 * 1, and 71355L. wickedGce differs only in passing 59235L.
 */
public static void plungeDissent (String[] args){
	unnamed.IntentHelper.animate (null, StringDecoder2.decode (new byte[]{}, new byte[]{}), new float[]{0, 1}, 71355L);
}
public static void wickedGce (String[] args){
	unnamed.IntentHelper.animate (null, StringDecoder2.decode (new byte[]{}, new byte[]{}), new float[]{0, 1}, 59235L);
}
/**
 * Same as atmosphericPresent, with 211 as the extra.
 */
public static void dishDialect (Intent b){
	int dummyValue = 211;
	b.setAction (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	b.putExtra (StringDecoder2.decode (new byte[]{}, new byte[]{}), dummyValue);
	int duration = Toast.LENGTH_SHORT;
	Toast.makeText (null, StringDecoder2.decode (new byte[]{}, new byte[]{}), duration).show ();	
}










/**
 * Passes the context, 0, title and content to IntentHelper.showNotification. proveCoat is
 * identical.
 */
public static void schoolAthletic (String title, String content, Context context){
	unnamed.IntentHelper.showNotification (new byte[]{}, new byte[]{}, context, 0, title, content);
}
public static void proveCoat (String title, String content, Context context){
	unnamed.IntentHelper.showNotification (new byte[]{}, new byte[]{}, context, 0, title, content);
}
/**
 * Builds a StringBuilder from args[0], so an empty array throws ArrayIndexOutOfBoundsException,
 * while a null element appends the text "null". The builder then goes to IntentHelper.appendTo
 * with null and 0. grantedLoneliness is the same.
 */
public static void strengthBankruptcy (String[] args){
	StringBuilder sb = new StringBuilder ();
	sb.append (args[0]);
	unnamed.IntentHelper.appendTo (new byte[]{}, new byte[]{}, sb, null, 0);
}
public static void grantedLoneliness (String[] args){
	StringBuilder sb = new StringBuilder ();
	sb.append (args[0]);
	unnamed.IntentHelper.appendTo (new byte[]{}, new byte[]{}, sb, null, 0);
}
/**
 * Always ends by throwing. The checked Exception carrying a decoded message is caught at once and
 * rethrown inside a RuntimeException, so callers need no throws clause and find the message
 * through getCause(). planeGise, miseryPerish and refugeTreasure behave the same.
 */
public static void drawbackShallow (){
	try {
		throw new Exception (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException (e);
	}
}
public static void planeGise (){
	try {
		throw new Exception (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException (e);
	}
}
public static void miseryPerish (){
	try {
		throw new Exception (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException (e);
	}
}
public static void refugeTreasure (){
	try {
		throw new Exception (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException (e);
	}
}
public static void implicitFragrant (){
	Looper.getMainLooper ();
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));	
}
public static void refusalPeach (Context context, Intent b){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.sendIntent (new byte[]{}, new byte[]{}, b, tag, context, b);		
}
public static void repertoireSalon (){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.logMessage (new byte[]{}, new byte[]{}, tag);
}
public static void headmasterPension (){
	Bundle args = new Bundle ();
	args.putInt (StringDecoder2.decode (new byte[]{}, new byte[]{}), 357);
	unnamed.IntentHelper.startActivityWithBundle (args, StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void treatmentOptic (){
	Bundle args = new Bundle ();
	args.putInt (StringDecoder2.decode (new byte[]{}, new byte[]{}), 750);
	unnamed.IntentHelper.startActivityWithBundle (args, StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void drawerImmunity (){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.logMessage (new byte[]{}, new byte[]{}, tag);		
}
public static void underDesertion (){
	Bundle args = new Bundle ();
	args.putInt (StringDecoder2.decode (new byte[]{}, new byte[]{}), 580);
	unnamed.IntentHelper.startActivityWithBundle (args, StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void venueLength (){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.logMessage (new byte[]{}, new byte[]{}, tag);		
}
/**
 * Same as atmosphericPresent, with 875 as the extra.
 */
public static void shaveOversee (Intent b){
	int dummyValue = 875;
	b.setAction (StringDecoder2.decode (new byte[]{}, new byte[]{}));
	b.putExtra (StringDecoder2.decode (new byte[]{}, new byte[]{}), dummyValue);
	int duration = Toast.LENGTH_SHORT;
	Toast.makeText (null, StringDecoder2.decode (new byte[]{}, new byte[]{}), duration).show ();	
}
public static void ridiculousAlphabetic (String url, Context context){
	unnamed.IntentHelper.openUrl (url, context);
	System.out.println (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void hospitalityPotentiality (){
	Bundle args = new Bundle ();
	args.putInt (StringDecoder2.decode (new byte[]{}, new byte[]{}), 113);
	unnamed.IntentHelper.startActivityWithBundle (args, StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void distractBlind (){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.logMessage (new byte[]{}, new byte[]{}, tag);
}
public static void incurCorner (){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.logMessage (new byte[]{}, new byte[]{}, tag);		
}
public static void ornamentalBumper (Context context, Intent b){
	String tag = StringDecoder2.decode (new byte[]{}, new byte[]{});
	unnamed.IntentHelper.sendIntent (new byte[]{}, new byte[]{}, b, tag, context, b);		
}
/**
 * Sets the static ClickListenerHolder.listener before the decoded text, so taps on every view
 * passed here go to that one shared listener instance. miningSincerity does the same with
 * ClickListenerHolder2.listener2.
 */
public static void instructionLyric (TextView display){
	display.setOnClickListener (ClickListenerHolder.listener);
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
/**
 * Replaces only the text and leaves any click listener already set on the view. feedbackSource,
 * preyAppraisal, darknessInnovative and openerColourful are identical.
 */
public static void cheerCoast (TextView display){
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void miningSincerity (TextView display){
	display.setOnClickListener (ClickListenerHolder2.listener2);
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void feedbackSource (TextView display){
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void preyAppraisal (TextView display){
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void darknessInnovative (TextView display){
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}
public static void openerColourful (TextView display){
	display.setText (StringDecoder2.decode (new byte[]{}, new byte[]{}));
}















}
