/*
 * An Activity that shows layout rzne41, passes each new intent it receives to the analytics SDK's
 * push tracking, and can start DeeplyWAgainstActivity. The static helpers use no instance state.
 * They print decoded strings, hand work to IntentHelper, set text, listeners or extras on objects
 * they are given, run counting loops, return fixed Dates, or always throw. DEFAULT_INDEX is the
 * only shared value, and no helper depends on another having been called first.
 */
package com.jalvazo.desecraabias.whisperidiom;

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
import unnamed.ClickHandler6;
import unnamed.ViewHandler;
import unnamed.StringDecoder2;

public class SegregationENineActivity extends Activity {
  /**
   * Used in three roles: as array index 0 in the logAppend helpers, as their trailing int
   * argument, and as the Toast duration, where 0 equals Toast.LENGTH_SHORT.
   */
  public static final int DEFAULT_INDEX = 0;
  
  /**
   * The main Looper returned here is discarded, so printing the decoded string is the only visible
   * effect.
   */
  public static void achieveSerious() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void amidstPolitics(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Reads the wall clock twice and prints one of three decoded strings. The first branch runs only
   * if the clock stepped backwards between the reads, the second only if both reads fall in the
   * same millisecond, and the third otherwise.
   */
  public static void animalViable() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Builds a new Date on each call, so callers may mutate it freely. 8536010 ms is about 2 h 22
   * min 16 s after the epoch.
   */
  public static Date apparentlyHollow() {
    return new Date(8536010L);
  }
  
  /**
   * A null args throws at args.length. For example, with a limit of 5 and two args, the counter
   * spins from 0 to 438 with no other effect; when the limit is not larger, only getMainLooper is
   * called.
   */
  public static void awkwardProhibitive(String[] args) {
    if (IntentHelper.getLimit() > args.length) {
      Thread.currentThread();
      int  t = 0;
      while (t < (int) (438)) {
        t++;
      }
    }
    else {
      Looper.getMainLooper();
    }
  }
  
  public static void bookBud() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Never returns normally. The checked Exception is wrapped, so callers receive an unchecked
   * RuntimeException whose cause carries the decoded message.
   */
  public static void cinemaHinder() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void civilianDisable() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * An empty array throws ArrayIndexOutOfBoundsException before logAppend runs. A null first
   * element is appended as the text "null".
   */
  public static void colonelPursuit(String[] args) {
    IntentHelper.logAppend(new byte[]{}, new byte[]{}, new StringBuilder().append(args[DEFAULT_INDEX]), null, DEFAULT_INDEX);
  }
  
  /**
   * The same Intent is passed as both the third and the last argument.
   */
  public static void concertedEvoke(Context ctx, Intent me) {
    IntentHelper.startTarget(new byte[]{}, new byte[]{}, me, StringDecoder2.decode(new byte[]{}, new byte[]{}), ctx, me);
  }
  
  /**
   * Level 89 picks which state a level-aware drawable, such as a LevelListDrawable, shows; levels
   * range from 0 to 10000.
   */
  public static void consulPostponement(ImageView piv) {
    piv.setImageLevel(89);
  }
  
  /**
   * Returns true when url is the very object the decoder returned. Otherwise Uri.parse does not
   * validate its input, so any non-null string yields true.
   */
  public static boolean cryConverge(String url) {
    if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(url) != null;
  }
  
  public static void dailyRuler() {
    IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * The decoded string is printed only if dispatch returns without throwing.
   */
  public static void degradeState(String s, Context ctx) {
    IntentHelper.dispatch(s, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void emigrateQuarrel(String[] args) {
    if (IntentHelper.getLimit() > args.length) {
      Thread.currentThread();
      int  t = 0;
      while (t < (int) (666)) {
        t++;
      }
    }
    else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * The vi argument is unused. IntentHelper gets a null target, a decoded name, the range 0 to 1
   * and the value 59255.
   */
  public static void exquisiteSlightly(String[] vi) {
    IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, (long) 59255);
  }
  
  public static void footballCultivate() {
    IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void golfSpontaneous(String[] args) {
    if (IntentHelper.getLimit() > args.length) {
      Thread.currentThread();
      int  t = 0;
      while (t < (int) (187)) {
        t++;
      }
    }
    else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * The Bundle carries one int, 535, under a decoded key and is passed on with a second decoded
   * string.
   */
  public static void hatchStore() {
    Bundle b = new Bundle();
    b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 535);
    IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void heightenDetrimental() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void inhibitPrevalence(String[] me) {
    IntentHelper.logAppend(new byte[]{}, new byte[]{}, new StringBuilder().append(me[DEFAULT_INDEX]), null, DEFAULT_INDEX);
  }
  
  public static void julySpherical() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void landAttach() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void lassExpend(String s, Context ctx) {
    IntentHelper.dispatch(s, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void lodgingVitality(String s, Context ctx) {
    IntentHelper.dispatch(s, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Mutates the caller's Intent in place, overwriting its action and adding an int extra of 485,
   * then shows a short Toast.
   */
  public static void mammalBullet(Intent me) {
    me.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    me.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 485);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_INDEX).show();
  }
  
  public static void mayorCompany(Intent me) {
    me.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    me.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_INDEX).show();
  }
  
  public static boolean messPerpetual(String url) {
    if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(url) != null;
  }
  
  public static void nationalityThree() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void openingOzone(Context ctx, Intent me) {
    IntentHelper.startTarget(new byte[]{}, new byte[]{}, me, StringDecoder2.decode(new byte[]{}, new byte[]{}), ctx, me);
  }
  
  /**
   * Same steps as mammalBullet, but the extra value is 594.
   */
  public static void overheadDime(Intent me) {
    me.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    me.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 594);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_INDEX).show();
  }
  
  /**
   * Like cinemaHinder, this always ends in a RuntimeException.
   */
  public static void preferableResponse() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void principalStroll(Intent me) {
    me.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    me.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 557);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_INDEX).show();
  }
  
  public static void promptMurder() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The args array is ignored; only the print happens.
   */
  public static void readilyPerception(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void reasonAids(Context ctx, Intent me) {
    IntentHelper.startTarget(new byte[]{}, new byte[]{}, me, StringDecoder2.decode(new byte[]{}, new byte[]{}), ctx, me);
  }
  
  public static void retrievePeculiar() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Same call as exquisiteSlightly, but the final argument is 34232.
   */
  public static void sequenceDepict(String[] me) {
    IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, (long) 34232);
  }
  
  public static boolean shellScissors(String url) {
    if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(url) != null;
  }
  
  /**
   * Replaces whatever text the view held with the decoded string.
   */
  public static void shipyardEcosystem(TextView ptv) {
    ptv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Inflates with a null root, so the view is returned detached and the root's layout params from
   * the XML are not applied.
   */
  public static View slaveMedicare() {
    return LayoutInflater.from(null).inflate(6085, null);
  }
  
  public static void smellResumption() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void smellTrousers() {
    IntentHelper.report(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Blocks the calling thread for 6367 ms. On interruption, the interrupt status is already
   * cleared when the catch block runs, and only getMainLooper is called.
   */
  public static void solicitorAward(String[] args) {
    try {
      Thread.sleep(6367);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Same three-way clock comparison as animalViable.
   */
  public static void soupRehearse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public static void speakerHelpful(String[] me) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void strikingMarriage(Intent me) {
    me.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    me.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 982);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_INDEX).show();
  }
  
  /**
   * The listener is set before the text. Every view passed here shares the single
   * ClickHandler6.INSTANCE.
   */
  public static void succeedBrass(TextView ptv) {
    ptv.setOnClickListener(ClickHandler6.INSTANCE);
    ptv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Returns a fresh Date about 43 min 6 s after the epoch (2585798 ms).
   */
  public static Date sundayDeath() {
    return new Date(2585798L);
  }
  
  public static void surroundTimely() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Same indexing rules as colonelPursuit: an empty array throws before logAppend is reached.
   */
  public static void traceAgent(String[] me) {
    IntentHelper.logAppend(new byte[]{}, new byte[]{}, new StringBuilder().append(me[DEFAULT_INDEX]), null, DEFAULT_INDEX);
  }
  
  /**
   * Like succeedBrass, but installs the shared ViewHandler.INSTANCE listener.
   */
  public static void transitionShoulder(TextView ptv) {
    ptv.setOnClickListener(ViewHandler.INSTANCE);
    ptv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void typistPracticality() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Same dispatch-then-print order as degradeState.
   */
  public static void vinegarSpelling(String s, Context ctx) {
    IntentHelper.dispatch(s, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void weekGenerate() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void wordAbbreviation(String[] args) {
    IntentHelper.logAppend(new byte[]{}, new byte[]{}, new StringBuilder().append(args[DEFAULT_INDEX]), null, DEFAULT_INDEX);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rzne41);
  }
  
  /**
   * Needs an instance because the Activity itself is the Context for the explicit Intent. No flags
   * are set, so the target is pushed onto the current task.
   */
  public void quarrelsomePaper() {
    Intent intent = new Intent(this, DeeplyWAgainstActivity.class);
    startActivity(intent);
  }
  
  /**
   * Counts from 0 to 869 and discards the result; its only effect is the time spent.
   */
  public static void bleakContinuous() {
    int  u = 0;
    while (u < (int) (869)) {
      u++;
    }
  }
  
  /**
   * Same empty loop as bleakContinuous, with a bound of 775.
   */
  public static void cousinJump() {
    int  x = 0;
    while (x < (int) (775)) {
      x++;
    }
  }
  
  /**
   * Same empty loop, with a bound of 490.
   */
  public static void predatorFruitful() {
    int  g = 0;
    while (g < (int) (490)) {
      g++;
    }
  }
  
  /**
   * Same empty loop, with a bound of 388.
   */
  public static void stagnantPuzzle() {
    int  c = 0;
    while (c < (int) (388)) {
      c++;
    }
  }
  
  /**
   * Called when an intent is delivered to an existing instance. The tracking helper sees it only
   * after super runs, and getIntent() still returns the original intent because setIntent is not
   * called.
   */
  @Override
  public void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
