/*
 * Static helpers with no fields, so no method depends on another having run first. They repeat a
 * few shapes: checking a string with Uri.parse, writing text into a TextView, setting an action
 * and an int extra on a caller's Intent, putting an int into a Bundle, inflating a layout by
 * resource id, building fixed Date values, sleeping the current thread, comparing clock reads, and
 * passing strings, bundles or intents on to IntentHelper. Every key and every text shown or
 * printed comes from StringDecoder2.decode, not from a literal.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickHandlers7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class UnderlieHInspire {

  /**
   * The == test matches only the same String object that decode returns, not an equal copy. Any
   * other input returns whether Uri.parse gives back a non-null Uri.
   */
  public static boolean affirmativeInhabitant(String describe) {
    if (describe == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(describe) != null;
  }

  public static void airportWhole() {
    // The Bundle is created here and only its reference is handed on, so the int 258 under the
    // decoded key is all that acceptBundle receives from this method.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 258);
    IntentHelper.acceptBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View aprilSocialist() {
    return LayoutInflater.from(null).inflate(9770, null);
  }

  /**
   * The apprentice array is never read here; only the sleep matters.
   */
  public static void arguableDeter(String[] apprentice) {
    try {
      // Blocks the calling thread for 53,291 ms, about 53 seconds. An InterruptedException ends
      // the wait early, and the catch lets the method return normally instead of passing the
      // exception on.
      Thread.sleep(53291L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * The listener is attached before the text is set, so the view is already clickable when its
   * text changes.
   */
  public static void articlePersistent(TextView screen) {
    screen.setOnClickListener(ClickHandlers7.clickListener);
    screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Forwards the caller's text and Context unchanged, then prints a decoded line to standard
   * output once acceptText returns.
   */
  public static void babyShelf(String Continue, Context brain) {
    IntentHelper.acceptText(Continue, brain);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void barnInduce(String Continue, Context brain) {
    IntentHelper.acceptText(Continue, brain);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date bishopGalaxy() {
    // Date takes milliseconds after the Unix epoch, so 9,999,671 ms is about 2.8 hours past it.
    return new Date(9999671L);
  }

  public static Date buckleGlory() {
    return new Date(1827384L);
  }

  public static void buyerPalm() {
    // Takes one clock reading and compares later readings against it. The first branch runs only
    // if the system clock is set back between reads. The second runs when both reads fall in the
    // same millisecond, for example 1000 and 1000. Otherwise the clock moved forward and the last
    // branch runs.
    long quality = System.currentTimeMillis();
    if (System.currentTimeMillis() < quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Changes the Intent the caller passed in: its action is replaced and an int extra of 718 is
   * stored under a decoded key. The caller then sees both changes on its own object.
   */
  public static void cartoonistBuckle(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 718);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void catastrophicPurpose(String Continue, Context brain) {
    IntentHelper.acceptText(Continue, brain);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same test as affirmativeInhabitant: an identity match with the decoded string, or else a
   * non-null result from Uri.parse.
   */
  public static boolean clearanceTrue(String describe) {
    if (describe == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(describe) != null;
  }

  public static void consolidationDistribute(TextView screen) {
    screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void correctTragically(TextView screen) {
    screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void criticRemote(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 709);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void developArea(String[] apprentice) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The decoded string and two empty byte arrays go to acceptEncoded; nothing is returned or
   * stored here.
   */
  public static void encyclopaediaVolleyball() {
    String unit = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.acceptEncoded(new byte[]{}, new byte[]{}, unit);
  }

  public static View extraMathematics() {
    return LayoutInflater.from(null).inflate(1739, null);
  }

  public static void fatherSubmerge(String[] apprentice) {
    // Passes a null first argument, a decoded string, the range pair 0 and 1, and the fixed long
    // 52319 to acceptValues.
    IntentHelper.acceptValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 52319L);
  }

  public static void fearfulMature(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 34);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Compares the count from IntentHelper.getCount with the array length. For example, a count of 5
   * against three elements takes the first branch. A null array throws NullPointerException before
   * any branch runs.
   */
  public static void genderBakery(String[] apprentice) {
    int family = IntentHelper.getCount();
    if (family > apprentice.length) {
      Thread.currentThread();
      for (int i = 0; i < 522; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void ghostJump(String Continue, Context brain) {
    IntentHelper.acceptText(Continue, brain);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void giseBegin(String[] apprentice) {
    IntentHelper.acceptValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 2220L);
  }

  /**
   * Exits only by exception: the checked Exception carrying the decoded message is wrapped in a
   * RuntimeException. Callers need no throws clause, and the message can be read from getCause.
   */
  public static void hailHorse() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void hencePepper(String[] apprentice) {
    // Reads apprentice[0], so the array must have at least one element, or an
    // ArrayIndexOutOfBoundsException is thrown before acceptBuilder is reached.
    StringBuilder builder = new StringBuilder().append(apprentice[0]);
    IntentHelper.acceptBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void indulgeMobilize(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 450);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void involvedInject() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 114);
    IntentHelper.acceptBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void liberationEconomics(TextView screen) {
    screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void loafMotorway() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void mailBeggar() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same Intent reference is passed in two argument positions, next to the decoded string and
   * the Context.
   */
  public static void manyGbre(Context brain, Intent intent) {
    String unit = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.acceptIntent(new byte[]{}, new byte[]{}, intent, unit, brain, intent);
  }

  public static View marchJudiciary() {
    return LayoutInflater.from(null).inflate(4426, null);
  }

  /**
   * The two caller strings follow the Context and a fixed 0 in the argument list, in the same
   * order they arrived.
   */
  public static void nicknameWheel(String vocational, String financial, Context brain) {
    IntentHelper.acceptStrings(new byte[]{}, new byte[]{}, brain, 0, vocational, financial);
  }

  public static void obediencePrivacy(String[] apprentice) {
    StringBuilder builder = new StringBuilder().append(apprentice[0]);
    IntentHelper.acceptBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static View outrageousSlot() {
    return LayoutInflater.from(null).inflate(4858, null);
  }

  public static void pandaCould() {
    long quality = System.currentTimeMillis();
    if (System.currentTimeMillis() < quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void patchLimb(String Continue, Context brain) {
    IntentHelper.acceptText(Continue, brain);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean porkYours(String describe) {
    if (describe == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(describe) != null;
  }

  public static void pronounSwing(TextView screen) {
    screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date qualityContinuation() {
    // 62,182 ms after the epoch, a little over one minute.
    return new Date(62182L);
  }

  public static void radiateContraction(TextView screen) {
    screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs 235 iterations with an empty body and keeps no state or result.
   */
  public static void rainProcessor() {
    for (int i = 0; i < 235; i++) {
    }
  }

  /**
   * Same pattern as arguableDeter with a 29,795 ms wait; an interruption ends it early and the
   * method returns normally.
   */
  public static void rugConfirmation(String[] apprentice) {
    try {
      Thread.sleep(29795L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void sexThesis(String[] apprentice) {
    try {
      Thread.sleep(23829L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void snakeKiss() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Waits 14,729 ms, the shortest of the sleeping helpers, and handles an interruption in the same
   * way.
   */
  public static void taleExpiration(String[] apprentice) {
    try {
      Thread.sleep(14729L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Like cartoonistBuckle but stores 560 as the extra, changing the caller's Intent in place.
   */
  public static void townTan(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 560);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void trainSlightly(String Continue, Context brain) {
    IntentHelper.acceptText(Continue, brain);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date translatorImmune() {
    return new Date(3792571L);
  }

  /**
   * Same branch test as genderBakery; only the iteration count differs, 326 instead of 522.
   */
  public static void walletTense(String[] apprentice) {
    int family = IntentHelper.getCount();
    if (family > apprentice.length) {
      Thread.currentThread();
      for (int i = 0; i < 326; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void warmthCondense(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Identical to manyGbre: the caller's Intent is passed twice, together with a decoded string and
   * the Context.
   */
  public static void whoeverColony(Context brain, Intent intent) {
    String unit = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.acceptIntent(new byte[]{}, new byte[]{}, intent, unit, brain, intent);
  }

  public static void wineSalty() {
    String unit = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.acceptEncoded(new byte[]{}, new byte[]{}, unit);
  }

  /**
   * The three-way clock comparison again; which line prints depends only on whether the clock went
   * back, stayed in the same millisecond, or moved forward between reads.
   */
  public static void winnerWelfare() {
    long quality = System.currentTimeMillis();
    if (System.currentTimeMillis() < quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void wolfLocomotive() {
    long quality = System.currentTimeMillis();
    if (System.currentTimeMillis() < quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == quality) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void woollenAccustomed() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets the action and an int extra of 30 on the caller's Intent, then shows a short toast with
   * decoded text.
   */
  public static void worshipOccupy(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 30);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Counts to 664 with an empty body; it has no effect that a caller can see.
   */
  public static void personalityMathematical() {
    for (int i = 0; i < 664; i++) {
    }
  }

  public static void spoonUniversal() {
    for (int i = 0; i < 849; i++) {
    }
  }

}
