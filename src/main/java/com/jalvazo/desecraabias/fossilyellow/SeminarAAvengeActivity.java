/*
 * Android screen that, when created, shows the layout R.layout.ukhh and passes each new intent it
 * receives to the analytics SDK's push tracker. The class also holds many static helpers that
 * share no state apart from the constant initialCode. They fall into a few kinds: ones that put
 * integer values into Bundles or Intents under keys from StringDecoder2.decode and hand them to
 * IntentHelper; ones that block the calling thread with Thread.sleep; ones that set ImageView
 * levels or TextView text and click listeners; and ones that choose a printed line by comparing
 * two clock readings. The shown code needs no particular order of calls among them.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.PrimaryClickHandler3;
import unnamed.IntentHelper;
import unnamed.ClickHandlerB6;
import unnamed.ClickHandlerC3;
import unnamed.ClickHandlerD5;
import unnamed.StringDecoder2;

public class SeminarAAvengeActivity extends Activity {
    /**
     * Uses this activity as the Context for an explicit Intent, so it must be called on a live
     * instance. Without extra flags, the launched activity is placed on this activity's task.
     */
    public void facetHungry() {
    startActivity(new Intent(this, SoloMEnjoyableActivity.class));
}

    /**
     * This is a blank final field, so Java requires it to be assigned exactly once before class
     * initialisation finishes; the static block below does that.
     */
    public static final int initialCode;

    static {
    initialCode = 0;
    }

    public static void funeralRipen() {
    for (int i = 0; i < 457; i++) {
    }
}

    public static Date trashBake() {
    // The argument is milliseconds since the epoch: 424241 ms is 424.241 s, or 7 min 4.241 s after
    // it. Each call returns a new mutable Date, so one caller changing it does not affect another.
    return new Date(424241);
}

    public static void contendRecording() {
    // A new Bundle is made on every call, so nothing carries over between calls. biteHesitation,
    // liberalContrast and houseIndulgence follow the same steps and differ only in the stored
    // integer.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 245);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void biteHesitation() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 94);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static View leniencyGleam() {
    return LayoutInflater.from(null).inflate(3653, null);
}

    public static View wieldBiscuit() {
    return LayoutInflater.from(null).inflate(4363, null);
}

    public static void thirdPavement(String[] arg) {
    try {
        // This blocks the calling thread for 498 ms. When interrupted, Thread.sleep throws
        // InterruptedException and clears the thread's interrupt flag. The catch here does not
        // restore the flag, so later code cannot see that an interrupt happened.
        Thread.sleep(498);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void attainContemptible(String[] arg) {
    try {
        // 32661 ms is about 32.7 s of blocking. Every sleep helper in this class uses the same
        // catch shape and differs only in duration: 90412 ms is about 1.5 min and 77966 ms is
        // about 1.3 min.
        Thread.sleep(32661);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void ozoneCruiser(ImageView img) {
    // setImageLevel passes 98 to the current drawable's setLevel. Only level-aware drawables
    // change as a result. For example, a ClipDrawable uses a 0–10000 scale, so 98 would show
    // 98/10000, or 0.98%, of its image.
    img.setImageLevel(98);
}

    public static void troublesomeDiversity(String[] arg) {
    // If arg is null, arg.length throws NullPointerException before either branch runs. An empty
    // array makes this true whenever IntentHelper.count() is above zero.
    if (IntentHelper.count() > arg.length) {
        Thread.currentThread();
        for (int i = 0; i < 535; i++) {
        }
    } else
        Looper.getMainLooper();
}

    public static void acidityUndertake(String[] arg) {
    if (IntentHelper.count() > arg.length) {
        Thread.currentThread();
        for (int i = 0; i < 288; i++) {
        }
    } else
        Looper.getMainLooper();
}

    public static void silenceSheer() {
    try {
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException with that Exception as its cause. Callers never need a throws clause.
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void crackCrouch(String[] arg) {
    if (IntentHelper.count() > arg.length) {
        Thread.currentThread();
        for (int i = 0; i < 211; i++) {
        }
    } else
        Looper.getMainLooper();
}

    public static boolean closetHike(String arg) {
    // == compares object identity, not string content. An equal but separate String falls through
    // to the Uri.parse branch.
    if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        // Uri.parse does not validate its input, so almost any non-null string yields a non-null
        // Uri here.
        return Uri.parse(arg) != null;
    }
}

    public static void liberalContrast() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 549);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void directoryMagical() {
    // System.currentTimeMillis is wall-clock time and can jump backwards when the device clock is
    // changed. That makes the first branch reachable. If both reads fall in the same millisecond,
    // the middle branch is taken. The other helpers that read the clock twice have the same three
    // outcomes.
    long minute = System.currentTimeMillis();
    if (System.currentTimeMillis() < minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void subjectCrust(String arg, Context context) {
    // The caller's Context goes straight to IntentHelper.openUri, so a non-activity Context may
    // need launch flags, depending on that helper.
    IntentHelper.openUri(arg, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void reduceIllumination() {
    try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void continentalAffix() {
    long minute = System.currentTimeMillis();
    if (System.currentTimeMillis() < minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void neighbourStem(String[] arg) {
    // arg is not read. The output is the same whatever array is passed, including null.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void typistSatellite() {
    long minute = System.currentTimeMillis();
    if (System.currentTimeMillis() < minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void ladderLogo(String[] arg) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void chillLuncheon() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}


    public static void machineryDebate(ImageView img) {
    img.setImageLevel(73);
}

    public static void contrastSoutheastern() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}


    public static void misunderstandUniverse(String[] arg) {
    try {
        Thread.sleep(90412);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void multiplyDrive(String[] arg) {
    try {
        Thread.sleep(22606);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void appropriateTuition(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same Intent object is passed in two argument positions. Whatever IntentHelper does to
    // one is seen through the other.
    IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, target, context, intent);
}

    public static void controlArchive(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, target, context, intent);
}

    public static void brochureImpetus(TextView tv) {
    // INSTANCE is one shared listener object, so every TextView given this handler shares it.
    // Setting it replaces any listener the view already had.
    tv.setOnClickListener(ClickHandlerB6.INSTANCE);
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void citizenshipTyre(String[] arg) {
    try {
        Thread.sleep(77966);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void bragMode() {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The target is decoded again on each call, and nothing is cached between broadcasts.
    IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, target);
}

    public static void computationRecurrence(TextView tv) {
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void satisfactoryConstituency(ImageView img) {
    img.setImageLevel(35);
}

    public static void whicheverChief(Intent intent) {
    // The caller's Intent is changed in place: its action is replaced and an int extra of 898 is
    // added. The caller sees both changes after this returns. A later putExtra with the same key
    // overwrites the value.
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 898);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void commemorateChord() {
    long minute = System.currentTimeMillis();
    if (System.currentTimeMillis() < minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void scaryBang(TextView tv) {
    // Same steps as brochureImpetus, but with the ClickHandlerC3 singleton; cageFramework and
    // peculiarTechnical use their own singletons the same way.
    tv.setOnClickListener(ClickHandlerC3.INSTANCE);
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void gloomyCalculate(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, target, context, intent);
}

    public static void cancellationSunday(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 254);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void cageFramework(TextView tv) {
    tv.setOnClickListener(ClickHandlerD5.INSTANCE);
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void portraySeduction() {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, target);
}

    public static void grandFaction(String[] arg) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void eighteenSettlement() {
    long minute = System.currentTimeMillis();
    if (System.currentTimeMillis() < minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void houseIndulgence() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 116);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void crackerFreight(String arg, String value, Context context) {
    // The 0 and both strings are passed to IntentHelper.startService unchanged. This method does
    // no checks, so a null arg or value reaches that helper as it is.
    IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, arg, value);
}

    public static void excessInquisitive(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 348);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void militiaEditor(TextView tv) {
    // The text is replaced only; any existing click listener on the view is left as it was.
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void literaryPrize(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, target, context, intent);
}

    public static void heartyConverge(String[] arg) {
    try {
        Thread.sleep(74174);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void exoticTexture(TextView tv) {
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void dealMat() {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, target);
}

    public static void dioxidePlayer() {
    long minute = System.currentTimeMillis();
    if (System.currentTimeMillis() < minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == minute)
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    else
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void temporaryAfter(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    // The same in-place steps as whicheverChief, storing 222 instead of 898.
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 222);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void eligibilityCitizenship(String[] arg) {
    try {
        Thread.sleep(29449);
    } catch (Exception ignored) {
        Looper.getMainLooper();
    }
}

    public static void upgtogdateBridge(TextView tv) {
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void jealousyTelephone() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void sunnySyndrome(Context context, Intent intent) {
    String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, target, context, intent);
}

    public static void beamProof(String[] arg) {
    // The animation runs from 0 to 1 over 25231 ms, about 25.2 s. The first argument is passed as
    // null to IntentHelper.animate.
    IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 25231L);
}

    public static void educationUnemployed(ImageView img) {
    // With a ClipDrawable's 0–10000 scale, level 8 would reveal 0.08% of the image.
    img.setImageLevel(8);
}

    public static void peculiarTechnical(TextView tv) {
    tv.setOnClickListener(PrimaryClickHandler3.INSTANCE);
    tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    @Override
    public void onCreate(Bundle bundle) {
    // super.onCreate must run first. Activity checks for it and throws SuperNotCalledException if
    // it is skipped.
    super.onCreate(bundle);
    // The layout must be set before any view lookup in this activity, or findViewById returns
    // null.
    setContentView(R.layout.ukhh);
}

    @Override
    public void onNewIntent(Intent intent) {
    // onNewIntent does not replace what getIntent returns. Code that reads the new extras must use
    // this parameter or call setIntent.
    super.onNewIntent(intent);
    // The tracker is called after super, and only for intents delivered to an already running
    // instance. The first launch intent goes through onCreate instead and is not passed here.
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
