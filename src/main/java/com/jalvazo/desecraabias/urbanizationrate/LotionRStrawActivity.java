/*
 * An Android activity whose lifecycle work is limited to inflating its layout in onCreate and
 * passing each new intent to the Sensors Data push tracking helper. Every other method is static
 * apart from moleculeEloquent, and neither lifecycle method calls any of them. Most helpers take
 * strings from StringDecoder2 and print them, put them on views, intents or bundles, or pass them
 * to IntentHelper. The rest return fixed dates or inflated views, sleep, spin empty loops, or
 * throw. The class shares no mutable state, only two int constants.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.LotionHideOnClickListener;
import unnamed.ButtonClickDelegate;
import unnamed.MenuClickDelegate;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ListClickDelegate;

public class LotionRStrawActivity extends Activity {
    /**
     * Compile-time constant 0; defaultFlag at the end of the class holds the same value.
     */
    public static final int flag = 0;

  public static boolean hospitalRide(String text) {
    // reference comparison with the decoded string, not equals()
    if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      // Uri.parse does not validate its input, so any non-null text that reaches this branch
      // yields a non-null Uri and the method returns true.
      Uri uri = Uri.parse(text);
      return uri != null;
    }
  }

  /**
   * Uses the same logic as hospitalRide: true on the same decoded-string reference, otherwise the
   * non-null check on the parsed Uri.
   */
  public static boolean concedeCorrelation(String text) {
    if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      Uri uri = Uri.parse(text);
      return uri != null;
    }
  }

  /**
   * Uses this activity as the Context, so it must be called on a live instance; the target
   * activity starts with no extras.
   */
  public void moleculeEloquent() {
    startActivity(new Intent(this,FictionalYResidentialActivity.class) );
  }

  public static Date humanityTrial() {
    // The Date constructor counts milliseconds from the epoch, so this is a fixed instant
    // 1,007,821 ms (about 16.8 minutes) after it; each call builds a new object.
    return (new Date(1007821L));
  }

  public static void relateFail(String[] args) {
    // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null element
    // is appended as the text "null".
    StringBuilder sbd = new StringBuilder().append(args[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, sbd, null, 0);
  }

  public static void relevantHammer(String[] args) {
    // Behaves the same as relateFail; disapproveSmash below repeats it too.
    StringBuilder sbd = new StringBuilder().append(args[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, sbd, null, 0);
  }

  public static void mountCredential() {
    // The returned main Looper is discarded, so printing the decoded string to standard output is
    // the method's only visible effect.
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void parliamentCompass() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void dimCuriosity(String[] args) {
    // args is ignored; the call passes a null target, a decoded name, a 0-to-1 float range and
    // 89914L.
    IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), (new float[] {0,1}), 89914L);
  }

  public static void civilBaby(Context ctx, Intent it) {
    String pkName = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The caller's Intent is passed twice, in the third and last positions, together with a
    // decoded package name and the context.
    IntentHelper.startIntent(new byte[]{}, new byte[]{}, it, pkName, ctx, it);
  }

  public static void deputyConnotation(Intent it) {
    // Mutates the caller's Intent in place: its action is replaced, and an int extra of 914 is
    // stored under a decoded key before a short toast is shown.
    it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 914);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void bitchResultant() {
    // A fresh Bundle holds exactly one int entry, 598, and goes to applyBundle with a second
    // decoded string. cloudyGamble is identical, and spareBanking and beautyGraphic differ only in
    // the values 28 and 135.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 598);
    IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void cloudyGamble() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 598);
    IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void outwardAmount() {
    String pkName = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The result of getTag is discarded.
    IntentHelper.getTag(new byte[]{}, new byte[]{}, pkName);
  }

  public static void anonymousOccasion(String[] args) {
    try {
      // Blocks the calling thread for about 15.9 seconds, which would freeze the UI if run on the
      // main thread. An interrupt ends the wait early, and catching the InterruptedException
      // clears the thread's interrupt status.
      Thread.sleep(15897L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  public static void stingObscenity(String first,String second,Context ctx) {
    // Forwards both strings and the context to launchPage with a 0 argument. pleaseEmission,
    // problemGrain, pregnancyCartoon, holeClient and runShell do exactly the same.
    IntentHelper.launchPage(new byte[]{}, new byte[]{}, ctx, 0, first, second);
  }

  public static void triggerBudgetary(ImageView view) {
    // The image level selects a state in level-aware drawables such as LevelListDrawable. The
    // sibling setters use 24, 0, 91 and 11.
    view.setImageLevel(59);
  }

  public static View metabolismDaddy() {
    // The layout id is a literal, and with a null root the inflated view is returned without a
    // parent or parent-derived layout params.
    return LayoutInflater.from(null).inflate(6189,null );
  }

  public static void tributeArticle(ImageView view) {
    view.setImageLevel(24);
  }

  public static Date strikingAstonish() {
    return (new Date(6723534));
  }

  public static View equipObviously() {
    return LayoutInflater.from(null).inflate(5115,null );
  }

  public static void affairHis(TextView view) {
    // Replaces any click listener already on the view with a shared singleton. inventoryStove,
    // nutritionInvolvement and accessibleViolence follow the same pattern with other delegates.
    view.setOnClickListener(ButtonClickDelegate.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void resultantOur() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void geographicallyTranslator(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void inventoryStove(TextView view) {
    view.setOnClickListener(MenuClickDelegate.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void embarrassShipyard() {
    long startMillis = System.currentTimeMillis();
    // Each comparison reads the clock again. For example, a start of 1000 with the next read also
    // 1000 takes the second branch, while a later 1001 falls through to the final print. A clock
    // that steps backwards takes the first branch.
    if ( System.currentTimeMillis() < startMillis ) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if ( System.currentTimeMillis() == startMillis ) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      return;
    }
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void earnestUpstairs(ImageView view) {
    view.setImageLevel(0);
  }

  public static void shelfRobust(String[] args) {
    // Compares IntentHelper.currentCount() with the array length. A count of 3 against 2 arguments
    // runs the empty 407-iteration loop; a count of 2 or less touches the main Looper instead.
    int loopcnt = IntentHelper.currentCount();
    int length = args.length;
    if ( loopcnt > length ) {
      Thread.currentThread();
      for (int i = 0; i < 407; i++ ) {
      }

    } else {
      Looper.getMainLooper();
    }

  }

  public static void dispatchTown(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View minuteImposition() {
    return LayoutInflater.from(null).inflate(3310,null );
  }

  public static void spareBanking() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 28);
    IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void beautyGraphic() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 135);
    IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void pleaseEmission(String first,String second,Context ctx) {
    IntentHelper.launchPage(new byte[]{}, new byte[]{}, ctx, 0, first, second);
  }

  public static void nutritionInvolvement(TextView view) {
    view.setOnClickListener(ListClickDelegate.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void dustNuisance() {
    try {
      // Always ends with a RuntimeException whose getCause() is the checked Exception carrying the
      // decoded message. emancipateSlipper, passportEvenly and hoverBite behave identically.
      throw (new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void negotiationCoincidence(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void emancipateSlipper() {
    try {
      throw (new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void problemGrain(String first,String second,Context ctx) {
    IntentHelper.launchPage(new byte[]{}, new byte[]{}, ctx, 0, first, second);
  }

  public static void passportEvenly() {
    try {
      throw (new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void hoverBite() {
    try {
      throw (new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void pregnancyCartoon(String first,String second,Context ctx) {
    IntentHelper.launchPage(new byte[]{}, new byte[]{}, ctx, 0, first, second);
  }

  public static Date allegeSafety() {
    return (new Date(850585));
  }

  public static View animationEquivalence() {
    return LayoutInflater.from(null).inflate(5192,null );
  }

  public static void holeClient(String first,String second,Context ctx) {
    IntentHelper.launchPage(new byte[]{}, new byte[]{}, ctx, 0, first, second);
  }

  public static void accessibleViolence(TextView view) {
    view.setOnClickListener(LotionHideOnClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void distinctiveEdition(Context ctx, Intent it) {
    String pkName = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.startIntent(new byte[]{}, new byte[]{}, it, pkName, ctx, it);
  }

  public static void diplomacyPreface(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void turmoilSlip() {
    // The loop body is empty, so the method only spends 755 iterations; restExtravagance does the
    // same with 132.
    for (int i = 0; i < 755; i++ ) {
    }

  }

  public static void splashEase(ImageView view) {
    view.setImageLevel(91);
  }

  public static void restExtravagance() {
    for (int i = 0; i < 132; i++ ) {
    }

  }

  public static void clericalMassage(String text, Context ctx) {
    // The text goes to IntentHelper.sendText first, and only then is a decoded string printed.
    IntentHelper.sendText(text, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void disapproveSmash(String[] args) {
    StringBuilder sbd = new StringBuilder().append(args[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, sbd, null, 0);
  }

  public static void jawEmigration() {
    String pkName = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.getTag(new byte[]{}, new byte[]{}, pkName);
  }

  public static void splendidToll(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void rejectionCompletion(ImageView view) {
    view.setImageLevel(11);
  }

  public static void akinBranch(String[] args) {
    try {
      // Blocks for about 83.3 seconds, with the same interrupt handling as anonymousOccasion.
      Thread.sleep(83282L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  public static void momentarilyGrim() {
    long startMillis = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startMillis ) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if ( System.currentTimeMillis() == startMillis ) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      return;
    }
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void postponementNovelty(Context ctx, Intent it) {
    String pkName = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.startIntent(new byte[]{}, new byte[]{}, it, pkName, ctx, it);
  }

  public static void runShell(String first,String second,Context ctx) {
    IntentHelper.launchPage(new byte[]{}, new byte[]{}, ctx, 0, first, second);
  }

  /**
   * Follows the same three-way clock comparison as embarrassShipyard and momentarilyGrim.
   */
  public static void songOnly() {
    long startMillis = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startMillis ) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if ( System.currentTimeMillis() == startMillis ) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      return;
    }
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call to happen, otherwise the framework throws
    // SuperNotCalledException; the layout is set immediately after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rz41uu);

  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent is never called, so getIntent() still returns the intent that first started this
    // activity.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


           /**
            * Constant 0, equal to flag.
            */
           public static final int defaultFlag = 0 ;
}
