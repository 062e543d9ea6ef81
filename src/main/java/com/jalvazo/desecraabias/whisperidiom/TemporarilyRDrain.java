/*
 * Static helpers with no fields and no shared state, where no method calls another, so they can be
 * invoked in any order. Each method does one small step: it sets text or an image level on a view
 * passed in, prints a string from StringDecoder2.decode, forwards its arguments to an IntentHelper
 * routine, sleeps, spins a counting loop, or throws a wrapped exception. Results are never
 * returned to the caller, except for the View-returning and boolean-checking methods.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.EarnestClickHandler;
import unnamed.ExpressClickHandler;

public class TemporarilyRDrain
{
  public static void academyMicroscope()
  {
    // The main Looper is fetched and discarded, so nothing from it reaches the print that follows.
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void anCigar(String[] args)
  {
    // When IntentHelper.getIndex() exceeds the argument count, the method only counts to 663 and
    // drops the result; otherwise it fetches the main Looper and drops that. A null args array
    // throws NullPointerException at the length check.
    int count = IntentHelper.getIndex();
    if (count > args.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 663) {
        i += 1;
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void aprilApproximation(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void aptIsle()
  {
    // The start time is read once, but every branch test reads the clock again. Any of the three
    // branches can run: the equality branch runs when both reads fall in the same millisecond, and
    // the first branch runs only if the clock moves backwards.
    long start = System.currentTimeMillis();
    String str;
    // each comparison reads the clock again
    if(System.currentTimeMillis() < start)
      str = StringDecoder2.decode(new byte[0], new byte[0]);
    else if(System.currentTimeMillis() == start)
      str = StringDecoder2.decode(new byte[0], new byte[0]);
    else
      str = StringDecoder2.decode(new byte[0], new byte[0]);
    System.out.println(str);
  }
  
  public static void authenticExpress(TextView textView)
  {
    // ExpressClickHandler.LISTENER is one static object, so every TextView passed here shares the
    // same listener instance.
    textView.setOnClickListener(ExpressClickHandler.LISTENER);
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void brownHindrance(String first, String second, Context context)
  {
    // The two strings are forwarded after the context and a literal 0, and the empty byte arrays
    // always go first; this call shape is repeated by the other three-argument dispatch helpers.
    IntentHelper.dispatch(new byte[0], new byte[0], context, 0, first, second);
  }
  
  public static void cableLegend(String text, Context context)
  {
    IntentHelper.log(text, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void candleUtility(String[] args)
  {
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void circulationWorker()
  {
    try
    {
      // A checked Exception is built and caught at once, so the method never returns normally. The
      // RuntimeException carries it as its cause, which lets callers skip a throws clause.
      Exception exception = new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      throw exception;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static void contestantContagious(String[] args)
  {
    // The target passed to animate is null, the values run from 0 to 1, and the long literal is
    // the only thing that differs between this and the other animate helpers.
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 54655L);
  }
  
  public static void corporationUpper(String[] args)
  {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 8765L);
  }
  
  public static void couponMentor(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void dangerCloth(String first, String second, Context context)
  {
    IntentHelper.dispatch(new byte[0], new byte[0], context, 0, first, second);
  }
  
  public static void denialMost(String[] args)
  {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 78386L);
  }
  
  public static void destinedSpecimen(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static boolean discoverSarcasm(String text)
  {
    // The == test compares String references, not contents, so it succeeds only when decode hands
    // back the very instance passed in. Every other text falls through to Uri.parse, which builds
    // a Uri without validating, so any non-null text ends as true.
    if (text == StringDecoder2.decode(new byte[0], new byte[0]))
    {
      return true;
    }
    return Uri.parse(text) != null;
  }
  
  public static void enlistTravel(String text, Context context)
  {
    IntentHelper.log(text, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void enoughBeneficial(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void everythingCommentary()
  {
    try
    {
      Exception exception = new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      throw exception;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static View experimentReparable()
  {
    LayoutInflater mi = LayoutInflater.from(null);
    // With a null root, inflate returns the inflated hierarchy unattached to any parent; 4604 is
    // passed as the layout resource id.
    View v = mi.inflate(4604, null);
    return v;
  }
  
  public static void fundamentalTruly(Context context, Intent intent)
  {
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    // The same Intent object fills two argument slots, one before and one after the decoded string
    // and the context.
    IntentHelper.sendIntent(new byte[0], new byte[0], intent, str, context, intent);
  }
  
  public static void herArtery(String first, String second, Context context)
  {
    IntentHelper.dispatch(new byte[0], new byte[0], context, 0, first, second);
  }
  
  public static void hugSeedling(String text, Context context)
  {
    IntentHelper.log(text, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static boolean humblyElectronic(String text)
  {
    if (text == StringDecoder2.decode(new byte[0], new byte[0]))
    {
      return true;
    }
    return Uri.parse(text) != null;
  }
  
  public static void imprisonNil()
  {
    Bundle bundle = new Bundle();
    // The bundle holds a single int entry, 266, under a decoded key, and is then handed over with
    // a second decoded string as its name.
    bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 266);
    String name = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendBundle(bundle, name);
  }
  
  public static void inhibitionSudden(String text, Context context)
  {
    IntentHelper.log(text, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void insulateBulletin()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void journalistCommercial(ImageView imageView)
  {
    // The level picks a state on the view's drawable; drawable levels run from 0 to 10000, so 84
    // lies near the bottom of that range.
    imageView.setImageLevel(84);
  }
  
  public static void juiceSympathize(String[] args)
  {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 2688L);
  }
  
  public static void keenAppreciate(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void malignantDeliberation(ImageView imageView)
  {
    imageView.setImageLevel(92);
  }
  
  public static void mansionDisable(ImageView imageView)
  {
    imageView.setImageLevel(81);
  }
  
  public static void marginSausage()
  {
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    // The decoded string is the only non-empty input to str2Notation; nothing it returns is kept.
    IntentHelper.str2Notation(new byte[0], new byte[0], str);
  }
  
  public static void muchRotate()
  {
    try
    {
      Exception exception = new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
      throw exception;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static View multilateralBamboo()
  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(9652, null);
    return view;
  }
  
  public static void mysteriousRespectful(String first, String second, Context context)
  {
    IntentHelper.dispatch(new byte[0], new byte[0], context, 0, first, second);
  }
  
  public static void overhaulAggressive(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void peachRobotic(String[] args)
  {
    // args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException,
    // and a null first element is appended as the text "null".
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.append(new byte[0], new byte[0], builder, null, 0);
  }
  
  public static void prayEnsure(String[] args)
  {
    try
    {
      // This blocks the calling thread for 33938 ms, about 34 seconds. If the sleep is
      // interrupted, the catch only fetches the main Looper and the method returns normally, with
      // the thread's interrupt status already cleared by the throw.
      Thread.sleep(33938L);
      return;
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void pressManufacturer(String[] args)
  {
    // The value from getIndex is reused as the loop counter: it is reset to 0 and counted to 919
    // only when it exceeded the argument count.
    int i = IntentHelper.getIndex();
    if (i > args.length)
    {
      Thread.currentThread();
      i = 0;
      while (i < 919) {
        i += 1;
      }
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void pressingEarnest(TextView textView)
  {
    // The click listener is attached before the text is set, and EarnestClickHandler.LISTENER is
    // shared by every view passed here.
    textView.setOnClickListener(EarnestClickHandler.LISTENER);
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void privacyExtra(String text, Context context)
  {
    IntentHelper.log(text, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void produceAcademic(String[] args)
  {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.append(new byte[0], new byte[0], builder, null, 0);
  }
  
  public static void proximityCoal(String[] args)
  {
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void pullRecommendation(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static boolean receiptVictimize(String text)
  {
    if (text == StringDecoder2.decode(new byte[0], new byte[0]))
    {
      return true;
    }
    return Uri.parse(text) != null;
  }
  
  public static void reciprocalAlcohol(String[] args)
  {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 38201L);
  }
  
  public static void relationshipWinery(String[] args)
  {
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void sexyReproductive(Context context, Intent intent)
  {
    // Identical to the other two sendIntent helpers; only the method name differs.
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendIntent(new byte[0], new byte[0], intent, str, context, intent);
  }
  
  public static void skiingCongregate(Context context, Intent intent)
  {
    String str = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendIntent(new byte[0], new byte[0], intent, str, context, intent);
  }
  
  public static void sliceTape(String text, Context context)
  {
    IntentHelper.log(text, context);
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void soilCollaborative(Intent intent)
  {
    // The caller's Intent is changed in place: its action is replaced, and an int extra of 1022 is
    // added under a decoded key, replacing any earlier value stored there.
    String action = StringDecoder2.decode(new byte[0], new byte[0]);
    intent.setAction(action);
    int extraValue = 1022;
    String extraKey = StringDecoder2.decode(new byte[0], new byte[0]);
    intent.putExtra(extraKey, extraValue);
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void solubleGoat()
  {
    Bundle bundle = new Bundle();
    // Same steps as imprisonNil, with 156 as the stored value.
    bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 156);
    String name = StringDecoder2.decode(new byte[0], new byte[0]);
    IntentHelper.sendBundle(bundle, name);
  }
  
  public static void subtractTiming(String[] args)
  {
    try
    {
      // The calling thread blocks for 52049 ms, about 52 seconds, and an interruption is handled
      // exactly as in prayEnsure.
      Thread.sleep(52049L);
      return;
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void summitDialect(String[] args)
  {
    System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void supplementaryArchitecture(TextView textView)
  {
    textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
  }
  
  public static void traumaticNurse(String[] args)
  {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 63971L);
  }
  
  public static void wholesaleRetarded(String[] args)
  {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 42807L);
  }
  
  public static void workshopPure(String[] args)
  {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.append(new byte[0], new byte[0], builder, null, 0);
  }

  public static void consequentAddress()
  {
    // The loop only counts to 406; no value leaves the method and nothing else is touched.
    int i = 0;
    while (i < 406) {
      i += 1;
    }
  }
}
