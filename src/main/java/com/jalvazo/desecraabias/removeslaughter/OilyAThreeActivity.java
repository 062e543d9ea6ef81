/*
 * An Android activity whose instance behavior sets its content view from a layout resource,
 * forwards each new intent to the Sensors Data push auto-track helper, and can start
 * CrossingNShameActivity. Alongside it sit many static helpers that need no activity instance:
 * they set text or image levels on views passed in, inflate layouts by numeric resource ID, put an
 * integer into a fresh Bundle handed to IntentHelper.dispatch, forward strings and contexts to
 * IntentHelper notify, log, record and launch calls, or block the calling thread. The static
 * helpers share no mutable state, so they can be called in any order.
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

import java.util.Date;

import unnamed.ZeroListeners;
import unnamed.IntentHelper;
import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class OilyAThreeActivity extends Activity {
    public static final int flag = 0;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * If the argument is the exact object returned by the decode call, this returns true at once.
     * Any other string goes to Uri.parse, and a null argument reaching Uri.parse throws a
     * NullPointerException instead of returning false.
     */
    public static boolean tightRoutine(String uriString) {
        // Reference comparison against the decoded string
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static View allegationThemselves() {
        View view = null;
        view = LayoutInflater.from(null).inflate(1366, null);
        return view;
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the decoded
     * message, so callers must expect this to throw and never return normally.
     */
    public static void directionSubway() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The values array is not read, so null or empty arrays are accepted. The target is null, the
     * animated values run from 0.0 to 1.0, and the long argument is 55185.
     */
    public static void bananaSoutheastern(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 55185L);
    }

    public static void clotheAntagonistic() {
        String message = null;
        message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static View commonGise() {
        View view = null;
        view = LayoutInflater.from(null).inflate(6484, null);
        return view;
    }

    /**
     * Dereferencing values.length means a null array throws a NullPointerException before either
     * branch is chosen. For example, if getLimit returns 3 and two values are passed, the first
     * branch runs because 3 > 2.
     */
    public static void oreOutstanding(String[] values) {
        if (IntentHelper.getLimit() > values.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 179; i++) {
            }
        } else {
            android.os.Looper looper = Looper.getMainLooper();
        }
    }

    public static View customsRepressive() {
        View view = null;
        view = LayoutInflater.from(null).inflate(6845, null);
        return view;
    }

    public static void solitaryRelativity() {
        android.os.Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The target value passed after the context is 0, and the two strings go through in their
     * original order.
     */
    public static void stairSilk(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void discussNutrient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void driverOkay(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * The listener is attached before the text is set, so the view is clickable by the time its
     * text changes. It shares the single static ClickListeners.CLICK_LISTENER instance with every
     * other view it is attached to.
     */
    public static void aroundRemote(TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array must hold at least one element, or values[0] throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the four characters
     * "null" by StringBuilder.
     */
    public static void stairAlive(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The Bundle is created fresh on each call, so the value 791 under the decoded key is the only
     * entry dispatch receives.
     */
    public static void impartArmy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 791);
        IntentHelper.dispatch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is sampled once into start, and each branch test reads it again. Which of the
     * three messages prints depends on whether the wall clock went backwards, did not advance
     * within the same millisecond, or moved forward between those reads.
     */
    public static void pepperPermissive() {
        long start = 0;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void objectiveInevitable(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void voltTechnology(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parrotDerive() {
        long start = 0;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same steps as aroundRemote, but with the shared ZeroListeners.CLICK_LISTENER instead.
     */
    public static void bandNone(TextView textView) {
        textView.setOnClickListener(ZeroListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The image level selects a drawable state, for example in a LevelListDrawable. Here the level
     * is fixed at 53, and the other image helpers below use 43, 10, 46 and 98.
     */
    public static void programmeAlthough(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void commemorationMinor() {
        android.os.Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date is built from a millisecond offset from the epoch, so every call returns a new
     * object holding the same instant.
     */
    public static Date obtainmentLoom() {
        return new Date(7455006L);
    }

    /**
     * The calling thread blocks for 75,640 ms, about 75.6 seconds. If it is interrupted, the sleep
     * ends early and the exception is caught, so the method still returns normally. The array
     * argument is not read.
     */
    public static void degreeDessert(String[] values) {
        try {
            Thread.sleep(75640);
        } catch (Exception e) {
            android.os.Looper looper = Looper.getMainLooper();
        }
    }

    public static void additionalFeverish() {
        String message = null;
        message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void cancelBinoculars(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basicLung(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towardsBuffalo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as tightRoutine: a reference match returns true, and every other input goes to
     * Uri.parse.
     */
    public static boolean trackResemble(String uriString) {
        // Reference comparison against the decoded string
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void preventiveWindy(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void rumourOrganism(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void capabilityPollution() {
        String message = null;
        message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * The event is logged first, and the decoded line is printed to standard output afterwards.
     */
    public static void curiosityInauguration(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toppleSurvival(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literacySlice(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void villagerInstrument(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culturalHairy() {
        android.os.Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractionSing(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same pattern as impartArmy, with the value 991.
     */
    public static void tendRobust() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 991);
        IntentHelper.dispatch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 80,401 ms with the same interrupt handling as degreeDessert.
     */
    public static void hygieneClip(String[] values) {
        try {
            Thread.sleep(80401);
        } catch (Exception e) {
            android.os.Looper looper = Looper.getMainLooper();
        }
    }

    public static void sparkDimension(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void acidGenetically() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 626);
        IntentHelper.dispatch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nilStrength(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void baggageBeverage(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The caller's intent is changed in place: its action is replaced and an integer extra of 247
     * is added under the decoded key. A duration of 0 matches Toast.LENGTH_SHORT.
     */
    public static void featureEssay(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 247);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The same intent object is passed in two argument positions, so any change launch makes
     * through one reference is seen through the other.
     */
    public static void preferenceMad(Context context, Intent intent) {
        String action = null;
        action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void adventurousDeliberation(Context context, Intent intent) {
        String action = null;
        action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void acclaimStitch(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void calculationAlliance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caneFlu(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dustyUnique(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * Blocks for 50,507 ms, and an interruption is absorbed the same way.
     */
    public static void electiveHumbly(String[] values) {
        try {
            Thread.sleep(50507);
        } catch (Exception e) {
            android.os.Looper looper = Looper.getMainLooper();
        }
    }

    public static void highlyRetrieval(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homoViolence(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Like bananaSoutheastern, but with a long argument of 62623.
     */
    public static void partyBus(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62623L);
    }

    public static Date pleasantHome() {
        return new Date(942836L);
    }

    public static void propagateTransplantation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        IntentHelper.dispatch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proportionBeware(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void worthlessEpisode() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        IntentHelper.dispatch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This uses the activity itself as the Context, so it needs a live instance and cannot be
     * called statically.
     */
    public void havocAptly() {
        startActivity(new Intent(this, CrossingNShameActivity.class));
    }

    /**
     * super.onCreate must run before setContentView so the window is ready for the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqu99);
    }

    /**
     * The loop counts 719 times with an empty body and touches no state.
     */
    public static void burnComposition() {
        for (int i = 0; i < 719; i++) {
        }
    }

    /**
     * super runs first so the activity's normal intent handling happens before the Sensors Data
     * SDK inspects the intent for push-open tracking.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
