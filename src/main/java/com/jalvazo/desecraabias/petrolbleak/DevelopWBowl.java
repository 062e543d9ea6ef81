/*
 * Static helper methods with no shared state, so they can be called in any order. Most decode a
 * string with StringDecoder2 and then print it, put it on a TextView, or pass it to IntentHelper.
 * Others sleep, busy-loop, throw, compare clock readings, set drawable levels or inflate layouts.
 * Methods that take String[] args read args[0] or args.length, so a null array fails at once, and
 * the args[0] readers also fail on an empty one.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.HideViewOnClickListener45;
import unnamed.IntentHelper;
import unnamed.ContextClickListener;
import unnamed.TouchClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener313;
import unnamed.GoneOnClickListener10;

public class DevelopWBowl {
/**
 * openLink runs before the print, so if it throws, nothing is printed.
 */
public static void adventurerChopstick(String link,Context context){
		IntentHelper.openLink(link,context);
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
/**
 * Changes the caller's Intent in place by setting its action and an int extra of 12 under a
 * decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
 */
public static void alleyObject(Intent intent){
		intent.setAction(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		intent.putExtra(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				),12);
		Toast.makeText(null,StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				),0).show();
		}
public static void applyBlame(String[] args){
		try {
			// Blocks the calling thread for 66685 ms, about 66.7 seconds. Any exception, including
			// an interrupt, is swallowed. The looper returned in the catch block is discarded, so
			// the method simply returns early.
			Thread.sleep(66685L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		}
public static void attemptGrab(String[] args){
		// args[0] is read before decoding starts, so an empty array throws
		// ArrayIndexOutOfBoundsException and decodeInto is never reached. The builder starts with
		// that argument, and null is passed along with offset 0.
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static void billIdeology(){
		// Builds a fresh Bundle each call, so nothing carries over between calls. The value 412 is
		// stored under a decoded key, then the bundle goes to sendBundle with a second decoded
		// string.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				),412);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void bombPound(String[] args){
		try {
			Thread.sleep(98533L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		}
public static void cellWicked(){
		// The looper reference is obtained and discarded, so only the print has an effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void chamberLog(TextView view){
		// The listener is a shared singleton INSTANCE, so every view given it shares one object.
		// It is attached before the text is set.
		view.setOnClickListener(HideViewOnClickListener45.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void coffeeVoltage(){
		try {
			// This method always throws. The checked Exception is wrapped in a RuntimeException so
			// the method needs no throws clause, and callers see a RuntimeException whose cause
			// holds the decoded message.
			throw new Exception(StringDecoder2.decode(new byte[]{}
					,new byte[]{}
					));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}
public static void contextBreast(TextView view){
		view.setOnClickListener(ContextClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void corkPoke(ImageView view){
		// Drawable levels run from 0 to 10000, so 50 sits near the bottom of that range.
		view.setImageLevel(50);
		}
public static void coverNutrition(){
		// Compares the clock with a value just read from it
		long startMillis = System.currentTimeMillis();
		// Each test reads the clock again, so the equality branch compares startMillis with a
		// third reading. The first branch runs only if the wall clock went backwards between
		// reads. The last branch runs once at least a millisecond has passed.
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void deceitMeeting(String[] args){
		// The target is null and the float runs from 0.0 to 1.0 over 71470 ms, about 71.5 seconds.
		IntentHelper.animateFloat(null,StringDecoder2
				.decode(new byte[]{}
				,new byte[]{}
				),new float[]{0.0f,1.0f},71470L);
		}
public static void decreeCarpet(){
		// The value is decoded before the call, so a decoding failure stops the method before
		// anything is stored.
		String value = StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				);
		IntentHelper.storeString(new byte[]{}
				,new byte[]{}
				,value);
		}
public static void democratCreate(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void disapproveOcean(){
		long startMillis = System.currentTimeMillis();
		// This uses the same three-way clock test as coverNutrition, with three separate decoded
		// messages.
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void drugLogical(String[] args){
		// The animation parameters match deceitMeeting except for the duration, 11646 ms, about
		// 11.6 seconds.
		IntentHelper.animateFloat(null,StringDecoder2
				.decode(new byte[]{}
				,new byte[]{}
				),new float[]{0.0f,1.0f},11646L);
		}
public static void elbowPulse(){
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void employAlienation(String[] args){
		// The branch depends on the helper's count compared with the argument count. For example,
		// a count of 3 with two args takes the loop, while equal values take the else branch. The
		// loop body is empty, so its 20 passes have no visible effect.
		if (IntentHelper.getCount() > args.length) {
		Thread.currentThread();
		// Empty busy loop
		for (int i = 0; i < 20; i ++) {
		}
		}
		else{
		Looper.getMainLooper();
		}
		}
public static void envisageMessage(String[] args){
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static void equalSow(){
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static View estateSpectator(){
		// Because the parent is null, the inflated view comes back unattached and gets no layout
		// params from a parent.
		return LayoutInflater.from(null)
				.inflate(5578,null);
		}
public static void expansiveCongratulate(String[] args){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void extractWeakness(String[] args){
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static void fareSupposedly(TextView view){
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void fragileArt(TextView view){
		view.setOnClickListener(GoneOnClickListener10.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void gearHeiress(String[] args){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void illnessErroneous(String[] args){
		if (IntentHelper.getCount() > args.length) {
		Thread.currentThread();
		// This has the same structure as employAlienation, but the empty loop runs 815 times.
		for (int i = 0; i < 815; i ++) {
		}
		}
		else{
		Looper.getMainLooper();
		}
		}
public static void indulgentDesirous(Context context,Intent intent){
		String value = StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				);
		// The same Intent object is passed twice, both before and after the decoded value and the
		// context.
		IntentHelper.dispatchIntent(new byte[]{}
				,new byte[]{}
				,intent,value,context,intent);
		}
public static void loverGrasp(String[] args){
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static void manufactureNational(){
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void mediumWholly(TextView view){
		view.setOnClickListener(HideViewClickListener313.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void metropolitanStack(ImageView view){
		view.setImageLevel(5);
		}
public static View missingPortrait(){
		return LayoutInflater.from(null)
				.inflate(918,null);
		}
public static void novelSpeculative(){
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}
					,new byte[]{}
					));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}
public static boolean ourIronical(String text){
		// The == operator compares object identity, not contents, so this returns true only when
		// text is the very object returned by decode. Otherwise the result comes from Uri.parse.
		if(text == StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				)){
		return true;
		}
		// For any non-null text, Uri.parse returns an object rather than null, so this path
		// returns true.
		return Uri.parse(text)!=null;
		}
public static void panoramaDeplete(String[] args){
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static View patronizeStripe(){
		return LayoutInflater.from(null)
				.inflate(1038,null);
		}
public static void persevereDictate(TextView view){
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void pondClose(){
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void railRattle(String[] args){
		IntentHelper.animateFloat(null,StringDecoder2
				.decode(new byte[]{}
				,new byte[]{}
				),new float[]{0.0f,1.0f},98338L);
		}
public static void rainbowDeeply(){
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				),352);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void regretfulIncline(TextView view){
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static boolean roboticDefy(String text){
		// The logic is identical to ourIronical.
		if(text == StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				)){
		return true;
		}
		return Uri.parse(text)!=null;
		}
public static Date schemeCurl(){
		// Each call returns a new Date fixed at 6718963 ms after the epoch, about 1 hour 52
		// minutes later. Callers may change their copy without affecting later calls.
		return new Date(6718963L);
		}
public static void sexyBat(){
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void shaveSuitable(String link,Context context){
		// The order matches adventurerChopstick, with openLink first and the decoded line printed
		// afterwards.
		IntentHelper.openLink(link,context);
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void shieldDecimal(ImageView view){
		view.setImageLevel(50);
		}
public static void skillfulProminence(String[] args){
		// Like attemptGrab, this needs a non-empty args array.
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static void soberDepletion(){
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}
					,new byte[]{}
					));
		} catch (Exception e) {
			// The catch block only rewraps the exception, so every call ends with a
			// RuntimeException.
			throw new RuntimeException(e);
		}
		}
public static void solubleObstruction(String[] args){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static View statesmanBankrupt(){
		return LayoutInflater.from(null)
				.inflate(6642,null);
		}
public static void steamWitness(){
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else if(System.currentTimeMillis() == startMillis){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}else{
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
		}
public static void subsistenceGlacier(String[] args){
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.decodeInto(new byte[]{}
				,new byte[]{}
				,builder,null,0);
		}
public static void touchPoliteness(TextView view){
		// The view's click behaviour comes from the TouchClickListener singleton, while its text
		// is decoded fresh on each call.
		view.setOnClickListener(TouchClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void truckGloom(){
		Bundle bundle = new Bundle();
		// The same bundle pattern as billIdeology is used here with the value 647.
		bundle.putInt(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				),647);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void weekendFamiliar(String link,Context context){
		// If the link cannot be opened and openLink throws, the message below is skipped.
		IntentHelper.openLink(link,context);
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void widenCandidate(String[] args){
		System.out.println(StringDecoder2.decode(new byte[]{}
				,new byte[]{}
				));
		}
public static void wonderDerivative(String[] args){
		// The empty loop runs 721 times only when the helper's count exceeds args.length.
		if (IntentHelper.getCount() > args.length) {
		Thread.currentThread();
		for (int i = 0; i < 721; i ++) {
		}
		}
		else{
		Looper.getMainLooper();
		}
		}
public static void parrotPredator(){
		// The loop has no body and touches no state, so calling this only spends 316 iterations of
		// time.
		for (int i = 0; i < 316; i ++) {
		}
		}
}
