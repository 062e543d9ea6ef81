/*
 * Static helpers that each do one small thing: print decoded text, set text or image levels on
 * views they are given, fill intents and bundles, pass values to IntentHelper, return fixed Date
 * values, sleep, or run empty loops. Every text constant comes from StringDecoder2.decode, called
 * at each site with two empty byte arrays. The class has no fields and no method calls another
 * method of this class, so the methods share no state and can be called in any order.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;

public class ThoseODisapproval {
   /**
    * The caller must pass a non-empty array: ss[0] throws ArrayIndexOutOfBoundsException on an
    * empty one, and a null first element is appended as the text "null". Only the first element is
    * read, and the builder that holds it goes to IntentHelper.appendText.
    */
   public static void acquireRevolt(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void addictionOily() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
   }

   /**
    * This method never returns normally. The checked Exception is thrown and caught at once, then
    * rethrown wrapped in a RuntimeException with the original as its cause, so the method needs no
    * throws clause and callers see an unchecked exception.
    */
   public static void aestheticsFact() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void attentiveWait(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void boxPassport() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The calling thread is blocked for 88218 milliseconds, about 88 seconds, so calling this on
    * the UI thread freezes the interface that long. If the sleep is interrupted, the catch ends it
    * early, and the method still returns normally.
    */
   public static void centAutonomous(String[] ss) {
      try {
         Thread.sleep(88218L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * The Date is 9454201 milliseconds after the epoch, about 2.6 hours past it, and a new instance
    * is made on each call, so callers may change the one they get.
    */
   public static Date chairKiss() {
      Date date = new Date(9454201L);
      return date;
   }

   public static Date conservativeAlgebra() {
      Date date = new Date(7762597L);
      return date;
   }

   /**
    * The same intent object is passed twice, together with the decoded string and the context.
    * What happens to each argument is decided by IntentHelper.startActivityWith.
    */
   public static void contagiousCause(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   /**
    * A TextView with a click listener also becomes clickable, so after this call the view reacts
    * to taps through the shared ClickListenerHolder.listener.
    */
   public static void convoyTram(TextView view) {
      view.setOnClickListener(ClickListenerHolder.listener);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void convoyWriter(String s, Context context) {
      IntentHelper.handleEvent(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void cosmopolitanHorn() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void criticizeStructural(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The decoded key maps to the int 192 in a new Bundle. The bundle is filled before it is passed
    * to IntentHelper.putBundle, so the helper gets it with that entry already in place.
    */
   public static void demographicExpire() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 192);
      IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * When IntentHelper.getCount() is at most the number of arguments, the first branch is taken.
    * For example, a count of 3 with 3 arguments takes it, and a count of 4 with 3 arguments takes
    * the loop branch, which runs 846 times with an empty body.
    */
   public static void echoSong(String[] ss) {
      if (IntentHelper.getCount() <= ss.length) {
         Looper.getMainLooper();
      } else {
         Thread.currentThread();

         for(int i = 0; i < 846; ++i) {
            ;
         }

      }
   }

   public static void exceedSolution(String[] ss) {
      IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71743L);
   }

   public static View factUnemployment() {
      View view = LayoutInflater.from(null).inflate(973, null);
      return view;
   }

   public static View feeblePerson() {
      View view = LayoutInflater.from(null).inflate(8123, null);
      return view;
   }

   public static void geneticallyExciting(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Each call to System.currentTimeMillis reads the clock again, so the first branch runs only if
    * the wall clock moved back after the first reading. The second branch runs when both readings
    * fall in the same millisecond, and the last runs when the clock has moved forward by the time
    * of the second or third read.
    */
   public static void gropeMarble() {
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
    * A drawable level runs from 0 to 10000, so 66 is near the bottom of that range. The effect
    * depends on how the view's drawable reacts to level changes.
    */
   public static void harmoniousVaccination(ImageView view) {
      view.setImageLevel(66);
   }

   public static void haulGain() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void hoseSurgery(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void inferencePersistent() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
   }

   public static void insistentDweller() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void insistentThirst() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void institutePot(String s, String s1, Context context) {
      IntentHelper.configureWidget(new byte[]{},new byte[]{},context,0,s,s1);
   }

   public static View loomPurchase() {
      View view = LayoutInflater.from(null).inflate(1815, null);
      return view;
   }

   public static void lunarSpokesman() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void maternityNegligence(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static View ornamentalWhisper() {
      View view = LayoutInflater.from(null).inflate(93, null);
      return view;
   }

   public static void parentingAlone(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void pencilBike() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void perplexCongregate(ImageView view) {
      view.setImageLevel(3);
   }

   public static void porridgeLet(String s, String s1, Context context) {
      IntentHelper.configureWidget(new byte[]{},new byte[]{},context,0,s,s1);
   }

   public static void portraitBrass(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * setAction replaces any action the intent already had. The extra is stored as an int, 798, so
    * readers must fetch it with getIntExtra. A Toast duration of 0 is Toast.LENGTH_SHORT.
    */
   public static void preciousFracture(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 798);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void prefacePotentiality(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void professionalConfront() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
   }

   public static Date recurrenceWatt() {
      Date date = new Date(6597559L);
      return date;
   }

   public static void refusalCold() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
   }

   /**
    * The steps are the same as in preciousFracture, but the int extra is 43.
    */
   public static void repayTerror(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 43);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void retireAdvent(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void rewardComplimentary(ImageView view) {
      view.setImageLevel(75);
   }

   public static void runPull(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void sculptureProficiency(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static Date seriousFaculty() {
      Date date = new Date(4887246L);
      return date;
   }

   public static void softwareBrag(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The steps are the same again, with 191 as the extra value.
    */
   public static void solelyLegitimate(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 191);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void sortCooker() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Date is 1976232 milliseconds after the epoch, about 33 minutes past it.
    */
   public static Date spanTolerable() {
      Date date = new Date(1976232L);
      return date;
   }

   public static void splashEligible(ImageView view) {
      view.setImageLevel(31);
   }

   public static void stationaryInitially(String[] ss) {
      // The value range 0 to 1 and the long 56651 go to IntentHelper.animateValues. How the long
      // is read is up to that helper.
      IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56651L);
   }

   public static void straitVivid(String[] ss) {
      IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54722L);
   }

   public static void synonymFoul(ImageView view) {
      view.setImageLevel(94);
   }

   public static Date vastChina() {
      Date date = new Date(9417600L);
      return date;
   }

   public static void wrapNominal(String[] ss) {
      IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74113L);
   }

   /**
    * The loop runs 42 times, changes no state and returns nothing.
    */
   public static void dizzyMonth() {
      for(int i = 0; i < 42; ++i) {
         ;
      }

   }

   /**
    * This is the same empty loop, run 608 times.
    */
   public static void examinationAccordingly() {
      for(int i = 0; i < 608; ++i) {
         ;
      }

   }

   /**
    * This is the same empty loop, run 150 times.
    */
   public static void femaleOwingto() {
      for(int i = 0; i < 150; ++i) {
         ;
      }

   }
}
