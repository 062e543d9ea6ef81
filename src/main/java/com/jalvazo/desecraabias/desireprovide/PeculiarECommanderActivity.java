/*
 * Hosts an Activity whose onCreate shows one layout and whose proficientEnvoy starts
 * ReceiverDGooseActivity, alongside many static helpers that use no instance state. The helpers
 * repeat a few shapes: printing or logging a string from StringDecoder2.decode, passing values to
 * IntentHelper, setting text and click listeners on a given TextView, inflating a layout by
 * numeric id, sleeping the calling thread, or running empty loops. No helper reads or writes a
 * field of this class, so they may be called in any order. onNewIntent hands each new intent to
 * the framework first and then to an analytics push-tracking helper.
 */
package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;

import java.util.Date;

import unnamed.ClickHandlerAlpha6;
import unnamed.ClickHandlerBeta3;
import unnamed.ClickHandlerDelta6;
import unnamed.ClickHandlerGamma6;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PeculiarECommanderActivity extends Activity {

    public static final int STATE_IDLE = 0;
    
public static void accomplishmentCounsel(String[] argsSafe) {
        
    // The argsSafe parameter is not read; the printed text is whatever StringDecoder2 returns for
    // two empty arrays.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void allegedFragmentary() {
        
    // The returned main looper is discarded, so this line only fetches it and changes nothing.
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void emphasizeName() {
    // Takes a timestamp and compares it with later reads of the wall clock, which can be set back
    // between calls.
    long disposition = System.currentTimeMillis();
    // This branch runs only if the clock moved backwards after the first read.
    if (System.currentTimeMillis() < disposition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == disposition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}

public static void antonymGise(String[] argsSafe) {
        
    // Passes a null first argument, the two-value array {0, 1} and the literal 50471L; argsSafe is
    // ignored.
    IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 50471L);
}

public static void speculativeBesides(String[] argsSafe) {
        
    IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 6483L);
}

public static void nineteenAxis() {
    long genie = System.currentTimeMillis();
    if (System.currentTimeMillis() < genie) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == genie) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}

public static void upsetAirborne(String[] argsSafe) {
        
    IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 98143L);
}

public static void awesomeRob() {
    // The loop body is empty, so the 354 iterations only spend time and leave no state behind.
    for (int graze = 0; graze < 354; graze++) {
    }
}

public static void civilianProbable() {
    for (int graze = 0; graze < 428; graze++) {
    }
}

public static void lessonMay(String[] argsSafe) {
        
    // Blocks the calling thread for 29539 ms; on the main thread that stalls the UI for the whole
    // wait. Thread.sleep clears the interrupt flag when it throws, and the catch does not restore
    // it.
    try { Thread.sleep(29539L); } catch (Exception e) { Looper.getMainLooper(); }
}

public static void invasiveExcess(String[] argsSafe) {
        
    StringBuilder sb = new StringBuilder();
    // Needs a non-null array with at least one element: an empty array throws
    // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
    sb.append(argsSafe[0]);
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
}

public static void implementCordial() {
    long thesis = System.currentTimeMillis();
    if (System.currentTimeMillis() < thesis) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == thesis) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}

public static void revolutionAd() {
    // Always throws: the checked exception is wrapped in a RuntimeException whose cause keeps the
    // decoded message, so callers never return normally.
    try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
}

public static void greenhouseSalad(android.widget.TextView textView) {
    // The listener is a shared static instance, so every TextView passed here reacts through the
    // same object.
    textView.setOnClickListener(ClickHandlerGamma6.listener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void ascertainTear() {
    android.os.Bundle bundle = new android.os.Bundle();
    // Stores the int 654 under a decoded key, then hands the bundle to IntentHelper with a second
    // decoded string.
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 654);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void destructionGrease(android.widget.TextView textView) {
    textView.setOnClickListener(ClickHandlerBeta3.listener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void carpetDrawer() {
    java.lang.String fasteners = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, fasteners);
}

public static android.view.View elevationUtility() {
    android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
    // Inflating with a null root means the layout parameters of the inflated root element are not
    // applied to the returned view.
    return inflater.inflate(6020, null);
}

public static void moraleSky(String[] argsSafe) {
    // Compares a counter held by IntentHelper with the argument count; for example, counter 3 with
    // two arguments takes the 367-iteration loop, while counter 2 with two arguments only fetches
    // the main looper.
    if (IntentHelper.getCounter() > argsSafe.length) {
        // The current thread is fetched and discarded.
        Thread.currentThread();
        for (int i = 0; i < 367; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

public static void maidenViolate() {
    for (int graze = 0; graze < 169; graze++) {
    }
}

public static void cavityAccount(String[] argsSafe) {
        
    try { Thread.sleep(94166L); } catch (Exception e) { Looper.getMainLooper(); }
}

public static void equipmentDesktop(String[] argsSafe) {
        
    try { Thread.sleep(51697L); } catch (Exception e) { Looper.getMainLooper(); }
}

public static void injectionCount(String[] argsSafe) {
    if (IntentHelper.getCounter() > argsSafe.length) {
        Thread.currentThread();
        for (int i = 0; i < 222; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

public static void simplyAlways() {
    android.os.Bundle bundle = new android.os.Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 218);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void beautySeizure(android.widget.TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void retentionAlleviate() {
        
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void bandUndertaking(String[] argsSafe) {
        
    StringBuilder sb = new StringBuilder();
    sb.append(argsSafe[0]);
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
}

public static void cautiousRule(java.lang.String arfterHeadphone, android.content.Context focused) {
        
    // The caller's string and context go straight to IntentHelper before the decoded line is
    // printed.
    IntentHelper.showMessage(arfterHeadphone, focused);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void eventfulGrin(java.lang.String arfterHeadphone, android.content.Context focused) {
        
    IntentHelper.showMessage(arfterHeadphone, focused);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void barrierOtherwise(String[] argsSafe) {
        
    try { Thread.sleep(54248L); } catch (Exception e) { Looper.getMainLooper(); }
}

public static void outrageImmunity(String[] argsSafe) {
        
    StringBuilder sb = new StringBuilder();
    sb.append(argsSafe[0]);
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
}

public static void patrioticWarn(Intent inspectors) {
        
    // Mutates the caller's Intent in place, so the caller sees the new action and the int extra
    // 926 afterwards.
    inspectors.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    inspectors.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 926);
    // Duration 0 is Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void nationalDeclare(android.content.Context basil, android.content.Intent merrily) {
        
    java.lang.String possibly = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same Intent is passed in two argument positions, alongside the decoded string and the
    // context.
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, merrily, possibly, basil, merrily);
}

public static void sexOptimum() {
        
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static View miningVital() {
        
    android.view.LayoutInflater renewed = android.view.LayoutInflater.from(null);
    return renewed.inflate(946, null);
}

public static void policeRusty(android.widget.TextView textView) {
        
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static Date kilometerGuitar() {
        
    // The value counts milliseconds from the epoch: 3966526 ms is about 66 minutes after it.
    return new Date(3966526L);
}

public static void mistyDescribe() {
    for (int graze = 0; graze < 39; graze++) {
    }
}

public static void cigarVocational(android.widget.TextView textView) {
    textView.setOnClickListener(ClickHandlerAlpha6.listener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void traumaticDisability() {
    for (int graze = 0; graze < 895; graze++) {
    }
}

public static boolean prayerThrive(String spinach) {
        
    // The == compares references, not contents, so this is true only when spinach is the same
    // String object the decoder returns.
    if (spinach == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
    // Uri.parse throws NullPointerException for null input and otherwise returns a Uri, so any
    // non-null input reaching here makes the method return true.
    Uri carpentry = Uri.parse(spinach);
    return carpentry != null;
}

public static void fenceOccasion(String[] argsSafe) {
    // Same counter check as the other two branching helpers, with a 114-iteration loop on the
    // first branch.
    if (IntentHelper.getCounter() > argsSafe.length) {
        Thread.currentThread();
        for (int i = 0; i < 114; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

public static void nearbyColony(String[] argsSafe) {
        
    StringBuilder sb = new StringBuilder();
    sb.append(argsSafe[0]);
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
}

public static void rebellionJob(android.widget.TextView textView) {
    textView.setOnClickListener(ClickHandlerDelta6.listener);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void miseryExtension(java.lang.String arfterHeadphone, android.content.Context focused) {
        
    IntentHelper.showMessage(arfterHeadphone, focused);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void occasionTerritorial(String[] argsSafe) {
        
    StringBuilder sb = new StringBuilder();
    sb.append(argsSafe[0]);
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
}

public static void complexityRadioactive(String[] argsSafe) {
        
    // Blocks the calling thread for 66929 ms, swallowing an interruption the same way as the other
    // sleeping helpers.
    try { Thread.sleep(66929L); } catch (Exception e) { Looper.getMainLooper(); }
}

public static void cashCruelty(android.content.Context basil, android.content.Intent merrily) {
        
    java.lang.String possibly = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Identical in shape to nationalDeclare: decoded string plus the caller's context and Intent,
    // the Intent passed twice.
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, merrily, possibly, basil, merrily);
}

public static View generatorEvenly() {
        
    android.view.LayoutInflater renewed = android.view.LayoutInflater.from(null);
    return renewed.inflate(1484, null);
}

public static void prevalenceClaw() {
    long disposition = System.currentTimeMillis();
    if (System.currentTimeMillis() < disposition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == disposition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}

public static void determinationActually(android.widget.TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void coexistEgoism() {
        
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void decimalPlus() {
        
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void increasinglyOughtto() {
    android.os.Bundle bundle = new android.os.Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 389);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static Date delightfulSuggest() {
        
    // 60026 ms from the epoch, just over one minute after it.
    return new Date(60026L);
}

public static View queenEclipse() {
        
    android.view.LayoutInflater renewed = android.view.LayoutInflater.from(null);
    return renewed.inflate(6869, null);
}

public static void quartTermination() {
        
    java.lang.String egregious = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, egregious);
}

public static void nicePetrochemical() {
        
    java.lang.String egregious = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(new byte[]{}, new byte[]{}, egregious);
}

public static void nationwideOutrage() {
        
    // Like revolutionAd, this always ends by throwing an unchecked exception wrapping the decoded
    // message.
    try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
}

public static void northwestCondensation(android.widget.TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework sets up the Activity before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the yp7w layout; any view lookups need to happen after
        // this line.
        setContentView(R.layout.yp7w);
    }

    public void proficientEnvoy() {
        // An explicit Intent naming the target class, started from an Activity context, so no
        // new-task flag is needed.
        Intent makeCommitter = new Intent(this, ReceiverDGooseActivity.class);
        startActivity(makeCommitter);
    }
    /**
     * Passes the intent to the framework first, then to the analytics push-tracking helper; since
     * setIntent is not called, getIntent still returns the intent that first started the Activity.
     */
    @Override public void onNewIntent(android.content.Intent intent) { super.onNewIntent(intent); com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent); }
}
