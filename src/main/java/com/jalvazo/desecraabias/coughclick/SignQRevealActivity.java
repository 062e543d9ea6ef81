/*
 * An Android activity that shows the layout R.layout.cpeh and reports each new launch intent to
 * the analytics SDK's PushAutoTrackHelper. Around it sit many static helpers that never touch the
 * activity instance. Most of them forward fixed numbers and strings from StringDecoder2.decode to
 * IntentHelper, set text or image levels on views, or block or spin the calling thread. The class
 * has no mutable fields. The only shared values are the constant FLAG_NONE and the ClickHandlers22
 * listener, so the static helpers can be called in any order.
 */
package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.ClickHandlers22;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SignQRevealActivity extends Activity {
   /**
    * Passed as the flag argument to every IntentHelper.sendTo call in this class.
    */
   public static final int FLAG_NONE = 0;

   /**
    * Inflates layout id 3134 with a null parent, so the returned view is the inflated root and is
    * attached to no hierarchy.
    */
   public static View adjectiveMadden() {
      return LayoutInflater.from((Context) null)
            .inflate(3134, (ViewGroup) null);
   }

   /**
    * Passes the two strings through to IntentHelper.sendTo in the same order, with empty byte
    * arrays and FLAG_NONE. The other sendTo wrappers below work the same way.
    */
   public static void algebraPrerequisite(String outer_v, String inner_v, Context c) {
      IntentHelper.sendTo(new byte[0], new byte[0], c, FLAG_NONE, outer_v, inner_v);
   }

   public static void amusementTrafficking(ImageView iv) {
      // The level goes to the view's current drawable, which level-aware drawables use to pick
      // what they show.
      iv.setImageLevel(26);
   }

   public static void ariseOily(String[] b) {
      try {
         // Blocks the calling thread for 83211 ms, about 83 seconds. An interrupt ends the wait
         // early, and the catch only fetches the main looper and discards it.
         Thread.sleep(83211);
      } catch (Exception unnamed) {
         Looper.getMainLooper();
      }
   }

   public static void biologistJoy(String[] array_instr) {
      // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before
      // IntentHelper is reached.
      StringBuilder builder = new StringBuilder().append(array_instr[0]);
      IntentHelper.appendTo(new byte[0], new byte[0], builder, null, FLAG_NONE);
   }

   public static void boilWide(Context context, Intent intent) {
      String outer_v = StringDecoder2.decode(new byte[0], new byte[0]);
      // The same intent object is passed twice, as the first and last intent arguments.
      IntentHelper.launch(new byte[0], new byte[0], intent, outer_v, context, intent);
   }

   public static void confidentialCulture() {
      Bundle bd = new Bundle();
      // Stores the int 89 under a decoded key, then hands the bundle and a second decoded string
      // to sendBundle. disperseGorge, dubExchange, elegantLily and purposeReminiscence differ only
      // in the stored number.
      bd.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 89);
      IntentHelper.sendBundle(bd, StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void considerPolytechnic(String url, Context context) {
      IntentHelper.openUrl(url, context);
      // On Android, System.out output goes to logcat.
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static boolean contemporaryHockey(String str1) {
      // The == test compares references, not contents. It is true only when str1 is the exact
      // object decode returned, so an equal but separate string goes on to Uri.parse.
      if (str1 == StringDecoder2.decode(new byte[0], new byte[0])) return true;
      else {
         Uri uri = Uri.parse(str1);
         return uri != null;
      }
   }

   public static void cycleTedious() {
      try {
         // The checked exception is wrapped at once, so every call ends in a RuntimeException
         // whose cause carries the decoded message, unless decode throws first.
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void deterrentGeological(String url, Context context) {
      IntentHelper.openUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void diplomatInauguration() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void dislikeDual(String[] b) {
      // A null array throws NullPointerException here. Either branch makes only calls whose
      // results are discarded, and the loop body is empty, so the outcome does not depend on which
      // branch runs.
      if (IntentHelper.count() > b.length) {
         Thread.currentThread();
         for (int i = 0; i < 543; i++)
            continue;
      } else Looper.getMainLooper();
   }

   public static void disperseGorge() {
      Bundle bd = new Bundle();
      bd.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 803);
      IntentHelper.sendBundle(bd, StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void dubExchange() {
      Bundle bd = new Bundle();
      bd.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 7);
      IntentHelper.sendBundle(bd, StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void economicsApple(TextView e2) {
      e2.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void elegantLily() {
      Bundle bd = new Bundle();
      bd.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 542);
      IntentHelper.sendBundle(bd, StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void enhanceRevise(TextView tv) {
      // One shared listener instance is attached, so every view passed here reacts the same way
      // when clicked.
      tv.setOnClickListener(ClickHandlers22.clickListener);
      tv.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void eradicateConvertible(String[] c) {
      // The pair 0.0 and 1.0, the decoded string and the long 52818 go to IntentHelper.animate
      // with a null first argument.
      final float[] fl1 = new float[]{(float) 0.0, (float) 1.0};
      String outer_v = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.animate(null, outer_v, fl1, 52818L);
   }

   public static void fragileCloud(String[] array_instr) {
      try {
         Thread.sleep(493);
      } catch (Exception unnamed) {
         Looper.getMainLooper();
      }
   }

   public static void homelyMalicious(ImageView imageView) {
      imageView.setImageLevel(21);
   }

   public static void hysteriaPerfect(String[] array_instr) {
      if (IntentHelper.count() > array_instr.length) {
         Thread.currentThread();
         for (int i = 0; i < 447; i++)
            continue;
      } else Looper.getMainLooper();
   }

   public static void impactReliable(String outer_v, String inner_v, Context context) {
      IntentHelper.sendTo(new byte[0], new byte[0], context, FLAG_NONE, outer_v, inner_v);
   }

   public static void ingeniousPredatory(Intent intent) {
      // Changes the caller's intent in place: its action and an int extra of 1001 under a decoded
      // key. Callers that reuse the intent see these values. medalProve, mistakenHarassment and
      // waxDeed differ only in the number.
      intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 1001);
      Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT)
            .show();
   }

   public static void insaneBarber() {
      String outer_v = StringDecoder2.decode(new byte[0], new byte[0]);
      // Passes one decoded string, with empty byte arrays, to IntentHelper.track.
      IntentHelper.track(new byte[0], new byte[0], outer_v);
   }

   public static void jumpBewilderment(final String m, final String alg, final Context context) {
      IntentHelper.sendTo(new byte[0], new byte[0], context, FLAG_NONE, m, alg);
   }

   public static void landPopulate() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void lessonPasserby(String m, String alg, Context context) {
      IntentHelper.sendTo(new byte[0], new byte[0], context, FLAG_NONE, m, alg);
   }

   public static void maternalExisting(TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void mechanismLegitimacy(Context context, Intent intent) {
      String outer_v = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.launch(new byte[0], new byte[0], intent, outer_v, context, intent);
   }

   public static void medalProve(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 801);
      Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT)
            .show();
   }

   public static void mediationPercentage() {
      long currentTime = System.currentTimeMillis();
      // Each comparison reads the clock again. The first branch runs only if the clock went
      // backwards. If the first later read returns the saved time but the next one returns it plus
      // 1 ms, the equality test fails and the last branch runs.
      if (System.currentTimeMillis() < currentTime)
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      else if (System.currentTimeMillis() == currentTime)
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      else System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void mistakenHarassment(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 808);
      Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT)
            .show();
   }

   public static View needyTextbook() {
      return LayoutInflater.from((Context) null)
            .inflate(5534, (ViewGroup) null);
   }

   /**
    * Same clock comparison as mediationPercentage.
    */
   public static void owingtoMedication() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      else if (System.currentTimeMillis() == currentTime)
         System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
      else System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void perhapsFriction() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pianistHawk(Context context, Intent intent) {
      String outer_v = StringDecoder2.decode(new byte[0], new byte[0]);
      IntentHelper.launch(new byte[0], new byte[0], intent, outer_v, context, intent);
   }

   public static void playBribe() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void politicianDanger(TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void productionApprentice() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void purposeReminiscence() {
      Bundle bd = new Bundle();
      bd.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 822);
      IntentHelper.sendBundle(bd, StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void rackShipping(String m, String alg, Context context) {
      IntentHelper.sendTo(new byte[0], new byte[0], context, FLAG_NONE, m, alg);
   }

   public static void rainGise(String[] array_instr) {
      try {
         Thread.sleep(48404);
      } catch (Exception unnamed) {
         Looper.getMainLooper();
      }
   }

   public static void relishPeriodical(String url, Context context) {
      IntentHelper.openUrl(url, context);
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static boolean reluctantPilgrimage(String str1) {
      if (str1 == StringDecoder2.decode(new byte[0], new byte[0])) return true;
      else {
         Uri uri = Uri.parse(str1);
         return uri != null;
      }
   }

   public static void revolveInfringement() {
      // The main looper is fetched and discarded before the decoded string is printed.
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void sceneSand(TextView t) {
      t.setText(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void sexLaboratory(String[] b) {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
   }

   public static void shellChronicle(String[] unnamed) {
      // Same pattern as dislikeDual, with a 768-iteration loop and a parameter named unnamed.
      if (IntentHelper.count() > unnamed.length) {
         Thread.currentThread();
         for (int i = 0; i < 768; i++)
            continue;
      } else Looper.getMainLooper();
   }

   public static void soccerLicense(String[] b) {
      try {
         // Blocks for 72818 ms, about 73 seconds. Call it off the main thread, or the UI freezes
         // for that long.
         Thread.sleep(72818);
      } catch (Exception unnamed) {
         Looper.getMainLooper();
      }
   }

   public static boolean suggestiveHardly(String str1) {
      if (str1 == StringDecoder2.decode(new byte[0], new byte[0])) return true;
      else {
         Uri uri = Uri.parse(str1);
         return uri != null;
      }
   }

   public static void underestimateSaving(ImageView imageView) {
      // Same as amusementTrafficking but with level 51.
      imageView.setImageLevel(51);
   }

   public static void verticalPrevent(String[] b) {
      // Same pattern as dislikeDual, with a 24-iteration loop.
      if (IntentHelper.count() > b.length) {
         Thread.currentThread();
         for (int i = 0; i < 24; i++)
            continue;
      } else Looper.getMainLooper();
   }

   public static boolean wageHitherto(String str1) {
      if (str1 == StringDecoder2.decode(new byte[0], new byte[0])) return true;
      else {
         Uri uri = Uri.parse(str1);
         return uri != null;
      }
   }

   public static void waxDeed(Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 79);
      Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT)
            .show();
   }

   public void desktopHandicapped() {
      // An explicit intent needs a live context, so this must run on an activity that has been
      // created.
      Intent intent = new Intent(this, TerribleJMolecularActivity.class);
      startActivity(intent);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires the super call in onCreate, and Android throws SuperNotCalledException
      // without it. Calling it before setContentView lets the base class restore state first.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cpeh);
   }

   public static void glowSuccession() {
      // The loop body is empty, so the method only spends 115 iterations. grindExecute,
      // impatientPipe, indigenousOppressive and tickVocal differ only in count.
      for (int i = 0; i < 115; i++)
         continue;
   }

   public static void grindExecute() {
      for (int i = 0; i < 574; i++)
         continue;
   }

   public static void impatientPipe() {
      for (int i = 0; i < 214; i++)
         continue;
   }

   public static void indigenousOppressive() {
      for (int i = 0; i < 31; i++)
         continue;
   }

   public static void tickVocal() {
      for (int i = 0; i < 705; i++)
         continue;
   }

   @Override
   public void onNewIntent(Intent intent) {
      // getIntent is not updated here, so it still returns the intent that first created the
      // activity. The new intent reaches only the analytics helper.
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
