/*
 * Gives an Android activity that shows the jqm7 layout on creation and forwards each new intent to
 * the Sensors Analytics push auto-tracking helper. Its instance method rulerFlexibility opens
 * TalkativeXGloryActivity from this activity. The many static helpers share no state and run
 * independently. Most of them take a string from StringDecoder2 and then print it, show it in a
 * TextView or toast, put it on an Intent, throw it in an exception, or pass it to IntentHelper.
 * Others sleep, spin in empty loops, inflate views by numeric id, or build fixed Dates.
 */
package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.LastlyHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.ClickActionsB2;
import unnamed.LastlyGToyHideOnClickListener;
import unnamed.ClickActionsD;
import unnamed.ClickActionsE;
import unnamed.StringDecoder2;
import unnamed.ClickActionsF;

public class LastlyGToyActivity extends Activity {
   public static final int defaultCode = 0;

   /**
    * Decodes an action name and hands it, the context and the same intent (passed twice) to
    * IntentHelper.startIntent; openerCucumber, federalBalloon and humiliationGlobalize have the
    * same body.
    */
   public static void bodyStriking(android.content.Context context, android.content.Intent intent) {

      String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);

   }

   public static void slipDirectory(java.lang.String[] stringArray) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void gapSecular(java.lang.String[] stringArray) {

      float[] floatValue = {0.0f, 1.0f};
      // The two floats and the long 40034 are passed as they are; the target argument is null.
      IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), floatValue, 40034L);

   }

   public static void ejectTailor() {
      // Throwing a checked Exception and wrapping it means callers always get an unchecked
      // RuntimeException whose cause holds the decoded message; scaryOriginate, abuseUrinate,
      // weighGaol and tideIncidentally do the same.
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void exhaustDentist(java.lang.String[] stringArray) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void communityApplicable(java.lang.String adAction, java.lang.String adId, android.content.Context adContext) {
      // Forwards the context, a fixed 0, then the action and id to IntentHelper.launchIntent, in
      // that order.
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, adContext, 0, adAction, adId);
   }

   public static boolean nastyTriangle(java.lang.String routeInfo) {
      // The == test compares object identity, not content, so it returns true only when routeInfo
      // is the very object decode returned; otherwise the answer comes from whether Uri.parse
      // yields a non-null Uri.
      if(routeInfo == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         return true;
      return Uri.parse(routeInfo) != null;
   }

   public static void geologicalExquisite() {
      // The loop body is empty, so the only effect is the time spent counting to 984.
      for (int loop = 0; loop < 984; loop++) {
      }
   }

   public static void eradicationSister(android.widget.TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void focusCommand(java.lang.String[] stringArray) {
      try {
         // Blocks the calling thread for 90887 ms, about 91 seconds; an interrupt is swallowed and
         // the main Looper is fetched and discarded.
         Thread.sleep(90887);
      }
      catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void guardianLiver(java.lang.String[] stringArray) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static android.view.View angleActing() {
      return LayoutInflater.from(null).inflate(2852, null);
   }

   public static void finishChase() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void noneSchool(java.lang.String[] stringArray) {

      // When IntentHelper.getCount exceeds the array length, e.g. 5 against 3, the first branch
      // runs an empty 132-step loop; otherwise, e.g. 3 against 3, it only fetches the main Looper.
      // A null array throws NullPointerException here.
      int count = IntentHelper.getCount();
      int length = stringArray.length;

      boolean condition = count > length;

      if (condition) {

         Thread.currentThread();
         for (int index = 0; index < 132; index++) {

         }

      }
      else {
         Looper.getMainLooper();
      }
   }

   public static java.util.Date legitimateHourly() {
      // Each call builds a new Date from a fixed millisecond count since the epoch, so results are
      // equal but never the same object.
      return new Date(6147334);
   }

   public static void politicsHurry() {
      // Reads the clock once, then compares later reads against it: the first branch runs only if
      // the clock moved backwards, the second if the millisecond has not changed, and the third if
      // time has moved forward.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      else {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
         }
         else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
         }
      }
   }

   public static void scaryOriginate() {

      String errorMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
      
      try {
         throw new Exception(errorMessage);
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public static void abuseUrinate() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void prisonerAbort(android.content.Intent intent) {

      // The action and the extra's key both come from decode; the extra's value is 818.
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 818);

      android.content.Context mainActivity = null;
      String userMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // The literal 0 is the duration argument of makeText, which equals Toast.LENGTH_SHORT.
      android.widget.Toast.makeText(mainActivity, userMessage, 0).show();

   }

   public static void mistExperiment(java.lang.String[] stringArray) {
      float[] args = {0.0f, 1.0f};
      String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // Same shape as gapSecular, with the decoded name held in a local first and 81246 as the
      // long argument.
      IntentHelper.animateFloats(null, propertyName, args, 81246L);

   }

   public static java.util.Date harbourVolcano() {
      return new Date(5788854);
   }

   public static void amidstBump(android.widget.ImageView imageView) {
      // Selects level 55 of the image's drawable, which matters only for level-aware drawables
      // such as a LevelListDrawable.
      imageView.setImageLevel(55);
   }

   public static void heavyPerfume() {
      Looper.getMainLooper();
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void weighGaol() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void vanityBypass(java.lang.String[] stringArray) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static android.view.View negationYard() {
      return LayoutInflater.from(null).inflate(6289, null);
   }

   public static void huntingAnalyst(java.lang.String routeInfo, java.lang.String source, android.content.Context context) {
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, routeInfo, source);
   }

   public static void variantSanctuary(android.widget.TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void blankAppealing() {
      String jsonString = StringDecoder2.decode(new byte[]{}, new byte[]{});
      // Passes the decoded string to IntentHelper.showMessage; dismissMotherly has the same body.
      IntentHelper.showMessage(new byte[]{}, new byte[]{}, jsonString);
   }

   public static void settleExpertise(android.widget.TextView textView) {
      // Uses the shared static instance, so every TextView given this listener holds the same
      // object; the other click-setting helpers follow this pattern with their own listener
      // classes.
      LastlyGToyHideOnClickListener listener = LastlyGToyHideOnClickListener.instance;
      textView.setOnClickListener(listener);

      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

   }

   public static void dismissMotherly() {
      String jsonMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[]{}, new byte[]{}, jsonMessage);
   }

   public static void phrasalDeplete(android.widget.TextView textView) {
      textView.setOnClickListener(ClickActionsF.listener);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void microscopeBet(android.widget.TextView textView) {
      ClickActionsD listener = ClickActionsD.listener;
      textView.setOnClickListener(listener);

      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

   }

   public static void immuneEvident(java.lang.String[] stringArray) {

      try {
         // Same as focusCommand but sleeps 83633 ms, about 84 seconds.
         Thread.sleep(83633);
      }
      catch (Exception exception) {
         Looper.getMainLooper();
      }

   }

   public static java.util.Date tranquilityMetallic() {
      return new Date(4023223);
   }

   public static android.view.View bacteriaProportion() {
      return LayoutInflater.from(null).inflate(707, null);
   }

   public static java.util.Date keyHail() {
      return new Date(9869405);
   }

   public static void peelLogistical() {
      for (int loop = 0; loop < 180; loop++) {
      }
   }

   public static android.view.View leverBorn() {
      return LayoutInflater.from(null).inflate(4843, null);
   }

   public static void echoLag(java.lang.String[] stringArray) {
      try {
         // Same as focusCommand but sleeps 30942 ms, about 31 seconds.
         Thread.sleep(30942);
      }
      catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void februaryGospel(android.widget.TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void biochemistAsh(java.lang.String routeInfo, java.lang.String source, android.content.Context context) {
      IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, routeInfo, source);
   }

   public void rulerFlexibility() {
      // An explicit Intent naming TalkativeXGloryActivity, started with this activity as its
      // context.
      LastlyGToyActivity currentActivity = this;
      android.content.Intent intent = new android.content.Intent(currentActivity, TalkativeXGloryActivity.class);

      this.startActivity(intent);
   }

   public static void queueWard(java.lang.String[] stringArray) {
      // Takes only the first element, so an empty array throws ArrayIndexOutOfBoundsException
      // before IntentHelper.appendText is reached; completionBlue is identical.
      StringBuilder returnVal = new StringBuilder().append(stringArray[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, returnVal, null, 0);
   }

   public static void detailedQuality(android.content.Intent intent) {
      intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      // Same as prisonerAbort except the extra's value is 832.
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 832);
      android.content.Context context = null;
      String fallbackLabel = StringDecoder2.decode(new byte[]{}, new byte[]{});
      android.widget.Toast.makeText(context, fallbackLabel, 0).show();
   }

   public static void bucketArc(android.widget.TextView textView) {
      ClickActionsB2 listener = ClickActionsB2.listener;
      textView.setOnClickListener(listener);

      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

   }

   public static void furnaceTermination(android.widget.TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void humiliationGlobalize(android.content.Context context, android.content.Intent intent) {

      String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);

   }

   public static void backyardEncouraging(android.widget.TextView textView) {
      textView.setOnClickListener(ClickActionsE.listener);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void bailLemon(android.widget.TextView textView) {
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean breadAntenna(java.lang.String value) {
      if(value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         return true;
      return Uri.parse(value) != null;
   }

   public static void completionBlue(java.lang.String[] stringArray) {
      StringBuilder returnVal = new StringBuilder().append(stringArray[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, returnVal, null, 0);
   }

   public static android.view.View convertibleHandicraft() {
      return LayoutInflater.from(null).inflate(9407, null);
   }

   public static boolean diplomatPotentiality(java.lang.String value) {
      if(value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
         return true;
      return Uri.parse(value) != null;
   }

   public static void federalBalloon(android.content.Context context, android.content.Intent intent) {

      String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);

   }

   public static void harnessEnergetically() {
      // Builds a fresh Bundle holding one int, 238, under a decoded key, and passes it with a
      // second decoded string to IntentHelper.handleBundle.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 238);
      IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void hypocriticalTogether(java.lang.String[] stringArray) {
      float[] args = {0.0f, 1.0f};
      // Same shape as gapSecular, with 21607 as the long argument.
      IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), args, 21607L);
   }

   public static void openerCucumber(android.content.Context context, android.content.Intent intent) {

      String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);

   }

   public static void syndromeEvolutionary(android.widget.TextView textView) {
      // This listener class exposes its instance as INSTANCE, not instance or listener like the
      // others.
      textView.setOnClickListener(LastlyHideOnClickListener.INSTANCE);
      textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void tideIncidentally() {
      try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void familiarityHumanist() {
      for (int loop = 0; loop < 509; loop++) {
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // super.onCreate must run before setContentView so the Activity is initialized before its
      // window gets content.
      super.onCreate(bundle);
      setContentView(R.layout.jqm7);
   }

   @Override
   public void onNewIntent(android.content.Intent intent) {
      // The new intent is not stored with setIntent, so getIntent still returns the one that first
      // started the activity; the analytics helper receives the new one directly.
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

}
