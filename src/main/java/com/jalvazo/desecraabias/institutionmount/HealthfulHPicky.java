/*
 * Static helpers with no shared state, so the methods can be called in any order. Most of them
 * build values with StringDecoder2.decode and pass them to Android views, intents, bundles and
 * toasts, to IntentHelper, or to standard output. Others return a fixed Date, set a drawable
 * level, inflate a layout by id, or test a Uri string. Nothing returned by IntentHelper is kept
 * except the count used in the length comparisons.
 */
package com.jalvazo.desecraabias.institutionmount;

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

import unnamed.ClickHandlers;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.PrimaryClickHandler;

/**
 * The class has only static methods and no fields, so there is no instance to create and no state
 * carried between calls.
 */
public class HealthfulHPicky {
   public static void lungUpper() {
      try {
         // The checked Exception is built and caught at once, then rethrown inside a
         // RuntimeException with the original as its cause, so the method never returns normally
         // and needs no throws clause.
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static boolean concernConstituency(String s) {
      // == compares object identity, not content. The true branch runs only when s is the very
      // object decode returns; an equal but distinct string falls through to Uri.parse.
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(s);
         // The result depends only on whether parse gave back a reference; the parsed Uri itself
         // is not kept.
         return uri != null;
      }
   }

   public static boolean solutionThreshold(String s) {
      // Same identity test as concernConstituency, so equal text alone does not take the true
      // branch.
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(s);
         return uri != null;
      }
   }

   public static void restrainMoral(String[] ss) {
      // ss must hold at least one element. An empty array makes ss[0] throw
      // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, both before
      // IntentHelper is reached.
      StringBuilder builder = (new StringBuilder()).append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void occupancyKin() {
      // The looper returned here is discarded, so the only effect visible in this method is the
      // printed line.
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void reviewBench() {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
   }

   public static void giseCondemn() {
      Bundle bundle = new Bundle();
      // Puts 43 under the decoded key, then hands the bundle and a second decoded string to
      // IntentHelper.sendBundle.
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 43);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void impulseQuantity(TextView view) {
      // The listener is set before the text, and every view passed here shares the single
      // ClickHandlers.HANDLER object.
      view.setOnClickListener(ClickHandlers.HANDLER);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void parentingGreenhouse(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The same intent object goes in two argument positions, on either side of the decoded
      // string and the context.
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void mouthKilogramme(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static Date scopeAdult() {
      // Date(long) counts milliseconds from the Unix epoch: 9088519 ms is 9088.519 s, about 2 h 31
      // min after it. Each call builds a new Date, so a caller that changes the returned object
      // does not affect later calls.
      Date date = new Date(9088519L);
      return date;
   }

   public static boolean namelyWarrior(String s) {
      // Same identity check as concernConstituency, followed by the same parse test.
      if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(s);
         return uri != null;
      }
   }

   public static void ladyMarch(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void silkTwice() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void willStatue(String[] ss) {
      // If getCount() exceeds ss.length, for example a count of 5 against a 3-element array, the
      // current-thread lookup and a 398-step loop with an empty body run. Otherwise, including
      // when the two are equal, only the main looper is fetched. ss must be non-null for .length.
      if (IntentHelper.getCount() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 398; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void mountCourtesy(ImageView view) {
      // Drawable levels run from 0 to 10000. A drawable that varies with its level shows its state
      // for 69; others look the same.
      view.setImageLevel(69);
   }

   public static Date northeastDusk() {
      Date date = new Date(3741064L);
      return date;
   }

   public static void tourRecommend(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static View strongTender() {
      // With a null root, the inflated hierarchy is returned unattached and gets no layout
      // parameters from a parent.
      return LayoutInflater.from(null).inflate(9730, null);
   }

   public static void pastimeBirthday(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void landingReel() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void livelihoodCommentary() {
      Bundle bundle = new Bundle();
      // Same shape as giseCondemn, with 773 as the stored int.
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 773);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void aweEmptiness(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void containerNaughty(String[] ss) {
      StringBuilder builder = (new StringBuilder()).append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void metaphorEducational(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void warGrope(String s, Context context) {
      // The link is opened before the line is printed, so if openLink throws, nothing is printed.
      IntentHelper.openLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void futileUnilateral() {
      // Counts i from 0 to 405 with an empty body; nothing is returned or stored.
      for(int i = 0; i < 406; ++i) {
      }

   }

   public static Date irregularEmbroidery() {
      Date date = new Date(2943497L);
      return date;
   }

   public static void harmMobile(TextView view) {
      // Like impulseQuantity, but the shared listener is PrimaryClickHandler.HANDLER.
      view.setOnClickListener(PrimaryClickHandler.HANDLER);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static Date insertSpan() {
      Date date = new Date(4702306L);
      return date;
   }

   public static void attainmentKindness(String s, Context context) {
      IntentHelper.openLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static Date hairFrom() {
      Date date = new Date(3780593L);
      return date;
   }

   public static void advocacyBudgetary(String[] ss) {
      StringBuilder builder = (new StringBuilder()).append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static View diluteThing() {
      return LayoutInflater.from(null).inflate(5037, null);
   }

   public static void restrictSouthwestern(Intent intent) {
      // The action and the int extra 313 are written into the caller's own intent, so the caller
      // sees both after the method returns. A toast duration of 0 equals Toast.LENGTH_SHORT.
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 313);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void enemyHers(String[] ss) {
      // Same count-versus-length branch as willStatue; only the loop bound differs (268).
      if (IntentHelper.getCount() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 268; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void grassGesture(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      // Like restrictSouthwestern, with 300 as the extra value.
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 300);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void blastMicrophone(String s, Context context) {
      IntentHelper.openLink(s, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void daddyRipe(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void decadeEmbody() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void editorialGalaxy(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void firmOpposite(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void insulateVariable(String[] ss) {
      StringBuilder builder = (new StringBuilder()).append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void partisanMingle(String[] ss) {
      // Same branch as willStatue, looping 459 times when the count is larger.
      if (IntentHelper.getCount() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 459; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void takeoffRevolutionary(String[] ss) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void teaCrucial(ImageView view) {
      // Sets level 59 on the view's drawable.
      view.setImageLevel(59);
   }

   public static void throughSteady() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void timeFollow(String[] ss) {
      // Same branch as willStatue, with 394 iterations.
      if (IntentHelper.getCount() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 394; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void elementHide(String[] ss) {
      try {
         // Blocks the calling thread for 18986 ms, about 19 seconds. On the main thread the UI
         // cannot respond for that time. An interrupt ends the wait early and lands in the catch
         // block, which only fetches the main looper.
         Thread.sleep(18986L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void headingSuite() {
      long currentTimeMillis = System.currentTimeMillis();
      // Each test takes a new clock reading. The first branch runs only if the wall clock was set
      // back after the capture. The second runs if the third reading still falls in the captured
      // millisecond. The else branch runs once time has moved on. Because the else-if reads the
      // clock again, the branch chosen can differ from what a single reading would give.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void examinerWind() {
      Bundle bundle = new Bundle();
      // Same bundle pattern as giseCondemn, storing 598.
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 598);
      IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void omissionPreview(String[] ss) {
      // Passes null, the decoded string, the two-value array 0 and 1, and 76422 to
      // IntentHelper.startAnimation.
      IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76422L);
   }

   public static void howYoghurt(String[] ss) {
      StringBuilder builder = (new StringBuilder()).append(ss[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static View giganticPuzzlement() {
      return LayoutInflater.from(null).inflate(7106, null);
   }

   public static void whirlIlluminate(String[] ss) {
      // Same call as omissionPreview, with 38214 as the last argument.
      IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 38214L);
   }

   public static void legitimacyToast(ImageView view) {
      // Level 30 lies near the low end of the 0 to 10000 drawable range.
      view.setImageLevel(30);
   }

   public static void cartoonistTransitional(Context context, Intent intent) {
      String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
   }

   public static void grieveInauguration() {
      long currentTimeMillis = System.currentTimeMillis();
      // Same three-way clock check as headingSuite: clock set back, same millisecond, or moved
      // forward.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void motivationEnvoy() {
      // Runs 65 iterations with an empty body and leaves no state behind.
      for(int i = 0; i < 65; ++i) {
      }

   }

   public static void loungeHealthful() {
      long currentTimeMillis = System.currentTimeMillis();
      // Third copy of the headingSuite clock comparison; each branch prints its own decoded
      // string.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }
}
