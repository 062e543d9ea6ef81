/*
 * An activity that shows the layout R.layout.vkuu when created, reports each new intent to the
 * Sensors Data push tracking helper, and can open GrainGCheerActivity through worryClan. Most of
 * the class is static helpers that share no state with each other or with the activity instance.
 * They set text, click listeners or image levels on views passed in, build Date objects from fixed
 * millisecond counts, run empty counting loops, sleep the calling thread, print decoded strings,
 * or forward fixed arguments to IntentHelper. Callers may use the static helpers in any order,
 * without a running activity.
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

import unnamed.HideViewTransportListener;
import unnamed.HumanitarianClickListener;
import unnamed.IntentHelper;
import unnamed.LabelClickListener;
import unnamed.StringDecoder2;

public class TransportIAnyhowActivity extends Activity {
    /**
     * The value is assigned in the static block rather than in the declaration, so it is not a
     * compile-time constant: other classes read 0 from this field at run time instead of copying
     * the literal into their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * If IntentHelper.count() is greater than the array length, the method spins an empty loop of
     * 641 turns; otherwise it reads the main looper. For example, count 3 with a two-element array
     * takes the loop branch. Neither branch keeps a result, and a null array throws before the
     * comparison.
     */
    public static void abundanceEthics(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 641; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void airAmass(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level that level-aware drawables such as LevelListDrawable use to choose
     * what to draw; levels run from 0 to 10000.
     */
    public static void althoughConfusion(ImageView view) {
        view.setImageLevel(82);
    }

    /**
     * Each call returns a new, mutable Date set to a fixed count of milliseconds after the epoch,
     * so a caller that changes it does not affect later calls.
     */
    public static Date assortedSeries() {
        return new Date(5502605L);
    }

    public static boolean baldInfrastructure(String s) {
        // This is a reference comparison, not a content comparison, so it is true only when s is
        // the very instance the decoder returns.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // this returns true.
        return Uri.parse(s) != null;
    }

    /**
     * The checked Exception is thrown and caught at once, so every completed call ends in an
     * unchecked RuntimeException whose cause carries the decoded message. Callers need no throws
     * clause.
     */
    public static void beneathGum() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blessingParalysis(TextView view) {
        // LabelClickListener.INSTANCE is one shared listener, so every view wired here reacts
        // through the same object.
        view.setOnClickListener(LabelClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void caravanLavatory() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, s);
    }

    public static void clericalStab(String s, String s1, Context context) {
        // Forwards both strings and the context to IntentHelper.show, together with the fixed int
        // 0.
        IntentHelper.show(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void coexistResponsibility(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 92089 ms, about a minute and a half. On the main thread this
     * stalls all UI work for that time.
     */
    public static void commissionLight(String[] ss) {
        try {
            Thread.sleep(92089L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void compriseOrient(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, together with the decoded string and the
        // context.
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void conceiveEducator(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 878; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contemptSteamy(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 620; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contradictorySuspend(String[] ss) {
        // Passes a null first argument, a decoded string, the float pair 0.0f to 1.0f and a fixed
        // long to IntentHelper.animateAlpha.
        IntentHelper.animateAlpha(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                76244L);
    }

    public static void copeHumanitarian(TextView view) {
        view.setOnClickListener(HumanitarianClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corpsIts() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void daringVain(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static boolean deemAgain(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void discourageDivine() {
        // The clock is read again after this first reading. A later reading can be smaller only if
        // the wall clock is set backwards. It is equal when both readings fall in the same
        // millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date dropoutAuthenticity() {
        return new Date(3187469L);
    }

    public static Date dumbResort() {
        return new Date(9535854L);
    }

    public static void elbowSpy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionSoluble(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void flightFatality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatherHumanism(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 501; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void getBitter(String[] ss) {
        IntentHelper.animateAlpha(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                59890L);
    }

    public static Date godBrake() {
        return new Date(7721346L);
    }

    public static void grainBump(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 780; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View himselfMinister() {
        // Gives LayoutInflater.from a null Context, and inflates a literal resource id with no
        // parent view.
        return LayoutInflater.from(null).inflate(7799, null);
    }

    public static void humblePut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infantImposing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lapApproximate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadingEnjoyable(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date legExpressway() {
        return new Date(7710926L);
    }

    public static void modeFunctional(Intent intent) {
        // This changes the caller's intent in place: its action is replaced and an int extra of
        // 876 is added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 876);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nearbyArmy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View negationFascist() {
        return LayoutInflater.from(null).inflate(1776, null);
    }

    public static void obsessMasculine(String[] ss) {
        try {
            Thread.sleep(55944L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prayerEncounter(String[] ss) {
        IntentHelper.animateAlpha(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37418L);
    }

    public static void purposeWet() {
        // Uses the same three-way clock comparison as discourageDivine, so the branch depends only
        // on how the wall clock moves between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rejectOverlook(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void relieveBuckle(String[] ss) {
        // The array needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // Hands the builder, already holding the first element, to IntentHelper.append with a null
        // and a 0.
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static View removalProject() {
        return LayoutInflater.from(null).inflate(4367, null);
    }

    public static void renownedJeans(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rigidityEpoch(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void rocketNearby() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightseeingInvasion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View speculationQuarrel() {
        return LayoutInflater.from(null).inflate(7464, null);
    }

    public static void stampWeekday(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strokeMythical(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenureAccuse(TextView view) {
        // HideViewTransportListener.INSTANCE is shared, as with the other singleton listeners set
        // on text views in this class.
        view.setOnClickListener(HideViewTransportListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date transferencePoisonous() {
        return new Date(2063225L);
    }

    public static void trillionSolvent(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncertainObject() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wideEasyggoing(ImageView view) {
        view.setImageLevel(30);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first so that the window exists before setContentView attaches
        // the layout.
        super.onCreate(bundle);
        setContentView(R.layout.vkuu);
    }

    public void worryClan() {
        // The explicit intent uses this activity as its context, so the new screen joins the
        // current task without a NEW_TASK flag.
        startActivity(new Intent(this, GrainGCheerActivity.class));
    }

    public static void cradleExpect() {
        // The loop body is empty and its counter goes out of scope, so the call only uses time.
        // That time may be close to nothing once the runtime optimises the loop away.
        for (int i = 0; i < 452; i++) {
        }
    }

    public static void executePeriodical() {
        for (int i = 0; i < 658; i++) {
        }
    }

    public static void obeseStake() {
        for (int i = 0; i < 751; i++) {
        }
    }

    public static void utterAlphabet() {
        for (int i = 0; i < 330; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not change getIntent() here; code that reads getIntent() later still sees
        // the intent that first launched the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass, so the push tracking helper sees each intent delivered to an
        // activity instance that already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
