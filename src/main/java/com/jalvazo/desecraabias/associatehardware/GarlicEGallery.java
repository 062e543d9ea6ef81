/*
 * Static helpers that keep no fields, so each method stands alone and no call order is needed.
 * They fall into a few repeated patterns: giving a TextView a shared click listener and decoded
 * text, handing URLs, strings, intents or bundles to IntentHelper, checking whether a string
 * parses as a Uri, editing an Intent in place, inflating a view, setting an ImageView level,
 * comparing clock readings, sleeping the calling thread, and counting loops. Every display or log
 * string comes from StringDecoder2.decode.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.TextClickAction;
import unnamed.HideViewClickListenerK;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder41;
import unnamed.HideViewOnClickListener148;

public class GarlicEGallery {
   /**
    * Sets the listener before the text. ClickListenerHolder41.INSTANCE is one shared object, so
    * every TextView passed here gets the same listener instance.
    */
   public static void adhereSafety(TextView textView) {
      textView.setOnClickListener(ClickListenerHolder41.INSTANCE);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Reads the clock up to three times. The first branch runs only if the wall clock moved
    * backwards between the first two reads. The second runs if a fresh third read still equals the
    * start. Otherwise the last message prints, for example when start is 1000 and the later reads
    * give 1001.
    */
   public static void admittanceFeverish() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void advertisementVisual(TextView textView) {
      textView.setOnClickListener(HideViewClickListenerK.INSTANCE__);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Throws NullPointerException when values is null. When IntentHelper.getLength() exceeds the
    * array length, for example 3 against an empty array, it runs 271 empty iterations. Otherwise
    * it only fetches the main looper.
    */
   public static void adviceAccomplish(String[] values) {
      if (IntentHelper.getLength() > values.length) {
         Thread.currentThread();

         for(int i = 0; i < 271; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * The message prints only after launchUrl returns normally. If launchUrl throws, nothing is
    * printed.
    */
   public static void asleepPracticable(String url, Context context) {
      IntentHelper.launchUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Forwards both strings and the context to IntentHelper.dispatch, along with two empty byte
    * arrays and the flag value 0.
    */
   public static void assignMarriage(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static void baconIdly(String url, Context context) {
      IntentHelper.launchUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The == test compares references, not contents, so an equal but separate string falls through
    * to Uri.parse. The result then depends on whether Uri.parse returns non-null.
    */
   public static boolean browserConcerned(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   /**
    * A drawable level runs from 0 to 10000, and only level-aware drawables such as
    * LevelListDrawable or ClipDrawable change their appearance for 90.
    */
   public static void cometCoal(ImageView imageView) {
      imageView.setImageLevel(90);
   }

   public static void conclusiveGolden(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static void confineLocal(String url, Context context) {
      IntentHelper.launchUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean converseColleague(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   public static void daringApproval(ImageView imageView) {
      imageView.setImageLevel(25);
   }

   /**
    * Reads values[0] first. An empty array throws ArrayIndexOutOfBoundsException before
    * IntentHelper.appendText is reached, so nothing is appended.
    */
   public static void dawnWithout(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * The name is decoded once and passed to IntentHelper.registerName along with two empty byte
    * arrays.
    */
   public static void deemDelegation() {
      String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.registerName(new byte[]{}, new byte[]{}, name);
   }

   /**
    * Changes the caller's Intent object directly, setting the action and an int extra of 587, so
    * the caller sees both changes afterwards. A duration of 0 equals Toast.LENGTH_SHORT.
    */
   public static void degradeUrgency(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 587);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Creates a new Bundle on each call, holding a single int entry of 915 under a decoded key,
    * then hands it to IntentHelper.sendBundle with a second decoded string.
    */
   public static void depthInsert() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 915);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void drasticApplicant(String url, Context context) {
      IntentHelper.launchUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void echoUtter(String[] values) {
      if (IntentHelper.getLength() > values.length) {
         Thread.currentThread();

         for(int i = 0; i < 896; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * With a null root, inflate returns the inflated layout's own root view, and no parent layout
    * params are applied.
    */
   public static View exitRemedial() {
      return LayoutInflater.from(null).inflate(7627, null);
   }

   public static boolean fineUmbrella(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   /**
    * Builds a new Date from a fixed millisecond count on each call, so a caller that changes its
    * copy does not affect later results.
    */
   public static Date hazardGovernment() {
      return new Date(9495433L);
   }

   public static boolean helicopterSequential(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   public static void heroineLegislation() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same steps as degradeUrgency, but the extra is 715.
    */
   public static void hospitalizeClaim(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 715);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Ignores values entirely and only prints one decoded line.
    */
   public static void marshalRevolve(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void mindContinuity(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static View mistressCritical() {
      return LayoutInflater.from(null).inflate(1054, null);
   }

   public static boolean museumCooperate(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   /**
    * Same bundle pattern as depthInsert, with 420 as the stored int.
    */
   public static void obligeThose() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void owingtoMist(String url, Context context) {
      IntentHelper.launchUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void parkStandby(String url, Context context) {
      IntentHelper.launchUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static Date plusInitially() {
      return new Date(1397027L);
   }

   public static void portrayalSolid() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void preachBearing() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static View radiateBeset() {
      return LayoutInflater.from(null).inflate(7682, null);
   }

   /**
    * Blocks the calling thread for 68239 ms, about 68 seconds. If the sleep is interrupted,
    * Thread.sleep clears the interrupt flag when it throws, and this catch does not set it again.
    */
   public static void raincoatSpecialty(String[] values) {
      try {
         Thread.sleep(68239L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same sleep pattern, 52824 ms, about 53 seconds.
    */
   public static void reputeHemisphere(String[] values) {
      try {
         Thread.sleep(52824L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * The same Intent is passed in two argument positions of IntentHelper.launchIntent, next to the
    * decoded value and the context.
    */
   public static void robMachinery(Context context, Intent intent) {
      String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
   }

   /**
    * Fetches the main looper without using it, then prints one decoded line.
    */
   public static void rubConsidering() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Bundle pattern again, storing 484.
    */
   public static void shylyPrevalence() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 484);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void soberPendulum(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void sodaSegregation() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void stablePronounce(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Edits the passed Intent in place like hospitalizeClaim, with 410 as the extra.
    */
   public static void stoppageConfide(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 410);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Identical in steps to robMachinery: decode a value, then launch through
    * IntentHelper.launchIntent.
    */
   public static void tackRaincoat(Context context, Intent intent) {
      String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
   }

   public static View tactFasten() {
      return LayoutInflater.from(null).inflate(4739, null);
   }

   public static void techDepress(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Asks IntentHelper.animateValue to run from 0.0 to 1.0 over 98618 ms, with a null first
    * argument and a decoded second argument.
    */
   public static void tellerFront(String[] values) {
      IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 98618L);
   }

   /**
    * Same as dawnWithout: values must have at least one element, or indexing fails before
    * appendText.
    */
   public static void therapeuticalConceal(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void utterlyPremise(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same animation call as tellerFront, but over 68850 ms.
    */
   public static void visibleFrantic(String[] values) {
      IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68850L);
   }

   /**
    * HideViewOnClickListener148.INSTANCE is shared across all TextViews passed here. The listener
    * is set before the decoded text.
    */
   public static void wantSimilar(TextView textView) {
      textView.setOnClickListener(HideViewOnClickListener148.INSTANCE);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same order as the other TextView helpers, using the shared TextClickAction.INSTANCE.
    */
   public static void weakenFluctuation(TextView textView) {
      textView.setOnClickListener(TextClickAction.INSTANCE);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void wearinessEgoist(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static View wellTent() {
      return LayoutInflater.from(null).inflate(3587, null);
   }

   /**
    * Same reference test as browserConcerned. Only the identical decoded object short-circuits to
    * true.
    */
   public static boolean wittyUnfold(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   /**
    * Counts from 0 up to 122 with no side effects, leaving count at 122 when the loop ends.
    */
   public static void haltOnto() {
      int count = 0;

      while(count < 122) {
         ++count;
      }

   }

   /**
    * Same counting loop, stopping at 665.
    */
   public static void olympicsParenting() {
      int count = 0;

      while(count < 665) {
         ++count;
      }

   }

   /**
    * Same counting loop, stopping at 85.
    */
   public static void sweetSeeming() {
      int count = 0;

      while(count < 85) {
         ++count;
      }

   }
}
