/*
 * Independent static helpers with no fields, so the methods share no state and can be called in
 * any order. Many of them build a string with StringDecoder2.decode from two byte arrays and send
 * it to System.out, to a TextView, or to an IntentHelper call. Others set ImageView levels,
 * inflate layouts by a raw resource id, return fixed Date values, fill and pass on a fresh Bundle,
 * or block the calling thread. Several groups repeat one body and differ only in a literal, so a
 * change to one pattern usually has to be repeated across its siblings.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ClickHandlerA5;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerB13;
import unnamed.HideViewClickListener220;

/**
 * Only static methods are declared, and nothing shown creates an instance.
 */
public class GratefulBAviation {
  /**
   * Decodes a string, then passes it to IntentHelper.dispatchText along with two more byte arrays.
   * imageStove, advocacyNod, templeRepresent and cooperateFusion have the same body.
   */
  public static void structureUltimate() {
    String text = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.dispatchText(new byte[]{}, new byte[]{}, text);
  }
  public static void productYes() {
    Looper mainLooper = Looper.getMainLooper();

    // On Android, System.out output is routed to the system log rather than to a console.
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void foolishAss() {
    // A new Bundle is made on every call, so no entries carry over between calls. It holds one
    // int, 31, under a decoded key, and goes to applyBundle with a second decoded string.
    // surgicalRadiant, expenditureBore, tickInstant and absurdityDepth differ only in the int they
    // store.
    Bundle bundle3 = new Bundle();

    bundle3.putInt(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), 31);
    IntentHelper.applyBundle(bundle3, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void ruinousMedication(String string, Context context) {
    // forwardMessage runs before the print. If it throws, nothing is printed. flashMadam,
    // beingReport, spiritualConspire and communeOrganism follow the same order.
    IntentHelper.forwardMessage(string, context);
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static boolean vesselMinus(String string) {
    // The first test compares object references with ==, not string contents. Only a string that
    // is the very object returned here takes the early true. Any other input is decided by whether
    // Uri.parse returns a non-null Uri. upperQuite and allocateRestrictive repeat this logic.
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }
  public static void dealNod(ImageView imageView) {
    // The image level selects among the states of a level-aware drawable such as a
    // LevelListDrawable. With a drawable that ignores levels, setting 8 has no visible effect.
    imageView.setImageLevel(8);
  }
  public static void plusShepherd(TextView textView) {
    // A View keeps a single OnClickListener, so this replaces any listener set earlier.
    // poisonousCommunity and societyConditioner do the same with their own listener instances.
    textView.setOnClickListener(ClickHandlerB13.INSTANCE);
    textView.setText(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void poisonousCommunity(TextView textView) {
    textView.setOnClickListener(HideViewClickListener220.INSTANCE);
    textView.setText(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void scoutSatisfaction(String[] strArray) {
    // Passes null, a decoded string, the range 0.0 to 1.0 and a long to IntentHelper.animateFloat.
    // endlessIic, optimismSeparation, sheConsultation and offspringTestimony differ only in that
    // long: 55566, 77312, 8282 and 1311.
    IntentHelper.animateFloat(null, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0f, 1.0f}, 69456L);
  }
  public static boolean upperQuite(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }
  public static boolean allocateRestrictive(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }
  public static void endlessIic(String[] strArray) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0f, 1.0f}, 55566L);
  }
  public static void optimismSeparation(String[] strArray) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0f, 1.0f}, 77312L);
  }
  public static void whisperHomeland(String[] strArray) {
    // Reading strArray[0] throws ArrayIndexOutOfBoundsException for an empty array. A null element
    // is appended as the text "null". The builder then goes to IntentHelper.appendTo with a null
    // and a zero, and elegancePropagate and daringVitality do the same.
    StringBuilder stringBuilder = new StringBuilder().append(strArray[0]);

    IntentHelper.appendTo(new byte[]{},
        new byte[]{}, stringBuilder, null, 0);
  }
  public static void holeHeight(Context context, Intent intent) {
    // The same Intent is passed twice, in the third and last argument positions. barrelNeutral and
    // disputableSpecies are identical.
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.startActivityWith(new byte[]{},
        new byte[]{}, intent, string, context, intent);
  }
  public static void juneConvey() {
    // The clock is sampled once, and each branch test then reads it again separately. The
    // less-than branch runs only if the wall clock moves backwards, for example after a time
    // adjustment. The equal branch runs when both reads fall in the same millisecond, and the last
    // branch runs once a later millisecond has begun. Because the reads are separate, a value just
    // past the first test can still fail the equality test and fall through to the else.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(
          new byte[]{},
          new byte[]{}));
    }
  }
  public static void elegancePropagate(String[] strArray) {
    StringBuilder stringBuilder = new StringBuilder().append(strArray[0]);

    IntentHelper.appendTo(new byte[]{},
        new byte[]{}, stringBuilder, null, 0);
  }
  public static void daringVitality(String[] strArray) {
    StringBuilder stringBuilder = new StringBuilder().append(strArray[0]);

    IntentHelper.appendTo(new byte[]{},
        new byte[]{}, stringBuilder, null, 0);
  }
  public static void flashMadam(String string, Context context) {
    IntentHelper.forwardMessage(string, context);
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void beingReport(String string, Context context) {
    IntentHelper.forwardMessage(string, context);
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void sheConsultation(String[] strArray) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0f, 1.0f}, 8282L);
  }
  public static void imageStove() {
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.dispatchText(new byte[]{}, new byte[]{}, string);
  }
  public static void advocacyNod() {
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.dispatchText(new byte[]{}, new byte[]{}, string);
  }
  public static void leadAdministration(String[] strArray) {
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void wherebyAutobiography(String[] strArray) {
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void templeRepresent() {
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.dispatchText(new byte[]{}, new byte[]{}, string);
  }
  public static void offspringTestimony(String[] strArray) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0f, 1.0f}, 1311L);
  }
  public static void tallBeset(String[] strArray) {
    // The branch depends on how IntentHelper.getCount() compares with the array length. A count of
    // 3 with a two-element array takes the first branch, and a count of 2 takes the else. The same
    // shape, with other loop bounds, appears in giveNominate, fragmentEight, pregnancyRadiant,
    // tastyHurt and developmentBoil.
    if (IntentHelper.getCount() > strArray.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 882; i++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void enactmentAdmission(String[] strArray) {
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void cooperateFusion() {
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.dispatchText(new byte[]{}, new byte[]{}, string);
  }
  public static void evolutionaryCousin() {
    for (int i = 0; i < 916; i++) {
    }
  }
  public static void spiritualConspire(String string, Context context) {
    IntentHelper.forwardMessage(string, context);
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void tickSuddenly() {
    // The method always throws. The checked Exception is wrapped in a RuntimeException, so callers
    // need no throws clause and receive the decoded message as the cause's message.
    // particularlyOutset behaves the same way.
    try {
      throw new Exception(StringDecoder2.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void surgicalRadiant() {
    Bundle bundle3 = new Bundle();

    bundle3.putInt(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), 885);
    IntentHelper.applyBundle(bundle3, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void giveNominate(String[] strArray) {
    if (IntentHelper.getCount() > strArray.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 138; i++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void fragmentEight(String[] strArray) {
    if (IntentHelper.getCount() > strArray.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 21; i++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void expenditureBore() {
    Bundle bundle3 = new Bundle();

    bundle3.putInt(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), 323);
    IntentHelper.applyBundle(bundle3, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static View cancerMixture() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);

    // Inflating with a null parent returns the unattached root of the layout, and layout
    // parameters tied to a parent are not applied. depositLiving does the same with id 3673.
    return layoutInflater.inflate(7344, null);
  }
  public static void robberyPinch(ImageView imageView) {
    imageView.setImageLevel(70);
  }
  public static void inducementWithdraw(ImageView imageView) {
    imageView.setImageLevel(72);
  }
  public static void prejudiceFurnace(String[] strArray) {
    try {
      // Blocks the calling thread for about 36.6 seconds; on the main thread this stalls the UI
      // for that long. Interrupting the thread ends the sleep early. The InterruptedException is
      // caught here and not rethrown, and throwing it clears the thread's interrupt status.
      // moderateRequest sleeps for 66911 ms instead.
      Thread.sleep(36561L);
    } catch (Exception exception) {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void tickInstant() {
    Bundle bundle3 = new Bundle();

    bundle3.putInt(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), 92);
    IntentHelper.applyBundle(bundle3, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static Date potRelate() {
    // A new Date is returned on each call, so a caller that changes it does not affect later
    // results. sourCalculator follows the same pattern with another constant.
    return new Date(2995850L);
  }
  public static void societyConditioner(TextView textView) {
    textView.setOnClickListener(ClickHandlerA5.INSTANCE);
    textView.setText(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static Date sourCalculator() {
    return new Date(5473379L);
  }
  public static View depositLiving() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);

    return layoutInflater.inflate(3673, null);
  }
  public static void absurdityDepth() {
    Bundle bundle3 = new Bundle();

    bundle3.putInt(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}), 710);
    IntentHelper.applyBundle(bundle3, StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void loopElective(ImageView imageView) {
    imageView.setImageLevel(27);
  }
  public static void pregnancyRadiant(String[] strArray) {
    if (IntentHelper.getCount() > strArray.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 436; i++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void moderateRequest(String[] strArray) {
    try {
      Thread.sleep(66911L);
    } catch (Exception exception) {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void tastyHurt(String[] strArray) {
    if (IntentHelper.getCount() > strArray.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 185; i++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void thousandFireworks(TextView textView) {
    // Only the text is set, and any click listener already on the view stays in place.
    textView.setText(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void cartoonBig() {
    Looper mainLooper = Looper.getMainLooper();

    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void particularlyOutset() {
    try {
      throw new Exception(StringDecoder2.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void particularShine() {
    for (int i = 0; i < 836; i++) {
    }
  }
  public static void inferCrave() {
    for (int i = 0; i < 559; i++) {
    }
  }
  public static void communeOrganism(String string, Context context) {
    IntentHelper.forwardMessage(string, context);
    System.out.println(StringDecoder2.decode(
        new byte[]{},
        new byte[]{}));
  }
  public static void developmentBoil(String[] strArray) {
    if (IntentHelper.getCount() > strArray.length) {
      Thread thread = Thread.currentThread();
      for (int i = 0; i < 488; i++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }
  public static void barrelNeutral(Context context, Intent intent) {
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.startActivityWith(new byte[]{},
        new byte[]{}, intent, string, context, intent);
  }
  public static void disputableSpecies(Context context, Intent intent) {
    String string = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    IntentHelper.startActivityWith(new byte[]{},
        new byte[]{}, intent, string, context, intent);
  }
}
