/*
 * An Android activity that shows the R.layout.rzpwne layout in onCreate and passes each intent
 * delivered to a running instance on to PushAutoTrackHelper. The other members are static helpers,
 * except popularSeparate, which starts ManuscriptXElectoralActivity from this instance. They share
 * no fields, and none of them reads DEFAULT_VALUE. Most of them build strings with
 * StringDecoder2.decode and then set text, set image levels, fill intents or bundles, or pass the
 * values to IntentHelper. No method depends on another having been called first.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.FamiliarClickListener;
import unnamed.IntentHelper;
import unnamed.IndividualismClickListener;
import unnamed.DespiseClickListener;
import unnamed.StringDecoder2;
import unnamed.RepaymentClickListener;

public class GiseDFutileActivity extends Activity{
  /**
   * This is a blank final, not a compile-time constant, so other classes read it at runtime
   * instead of copying it in. Reading it first runs this class's static initializer.
   */
  public static final int DEFAULT_VALUE;

  static {
    // A blank static final must be assigned exactly once before class initialization ends, and
    // this block is the only place that assigns it.
    DEFAULT_VALUE = 0;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is set right after super.onCreate, so later view lookups find the inflated
    // hierarchy.
    setContentView(R.layout.rzpwne);
  }
    public static void consideringDiagnosis() {
    for (int i = 0; i < 617; i++) {
    }
    }

    /**
     * Only replaces the text; it leaves any existing click listener in place.
     */
    public static void stapleEyesight(TextView spinner) {
    spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void factPeer() {
    String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, type);
  }

    /**
     * Setting the shared LISTENER instance means every view passed here reacts with the same
     * handler. The listener is attached before the text changes.
     */
    public static void despiseEverything(TextView spinner) {
        spinner.setOnClickListener(DespiseClickListener.LISTENER);
        spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illuminationAcidity(TextView spinner) {
    spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void sorrowMisunderstanding() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Image levels run from 0 to 10000. They only change what is drawn when the drawable reacts to
     * its level, as a LevelListDrawable or ClipDrawable does.
     */
    public static void corruptionMiracle(ImageView navbar) {
    navbar.setImageLevel(63);
  }

    public static void clogBias() {

    for (int i = 0; i < 12; i++) {
    }
  }

    /**
     * network must be non-null, because its length is read. If getCount() returns 5 and network
     * has 3 entries, the loop branch runs. With 5 or more entries, the main looper is fetched
     * instead.
     */
    public static void sensorTenure(String[] network) {
    if(IntentHelper.getCount() > network.length) {
      Thread.currentThread();
      for (int i = 0; i < 902; i++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

    /**
     * The action set here replaces any earlier action on the caller's intent. The extra is stored
     * as an int, 578, under the decoded key. A Toast duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void retellAffixation(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 578);
    Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
    toast.show();
  }

    public static void repaymentHectic(TextView spinner) {
        spinner.setOnClickListener(RepaymentClickListener.LISTENER);
        spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle holds a single int entry, 806, under the decoded key. It is built fresh on each
     * call and handed to IntentHelper.sendBundle together with a second decoded string.
     */
    public static void stitchStrategic() {
    Bundle bundle = new Bundle();
    bundle.putInt(
    StringDecoder2.decode(new byte[]{}, new byte[]{}),
    806);
    IntentHelper.sendBundle(
    bundle,
    StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void ceilingCommission(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 939);
    Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
    toast.show();
  }

    /**
     * Date takes milliseconds since the epoch, so 1,083,483 ms is 1,083.483 seconds, or 18 minutes
     * and 3.483 seconds after it. A new Date is returned on each call.
     */
    public static Date landArticulation() {

    Date date = new Date(1083483);
    return date;
  }

    /**
     * alternate must be non-null and hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException when index 0 is read. Only the first element goes into the
     * builder passed to appendLog.
     */
    public static void exitFeather(String[] alternate) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(alternate[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
  }

    public static void fableSpend(ImageView navbar) {
    navbar.setImageLevel(52);
  }

    public static void subsequentIrregular() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Every call throws. The checked Exception is wrapped so that callers receive an unchecked
     * RuntimeException, with the decoded message kept on its cause.
     */
    public static void novelPermeation() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

    public static void manipulationMine() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

    /**
     * The == test compares object identity, not content, so the first branch is taken only when
     * decode returns the same String instance as applicable. Otherwise Uri.parse builds a lazily
     * parsed Uri without validating the text, so malformed strings still produce an object.
     */
    public static boolean peepStatute(String applicable) {

    if(applicable == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;

    } else {
      Uri uri = Uri.parse(applicable);
      return uri != null;
    }

  }

    public static boolean justiceDefinite(String applicable) {

    if(applicable == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;

    } else {
      Uri uri = Uri.parse(applicable);
      return uri != null;
    }

  }

    /**
     * The first reading is compared with fresh readings. The first branch covers a clock that
     * moved backwards, the second the same millisecond, the third a later time. Each branch test
     * takes its own new reading, so the == check uses a different sample from the < check.
     */
    public static void distinguishableCommerce() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis()  == currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

    public static void frontCloth() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

    /**
     * The impressive argument is not forwarded. The call passes a null target, a decoded string,
     * the range 0 to 1 and 61152 to IntentHelper.startAnimation.
     */
    public static void secretiveAlleviation(String[] impressive) {
                IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 61152 );
  }

    public static void featRecover() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis()  == currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

    public static void disappearSlipper(ImageView navbar) {
    navbar.setImageLevel(50);
  }

    public static void ingredientMotor(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 944);
    Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
    toast.show();
  }

    public static void therapistStore() {
    String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, type);
  }

    public static boolean boneSeed(String applicable) {

    if(applicable == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;

    } else {
      Uri uri = Uri.parse(applicable);
      return uri != null;
    }

  }

    public static void pessimisticStimulant(String[] alternate) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(alternate[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
  }

    /**
     * The calling thread is blocked for 91,227 ms, about 91 seconds. If it is interrupted, the
     * catch swallows the exception, fetches the main looper and returns early.
     */
    public static void tagSovereignty(String[] network) {
    try {
      Thread.sleep(91227);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }

  }

    public static void mayorPhenomenon() {
    Bundle bundle = new Bundle();
    bundle.putInt(
    StringDecoder2.decode(new byte[]{}, new byte[]{}),
    18);
    IntentHelper.sendBundle(
    bundle,
    StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same shape as despiseEverything, but it attaches IndividualismClickListener's shared
     * instance.
     */
    public static void individualismClay(TextView spinner) {
        spinner.setOnClickListener(IndividualismClickListener.LISTENER);
        spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrateProficient() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis()  == currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

    public static void landingTen() {
    String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, type);
  }

    /**
     * The same intent object is passed twice, once as intentOfChoice and once as intent, so
     * IntentHelper.launchIntent sees identical references in both positions.
     */
    public static void representSake(Context reference, Intent intent) {

    Intent intentOfChoice = intent;
    String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intentOfChoice, string, reference, intent);
  }

    public static void accuracyNeighbourhood() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis()  == currentTime){
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

    public static void familiarAbrupt(TextView spinner) {
        spinner.setOnClickListener(FamiliarClickListener.LISTENER);
        spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean persistenceLace(String applicable) {

    if(applicable == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;

    } else {
      Uri uri = Uri.parse(applicable);
      return uri != null;
    }

  }

    public static void secretarialOffering(ImageView navbar) {
    navbar.setImageLevel(58);
  }

    public static void neverInertia(String[] network) {
                IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 78394 );
  }

    public static void diveLeaf(TextView spinner) {
    spinner.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void resistanceTrillion(ImageView navbar) {
    navbar.setImageLevel(19);
  }

    /**
     * section is passed to IntentHelper.track with the given context before the decoded line is
     * printed to standard output.
     */
    public static void studyGise(String section, Context reference) {

    String string = section;
    IntentHelper.track(string, reference);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Inflating with a null root returns the layout's own root view, unattached. Layout params
     * from the XML root are not applied, because there is no parent to generate them.
     */
    public static View subsidyFluent() {

    LayoutInflater layoutInflater = LayoutInflater.from(null);
    View subsidyCurve = layoutInflater.inflate(4916, null);
    return subsidyCurve;
  }

    public static void officialThrive(String[] network) {
                IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 23646 );
  }

    /**
     * This is an instance method because the explicit intent uses this activity as its context. It
     * must be called on a live activity, and the target starts in the default task behaviour.
     */
    public void popularSeparate() {
    Intent intent = new Intent(this, ManuscriptXElectoralActivity.class);
    startActivity(intent);
  }

    public static void pocketDistinguish(String section, Context reference) {

    String string = section;
    IntentHelper.track(string, reference);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static boolean preferDeductible(String applicable) {

    if(applicable == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;

    } else {
      Uri uri = Uri.parse(applicable);
      return uri != null;
    }

  }

    /**
     * Like tagSovereignty, but it blocks for 81,507 ms. An interrupt ends the wait early without
     * propagating.
     */
    public static void repelToil(String[] network) {
    try {
      Thread.sleep(81507);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }

  }

    public static void tvGap(String[] alternate) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(alternate[0]);
    IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
  }

    public static void privatizationCoward(String[] network) {
    try {
      Thread.sleep(98402);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }

  }

    /**
     * Same pattern as stitchStrategic, with 886 as the stored int value.
     */
    public static void gisePerfection() {
    Bundle bundle = new Bundle();
    bundle.putInt(
    StringDecoder2.decode(new byte[]{}, new byte[]{}),
    886);
    IntentHelper.sendBundle(
    bundle,
    StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void horsePage() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void ideologicalPast() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

    public static void bloomOrbital(String[] network) {
                IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 67720 );
  }

    /**
     * Blocks for 12,494 ms, about 12.5 seconds, and swallows any interruption.
     */
    public static void nextGrave(String[] network) {
    try {
      Thread.sleep(12494);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }

  }

    /**
     * website and url are forwarded unchanged, with 0 as the fourth argument, to
     * IntentHelper.launchUrl. The helper receives the context to launch from.
     */
    public static void mainBill(String website, String url, Context reference) {

    IntentHelper.launchUrl(new byte[]{}, new byte[]{}, reference, 0, website, url);
  }

    public static boolean judgementCanvas(String applicable) {

    if(applicable == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;

    } else {
      Uri uri = Uri.parse(applicable);
      return uri != null;
    }

  }

    /**
     * Same as subsidyFluent, but it inflates resource id 2155.
     */
    public static View negateCorrelative() {

    LayoutInflater layoutInflater = LayoutInflater.from(null);
    View subsidyCurve = layoutInflater.inflate(2155, null);
    return subsidyCurve;
  }

    /**
     * Same branching as sensorTenure, with a 231-step loop. network must be non-null.
     */
    public static void publishBondage(String[] network) {
    if(IntentHelper.getCount() > network.length) {
      Thread.currentThread();
      for (int i = 0; i < 231; i++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  /**
   * Calling super first keeps the platform's handling intact. PushAutoTrackHelper then sees each
   * intent delivered to an already running instance, which onCreate alone would miss.
   */
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
