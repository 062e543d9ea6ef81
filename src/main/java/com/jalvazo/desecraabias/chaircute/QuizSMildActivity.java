/*
 * Shows the R.layout.zceh screen when the activity is created and passes every later launch intent
 * to the analytics SDK's push tracker, while danceMental moves on to MisleadingDSubjectActivity.
 * The other members are static helpers that need no activity instance. They set decoded text and
 * shared singleton click listeners on TextViews, fill intents and bundles, hand values and byte
 * arrays to IntentHelper, print decoded strings, block the thread, or throw. The only shared state
 * is the constant UNSET_FLAG, which several helpers use both as an array index and as a flag
 * argument.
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
import unnamed.EatOrdealClickListener;
import unnamed.QuizSMildClickListener;
import unnamed.HalfwayVigorousClickListener;
import unnamed.StringDecoder;
import unnamed.HeraldWorthClickListener;

/**
 * Only onCreate, onNewIntent and danceMental use the activity instance; every other method is
 * static and gets any context, view or intent from its caller.
 */
public class QuizSMildActivity extends Activity {

  /**
   * Compares IntentHelper.getLength() with args.length and chooses a branch, but neither branch
   * keeps a result; args must not be null because its length is read.
   */
  public static void seminarBlank(String[] args) {
    if (IntentHelper.getLength() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 345; i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Uses this activity as the Intent's context, so it must run on a live instance, for example
   * from a UI callback after onCreate.
   */
  public void danceMental() {
    Intent intent = new Intent(QuizSMildActivity.this, MisleadingDSubjectActivity.class);
    startActivity(intent);
  }

  /**
   * The == test compares references, not contents, so it is true only when s is the very object
   * decode returned; an equal but distinct string falls through to the Uri.parse check.
   */
  public static boolean revealEnvy(String s) {
    if (s == StringDecoder.decode(new byte[] { }, new byte[] { })) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  /**
   * Set to 0 in the static block below; helpers that index args with it read args[0], so those
   * callers need at least one element or get ArrayIndexOutOfBoundsException.
   */
  public static final int UNSET_FLAG;

  static {
    UNSET_FLAG = 0;
  }

  /**
   * Each comparison takes a fresh clock reading. With startTime 1000, a first re-read of 1000
   * fails the < test, and a second re-read of 1001 then fails the == test, so the else branch
   * prints.
   */
  public static void flowSurfing() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * Installs the shared INSTANCE listener, so every TextView passed here reports clicks to one
   * listener object; the text is set after the listener.
   */
  public static void gossipLength(TextView textView) {
    textView.setOnClickListener(QuizSMildClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void eatOrdeal(TextView textView) {
    textView.setOnClickListener(EatOrdealClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
   * message, so callers need no throws clause but still see the failure.
   */
  public static void consultationExportation() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void lieDazzle(String[] args) {
    if (IntentHelper.getLength() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 955; i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void exteriorVolt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void slightMenace() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * Decodes the action first and then passes it to dispatchAction along with two fresh empty byte
   * arrays.
   */
  public static void submergeSqueeze() {
    String action = StringDecoder.decode(new byte[] { }, new byte[] { });
    IntentHelper.dispatchAction(new byte[] { }, new byte[] { }, action);
  }

  public static void suburbEndless() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Inflating with a null root returns a view with no parent, and the layout params from the XML
   * root are not applied to it.
   */
  public static View fanMicroscopic() {
    int resources = 6974;
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(resources, null);
    return view;
  }

  /**
   * Puts args[0] into a new builder and hands that builder to appendText with a null argument and
   * flag 0; the builder is local, so the caller never sees what was appended.
   */
  public static void withstandIgnorance(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append( args[UNSET_FLAG]);
    IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, UNSET_FLAG);
  }

  public static void retrospectDwell() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void deceiveReadily(String[] args) {
    if (IntentHelper.getLength() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 849; i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Forwards src, target and context unchanged, together with empty key and value arrays and
   * UNSET_FLAG (0) as the int argument.
   */
  public static void ambulanceLine(String src, String target, Context context) {
    byte[] key = new byte[] { };
    byte[] value = new byte[] { };
    IntentHelper.dispatch(key, value, context, UNSET_FLAG, src, target);
  }

  public static void subtractDelightful() {
    String action = StringDecoder.decode(new byte[] { }, new byte[] { });
    IntentHelper.dispatchAction(new byte[] { }, new byte[] { }, action);
  }

  public static void priorityWait() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored; the animator gets a null target, a decoded property string, values running
   * from 0 to 1, and a duration argument of 35404.
   */
  public static void layoffDealer(String[] args) {
    float[] floats = new float[] { 0f, 1f };
    IntentHelper.startAnimator(null, StringDecoder.decode(new byte[] { }, new byte[] { }), floats, 35404L);
  }

  public static void merelyUnveil() {
    for (int i = 0; i < 757; i++) { }
  }

  public static View segmentalMicrophone() {
    int resources = 7617;
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(resources, null);
    return view;
  }

  public static void ashoreSpit(String[] args) {
    float[] floats = new float[] { 0f, 1f };
    IntentHelper.startAnimator(null, StringDecoder.decode(new byte[] { }, new byte[] { }), floats, 96276L);
  }

  public static void angryRidiculous() {
    String action = StringDecoder.decode(new byte[] { }, new byte[] { });
    IntentHelper.dispatchAction(new byte[] { }, new byte[] { }, action);
  }

  public static void credibleCoverage() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void blackboardBuddhist() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  public static void eligibilityTemper() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void braveParent(String src, String target, Context context) {
    byte[] key = new byte[] { };
    byte[] value = new byte[] { };
    IntentHelper.dispatch(key, value, context, UNSET_FLAG, src, target);
  }

  /**
   * Blocks the calling thread for 66580 ms, about 66.6 seconds. If the sleep is interrupted, the
   * exception is caught and swallowed, and Thread.sleep has already cleared the thread's interrupt
   * status.
   */
  public static void reductionLeaf(String[] args) {
    try {
      Thread.sleep(66580L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Changes the caller's intent in place by replacing its action and adding an int extra of 0x113
   * (275). A short toast is then built with a null context.
   */
  public static void anxietyPast(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
    int INT_TO_EXTRA = 0x113;
    intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), INT_TO_EXTRA);
    String msgLog = StringDecoder.decode(new byte[] { }, new byte[] { });
    int longOrShort = Toast.LENGTH_SHORT;
    Toast.makeText(null, msgLog, longOrShort).show();
  }

  public static View smellyPlausible() {
    int resources = 0x21f2;
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(resources, null);
    return view;
  }

  /**
   * Logs the given action with the context through IntentHelper before printing.
   */
  public static void steakScrape(String action, Context context) {
    IntentHelper.logEvent(action, context);
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * Sets only the text and leaves any existing click listener on the view in place.
   */
  public static void spellSustainability(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static boolean incidenceEverywhere(String s) {
    if (s == StringDecoder.decode(new byte[] { }, new byte[] { })) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void optimistDenote(String[] args) {
    if (IntentHelper.getLength() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 170; i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void limeAttendant() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void missileConfess(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append( args[UNSET_FLAG]);
    IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, UNSET_FLAG);
  }

  public static void decisionEverybody(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append( args[UNSET_FLAG]);
    IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, UNSET_FLAG);
  }

  public static void rebelliousSuicidal(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append( args[UNSET_FLAG]);
    IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, UNSET_FLAG);
  }

  /**
   * Follows the same steps as anxietyPast on the caller's intent, but the extra is 0x31d (797).
   */
  public static void movementChina(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
    int INT_TO_EXTRA = 0x31d;
    intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), INT_TO_EXTRA);
    String msgLog = StringDecoder.decode(new byte[] { }, new byte[] { });
    int longOrShort = Toast.LENGTH_SHORT;
    Toast.makeText(null, msgLog, longOrShort).show();
  }

  public static void railroadConverge(String[] args) {
    try {
      Thread.sleep(13254L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sets level 42 (0x2a) on the ImageView's drawable; level-aware drawables such as
   * LevelListDrawable use it to pick what they draw.
   */
  public static void blunderPerilous(ImageView imageView) {
    imageView.setImageLevel(0x2a);
  }

  public static void glamourHeritage(String[] args) {
    if (IntentHelper.getLength() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 221; i++) { }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void areaTimber(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * The bundle is local: one int, 0x2d5 (725), is stored under a decoded key, and then the bundle
   * and a second decoded string go to putBundleValue.
   */
  public static void curableCozy() {
    Bundle bundle = new Bundle();
    int integer = 0x2d5;
    bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), integer);
    IntentHelper.putBundleValue(bundle, StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void halfwayVigorous(TextView textView) {
    textView.setOnClickListener(HalfwayVigorousClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void bleakSinger(String src, String target, Context context) {
    byte[] key = new byte[] { };
    byte[] value = new byte[] { };
    IntentHelper.dispatch(key, value, context, UNSET_FLAG, src, target);
  }

  public static void eggplantGracious() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * Passes the same intent object twice, so both parameters of sendIntent refer to one instance.
   */
  public static void campusSurface(Context context, Intent intent) {
    String intentKey = StringDecoder.decode(new byte[] { }, new byte[] { });
    IntentHelper.sendIntent(new byte[] { }, new byte[] { }, intent, intentKey, context, intent);
  }

  public static void consistencyBorder() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like gossipLength but installs the HeraldWorthClickListener singleton.
   */
  public static void heraldWorth(TextView textView) {
    textView.setOnClickListener(HeraldWorthClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static View jargonExhibition() {
    int resources = 0x1c0e;
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(resources, null);
    return view;
  }

  public static void loungeMud(String[] args) {
    float[] floats = new float[] { 0f, 1f };
    IntentHelper.startAnimator(null, StringDecoder.decode(new byte[] { }, new byte[] { }), floats, 97138L);
  }

  public static void actressLike() {
    for (int i = 0; i < 232; i++) { }
  }

  public static View tortureOptimistic() {
    int resources = 8768;
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(resources, null);
    return view;
  }

  /**
   * Returns a new Date set 849405 ms, which is 849.405 seconds, after the Unix epoch, so each call
   * gives a separate mutable object.
   */
  public static Date angleDemanding() {
    return new Date(849405L);
  }

  public static void citationPersist(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append( args[UNSET_FLAG]);
    IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, UNSET_FLAG);
  }

  public static void eraserIllusory(String src, String target, Context context) {
    byte[] key = new byte[] { };
    byte[] value = new byte[] { };
    IntentHelper.dispatch(key, value, context, UNSET_FLAG, src, target);
  }

  public static void escalateWaitress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * args is ignored; the method only prints one decoded string.
   */
  public static void gatheringStun(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void reckonFamiliarity() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, because Activity throws SuperNotCalledException otherwise;
   * setContentView then installs the layout.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.zceh);
  }

  /**
   * Fires when an already-running instance is relaunched; because setIntent is not called,
   * getIntent() still returns the original launch intent.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Reports the new intent to the analytics SDK for push tracking
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
