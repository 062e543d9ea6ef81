/*
 * Static helpers that share no state, so they can be called in any order; each does one small job.
 * Some set up a view: an image level, a shared click listener or a decoded text. Others pass
 * strings and a Context to IntentHelper to open an action or a link, append to a StringBuilder,
 * start an animation or send a Bundle. The rest print decoded text, sleep the calling thread,
 * busy-loop or throw. All text comes from StringDecoder2.decode called with two byte arrays.
 */
package com.jalvazo.desecraabias.airlinenovel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ClickListenerHolderA2;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener119;
import unnamed.ClickListenerHolderC10;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderD8;

public class FatherlyGHaze {

   /**
    * Reads the clock once, then reads it again in each test; the current time is normally equal to
    * or later than the stored value, so one of the last two prints runs. The first branch runs
    * only if the wall clock is set back between the two reads.
    */
   public static void accelerationPenalize() {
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
    * A drawable that reacts to level, such as a LevelListDrawable, shows the item whose level
    * range contains 5.
    */
   public static void adventurousHaul(ImageView view) {
      view.setImageLevel(5);
   }

   /**
    * ss must be non-null and hold at least one element, or the index throws before IntentHelper is
    * reached; the builder already holds ss[0] when appendText receives it.
    */
   public static void alleyNod(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void altitudeThirsty(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * Wrapping the checked exception in a RuntimeException lets the method skip a throws clause;
    * callers get a RuntimeException whose cause holds the decoded message.
    */
   public static void astronomerRoof() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The ss argument is never read; animate gets a null first argument, a decoded string, the pair
    * 0 to 1 and a fixed long.
    */
   public static void atmosphericUphold(String[] ss) {
      IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22804L);
   }

   /**
    * Passes the Context and both strings through unchanged, with a fixed 0 as the int argument.
    */
   public static void attractionArgument(String s, String s1, Context context) {
      IntentHelper.openAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   /**
    * The == test compares references, not contents, so it returns true early only when s is the
    * same object that decode returns; otherwise the result is whether Uri.parse gives a non-null
    * Uri.
    */
   public static boolean automationRhetorical(String s) {
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void boastIsolate(String s, Context context) {
      IntentHelper.handleLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * ClickListenerHolderD8.INSTANCE is one shared object, so every view set up here gets the same
    * listener; the text is set after the listener.
    */
   public static void borrowUltimate(TextView view) {
      view.setOnClickListener(ClickListenerHolderD8.INSTANCE);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The layout is inflated with no parent view, so the returned root is not attached to any
    * hierarchy.
    */
   public static View citizenLimb() {
      return LayoutInflater.from(null).inflate(7224, null);
   }

   public static void colonelGospel() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void commemorationCrack(TextView view) {
      view.setOnClickListener(ClickListenerHolderA2.INSTANCE);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean concessionAtom(String s) {
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void coordinatorPatrol(ImageView view) {
      view.setImageLevel(15);
   }

   /**
    * Blocks the calling thread for 71490 ms; on the UI thread this freezes the interface for that
    * time.
    */
   public static void culturalTone(String[] ss) {
      try {
         Thread.sleep(71490L);
      } catch (Exception e) {
         // If the sleep is interrupted it ends early; the main Looper is fetched, but the result
         // is discarded and the method returns normally.
         Looper.getMainLooper();
      }
   }

   public static void devastationCommuter(String s, String s1, Context context) {
      IntentHelper.openAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   /**
    * Same pattern as culturalTone, with a 58355 ms sleep.
    */
   public static void dustyBeginning(String[] ss) {
      try {
         Thread.sleep(58355L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void ecologySweater(String s, String s1, Context context) {
      IntentHelper.openAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   /**
    * The ss argument is ignored; only a decoded string is printed.
    */
   public static void ejectionTuck(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void elderEncyclopaedia(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * Same three-way clock comparison as accelerationPenalize.
    */
   public static void entrustEditor() {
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
    * Sets the text only; the view's click listener is left as it was.
    */
   public static void exemptionSample(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean fileShiver(String s) {
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void fragileImprove() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static boolean givenTorch(String s) {
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   /**
    * The shortest of the sleep helpers, at 7390 ms; an interrupt ends it early without raising an
    * error.
    */
   public static void goodLie(String[] ss) {
      try {
         Thread.sleep(7390L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void hireCrowded(String[] ss) {
      try {
         Thread.sleep(73592L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void hourRip() {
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
    * Compares IntentHelper.threshold() with the array length; for example, a threshold of 3 with
    * two elements takes the first branch. ss must be non-null, since its length is read.
    */
   public static void hypocriticalTag(String[] ss) {
      if (IntentHelper.threshold() > ss.length) {
         Thread.currentThread();
         // Empty loop of 929 iterations that changes no state.
         for (int i = 0; i < 929; i++) {}
      } else {
         // Taken when ss has at least threshold() elements; the Looper is fetched and discarded.
         Looper.getMainLooper();
      }

   }

   public static void inclusiveReconciliation(String[] ss) {
      IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83191L);
   }

   public static boolean installmentCrush(String s) {
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   /**
    * Fetches the main Looper before printing; the result is discarded.
    */
   public static void isleGiser() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void madamEntrance(ImageView view) {
      view.setImageLevel(14);
   }

   /**
    * The decoded string is built first and then passed with two byte arrays to logCall.
    */
   public static void martyrClan() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
   }

   public static View moderatorConfirm() {
      return LayoutInflater.from(null).inflate(4371, null);
   }

   public static boolean monopolyMidnight(String s) {
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void mowPitch(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static View nationwideDeck() {
      return LayoutInflater.from(null).inflate(8236, null);
   }

   /**
    * Same contract as alleyNod: ss[0] must exist.
    */
   public static void orientationTune(String[] ss) {
      StringBuilder builder = new StringBuilder().append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void passiveVirtue(String s, String s1, Context context) {
      IntentHelper.openAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   public static void poetRepeatedly(String[] ss) {
      IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 65290L);
   }

   public static void pumpkinThrive(TextView view) {
      view.setOnClickListener(ClickListenerHolderC10.INSTANCE);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void scatterObjection(String[] ss) {
      // Same threshold check as hypocriticalTag, looping 511 times.
      if (IntentHelper.threshold() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 511; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }

   public static void sentimentDine() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void seriesDisruptive() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void spatialConditional(String[] ss) {
      if (IntentHelper.threshold() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 412; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * The int 960 is stored in the Bundle under a decoded key before the Bundle goes to sendResult
    * with a second decoded string, so the receiver sees the value already in place.
    */
   public static void spectrumRoast() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 960);
      IntentHelper.sendResult(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void speedyCompletion(String[] ss) {
      try {
         Thread.sleep(25516L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Level 87, the highest level any helper here sets; the drawable decides what that level shows.
    */
   public static void splitFull(ImageView view) {
      view.setImageLevel(87);
   }

   public static void sportsmanConsent(String[] ss) {
      if (IntentHelper.threshold() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 503; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }

   public static void stimulationSeminar(String[] ss) {
      try {
         Thread.sleep(84574L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Behaves like astronomerRoof: it always ends with a RuntimeException, and its cause holds the
    * decoded message.
    */
   public static void styleAlmighty() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void subwayHesitation(String[] ss) {
      IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77837L);
   }

   /**
    * Same pattern as borrowUltimate, but with the HideViewClickListener119 singleton.
    */
   public static void suchResolution(TextView view) {
      view.setOnClickListener(HideViewClickListener119.INSTANCE);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void synonymAuthor(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void tanProject(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The print runs only if handleLink returns normally; an exception from it skips the print.
    */
   public static void theatricalScent(String s, Context context) {
      IntentHelper.handleLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like citizenLimb, it inflates resource id 4010 without a parent.
    */
   public static View transactionInjurious() {
      return LayoutInflater.from(null).inflate(4010, null);
   }

   /**
    * Loops 880 times when threshold() exceeds the array length, otherwise only fetches the main
    * Looper.
    */
   public static void transmitterEmigrate(String[] ss) {
      if (IntentHelper.threshold() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 880; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }
}
