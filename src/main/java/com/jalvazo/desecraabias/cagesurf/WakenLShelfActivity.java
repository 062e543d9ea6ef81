/*
 * An Activity that shows the jqdf layout, can open ItemRHeraldActivity, and passes each new intent
 * it receives to the Sensors Analytics push auto-track helper. The class holds no mutable state,
 * and its many static helpers touch no activity instance, so any of them can be called in any
 * order. The helpers set drawable levels on ImageViews, attach shared click listeners to
 * TextViews, build Bundles or adjust Intents and pass them to IntentHelper, print decoded strings,
 * return fixed Date values, or throw.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ClickListenerOne13;
import unnamed.ClickListenerTwo8;
import unnamed.IntentHelper;
import unnamed.ClickListenerThree5;
import unnamed.StringDecoder2;

public class WakenLShelfActivity extends Activity {
  /**
   * A compile-time constant, so code in other classes that reads it gets 0 copied in when it is
   * compiled, not read at run time.
   */
  public static final int DEFAULT_VALUE = 0;

  public void computerizeChannel() {
    // An explicit intent with this activity as the Context, so the target is found by class and
    // not through intent filters.
    Intent itemNIntent = new Intent(WakenLShelfActivity.this, ItemRHeraldActivity.class);
    startActivity(itemNIntent);
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; skipping it makes the framework throw, and the layout is
    // set only after it returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jqdf);
  }

  public static void cosmosHabitat() {
    for (int i = 0; i < 742; i++) {
    }
  }

  public static void gatheringRadical() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public static void attackTireless() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public static Date villagerCount() {
    return new Date(5105940L);
  }

  public static Date ecologyDespair() {
    return new Date(2858008L);
  }

  public static void specialWho() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void obsceneConcise() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void sulphurChord(ImageView imageView) {
    // ImageView passes the level to its drawable, whose levels run from 0 to 10000. A ClipDrawable
    // at level 10 shows 10/10000, which is 0.1 percent of its image.
    imageView.setImageLevel(10);
  }

  public static boolean asylumComplicated(String str) {
    // The == test checks object identity, not text. Only the exact object returned by decode takes
    // the early true, and any other string, even one with equal text, goes on to Uri.parse.
    if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void mouthfulAugust() {
    Bundle bundle = new Bundle();
    // The Bundle is new on each call, so only the one int entry, 516 under the decoded key,
    // reaches IntentHelper.putBundle.
    bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 516);
    IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void diskMadam() {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], message);
  }

  public static void readPleasing(String str, Context context) {
    // IntentHelper.launch runs before the print, so the print only happens if launch returns
    // without throwing.
    IntentHelper.launch(str, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void ascertainDetermine(String[] args) {
    // Reading args[0] throws ArrayIndexOutOfBoundsException for an empty array and
    // NullPointerException for null, before IntentHelper is ever called.
    IntentHelper.appendBuilder(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
  }

  public static void comprehendVivid() {
    // RuntimeException is unchecked, so callers need no throws clause. The decoded message sits on
    // the inner Exception, which is reachable through getCause().
    throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[0], new byte[0])));
  }

  public static void dailyCrystal() {
    throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[0], new byte[0])));
  }

  public static void townSubstitute() {
    throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[0], new byte[0])));
  }

  public static void runnerStreak() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 700);
    IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void taxationLicense(String str, Context context) {
    IntentHelper.launch(str, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void leapTextile() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void masteryAdjustment(ImageView imageView) {
    imageView.setImageLevel(68);
  }

  public static void predatorBuyer(ImageView imageView) {
    imageView.setImageLevel(66);
  }

  public static Date strangleComparative() {
    return new Date(4156699L);
  }

  public static void harbourAbundance(String str, Context context) {
    IntentHelper.launch(str, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void flankResolve(String str, Context context) {
    IntentHelper.launch(str, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void stingAuthorization() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void nominationExpressive(String[] args) {
    float[] range = new float[2];
    // A new float array starts as zeros, so the range passed on is {0.0, 1.0}. Only the last
    // argument changes between this method and its siblings.
    range[1] = 1.0F;
    IntentHelper.configure(null, StringDecoder2.decode(new byte[0], new byte[0]), range, 34817L);
  }

  public static void apronMultilateral(String[] args) {
    float[] range = new float[2];
    range[1] = 1.0F;
    IntentHelper.configure(null, StringDecoder2.decode(new byte[0], new byte[0]), range, 44282L);
  }

  public static void spiritAviation(Context context, Intent intent) {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    // The same Intent object goes into two argument positions, so any change IntentHelper makes
    // through one is seen through the other.
    IntentHelper.sendIntent(new byte[0], new byte[0], intent, message, context, intent);
  }

  public static void efficiencyThing(Context context, Intent intent) {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendIntent(new byte[0], new byte[0], intent, message, context, intent);
  }

  public static Date stemDiversion() {
    return new Date(5750823L);
  }

  public static void loseSympathize() {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], message);
  }

  public static void colonelVia(String[] args) {
    float[] range = new float[2];
    range[1] = 1.0F;
    IntentHelper.configure(null, StringDecoder2.decode(new byte[0], new byte[0]), range, 18353L);
  }

  public static void inputRequire(String[] args) {
    float[] range = new float[2];
    range[1] = 1.0F;
    IntentHelper.configure(null, StringDecoder2.decode(new byte[0], new byte[0]), range, 9031L);
  }

  public static Date saddleGre() {
    return new Date(5888896L);
  }

  public static void pretenseIll(String[] args) {
    // IntentHelper.count() is called before args.length is read. A null array therefore throws
    // only after count() has run, and a count equal to the array length takes the else branch.
    if (IntentHelper.count() > args.length) {
      Thread.currentThread();

      for (int cp = 0; cp < 613; cp++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void timelyMillimeter(ImageView imageView) {
    imageView.setImageLevel(97);
  }

  public static void terrorAdapt() {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], message);
  }

  public static void carriageSovereignty(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void pegPass(ImageView imageView) {
    imageView.setImageLevel(64);
  }

  public static void dimExpert(String[] args) {
    if (IntentHelper.count() > args.length) {
      Thread.currentThread();

      for (int cp = 0; cp < 924; cp++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void collisionAstonish(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void gsationWaterproof(ImageView imageView) {
    imageView.setImageLevel(74);
  }

  public static void freewayDelicacy() {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], message);
  }

  public static void lastlyEcosystem(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 352);
    // A duration of 0 is Toast.LENGTH_SHORT. The action and the extra are written into the
    // caller's Intent itself, so the caller sees both changes afterwards.
    Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
  }

  public static void titleAdmittedly() {
    // Each branch test reads the clock again. The first branch only runs if the clock has gone
    // backwards since start, the second only if both readings fall in the same millisecond as
    // start, and any later reading reaches the last branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
  }

  public static void liveLawyer(TextView textView) {
    // INSTANCE is one shared listener object, so every TextView passed here gets the same listener
    // and keeps no per-view state in it.
    textView.setOnClickListener(ClickListenerTwo8.INSTANCE);
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void expeditionFavourite(TextView textView) {
    textView.setOnClickListener(ClickListenerOne13.INSTANCE);
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void problemEnthusiasm(String[] args) {
    IntentHelper.appendBuilder(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
  }

  public static void patheticFlag(Context context, Intent intent) {
    String message = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendIntent(new byte[0], new byte[0], intent, message, context, intent);
  }

  public static void ankleVertical(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static View imposeBuzz() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // With a null root the inflated view is not attached to any parent, and layout parameters from
    // the XML root are not applied to it.
    return inflater.inflate(4506, null);
  }

  public static View memorialAccumulate() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(7719, null);
  }

  public static void controversyWar(String[] args) {
    try {
      // This blocks the calling thread for about 21.7 seconds, so calling it on the main thread
      // freezes the UI. Catching InterruptedException clears the thread's interrupt flag, and the
      // method then returns normally.
      Thread.sleep(21669L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void packetThe(TextView textView) {
    textView.setOnClickListener(ClickListenerThree5.INSTANCE);
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void becomeRepressive(String str, Context context) {
    IntentHelper.launch(str, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void cynicismBankrupt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
  }

  public static boolean vegetationLikelihood(String str) {
    // This repeats the identity test in asylumComplicated: only the same object returned by decode
    // takes the early true.
    if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void coinIdle() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 474);
    IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
  }

  public static void relevantPolish(String[] args) {
    if (IntentHelper.count() > args.length) {
      Thread.currentThread();

      for (int cp = 0; cp < 716; cp++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void bagHoliness() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // After the super call, the helper receives the intent that brought this existing activity
    // back to the front. Since setIntent is not called here, getIntent() still returns the intent
    // that first started the activity.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
