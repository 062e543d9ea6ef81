/*
 * An Android Activity that shows the zcss layout when created, passes each new intent to the
 * analytics SDK's push auto-track helper, and can start CommitmentLAtrocityActivity through
 * moneyExpire. Beside these instance methods sit many static helpers that keep and share no state.
 * They set image levels or text and click listeners on views, fill Intents with an action and an
 * int extra, build Dates from fixed millisecond counts, hand decoded strings to IntentHelper or
 * System.out, sleep the calling thread, or throw. The lifecycle methods shown call none of the
 * static helpers, so no call order ties them together.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.IntentHelper;
import unnamed.PrivilegedBMotionClickListener;
import unnamed.StringDecoder;
import unnamed.TextClickListener;

public class PrivilegedBMotionActivity
  extends Activity
{
  /**
   * Assigned 0 in the static block below rather than at its declaration, so it is not a
   * compile-time constant and is set once, when the class initializes.
   */
  public static final int DEFAULT_STATE;
  
  static
  {
    DEFAULT_STATE = 0;
  }
  
  /**
   * Ignores its argument and passes a null first argument, a decoded string, the two floats 0 and
   * 1 and a fixed long to IntentHelper.dispatchValues; attributeTransit and mopNight differ only
   * in that long.
   */
  public static void abolitionHarness(String[] paramArrayOfString)
  {
    IntentHelper.dispatchValues(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 77371L);
  }
  
  /**
   * Date counts milliseconds from the epoch, so 9289094 ms is about 2.58 hours after it (9289094 /
   * 3600000); assassinateDamp, eraSubsistence, jarPuzzlement and spurVary build their Dates the
   * same way from other counts.
   */
  public static Date affectionDetain()
  {
    return new Date(9289094L);
  }
  
  /**
   * Ignores its argument and prints one decoded string; cruiseAstronaut and upwardsLump do the
   * same.
   */
  public static void antennaLearned(String[] paramArrayOfString)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static Date assassinateDamp()
  {
    return new Date(2222148L);
  }
  
  public static void attributeTransit(String[] paramArrayOfString)
  {
    IntentHelper.dispatchValues(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 41059L);
  }
  
  /**
   * Sets the drawable level to 38, which level-aware drawables such as LevelListDrawable use to
   * choose what to draw; comicDeception, excelSymptom and trainerMicrowave pass 75, 53 and 90.
   */
  public static void beckonJanuary(ImageView paramImageView)
  {
    paramImageView.setImageLevel(38);
  }
  
  /**
   * Reads the clock once and compares later readings against it, so exactly one of the three
   * prints runs. Each test rereads the clock, so the else-if compares a newer reading than the
   * first test did.
   */
  public static void bedFat()
  {
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    else if (System.currentTimeMillis() == l1)
    {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    else
    {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * The checked exception is caught at once and rewrapped, so the caller receives a
   * RuntimeException whose cause holds the decoded message; bufferDisapproval behaves the same.
   */
  public static void biblicalCultivation()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Returns true when the argument is the very object the decoder returns; otherwise the result
   * rests on whether Uri.parse gives a non-null Uri. personnelSlow and roomAgeing are identical.
   */
  public static boolean boomerDependent(String paramString)
  {
    if (paramString == StringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  public static void bufferDisapproval()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Overwrites the intent's action, adds the int extra 415 under a decoded key, then shows a toast
   * with duration 0, which is Toast.LENGTH_SHORT. fascismCompile, hardenBiblical and
   * wastefulCrowded differ only in the extra's value.
   */
  public static void coexistenceAddress(Intent paramIntent)
  {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 415);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void comicDeception(ImageView paramImageView)
  {
    paramImageView.setImageLevel(75);
  }
  
  /**
   * Forwards both strings and the context to IntentHelper.dispatchEvent with two empty byte arrays
   * and a zero int; stressPretext is identical.
   */
  public static void compassionateOriginal(String paramString1, String paramString2, Context paramContext)
  {
    byte[] arrayOfByte = new byte[0];
    int i = 0;
    IntentHelper.dispatchEvent(new byte[0], arrayOfByte, paramContext, i, paramString1, paramString2);
  }
  
  /**
   * Logs through IntentHelper.logEvent before printing, so an exception from that call skips the
   * print; hidingRespondent is the same.
   */
  public static void correlativeDilemma(String paramString, Context paramContext)
  {
    IntentHelper.logEvent(paramString, paramContext);
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void cruiseAstronaut(String[] paramArrayOfString)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static View curtainAdvancement()
  {
    LayoutInflater localLayoutInflater = LayoutInflater.from(null);
    return localLayoutInflater.inflate(6163, null);
  }
  
  /**
   * Blocks the calling thread for 489 ms; if the sleep is interrupted, the catch only fetches the
   * main Looper and the method returns normally. genuineProcess and giseArticulate sleep about 29
   * s and 57 s in the same way.
   */
  public static void defensiveChallenging(String[] paramArrayOfString)
  {
    try
    {
      Thread.sleep(489L);
      return;
    }
    catch (Exception localException)
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Installs the shared TextClickListener.INSTANCE before setting the text; ironicalSubtle does
   * the same with PrivilegedBMotionClickListener.INSTANCE, so every view given to one of these
   * methods shares a single listener object.
   */
  public static void emancipateGuilty(TextView paramTextView)
  {
    paramTextView.setOnClickListener(TextClickListener.INSTANCE);
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Decodes a string and passes it with two empty byte arrays to IntentHelper.logMessage;
   * oursWorkshop and raggedlyBowel are the same.
   */
  public static void equipmentSolitude()
  {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], str);
  }
  
  public static Date eraSubsistence()
  {
    return new Date(6233827L);
  }
  
  /**
   * Compares IntentHelper.getCount() with the array length, so a null array throws
   * NullPointerException here. For an empty array, any positive count takes the first branch.
   * Neither branch changes state, and the empty loop runs 611 times. fameEtiquette,
   * inspirationDelight, manufacturerPronoun, postureGlove, stagnantGown and swapAccident repeat
   * this with other loop bounds.
   */
  public static void eternityMoral(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 611; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void excelSymptom(ImageView paramImageView)
  {
    paramImageView.setImageLevel(53);
  }
  
  public static void fameEtiquette(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 956; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void fascismCompile(Intent paramIntent)
  {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 160);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Fetching the main Looper has no visible effect, so the printed string is this method's only
   * output; roastReconciliation is identical.
   */
  public static void fountainOblige()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before
   * IntentHelper.appendText runs, and a null first element is appended as the text "null".
   * laceSustainability, reunionAppraise, sanitaryRestaurant and standardDeter are identical.
   */
  public static void fryAdjust(String[] paramArrayOfString)
  {
    StringBuilder localStringBuilder = new StringBuilder().append(paramArrayOfString[0]);
    IntentHelper.appendText(new byte[0], new byte[0], localStringBuilder, null, 0);
  }
  
  public static void genuineProcess(String[] paramArrayOfString)
  {
    try
    {
      Thread.sleep(29210L);
      return;
    }
    catch (Exception localException)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void giseArticulate(String[] paramArrayOfString)
  {
    try
    {
      Thread.sleep(57496L);
      return;
    }
    catch (Exception localException)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void hardenBiblical(Intent paramIntent)
  {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 183);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void hidingRespondent(String paramString, Context paramContext)
  {
    IntentHelper.logEvent(paramString, paramContext);
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void inspirationDelight(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 657; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static View invadeInvariably()
  {
    LayoutInflater localLayoutInflater = LayoutInflater.from(null);
    return localLayoutInflater.inflate(9973, null);
  }
  
  public static void ironicalSubtle(TextView paramTextView)
  {
    paramTextView.setOnClickListener(PrivilegedBMotionClickListener.INSTANCE);
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static Date jarPuzzlement()
  {
    return new Date(1288197L);
  }
  
  public static void laceSustainability(String[] paramArrayOfString)
  {
    StringBuilder localStringBuilder = new StringBuilder().append(paramArrayOfString[0]);
    IntentHelper.appendText(new byte[0], new byte[0], localStringBuilder, null, 0);
  }
  
  public static void manufacturerPronoun(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 515; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void mopNight(String[] paramArrayOfString)
  {
    IntentHelper.dispatchValues(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 94320L);
  }
  
  /**
   * Replaces only the text and, unlike emancipateGuilty, leaves any existing click listener in
   * place; neckRefusal and perfectNovel match it.
   */
  public static void necessityGuidance(TextView paramTextView)
  {
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void neckRefusal(TextView paramTextView)
  {
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void oursWorkshop()
  {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], str);
  }
  
  /**
   * Builds a fresh Bundle holding one int, 427, under a decoded key, then hands it with a second
   * decoded string to IntentHelper.sendBundle. The key is decoded first because the putInt call
   * runs before the send.
   */
  public static void peanutCrop()
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 427);
    IntentHelper.sendBundle(localBundle, StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void perfectNovel(TextView paramTextView)
  {
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static boolean personnelSlow(String paramString)
  {
    if (paramString == StringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  public static void postureGlove(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 251; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void raggedlyBowel()
  {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    IntentHelper.logMessage(new byte[0], new byte[0], str);
  }
  
  public static View reassuranceJoy()
  {
    LayoutInflater localLayoutInflater = LayoutInflater.from(null);
    return localLayoutInflater.inflate(1011, null);
  }
  
  public static void reunionAppraise(String[] paramArrayOfString)
  {
    StringBuilder localStringBuilder = new StringBuilder().append(paramArrayOfString[0]);
    IntentHelper.appendText(new byte[0], new byte[0], localStringBuilder, null, 0);
  }
  
  public static void roastReconciliation()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static boolean roomAgeing(String paramString)
  {
    if (paramString == StringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  public static void sanitaryRestaurant(String[] paramArrayOfString)
  {
    StringBuilder localStringBuilder = new StringBuilder().append(paramArrayOfString[0]);
    IntentHelper.appendText(new byte[0], new byte[0], localStringBuilder, null, 0);
  }
  
  public static Date spurVary()
  {
    return new Date(9643999L);
  }
  
  public static void stagnantGown(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 569; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void standardDeter(String[] paramArrayOfString)
  {
    StringBuilder localStringBuilder = new StringBuilder().append(paramArrayOfString[0]);
    IntentHelper.appendText(new byte[0], new byte[0], localStringBuilder, null, 0);
  }
  
  public static void stressPretext(String paramString1, String paramString2, Context paramContext)
  {
    byte[] arrayOfByte = new byte[0];
    int i = 0;
    IntentHelper.dispatchEvent(new byte[0], arrayOfByte, paramContext, i, paramString1, paramString2);
  }
  
  public static void swapAccident(String[] paramArrayOfString)
  {
    if (IntentHelper.getCount() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 3; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void trainerMicrowave(ImageView paramImageView)
  {
    paramImageView.setImageLevel(90);
  }
  
  /**
   * Passes the same Intent twice to IntentHelper.startIntent, along with a decoded string, the
   * context and two empty byte arrays.
   */
  public static void upgradeDeduct(Context paramContext, Intent paramIntent)
  {
    byte[] arrayOfByte = new byte[0];
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    IntentHelper.startIntent(new byte[0], arrayOfByte, paramIntent, str, paramContext, paramIntent);
  }
  
  public static void upwardsLump(String[] paramArrayOfString)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void urgeAllegation()
  {
    for (int i = 0; i < 415; i++) {}
  }
  
  public static void wastefulCrowded(Intent paramIntent)
  {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 146);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Uses this activity as the Context of an explicit Intent, so CommitmentLAtrocityActivity opens
   * on top of it in the same task; no extras or flags are added.
   */
  public void moneyExpire()
  {
    Intent localIntent = new Intent(this, CommitmentLAtrocityActivity.class);
    startActivity(localIntent);
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Comes after super.onCreate, which must run first. It replaces any earlier content with the
    // zcss layout, and no views are looked up afterwards.
    setContentView(R.layout.zcss);
  }
  
  @Override
  public void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    // Runs after the superclass handles the intent, so the push auto-track helper sees each intent
    // delivered to an instance that is already running. getIntent() is not updated here and still
    // returns the intent that launched the activity.
    PushAutoTrackHelper.onNewIntent(this, paramIntent);
  }
}
