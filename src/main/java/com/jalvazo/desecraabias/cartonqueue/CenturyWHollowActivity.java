/*
 * An Activity that shows the jqgc layout when created and passes each new intent to the analytics
 * SDK's push tracking. Around it sit static helpers that each work alone: some set text or a
 * shared click listener on a view, some build an Intent, Bundle or string and hand it to
 * IntentHelper, some return a fixed Date or inflated View, and some sleep or spin. The only shared
 * state is the ZERO constant; boothStudio is the one instance helper and starts another activity.
 */
package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CenturyWHollowActivity extends Activity {
   /**
    * Assigned in the static block rather than at declaration, so it is not a compile-time constant
    * and other classes read the field at run time.
    */
   public static final int ZERO;

   static {
      ZERO = 0;
   }

   /**
    * The values array is never read; IntentHelper.schedule gets a null first argument, the decoded
    * string, a two-element range from 0.0 to 1.0 and the long 83230.
    */
   public static void accordingtoGrow(String[] values) {
      IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83230L);
   }

   public static void affirmationExert() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void almightyLamp(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * ClickHandlerB.LISTENER is one static instance, so every view passed here shares the same
    * listener object; it is attached before the text is set.
    */
   public static void arguableDisabled(TextView view) {
      view.setOnClickListener(ClickHandlerB.LISTENER);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Only values[0] is read, so an empty array throws ArrayIndexOutOfBoundsException, while a null
    * element is appended as the four characters "null" by StringBuilder.append.
    */
   public static void bankerUntil(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * Branches on IntentHelper.size() against the array length: with a size of 3 and two values it
    * runs 966 empty iterations, otherwise it only fetches the main Looper and discards it; a null
    * array throws before either branch.
    */
   public static void boomerPrevention(String[] values) {
      if(IntentHelper.size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 966; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Each call builds a new mutable Date at the same fixed millisecond offset from the epoch, so
    * callers can change their copy without affecting later calls.
    */
   public static Date caneRug() {
      return new Date(3731616L);
   }

   public static Date caterLoan() {
      return new Date(6127257L);
   }

   public static Date compactChallenge() {
      return new Date(5184649L);
   }

   public static void depictionWhip() {
      for(int i = 0; i < 952; ++i) {
         ;
      }
   }

   public static void contractorViolation(TextView view) {
      view.setOnClickListener(ClickHandlerD.LISTENER);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void defeatHealthy() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.log(new byte[]{}, new byte[]{}, message);
   }

   public static void ditchYacht(TextView view) {
      view.setOnClickListener(ClickHandlerA.LISTENER);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Mutates the caller's Intent in place, setting its action and an int extra of 93, then shows a
    * toast with duration 0, which is Toast.LENGTH_SHORT.
    */
   public static void egoDedicate(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 93);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The image level picks which drawable a LevelListDrawable or similar level-aware drawable
    * shows; plain drawables ignore it.
    */
   public static void emphasisEmbassy(ImageView view) {
      view.setImageLevel(68);
   }

   public static void employeeLet(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * Forwards both strings in their given order after the context and a fixed 0.
    */
   public static void endBirthday(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static Date enoughImprove() {
      return new Date(8013907L);
   }

   public static void enthusiastSicken(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The == test compares references, so it is true only for the very String instance decode
    * returned; a string with equal contents but a different identity falls through to the
    * Uri.parse check.
    */
   public static boolean equationStream(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{})?true:Uri.parse(value) != null;
   }

   public static void evenlyDisabled(String[] values) {
      IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37466L);
   }

   public static void eyeDestroy(TextView view) {
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates raw resource id 9130 with no parent, so the root's XML layout parameters are not
    * applied and the View is returned unattached.
    */
   public static View facilityUltimate() {
      return LayoutInflater.from(null).inflate(9130, null);
   }

   public static void feeFeminist(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void feverishRidicule(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static Date fierceStrain() {
      return new Date(6443648L);
   }

   public static View flyExtinct() {
      return LayoutInflater.from(null).inflate(7111, null);
   }

   /**
    * The int 610 is stored under a decoded key, and the Bundle is passed to navigate along with a
    * second decoded string.
    */
   public static void furyOrgan() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 610);
      IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks the calling thread for 44968 ms, about 45 seconds; an interruption ends the sleep
    * early and is absorbed here, so the caller sees a normal return either way.
    */
   public static void gearImpulse(String[] values) {
      try {
         Thread.sleep(44968L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void goatDurability(String value, Context context) {
      IntentHelper.open(value, context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean guiltCozy(String value) {
      return value == StringDecoder2.decode(new byte[]{}, new byte[]{})?true:Uri.parse(value) != null;
   }

   public static void hypotheticalFabulous(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void idiotMuch(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void impartEstablishment(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static void jellyAdministrative() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 553);
      IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same pattern as gearImpulse with a 5585 ms sleep.
    */
   public static void jeopardySunday(String[] values) {
      try {
         Thread.sleep(5585L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void justiceTourism(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static void levelProvision(String[] values) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void lyricalObscenity(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static void medicareVan() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void ministerPregnancy(TextView view) {
      view.setOnClickListener(ClickHandlerC.LISTENER);
      view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same pattern as gearImpulse with an 81586 ms sleep, about 82 seconds.
    */
   public static void pearlCeremonial(String[] values) {
      try {
         Thread.sleep(81586L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Each comparison reads the clock again, so the branches do not share one reading: with a start
    * of 1000, a second read of 1000 and a third of 1001, the equality test sees 1001 and the else
    * branch runs.
    */
   public static void politenessLeisure() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * The same Intent is passed twice, as the third and last arguments, around the decoded action
    * and the context.
    */
   public static void prepositionAnalyst(Context context, Intent intent) {
      String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.launch(new byte[]{}, new byte[]{}, intent, action, context, intent);
   }

   public static void processionBear() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.log(new byte[]{}, new byte[]{}, message);
   }

   public static void progressPossessive(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void pursuitCareful(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void receiptContented() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void referendumRid(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   /**
    * Same size comparison as boomerPrevention, with 43 empty iterations in the first branch.
    */
   public static void reinScent(String[] values) {
      if(IntentHelper.size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 43; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void rosyNorm(ImageView view) {
      view.setImageLevel(53);
   }

   public static View simulationMaster() {
      return LayoutInflater.from(null).inflate(4149, null);
   }

   public static Date snackSituate() {
      return new Date(652908L);
   }

   public static void snatchSatirical() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void stakeBias(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   public static void territoryDash(ImageView view) {
      view.setImageLevel(4);
   }

   /**
    * Same size comparison as boomerPrevention, with 175 empty iterations in the first branch.
    */
   public static void treatyScold(String[] values) {
      if(IntentHelper.size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 175; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void wrestleEstate(String first, String second, Context context) {
      IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
   }

   /**
    * Uses this activity as the Context for an explicit Intent, so it must be called on an activity
    * that has been attached and created.
    */
   public void boothStudio() {
      this.startActivity(new Intent(this, MetropolitanUMathematicsActivity.class));
   }

   public static void besetCapture() {
      for(int i = 0; i < 190; ++i) {
         ;
      }

   }

   public static void cemeteryLeaf() {
      for(int i = 0; i < 187; ++i) {
         ;
      }

   }

   /**
    * super.onCreate must run before anything else, because the framework throws
    * SuperNotCalledException if an Activity skips it.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.jqgc);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // getIntent() still returns the original launch Intent after this, because setIntent is not
      // called with the new one.
      super.onNewIntent(intent);
      // Report the new intent to the analytics SDK's push tracking
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
