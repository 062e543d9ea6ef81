/*
 * Holds static helpers, each doing one small self-contained action: printing or logging strings
 * from StringDecoder2, tagging Intents and Bundles with fixed integers, setting click listeners
 * and text on TextViews, setting ImageView levels, sleeping, or returning fixed Dates. The class
 * has no fields, so the methods share no state and can be called in any order without depending on
 * each other. Most string arguments come from StringDecoder2.decode called with two empty byte
 * arrays, and SlowCallLogger receives the logging, notification, intent, animation and bundle
 * calls. Many methods form groups that are identical except for one numeric constant.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFour;

/**
 * Every member is static and the class declares no constructor or fields, so callers use it only
 * through the class name.
 */
public class LetBLikewise {

  /**
   * Builds a new Date on each call, so callers may change the returned object without affecting
   * later calls; the argument is milliseconds since the Unix epoch.
   */
  public static Date agendaDepth() {
    return new Date(9632767L);
  }

  /**
   * Reads the clock once and compares a second reading against it to pick a branch. All three
   * branches print the same decode call, so the output does not depend on which branch runs.
   */
  public static void arriveSingularity() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The array must be non-null with at least one element, or indexing element 0 throws; a null
   * element is still accepted, because StringBuilder.append writes it as the text "null".
   */
  public static void atopCourt(String[] stringArray) {
    SlowCallLogger.logCall(new byte[] {}, new byte[] {}, new StringBuilder().append(stringArray[0]), null, 0);
  }

  /**
   * Blocks the calling thread for 25901 ms, about 26 seconds. An interrupt raises
   * InterruptedException, which the catch absorbs, so the method returns normally and early.
   */
  public static void attorneyShoulder(String[] stringArray) {
    try {
      Thread.sleep(25901);
    } catch(Exception exc) {
      Looper.getMainLooper();
    }
  }
  /**
   * Changes the caller's Intent in place: it sets the action and stores 54 as an int extra, which
   * must be read back with getIntExtra. The Toast duration 0 equals Toast.LENGTH_SHORT.
   */
  public static void baitMetallic(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 54);
    Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  /**
   * Always throws. The RuntimeException wraps a checked Exception, so callers see the decoded
   * message through getCause().
   */
  public static void baseballDiscreet() {
    throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {})));
  }

  /**
   * The notification call runs before the println, so if notifyUser throws, nothing is printed.
   */
  public static void bindVirgin(String string, Context context) {
    SlowCallLogger.notifyUser(string, context);
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same steps as baitMetallic, but the stored int extra is 690.
   */
  public static void carpetAttributable(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 690);
    Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * The branch depends on SlowCallLogger.getCount() against the array length; for example, a count
   * of 3 with a two-element array takes the first branch. A null array throws before any branch
   * runs.
   */
  public static void commandBrutal(String[] stringArray) {
    if (SlowCallLogger.getCount() > stringArray.length) {
      Thread.currentThread();
      for(int loopCounter = 0; loopCounter < 345; loopCounter++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Passes both caller strings through unchanged, after the two empty byte arrays, the context and
   * the int 0, in that order.
   */
  public static void conduciveHardware(String string, String string1, Context context) {
    SlowCallLogger.sendIntent(new byte[] {}, new byte[] {}, context, 0, string, string1);
  }

  public static void consolationDispatch() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Builds a fresh Bundle on each call, so nothing carries over between calls; the decoded key
   * maps to the int 438.
   */
  public static void corpsConquer() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 438);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same steps as corpsConquer with the value 541.
   */
  public static void displacementNominal() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 541);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses == to compare against the decoded string, so the test checks object identity, not text;
   * an equal-text string that is a different object falls through to the Uri.parse check.
   */
  public static boolean earWelcome(String string) {
    if (string == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
    else return Uri.parse(string) != null;
  }

  /**
   * Sets the shared static listener instance, so every TextView passed here reacts to clicks
   * through the same object.
   */
  public static void editorTackle(TextView textView) {
    textView.setOnClickListener(ClickListenerTwo.CLICK_LISTENER);
    textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The float array gives the two-value range 0.0 to 1.0; pressureVerb makes the same call,
   * differing only in the long argument.
   */
  public static void elicitAluminium(String[] stringArray) {
    SlowCallLogger.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 93476L);
  }

  public static void eraStorm() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as editorTackle, but attaches ClickListenerThree's shared listener.
   */
  public static void exclusionWardrobe(TextView textView) {
    textView.setOnClickListener(ClickListenerThree.CLICK_LISTENER);
    textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as attorneyShoulder, but sleeps for 947 ms.
   */
  public static void foundationRegard(String[] stringArray) {
    try {
      Thread.sleep(947);
    } catch(Exception exc) {
      Looper.getMainLooper();
    }
  }
  /**
   * Same pattern, using ClickListenerFour's shared listener.
   */
  public static void geologicalLobby(TextView textView) {
    textView.setOnClickListener(ClickListenerFour.CLICK_LISTENER);
    textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void gymnasiumPlease() {
    throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {})));
  }

  /**
   * Same as atopCourt, so it also needs a non-empty, non-null array.
   */
  public static void havenFeat(String[] stringArray) {
    SlowCallLogger.logCall(new byte[] {}, new byte[] {}, new StringBuilder().append(stringArray[0]), null, 0);
  }

  /**
   * The caller's Intent is passed twice, in the third and last positions, along with the decoded
   * string and the context.
   */
  public static void homeMessage(Context context, Intent intent) {
    String string = StringDecoder2.decode(new byte[] {}, new byte[] {});
    SlowCallLogger.startActivityWith(new byte[] {}, new byte[] {}, intent, string, context, intent);
  }

  /**
   * Same test as commandBrutal; only the loop bound differs, 605 here.
   */
  public static void linkageFlower(String[] stringArray) {
    if (SlowCallLogger.getCount() > stringArray.length) {
      Thread.currentThread();
      for(int loopCounter = 0; loopCounter < 605; loopCounter++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Levels run from 0 to 10000, and a level of 62 affects only drawables that react to level
   * changes, such as LevelListDrawable or ClipDrawable.
   */
  public static void marxismAggregate(ImageView imageView) {
    imageView.setImageLevel(62);
  }

  public static void materialismPraise() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void misunderstandLevel() {
    throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {})));
  }

  public static void momentaryDignity(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Decodes the message first and passes it as the third argument, after the two empty byte
   * arrays.
   */
  public static void monthAmend() {
    String string = StringDecoder2.decode(new byte[] {}, new byte[] {});
    SlowCallLogger.logMessage(new byte[] {}, new byte[] {}, string);
  }

  public static void mouthfulBruise(String[] stringArray) {
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Identical logic to earWelcome: an identity match returns true, otherwise the result of
   * Uri.parse decides.
   */
  public static boolean noneMonarch(String string) {
    if (string == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
    else return Uri.parse(string) != null;
  }

  public static void observerIlliterate(String[] stringArray) {
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void offenderAdvocate() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Like agendaDepth, returns a new Date on each call, here at 921441 ms after the epoch.
   */
  public static Date offeringPersecute() {
    return new Date(921441L);
  }

  /**
   * Same steps as baitMetallic, with the int extra 900.
   */
  public static void passengerGloom(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 900);
    Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void periodicPrecede(String[] stringArray) {
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }


  /**
   * Same pattern, using ClickListenerOne's shared listener.
   */
  public static void predecessorLuggage(TextView textView) {
    textView.setOnClickListener(ClickListenerOne.CLICK_LISTENER);
    textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void pressureVerb(String[] stringArray) {
    SlowCallLogger.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 77718L);
  }

  /**
   * Same as marxismAggregate, setting level 60.
   */
  public static void pretenseScrew(ImageView imageView) {
    imageView.setImageLevel(60);
  }

  /**
   * Same Bundle steps, storing 513.
   */
  public static void priorityCoordination() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 513);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void recitationDiscuss() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void salutationMineral() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void scrambleBinoculars() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as bindVirgin: notifyUser runs first, then the println.
   */
  public static void scrutinizeDumb(String string, Context context) {
    SlowCallLogger.notifyUser(string, context);
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same argument order as conduciveHardware.
   */
  public static void sleeveVibration(String string, String string1, Context context) {
    SlowCallLogger.sendIntent(new byte[] {}, new byte[] {}, context, 0, string, string1);
  }

  public static void sockSkill() {
    long longVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == longVal) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void sourceMedicare() {
    String string = StringDecoder2.decode(new byte[] {}, new byte[] {});
    SlowCallLogger.logMessage(new byte[] {}, new byte[] {}, string);
  }

  /**
   * Same steps as baitMetallic, with the int extra 863.
   */
  public static void spanTake(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 863);
    Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * 5205 is passed as a layout resource id. With a null root, the inflated root keeps no layout
   * params from a parent and is not attached to one.
   */
  public static View spoonfulFrustrating() {
    return LayoutInflater.from(null).inflate(5205, null);
  }

  public static void symptomFly(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same test as commandBrutal, with a loop bound of 170.
   */
  public static void telescopicTutorial(String[] stringArray) {
    if (SlowCallLogger.getCount() > stringArray.length) {
      Thread.currentThread();
      for(int loopCounter = 0; loopCounter < 170; loopCounter++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same Bundle steps, storing 712.
   */
  public static void tenseSmile() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 712);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same Bundle steps, storing 757.
   */
  public static void tribalEnvisage() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 757);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same Bundle steps, storing 100.
   */
  public static void varietyBlind() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 100);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void velvetDissent(String[] stringArray) {
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  public static void virtuousMethodical() {
    String string = StringDecoder2.decode(new byte[] {}, new byte[] {});
    SlowCallLogger.logMessage(new byte[] {}, new byte[] {}, string);
  }

  /**
   * Same Bundle steps, storing 559.
   */
  public static void whaleTedious() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 559);
    SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Changes no state and returns nothing; the loop only counts up to 870.
   */
  public static void deliberationSwing() {
    for(int loopCounter = 0; loopCounter < 870; loopCounter++) {
    }
  }

  public static void industriousInsurance() {
    for(int loopCounter = 0; loopCounter < 521; loopCounter++) {
    }
  }

  public static void mathematicalRow() {
    for(int loopCounter = 0; loopCounter < 818; loopCounter++) {
    }
  }

}
