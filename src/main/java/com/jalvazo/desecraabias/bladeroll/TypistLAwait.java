/*
 * A set of independent static helpers with no fields and no shared state, so they can be called in
 * any order. Each one does a single small job: it forwards a value, a Bundle or an Intent to an
 * IntentHelper method, edits a caller's Intent or view, inflates a layout by resource id, returns
 * a fixed Date, tests a string, sleeps, or runs a counting loop. String constants come from
 * StringDecoder2.decodeString rather than literals. None of the methods calls another.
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

import java.io.PrintStream;
import java.util.Date;

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class TypistLAwait {
   public static void appropriatePost(String[] args) {
      // Only args[0] is read, so args must be non-null and hold at least one element, or this line
      // throws ArrayIndexOutOfBoundsException. The builder starts out holding that first element
      // and goes to appendLog together with two empty byte arrays, a null and a zero.
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static void ascribeEscort() {
      try {
         // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
         // callers need no throws clause and can reach the original through getCause(). The method
         // never returns normally.
         throw new Exception(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } catch (Exception cause) {
         RuntimeException wrapped = new RuntimeException(cause);
         throw wrapped;
      }
   }

   public static void auctionLaughter() {
      Bundle bundle = new Bundle();
      // The Bundle holds one int entry, 937, under a decoded key. It then goes to sendBundle along
      // with a second decoded string.
      bundle.putInt(StringDecoder2.decodeString(new byte[0], new byte[0]), 937);
      IntentHelper.sendBundle(bundle, StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static View burnDestroy() {
      // Inflates layout resource 1298 with a null root, so the returned view has no parent and no
      // layout params from one.
      return LayoutInflater.from(null).inflate(1298, null);
   }

   public static void brunchNiece(String[] args) {
      // Passes a two-value float array running from 0 to 1 and the long 46862 to startAnimator,
      // along with a decoded string.
      IntentHelper.startAnimator(null, StringDecoder2.decodeString(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 46862L);
   }

   public static void caveSeed() {
      IntentHelper.logEvent(new byte[0], new byte[0], StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static boolean constrainCalm(String text) {
      boolean result;
      // Reference comparison against the decoded string
      if(text == StringDecoder2.decodeString(new byte[0], new byte[0])) {
         result = true;
      } else {
         // Uri.parse does not validate its input, so for non-null text this branch returns true
         // even when the text is not a well-formed URI.
         if(Uri.parse(text) != null) {
            return true;
         }

         result = false;
      }

      return result;
   }

   public static boolean consumeLoosen(String text) {
      boolean result;
      if(text == StringDecoder2.decodeString(new byte[0], new byte[0])) {
         result = true;
      } else {
         // Same two-step test as constrainCalm: first an identity match against the decoded
         // string, then the Uri.parse fallback.
         if(Uri.parse(text) != null) {
            return true;
         }

         result = false;
      }

      return result;
   }

   public static void copyrightDeadline() {
      IntentHelper.logEvent(new byte[0], new byte[0], StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void delicacyVerse() {
      IntentHelper.logEvent(new byte[0], new byte[0], StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void designationExquisite(Intent intent) {
      // Changes the caller's Intent in place: its action is replaced and an int extra of 642 is
      // added under a decoded key. Toast duration 0 is Toast.LENGTH_SHORT.
      intent.setAction(StringDecoder2.decodeString(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder2.decodeString(new byte[0], new byte[0]), 642);
      Toast.makeText(null, StringDecoder2.decodeString(new byte[0], new byte[0]), 0).show();
   }

   public static void desirousApproximate(String message, Context context) {
      // The caller's message and context go to showMessage first, and only after that is a decoded
      // line printed to standard output.
      IntentHelper.showMessage(message, context);
      PrintStream out = System.out;
      out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void establishmentPlow(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static void exemptionRomantic(String[] args) {
      try {
         // Blocks the calling thread for 42460 ms, about 42.5 seconds. Any exception from the
         // sleep, such as an interruption, ends the wait early and is not rethrown.
         Thread.sleep(42460L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void faithfulHarmony(Intent intent) {
      // Works the same way as designationExquisite, but the extra stores 538.
      intent.setAction(StringDecoder2.decodeString(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder2.decodeString(new byte[0], new byte[0]), 538);
      Toast.makeText(null, StringDecoder2.decodeString(new byte[0], new byte[0]), 0).show();
   }

   public static void folkFantastic() {
      Looper.getMainLooper();
      PrintStream out = System.out;
      out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void freshmanTownship() {
      Bundle bundle = new Bundle();
      // Same Bundle-and-send sequence as auctionLaughter, with 590 as the stored value.
      bundle.putInt(StringDecoder2.decodeString(new byte[0], new byte[0]), 590);
      IntentHelper.sendBundle(bundle, StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void hammerCommander() {
      try {
         // Like ascribeEscort, this always ends by throwing a RuntimeException whose cause carries
         // the decoded message.
         throw new Exception(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } catch (Exception cause) {
         RuntimeException wrapped = new RuntimeException(cause);
         throw wrapped;
      }
   }

   public static void hostessWalk(String message, Context context) {
      IntentHelper.showMessage(message, context);
      PrintStream out = System.out;
      out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static View inquiryEvacuate() {
      return LayoutInflater.from(null).inflate(632, null);
   }

   public static boolean instantaneousFavourable(String text) {
      boolean result;
      // Same identity-then-Uri.parse test as constrainCalm. A result of true does not mean the
      // text equals the decoded string.
      if(text == StringDecoder2.decodeString(new byte[0], new byte[0])) {
         result = true;
      } else {
         if(Uri.parse(text) != null) {
            return true;
         }

         result = false;
      }

      return result;
   }

   public static Date instructionCalculator() {
      // Returns a new Date each call, set 1,369,205 ms past the epoch, which is about 22.8
      // minutes. Callers can therefore modify it without affecting later calls.
      return new Date(1369205L);
   }

   public static void laceChain() {
      try {
         throw new Exception(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } catch (Exception cause) {
         RuntimeException wrapped = new RuntimeException(cause);
         throw wrapped;
      }
   }

   public static void liableMonotonous(ImageView view) {
      // The image level is passed to the current drawable. A level-list drawable, for example,
      // shows whichever item's range contains 46.
      view.setImageLevel(46);
   }

   public static void millimeterResemble(TextView view) {
      // Replaces any existing text on the view with the decoded string.
      view.setText(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void misunderstandingHunter(String message, Context context) {
      IntentHelper.showMessage(message, context);
      PrintStream out = System.out;
      out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void nothingConquer(String[] args) {
      // args is read only for its length, so it must be non-null but may be empty. With an empty
      // array, any currentCount() above 0 takes the first branch.
      if(IntentHelper.currentCount() > args.length) {
         Thread.currentThread();

         // Empty loop
         for(int i = 0; i < 98; ++i) {
         }

      } else {
         Looper.getMainLooper();
      }
   }

   public static void nudityMetro() {
      Bundle bundle = new Bundle();
      // Same Bundle-and-send sequence as auctionLaughter, storing 675.
      bundle.putInt(StringDecoder2.decodeString(new byte[0], new byte[0]), 675);
      IntentHelper.sendBundle(bundle, StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void oppressionDepth(Context context, Intent intent) {
      String text = StringDecoder2.decodeString(new byte[0], new byte[0]);
      // The same Intent is passed in two argument positions, next to the decoded text and the
      // caller's context.
      IntentHelper.startActivityFor(new byte[0], new byte[0], intent, text, context, intent );
   }

   public static void painfulCatastrophe(String[] args) {
      // As in appropriatePost, args needs at least one element because args[0] seeds the builder.
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static View patronEnquire() {
      return LayoutInflater.from(null).inflate(3119, null);
   }

   public static void permitExpire(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static void perseveranceClimate(Intent intent) {
      intent.setAction(StringDecoder2.decodeString(new byte[0], new byte[0]));
      // Same Intent edits as designationExquisite, with 697 as the extra's value.
      intent.putExtra(StringDecoder2.decodeString(new byte[0], new byte[0]), 697);
      Toast.makeText(null, StringDecoder2.decodeString(new byte[0], new byte[0]), 0).show();
   }

   public static void pledgeNaked(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static void preacherCab(String[] args) {
      // Same branch test as nothingConquer; only the loop bound differs, 943 here.
      if(IntentHelper.currentCount() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 943; ++i) {
         }

      } else {
         Looper.getMainLooper();
      }
   }

   public static void preparePeg(String first, String second, Context context) {
      // Arguments reach launchAction in the order context, 0, first, second after the two empty
      // byte arrays, so swapping first and second changes what is sent.
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, first, second);
   }

   public static void quakeCorrelation(String[] args) {
      // Same currentCount() test as nothingConquer, with a loop bound of 208.
      if(IntentHelper.currentCount() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 208; ++i) {
         }

      } else {
         Looper.getMainLooper();
      }
   }

   public static boolean recedeBang(String text) {
      boolean result;
      // Identical in logic to constrainCalm.
      if(text == StringDecoder2.decodeString(new byte[0], new byte[0])) {
         result = true;
      } else {
         if(Uri.parse(text) != null) {
            return true;
         }

         result = false;
      }

      return result;
   }

   public static void replacementSpacecraft(String[] args) {
      // Same test as nothingConquer, counting to 663.
      if(IntentHelper.currentCount() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 663; ++i) {
         }

      } else {
         Looper.getMainLooper();
      }
   }

   public static void restrictMechanic(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static void resultApparent(String first, String second, Context context) {
      // Same forwarding as preparePeg, with the same argument order.
      IntentHelper.launchAction(new byte[0], new byte[0], context, 0, first, second);
   }

   public static void rodThought(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.appendLog(new byte[0], new byte[0], builder , null, 0);
   }

   public static void rowBattery() {
      // currentTimeMillis follows the wall clock, so now < start holds only if the clock is set
      // back between these two reads.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      PrintStream out;
      if(now < start) {
         out = System.out;
         out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } else if(System.currentTimeMillis() == start) {
         out = System.out;
         out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } else {
         out = System.out;
         out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
      }
   }

   public static Date shrimpIdiom() {
      // A fresh Date 7,063,869 ms past the epoch, which is about 117.7 minutes.
      return new Date(7063869L);
   }

   public static void smoggyAlleged() {
      Bundle bundle = new Bundle();
      // Same Bundle-and-send sequence as auctionLaughter, storing 852.
      bundle.putInt(StringDecoder2.decodeString(new byte[0], new byte[0]), 852);
      IntentHelper.sendBundle(bundle, StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void spearPopular(Context context, Intent intent) {
      String text = StringDecoder2.decodeString(new byte[0], new byte[0]);
      // Same call as oppressionDepth: the Intent appears twice among the arguments.
      IntentHelper.startActivityFor(new byte[0], new byte[0], intent, text, context, intent );
   }

   public static void sprayPermission() {
      Bundle bundle = new Bundle();
      // Same pattern again, storing 575.
      bundle.putInt(StringDecoder2.decodeString(new byte[0], new byte[0]), 575);
      IntentHelper.sendBundle(bundle, StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void subscriptionPlaza(TextView view) {
      view.setText(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void sunnyMedium() {
      // Same three-way clock comparison as rowBattery. Which decoded line gets printed depends
      // only on how the readings fall across millisecond boundaries.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      PrintStream out;
      if(now < start) {
         out = System.out;
         out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } else if(System.currentTimeMillis() == start) {
         out = System.out;
         out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
      } else {
         out = System.out;
         out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
      }
   }

   public static boolean teaseAnalogy(String text) {
      boolean result;
      // Identical test to constrainCalm.
      if(text == StringDecoder2.decodeString(new byte[0], new byte[0])) {
         result = true;
      } else {
         if(Uri.parse(text) != null) {
            return true;
         }

         result = false;
      }

      return result;
   }

   public static void thunderPostpone(ImageView view) {
      // Sets the drawable level to 28 rather than the 46 used by liableMonotonous.
      view.setImageLevel(28);
   }

   public static void toeAboard(String[] args) {
      // Same startAnimator call as brunchNiece, with 84410 as the long argument.
      IntentHelper.startAnimator(null, StringDecoder2.decodeString(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 84410L);
   }

   public static void toxicConversion(String[] args) {
      // Same again, with 62700 as the long argument.
      IntentHelper.startAnimator(null, StringDecoder2.decodeString(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 62700L);
   }

   public static void upgtogdateFlaw(String message, Context context) {
      // Shows the caller's message through IntentHelper before printing a decoded line, in the
      // same order as desirousApproximate.
      IntentHelper.showMessage(message, context);
      PrintStream out = System.out;
      out.println(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void vesselPlateau(String[] args) {
      // Same branch test as nothingConquer, counting to 139.
      if(IntentHelper.currentCount() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 139; ++i) {
         }

      } else {
         Looper.getMainLooper();
      }
   }

   public static void viewInversion(TextView view) {
      // Setting a listener also marks the view clickable. Every view passed here shares the single
      // ClickHandler.HANDLER instance, so that handler must not keep state per view.
      view.setOnClickListener(ClickHandler.HANDLER);
      view.setText(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void voucherAntagonistically(TextView view) {
      // Overwrites the view's text and leaves its click behaviour unchanged, unlike viewInversion.
      view.setText(StringDecoder2.decodeString(new byte[0], new byte[0]));
   }

   public static void argumentationEnclosure() {
      // Runs 966 iterations with an empty body and returns with no other effect.
      for(int i = 0; i < 966; ++i) {
      }

   }

   public static void blouseNeglectful() {
      // Same empty counting loop, bounded at 460.
      for(int i = 0; i < 460; ++i) {
      }

   }

   public static void flourInward() {
      // Same empty loop, bounded at 320.
      for(int i = 0; i < 320; ++i) {
      }

   }
}
