/*
 * Static helpers that each perform one standalone Android or console action: setting text, click
 * listeners or drawable levels on views, inflating layouts by resource number, filling intents and
 * bundles, sleeping, printing, or handing arguments to IntentHelper. The class has no fields, so
 * no state passes between methods and they can be called in any order. Most string arguments come
 * from StringDecoder2.decode at the call site. Many methods repeat one body with only a number
 * changed, so a change to one pattern usually needs the same change in its copies.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ViewClickListener;
import unnamed.IntentHelper;
import unnamed.HideOnClickListener210;
import unnamed.StringDecoder2;
import unnamed.ViewClickListener2;

public class CoarseQHeat {
  /**
   * Picks a branch by comparing IntentHelper.getCount() with the argument count: only a strictly
   * greater count takes the thread branch, while an equal or smaller count, such as zero against
   * an empty array, goes to the main looper lookup. args must be non-null because its length is
   * read. Neither branch returns or stores anything.
   */
  public static void wineryTriangle(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 427; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void changeMagnet(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The decoded string must exist before this call because it is one of the arguments, and the
    // same intent is passed in two argument positions.
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
  }

  public static boolean verbJust(String value) {
    // == compares references, so this returns true only when value is the very object decode
    // returned; an equal but distinct string goes on to the Uri.parse test.
    if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Uri.parse does not validate its input, so the result here depends only on whether a Uri
    // object comes back.
    return Uri.parse(value) != null;
  }

  public static void gutEntity() {
    // A new Bundle is built on every call, so nothing from earlier calls carries over into what
    // saveBundle receives.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 621);
    String s_topcBundle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.saveBundle(bundle, s_topcBundle);
  }

  public static View compromiseCheck() {
    // With a null parent the root of layout 1223 is returned unattached to any view.
    return LayoutInflater.from(null).inflate(1223, null);
  }

  public static void considerationCarve() {
    for (int i = 0; i < 117; i++) {
    }
  }

  public static void secretarialSimplicity(ImageView imageView) {
    // Level-list and clip drawables choose their look from this level, which normally lies between
    // 0 and 10000; 12 sits near the low end.
    imageView.setImageLevel(12);
  }

  public static void artisticallyGrocery(String[] args) {
    // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
    // IntentHelper is reached.
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void uncleWant(String[] args) {
    try {
      // Blocks the calling thread for 36,275 ms, about 36.3 seconds; an interrupt ends the wait
      // early and lands in the catch, after which the method returns.
      Thread.sleep(36275L);
      return;
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void bodilyOne(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void deliveryWatchful(TextView textView) {
    // The listener comes from a static field and is attached before the text is set.
    textView.setOnClickListener(HideOnClickListener210.instance);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void exteriorDispatch(Intent intent) {
    // Mutates the caller's intent in place: a decoded action, then extra 916 under a decoded key.
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 916);
    // The duration 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static boolean watertightSeeming(String value) {
    // Same two-step test as verbJust: a reference match with the decoded string first, then the
    // Uri.parse result.
    if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void latterBachelor() {
    // The clock is read once here and again in each comparison, so the first branch runs only if
    // wall-clock time moved backwards, the second only if the third read falls in the same
    // millisecond as l, and the last otherwise.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void allyElectronics(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View vitaminPreface() {
    return LayoutInflater.from(null).inflate(1700, null);
  }

  public static void anxietyHire(String[] args) {
    // Passes a float range from 0 to 1 and a duration of 83,149 ms with no target object; other
    // methods repeat this call with only the duration changed.
    IntentHelper.startTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 83149L);
  }

  public static void costFurther() {
    try {
      // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
      // an unchecked RuntimeException, so callers need no throws clause and can reach the original
      // through getCause().
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean tentativeMyself(String value) {
    if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void appStrange(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean sneakFence(String value) {
    if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void surgeryScary(String[] args) {
    IntentHelper.startTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 61130L);
  }

  public static void tertiaryExtinct(String first, String second, Context context) {
    // Both strings keep their order in the call, and the int argument is fixed at 0.
    IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
  }

  public static void nobleDwarf(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
  }

  public static void surfaceLegitimacy(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void portrayCoexist(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 987);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static View ironyHollow() {
    // Same pattern as compromiseCheck, with layout id 5300.
    return LayoutInflater.from(null).inflate(5300, null);
  }

  public static boolean meticulousDemo(String value) {
    if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void eraseAbolish(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
  }

  public static void cozyBand(String[] args) {
    // args is ignored, so any array, even an empty one, prints the same decoded line.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void terriblyElaborate() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 65);
    String s_topcBundle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.saveBundle(bundle, s_topcBundle);
  }

  public static void zealParticular() {
    try {
      // Same wrap-and-rethrow as costFurther, so every call ends in a RuntimeException.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void obsessVisa(ImageView imageView) {
    // Level 79 on the current drawable, the same mechanism as secretarialSimplicity.
    imageView.setImageLevel(79);
  }

  public static void alsoRestaurant(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void alsoCompact(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void retrospectiveDespite(String[] args) {
    try {
      // Waits 92,131 ms, just over a minute and a half, on the calling thread.
      Thread.sleep(92131L);
      return;
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void activityAstronomy(String first, String second, Context context) {
    IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
  }

  public static void stoveEarthquake(String value, Context context) {
    // The print runs only if storeValue returns normally, because the two steps are sequential.
    IntentHelper.storeValue(value, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View braveNightly() {
    return LayoutInflater.from(null).inflate(5940, null);
  }

  public static void naiveRegistration() {
    // The main looper result is discarded, so the print is the only visible effect.
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void sockFarewell(String[] args) {
    try {
      Thread.sleep(31754L);
      return;
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void capAmmunition(String[] args) {
    // Same comparison as wineryTriangle, differing only in the loop bound.
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 218; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void babySuppress(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 149; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void imprisonBend(TextView textView) {
    // Attaches ViewClickListener's shared instance before setting decoded text, mirroring
    // deliveryWatchful with a different listener.
    textView.setOnClickListener(ViewClickListener.instance);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void accessorySpherical(String[] args) {
    IntentHelper.startTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 38933L);
  }

  public static void denyBust(String first, String second, Context context) {
    IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
  }

  public static void sprinkleDrawing(TextView textView) {
    // Same two steps again, using the instance from ViewClickListener2.
    textView.setOnClickListener(ViewClickListener2.instance);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void livestockDesk(String[] args) {
    try {
      // Waits 29,239 ms, about 29.2 seconds, and returns the same way after an interrupt.
      Thread.sleep(29239L);
      return;
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void cafeteriaWink () {
    Bundle bundle = new Bundle();
    // Stores 267 under the decoded key; apart from this value the body matches gutEntity.
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 267);
    String s_topcBundle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.saveBundle(bundle, s_topcBundle);
  }

  public static void siegeExaminee () {
    long l = System.currentTimeMillis();
    // Same three-way clock comparison as latterBachelor.
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void imitativeVehicle(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void increasinglyPerch(ImageView imageView) {
    imageView.setImageLevel(92);
  }

  public static void worthyMaterialist(ImageView imageView) {
    imageView.setImageLevel(21);
  }

  public static void bounceCorrelation(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Identical to changeMagnet: the decode happens first and its result is passed along with the
    // intent.
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
  }

  public static void darkViolation() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 311);
    String s_topcBundle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.saveBundle(bundle, s_topcBundle);
  }

  public static void tediousImprisonment() {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The decoded text is the only data passed to recordEvent, as its last argument.
    IntentHelper.recordEvent(new byte[]{}, new byte[]{}, str);
  }

  public static void conceiveTidy(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
  }

  public static void powerImmensity(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
  }

  public static void takeKidney(String value, Context context) {
    // Same store-then-print order as stoveEarthquake.
    IntentHelper.storeValue(value, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void questBatter(String[] args) {
    // Same startTimer call as anxietyHire, with a duration of 37,882 ms, about 37.9 seconds.
    IntentHelper.startTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 37882L);
  }
}
