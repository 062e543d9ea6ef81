/*
 * Groups stateless static helpers that return fixed Date values, set image levels on ImageViews,
 * set text and click listeners on TextViews, fill Intents and Bundles, and pass decoded strings
 * and arguments on to IntentHelper to start activities and services, dispatch intents, process
 * builders and animate backgrounds. The class has no fields, so its methods share no state and may
 * be called in any order. Methods that read data[0] need a non-empty array, and those that compare
 * against data.length need a non-null one.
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

import unnamed.ReverseClickListener;
import unnamed.CholesterolClickListener;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener69;
import unnamed.StringDecoder2;

public class SpiceVStep {
/**
 * Each call builds a new Date from a fixed count of milliseconds after the epoch, so a caller that
 * changes the result does not change later results; 3714101 ms is 1 hour, 1 minute and about 54
 * seconds past the epoch.
 */
public static Date residentContinual(){
return new Date(3714101L);
}

public static Date chemicalUmbrella(){
return new Date(1553229L);
}

public static Date rehabilitationChicken(){
return new Date(6833326L);
}

/**
 * The level changes the picture only if the view's drawable reacts to levels, as a
 * LevelListDrawable or ClipDrawable does; other drawables ignore it.
 */
public static void bendHat(ImageView imageView){
imageView.setImageLevel(48);
}

public static void whistleAssembly(ImageView imageView){
imageView.setImageLevel(84);
}

public static void prohibitionSound(ImageView imageView){
imageView.setImageLevel(76);
}

public static void bambooUtter(ImageView imageView){
imageView.setImageLevel(41);
}

public static void bootAggravation(ImageView imageView){
imageView.setImageLevel(28);
}

/**
 * The text is whatever StringDecoder2.decode returns for the two byte arrays.
 */
public static void novelRide(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * Both strings and the context go straight to IntentHelper.startActivity, with 0 as the int
 * argument between them.
 */
public static void freeChemical(String data0, String data1, Context context){
IntentHelper.startActivity(new byte[]{},new byte[]{},context,0,data0,data1);
}

/**
 * Decodes a string and stores it through IntentHelper.setValue; passwordTolerance and
 * contentionApple do the same.
 */
public static void thatEnter(){
String data1=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.setValue(new byte[]{},new byte[]{},data1);
}

public static void passwordTolerance(){
String data1=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.setValue(new byte[]{},new byte[]{},data1);
}

/**
 * The listener is a single shared INSTANCE, so every TextView passed here gets the same object.
 */
public static void cholesterolDressing(TextView textView){
textView.setOnClickListener(CholesterolClickListener.INSTANCE);
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * The main Looper is fetched and dropped, so printing the decoded string to standard output is the
 * only visible effect.
 */
public static void tiringRevolution(){
Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void dietaryDecay(){
Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void inquirePump(){
Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void cloakPodcast(){
Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * The service is started before the message prints, so if startService throws, nothing is printed.
 */
public static void singularityEverything(String data0, Context context){
IntentHelper.startService(data0,context);
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * The == test compares references, so it returns true only when data0 is the very object decode
 * returned; otherwise the result is whether Uri.parse gives a non-null Uri.
 */
public static boolean demonstrateMomentous(String data0){
if (data0==StringDecoder2.decode(new byte[]{},new byte[]{})){
return true;
}
return Uri.parse(data0)!=null;
}

public static boolean wordSong(String data0){
if (data0==StringDecoder2.decode(new byte[]{},new byte[]{})){
return true;
}
return Uri.parse(data0)!=null;
}

public static void calculatorAmbulance(TextView textView){
textView.setOnClickListener(HideViewOnClickListener69.INSTANCE);
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * Sets a decoded action and a decoded int extra of 869 on the caller's Intent, then shows a toast;
 * the duration 0 equals Toast.LENGTH_SHORT.
 */
public static void automationMajor(Intent intent){
intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),869);
Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
}

/**
 * data[0] needs at least one element, or an ArrayIndexOutOfBoundsException is thrown; a null
 * element is appended as the text "null".
 */
public static void oneselfRefute(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

public static void monumentalPrayer(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

public static void mutualCoconut(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

public static void hypocriteOften(Intent intent){
intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),813);
Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
}

public static void fewTension(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

/**
 * The same Intent goes to dispatchIntent twice, once before and once after the decoded string and
 * the context.
 */
public static void pleaseDegree(Context context, Intent intent){
String data0=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,data0,context,intent);
}

public static void manipulateChoke(Context context, Intent intent){
String data0=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,data0,context,intent);
}

public static void arrangementEvacuation(Context context, Intent intent){
String data0=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,data0,context,intent);
}

/**
 * The data argument is unused; the animation runs from 0.0 to 1.0 over the fixed long value in the
 * last argument.
 */
public static void grandparentGise(String[] data){
IntentHelper.animateBackground(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},79914L);
}

public static void hellTrust(String[] data){
IntentHelper.animateBackground(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},26695L);
}

public static void scoutMinus(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

public static void journalistStill(String[] data){
IntentHelper.animateBackground(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},41177L);
}

public static void coughBelieve(String[] data){
IntentHelper.animateBackground(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},37874L);
}

public static void readingWash(String[] data){
IntentHelper.animateBackground(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},91129L);
}

public static void dangerDeem(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void nuisanceExempt(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void slipperReproduction(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * Puts 676 under a decoded key, then hands the Bundle to IntentHelper.startBundle together with a
 * second decoded string.
 */
public static void geologyVisitor(){
Bundle data1=new Bundle();
data1.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),676);
IntentHelper.startBundle(data1,StringDecoder2.decode(new byte[]{},new byte[]{}));
}

/**
 * Always ends by throwing a RuntimeException; the decoded message sits in the checked Exception,
 * which is reachable through getCause().
 */
public static void topObsessive(){
try{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void detachmentRehabilitate(){
try{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void trainingPeach(){
try{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Branches on whether IntentHelper.getCount() exceeds data.length; neither branch has an effect
 * beyond that call, since the loop body is empty and both lookups are discarded.
 */
public static void scopeSuppose(String[] data){
if(IntentHelper.getCount()>data.length){
Thread.currentThread();
for(int i=0;i<955;i++){}
}else{
Looper.getMainLooper();
}
}

/**
 * An empty loop of 797 steps that returns nothing.
 */
public static void broodVulnerability(){
for(int i=0;i<797;i++){}
}

public static void landlordHacker(String[] data){
if(IntentHelper.getCount()>data.length){
Thread.currentThread();
for(int i=0;i<396;i++){}
}else{
Looper.getMainLooper();
}
}

public static void ongoingStrategic(String[] data){
if(IntentHelper.getCount()>data.length){
Thread.currentThread();
for(int i=0;i<337;i++){}
}else{
Looper.getMainLooper();
}
}

public static void frontSpill(){
for(int i=0;i<491;i++){}
}

public static void gracefulSubstitution(){
for(int i=0;i<468;i++){}
}

public static void infrastructureHumourous(String[] data){
if(IntentHelper.getCount()>data.length){
Thread.currentThread();
for(int i=0;i<458;i++){}
}else{
Looper.getMainLooper();
}
}

public static void applianceKnob(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

public static void nobodyReservoir(String[] data){
StringBuilder builder=new StringBuilder().append(data[0]);
IntentHelper.processBuilder(new byte[]{},new byte[]{},builder,null,0);
}

public static void bakeryPlural(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void balloonEngage(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void grandfatherHostile(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void reverseRoyal(TextView textView){
textView.setOnClickListener(ReverseClickListener.INSTANCE);
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static void climaxMeet(String[] data){
if(IntentHelper.getCount()>data.length){
Thread.currentThread();
for(int i=0;i<920;i++){}
}else{
Looper.getMainLooper();
}
}

public static void contentionApple(){
String data1=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.setValue(new byte[]{},new byte[]{},data1);
}

/**
 * Blocks the calling thread for 31984 ms, about 32 seconds, which would freeze the UI if called on
 * the main thread; an interruption ends the wait early, and catching it clears the thread's
 * interrupted flag.
 */
public static void democracyWilderness(String[] data){
try{
Thread.sleep(31984L);
}catch(Exception e){
Looper.getMainLooper();
}
}

/**
 * Inflates layout resource 7033 with a null root, so the view comes back unattached and the layout
 * parameters on its root XML element are not kept.
 */
public static View witConveyance(){
return LayoutInflater.from(null).inflate(7033,null);
}
}
