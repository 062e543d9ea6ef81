/*
 * Gathers static helpers that hold no state of their own and need no call order. Most either hand
 * fixed numbers and decoded strings to IntentHelper (launching intents, starting animations,
 * sending bundles, appending text) or act directly on an Android object they are given, such as an
 * ImageView's level, an Intent's action and extra, or a TextView's listener and text. Others build
 * a Date from a fixed millisecond count, test a string against a decoded value and Uri.parse,
 * block the thread in a sleep, run an empty counted loop, or end in a RuntimeException. Each
 * constant string comes from StringDecoder2.decode at the point of use.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListeners;

/**
 * Has no fields, so results depend only on arguments, on what IntentHelper and StringDecoder2
 * return, and on the shared ClickListeners.clickListener.
 */
public class CoolCLiberate {
  public static Date dewAvert() {
    // The Date constructor takes milliseconds since the epoch, so 3212955 is about 3213 seconds
    // after it; the same pattern holds for every Date-returning method below.
    return new Date(3212955L);
  }
  public static boolean actionZoology(String str) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Returns true only when str is the same object as the decoded string, otherwise the result is
    // whether Uri.parse gives a non-null Uri; the same check appears in stockCollaboration,
    // phenomenonMinisterial, dinnerProfitable and metabolismSleepy.
    if (str == decoded) {
      return true;
    }
    return Uri.parse(str) != null;
  }
  public static boolean stockCollaboration(String str) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    if (str == decoded) {
      return true;
    }
    return Uri.parse(str) != null;
  }
  public static View acidGise() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // With a null root the inflated layout's root view comes back unattached to any parent.
    return inflater.inflate(1189, null);
  }
  public static boolean phenomenonMinisterial(String str) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    if (str == decoded) {
      return true;
    }
    return Uri.parse(str) != null;
  }
  public static boolean dinnerProfitable(String str) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    if (str == decoded) {
      return true;
    }
    return Uri.parse(str) != null;
  }
  public static void tuneCanteen(String first, String second, Context context) {
    // Passes the caller's two strings through unchanged with a fixed 0; thereReproach and
    // disastrousExplain make exactly the same call.
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, first, second);
  }
  public static View wholesomeLike() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(2721, null);
  }
  public static void anticipationRunning(String[] values) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Builds the two-element range from 0.0 to 1.0 that startAnimation receives; the values
    // argument is not read here.
    float[] range = new float[2];
    range[0] = 0.0F;
    range[1] = 1.0F;
    IntentHelper.startAnimation(null, decoded, range, 35913L);
  }
  public static void entailSpare(String text, Context context) {
    IntentHelper.handleText(text, context);
    // Prints only after handleText returns, so an exception there skips the print.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  public static void nobleSubject(Context context, Intent intent) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same Intent object is passed twice, in two different argument positions.
    IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
  }
  public static void fascismFalsehood(String[] values) {
    try {
      // Blocks the calling thread for 16942 ms, about 17 seconds; an interruption is caught and
      // the method still returns normally.
      Thread.sleep(16942L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }
  public static void thereReproach(String first, String second, Context context) {
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, first, second);
  }
  public static void wastefulBet() {
    try {
      // Any exception raised while building the message is caught too, so every call ends in a
      // RuntimeException wrapping the original exception.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void lipstickShow(String text, Context context) {
    IntentHelper.handleText(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  public static void soleUnite() {
    // The body is empty, so the 556 passes have no effect apart from time spent.
    for (int index = 0; index < 556; index++) {

    }
  }
  public static void menuAn(ImageView imageView) {
    // A level-aware drawable, such as a LevelListDrawable, picks what it shows from this level,
    // here 10.
    imageView.setImageLevel(10);
  }
  public static void exclaimDisposition(ImageView imageView) {
    imageView.setImageLevel(11);
  }
  public static void stillKnee(String[] values) {
    // A null array throws NullPointerException here; otherwise, for example, a count of 3 against
    // two values takes the loop branch, while a count of 2 takes the else branch.
    if (IntentHelper.getCount() > values.length) {
      Thread.currentThread();
      for (int index = 0; index < 915; index++) {

      }
    } else {
      Looper.getMainLooper();
    }
  }
  public static void maximizeBillionaire(String[] values) {
    // The values argument is ignored; only the decoded string is printed.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  public static void obligeCarve(String[] values) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  public static Date guitaristChemist() {
    return new Date(1814399L);
  }
  public static Date pretextDairy() {
    return new Date(5759254L);
  }
  public static void tropicParalyze(Intent intent) {
    String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Changes the caller's Intent in place: its action is replaced and an int extra of 70 is added
    // under the decoded key.
    intent.setAction(action);
    String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.putExtra(extraKey, 70);
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, message, 0).show();
  }
  public static void pantsRally(TextView textView) {
    // Every TextView passed here shares the same listener object.
    textView.setOnClickListener(ClickListeners.clickListener);
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }
  public static void proofSentiment(String[] values) {
    // Same branch test as stillKnee, with an 859-pass loop instead of 915.
    if (IntentHelper.getCount() > values.length) {
      Thread.currentThread();
      for (int index = 0; index < 859; index++) {

      }
    } else {
      Looper.getMainLooper();
    }
  }
  public static void boastCommerce(ImageView imageView) {
    imageView.setImageLevel(72);
  }
  public static void implementAddition(Intent intent) {
    String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same steps as tropicParalyze but stores 882 as the extra.
    intent.putExtra(extraKey, 882);
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    Toast.makeText(null, message, 0).show();
  }
  public static void skullEarth() {
    // A fresh Bundle on each call, holding a single int entry of 78 under the decoded key when it
    // reaches sendBundle.
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 78);
    String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBundle(bundle, tag);
  }
  public static void catalogAutomobile(String[] values) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    float[] range = new float[2];
    range[0] = 0.0F;
    range[1] = 1.0F;
    // Identical to anticipationRunning except for the last argument, 92988.
    IntentHelper.startAnimation(null, decoded, range, 92988L);
  }
  public static void sunRetired(String[] values) {
    // An empty array throws ArrayIndexOutOfBoundsException; a null first element is appended as
    // the text "null".
    StringBuilder builder = new StringBuilder().append(values[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }
  public static boolean metabolismSleepy(String str) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    if (str == decoded) {
      return true;
    }
    return Uri.parse(str) != null;
  }
  public static void congratulatoryEstablishment() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same as skullEarth with the value 984.
    bundle.putInt(key, 984);
    String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBundle(bundle, tag);
  }
  public static void overwhelminglyOngoing() {
    for (int index = 0; index < 634; index++) {

    }
  }
  public static void entertainmentSensible() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static Date separatistDisarmament() {
    return new Date(4997374L);
  }
  public static void goodnessRace() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same as skullEarth with the value 965.
    bundle.putInt(key, 965);
    String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBundle(bundle, tag);
  }
  public static void conclusionDropout(String[] values) {
    // Same steps as sunRetired, including the failure on an empty array.
    StringBuilder builder = new StringBuilder().append(values[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }
  public static Date underestimateRaise() {
    return new Date(1357773L);
  }
  public static void steakNuclear(String[] values) {
    StringBuilder builder = new StringBuilder().append(values[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }
  public static void stuffyUgly() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static Date shrugReception() {
    return new Date(5942009L);
  }
  public static void dealInvitation() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same as skullEarth with the value 720.
    bundle.putInt(key, 720);
    String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBundle(bundle, tag);
  }
  public static void excellencePatriotism(String[] values) {
    StringBuilder builder = new StringBuilder().append(values[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }
  public static void calculatingRespondent(ImageView imageView) {
    // Sets level 54 on the ImageView's drawable.
    imageView.setImageLevel(54);
  }
  public static void letOccur() {
    for (int index = 0; index < 524; index++) {

    }
  }
  public static void productiveGise(String[] values) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    float[] range = new float[2];
    range[0] = 0.0F;
    range[1] = 1.0F;
    // Identical to anticipationRunning except for the last argument, 2813.
    IntentHelper.startAnimation(null, decoded, range, 2813L);
  }
  public static void receiverPromising(String[] values) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    float[] range = new float[2];
    range[0] = 0.0F;
    range[1] = 1.0F;
    IntentHelper.startAnimation(null, decoded, range, 92221L);
  }
  public static void giganticCore() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same as skullEarth with the value 918.
    bundle.putInt(key, 918);
    String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBundle(bundle, tag);
  }
  public static void besideMar(ImageView imageView) {
    // Sets level 2, the lowest of the levels set in this class.
    imageView.setImageLevel(2);
  }
  public static void disastrousExplain(String first, String second, Context context) {
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, first, second);
  }
  public static void continuationInvestor() {
    for (int index = 0; index < 941; index++) {

    }
  }
  public static void personalCrowded(String[] values) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  public static void photographicCraft() {
    for (int index = 0; index < 992; index++) {

    }
  }
  public static void socializeDrown() {
    for (int index = 0; index < 209; index++) {

    }
  }
  public static void hardlyIic(String[] values) {
    try {
      // Blocks for 28622 ms, about 29 seconds, and returns normally even when interrupted.
      Thread.sleep(28622L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }
  public static void controversyContract(String[] values) {
    String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
    float[] range = new float[2];
    range[0] = 0.0F;
    range[1] = 1.0F;
    // Identical to anticipationRunning except for the last argument, 54659.
    IntentHelper.startAnimation(null, decoded, range, 54659L);
  }
  public static void communistFlow(String[] values) {
    // Same branch test as stillKnee, with a 476-pass loop in the first branch.
    if (IntentHelper.getCount() > values.length) {
      Thread.currentThread();
      for (int index = 0; index < 476; index++) {

      }
    } else {
      Looper.getMainLooper();
    }
  }
  public static void skatingDeadline() {
    // Like the other empty loops, 510 passes that change no state.
    for (int index = 0; index < 510; index++) {

    }
  }
}
