/*
 * Provides a screen that shows a fixed layout, reports push-open intents to the Sensors Analytics
 * SDK, and can open KitePResumeActivity; the many static helpers share no state with it or with
 * each other. Most helpers build a value with StringDecoder2.decode and then print it, set it on a
 * view or intent, or pass it to IntentHelper. Others only call setImageLevel, sleep the calling
 * thread, spin an empty loop or throw. No helper needs another to run first.
 */
package com.jalvazo.desecraabias.airlinenovel;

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
import unnamed.StringDecoder2;
import unnamed.TastyFruitHideClickListener;

/**
 * Only onCreate, onNewIntent and bendEverybody use the instance; every other method is static and
 * works only on its arguments.
 */
public class TastyXFruitActivity extends Activity {
  
  /**
   * A static final int is a compile-time constant, so javac copies the value 0 into each class
   * that reads it; changing it means recompiling those classes too.
   */
  public static final int ZERO_FLAG = 0;

  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires super.onCreate before any other setup, or the framework throws
    // SuperNotCalledException.
    super.onCreate(bundle);
    setContentView( R.layout.gqch);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // When the activity is already running, Android hands it a new intent here instead of creating
    // it again, so this call is what lets the SDK see push clicks in that case.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void bendEverybody() {
    // Uses this activity as the Context, so the new screen opens on the current task without
    // FLAG_ACTIVITY_NEW_TASK.
    startActivity(new Intent(this, KitePResumeActivity.class));
  }

  public static void teamViolate(Context context, Intent intent) {
    String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same intent object is passed in two argument positions, with the decoded string and the
    // context between them.
    IntentHelper.routeIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  public static View ecologyConcept() {
    return LayoutInflater.from(null).inflate(1827, null);
  }

  public static View secrecyStony() {
    return LayoutInflater.from(null).inflate(8437, null);
  }

  public static void grainStranger(ImageView view) {
    // The view's drawable picks what to show from this level; with a LevelListDrawable, 0x37 (55)
    // selects the first item whose minLevel to maxLevel range holds 55.
    view.setImageLevel(0x37);
  }

  public static View successionNegligent() {
    return LayoutInflater.from(null).inflate(5349, null);
  }

  public static void teaTheoretical(ImageView view) {
    view.setImageLevel(0x21);
  }

  public static View kitchenFare() {
    return LayoutInflater.from(null).inflate(959, null);
  }

  public static void adultLevel(String[] ss) {
    // The branches return nothing: Thread.currentThread and Looper.getMainLooper only read a value
    // that is dropped, and the empty loop counts to 989 with no effect, so only
    // IntentHelper.threshold can act.
    if (IntentHelper.threshold() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 989; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void affiliationShark(String s, Context context) {
    IntentHelper.notifyText(s, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void afraidOrganization(String[] ss) {
    try {
      // Blocks the calling thread for 49442 ms, about 49.4 s; an InterruptedException is caught
      // and the method then returns normally.
      Thread.sleep(49442L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void attentiveSwell(String[] ss) {
    try {
      Thread.sleep(45616L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void augmentationMosquito(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void automateRegrettable(ImageView view) {
    // Level 80 is handed to the drawable the same way as in grainStranger.
    view.setImageLevel(80);
  }

  public static void boringRefer(TextView view) {
    // Sets the shared listener before the text, so the view is clickable once its text is shown.
    view.setOnClickListener(TastyFruitHideClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void brokeIrrational() {
    long currentTimeMillis = System.currentTimeMillis();
    // Compares one clock read with a second, later read: the second is usually equal or greater,
    // and it is smaller only if the wall clock was moved back between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void clampDating(String[] ss) {
    // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper is
    // reached.
    StringBuilder builder = new StringBuilder().append(ss[0]);
    IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void comicAffix(String[] ss) {
    try {
      // Same pattern as afraidOrganization, with a 5519 ms wait.
      Thread.sleep(5519L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void contractorTransplantation(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 268);
    // The third argument 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void culminationTrophy() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void deludeBall() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
      // it always ends by throwing, with the decoded message kept on the cause.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void dipVacant(String[] ss) {
    // Passes the two-element range 0.0 to 1.0 and the value 2524L, with null as the first
    // argument.
    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
        new float[]{0.0F, 1.0F}, 2524L);
  }

  public static void disclosureMaterialist() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void ecosystemReunion() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void environmentLend() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void errorReassure(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void factualIts() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void famineBasin() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void feminismNothing(String[] ss) {
    if (IntentHelper.threshold() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 772; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void fillingSave(String s, Context context) {
    IntentHelper.notifyText(s, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void foundCricket(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void fragmentRigorous(String[] ss) {
    // Same as dipVacant except for the value 1986L.
    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
        new float[]{0.0F, 1.0F}, 1986L);
  }

  public static void furthermoreLive(String[] ss) {
    try {
      // Waits 79935 ms, about 80 s, the longest sleep here.
      Thread.sleep(79935L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void globeRag() {
    String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.applyText(new byte[]{}, new byte[]{}, s);
  }

  public static Date justiceObject() {
    // Counts milliseconds from the epoch: 2131430 ms is about 35.5 minutes, so the Date lands on
    // the epoch's first day.
    return new Date(2131430L);
  }

  public static void lastlyLog(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void layoutSplit(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void literatureIndeed(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date midnightFeat() {
    // 9333001 ms is about 2.6 hours after the epoch.
    return new Date(9333001L);
  }

  public static void pandaEvade() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void peaceShine(String[] ss) {
    try {
      // Waits 65961 ms, about 66 s, with the same catch as the other sleep helpers.
      Thread.sleep(65961L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void populateSuppressive() {
    // The Looper returned here is dropped, so only the print has an effect.
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void preoccupyProper(ImageView view) {
    view.setImageLevel(3);
  }

  public static void presumptionJar() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void protocolApparatus() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void purchaseProceed(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void rageComplicate() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void refusalClimb(String s, Context context) {
    IntentHelper.notifyText(s, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void saltEmployment(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void sheSuggestion() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void shrimpImpatience(String s, String s1, Context context) {
    // Forwards both strings with the context and a 0 argument; any formatting or display happens
    // inside IntentHelper.showMessage.
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void speechMessy(String[] ss) {
    if (IntentHelper.threshold() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 466; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void storeyRepeatedly() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void substitutionBucket() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void suddenlyCongratulatory(String s, Context context) {
    IntentHelper.notifyText(s, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean swimmerAnniversary(String s) {
    // == compares object references, not text, so this returns true only when s is the exact
    // object returned by decode.
    if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // For any non-null string Uri.parse returns a Uri object and does not check the syntax, so
    // this test is true.
    return Uri.parse(s) != null;
  }

  public static void thiefRepress(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    // Same shape as contractorTransplantation, but the extra holds 1021 instead of 268.
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1021);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void troubleProduce() {
    Bundle bundle = new Bundle();
    // The bundle is built with one int entry, 753, under a decoded key, and then sent together
    // with a second decoded string.
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 753);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void valueAnyone(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void competentInfluence() {
    // The loop body is empty and i is local, so the 249 passes change no state and the JIT may
    // remove the loop.
    for (int i = 0; i < 249; i++) {}
  }

  public static void finishScan() {
    // Same as competentInfluence, but with 93 passes.
    for (int i = 0; i < 93; i++) {}
  }

}
