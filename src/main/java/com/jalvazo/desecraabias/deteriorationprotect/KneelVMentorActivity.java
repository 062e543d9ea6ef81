/*
 * A launcher-style Activity that shows layout bi99 when created, and a set of static helpers
 * beside it. onCreate sets the content view and onNewIntent hands each re-delivered intent to the
 * analytics SDK's PushAutoTrackHelper. affluenceContextual opens ArmGContrastActivity from a live
 * instance. The static helpers take all their input from arguments or decoded strings, and they
 * either print, change a passed intent or view, sleep, or delegate to IntentHelper to start
 * services, send broadcasts, open URLs, delete files or build animators. Apart from the
 * INITIAL_VALUE constant, which no method reads, they share no state, so they can be called in any
 * order.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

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
import unnamed.ClickListenerHolder36;
import unnamed.StringDecoder2;
import unnamed.ViewClickHolder2;

/**
 * Only onNewIntent, onCreate and affluenceContextual need an instance. Every other method is
 * static and never touches the activity's own fields or lifecycle.
 */
public class KneelVMentorActivity extends Activity{
    /**
     * A blank static final, so the static block below must assign it exactly once before the class
     * finishes initializing.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * This activity is the Context, so call it only on a live instance. With default launch flags,
     * ArmGContrastActivity is pushed onto the same task above this one.
     */
    public void affluenceContextual() {
        Intent intent = new Intent(KneelVMentorActivity.this, ArmGContrastActivity.class);
        startActivity(intent);
    }

    /**
     * Runs only when an existing instance is reused, for example with singleTop. getIntent() still
     * returns the original intent unless setIntent is called, so the new one is seen only here and
     * by the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the helper receives the same intent object the platform just
        // delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come before setContentView. The layout is inflated again each time the activity is
        // recreated, for example after rotation, even when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bi99);
    }
    public static void negativeAllot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void dialogueGsation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void obeyBonus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Changes the caller's intent in place: it sets the action and stores 306 under a decoded key.
     * putExtra overwrites any earlier value under that key.
     */
    public static void subscriberBrand(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 306);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * 9,949,145 ms is 9,949 s, or 2 h 45 min 49 s after the epoch in UTC. Each call returns a new
     * mutable Date, so callers may change it freely.
     */
    public static Date reviewerWhether() {
        // 用给定的毫秒数构造一个日期对象
        return new Date(9949145L);
    }
    /**
     * Decodes a component name first, then hands it with two byte arrays to
     * IntentHelper.startService. Any resolution or failure handling happens in that helper.
     */
    public static void riskyObserver() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startService(new byte[]{}, new byte[]{}, name);
    }
    /**
     * Builds a fresh Bundle on each call, with 788 under a decoded key, and passes it with a
     * second decoded string to IntentHelper.sendBroadcast.
     */
    public static void diversityInferiority() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 788);
        IntentHelper.sendBroadcast(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The args array is ignored; only the single decoded line is printed.
     */
    public static void desertSuppress(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void lickConsensus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenseNational() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View healthyNeighbour() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's own root view unattached. Layout params
        // declared on that XML root are therefore not applied until a parent adds the view.
        View view = inflater.inflate(6096, null);
        return view;
    }
    public static Date eitherPale() {
        // 用给定的毫秒数构造一个日期对象
        return new Date(7465032L);
    }
    /**
     * Blocks the calling thread for 86,842 ms (about 87 s). An interrupt ends the sleep early;
     * Thread.sleep clears the thread's interrupt flag when it throws, and the catch swallows the
     * exception.
     */
    public static void productionLean(String[] args) {
        try {
        Thread.sleep(86842L);
        } catch (Exception e) {
            Looper.getMainLooper();
        };
    }
    public static void serialSucceed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as productionLean, with a 56,046 ms (about 56 s) sleep.
     */
    public static void sensationalEnvious(String[] args) {
        try {
        Thread.sleep(56046L);
        } catch (Exception e) {
            Looper.getMainLooper();
        };
    }
    /**
     * The same intent object is passed twice, around the decoded URI string and the context, so
     * any change the helper makes through one reference is visible through the other.
     */
    public static void fascistDrag(Context context, Intent intent) {
        String uriString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityIfResolved(new byte[]{}, new byte[]{}, intent, uriString, context, intent);
    }
    public static void detachPosition() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public static void dimeSecretive() {
        for (int i = 0; i < 445; i++) {
        }
    }
    public static void categoryGallon() {
        for (int i = 0; i < 49; i++) {
        }
    }
    public static void isleHonourary(String[] args) {
        // Passes a null first argument, a decoded name, a two-point range from 0.0 to 1.0 and the
        // long 90830 to IntentHelper.createAnimator. diameterInvariably does the same with 44012.
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                90830L);
    }
    public static View viciousSmooth() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6179, null);
        return view;
    }
    /**
     * Reads only args[0]. An empty array throws ArrayIndexOutOfBoundsException before the helper
     * is reached, and a null element is appended as the text "null".
     */
    public static void campUpstairs(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.deleteFile(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * The arguments are reordered for the helper: context first, then 0, url and text.
     * seasonalAddition, hatredRag, talentBeef, nailMandatory and exclusiveBreast forward in the
     * same order.
     */
    public static void ruinousSecond(String url, String text, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, text);
    }
    public static void diameterInvariably(String[] args) {
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                44012L);
    }
    public static void fictionCommander(TextView view) {
        // ClickListenerHolder36.LISTENER is one static instance shared by every view passed in, so
        // its state, if any, is common to all of them. The listener replaces any earlier click
        // listener on the view.
        view.setOnClickListener(ClickListenerHolder36.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void seasonalAddition(String url, String text, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, text);
    }
    public static void mysteriousPromote(String pkg, Context context) {
        // trackEvent runs before the print, so if it throws, nothing is printed.
        IntentHelper.trackEvent(pkg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hatredRag(String url, String text, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, text);
    }
    public static void talentBeef(String url, String text, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, text);
    }
    public static void testimonyAnguish(String[] args) {
        // Same single-element read as campUpstairs: the array needs at least one entry.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.deleteFile(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void hopeAristocratic() {
        int dest = 0;
        for (dest = 0; dest < 152; dest++) {
        }
    }
    public static void coatPlateau(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void transportationThreat() {
        try {
            // Always ends by throwing. The checked Exception carrying the decoded message is
            // wrapped in a RuntimeException, so no throws clause is needed; callers reach the
            // message through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void postcardValid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void conspicuousBrilliance(ImageView imageView) {
        // For a LevelListDrawable, level 99 selects the item whose minLevel..maxLevel range
        // contains 99. A redraw happens only if the drawable reports that the level change altered
        // it.
        imageView.setImageLevel(99);
    }
    public static void nailMandatory(String url, String text, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, text);
    }
    public static void statusEntitle(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void overwhelmDeposit(Intent intent) {
        // Same in-place change as subscriberBrand, but with 176 as the extra's value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 176);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean opinionProvocation(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static boolean cylinderExtravagance(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void synonymClearcut(String pkg, Context context) {
        // Same order as mysteriousPromote: tracking first, then the print.
        IntentHelper.trackEvent(pkg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void lambIncident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void exertionEndanger() {
        // Identical to riskyObserver and alleviationWrestling. Each call decodes the name again
        // before delegating.
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startService(new byte[]{}, new byte[]{}, name);
    }
    public static void alleviationWrestling() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startService(new byte[]{}, new byte[]{}, name);
    }
    public static void personallyPoison(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.deleteFile(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void especiallyIdeology() {
        Bundle bundle = new Bundle();
        // A new Bundle per call with 502 under the decoded key, so nothing carries over from
        // diversityInferiority's 788 or blondeAwkward's 649.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 502);
        IntentHelper.sendBroadcast(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void exclusiveBreast(String url, String text, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, text);
    }
    public static void perplexityThumb() {
        int deci = 0;
        for (deci = 0; deci < 953; deci++) {
        }
    }
    public static void inquisitiveSkirt() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void colonizeGospel() {
        int i = 0;
        for (i = 0; i < 677; i++) {
        }
    }
    public static void peakWedding() {
        for (int i = 0; i < 679; i++) {
        }
    }
    public static void talkElementary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void escalateWhistle() {
        int deci = 0;
        for (deci = 0; deci < 884; deci++) {
        }
    }
    public static void collideStimulation(Context context, Intent intent) {
        // Same delegation as fascistDrag: the caller's intent is passed twice to
        // startActivityIfResolved.
        String uriString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityIfResolved(new byte[]{}, new byte[]{}, intent, uriString, context, intent);
    }
    public static View anonymityRing() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7902, null);
        return view;
    }
    public static void blondeAwkward() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 649);
        IntentHelper.sendBroadcast(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void broadComet(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.deleteFile(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void installExperiment() {
        int deci = 0;
        for (deci = 0; deci < 398; deci++) {
        }
    }
    public static void warmthSixty(TextView view) {
        // Uses the shared ViewClickHolder2.LISTENER rather than ClickListenerHolder36's. The click
        // listener is set before the text, as in fictionCommander.
        view.setOnClickListener(ViewClickHolder2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void concertedMilitancy() {
        int deci = 0;
        for (deci = 0; deci < 148; deci++) {
        }
    }
}
