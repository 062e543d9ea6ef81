/*
 * Hosts an Android screen that shows the rzqull layout when created, hands any new intent to the
 * Sensors Data push auto-track helper, and can open JewelleryMClubActivity through
 * injureContradiction. Around this lifecycle sit many static helpers whose only shared state is
 * the constant defaultCount. Some decode a string with StringDecoder2 and put it on a TextView, an
 * Intent, a Bundle or System.out, or pass it to IntentHelper. Others set image levels, sleep, spin
 * in empty loops or throw. Because the helpers are static, they need no activity instance and no
 * call order among them.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.HideViewBuyListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.BuyLClickListener;
import unnamed.BuyLPopularityHideListener;

/**
 * Only the three instance methods (injureContradiction, onCreate, onNewIntent) depend on this
 * being a live Activity; every other member is static and works without it.
 */
public class BuyLPopularityActivity
  extends Activity
{
    /**
     * Compile-time constant 0; nothing in this class reads it.
     */
    public static final int state = 0;
  /**
   * Declared blank final so it must be set exactly once, which the static initializer below does
   * before any static method can run.
   */
  public static final int defaultCount;
  
  static
  {
    // 537 minus 537 gives 0, so every notification helper below passes 0 as the count argument to
    // IntentHelper.showNotification.
    defaultCount = 537 - 537;
  }
  
  /**
   * Decodes a string from two empty byte arrays and hands it to IntentHelper.reportEvent together
   * with two more empty arrays; it returns nothing and keeps no state.
   */
  public static void altogetherPresumption()
  {
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.reportEvent(new byte[0], new byte[0], str1);
    return;
  }
  
  /**
   * Blocks the calling thread for 79148 ms, about 79 seconds, so calling it on the main thread
   * would freeze the UI for that long; the array argument is ignored.
   */
  public static void angelUltimate(String[] paramArrayOfString)
  {
    try
    {
      // Thread.sleep returns normally after the delay, and the return that follows skips the
      // Looper call below.
      Thread.sleep(79148L);
      return;
    }
    catch (Exception localException) {}
    // Reached only when the sleep throws, for example on interrupt; the looper is fetched and its
    // value is discarded.
    Looper.getMainLooper();
  }
  
  /**
   * Passes a null target, a decoded name, the two-value range 0 to 1 and a duration of 92525 to
   * IntentHelper.animateValues.
   */
  public static void ashWake(String[] paramArrayOfString)
  {
    // The float array is rebuilt on each call, so the helper cannot change a shared range.
    IntentHelper.animateValues(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 92525L);
  }
  
  /**
   * Forwards the caller's intent twice (third and last positions) to IntentHelper.launchIntent,
   * along with the context and a decoded string.
   */
  public static void complementSort(Context paramContext, Intent paramIntent)
  {
    IntentHelper.launchIntent(new byte[0], new byte[0], paramIntent, StringDecoder2.decode(new byte[0], new byte[0]), paramContext, paramIntent);
  }
  
  /**
   * Replaces whatever text the view held with the decoded string; it must run on the thread that
   * owns the view.
   */
  public static void conversationFailure(TextView paramTextView)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    paramTextView.setText(StringDecoder2.decode(str1, str2));
    return;
  }
  
  /**
   * Mutates the caller's intent in place: it overwrites the action, then adds an int extra of 276
   * under a decoded key, so callers sharing this Intent object see both changes.
   */
  public static void datumSleeve(Intent paramIntent)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    paramIntent.setAction(str3);
    byte[] str4 = new byte[]{};
    byte[] str5 = new byte[]{};
    String str6 = StringDecoder2.decode(str4, str5);
    // putExtra with an existing key replaces the earlier value, so repeated calls leave a single
    // extra holding 276.
    paramIntent.putExtra(str6, 276);
    byte[] str7 = new byte[]{};
    byte[] str8 = new byte[]{};
    String str9 = StringDecoder2.decode(str7, str8);
    // The duration argument 0 is Toast.LENGTH_SHORT.
    Toast.makeText(null, str9, 0).show();
  }
  
  /**
   * Shows a notification through IntentHelper with count 0 (defaultCount), the two caller strings
   * and the context; the helpers landlordCrop, pigDebtor, rotateVersus, shredTaste and soreFluent
   * make the same call.
   */
  public static void detachedWrong(String paramString1, String paramString2, Context paramContext)
  {
    IntentHelper.showNotification(new byte[0], new byte[0], paramContext, BuyLPopularityActivity.defaultCount, paramString1, paramString2);
  }
  
  /**
   * Builds a fresh Bundle holding the int 29 under a decoded key and sends it with a second
   * decoded string through IntentHelper.sendBundle.
   */
  public static void dignityAntenna()
  {
    Bundle localBundle = new Bundle();
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localBundle.putInt(str1, 29);
    String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendBundle(localBundle, str2);
  }
  
  /**
   * Same as conversationFailure, except it has no explicit return.
   */
  public static void discordStern(TextView paramTextView)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    paramTextView.setText(StringDecoder2.decode(str1, str2));
  }
  
  /**
   * Blocks the calling thread for 96316 ms, about 96 seconds; the Looper call after the catch runs
   * only if the sleep throws.
   */
  public static void epidemicCoil(String[] paramArrayOfString)
  {
    try
    {
      Thread.sleep(96316L);
      return;
    }
    catch (Exception localException) {}
    Looper.getMainLooper();
  }
  
  /**
   * Never returns normally: it builds a checked Exception carrying a decoded message and
   * immediately catches it.
   */
  public static void episodeMythology()
  {
    try
    {
      byte[] str1 = new byte[]{};
      byte[] str2 = new byte[]{};
      String str3 = StringDecoder2.decode(str1, str2);
      Exception localException1 = new Exception(str3);
      throw localException1;
    }
    catch (Exception localException2)
    {
      // Wrapping turns the checked exception into an unchecked one, so callers need no throws
      // clause but get a RuntimeException whose cause holds the decoded message.
      throw new RuntimeException(localException2);
    }
  }
  
  /**
   * Same pattern as altogetherPresumption: one decoded string sent to IntentHelper.reportEvent.
   */
  public static void examineeNegotiable()
  {
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.reportEvent(new byte[0], new byte[0], str1);
  }
  
  /**
   * Reads the array length, so a null argument throws NullPointerException before any branch is
   * taken.
   */
  public static void fulfillmentFlattery(String[] paramArrayOfString)
  {
    // For example, with a count of 3 and a two-element array, 3 > 2 takes the early-return branch;
    // with a count of 2 it falls through to the Looper call.
    if (IntentHelper.getCount() > paramArrayOfString.length) {
      Thread.currentThread();
      // An empty loop of 853 steps with no observable effect apart from time spent.
      for (int i = 0; i < 853; i++) {}
      return;
    }
    Looper.getMainLooper();
  }
  
  /**
   * Identical to complementSort: the caller's intent and context go to IntentHelper.launchIntent.
   */
  public static void giseStuff(Context paramContext, Intent paramIntent)
  {
    IntentHelper.launchIntent(new byte[0], new byte[0], paramIntent, StringDecoder2.decode(new byte[0], new byte[0]), paramContext, paramIntent);
  }
  
  /**
   * Same as dignityAntenna but stores 898 in the Bundle.
   */
  public static void glideConsistency()
  {
    Bundle localBundle = new Bundle();
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localBundle.putInt(str1, 898);
    String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendBundle(localBundle, str2);
  }
  
  /**
   * Asks LayoutInflater for a view and returns the inflated root.
   */
  public static View greaseClip()
  {
    // 6295 minus 36 gives 6259, which inflate treats as a layout resource id; with a null parent
    // the view is returned unattached.
    return LayoutInflater.from(null).inflate(6295 - 36, null);
  }
  
  /**
   * Fetches the main looper, discards it, then prints one decoded line to standard output.
   */
  public static void hikeWednesday()
  {
    Looper.getMainLooper();
    PrintStream localPrintStream = System.out;
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream.println(str1);
  }
  
  public static void incentiveLegislation(Context paramContext, Intent paramIntent)
  {
    IntentHelper.launchIntent(new byte[0], new byte[0], paramIntent, StringDecoder2.decode(new byte[0], new byte[0]), paramContext, paramIntent);
  }
  
  /**
   * Takes one wall-clock reading, then compares fresh readings against it and prints one of three
   * decoded lines.
   */
  public static void incidentSoar()
  {
    long l = System.currentTimeMillis();
    // A later reading can be smaller only if the system clock is set back between the two calls.
    if (System.currentTimeMillis() < l)
    {
      PrintStream localPrintStream3 = System.out;
      String str3 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream3.println(str3);
      return;
    }
    // This branch runs when both readings fall in the same millisecond, which is the usual case on
    // a fast device; otherwise the last line is printed.
    if (System.currentTimeMillis() == l)
    {
      PrintStream localPrintStream2 = System.out;
      String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream2.println(str2);
      return;
    }
    PrintStream localPrintStream1 = System.out;
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream1.println(str1);
  }
  
  /**
   * Returns true when the argument is the very same String object as the decoded one, since ==
   * compares references and not contents.
   */
  public static boolean infectionRadiator(String paramString)
  {
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    if (paramString == str) {
      return true;
    }
    // Uri.parse does not validate its input and returns an object for any non-null string, so this
    // yields true for every non-null argument.
    return Uri.parse(paramString) != null;
  }
  
  /**
   * Same notification call as detachedWrong.
   */
  public static void landlordCrop(String paramString1, String paramString2, Context paramContext)
  {
    IntentHelper.showNotification(new byte[0], new byte[0], paramContext, BuyLPopularityActivity.defaultCount, paramString1, paramString2);
  }
  
  /**
   * Same check as infectionRadiator: reference equality first, then Uri.parse.
   */
  public static boolean learningIndividualism(String paramString)
  {
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    if (paramString == str) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  /**
   * Same three-way clock comparison as incidentSoar.
   */
  public static void legitimacyCivic()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      PrintStream localPrintStream3 = System.out;
      String str3 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream3.println(str3);
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      PrintStream localPrintStream2 = System.out;
      String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream2.println(str2);
      return;
    }
    PrintStream localPrintStream1 = System.out;
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream1.println(str1);
  }
  
  /**
   * Same as conversationFailure: the view's text is replaced by a decoded string.
   */
  public static void loveShip(TextView paramTextView)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    paramTextView.setText(StringDecoder2.decode(str1, str2));
    return;
  }
  
  /**
   * Same reportEvent pattern as altogetherPresumption.
   */
  public static void loyaltyOccasionally()
  {
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.reportEvent(new byte[0], new byte[0], str1);
  }
  
  /**
   * Same as episodeMythology: always throws a RuntimeException wrapping an Exception with a
   * decoded message.
   */
  public static void madAnticipation()
  {
    try
    {
      byte[] str1 = new byte[]{};
      byte[] str2 = new byte[]{};
      String str3 = StringDecoder2.decode(str1, str2);
      Exception localException1 = new Exception(str3);
      throw localException1;
    }
    catch (Exception localException2)
    {
      throw new RuntimeException(localException2);
    }
  }
  
  /**
   * Same three-way clock comparison as incidentSoar.
   */
  public static void makeupEarn()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      PrintStream localPrintStream3 = System.out;
      String str3 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream3.println(str3);
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      PrintStream localPrintStream2 = System.out;
      String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream2.println(str2);
      return;
    }
    PrintStream localPrintStream1 = System.out;
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream1.println(str1);
  }
  
  /**
   * Same reportEvent pattern as altogetherPresumption.
   */
  public static void mudSample()
  {
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.reportEvent(new byte[0], new byte[0], str1);
  }
  
  /**
   * setImageLevel selects which level a LevelListDrawable or ClipDrawable shows; level values run
   * from 0 to 10000, and this uses 30.
   */
  public static void nationalUnemployed(ImageView paramImageView)
  {
    paramImageView.setImageLevel(30);
  }
  
  /**
   * Same as datumSleeve but stores the int extra 376.
   */
  public static void nobodyChain(Intent paramIntent)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    paramIntent.setAction(str3);
    byte[] str4 = new byte[]{};
    byte[] str5 = new byte[]{};
    String str6 = StringDecoder2.decode(str4, str5);
    paramIntent.putExtra(str6, 376);
    byte[] str7 = new byte[]{};
    byte[] str8 = new byte[]{};
    String str9 = StringDecoder2.decode(str7, str8);
    Toast.makeText(null, str9, 0).show();
  }
  
  /**
   * Same as episodeMythology: always ends in a RuntimeException.
   */
  public static void okayDiscussion()
  {
    try
    {
      byte[] str1 = new byte[]{};
      byte[] str2 = new byte[]{};
      String str3 = StringDecoder2.decode(str1, str2);
      Exception localException1 = new Exception(str3);
      throw localException1;
    }
    catch (Exception localException2)
    {
      throw new RuntimeException(localException2);
    }
  }
  
  /**
   * Passes the string and context to IntentHelper.openUrl first, then prints a decoded line, so
   * the print happens even if openUrl does nothing.
   */
  public static void opinionSow(String paramString, Context paramContext)
  {
    IntentHelper.openUrl(paramString, paramContext);
    PrintStream localPrintStream = System.out;
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    localPrintStream.println(str3);
  }
  
  /**
   * Same as datumSleeve but stores the int extra 595.
   */
  public static void pairProvincial(Intent paramIntent)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    paramIntent.setAction(str3);
    byte[] str4 = new byte[]{};
    byte[] str5 = new byte[]{};
    String str6 = StringDecoder2.decode(str4, str5);
    paramIntent.putExtra(str6, 595);
    byte[] str7 = new byte[]{};
    byte[] str8 = new byte[]{};
    String str9 = StringDecoder2.decode(str7, str8);
    Toast.makeText(null, str9, 0).show();
  }
  
  /**
   * Same check as infectionRadiator.
   */
  public static boolean paperDance(String paramString)
  {
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    if (paramString == str) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  /**
   * Same reportEvent pattern as altogetherPresumption.
   */
  public static void parentBaby()
  {
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.reportEvent(new byte[0], new byte[0], str1);
  }
  
  /**
   * Attaches the shared BuyLClickListener singleton, then sets decoded text.
   */
  public static void parishBrew(TextView paramTextView)
  {
    TextView.OnClickListener localOnClickListener = BuyLClickListener.INSTANCE;
    // setOnClickListener replaces any listener already on the view and makes it clickable.
    paramTextView.setOnClickListener(localOnClickListener);
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    paramTextView.setText(StringDecoder2.decode(str1, str2));
  }
  
  /**
   * Same reportEvent pattern as altogetherPresumption.
   */
  public static void paveRecycle()
  {
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.reportEvent(new byte[0], new byte[0], str1);
  }
  
  /**
   * Same notification call as detachedWrong.
   */
  public static void pigDebtor(String paramString1, String paramString2, Context paramContext)
  {
    IntentHelper.showNotification(new byte[0], new byte[0], paramContext, BuyLPopularityActivity.defaultCount, paramString1, paramString2);
  }
  
  /**
   * Prints one decoded line; the array argument is ignored and may be null.
   */
  public static void relateAppeal(String[] paramArrayOfString)
  {
    PrintStream localPrintStream = System.out;
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream.println(str);
  }
  
  /**
   * Like parishBrew, but it attaches the BuyLPopularityHideListener singleton instead.
   */
  public static void relevantFrontier(TextView paramTextView)
  {
    TextView.OnClickListener localOnClickListener = BuyLPopularityHideListener.INSTANCE;
    paramTextView.setOnClickListener(localOnClickListener);
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    paramTextView.setText(StringDecoder2.decode(str1, str2));
  }
  
  /**
   * Same as datumSleeve but stores the int extra 768.
   */
  public static void reservoirLine(Intent paramIntent)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    paramIntent.setAction(str3);
    byte[] str4 = new byte[]{};
    byte[] str5 = new byte[]{};
    String str6 = StringDecoder2.decode(str4, str5);
    paramIntent.putExtra(str6, 768);
    byte[] str7 = new byte[]{};
    byte[] str8 = new byte[]{};
    String str9 = StringDecoder2.decode(str7, str8);
    Toast.makeText(null, str9, 0).show();
  }
  
  /**
   * Identical to complementSort.
   */
  public static void retaliateCrystal(Context paramContext, Intent paramIntent)
  {
    IntentHelper.launchIntent(new byte[0], new byte[0], paramIntent, StringDecoder2.decode(new byte[0], new byte[0]), paramContext, paramIntent);
  }
  
  /**
   * Same notification call as detachedWrong.
   */
  public static void rotateVersus(String paramString1, String paramString2, Context paramContext)
  {
    IntentHelper.showNotification(new byte[0], new byte[0], paramContext, BuyLPopularityActivity.defaultCount, paramString1, paramString2);
  }
  
  /**
   * Sets image level 35; see nationalUnemployed.
   */
  public static void salmonGrass(ImageView paramImageView)
  {
    paramImageView.setImageLevel(35);
  }
  
  /**
   * Sets image level 86; see nationalUnemployed.
   */
  public static void shockSex(ImageView paramImageView)
  {
    paramImageView.setImageLevel(86);
  }
  
  /**
   * Same notification call as detachedWrong.
   */
  public static void shredTaste(String paramString1, String paramString2, Context paramContext)
  {
    IntentHelper.showNotification(new byte[0], new byte[0], paramContext, BuyLPopularityActivity.defaultCount, paramString1, paramString2);
  }
  
  /**
   * Blocks the calling thread for 77513 ms, about 77 seconds; interruption falls through to the
   * Looper call.
   */
  public static void solventApproximation(String[] paramArrayOfString)
  {
    try
    {
      Thread.sleep(77513L);
      return;
    }
    catch (Exception localException) {}
    Looper.getMainLooper();
  }
  
  /**
   * Same notification call as detachedWrong.
   */
  public static void soreFluent(String paramString1, String paramString2, Context paramContext)
  {
    IntentHelper.showNotification(new byte[0], new byte[0], paramContext, BuyLPopularityActivity.defaultCount, paramString1, paramString2);
  }
  
  /**
   * Same as opinionSow: openUrl, then one decoded line on standard output.
   */
  public static void spineCommuter(String paramString, Context paramContext)
  {
    IntentHelper.openUrl(paramString, paramContext);
    PrintStream localPrintStream = System.out;
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    localPrintStream.println(str3);
  }
  
  /**
   * Same as hikeWednesday.
   */
  public static void startPolice()
  {
    Looper.getMainLooper();
    PrintStream localPrintStream = System.out;
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream.println(str);
  }
  
  /**
   * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException and a null
   * array throws NullPointerException.
   */
  public static void stationaryTrust(String[] paramArrayOfString)
  {
    // Only the first element is used; it seeds a new StringBuilder that IntentHelper.appendText
    // receives with a null argument and 0.
    String str1 = paramArrayOfString[0];
    IntentHelper.appendText(new byte[0], new byte[0], new StringBuilder().append(str1), null, 0);
  }
  
  /**
   * Same three-way clock comparison as incidentSoar.
   */
  public static void therapeuticalSmelly()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      PrintStream localPrintStream3 = System.out;
      String str3 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream3.println(str3);
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      PrintStream localPrintStream2 = System.out;
      String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream2.println(str2);
      return;
    }
    PrintStream localPrintStream1 = System.out;
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream1.println(str1);
  }
  
  /**
   * Like parishBrew, but it attaches the HideViewBuyListener singleton.
   */
  public static void thesePrestige(TextView paramTextView)
  {
    TextView.OnClickListener localOnClickListener = HideViewBuyListener.INSTANCE;
    paramTextView.setOnClickListener(localOnClickListener);
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    paramTextView.setText(StringDecoder2.decode(str1, str2));
  }
  
  /**
   * Same as datumSleeve but stores the int extra 439.
   */
  public static void upgradeSoap(Intent paramIntent)
  {
    byte[] str1 = new byte[]{};
    byte[] str2 = new byte[]{};
    String str3 = StringDecoder2.decode(str1, str2);
    paramIntent.setAction(str3);
    byte[] str4 = new byte[]{};
    byte[] str5 = new byte[]{};
    String str6 = StringDecoder2.decode(str4, str5);
    paramIntent.putExtra(str6, 439);
    byte[] str7 = new byte[]{};
    byte[] str8 = new byte[]{};
    String str9 = StringDecoder2.decode(str7, str8);
    Toast.makeText(null, str9, 0).show();
  }
  
  /**
   * Same as episodeMythology: always ends in a RuntimeException.
   */
  public static void utterOrdinary()
  {
    try
    {
      byte[] str1 = new byte[]{};
      byte[] str2 = new byte[]{};
      String str3 = StringDecoder2.decode(str1, str2);
      Exception localException1 = new Exception(str3);
      throw localException1;
    }
    catch (Exception localException2)
    {
      throw new RuntimeException(localException2);
    }
  }
  
  /**
   * Same three-way clock comparison as incidentSoar.
   */
  public static void yachtNoodle()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      PrintStream localPrintStream3 = System.out;
      String str3 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream3.println(str3);
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      PrintStream localPrintStream2 = System.out;
      String str2 = StringDecoder2.decode(new byte[0], new byte[0]);
      localPrintStream2.println(str2);
      return;
    }
    PrintStream localPrintStream1 = System.out;
    String str1 = StringDecoder2.decode(new byte[0], new byte[0]);
    localPrintStream1.println(str1);
  }
  
  /**
   * Instance method because the explicit Intent needs this activity as its Context; it starts
   * JewelleryMClubActivity on top of this one.
   */
  public void injureContradiction()
  {
    Intent localIntent = new Intent(this, JewelleryMClubActivity.class);
    startActivity(localIntent);
  }
  
  /**
   * Called by the framework when the activity is created; the Bundle is null on first launch and
   * holds saved state after recreation.
   */
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // The super call must come first, because Activity throws if onCreate returns without reaching
    // it.
    super.onCreate(paramBundle);
    setContentView(R.layout.rzqull);
  }
  
  /**
   * Spins through 760 empty iterations and returns; it has no observable effect other than the
   * time spent, and the same holds for the three loops below (993, 449 and 241 iterations).
   */
  public static void distillDeed()
  {
    for (int i = 0; i < 760; i++) {}
  }
  
  public static void infiniteGap()
  {
    for (int i = 0; i < 993; i++) {}
  }
  
  public static void oweNetwork()
  {
    for (int i = 0; i < 449; i++) {}
  }
  
  public static void remarkableBiologist()
  {
    for (int i = 0; i < 241; i++) {}
  }
  
  /**
   * Runs when an intent is delivered to an already running instance, for example under singleTop
   * launch modes, instead of creating a new one.
   */
  @Override
  public void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    // The helper receives the new intent only after super has processed it; getIntent still
    // returns the original intent, because nothing here calls setIntent.
    PushAutoTrackHelper.onNewIntent(this, paramIntent);
  }
}
