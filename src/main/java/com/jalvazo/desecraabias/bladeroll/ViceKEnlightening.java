/*
 * Static helpers with no fields, so no state is shared, and no method calls another, so no call
 * order is required. Most fetch text through StringDecoder.decode and hand it to a platform object
 * such as an Intent, TextView, Bundle, Toast or System.out, or to a SlowCallLogger helper. Others
 * inflate layouts by resource id, set image levels, build fixed Date values, or branch on clock
 * readings or on SlowCallLogger.getCount().
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

/**
 * Every method is static, so callers use the class without creating an instance.
 */
public class ViceKEnlightening {
  /**
   * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
   * stores 647 under the decoded key, overwriting an earlier extra with that key.
   */
  public static void annexEffect(Intent intent){
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),647);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
  }

  /**
   * The result rests only on constants: a decoded name, the value pair 0 to 1 and a fixed long are
   * passed to SlowCallLogger.startAnimation.
   */
  public static void attainmentLabour(String[] args){
    SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},90513L);
  }

  /**
   * Because the parent argument is null, the returned View is the layout root itself and is not
   * attached to any view hierarchy.
   */
  public static View burglaryThriller(){
    return LayoutInflater.from(null).inflate(8084,null);
  }

  /**
   * Same steps as annexEffect but stores 256, so a later call replaces the extra an earlier one
   * wrote.
   */
  public static void butHunger(Intent intent){
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),256);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
  }

  public static void cafeteriaTwin(){
    // The branch depends on whether the clock moved between reads: with startTime 1000, a second
    // read of 1000 takes the equal branch and 1001 takes the last. The first branch runs only if
    // the wall clock is set back between the reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static View consecutiveDull(){
    return LayoutInflater.from(null).inflate(4704,null);
  }

  public static void cowardRetired(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * The checked Exception is caught at once and wrapped, so every call ends by throwing a
   * RuntimeException whose cause carries the decoded message, and callers need not declare it.
   */
  public static void cupboardLion(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops only when SlowCallLogger.getCount() exceeds the argument count: a count of 3 with 2 args
   * takes the first branch, and a count of 2 with 2 args takes the else. args must be non-null
   * because its length is read.
   */
  public static void dailyOffering(String[] args){
    if (SlowCallLogger.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0;i < 261;i ++){}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void damageEmbarrass(){
    // The Bundle is new on each call, so the logger always sees exactly one int entry with the
    // value 56.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),56);
    SlowCallLogger.logBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void dawnCosmic(String[] args){
    if (SlowCallLogger.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0;i < 305;i ++){}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void deedGenerally(TextView view){
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Arguments reach openUrl in a fixed order, context then 0 then first then second, so swapping
   * first and second changes what the helper receives.
   */
  public static void digestionProbability(String first,String second,Context context){
    SlowCallLogger.openUrl(new byte[]{},new byte[]{},context,0,first,second);
  }

  public static void discourageLegitimate(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void distinctionWing(String[] args){
    SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},98605L);
  }

  public static void drawSkill(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static View employeeDeal(){
    return LayoutInflater.from(null).inflate(1666,null);
  }

  public static void entertainingCeremonial(String[] args){
    // args must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
    // before the logger is reached.
    StringBuilder builder = new StringBuilder().append(args[0]);
    SlowCallLogger.appendLog(new byte[]{},new byte[]{},builder,null,0);
  }

  /**
   * The level is passed to the current drawable, and a level-list drawable uses it to pick which
   * image to show.
   */
  public static void eradicationBoring(ImageView view){
    view.setImageLevel(56);
  }

  public static void erectDistributive(String first,String second,Context context){
    SlowCallLogger.openUrl(new byte[]{},new byte[]{},context,0,first,second);
  }

  /**
   * The argument counts milliseconds from the epoch, so each call returns a new Date object that
   * holds the same instant.
   */
  public static Date familiarityMeans(){
    return new Date(5007786L);
  }

  public static void favourRetain(TextView view){
    // The listener is a static field, so every view passed here shares one instance, and setting
    // it also replaces any earlier listener and makes the view clickable.
    view.setOnClickListener(ClickActionOne.listener);
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void flankImitate(){
    // The message is decoded before the call, and the logger gets it together with two empty
    // arrays.
    String message = StringDecoder.decode(new byte[]{},new byte[]{});
    SlowCallLogger.logMessage(new byte[]{},new byte[]{},message);
  }

  public static void folkloreFragility(String[] args){
    StringBuilder builder = new StringBuilder().append(args[0]);
    SlowCallLogger.appendLog(new byte[]{},new byte[]{},builder,null,0);
  }

  /**
   * Same as eradicationBoring with level 24; a later call overrides the level an earlier one set.
   */
  public static void gainLeadership(ImageView view){
    view.setImageLevel(24);
  }

  public static void habitatHoliness(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void heightOccupation(TextView view){
    // Uses ClickActionTwo's shared listener, so a view handled by favourRetain and then by this
    // method keeps only this listener.
    view.setOnClickListener(ClickActionTwo.listener);
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void industrialSpicy(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void instanceExtract(TextView view){
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void isolationHappy(String first,String second,Context context){
    SlowCallLogger.openUrl(new byte[]{},new byte[]{},context,0,first,second);
  }

  public static void jawGleam(Intent intent){
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),234);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
  }

  public static boolean lawyerJet(String value){
    // The test uses ==, so it matches only the very String object decode returned, not merely
    // equal text; otherwise the result is whether Uri.parse yields a non-null Uri.
    if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void loungeGise(TextView view){
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void midnightEase(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void movementSubtle(String first,String second,Context context){
    SlowCallLogger.openUrl(new byte[]{},new byte[]{},context,0,first,second);
  }

  public static void nowLeaflet(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static Date objectiveSacred(){
    return new Date(55036L);
  }

  public static void occasionIdea(Intent intent){
    // Stores 301; the Intent is changed before the toast is built, so the mutation happens even if
    // showing the toast fails.
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),301);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
  }

  public static void oursPayroll(String[] args){
    // Same check as dailyOffering with 579 iterations; args of length 0 loops whenever the count
    // is positive.
    if (SlowCallLogger.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0;i < 579;i ++){}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void pleasureSocial(){
    Bundle bundle = new Bundle();
    // The same key pattern as damageEmbarrass, but the stored value is 11.
    bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),11);
    SlowCallLogger.logBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void plowSeize(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void policemanStationary(Context context,Intent intent){
    // The same Intent goes to sendBroadcastIntent twice, in the third and last argument positions,
    // together with the decoded action.
    String action = StringDecoder.decode(new byte[]{},new byte[]{});
    SlowCallLogger.sendBroadcastIntent(new byte[]{},new byte[]{},intent,action,context,intent);
  }

  public static boolean preserveExclamation(String value){
    if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void proportionalFatherly(){
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),22);
    SlowCallLogger.logBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void pyramidCockpit(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void replacementHandicap(TextView view){
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void retellingDivorce(TextView view){
    view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void rhetoricBeef(){
    String message = StringDecoder.decode(new byte[]{},new byte[]{});
    SlowCallLogger.logMessage(new byte[]{},new byte[]{},message);
  }

  public static void seductiveVast(String[] args){
    // Differs from attainmentLabour only in the long passed, 94765.
    SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},94765L);
  }

  public static void statusBush(Context context,Intent intent){
    String action = StringDecoder.decode(new byte[]{},new byte[]{});
    SlowCallLogger.sendBroadcastIntent(new byte[]{},new byte[]{},intent,action,context,intent);
  }

  public static void strongGaze(String[] args){
    SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},46699L);
  }

  public static void thunderAn(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void transportGentleman(){
    // Same three-way clock check as cafeteriaTwin; most calls take the equal branch or the last
    // one, depending on whether the millisecond changed between the two reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void twelveDissolve(String[] args){
    // args[0] is appended as is, so a null element yields the text "null" in the builder instead
    // of throwing.
    StringBuilder builder = new StringBuilder().append(args[0]);
    SlowCallLogger.appendLog(new byte[]{},new byte[]{},builder,null,0);
  }

  public static void uncoverVisit(Context context,Intent intent){
    String action = StringDecoder.decode(new byte[]{},new byte[]{});
    SlowCallLogger.sendBroadcastIntent(new byte[]{},new byte[]{},intent,action,context,intent);
  }

  public static View ventureThroughout(){
    // Inflates resource 7455 with no parent, so any layout parameters on the root element are not
    // applied.
    return LayoutInflater.from(null).inflate(7455,null);
  }

  public static void wakeEmigrate(String[] args){
    StringBuilder builder = new StringBuilder().append(args[0]);
    SlowCallLogger.appendLog(new byte[]{},new byte[]{},builder,null,0);
  }

  public static boolean welfareAkin(String value){
    // Identical logic to lawyerJet; a null value fails the == test and is then passed to
    // Uri.parse.
    if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void excitingCoincide(){
    // The counter runs from 0 to 370, 371 iterations, and the method returns nothing and changes
    // no state.
    for (int i = 0;i < 371;i ++){}
  }

  public static void healthModest(){
    // Same as excitingCoincide with 282 iterations.
    for (int i = 0;i < 282;i ++){}
  }
}
