/*
 * An Android Activity whose own work is small: when created it shows a single layout, and when an
 * intent is delivered to a running instance it passes that intent to the Sensors Data push
 * tracking helper. Its one instance method opens ShoeIContestantActivity with an explicit intent.
 * The rest of the class is static helpers that keep no state of their own. They pass
 * StringDecoder2 output into IntentHelper calls, into intents or bundles, or into views that the
 * caller supplies. The lifecycle methods call none of these helpers, so when and in what order
 * they run is left to other code.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.ResourceClickHolderA;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ResourceClickHolderB;
import unnamed.ResourceClickHolderC;

public class CosmeticUFantasticActivity extends Activity {
  /**
   * This is a blank final assigned in the static block rather than in its declaration, so it is
   * not a compile-time constant. Other classes that read it go through this class and trigger its
   * static initialization instead of copying the value at compile time.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Uses this Activity as the Context for an explicit Intent. The target must be declared in the
   * manifest, or startActivity throws ActivityNotFoundException.
   */
  public void drawerAdventure() {
    startActivity(new android.content.Intent(this, ShoeIContestantActivity.class));
  }

  public static void violenceSupreme() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void cleanseHumane(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void adaptProficient(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void fellowshipCanvas(String[] strings) {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 17013L);
  }

  public static void temptationAnother(String[] strings) {
    // Reads strings[0], so the array must be non-null and hold at least one element, or this
    // throws. A null element is appended as the four characters "null".
    StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
  }

  public static void stageConsumption(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's Intent in place. The action is replaced, and the int 666 is stored under
   * the decoded key, overwriting any earlier extra with that key. The caller keeps the same object
   * with these changes.
   */
  public static void summaryConsidering(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 666);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void broadPersevere() {
    // Builds a new Bundle holding one int entry (842) and hands it, with a decoded string, to
    // IntentHelper.sendBundle. Nothing else refers to this bundle.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 842);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void contactComparable() {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
  }

  public static void overseeIncline() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void sockPlug() {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
  }

  public static boolean bankruptComplication(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(string) != null;
  }

  /**
   * Date takes milliseconds since the epoch, so each call returns a new Date for the same fixed
   * instant. A caller can mutate its copy without affecting later calls.
   */
  public static Date bumperImprove() {
    return new Date(8428957L);
  }

  public static Date circuitFight() {
    return new Date(3961840L);
  }

  public static void indictStadium(String[] strings) {
    try {
      // Blocks the calling thread for 19482 ms, about 19.5 seconds. An InterruptedException lands
      // in the catch, and because sleep clears the thread's interrupt status when it throws, that
      // status is not restored here.
      Thread.sleep(19482L);
    } catch(Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static boolean alsoTerminate(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(string) != null;
  }

  /**
   * Control never leaves this method normally. The checked Exception is wrapped in an unchecked
   * RuntimeException, so callers need no throws clause but always receive an exception, with the
   * original as its cause.
   */
  public static void tastyGsational() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void imaginarySailor(String[] strings) {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 26000L);
  }

  public static View flourishColonize() {
    return LayoutInflater.from(null).inflate(4770, null);
  }

  /**
   * The same Intent object is passed in two argument positions. Any change launchIntent makes
   * through one reference is visible through the other and to this method's caller.
   */
  public static void deedZone(Context context, Intent intent) {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
  }

  public static boolean bluffWilderness(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(string) != null;
  }

  public static View granddaughterHonesty() {
    return LayoutInflater.from(null).inflate(7722, null);
  }

  public static void easyBorrow(String string, String string2, Context context) {
    // Forwards the caller's two strings in their given order, after the context and a fixed 0.
    // Swapping string and string2 at a call site changes what IntentHelper.sendNotice receives.
    IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, string, string2);
  }

  public static void gaugeTendency() {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
  }

  public static boolean rigidityCompute(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(string) != null;
  }

  public static void absoluteDepict() {
    for(int i = 0; i < 647; i++) {

    }
  }

  public static void phraseDelude(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void extractBusinessman() {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
  }

  public static void habitatRevenge(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 920);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static boolean occupationMarvellous(String string) {
    if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(string) != null;
  }

  public static void signDistinctive() {
    // The clock is read again in each condition, so the branches compare later readings against
    // startTime. The first branch runs only if the wall clock has moved backwards between reads.
    // The second runs if the reading is still in the same millisecond, and otherwise the last
    // branch runs.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else  if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void meansThumb() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void veteranGxion(TextView textView) {
    // The listener is read from a static field each time this is called. A view gets whatever
    // instance ResourceClickHolderB holds at that moment, and every view passed here shares that
    // one object.
    textView.setOnClickListener(ResourceClickHolderB.clickListener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void mouthSystematically(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 136);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void motionProductivity() {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
  }

  public static void wellDemand(Context context, Intent intent) {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
  }

  public static void ethicsGland(String[] strings) {
    // strings.length is read first, so a null array throws NullPointerException before either
    // branch runs.
    if (IntentHelper.pickIndex() > strings.length) {
      Thread.currentThread();
      for(int i = 0; i < 1; i++) {

      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void chessEntrance() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void enthusiasticSalvation(TextView textView) {
    // Same pattern as veteranGxion, but it attaches the listener held by ResourceClickHolderA. The
    // click listener is set before the text.
    textView.setOnClickListener(ResourceClickHolderA.clickListener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void truthBalcony(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 304);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void twistBoost(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void enrichCounter(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 106);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void ensueSlipper(String[] strings) {
    if (IntentHelper.pickIndex() > strings.length) {
      Thread.currentThread();
      for(int i = 0; i < 227; i++) {

      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void actualBarometer(String[] strings) {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 95238L);
  }

  public static void limitationConsul(Context context, Intent intent) {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
  }

  public static void projectorCoup() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void tediousQuality() {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
  }

  public static void contemplativeAcademician(TextView textView) {
    // Attaches the static listener from ResourceClickHolderC before setting the text. As with the
    // A and B holders, all views passed here share the same listener instance.
    textView.setOnClickListener(ResourceClickHolderC.clickListener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void deportationMaster(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void citizenDignity(Context context, Intent intent) {
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
  }

  public static void lorryLorry(String[] strings) {
    if (IntentHelper.pickIndex() > strings.length) {
      Thread.currentThread();
      for(int i = 0; i < 50; i++) {

      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Like the other intent helpers in this class, it mutates the caller's Intent. The action is set
   * first and then an int extra of 24. A later helper called on the same Intent overwrites the
   * action and any extra stored under the same key.
   */
  public static void exertionFeeling(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 24);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void highCalculation(String[] strings) {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 18974L);
  }

  public static void birdGrill(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void dimensionalBomb(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void worstIlluminate(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void teaStool(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void solidExcuse(ImageView imageView) {
    // Drawable levels run from 0 to 10000. The value 49 affects only level-aware drawables, such
    // as a LevelListDrawable or ClipDrawable, and other drawables ignore it.
    imageView.setImageLevel(49);
  }

  public static void treasurerHandicap(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void giseCommemorate(String[] strings) {
    // Same precondition as temptationAnother: strings must be non-null with at least one element.
    StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires calling super.onCreate first. Skipping it makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is inflated into this Activity's window, and views in it are reachable through
    // findViewById only after this call.
    setContentView(R.layout.vkgc);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Android does not call setIntent here, so getIntent() still returns the intent that first
    // started the Activity. Only the tracking helper sees the new one.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
