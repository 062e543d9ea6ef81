/*
 * Static helpers with no fields and no shared state, so each method can be called alone and in any
 * order. Most pass their arguments, together with StringDecoder2 output, to IntentHelper for
 * links, notifications, logging, intents, bundles and animations. Others act directly on Android
 * views, return fixed Date values, or block the calling thread for a fixed time.
 */
package com.jalvazo.desecraabias.gradehesitate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class RefinementSThroat {
   /**
    * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper is
    * reached. The builder holding that first argument goes to appendToBuilder along with two empty
    * byte arrays, a null and zero.
    */
   public static void applaudStony(String[] args) {
      StringBuilder builder = new StringBuilder();
      builder.append(args[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }
   public static void controversyLogic(String[] args) {
      // Compares IntentHelper's count with the number of arguments. For example, a count of 3 with
      // two args takes the first branch, and a count of 2 with two args takes the else branch.
      if (IntentHelper.getCount()> args.length) {
         Thread.currentThread();
         for(int i=0; i < 856; i++){}
      } else {
         Looper.getMainLooper();
      }
   }
   public static void exhaustiveOccur() {
      // The branch depends on the clock moving backward, staying on the same millisecond, or
      // advancing after startTime. All three branches print the result of the same decode call.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
         } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
         }
      }
   }
   public static void detachDespite(String link, Context context) {
      // Hands the link and context to IntentHelper first, then prints a decoded string once that
      // call returns without throwing.
      IntentHelper.handleLink(link, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static boolean fateFusion(String link) {
      // The == compares references, not text, so this returns true only when decode hands back the
      // very same String object as link. Otherwise the link is parsed. Uri.parse does not validate
      // its input, so any non-null link yields a Uri.
      if(link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      Uri uri = Uri.parse(link);
      return (uri != null);
   }
   public static boolean embassyCore(String link) {
      // Same reference check and parse as fateFusion.
      if(link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      Uri uri = Uri.parse(link);
      return (uri != null);
   }
   public static boolean faithInsertion(String link) {
      // Same reference check and parse as fateFusion.
      if(link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      Uri uri = Uri.parse(link);
      return (uri != null);
   }
   public static void functionAutomate() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void giseDisplay(String[] args) {
      // Same count comparison as controversyLogic, with a 623-iteration loop in the first branch.
      if (IntentHelper.getCount()> args.length) {
         Thread.currentThread();
         for(int i=0; i < 623; i++){}
      } else {
         Looper.getMainLooper();
      }
   }
   public static void raggedlyDepartment() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The message is decoded first and then passed to logMessage with two empty byte arrays.
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
   }
   public static void equivalenceObvious(TextView gabber) {
      // Installs the one static listener held in ClickHandler, so every TextView passed here
      // shares the same listener object.
      gabber.setOnClickListener(ClickHandler.clickListener);
      gabber.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void gradeArithmetic(String first, String second, Context context) {
      IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
   }
   public static void inlandSupper(ImageView animal) {
      // Drawable levels run from 0 to 10000, and only level-aware drawables such as
      // LevelListDrawable or ClipDrawable change appearance.
      animal.setImageLevel( 93);
   }
   public static Date improveEquipment() {
      // Date(long) counts milliseconds from the epoch, so 1160291 ms is 19 minutes 20.291 seconds
      // after it. Each call returns a new Date, so callers may change it freely.
      Date date = new Date(1160291);
      return date;
   }
   public static void innovationManagement(String link, Context context) {
      IntentHelper.handleLink(link, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void laboriousTick() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void makeStripe() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void moodyTrillion(String[] args) {
      StringBuilder builder = new StringBuilder();
      // As in applaudStony, an empty args array throws here.
      builder.append(args[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }
   public static void oneInjure(TextView bear) {
      bear.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static Date operativeImminent() {
      Date date = new Date(8042766);
      return date;
   }
   public static boolean patienceFoster(String link) {
      // Same reference check and parse as fateFusion.
      if(link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      Uri uri = Uri.parse(link);
      return (uri != null);
   }
   public static View piracySplendid() {
      LayoutInflater inflater = LayoutInflater.from(null);
      // Passes 940 as the layout resource ID. With a null root, the inflated view is returned
      // without being attached to a parent.
      return inflater.inflate( 940, null);
   }
   public static void presidentLodging(String[] args) {
      // Same count comparison as controversyLogic, with a 445-iteration loop in the first branch.
      if (IntentHelper.getCount()> args.length) {
         Thread.currentThread();
         for(int i=0; i < 445; i++){}
      } else {
         Looper.getMainLooper();
      }
   }
   public static void provocationMentality() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void purposefulRepetition(Context context, Intent strap) {
      String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The same Intent object strap is passed in two argument positions, with the decoded value
      // and the context between them.
      IntentHelper.startIntent(new byte[]{}, new byte[]{}, strap, value, context, strap);
   }
   public static void quarrelPermissive(ImageView owner) {
      owner.setImageLevel( 25);
   }
   public static void racialMild(String link, Context context) {
      IntentHelper.handleLink(link, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void reversibleFriendly() {
      Bundle bundle = new Bundle();
      String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The bundle is created fresh on every call. It holds the single int 326 under the decoded
      // key before it is passed to putBundleValue with a second decoded string.
      bundle.putInt(key, 326);
      String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.putBundleValue(bundle, value);
   }
   public static void rhythmicArbitrate(String[] args) {
      // Passes a null view, a decoded string, a float range from 0 to 1, and 90483 as the last
      // argument.
      IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 90483);
   }
   public static void romanticNeglect(String[] args) {
      StringBuilder builder = new StringBuilder();
      builder.append(args[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }
   public static Date tossStudent() {
      Date date = new Date(4848356);
      return date;
   }
   public static void textLiar(String[] args) {
      try {
         // Blocks the calling thread for about 80.4 seconds, and on the main thread this would
         // stall the UI for that long. The catch also takes InterruptedException, so an interrupt
         // ends the wait early without reaching the caller.
         Thread.sleep(80416);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static boolean sophisticatedSecond(String link) {
      // Same reference check and parse as fateFusion.
      if(link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      Uri uri = Uri.parse(link);
      return (uri != null);
   }
   public static View sourInstallation() {
      LayoutInflater inflater = LayoutInflater.from(null);
      // Same inflation as piracySplendid, but with resource ID 8358.
      return inflater.inflate( 8358, null);
   }
   public static void trulyTransmit(ImageView view) {
      view.setImageLevel( 1);
   }
   public static void somewhereCork(String[] args) {
      try {
         // Sleeps about 52.9 seconds, with the same interrupt handling as textLiar.
         Thread.sleep(52944);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void temperRewarding() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
   }
   public static void thursdayModerate() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static Date couchImplement() {
      Date date = new Date(1683440);
      return date;
   }
   public static void typistYield(String first, String second, Context context) {
      // Forwards both strings and the context with notification argument 0, the same call made by
      // gradeArithmetic and endingRig.
      IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
   }
   public static void authenticTown(String[] args) {
      IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 95463);
   }
   public static Date gsationSpeeding() {
      Date date = new Date(271102);
      return date;
   }
   public static void craftAntagonistically(TextView view) {
      view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void extinguishCohesion() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void worthAnswer() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void ariseHumourous(String link, Context context) {
      IntentHelper.handleLink(link, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void dewCrush() {
      for(int i=0; i < 525; i++){}
   }
   public static void budgetaryFurniture() {
      for(int i=0; i < 61; i++){}
   }
   public static void channelUnemployment(String[] args) {
      try {
         // Sleeps about 30.4 seconds, with the same interrupt handling as textLiar.
         Thread.sleep(30412);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void communicationNowadays() {
      try {
      // Every call ends in a RuntimeException, which wraps a checked Exception whose message is
      // the decoded string. Callers therefore see an unchecked exception with that cause attached.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception e) {
      throw new RuntimeException(e);
      }
   }
   public static void confessionCoherent(String[] args) {
      // Same count comparison as controversyLogic, with a 937-iteration loop in the first branch.
      if (IntentHelper.getCount()> args.length) {
         Thread.currentThread();
         for(int i=0; i < 937; i++){}
      } else {
         Looper.getMainLooper();
      }
   }
   public static void cargoCave(String[] args) {
      try {
         // Sleeps about 89.5 seconds, the longest wait in this class, with the same interrupt
         // handling as textLiar.
         Thread.sleep(89455);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void governorBinoculars() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
   }
   public static Date addictiveMorning() {
      // 1888254 ms is 31 minutes 28.254 seconds after the epoch.
      Date date = new Date(1888254);
      return date;
   }
   public static void blessingLiable() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void coreOutstanding(String[] args) {
      StringBuilder builder = new StringBuilder();
      // As in applaudStony, an empty args array throws here.
      builder.append(args[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }
   public static boolean corruptionSkilled(String link) {
      // Same reference check and parse as fateFusion.
      if(link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      Uri uri = Uri.parse(link);
      return (uri != null);
   }
   public static void endingRig(String first, String second, Context context) {
      IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
   }
   public static void famineFoundation(String link, Context context) {
      // Same link handling followed by a print as detachDespite.
      IntentHelper.handleLink(link, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   public static void variableSustainability(ImageView view) {
      // Sets drawable level 51, well within the 0 to 10000 range.
      view.setImageLevel( 51);
   }
}
