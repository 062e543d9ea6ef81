/*
 * A collection of unrelated static helpers, each of which either forwards decoded text and caller
 * values to IntentHelper or StringDecoder2, configures an Android view or Intent, or runs a fixed
 * local action such as a wait, an empty loop or a console print. No method reads or writes any
 * field, so there is no shared state, and each one can be called on its own in any order. Every
 * StringDecoder2.decode call gets two freshly allocated arrays, so no call can change the bytes
 * another call sees.
 */
package com.jalvazo.desecraabias.gtrerevolution;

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

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.IntentHelper;
import unnamed.ClickHandlerC;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerD;

/**
 * Holds only static methods and declares no constructor, so callers use the class name directly.
 */
public class CitationBAlphabet {
   public static void shyMetabolic(String[] args) {
      // Reading args[0] throws ArrayIndexOutOfBoundsException for an empty array and
      // NullPointerException for a null one, before IntentHelper is ever reached.
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.buildComplexString(new byte[0], new byte[0], builder, null, 0);
   }

   public static void knitChronic() {
      String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.record(new byte[0], new byte[0], decoded);
   }

   public static void hospitalityStagger() {
      long currentTimeMillis = System.currentTimeMillis();
      // Each branch prints a decode result, so what reaches the console depends only on that call
      // and not on which of the clock comparisons matched.
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      }

   }

   public static void cruiseIcegcream() {
      // The body is empty, so the loop only counts to 943 and changes nothing outside itself.
      for (int i = 0; i < 943; i++) {}
   }

   public static void seriousFlirtation(ImageView view) {
      // setImageLevel passes 85 to the current drawable's level, which only changes what is shown
      // for drawables that vary by level, such as level-list or clip drawables.
      view.setImageLevel(85);
   }

   public static void decayHorizontal(String value, Context context) {
      // The caller's string and context go to IntentHelper unchanged, and the console line is
      // printed only after that call returns normally.
      IntentHelper.showMessage(value, context);
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void facultyCoherent(Intent intent) {
      // setAction replaces whatever action the Intent already had, so the caller's Intent is
      // changed in place and keeps the new action after this method returns.
      intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
      // The boxed 792 is stored as an int extra, so a reader must fetch it with getIntExtra to get
      // the number back.
      intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 792);
      // A duration of 0 matches Toast.LENGTH_SHORT.
      Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   public static void tellOffensive(Context context, Intent intent) {
      String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
      // The same Intent object is passed twice, in the third and sixth positions, along with the
      // decoded text and the caller's context.
      IntentHelper.launchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
   }

   public static void suppressConcession(ImageView view) {
      view.setImageLevel(72);
   }

   public static void romanceQuite() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void stunningEternity(String[] args) {
      try {
         // Blocks the calling thread for 7312 ms, about 7.3 seconds; on the main thread the UI
         // cannot respond for that whole time.
         Thread.sleep(7312L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void solidarityWithdrawal() {
      for (int i = 0; i < 513; i++) {}
   }

   public static void fogStrangle(String[] args) {
      // Chooses a branch by comparing IntentHelper.count() with the number of arguments; with an
      // empty array, any positive count takes the first branch.
      if(IntentHelper.count() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 554; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }

   public static void virginHonesty() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      }

   }

   public static void cockQuit(Context context, Intent intent) {
      String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.launchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
   }

   public static void cerealApron() {
      // A new Bundle is built on each call, so the int stored under the decoded key never carries
      // over from an earlier call.
      Bundle bundle = new Bundle();
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      bundle.putInt(StringDecoder2.decode(firstBytes, secondBytes), 323);
      byte[] thirdBytes = new byte[0];
      byte[] fourthBytes = new byte[0];
      // The key and the save label are each decoded from their own pair of arrays, so the two
      // strings are produced independently.
      IntentHelper.saveBundle(bundle, StringDecoder2.decode(thirdBytes, fourthBytes));
   }

   public static void amountPossessive(Intent intent) {
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      intent.setAction(StringDecoder2.decode(firstBytes, secondBytes));
      byte[] thirdBytes = new byte[0];
      byte[] fourthBytes = new byte[0];
      intent.putExtra(StringDecoder2.decode(thirdBytes, fourthBytes), 216);
      byte[] fifthBytes = new byte[0];
      byte[] sixthBytes = new byte[0];
      // Uses Toast.LENGTH_SHORT's value, 0, as the duration, as the other toast helpers do.
      Toast toast = Toast.makeText(null, StringDecoder2.decode(fifthBytes, sixthBytes), 0);
      toast.show();
   }

   public static void childDestructive(String[] args) {
      // Same branch rule as fogStrangle; the two differ only in the loop bound, 490 instead of
      // 554.
      if(IntentHelper.count() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 490; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }

   public static void counteractionRenown(ImageView view) {
      view.setImageLevel(62);
   }

   public static void instantAnalogy(Context context, Intent intent) {
      String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.launchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
   }

   public static void buffaloProposal() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void photographerResponsive() {
      for (int i = 0; i < 949; i++) {}
   }

   public static Date humanismWhisky() {
      // Builds a new Date from a fixed millisecond count, so each call returns an equal but
      // separate object that the caller may change without affecting later calls.
      return new Date(9152007L);
   }

   public static void mandateTranslation(String[] args) {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static boolean remindBiochemical(String value) {
      // The == test compares object references, not characters, so the early true result depends
      // on decode returning the very same String instance that was passed in.
      if(value == StringDecoder2.decode(new byte[0], new byte[0])) {
         return true;
      } else {
         // Otherwise the result depends only on whether Uri.parse returns a non-null reference.
         Uri uri = Uri.parse(value);
         return uri != null;
      }
   }

   public static void swimmerActivate() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      }

   }

   public static void pressureSynonym(String first, String second, Context context) {
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      // The 0 and both caller strings go to IntentHelper.dispatch in fixed positions, with the
      // strings after the context.
      IntentHelper.dispatch(firstBytes, secondBytes, context, 0, first, second);
   }

   public static boolean mansionThirst(String value) {
      if(value == StringDecoder2.decode(new byte[0], new byte[0])) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null;
      }
   }

   public static void mechanizationYesterday(String value, Context context) {
      IntentHelper.showMessage(value, context);
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static Date foolishSituate() {
      return new Date(470018L);
   }

   public static void claimPoor() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      }

   }

   public static View governContradiction() {
      // Inflates resource id 1141 with no parent view, so the returned view is not attached to any
      // hierarchy and the caller must add it somewhere.
      View view = LayoutInflater.from(null).inflate(1141, null);
      return view;
   }

   public static void purposeOctober() {
      try {
         // The checked Exception is created only to be caught at once and wrapped.
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         // Callers always get a RuntimeException whose cause carries the decoded message, so they
         // need no throws clause to call this.
         throw new RuntimeException(e);
      }
   }

   public static void wastefulMonitor() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static boolean strokeTangible(String value) {
      if(value == StringDecoder2.decode(new byte[0], new byte[0])) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null;
      }
   }

   public static void manufacturePermanence(String first, String second, Context context) {
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      IntentHelper.dispatch(firstBytes, secondBytes, context, 0, first, second);
   }

   public static void consolidationSetting(TextView view) {
      // The shared listener from ClickHandlerA is set before the text, so the view is already
      // clickable when its label changes.
      view.setOnClickListener(ClickHandlerA.clickListener);
      view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static Date fridgeAbsurd() {
      return new Date(7144247L);
   }

   public static void optimumAirplane(TextView view) {
      view.setOnClickListener(ClickHandlerC.clickListener);
      view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void typeCent(TextView view) {
      view.setOnClickListener(ClickHandlerD.clickListener);
      view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void andDragon(String[] args) {
      try {
         // Blocks for 49185 ms, about 49 seconds, which is long enough that calling it on the main
         // thread would leave the UI unresponsive for that whole time.
         Thread.sleep(49185L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void especiallyShoe() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static Date axisSingle() {
      return new Date(4877718L);
   }

   public static void brickReact(String[] args) {
      // Same count-versus-args rule as fogStrangle, with a loop bound of 728.
      if(IntentHelper.count() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 728; i++) {}
      } else {
         Looper.getMainLooper();
      }

   }

   public static void profitHighgtech(String[] args) {
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      // Two values, 0.0 and 1.0, are passed to IntentHelper.animate along with the decoded name, a
      // null first argument and the long 99564.
      float[] values = new float[]{0.0F, 1.0F};
      IntentHelper.animate(null, StringDecoder2.decode(firstBytes, secondBytes), values, 99564L);
   }

   public static void particleCall(String first, String second, Context context) {
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      IntentHelper.dispatch(firstBytes, secondBytes, context, 0, first, second);
   }

   public static void widespreadPhotograph() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void climaticFeed(String value, Context context) {
      IntentHelper.showMessage(value, context);
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void graceOverride(String[] args) {
      // Only args[0] goes into the builder, so any further arguments are ignored; an empty array
      // fails here just as it does in shyMetabolic.
      StringBuilder builder = new StringBuilder().append(args[0]);
      IntentHelper.buildComplexString(new byte[0], new byte[0], builder, null, 0);
   }

   public static void inflictAnimation(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
      // Stores 843 as an int extra under the decoded key, replacing any extra that already had
      // that key.
      intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 843);
      Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   public static void arrangeTrait(Context context, Intent intent) {
      String decoded = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.launchIntent(new byte[0], new byte[0], intent, decoded, context, intent);
   }

   public static void smokeThirst(String value, Context context) {
      IntentHelper.showMessage(value, context);
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static boolean silkyIndulgence(String value) {
      if(value == StringDecoder2.decode(new byte[0], new byte[0])) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null;
      }
   }

   public static void satelliteCopy(ImageView view) {
      // Level 1 is the lowest nonzero level, so drawables that depend on their level will show
      // almost their minimum state.
      view.setImageLevel(1);
   }

   public static void shelterDefeat() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void cozyBurial(ImageView view) {
      view.setImageLevel(8);
   }

   public static void declarePropagation(TextView view) {
      // Each of these TextView helpers installs its own handler class's shared listener, so the
      // same view ends up with whichever listener was set last.
      view.setOnClickListener(ClickHandlerB.clickListener);
      view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void feminismAdjective(String first, String second, Context context) {
      byte[] firstBytes = new byte[0];
      byte[] secondBytes = new byte[0];
      // Forwards the caller's two strings and context unchanged, passing 0 as the fourth argument
      // like the other dispatch helpers.
      IntentHelper.dispatch(firstBytes, secondBytes, context, 0, first, second);
   }
}
