/*
 * An activity that, when created, shows the oewu layout and passes each new launch intent to the
 * Sensors Data push auto-track helper. Around it sit many static helpers that use no instance
 * state. They hand arguments to IntentHelper to send notices, launch intents, append text, record
 * timings and track events. Others set text, click listeners or image levels on views, print
 * decoded strings, sleep, or throw. The only shared value is the constant defaultValue, and the
 * one instance helper opens BufferIGloveActivity.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickActions;
import unnamed.IntentHelper;
import unnamed.TapActions;
import unnamed.StringDecoder2;
import unnamed.ButtonActions;

public class MixtureXEjectActivity extends Activity {

  /**
   * Passed as the final argument of IntentHelper.appendText by the six text-appending helpers, so
   * changing it changes all of them at once.
   */
  public static final int defaultValue = 0;

  /**
   * Non-static because it uses this activity as the Context for the explicit intent, so it needs a
   * live instance to start BufferIGloveActivity.
   */
  public void grammaticalPeanut() {
    Intent intent = new Intent(this, BufferIGloveActivity.class);
    startActivity(intent);

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView, because the base Activity sets up its
    // window there.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.oewu);

  }

  public static void discloseLimited() {
    // The loop body is empty, so the method's only effect is counting to 837; electronicallyFlirt
    // and slipperyPortable do the same with 269 and 358.
    for (int j = 0; j < 837; j++) {
    }
  }

  public static void electronicallyFlirt() {
    for (int j = 0; j < 269; j++) {
    }
  }

  public static void slipperyPortable() {
    for (int j = 0; j < 358; j++) {
    }
  }

  public static void electorateAppropriate(String recordName, String banId, Context context) {
    // Passes the name and id straight through with two empty byte arrays and 0; partTriumphant and
    // bearDebtor make the same call under other parameter names.
    IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, recordName, banId);
  }

  public static void partTriumphant(String appName, String lable, Context context) {
    IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, appName, lable);
  }

  public static void elicitShore(Context context, Intent intent) {
    // The same intent object goes to launchIntent twice, as the third and the last argument, next
    // to the decoded name; the five methods below repeat this exactly.
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
  }

  public static void inchTown(Context context, Intent intent) {
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
  }

  public static void blendRest(Context context, Intent intent) {
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
  }

  public static void aristocracyOccur(Context context, Intent intent) {
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
  }

  public static void arriveSoldier(Context context, Intent intent) {
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
  }

  public static void symposiumPole(Context context, Intent intent) {
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
  }

  public static void candidateCampus(String[] bR) {
    // Only bR[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null first
    // element is appended as the four characters "null" by StringBuilder.append.
    IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(bR[0]), null, defaultValue);
  }

  public static void eveningMate(String[] bR) {
    IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(bR[0]), null, defaultValue);
  }

  public static void spurWither(String[] bR) {
    IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(bR[0]), null, defaultValue);
  }

  public static void chaseStorage(String[] bR) {
    IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(bR[0]), null, defaultValue);
  }

  public static void cleanLay(String[] bR) {
    IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(bR[0]), null, defaultValue);
  }

  public static void clawAid(String[] bR) {
    IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(bR[0]), null, defaultValue);
  }

  public static boolean harnessYou(String request) {
    // The == test is true only when request is the same object that decode returned. Any other
    // string goes to Uri.parse, which throws NullPointerException for a null request.
    if (request == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(request) != null;
  }

  public static void installationShuttle(String[] args) {
    // IntentHelper.recordTiming gets a null first argument, the decoded string, the range 0.0 to
    // 1.0 and a fixed long. That long is 8820 here, and 10441, 51533 and 63351 in the matching
    // helpers.
    IntentHelper.recordTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8820L);
  }

  public static void associateConjunction(String[] args) {
    IntentHelper.recordTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10441L);
  }

  public static void accommodationSeparation(String[] args) {
    IntentHelper.recordTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51533L);
  }

  public static void bearDebtor(String miniAppName, String lable, Context context) {
    IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, miniAppName, lable);
  }

  public static void shadyConnect(Intent intent) {
    // Changes the caller's intent in place, setting its action and an int extra of 430;
    // ordealStormy does the same with 253.
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 430);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void ordealStormy(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 253);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void gsationExcel(String[] args) {
    IntentHelper.recordTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63351L);
  }

  public static void huntRequire() {
    String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The decoded value is passed to IntentHelper.configure as its url argument.
    IntentHelper.configure(new byte[]{}, new byte[]{}, url);
  }

  public static boolean jackSite(String request) {
    if (request == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(request) != null;
  }

  public static void continuousSimulate(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void mopHost(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void statutoryDesignation() {
    // Each branch test reads the clock again. The first branch runs only if the clock went back
    // after t1, the second only if the third reading falls in the same millisecond as t1, and
    // otherwise the last branch runs.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static View questionnaireSketch() {
    Context baseContext = null;
    int resource = 5574;
    // A null root means the inflated view comes back unattached to any parent; costlyBehave does
    // the same with resource 5353.
    return LayoutInflater.from(baseContext).inflate(resource, null);
  }

  public static View costlyBehave() {
    Context baseContext = null;
    int resource = 5353;
    return LayoutInflater.from(baseContext).inflate(resource, null);
  }

  public static void hereLog(String name, Context context) {
    // The event is tracked before the decoded line is printed; burialRemote, surveyAltogether,
    // evaporationStem and underlyingDerivative use the same order.
    IntentHelper.trackEvent(name, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void burialRemote(String name, Context context) {
    IntentHelper.trackEvent(name, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean suddenlyEnthusiastic(String request) {
    if (request == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(request) != null;
  }

  public static void eightyUrge() {
    Looper.getMainLooper();
    String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(name);
  }

  public static void occupancyCoffee() {
    try {
      // Always ends by throwing a RuntimeException whose getCause() is the checked Exception
      // carrying the decoded message; chopstickDefiant and guyRecruit do the same.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void surveyAltogether(String recordName, Context context) {
    IntentHelper.trackEvent(recordName, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void chopstickDefiant() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void judiciarySideways(TextView view) {
    // Every view passed in here shares the single ClickActions.INSTANCE listener, so a change to
    // that object affects all of them.
    view.setOnClickListener(ClickActions.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void detectionRemove(ImageView iv_progress) {
    // Sets level 57 on the view's current drawable; what that level shows depends on the drawable
    // type. Other helpers use 47, 83 and 78.
    iv_progress.setImageLevel(57);
  }

  public static void partyPrivatization(TextView view) {
    view.setOnClickListener(ButtonActions.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void atomicFuck(ImageView iv_progress) {
    iv_progress.setImageLevel(47);
  }

  public static void swampGce(ImageView iv_progress) {
    iv_progress.setImageLevel(83);
  }

  public static void reproachMuseum(String[] args) {
    try {
      // Blocks the calling thread for 42304 ms, about 42 seconds. An InterruptedException ends the
      // wait early, and the catch only calls getMainLooper and discards the result, so the caller
      // cannot tell the sleep was cut short; joyfulLoudly waits 50120 ms.
      Thread.sleep(42304);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  public static void joyfulLoudly(String[] args) {
    try {
      Thread.sleep(50120);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  public static void expelCoordinator(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void guyRecruit() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void magneticSolidity(TextView view) {
    view.setOnClickListener(TapActions.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void gooseToxic(String[] args) {
    // Compares IntentHelper.getCount() with args.length, and a null args throws
    // NullPointerException. For example, a count of 3 with two args runs the empty five-pass loop,
    // and a count of 2 takes the getMainLooper branch.
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 5; j++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  public static void evaporationStem(String recordName, Context context) {
    IntentHelper.trackEvent(recordName, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void exceptionThroughout(ImageView iv_progress) {
    iv_progress.setImageLevel(78);
  }

  public static void elderLeap(String[] args) {
    // Same shape as gooseToxic but the loop runs 653 times; nonsensePhysician and galleryDelay use
    // 646 and 639.
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 653; j++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  public static void expireManeuver() {
    // The main looper is fetched and not kept, and the decoded string is only printed to standard
    // output.
    Looper.getMainLooper();
    String downloadUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(downloadUrl);
  }

  public static boolean punishmentFlirt(String request) {
    if (request == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(request) != null;
  }

  public static void underlyingDerivative(String recordName, Context context) {
    IntentHelper.trackEvent(recordName, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void nonsensePhysician(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 646; j++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  public static void galleryDelay(String[] args) {
    if (IntentHelper.getCount() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 639; j++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  public static void resignationPollster() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void gasolineProcessor(TextView view) {
    // Unlike judiciarySideways, this sets the decoded text and leaves the view's click listener as
    // it was.
    final String appRef = StringDecoder2.decode(new byte[]{}, new byte[]{});
    view.setText(appRef);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // Runs after super.onNewIntent. Because setIntent is not called, getIntent() still returns the
    // intent that first created the activity, while the helper sees the new one.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
