/*
 * Shows one layout when created and hands any intent delivered to an already running instance to
 * the analytics SDK's push tracking helper. One instance method opens DuplicateWMuddyActivity. The
 * rest are independent static helpers. They decode strings with StringDecoder and pass them, or
 * values from the caller, to IntentHelper. They also set text, click listeners or image levels on
 * views passed in, fill intents and bundles, inflate views by raw resource id, or put the calling
 * thread to sleep. No static method calls another or writes a field of this class, so they can be
 * called in any order.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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
import com.jalvazo.desecraabias.currencycute.DuplicateWMuddyActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.DryImmersionClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.WageAddictionClickListener;

public class ReleaseVWriterActivity extends Activity {

public static void editorialAccompany(){
for (int i = 0; i < 146; i++) {}
}
  /**
   * Blank final, so Java requires exactly one assignment, made by the static block when the class
   * is initialized. Because of that it is not a compile-time constant and is read at run time
   * rather than inlined into callers.
   */
  public static final int ZERO;

  static {
    ZERO = 0;
  }

  /**
   * Each of these four factories returns a new Date at a fixed millisecond offset from the Unix
   * epoch. A fresh instance per call means a caller that mutates the mutable Date cannot affect
   * later calls.
   */
  public static Date crumbleVirtual(){
  return new Date(4952990L);
  }
  public static Date wealthyRelation(){
    return new Date(377541L);
  }
  public static Date oppressionFast(){
  return new Date(9681852L);
  }
  public static Date animalMow(){
    return new Date(8445438L);
  }

  @Override
  public  void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. The framework throws SuperNotCalledException if an
    // Activity's onCreate skips the super call.
    super.onCreate(savedInstanceState);
  
    // Inflates the layout and attaches it to the window. Views in it can be looked up only after
    // this call.
    setContentView(R.layout.oexq);
  }

  /**
   * Needs an instance because this activity is the Context for the explicit intent. With no flags
   * set, the new activity goes on top of the current task and this one stays beneath it.
   */
  public   void utterEnterprising(){
    Intent intent = new Intent(this, DuplicateWMuddyActivity.class);
    startActivity(intent);

  }
  /**
   * Decodes a string from two byte arrays and hands it, with two more arrays, to
   * IntentHelper.consumeString. barelyGreen, financialHandbook and fluctuateValid do exactly the
   * same.
   */
  public static void aidsHear(){
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.consumeString(new byte[]{}, new byte[]{}, s);
  }

  public static void addressMerger(ImageView view) {
    // The level is forwarded to the current drawable and changes its drawing only if that drawable
    // is level-aware, as a LevelListDrawable or ClipDrawable is. waitPromotion does the same with
    // 37.
    view.setImageLevel(32);
  }

  public static void airOrient(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void authenticPartial(String[] ss) {
    try {
      // Blocks the calling thread for 61974 ms, about 62 seconds, and never reads ss. An interrupt
      // ends the sleep early. The catch swallows the InterruptedException, which has already
      // cleared the thread's interrupt status.
      Thread.sleep(61974L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void barelyGreen() {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.consumeString(new byte[]{}, new byte[]{}, s);
  }

  public static void becauseAssembly(String[] ss) {
    // ss must be non-null and hold at least one element, or this throws. A null ss[0] is appended
    // as the text "null". The same rule holds for the other builder methods that call
    // consumeBuilder.
    StringBuilder builder = new StringBuilder().append(ss[0]);
    IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void centEndure(String s, Context context) {
    // The text goes to IntentHelper first, then a decoded string is printed. On Android,
    // System.out output ends up in logcat.
    IntentHelper.handleText(s, context);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View christAnybody() {
    // Inflates a raw layout id with a null root. The root view's layout params are therefore
    // dropped, and the view is returned unattached. hayGtre and snackHeat do the same with 4811
    // and 6015.
    return LayoutInflater.from(null).inflate(3104, null);
  }

  public static void concludeDignity(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void decemberMaturity(Intent intent) {
    // Overwrites the caller's intent action and adds an int extra, 765 here, so the caller's
    // object is changed. mountSponsor, oceanicBeef and selectSecretive differ only in the number.
    // A Toast duration of 0 equals Toast.LENGTH_SHORT.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void demographicGeological(Context context, Intent intent) {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The same intent is passed in two argument positions, alongside a decoded string and the
    // context.
    IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
            intent);
  }

  public static void discoveryCompartment(String s, String s1, Context context) {
    // Passes both caller strings with a fixed 0 and two byte arrays; huddleInsure and
    // socialistInclusive are identical.
    IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void distressfulInhibition(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void dryImmersion(TextView view) {
    // INSTANCE is one listener shared by every view this is called on.
    view.setOnClickListener(DryImmersionClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean easilyFrequent(String s) {
    // == compares references, not contents. The early true needs s to be the very object returned
    // by decode. Any other string falls through to the Uri.parse check.
    if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void eatCorrelative() {
    try {
      // Any call that gets past decoding ends by throwing a RuntimeException. Its cause is a
      // checked Exception carrying the decoded message. redHypocrite behaves the same way.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean eventualityReap(String s) {
    if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void expertiseDime(String[] ss) {
    // Only the comparison reads outside state. ss must be non-null because its length is read.
    if (IntentHelper.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 982; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void exteriorJar(String[] ss) {
    try {
      Thread.sleep(52517L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void festivalAccumulative(String[] ss) {
    // Passes a null target, a decoded name, the range 0.0 to 1.0 and 10689L. guideFirm differs
    // only in passing 2234L.
    IntentHelper.animateProperty(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
            10689L);
  }

  public static void financialHandbook() {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.consumeString(new byte[]{}, new byte[]{}, s);
  }

  public static void fluctuateValid() {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.consumeString(new byte[]{}, new byte[]{}, s);
  }

  public static void gbreSustainability(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null,
            0);
  }

  public static void grazeBound(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void guideFirm(String[] ss) {
    IntentHelper.animateProperty(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0F, 1.0F}, 2234L);
  }

  public static void hailEnjoy() {
    // A fresh Bundle is built for each call, so IntentHelper receives the only reference to it. It
    // holds one int, 152 here, under a decoded key. phenomenonWhom, pressureFold, submitMemorize
    // and tangleComplication vary only the number.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
    IntentHelper.handleBundle(bundle,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View hayGtre() {
    return LayoutInflater.from(null).inflate(4811, null);
  }

  public static void hillyGrasp(String s, Context context) {
    IntentHelper.handleText(s, context);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void huddleInsure(String s, String s1, Context context) {
    IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void imagineEmbargo(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void impossibleFlower(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void knowhowBrandy(String s, Context context) {
    IntentHelper.handleText(s, context);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void memoryFigure(String[] ss) {
    try {
      // Sleeps 14467 ms, about 14.5 seconds. exteriorJar and panoramicContinuity use 52517 and
      // 97830 ms.
      Thread.sleep(14467L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void mountSponsor(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 336);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void objectFade() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void oceanicBeef(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void panoramicContinuity(String[] ss) {
    try {
      Thread.sleep(97830L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void penImpressive(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void phenomenonWhom() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
    IntentHelper.handleBundle(bundle,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void praiseSlavery(Context context, Intent intent) {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  public static void pressureFold() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 830);
    IntentHelper.handleBundle(bundle,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void promptNarrate(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null,
            0);
  }

  public static void recentlyStarve(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void redHypocrite() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void screenTimid() {
    // Each comparison below reads the clock again, so the else-if uses a later reading than the
    // if. The first branch runs only if the wall clock moves backwards between readings. The
    // second runs when both readings fall in the same millisecond.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void selectSecretive(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 793);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static View snackHeat() {
    return LayoutInflater.from(null).inflate(6015, null);
  }

  public static void socialistInclusive(String s, String s1, Context context) {
    IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void somehowTerritory(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void submitMemorize() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 230);
    IntentHelper.handleBundle(bundle,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tailHurdle(Context context, Intent intent) {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  public static void tangleComplication() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
    IntentHelper.handleBundle(bundle,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void wageAddiction(TextView view) {
    // Sets a shared listener instance and then replaces the view's text, matching dryImmersion
    // with a different listener.
    view.setOnClickListener(WageAddictionClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void waitPromotion(ImageView view) {
    view.setImageLevel(37);
  }

  public static void warmthPark(Context context, Intent intent) {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  @Override
  public void onNewIntent(Intent intent) {
  
    super.onNewIntent(intent);

    // Runs after the super call so the SDK sees the intent that reached this instance.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
