/*
 * An activity that shows the vkbs layout when created and reports each new intent to the analytics
 * SDK's push auto-track helper. Its one instance action, plugAnalogue, launches
 * CongratulateSHopelessActivity. The static methods do not touch the activity instance or any
 * shared field. They print decoded strings, block the calling thread, change views handed to them,
 * fill caller-supplied intents, or pass decoded strings and caller arguments on to IntentHelper.
 * None of them depends on another being called first.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.HideViewClickListenerThree;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HoneyJPreciselyActivity extends Activity {
    /**
     * Always 0. It is assigned in a static initializer rather than with a constant initializer, so
     * it is not a compile-time constant and other classes read it at run time instead of inlining
     * it.
     */
    public static final int initialIndex;

    static {
        initialIndex = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper sees the intent once the platform has
        // handled it. The activity's stored intent is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vkbs);
    }

    public void plugAnalogue() {
        // Uses this activity as the context, so the new screen goes onto the current task's back
        // stack.
        startActivity(new Intent(this, CongratulateSHopelessActivity.class));
    }

    public static void translationCorporate() {
        // The loop has an empty body, so the only effect is time spent on 656 iterations; nothing
        // is returned or changed.
        for (int i = 0; i < 656; i++) { }
    }

    public static void textWorldwide() {
        // Reads the clock once, then each branch test reads it again. With a first read of 1000
        // and a second read of 1000, the first test fails. A third read of 1001 then fails the
        // equality test, so the else branch prints. The first branch runs only if the wall clock
        // moved backwards between reads.
        long textWorldwide = System.currentTimeMillis();
        if (System.currentTimeMillis() < textWorldwide) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == textWorldwide) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weekEmperor(String[] args) {
        // Blocks the calling thread for about 58 seconds; on the main thread the UI stalls for
        // that long. An interruption ends the sleep early, and the catch only fetches the main
        // looper and discards it, so the caller never learns of it.
        try { Thread.sleep(58133L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void maleVan() {
        for (int i = 0; i < 567; i++) { }
    }

    public static void identityClutch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mathematicalExact() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalizeCross(ImageView arg) {
        // Selects level 13 on the view's drawable, which changes what level-aware drawables such
        // as level lists show.
        arg.setImageLevel(13);
    }

    public static void recipientPercent() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void feasibleStory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean raceEggplant(String arg) {
        // == compares references, so this returns true only when arg is the very object decode
        // returned. Any other string falls through to the Uri.parse check.
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(arg) != null;
    }

    public static void dissentStandard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boutPen() {
        for (int i = 0; i < 331; i++) { }
    }

    public static void sensationalWatchful(String[] args) {
        // args must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hillyGsation(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the same intent object in two argument positions, together with a decoded string
        // and the caller's context.
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void anxiousDevastate(TextView arg) {
        arg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disappearConcerning(String[] args) {
        try {
            Thread.sleep(21923L);
        }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void wearinessRetaliation(String[] args) {
        // Passes a null first argument, a decoded string, the float range 0.0 to 1.0 and the long
        // 93827 to IntentHelper.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 93827L);
    }

    public static void diseaseSpine(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crippleInsult(ImageView arg) {
        arg.setImageLevel(44);
    }

    public static void shieldDespise(Intent arg) {
        // Mutates the caller's intent in place. It replaces any existing action and adds an int
        // extra of 187 under a decoded key.
        arg.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        arg.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 187);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View oftentimesAcquire() {
        return LayoutInflater.from(null).inflate(7776, null);
    }

    public static void neutralizeFate(TextView arg) {
        arg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean easyReal(String arg) {
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(arg) != null;
    }

    public static void antennaBesides() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void birdGet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dealerBall() {
        // Milliseconds after the epoch: 9342663 ms is about 9343 s, or roughly 2 h 36 min past it.
        return new Date(9342663L);
    }

    public static void detailReap(ImageView arg) {
        arg.setImageLevel(74);
    }

    public static void compositePlan(ImageView arg) {
        arg.setImageLevel(78);
    }

    public static void rankBoiler(String[] args) {
        // Blocks for about 93 seconds. As in weekEmperor, an interruption is swallowed.
        try { Thread.sleep(93084L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void scenarioMixture(String arg, Context context) {
        // Forwards the caller's string and context to IntentHelper before printing, so the print
        // happens only if sendMessage returns normally.
        IntentHelper.sendMessage(arg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quitSoftware(String arg1, String arg2, Context context) {
        // Passes 0 in the position between the context and the two caller strings.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, arg1, arg2);
    }

    public static void bundleParticle() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void awarenessTray() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sorrowfulEvidence() {
        return LayoutInflater.from(null).inflate(3586, null);
    }

    public static void showLogistical(String[] args) {
        // Compares IntentHelper.random() with the argument count. For example, with two arguments
        // the busy loop runs only when random() returns more than 2; otherwise only the main
        // looper is fetched.
        if (IntentHelper.random() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 624; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brightConcession(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardAmbiguous(Intent arg) {
        arg.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        arg.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 454);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void defectionTranscend(String arg1, String arg2, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, arg1, arg2);
    }

    public static void turbulenceResume(String arg1, Context context) {
        IntentHelper.sendMessage(arg1, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void carryEndeavour(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static Date christianMarvellous() {
        // 8878875 ms is roughly 2 h 28 min after the epoch.
        return new Date(8878875L);
    }

    public static void haulAstronomy(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 54194L);
    }

    public static void memoryHis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean northwesternMythology(String arg) {
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(arg) != null;
    }

    public static void meantimeSuccessor(TextView arg) {
        arg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aprilManipulate() {
        // Creates a fresh Bundle on each call, so no values carry over between calls. It puts the
        // int 310 under a decoded key before handing the bundle to IntentHelper.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 310);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blamePersist() {
        String arg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, arg);
    }

    public static void ageDividend() {
        String arg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, arg);
    }

    public static void granddaughterRound() {
        // Same three-read clock comparison as textWorldwide; each branch test reads the clock
        // anew.
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sighDismiss(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void compartmentInclusive(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void sometimeFuneral(String[] args) {
        // Same split as showLogistical, with a 539-iteration empty loop in the first branch.
        if (IntentHelper.random() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 539; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rareAffix(String[] args) {
        // Blocks for about 75 seconds and swallows interruption the same way.
        try { Thread.sleep(74716L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void willingnessTheme(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void snobCeiling(Intent arg) {
        arg.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent update as shieldDespise, with the extra value 295.
        arg.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 295);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skillfulVariety(Intent arg) {
        arg.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent update, with the extra value 419.
        arg.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 419);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void traitConsultative(Intent arg) {
        arg.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent update, with the extra value 883.
        arg.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void onlyEradication(TextView arg) {
        // Installs the shared listener singleton before setting the text, so every view passed
        // here shares one listener object.
        arg.setOnClickListener(HideViewClickListenerThree.INSTANCE);
        arg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrongImplement(String[] args) {
        // Same call as wrongImplement's siblings, with the long 63636 in the last position.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 63636L);
    }

    public static Date hungerVirus() {
        // 9728608 ms is roughly 2 h 42 min after the epoch.
        return new Date(9728608L);
    }
}
