/*
 * Provides an Android screen that shows its layout on creation, can open a second screen, and
 * reports each new launch intent to the Sensors Analytics push-tracking helper. Alongside it sit
 * many static helpers, each doing one fixed job: dispatching a one-entry Bundle, setting text and
 * a shared click listener on a TextView, setting an ImageView level, starting an IntentHelper
 * animation, rewriting an Intent, throwing, sleeping or spinning a loop. The static helpers keep
 * no state and need no call order; their text always comes from StringDecoder.decode.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.FleetClickHider;
import unnamed.KeepDetectListener;
import unnamed.IntentHelper;
import unnamed.ScarcityCommissionListener;
import unnamed.GiggleCinemaListener;
import unnamed.StringDecoder;
import unnamed.StressfulPublishListener;
import unnamed.ConsultantRemembranceListener;

public class FleetHReduceActivity extends Activity {
    public static final int FIXED_ZERO_VALUE = 0;
   public static final int zeroValue = 0;

   /**
    * Decodes a text and hands it, with two fresh byte arrays, to IntentHelper.handleText;
    * distressfulLandmark, dryGenius and sufficientAdjustment do the same.
    */
   public static void absorbActivity() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
   }

   /**
    * The strArr argument is ignored; only the fixed duration passed to animateValues differs
    * between this method and castPlight, linearSilicon, primitiveBowel and travelAdherence.
    */
   public static void actBin(String[] strArr) {
      IntentHelper.animateValues(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
            6088L);
   }

   public static void appeasementConsumption() {
      // A new Bundle per call holds one int entry, 437 here, so no values leak between calls;
      // attachSympathetic, couldWould and geographicallyHazard differ only in the number.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
      IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void arithmeticHail(Intent intent) {
      // Mutates the caller's Intent: its action is replaced, and any existing extra under the same
      // key is overwritten with 273, so the caller sees these changes after the call returns.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 273);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void attachSympathetic() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 628);
      IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void beanDeliberate(String[] strArr) {
      // Reads only strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before
      // IntentHelper is reached.
      StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
      IntentHelper.processBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
   }

   public static View brokerMisty() {
      // inflate with a null root returns the inflated view unattached, so the caller must add it
      // to a parent itself.
      return LayoutInflater.from(null).inflate(686, null);
   }

   public static void castPlight(String[] strArr) {
      IntentHelper.animateValues(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
            54895L);
   }

   public static void competentSize(String[] strArr) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void concernVigorous() {
      try {
         // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
         // RuntimeException whose getCause() carries the decoded message; conflictIgnite, lameFlu,
         // lonelinessResolution and maybeWolf behave the same way.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void conflictIgnite() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void consultantRemembrance(TextView textView) {
      // Each TextView passed here receives the same shared listener instance, so clicks on all of
      // them run one handler; setting the listener before or after the text makes no difference.
      textView.setOnClickListener(ConsultantRemembranceListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void couldWould() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);
      IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void cupAnnounce(String str, String str2, Context context) {
      // Forwards both strings and the context to IntentHelper.notifyContext with a fixed 0
      // argument; unanimousPossibly is identical.
      IntentHelper.notifyContext(new byte[]{}, new byte[]{}, context, 0, str, str2);
   }

   public static void detectionJunk() {
      // Each comparison below reads the clock again, so the second test is made against a newer
      // reading than the first; the less-than branch can only run if the wall clock is set back
      // between reads.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void detrimentErase(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean detrimentOriginality(String str) {
      // The == test compares object references, so it succeeds only when str is the very object
      // decode returned; otherwise the result depends on Uri.parse returning non-null.
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   public static void distressfulLandmark() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
   }

   public static void dryGenius() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
   }

   public static void educatorNecklace(String str, Context context) {
      // Opens str through IntentHelper first, and the decoded line is printed only after
      // openWithContext returns normally.
      IntentHelper.openWithContext(str, context);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean emphasisOffensive(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   public static View envyPen() {
      return LayoutInflater.from(null).inflate(2048, null);
   }

   public static void fingerGirl(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 202);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void geographicallyHazard() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
      IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void giggleCinema(TextView textView) {
      textView.setOnClickListener(GiggleCinemaListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hatchProject(String[] strArr) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void immigrateFireworks(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void keepDetect(TextView textView) {
      textView.setOnClickListener(KeepDetectListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void lameFlu() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void linearSilicon(String[] strArr) {
      IntentHelper.animateValues(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
            67068L);
   }

   public static void lonelinessResolution() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void maybeWolf() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void mereMould(String[] strArr) {
      // strArr must be non-null, because its length is read here; for example, when getCount
      // returns 3 and strArr has 2 elements, the empty 674-pass loop runs, otherwise the main
      // Looper is fetched and discarded.
      if (IntentHelper.getCount() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 674; i++) {}
      } else {
         Looper.getMainLooper();
      }
   }

   public static void metroAirconditioner(TextView textView) {
      textView.setOnClickListener(FleetClickHider.instance);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void motelGrace(String[] strArr) {
      try {
         // Blocks the calling thread for 44,385 ms, about 44 seconds, so it must not run on the
         // main thread; an InterruptedException is swallowed and the thread's interrupt status is
         // left cleared.
         Thread.sleep(44385L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void oppressiveBlast(ImageView imageView) {
      // The level's meaning is decided by the view's drawable, so it has no effect on drawables
      // that ignore levels; ClipDrawable, for example, scales over 0 to 10000, so level 1 shows
      // almost nothing.
      imageView.setImageLevel(1);
   }

   public static void parkBout(String[] strArr) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void petitionerEthnic(String[] strArr) {
      if (IntentHelper.getCount() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 882; i++) {}
      } else {
         Looper.getMainLooper();
      }
   }

   public static void plannerIndividual(ImageView imageView) {
      // Only the level value differs from oppressiveBlast and supremeDart, which use 1 and 85.
      imageView.setImageLevel(70);
   }

   public static void poeticFilling(Context context, Intent intent) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The same Intent object is passed in two argument positions, so a change IntentHelper makes
      // through one reference is visible through the other; stationaryBuddhism is identical.
      IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void preventMud(String[] strArr) {
      try {
         Thread.sleep(59583L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void primitiveBowel(String[] strArr) {
      IntentHelper.animateValues(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
            17931L);
   }

   public static void resolutionWillingness() {
      // The main Looper is fetched and discarded, so only the printed line is observable.
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void ruinMaterialize(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void scarcityCommission(TextView textView) {
      textView.setOnClickListener(ScarcityCommissionListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void spotExhibit(String[] strArr) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void stationaryBuddhism(Context context, Intent intent) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void stressfulPublish(TextView textView) {
      textView.setOnClickListener(StressfulPublishListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void subjectiveEnrich(String str, Context context) {
      IntentHelper.openWithContext(str, context);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void sufficientAdjustment() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
   }

   public static void supremeDart(ImageView imageView) {
      imageView.setImageLevel(85);
   }

   public static void travelAdherence(String[] strArr) {
      IntentHelper.animateValues(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
            71927L);
   }

   public static void unanimousPossibly(String str, String str2, Context context) {
      IntentHelper.notifyContext(new byte[]{}, new byte[]{}, context, 0, str, str2);
   }

   public static Date voucherFind() {
      // Builds a fixed instant 5,340,163 ms past the Unix epoch, which is about 89 minutes, and
      // returns a new Date on each call so callers can modify theirs without affecting others.
      return new Date(5340163L);
   }

   @Override
   public void onCreate(Bundle bundle) {
      // super.onCreate must run first, because Activity requires it and throws if it is skipped,
      // and setContentView must follow before any view lookups.
      super.onCreate(bundle);
      setContentView(R.layout.rzvsqu);
   }

   public void springSociology() {
      // An explicit Intent naming the target class, which is why this is an instance method: the
      // activity itself supplies the Context.
      startActivity(new Intent(this, CensorshipFLearnedActivity.class));
   }

   public static void buckleNickname() {
      // The loop body is empty and nothing reads the counter, so these loop-only methods have no
      // observable effect beyond spending time.
      for (int i = 0; i < 267; i++) {}
   }

   public static void goalBucket() {
      for (int i = 0; i < 656; i++) {}
   }

   public static void machineryDilute() {
      for (int i = 0; i < 5; i++) {}
   }

   public static void outrageAnnexation() {
      for (int i = 0; i < 452; i++) {}
   }

   public static void tidalFavourable() {
      for (int i = 0; i < 673; i++) {}
   }

   public static void windRhythmic() {
      for (int i = 0; i < 243; i++) {}
   }

   @Override
   public void onNewIntent(Intent intent) {
      // super runs before the tracking call, and getIntent() keeps returning the original launch
      // intent because setIntent is not called here.
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
