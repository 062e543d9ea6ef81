/*
 * Hosts one Activity whose lifecycle methods inflate layout sw6u and pass new intents to the
 * Sensors Analytics push helper, alongside a set of static helpers that share no state with it or
 * with each other. Most helpers follow a few repeated shapes: decode a string from two byte arrays
 * with StringDecoder2, then print it, put it on a view, or place it in an Intent or a one-entry
 * Bundle handed to IntentHelper. Others sleep, spin empty loops, set an image level, or turn a
 * thrown exception into an unchecked one. Only invitingKnob, onCreate and onNewIntent use the
 * Activity instance, and no method here depends on another being called first.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.ClickHolder;
import unnamed.StringDecoder2;

public class HeroicYFascistActivity extends Activity {

  /**
   * Compile-time constant, so any class reading it gets the value 0 inlined and must be recompiled
   * if it changes.
   */
  public static final int DEFAULT_CLICK_MODE = 0;

  /**
   * Hands IntentHelper.animateValue a null first argument, the decoded text, a two-element range
   * from 0.0 to 1.0 and the long 39678; args is not read.
   */
  public static void academicianSuggestion(String[] args) {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    float[] range = new float[]{0.0F, 1.0F};
    IntentHelper.animateValue(null, text, range, 39678L);
  }

  public static void aptPrincess(String[] args) {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  /**
   * Returns true either when the reference test matches or when Uri.parse yields an object.
   */
  public static boolean arrowEnlighten(String value) {
    String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The == operator compares references, so this branch is taken only when value is the very
    // object decode returned, or when both are null.
    if (value == expected) {
      return true;
    } else {
      // Uri.parse builds a Uri for any non-null string without checking its syntax, so this gives
      // true for non-null input; a null value that reached here makes Uri.parse throw
      // NullPointerException.
      return Uri.parse(value) != null;
    }
  }

  /**
   * Mutates the caller's Intent in place, setting its action and an int extra of 814 under decoded
   * names, then shows a toast.
   */
  public static void assimilateSound(Intent intent) {
    String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.putExtra(extraKey, 814);
    String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Duration 0 is the value of Toast.LENGTH_SHORT.
    Toast.makeText(null, toastText, 0).show();
  }

  /**
   * Passes the Intent twice together with the context and a decoded target string to
   * IntentHelper.dispatchIntent; blastTray and supplierTemperament do the same.
   */
  public static void basketToss(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
  }

  public static void bibliographyAnchor(TextView view) {
    // Registering a listener also makes the view clickable; the same shared static listener
    // instance is attached to every view passed here.
    view.setOnClickListener(ClickHandler.CLICK_LISTENER);
    String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
    view.setText(label);
  }

  public static void blastTray(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
  }

  public static void breatheEducation() {
    // The returned Looper is discarded, so this call changes nothing before the message is
    // printed.
    Looper.getMainLooper();
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  /**
   * Never returns normally: the checked Exception, or any exception thrown by decode itself, is
   * caught and rethrown as a RuntimeException whose cause carries it; hireExtra and
   * navigationWrestle behave the same.
   */
  public static void capsuleAccounting() {
    try {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void composerEvaporate(String[] args) {
    try {
      // Blocks the calling thread for 88821 ms, about 88.8 seconds; an interruption ends the wait
      // early and the method still returns normally.
      Thread.sleep(88821L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Builds a Bundle holding a single int, 721, under a decoded key and hands it with a second
   * decoded string to IntentHelper.logEvent; the other Bundle methods differ only in the int, and
   * finishKiss and patentCoherence both use 267.
   */
  public static void contributionValue() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 721);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void corpsAggravation(String[] args) {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void detachedResponsibility(String[] args) {
    // Throws ArrayIndexOutOfBoundsException on an empty array; a null first element is appended as
    // the text "null".
    StringBuilder builder = (new StringBuilder()).append(args[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static Date dirtyVow() {
    // Milliseconds after the epoch, 5366398 ms being about 89.4 minutes.
    long time = 5366398L;
    return new Date(time);
  }

  public static void dryerUpper() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 434);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void establishmentStrategic() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 845);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void executiveFarm() {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The decoded message goes to IntentHelper.printMessage instead of System.out, unlike the
    // println helpers.
    IntentHelper.printMessage(new byte[]{}, new byte[]{}, message);
  }

  public static void finishKiss() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 267);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void flatDecoration(String[] args) {
    StringBuilder builder = (new StringBuilder()).append(args[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void functionalRegarding() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 632);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void hardshipTobacco(String url, Context context) {
    // Runs before the message is decoded, so an exception from handleUrl means nothing is printed.
    IntentHelper.handleUrl(url, context);
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void hireExtra() {
    try {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void hollowViolent() {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.printMessage(new byte[]{}, new byte[]{}, message);
  }

  public static void homelandCube(String[] args) {
    // Throws NullPointerException when args is null; otherwise it compares IntentHelper.getCount
    // with the argument count, for example count 3 against two args takes this branch.
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      // Runs 875 times with an empty body and changes no state.
      for (int i = 0; i < 875; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void hystericalGrocer() {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.printMessage(new byte[]{}, new byte[]{}, message);
  }

  public static void jetCompose() {
    Looper.getMainLooper();
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void materializeScheme(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 521; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void navigationWrestle() {
    try {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void neutralitySkiing() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 989);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void oldgfashionedConceive() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same shape as contributionValue, with the int 7.
    bundle.putInt(key, 7);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void patentCoherence() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 267);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void permissiveApply() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 417);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void perpetualSpiral(String[] args) {
    StringBuilder builder = (new StringBuilder()).append(args[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void pesticideBuffalo(TextView view) {
    String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
    view.setText(label);
  }

  public static void pilgrimSpend() {
    // Each condition reads the clock again, so the three branches compare a second and then a
    // third reading against startTime.
    long startTime = System.currentTimeMillis();
    String message;
    // True only if the clock moved backwards between the first two readings.
    if (System.currentTimeMillis() < startTime) {
      message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    } else if (System.currentTimeMillis() == startTime) {
      message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    } else {
      message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    }
  }

  public static void practicableTorture(String[] args) {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    float[] range = new float[]{0.0F, 1.0F};
    IntentHelper.animateValue(null, text, range, 19305L);
  }

  public static void principleViolinist(String url, Context context) {
    IntentHelper.handleUrl(url, context);
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void proportionRadiate(ImageView view) {
    int level = 36;
    // The effect of level 36 depends on the drawable set on the view; for a ClipDrawable the range
    // is 0 to 10000, so 36 shows only a sliver.
    view.setImageLevel(level);
  }

  public static void protectVoluntary() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 383);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void rapidityColon(String[] args) {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void recyclableFather(TextView view) {
    String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
    view.setText(label);
  }

  public static void residentPhotographic(ImageView view) {
    int level = 63;
    // Same as proportionRadiate with level 63; scissorsIdentity uses 66.
    view.setImageLevel(level);
  }

  public static void satelliteVacation() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bundle.putInt(key, 902);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void scissorsIdentity(ImageView view) {
    int level = 66;
    view.setImageLevel(level);
  }

  public static void shameProve() {
    // Same three-way clock test as pilgrimSpend, each comparison taking a fresh reading.
    long startTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < startTime) {
      message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    } else if (System.currentTimeMillis() == startTime) {
      message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    } else {
      message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    }
  }

  public static void slipMomentous(Intent intent) {
    String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Same as assimilateSound except the extra holds 687; trickyConsole uses 853.
    intent.putExtra(extraKey, 687);
    String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
    Toast.makeText(null, toastText, 0).show();
  }

  public static void smoggyVessel(String url, Context context) {
    IntentHelper.handleUrl(url, context);
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void strainStrike() {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.printMessage(new byte[]{}, new byte[]{}, message);
  }

  public static void strayUrine(String first, String second, Context context) {
    // Forwards both strings and the context with a fixed 0 to IntentHelper.updateRecord; nothing
    // is decoded here.
    IntentHelper.updateRecord(new byte[]{}, new byte[]{}, context, 0, first, second);
  }

  public static void struggleLook() {
    Looper.getMainLooper();
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void stumbleBundle(TextView view) {
    // Uses ClickHolder's shared listener rather than ClickHandler's, otherwise matching
    // bibliographyAnchor.
    view.setOnClickListener(ClickHolder.CLICK_LISTENER);
    String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
    view.setText(label);
  }

  public static void supplierTemperament(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
  }

  public static void tenantPremise() {
    Bundle bundle = new Bundle();
    String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Held in a local before storing, but the Bundle ends up with the int 85 just like the other
    // Bundle helpers.
    int value = 85;
    bundle.putInt(key, value);
    IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void thumbThemselves(TextView view) {
    String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
    view.setText(label);
  }

  public static void tickSomebody(String[] args) {
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void trapBurger(String[] args) {
    try {
      // Blocks for 59739 ms, about 59.7 seconds, on whatever thread calls it.
      Thread.sleep(59739L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void trickyConsole(Intent intent) {
    String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.putExtra(extraKey, 853);
    String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
    Toast.makeText(null, toastText, 0).show();
  }

  public static void weaveDetective() {
    Looper.getMainLooper();
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static void yetBridegroom(String url, Context context) {
    IntentHelper.handleUrl(url, context);
    String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public void invitingKnob() {
    // An explicit Intent naming the target class; started from this Activity's own context, so no
    // new-task flag is needed.
    Intent intent = new Intent(this, TrayYAnalogueActivity.class);
    this.startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set after super.onCreate and before any view lookups on this Activity.
    this.setContentView(R.layout.sw6u);
  }

  public static void seaWedge() {
    // Iterates 976 times with an empty body; nothing is read or written.
    for (int i = 0; i < 976; ++i) {
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the framework's handling so the analytics SDK sees each Intent delivered to this
    // existing instance.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
