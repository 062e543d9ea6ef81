/*
 * Hosts a screen that shows layout cp5u when created and passes each redelivered intent to the
 * analytics SDK's PushAutoTrackHelper, plus many static helpers that share no state. The helpers
 * repeat a few shapes: set a TextView's text or click listener, fill an Intent or Bundle and hand
 * it to IntentHelper, print a decoded string to standard output, sleep the calling thread, or
 * return a fixed Date. Every decoded string comes from StringDecoder2.decode, called with the same
 * array as both arguments. No method reads or writes a field, so the helpers can be called in any
 * order.
 */
package com.jalvazo.desecraabias.coughclick;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.ClickHandlerAlpha3;
import unnamed.HideViewClickListener96;
import unnamed.ClickHandlerGamma3;
import unnamed.ClickHandlerDelta;
import unnamed.ClickHandlerEpsilon;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener147;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerEta;

/**
 * Has no instance fields, only the two compile-time constants below, so separate instances of this
 * activity share nothing through this class.
 */
public class TrueTSmallActivity extends Activity {
  /**
   * Both constants equal 0, and flag is defined through zeroValue, so changing zeroValue also
   * changes flag.
   */
  public static final int zeroValue = 0;
  public static final int flag = zeroValue;

  /**
   * Builds an explicit intent from this activity to LoyalKMajestyActivity and starts it; as an
   * instance method it needs a live activity to use as the context.
   */
  public void equationCloset() {
    startActivity(new Intent(this, LoyalKMajestyActivity.class));
  }

  /**
   * super.onCreate must run before setContentView, since the framework requires the superclass
   * call and throws if it is skipped; cp5u then becomes the whole content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cp5u);
  }

  /**
   * Branches on whether IntentHelper.getCount() is greater than the number of args; for example, a
   * count of 3 with two args takes the first branch, and with zero args any positive count does.
   * Neither branch produces a result for the caller.
   */
  public static void advisoryMouth(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread currentThread = Thread.currentThread();
      for (int index = 0; index < 784; index++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Returns a new Date on every call, fixed at 6374162 ms after the epoch, which is about 1 hour
   * 46 minutes.
   */
  public static Date almostEither() {
    return new Date(6374162);
  }

  /**
   * Replaces the view's current text, so like any TextView update it must run on the UI thread.
   */
  public static void alternatelyResemblance(TextView textView) {
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  /**
   * Blocks the calling thread for 3580 ms, about 3.6 seconds; an interrupt ends the wait early and
   * is caught here, so callers never see it. On the main thread the UI would stop responding for
   * that time.
   */
  public static void archiveSpoonful(String[] args) {
    int sleepTime = 3580;
    try {
      Thread.sleep((long) sleepTime);
    } catch (Exception e) {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Uses the same count-versus-args test as advisoryMouth, but reads args.length into a local
   * first.
   */
  public static void buildImitation(String[] args) {
    int argLength = args.length;
    if (IntentHelper.getCount() > argLength) {
      Thread currentThread = Thread.currentThread();
      for (int index = 0; index < 567; index++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Fixed at 9172107 ms after the epoch, about 2 hours 33 minutes; a new Date is built on each
   * call.
   */
  public static Date catalogRobbery() {
    return new Date(9172107);
  }

  /**
   * Hands exitReason and context to IntentHelper.launchUrl, then prints a decoded string; the
   * print happens only if launchUrl returns normally.
   */
  public static void certainDefinite(String exitReason, Context context) {
    IntentHelper.launchUrl(exitReason, context);
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  public static void clingMilestone(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread currentThread = Thread.currentThread();
      for (int index = 0; index < 952; index++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
   * decoded message; the wrapping lets a method with no throws clause pass it on.
   */
  public static void concentrationLeak() {
    byte[] data = new byte[]{};
    try {
      throw new Exception(StringDecoder2.decode(data, data));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Changes the caller's Intent in place: it sets the action and adds an int extra of 475 under a
   * decoded key. The three siblings below differ only in the extra's value.
   */
  public static void cuteThrough(Intent intent) {
    byte[] data = new byte[]{};
    intent.setAction(StringDecoder2.decode(data, data));
    byte[] data2 = new byte[]{};
    intent.putExtra(StringDecoder2.decode(data2, data2), 475);
    byte[] data3 = new byte[]{};
    Toast.makeText(null, StringDecoder2.decode(data3, data3), 0).show();
  }

  public static void dealFlight(Intent intent) {
    byte[] data = new byte[]{};
    intent.setAction(StringDecoder2.decode(data, data));
    byte[] data2 = new byte[]{};
    intent.putExtra(StringDecoder2.decode(data2, data2), 579);
    byte[] data3 = new byte[]{};
    Toast.makeText(null, StringDecoder2.decode(data3, data3), 0).show();
  }

  /**
   * Installs the shared HideViewClickListener96 instance, which replaces any earlier click
   * listener on the view, and then sets the text.
   */
  public static void digestionLord(TextView textView) {
    textView.setOnClickListener(HideViewClickListener96.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  /**
   * Returns true at once when url is the same object as the decoded string, because == compares
   * references rather than contents; otherwise it returns true whenever Uri.parse gives a non-null
   * Uri.
   */
  public static boolean dubiousLioness(String url) {
    byte[] data = new byte[]{};
    if (url == StringDecoder2.decode(data, data)) {
      return true;
    }
    return Uri.parse(url) != null;
  }

  public static void easternOvercome(Intent intent) {
    byte[] data = new byte[]{};
    intent.setAction(StringDecoder2.decode(data, data));
    byte[] data2 = new byte[]{};
    intent.putExtra(StringDecoder2.decode(data2, data2), 175);
    byte[] data3 = new byte[]{};
    Toast.makeText(null, StringDecoder2.decode(data3, data3), 0).show();
  }

  public static void elephantAwareness(TextView textView) {
    textView.setOnClickListener(ClickHandlerGamma3.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  /**
   * Repeats certainDefinite step for step: launch through IntentHelper, then print.
   */
  public static void exactStressful(String exitReason, Context context) {
    IntentHelper.launchUrl(exitReason, context);
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  public static void flirtationAltogether(TextView textView) {
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  public static void freightChannel(String[] args) {
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  public static void giseSupplementary(TextView textView) {
    textView.setOnClickListener(ClickHandlerAlpha3.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  public static void goodbyeOuting(TextView textView) {
    textView.setOnClickListener(ClickHandlerDelta.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  /**
   * Passes appID, bodyHtml and context to IntentHelper.configure, together with two empty byte
   * arrays and 0; lessGrab makes exactly the same call.
   */
  public static void hurricaneRuler(String appID, String bodyHtml, Context context) {
    IntentHelper.configure(new byte[]{}, new byte[]{}, context, 0, appID, bodyHtml);
  }

  /**
   * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper is
   * reached. A null element is appended as the text null.
   */
  public static void jealousPassive(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  /**
   * Puts a single int, 970, into a new Bundle under a decoded key and sends it through
   * IntentHelper.sendBundle with a second decoded string.
   */
  public static void lambHatch() {
    Bundle bundle = new Bundle();
    byte[] data = new byte[]{};
    bundle.putInt(StringDecoder2.decode(data, data), 970);
    byte[] data2 = new byte[]{};
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(data2, data2));
  }

  public static void lessGrab(String appID, String bodyHtml, Context context) {
    IntentHelper.configure(new byte[]{}, new byte[]{}, context, 0, appID, bodyHtml);
  }

  public static void miserySoldier(TextView textView) {
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  public static void moderatorZigzag(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void occupationalCoffee(String[] args) {
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  public static void paceFebruary() {
    byte[] data = new byte[]{};
    try {
      throw new Exception(StringDecoder2.decode(data, data));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void patrolServe(Intent intent) {
    byte[] data = new byte[]{};
    intent.setAction(StringDecoder2.decode(data, data));
    byte[] data2 = new byte[]{};
    intent.putExtra(StringDecoder2.decode(data2, data2), 792);
    byte[] data3 = new byte[]{};
    Toast.makeText(null, StringDecoder2.decode(data3, data3), 0).show();
  }

  /**
   * Fixed at 5920035 ms after the epoch, about 1 hour 39 minutes.
   */
  public static Date personalityStock() {
    return new Date(5920035);
  }

  /**
   * Builds the two-point range from 0.0 to 1.0 and passes it, a decoded string, a null first
   * argument and 60098 to IntentHelper.animateView.
   */
  public static void pleaRigorous(String[] args) {
    float[] values = new float[2];
    values[0] = 0.0f;
    values[1] = 1.0f;
    byte[] data = new byte[]{};
    IntentHelper.animateView(null, StringDecoder2.decode(data, data), values, 60098);
  }

  public static void polytechnicCheap() {
    Looper mainLooper = Looper.getMainLooper();
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  /**
   * Passes the same intent to IntentHelper.launchIntent twice, once as the third argument and once
   * as the last, with the decoded string and context between them.
   */
  public static void populateCholesterol(Context context, Intent intent) {
    byte[] data = new byte[]{};
    String decode = StringDecoder2.decode(data, data);
    byte[] data2 = new byte[]{};
    IntentHelper.launchIntent(new byte[]{}, data2, intent, decode, context, intent);
  }

  public static void preservationBore(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  /**
   * Sleeps for 78540 ms, about 78.5 seconds, and swallows interruption the same way as
   * archiveSpoonful.
   */
  public static void probableCafeteria(String[] args) {
    int sleepTime = 78540;
    try {
      Thread.sleep((long) sleepTime);
    } catch (Exception e) {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void productivityMiss() {
    Looper mainLooper = Looper.getMainLooper();
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  /**
   * Decodes a message, then logs it through IntentHelper.logMessage with two empty byte arrays.
   */
  public static void pronunciationClimate() {
    byte[] data = new byte[]{};
    String decode = StringDecoder2.decode(data, data);
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, decode);
  }

  /**
   * Same shape as lambHatch, but stores 182.
   */
  public static void provinceFrog() {
    Bundle bundle = new Bundle();
    byte[] data = new byte[]{};
    bundle.putInt(StringDecoder2.decode(data, data), 182);
    byte[] data2 = new byte[]{};
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(data2, data2));
  }

  public static void puddingRack(TextView textView) {
    textView.setOnClickListener(ClickHandlerEpsilon.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  public static void quakeExposure(TextView textView) {
    textView.setOnClickListener(HideViewClickListener147.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  public static void quizGrain() {
    byte[] data = new byte[]{};
    try {
      throw new Exception(StringDecoder2.decode(data, data));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void registrationSnob() {
    byte[] data = new byte[]{};
    String decode = StringDecoder2.decode(data, data);
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, decode);
  }

  /**
   * Matches dubiousLioness exactly: a reference check first, then Uri.parse.
   */
  public static boolean retrievalSpill(String url) {
    byte[] data = new byte[]{};
    if (url == StringDecoder2.decode(data, data)) {
      return true;
    }
    return Uri.parse(url) != null;
  }

  public static void revisionHappen() {
    Looper mainLooper = Looper.getMainLooper();
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  public static void riotousWinner(String[] args) {
    int argLength = args.length;
    if (IntentHelper.getCount() > argLength) {
      Thread currentThread = Thread.currentThread();
      for (int index = 0; index < 846; index++) {
      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void spiceCompatible(TextView textView) {
    textView.setOnClickListener(ClickHandlerEta.INSTANCE);
    byte[] data = new byte[]{};
    textView.setText(StringDecoder2.decode(data, data));
  }

  /**
   * Fixed at 2597259 ms after the epoch, about 43 minutes.
   */
  public static Date sponsorshipFrustrate() {
    return new Date(2597259);
  }

  /**
   * Sets the drawable level to 59 out of the 0 to 10000 range; a LevelListDrawable picks the item
   * whose range holds 59, and a drawable that ignores levels stays as it is.
   */
  public static void spoonfulFigure(ImageView imageView) {
    imageView.setImageLevel(59);
  }

  /**
   * Records a timestamp and then compares fresh clock readings with it. The first branch runs only
   * if the wall clock went back between reads, the second if the same millisecond is read again,
   * and the third otherwise. Each test reads the clock anew, so the two tests can see different
   * times.
   */
  public static void sprawlAgriculture() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      byte[] data = new byte[]{};
      PrintStream out = System.out;
      out.println(StringDecoder2.decode(data, data));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      byte[] data2 = new byte[]{};
      PrintStream out2 = System.out;
      out2.println(StringDecoder2.decode(data2, data2));
    } else {
      byte[] data3 = new byte[]{};
      PrintStream out3 = System.out;
      out3.println(StringDecoder2.decode(data3, data3));
    }
  }

  public static View summaryUmbrella() {
    return LayoutInflater.from(null).inflate(7700, null);
  }

  /**
   * Sleeps for 98245 ms, about 98 seconds, with the same swallowed interruption as the other sleep
   * helpers.
   */
  public static void tournamentFloor(String[] args) {
    int sleepTime = 98245;
    try {
      Thread.sleep((long) sleepTime);
    } catch (Exception e) {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void vehicleStriking(String[] args) {
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  /**
   * Same shape as lambHatch, but stores 490.
   */
  public static void webDecree() {
    Bundle bundle = new Bundle();
    byte[] data = new byte[]{};
    bundle.putInt(StringDecoder2.decode(data, data), 490);
    byte[] data2 = new byte[]{};
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(data2, data2));
  }

  public static void widespreadLens(String exitReason, Context context) {
    IntentHelper.launchUrl(exitReason, context);
    byte[] data = new byte[]{};
    PrintStream out = System.out;
    out.println(StringDecoder2.decode(data, data));
  }

  public static void flirtOvercome() {
    for (int index = 0; index < 714; index++) {
    }
  }

  public static void labelCeramic() {
    for (int index = 0; index < 672; index++) {
    }
  }

  public static void marxistScratch() {
    for (int index = 0; index < 190; index++) {
    }
  }

  public static void oddIndustrial() {
    for (int index = 0; index < 907; index++) {
    }
  }

  public static void propositionDeaf() {
    for (int index = 0; index < 289; index++) {
    }
  }

  public static void wordingAccommodate() {
    for (int index = 0; index < 845; index++) {
    }
  }

  /**
   * Runs when an existing instance receives a new intent and is not recreated, so push-open
   * tracking also covers these relaunches. getIntent still returns the first intent, because
   * setIntent is not called.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
