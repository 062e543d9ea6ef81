/*
 * Static helpers that each do one small step against Android views, intents, bundles, the clock or
 * the current thread, with no shared state between them. Most text they show, print, throw or pass
 * on comes from StringDecoder2.decode, and many steps are forwarded to IntentHelper or the shared
 * listener instances. Several methods repeat the same body under different names, differing only
 * in a constant such as a sleep time, loop bound, extra value or image level. No method needs
 * another to have run first.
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

import unnamed.ClickListenerA;
import unnamed.IntentHelper;
import unnamed.ClickListenerB;
import unnamed.HideOnClickListener33;
import unnamed.StringDecoder2;
import unnamed.ClickListenerC;

public class MomentousSDisarm {
   /**
    * Counts a local from 0 to 905 and returns; nothing outside the method changes.
    */
   public static void transplantationReel() {
      int i = 0;

      while(i < 905) {
         ++i;
      }

   }

   public static void imprisonmentCue(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates resource id 5655 with a null root, so the returned view is not attached to any
    * parent hierarchy.
    */
   public static View faithDignity() {
      return LayoutInflater.from(null).inflate(5655, null);
   }

   public static void searchNotion(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void manufacturerGap() {
      // The main looper is looked up and discarded, so only the print below has an effect.
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void definitelyIssue() {
      // Runs 516 empty iterations and returns without side effects.
      for(int i = 0; i < 516; i++) {
      }

   }

   public static void cubeAftermath(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The same intent is passed in two argument positions, together with the decoded string and the
    * context. What IntentHelper.sendIntent does with them is decided there.
    */
   public static void scoldTasty(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.sendIntent(
         new byte[]{},
         new byte[]{},
         intent,
         s,
         context,
         intent
      );
   }

   public static void pepperAvenue() {
      // Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
      // carrying the decoded message, so callers need no throws clause but still get an exception
      // on every call.
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void bankruptcyMetropolitan() {
      // Reads the clock twice: the first branch runs only if the clock moved backwards between
      // reads, the second if both reads fall in the same millisecond, and the last in every other
      // case. Exactly one decoded line is printed.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void fairHunger(TextView view) {
      // The shared listener instance is installed before the text is set, so the same listener
      // object serves every view passed here.
      view.setOnClickListener(HideOnClickListener33.instance);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The array must not be null, since its length is read. Neither branch changes any state; the
    * comparison with IntentHelper.count() only picks which no-op runs.
    */
   public static void participationHairy(String[] ss) {
      if (IntentHelper.count() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 318; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void giseSide() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void tragedyOnline(String s, Context context) {
      IntentHelper.launch(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void prestigiousQualitative(TextView view) {
      view.setOnClickListener(ClickListenerA.instance);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date on each call, fixed at 5486351 milliseconds after the epoch, so callers
    * may modify it without affecting later results.
    */
   public static Date quartDrastic() {
      return new Date(5486351L);
   }

   public static void apparentlyNotebook() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void existenceTeenager(String[] ss) {
      if (IntentHelper.count() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 904; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void bathExtinguish() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void eveUser() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date wasteGrandson() {
      return new Date(6813816L);
   }

   /**
    * The first operand is true only when s is the same String object that decode returns;
    * otherwise Uri.parse decides. Android's Uri.parse returns a non-null Uri for any non-null
    * string and throws NullPointerException for null, so a non-null s always yields true.
    */
   public static boolean faithfulCurtain(String s) {
      boolean result;
      if ((result = s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         || Uri.parse(s) != null) {
         result = true;
      }

      return result;
   }

   public static void helpLaser() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void shipmentConquest(String s, Context context) {
      IntentHelper.launch(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Runs 321 empty iterations and returns without side effects.
    */
   public static void rigourDiscourse() {
      for(int i = 0; i < 321; i++) {
      }

   }

   public static void dissertationTransportation() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void leatherMere(String s, Context context) {
      IntentHelper.launch(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void butterflyEarnings() {
      // Same three-way clock check as the earlier timing method: backwards, same millisecond, or
      // later.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Changes the caller's intent in place, replacing its action and adding an int extra of 823.
    * The Toast duration 0 equals Toast.LENGTH_SHORT.
    */
   public static void lootApparently(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 823);
      Toast.makeText(
            null,
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            0
         )
         .show();
   }

   public static void monitorMinister() {
      // A fresh bundle holds one int, 922, under a decoded key, and goes to
      // IntentHelper.sendBundle with a second decoded string.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 922);
      IntentHelper.sendBundle(
         bundle,
         StringDecoder2.decode(new byte[]{}, new byte[]{})
      );
   }

   public static void reviewPreservative(ImageView view) {
      // Level 54 only changes the picture when the view's drawable reacts to levels, such as a
      // LevelListDrawable or ClipDrawable.
      view.setImageLevel(54);
   }

   /**
    * The array argument is never read; the call uses a null first argument, a two-value float
    * array from 0 to 1 and a long of 95988.
    */
   public static void disableLocation(String[] ss) {
      IntentHelper.scheduleFade(
         null,
         StringDecoder2.decode(new byte[]{}, new byte[]{}),
         new float[]{0.0F, 1.0F},
         95988L
      );
   }

   public static boolean warriorCork(String s) {
      boolean result;
      if ((result = s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         || Uri.parse(s) != null) {
         result = true;
      }

      return result;
   }

   public static void hoseOriginality() {
      // The decoded string is passed with two empty byte arrays to IntentHelper.record.
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.record(new byte[]{}, new byte[]{}, s);
   }

   public static void postponeRespect(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks the calling thread for 4297 ms. If the sleep is interrupted, the exception is
    * swallowed, and since Thread.sleep clears the interrupt status when it throws, the caller sees
    * a normal return.
    */
   public static void sanitaryPlanetary(String[] ss) {
      try {
         Thread.sleep(4297L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void fatherlyWeather(String[] ss) {
      try {
         // Same pattern with a 13269 ms sleep.
         Thread.sleep(13269L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Inflates resource id 4730 with a null root, returning a detached view.
    */
   public static View infinityEmancipate() {
      return LayoutInflater.from(null).inflate(4730, null);
   }

   public static boolean leanRelation(String s) {
      boolean result;
      // Same identity check and Uri.parse fallback as faithfulCurtain, giving true for any
      // non-null s.
      if ((result = s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         || Uri.parse(s) != null) {
         result = true;
      }

      return result;
   }

   public static void proceedCompensate(TextView view) {
      view.setOnClickListener(ClickListenerB.instance);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void controversialBrave() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.record(new byte[]{}, new byte[]{}, s);
   }

   /**
    * Same pattern with a 74527 ms sleep.
    */
   public static void retaliateExaminee(String[] ss) {
      try {
         Thread.sleep(74527L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static boolean jailDiplomacy(String s) {
      boolean result;
      if ((result = s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null) {
         result = true;
      }

      return result;
   }

   public static void radiantVitality() {
      // Same two-read clock comparison; one of three decoded lines is printed.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void accumulativeNovelty(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same pattern with a 57457 ms sleep.
    */
   public static void amazeParalyze(String[] ss) {
      try {
         Thread.sleep(57457L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same pattern with a 77982 ms sleep.
    */
   public static void bambooSuccession(String[] ss) {
      try {
         Thread.sleep(77982L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void buildVeteran() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.record(new byte[]{}, new byte[]{}, s);
   }

   /**
    * Forwards both strings and the context to IntentHelper.handle with two empty byte arrays and
    * an int of 0. greedyAdmiration below makes the identical call.
    */
   public static void curtailSynonym(String s, String s1, Context context) {
      IntentHelper.handle(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   public static void decentArrest() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 957);
      IntentHelper.sendBundle(
         bundle,
         StringDecoder2.decode(new byte[]{}, new byte[]{})
      );
   }

   /**
    * Like lootApparently, but the extra is 1010; the caller's intent is changed in place.
    */
   public static void decreaseDawn(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1010);
      Toast.makeText(
            null,
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            0
         )
         .show();
   }

   public static void greedyAdmiration(String s, String s1, Context context) {
      IntentHelper.handle(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   public static void honourControversial(TextView view) {
      // Installs the ClickListenerC singleton, so every view passed here shares one listener
      // object.
      view.setOnClickListener(ClickListenerC.instance);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void insultSurvival() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void issueGsy() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.record(new byte[]{}, new byte[]{}, s);
   }

   /**
    * Always throws a RuntimeException that wraps the decoded-message Exception as its cause.
    */
   public static void lightDesignation() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void physicsAssignment(ImageView view) {
      // Sets image level 16; it has an effect only for drawables that react to levels.
      view.setImageLevel(16);
   }

   public static void portrayalSlave() {
      // A fresh bundle holds the int 337 under a decoded key and is handed to
      // IntentHelper.sendBundle.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 337);
      IntentHelper.sendBundle(
         bundle,
         StringDecoder2.decode(new byte[]{}, new byte[]{})
      );
   }

   public static void traceRadical() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean wageSlam(String s) {
      boolean result;
      // Same identity check and Uri.parse fallback; every non-null s yields true.
      if ((result = s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         || Uri.parse(s) != null) {
         result = true;
      }

      return result;
   }
}
