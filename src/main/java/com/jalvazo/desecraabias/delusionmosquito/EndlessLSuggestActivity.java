/*
 * Shows one screen, starts SurvivalXPresentActivity on request, and hands each new intent to the
 * analytics SDK's push auto-track helper. Alongside the activity sit many static helpers that keep
 * no state of their own. Some pass decoded strings and fixed numbers to IntentHelper, some bind
 * shared listener singletons to TextViews, some print, sleep or compare clock readings. No static
 * helper reads or writes a field of this class, so they can be called in any order and from any
 * class.
 */
package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.EndlessLHideClickListener;
import unnamed.EndlessLShowClickListener;
import unnamed.EndlessLBackClickListener;
import unnamed.EndlessLNextClickListener;
import unnamed.IntentHelper;
import unnamed.EndlessLCloseClickListener;
import unnamed.StringDecoder;
import unnamed.EndlessLOpenClickListener;

public class EndlessLSuggestActivity extends Activity {
    /**
     * DEFAULT_VALUE is assigned in the static block rather than at declaration, so it is not a
     * compile-time constant. Other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    /**
     * Copies DEFAULT_VALUE after the static block has run, because class initialisation follows
     * source order, so INIT_MARKER is also 0.
     */
    public static final int INIT_MARKER = DEFAULT_VALUE;

    /**
     * Uses this activity as the launching context, so it must be called on a live instance rather
     * than statically.
     */
    public void evacuatePolitician() {
        startActivity(new Intent(this, SurvivalXPresentActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, before any view lookups that might be added
        // later.
        setContentView(R.layout.aqt7);
    }

    public static void agitationObedient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uri.parse does not validate its input, so every non-null string gives a non-null Uri and the
     * method returns true. A null input makes Uri.parse throw NullPointerException unless the
     * first branch returned first.
     */
    public static boolean prayerAthletic(String inputURL) {
        // Reference comparison with the decoded string; otherwise accept anything Uri can parse
        if (inputURL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputURL) != null;
    }

    public static void tossBeetle(String[] alphabet) {
        IntentHelper.animateFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.0f, 1.0f }, 84379L);
    }

    /**
     * Same test as prayerAthletic: true for any non-null string, and Uri.parse throws on null.
     */
    public static boolean boilerOpponent(String inputURL) {
        if (inputURL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputURL) != null;
    }

    public static void hectareStudy(String msg, String tag, Context context) {
        // The parameters are reordered on the way through: context first, then the fixed 0, then
        // msg and tag.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, msg, tag);
    }

    public static void decisiveAppropriation(String msg, String tag, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, msg, tag);
    }

    public static void recipientDesertion(TextView textView) {
        // EndlessLBackClickListener.INSTANCE is one shared object, so every view bound here reacts
        // through the same listener. setOnClickListener also makes the TextView clickable.
        textView.setOnClickListener(EndlessLBackClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skillfulExcept(String str, Context context) {
        IntentHelper.track(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swordSeemingly(String str, Context context) {
        IntentHelper.track(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incurPresidency(String[] countdown) {
        // Compares IntentHelper's count with the array length. A null array throws
        // NullPointerException before either branch runs.
        if (IntentHelper.getCount() > countdown.length) {
            Thread.currentThread();
            for (int i = 0; i < 583; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prevalenceName(String[] alphabet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonCreate() {
        // Reads the clock once as a baseline, then again in each test. The first branch is reached
        // only if the wall clock moves backwards between reads. The second runs when both reads
        // fall in the same millisecond, and the third otherwise.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void articulationCop() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uraniumFraud(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View violentMissile() {
        return LayoutInflater.from(null).inflate(3917, null);
    }

    public static void originateCopyright(Context context, Intent intent) {
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, t, context, intent);
    }

    public static void fewGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascribeSkillful() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with that exception as its cause. Callers see an unchecked exception and
     * need no throws clause.
     */
    public static void basketballAudience() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date darkHive() {
        // Builds a fixed instant 7,227,329 ms after the epoch, about two hours and half a minute
        // in. Each call returns a new Date object.
        return new Date(7227329L);
    }

    public static void spoonfulContinual(String msg, String tag, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, msg, tag);
    }

    public static void unleashRotation(String[] arr) {
        // arr[0] is read without a check, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException. The builder is created fresh here and
        // handed to IntentHelper.appendText.
        StringBuilder fullString = new StringBuilder().append(arr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, fullString, null, 0);
    }

    public static void insanityWinery(String[] arr) {
        StringBuilder fullString = new StringBuilder().append(arr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, fullString, null, 0);
    }

    public static void tributeInvaluable(String[] countdown) {
        try {
            // Blocks the calling thread for 38,398 ms, about 38 seconds. On the main thread that
            // stalls the UI for the whole time.
            Thread.sleep(38398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weaknessTablet(TextView textView) {
        // Binds the shared EndlessLHideClickListener singleton, and so gives the same behaviour as
        // every other view bound to it.
        textView.setOnClickListener(EndlessLHideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investigationCruelty(String[] countdown) {
        try {
            // Sleeps 10,429 ms, about 10.4 seconds. An interrupt ends the wait early and is
            // swallowed by the catch below.
            Thread.sleep(10429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void attackFlirtation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sceneTransition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void webJacket() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronomicalProclaim(TextView textView) {
        textView.setOnClickListener(EndlessLOpenClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensationalOwl() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date arrangeLodge() {
        return new Date(6952655L);
    }

    public static void griefExplicit(String[] alphabet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withstandAmongst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gradualCredibility(String[] items) {
        IntentHelper.animateFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.0f, 1.0f }, 21562L);
    }

    public static void nurseReplace(String[] movedInfo) {
        try {
            // Sleeps 89,882 ms, about 1.5 minutes, the longest wait among these helpers.
            Thread.sleep(89882L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View confessMonotonous() {
        return LayoutInflater.from(null).inflate(7829, null);
    }

    public static void negotiableDestructive() {
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes the string first and passes it to IntentHelper.openLink together with two byte
        // arrays.
        IntentHelper.openLink(new byte[]{}, new byte[]{}, t);
    }

    public static boolean sleepyAppall(String inputURL) {
        if (inputURL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputURL) != null;
    }

    public static void cautionHesitate() {
        // The body is empty, so the method only runs 838 iterations and returns without any
        // result.
        for (int i = 0; i < 838; i++) {
        }
    }

    public static void alcoholicIdly(String msg, String tag, Context ctx) {
        // Same argument reordering as hectareStudy: ctx, 0, msg, tag.
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, msg, tag);
    }

    public static void transmitChapter(String[] alphabet) {
        IntentHelper.animateFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.0f, 1.0f }, 96941L);
    }

    public static void fishingDiscrepancy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trialVulnerable(Context context, Intent intent) {
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the third and last argument positions.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, t, context, intent);
    }

    public static void sackMuscle(String[] alphabet) {
        IntentHelper.animateFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.0f, 1.0f }, 4925L);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 365 is
     * added under a decoded key. Any earlier action is lost.
     */
    public static void diversionViolate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first so the activity's default handling happens before the SDK
        // sees the intent. Note that getIntent() is not updated by either call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean marginalUrbanization(String inputURL) {
        if (inputURL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputURL) != null;
    }

    public static void playDisagreement(TextView textView) {
        // EndlessLNextClickListener.INSTANCE is shared by every view this method binds.
        textView.setOnClickListener(EndlessLNextClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isleMedieval() {
        // A fresh Bundle is built on each call, so no keys carry over between calls. It holds just
        // one int, 324.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cemeteryAvenge() {
        return LayoutInflater.from(null).inflate(6725, null);
    }

    public static void imposeLest(String[] appeardInfo) {
        // Same rule as incurPresidency, but with 322 iterations in the empty loop. A null array
        // throws before either branch runs.
        if (IntentHelper.getCount() > appeardInfo.length) {
            Thread.currentThread();
            for (int i = 0; i < 322; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void moanShirt(TextView textView) {
        // Binds the shared EndlessLShowClickListener singleton before setting the text. The order
        // does not matter, since neither call reads the other's result.
        textView.setOnClickListener(EndlessLShowClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildingStorage() {
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, t);
    }

    public static Date appropriateExclusive() {
        return new Date(3327424L);
    }

    public static void greedyRadiant(TextView textView) {
        // EndlessLCloseClickListener.INSTANCE replaces any listener the view already had, because
        // a View holds only one OnClickListener.
        textView.setOnClickListener(EndlessLCloseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date appropriationHatch() {
        // A fixed instant 9,245,548 ms after the epoch, about 2 hours 34 minutes.
        return new Date(9245548L);
    }

    public static void spokeswomanDisappear() {
        // An empty loop of 336 iterations with no output and no state change.
        for (int i = 0; i < 336; i++) {
        }
    }

    public static View wellgoffGise() {
        return LayoutInflater.from(null).inflate(9583, null);
    }

    public static void velvetNeutralize() {
        // Like isleMedieval, but it stores 869 as the int value in a new Bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baconIllumination(String[] alphabet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
