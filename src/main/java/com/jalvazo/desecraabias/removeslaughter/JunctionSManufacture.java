/*
 * Static helpers that each run one short fixed action and share no state. They show text or image
 * levels on views, fill in intents and bundles, hand work to IntentHelper, sleep the calling
 * thread, build fixed Date values or throw. Almost every text value comes from
 * StringDecoder2.decode, so the text shown or used is fixed at each call site. No method calls
 * another in this class, so calls may come in any order.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.HideViewOnClickListener119;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Holds only static methods and no fields, so calls from any thread share nothing here.
 */
public class JunctionSManufacture {
   public static boolean adCatastrophic(String str) {
      // The == test compares references, not contents, so it is true only when str is the very
      // object decode returned. Any other non-null string goes to Uri.parse, which returns a Uri
      // object, so the result is true.
      return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
   }

   public static void arbitrateVigor() {
      try {
         // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
         // clause and never returns normally.
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static boolean attitudeBridegroom(String str) {
      return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
   }

   public static View borrowCyberspace() {
      // A null root means the inflated view comes back without being attached to any parent.
      return LayoutInflater.from(null).inflate(6506, null);
   }

   public static void censorshipAmuse(ImageView view) {
      // The image level picks an item from a level-list drawable, so 77 shows whichever item's
      // range covers it.
      view.setImageLevel(77);
   }

   public static void clingGenetic() {
      // Each later clock reading is compared with this start time. The first branch runs only if
      // the wall clock moves backwards between reads. The second runs if both reads fall in the
      // same millisecond.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void clotheDuly() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void commendRobot(TextView view) {
      // The shared INSTANCE is registered before the text is set, so every view passed here gets
      // the same listener object.
      view.setOnClickListener(HideViewOnClickListener119.INSTANCE);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void commentatorDistort(String[] args) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void competentPrimary(ImageView view) {
      view.setImageLevel(57);
   }

   public static void comradeDefendant(String s, String s1, Context context) {
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, s, s1);
   }

   public static void consumeTempo(String[] args) {
      try {
         // Blocks the calling thread for 23.82 seconds. If it is interrupted, the catch swallows
         // the exception and the method returns early.
         Thread.sleep(23820L);
      } catch (Exception e) {
         // The returned Looper is discarded, so this call changes nothing.
         Looper.getMainLooper();
      }
   }

   public static void culturalCourt(String s, Context context) {
      IntentHelper.openLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void cyclingRot(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void databaseConcentrate(String[] args) {
      try {
         Thread.sleep(52953L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void dilemmaRest(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void dineDazzle(String s, String s1, Context context) {
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, s, s1);
   }

   public static void duckAware(String[] args) {
      // Passes a null target, a two-value array from 0.0 to 1.0 and the value 34916L to
      // IntentHelper.
      IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34916L);
   }

   public static void errandSometime() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void garmentEnhance(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static View giseLocate() {
      return LayoutInflater.from(null).inflate(3606, null);
   }

   public static void grandchildVariation(Intent intent) {
      // This changes the caller's Intent in place. The action is replaced, and an extra under the
      // same key is overwritten with 68.
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 68);
      // A duration argument of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void greyZone(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 413);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void handleOverwhelm(String[] args) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void harmonyMine(String s, String s1, Context context) {
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, s, s1);
   }

   public static void helicopterVirtuous() {
      // A fresh Bundle is built on each call, so the single int entry of 657 is the only thing it
      // carries to sendBundle.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 657);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void herselfTower(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 427);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date hospitableReject() {
      // Dates count milliseconds from the epoch, so 8190528 is 8190.528 seconds after it. Each
      // call returns a new Date, so a caller that changes it affects no other caller.
      return new Date(8190528L);
   }

   public static Date incumbentTremble() {
      return new Date(6292508L);
   }

   public static void industrialMeat(String[] args) {
      // An empty args array throws ArrayIndexOutOfBoundsException here. A null args[0] is appended
      // as the text "null".
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      IntentHelper.appendText(new byte[0], new byte[0], builder, null, 0);
   }

   public static void infringeNorthwestern(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 322);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void insulateTwelfth() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The same empty byte arrays go to IntentHelper here as in the other showMessage calls.
      IntentHelper.showMessage(new byte[0], new byte[0], message);
   }

   public static void invisibleDistributive(ImageView view) {
      view.setImageLevel(70);
   }

   public static boolean latitudeMalignant(String str) {
      return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
   }

   public static void liarComposition(String[] args) {
      try {
         // Sleeps 36.867 seconds on the caller's thread. Calling it on the main thread would
         // freeze the UI for that long.
         Thread.sleep(36867L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void mannerPave(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 688);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void methodicalChronicle(String s, String s1, Context context) {
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, s, s1);
   }

   public static void momentarilySociety(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      IntentHelper.appendText(new byte[0], new byte[0], builder, null, 0);
   }

   public static void muscularIvory() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[0], new byte[0], message);
   }

   public static void naturallyPetition(String[] args) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void orbitImaginary() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 546);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void overhearSensation() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[0], new byte[0], message);
   }

   public static void phonePrimary(String s, String s1, Context context) {
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, s, s1);
   }

   public static void physicsConventional(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static View poleMistake() {
      return LayoutInflater.from(null).inflate(638, null);
   }

   public static void predictionPrime(String[] args) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void queueTutor(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void radioactivePenalize() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[0], new byte[0], message);
   }

   public static void rallyRace() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void representationSubtlety(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The same Intent object is passed as both the third and the sixth argument.
      IntentHelper.startIntent(new byte[0], new byte[0], intent, s, context, intent);
   }

   public static void serviceHypothesis(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 960);
      // Like the other intent helpers, this sets the action and an extra, here 960, on the
      // caller's Intent, then shows a short toast.
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date soulPetrol() {
      // This is 5740694 ms, or 5740.694 seconds after the epoch, returned as a new Date.
      return new Date(5740694L);
   }

   public static void soundManipulative() {
      try {
         // This always ends by throwing a RuntimeException that wraps a checked Exception, as do
         // the other two throwing helpers.
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void subjectShout(String s, String s1, Context context) {
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, s, s1);
   }

   public static View sufficientVictimize() {
      return LayoutInflater.from(null).inflate(2427, null);
   }

   public static void terminalHell(String s, Context context) {
      // The decoded line is printed only after openLink returns. If openLink throws, nothing is
      // printed.
      IntentHelper.openLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void travelRat(String[] args) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static Date wastefulImplement() {
      // This is 9924791 ms after the epoch, the largest of the four fixed Date values here.
      return new Date(9924791L);
   }

   public static void whenSubsidy(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // Same pattern as representationSubtlety: one decoded string goes to startIntent with the
      // Intent passed twice.
      IntentHelper.startIntent(new byte[0], new byte[0], intent, s, context, intent);
   }

   public static void knobBlast() {
      int i = 0;

      while(true) {
         // The inner while returns on its first check once i reaches 225, so it works as an if.
         // Trace: i goes 0, 1, …, 225, giving 225 increments before the return.
         while(i >= 225) {
            return;
         }

         // The loop has no side effect beyond this counter, so the method only spends time and
         // returns nothing.
         ++i;
      }
   }
}
