/*
 * Static helpers with no shared state, so they can be called in any order. Each one throws, sets
 * values on an Android view, builds a Bundle or Intent for IntentHelper, checks a string as a Uri,
 * pauses the thread, or runs a counted loop. Every string is produced by StringDecoder2.decode at
 * the moment of the call and is never cached. IntentHelper decides what is launched, logged or
 * sent.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.HideViewClickListener713;
import unnamed.HideViewClickListener714;
import unnamed.HideViewClickListener715;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PerceptiveNTrauma {
   /**
    * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception carrying
    * the decoded message, so callers need no throws clause and the decoded text is found through
    * getCause().
    */
   public static void absurdSuspicion() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Decodes the action string, then passes the same intent twice to IntentHelper.launchIntent
    * along with the context. Any use of the action or the context happens inside launchIntent.
    */
   public static void alikeFocus(Context context, final Intent intent) {
      String realAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, realAction, context, intent);
   }

   public static void athleticOverall(String[] tokens) {
      // Passes null, a decoded name, the two-value range 0.0 to 1.0 and the long 28708 to
      // IntentHelper.animateProperty; the tokens argument is not read.
      IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28708L);
   }

   /**
    * Blocks the calling thread for 67690 ms, about 67.7 seconds. An interrupt or any other
    * exception ends the wait early and is swallowed; the main-looper lookup in the handler
    * discards its result.
    */
   public static void atomCivilian(String[] tokens) {
      try {
         Thread.sleep(67690);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void baffleBetray() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void batteryHarm(ImageView target) {
      // The level goes to the view's current drawable, where level-aware drawables such as
      // LevelListDrawable choose what to show from it; other drawables may ignore it.
      target.setImageLevel(68);
   }

   public static void biochemicalConsumption() {
      String realAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, realAction);
   }

   public static Date brinkProp() {
      // The argument is a count of milliseconds after the epoch, so 2858620 is roughly 47.6
      // minutes past it.
      return new Date(2858620L);
   }

   public static void bumpValuable(String[] tokens) {
      // tokens must be non-null and hold at least one element. A null array throws
      // NullPointerException, and an empty one throws ArrayIndexOutOfBoundsException before
      // IntentHelper is reached.
      StringBuilder buildOut = new StringBuilder().append(tokens[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, buildOut, null, 0);
   }

   public static void cohesiveSuburb(String[] tokens) {
      // With five tokens and a current count of 5, the strict comparison fails and the else branch
      // runs; only a count above the token total takes the loop.
      if (IntentHelper.currentCount() > tokens.length) {
         Thread.currentThread();
         // Busy loop with no effect.
         for (int i = 0; i < 771; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void conduciveUmbrella(String[] tokens) {
      if (IntentHelper.currentCount() > tokens.length) {
         Thread.currentThread();
         for (int i = 0; i < 407; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void confederateWish() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void considerableSpecialize(final String extraKey, final String extraId, final Context targetContext) {
      // Forwards the key and id unchanged, with a fixed 0 as the fourth argument; the same call
      // shape recurs in discussClaim, hitPreview, solidGrandson and waveHardy.
      IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, targetContext, 0, extraKey, extraId);
   }

   public static void consoleOvertime() {
      Bundle bundle = new Bundle();
      // Builds a fresh Bundle holding one int, 89, under a decoded key, then hands it to
      // sendBundle with a second decoded string. A new Bundle per call keeps earlier values from
      // leaking into later sends.
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 89);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void cookerReel(TextView target) {
      // INSTANCE is one shared listener object, so every view wired here gets the same listener.
      // The listener is attached before the text is replaced.
      target.setOnClickListener(HideViewClickListener713.INSTANCE);
      target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void dareGloomy() {
      Bundle result = new Bundle();
      // Same send pattern as consoleOvertime, but the stored int is 723.
      result.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 723);
      IntentHelper.sendBundle(result, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void democraticSalvage() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 402);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void denounceUpwards(ImageView target) {
      target.setImageLevel(54);
   }

   public static void discussClaim(final String extraKey, final String extraId, final Context targetContext) {
      IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, targetContext, 0, extraKey, extraId);
   }

   public static void dyingRender(ImageView target) {
      target.setImageLevel(14);
   }

   public static void eggplantArrival(Context context, Intent intent) {
      String realAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, realAction, context, intent);
   }

   public static View ensureConsiderate() {
      View inflate = LayoutInflater.from(null).inflate(7454, null);
      return inflate;
   }

   public static void entrepreneurSeize() {
      String realAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, realAction);
   }

   public static void eternityBut(String[] tokens) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean exportationKite(String currentSid) {
      // The decoded value is built anew on each call, so the identity test passes only if the
      // decoder hands back that very String object.
      String invalidSid = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // Reference comparison, not equals().
      if (currentSid == invalidSid) {
         return true;
      }
      // For a null currentSid that fails the identity test, Uri.parse throws NullPointerException
      // rather than returning false.
      boolean parsed = Uri.parse(currentSid) != null;
      return parsed;
   }

   public static void festivalGold(String[] tokens) {
      // Same single-token precondition as bumpValuable: tokens[0] must exist.
      StringBuilder buildOut = new StringBuilder().append(tokens[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, buildOut, null, 0);
   }

   public static void flingCoverage(TextView target) {
      // Wires the shared HideViewClickListener715 instance in place of any listener the view had
      // before.
      target.setOnClickListener(HideViewClickListener715.INSTANCE);
      target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void gloveKindergarten(TextView target) {
      target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void handwritingManager(String[] tokens) {
      IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18779L);
   }

   public static void hitPreview(final String extraKey, final String extraId, final Context targetContext) {
      IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, targetContext, 0, extraKey, extraId);
   }

   public static void incumbentHoly(String[] tokens) {
      IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58426L);
   }

   public static void indignantEmit(String[] tokens) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void injuryThunderous() {
      Bundle bundle = new Bundle();
      // Sends an int of 50 under a decoded key, in the same pattern as the other Bundle senders.
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 50);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void learnNicety(String[] tokens) {
      StringBuilder builder = new StringBuilder().append(tokens[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static boolean loverContradictory(String currentSid) {
      // Applies the same identity-then-parse rule as exportationKite, and the same null input case
      // applies.
      String invalidSid = StringDecoder2.decode(new byte[]{}, new byte[]{});
      if (currentSid == invalidSid) {
         return true;
      }
      boolean parsed = Uri.parse(currentSid) != null;
      return parsed;
   }

   public static void manipulativeErosion(String[] tokens) {
      IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 55727L);
   }

   public static void membershipStatute(String[] tokens) {
      try {
         // Pauses for 3516 ms; an interrupt cuts the pause short and is swallowed.
         Thread.sleep(3516);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void missionaryPrisoner(String[] tokens) {
      try {
         // Pauses for 9737 ms, under ten seconds, with the same handling of an interrupt.
         Thread.sleep(9737);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void notOperate(String[] tokens) {
      // Same count test as cohesiveSuburb, with 802 iterations when the count exceeds the token
      // total.
      if (IntentHelper.currentCount() > tokens.length) {
         Thread.currentThread();
         for (int i = 0; i < 802; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void officialExclusion() {
      String realAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, realAction);
   }

   public static void possibleEquipment(ImageView target) {
      target.setImageLevel(31);
   }

   public static void propagandaDefinitely(TextView target) {
      // Same as cookerReel but with the shared HideViewClickListener714 instance.
      target.setOnClickListener(HideViewClickListener714.INSTANCE);
      target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void provocationAbuse() {
      String realAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, realAction);
   }

   public static Date radiantGoodness() {
      return new Date(4027774L);
   }

   public static void rowEmpirical(final Intent cloudIntent) {
      // Changes the caller's intent in place: its action is replaced, and an int extra of 581 is
      // added or overwritten under the decoded key, so the caller sees both changes afterward.
      cloudIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      cloudIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 581);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void satisfyLatitude(String[] tokens) {
      IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27917L);
   }

   public static void secureAccountable(String[] tokens) {
      StringBuilder builder = new StringBuilder().append(tokens[0]);
      IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void solidGrandson(final String extraKey, final String extraId, final Context targetContext) {
      IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, targetContext, 0, extraKey, extraId);
   }

   public static void strokeFertile(String[] tokens) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void thunderCruise(String[] tokens) {
      try {
         // The longest pause here, 99748 ms, close to 100 seconds, on whatever thread calls it.
         Thread.sleep(99748);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static View tragicRidge() {
      View inflate = LayoutInflater.from(null).inflate(7859, null);
      return inflate;
   }

   public static void verbConversion(TextView target) {
      target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void waveHardy(String extraKey, String extraId, Context targetContext) {
      // Same dispatch as the other pair senders, but the parameters are not final.
      IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, targetContext, 0, extraKey, extraId);
   }

   // Busy loops with no effect.
   public static void dumpColonialism() {
      for (int i = 0; i < 435; i++) {
      }
   }

   public static void heroinRescue() {
      for (int i = 0; i < 228; i++) {
      }
   }

   public static void pizzaFluency() {
      for (int i = 0; i < 567; i++) {
      }
   }

   public static void recurrenceEventuality() {
      for (int i = 0; i < 259; i++) {
      }
   }

   public static void shamelessSenior() {
      // At 840 iterations, only suddenlyRestrict's 877 is higher among these loops.
      for (int i = 0; i < 840; i++) {
      }
   }

   public static void spineReserved() {
      for (int i = 0; i < 655; i++) {
      }
   }

   public static void suddenlyRestrict() {
      for (int i = 0; i < 877; i++) {
      }
   }
}
