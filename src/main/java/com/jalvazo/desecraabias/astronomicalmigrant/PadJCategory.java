/*
 * Static helpers with no fields and no shared state, so their calls need no particular order. Most
 * methods either pass their arguments, along with strings from StringDecoder2.decode, on to
 * IntentHelper, or print a decoded string to standard output. Others block the caller with
 * Thread.sleep, change a TextView or ImageView, inflate a layout, or always throw. The only return
 * values are a boolean from the two Uri probes, an inflated View and a new Date.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewTrackingListener4;

public class PadJCategory {

  /**
   * Blocks the calling thread for 15518 ms, about 15.5 seconds, so calling it on the main thread
   * freezes the UI for that long. The argument is not read. An interruption ends the wait early
   * and is absorbed: the catch only fetches the main Looper and discards it, which leaves the
   * thread's interrupt status cleared.
   */
  public static void accessSouthwestern(String[] argArray){
    try {
      Thread.sleep(15518L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void accordinglyBucket(){
    // The clock is read once here and again in each condition. Which line prints depends on
    // whether a later reading is behind, equal to or ahead of startTime: a wall-clock step
    // backwards takes the first branch, and a finish within the same millisecond takes the second.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void addictionCollect(String param1, String param2, Context param3){
    // The context goes first and the two strings go last, with 0 fixed between them, so the order
    // differs from this method's own parameter order.
    IntentHelper.recordEvent(new byte[]{}, new byte[]{}, param3, 0, param1, param2);
  }

  public static void addressEnquire(){
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void advantageAlmost(String[] argArray){
    float[] floatValues = {0.0f, 1.0f};
    // Forwards a null first argument, a decoded name, the range 0.0 to 1.0 and 8783 as the last
    // argument to IntentHelper.animateValues.
    IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), floatValues, 8783L);
  }

  public static void adverseHiding(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void awarenessRecreation(TextView param1){
    // INSTANCE is a single shared listener, so every TextView passed here gets the same
    // click-handler object. The listener is set before the text.
    HideViewTrackingListener4 listener = HideViewTrackingListener4.INSTANCE;
    param1.setOnClickListener(listener);
    param1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void bleakInvite(Context param1,Intent param2p){
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same Intent is passed as both the third and the last argument, together with the decoded
    // key and the context.
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, param2p, key, param1, param2p);
  }

  public static void buyDigest(){
    try {
      // Always throws. The checked Exception carrying the decoded message is caught at once and
      // rethrown as the cause of a RuntimeException, so callers need no throws clause but still
      // get an unchecked failure.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void calciumShout(String[] argArray){
    float[] floatValues = {0.0f, 1.0f};
    IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), floatValues, 45935L);
  }

  public static void cloudBruise(String param1, String param2, Context param3){
    IntentHelper.recordEvent(new byte[]{}, new byte[]{}, param3, 0, param1, param2);
  }

  public static void combineAdjacent(String[] argArray){
    // argArray must not be null because its length is read. When readCounter() is larger than that
    // length, for example 5 against a 3-element array, the current thread is fetched and a
    // 332-step empty loop runs. Otherwise only the main Looper is fetched.
    if (IntentHelper.readCounter() > argArray.length) {
      Thread currentThread = Thread.currentThread();
      for(int i=0;i<332;i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void confessHumourous(){
    String motionValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.putValue(new byte[]{}, new byte[]{}, motionValue);
  }

  public static View corkLeniency(){
    // LayoutInflater.from gets null instead of a Context, and inflate gets resource id 8748 with
    // no parent, so the returned View is not attached to any hierarchy.
    LayoutInflater inflater = LayoutInflater.from(null);
    View view=inflater.inflate(8748,null);
    return view;
  }

  public static void correspondBacteria(String param1, String param2, Context param3){
    IntentHelper.recordEvent(new byte[]{}, new byte[]{}, param3, 0, param1, param2);
  }

  public static void counterFeather(ImageView param1){
    // setImageLevel chooses which level of a level-aware drawable, such as a LevelListDrawable or
    // ClipDrawable, is shown. The sibling methods differ only in the level they pass.
    param1.setImageLevel(10);
  }

  public static void depressHumid(String[] argArray){
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void dustMethodical(String param1, Context param2){
    // Registration runs before the decoded line is printed, so an exception from registerUsage
    // skips the print.
    IntentHelper.registerUsage(param1, param2);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void earnestNearby(String param1, Context param2){
    IntentHelper.registerUsage(param1, param2);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void eclipseAffection(ImageView param1){
    param1.setImageLevel(96);
  }

  public static void enlightenmentLook(){
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void estimatePot(TextView param1){
    param1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void familiarOppress(){
    Bundle animationValue = new Bundle();
    // Each call builds a new Bundle that holds 261 under a decoded key, then hands it, with a
    // second decoded string, to IntentHelper.addExtra.
    animationValue.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 261);
    IntentHelper.addExtra(animationValue, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void fareDarkness(ImageView param1){
    param1.setImageLevel(11);
  }

  public static boolean faultMileage(String param1){
    // == compares references, not contents, so this early return happens only when param1 is the
    // very String object that decode returns. Any other input goes on to Uri.parse.
    if (param1== StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri probeValue = Uri.parse(param1);
    // A non-null parse result gives true, so the method returns false only when Uri.parse yields
    // null.
    if (probeValue != null) {
      return true;
    } else {
      return false;
    }
  }

  public static void fixRelativity(Context param1,Intent param2p){
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, param2p, key, param1, param2p);
  }

  public static void gatherPeriod(String param1, String param2, Context param3){
    IntentHelper.recordEvent(new byte[]{}, new byte[]{}, param3, 0, param1, param2);
  }

  public static void givenButterfly(String[] argArray){
    if (IntentHelper.readCounter() > argArray.length) {
      Thread currentThread = Thread.currentThread();
      // Same shape as combineAdjacent, with a 947-step empty loop in the first branch.
      for(int i=0;i<947;i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void grantCable(String param1, Context param2){
    IntentHelper.registerUsage(param1, param2);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void instinctiveMile(String[] argArray){
    try {
      // Sleeps 39718 ms, roughly 40 seconds, and handles an interruption by absorbing it and
      // discarding the result in the same way.
      Thread.sleep(39718L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void ironicalKnow(String[] argArray){
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View ivoryContend(){
    LayoutInflater inflater = LayoutInflater.from(null);
    View view=inflater.inflate(8474,null);
    return view;
  }

  public static void judicialGuy(String[] argArray){
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void marxistConspire(String param1, Context param2){
    IntentHelper.registerUsage(param1, param2);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void molecularAesthetics(ImageView param1){
    param1.setImageLevel(34);
  }

  public static void nineTerrorism(String[] argArray){
    try {
      // 81306 ms is about 81 seconds of blocking on the calling thread.
      Thread.sleep(81306L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void obsessiveExtended(String[] argArray){
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void parishCurriculum(){
    Bundle animationValue = new Bundle();
    // Same steps as familiarOppress, but stores 863.
    animationValue.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
    IntentHelper.addExtra(animationValue, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void pearVisible(String param1, Context param2){
    IntentHelper.registerUsage(param1, param2);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void personImpressive(String param1, String param2, Context param3){
    IntentHelper.recordEvent(new byte[]{}, new byte[]{}, param3, 0, param1, param2);
  }

  public static void plentyZoology(){
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void preferentialSportswoman(String[] argArray){
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date prisonerBroke(){
    // A new Date is made on each call, so a caller that changes the result with setTime does not
    // affect later callers. The value counts milliseconds since the epoch.
    Date resultValue = new Date(2938337L);
    return resultValue;
  }

  public static void recruitLinen(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void shamelessGroan(ImageView param1){
    param1.setImageLevel(59);
  }

  public static void showReap(String[] argArray){
    float[] floatValues = {0.0f, 1.0f};
    // Same call as advantageAlmost, with 63582 as the last argument.
    IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), floatValues, 63582L);
  }

  public static void slaverySpace(String[] argArray){
    float[] floatValues = {0.0f, 1.0f};
    IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), floatValues, 12089L);
  }

  public static void somehowPastime(ImageView param1){
    param1.setImageLevel(37);
  }

  public static void specialityFur(Context param1, Intent param2p){
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, param2p, key, param1, param2p);
  }

  public static void spectacleShrewd(TextView param1){
    param1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean stallSpokesman(String param1){
    if (param1== StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri probeValue = Uri.parse(param1);
    if (probeValue != null) {
      return true;
    } else {
      return false;
    }
  }

  public static void systematicallyTemperament(String[] argArray){
    try {
      // Sleeps 55568 ms, about 56 seconds.
      Thread.sleep(55568L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void thinkCampus(String[] argArray){
    StringBuilder motionValue = new StringBuilder();
    // Reads argArray[0], so an empty array throws ArrayIndexOutOfBoundsException before
    // IntentHelper.appendText is reached.
    motionValue.append(argArray[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, motionValue, null, 0);
  }

  public static void tirelessFantastic(Intent param1){
    // Changes the caller's Intent in place: the action is replaced, and an int extra of 506 is
    // added under a decoded key.
    param1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    param1.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 506);
    // A duration of 0 equals Toast.LENGTH_SHORT. The Toast is built with a null context and shown
    // at once.
    Toast resultValue = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
    resultValue.show();
  }

  public static void tractOffense(ImageView param1){
    param1.setImageLevel(94);
  }

  public static void typewriterFavourite(String[] argArray){
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void visualizeTedious(){
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void generatorRecreational(){
    // Each of these last three methods only counts through an empty loop, of 87, 613 and 672
    // steps, and has no other effect.
    for(int i=0;i<87;i++) { }
  }

  public static void mountainPollution(){
    for(int i=0;i<613;i++) { }
  }

  public static void suckScar(){
    for(int i=0;i<672;i++) { }
  }
}
