/*
 * An Android activity that shows the rzvsjv layout when created, can open PeepHPlanActivity
 * through resignationStuff, and passes each new intent to PushAutoTrackHelper after the base class
 * has handled it. Alongside it sits a set of static helpers that keep no state and never call one
 * another, so their call order does not matter. Some set text, a shared click listener or an image
 * level on a view the caller supplies. Others fill an Intent or Bundle with a decoded key and a
 * fixed integer. The rest hand decoded strings, the caller's arguments and fixed numbers to
 * SlowCallLogger methods, or branch on SlowCallLogger.getCount() or on clock readings.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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
import com.jalvazo.desecraabias.secondaryportray.PeepHPlanActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ChristmasClickListener;
import unnamed.ComplacencyClickListener;
import unnamed.FeverishClickListener;
import unnamed.HighClickListener;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder2;

public class DisturbanceDFamiliarityActivity extends Activity {
    /**
     * Assigned once in the static block below, and being final it holds 0 for as long as the class
     * is loaded.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * A level only changes what is drawn when the view's drawable reacts to levels, such as a
     * LevelListDrawable; this helper always sets level 1.
     */
    public static void alikeBell(ImageView view) {
        view.setImageLevel(1);
    }

    public static View anywayTwenty() {
        // Passing null as the root returns the inflated view without attaching it to any parent.
        return LayoutInflater.from(null).inflate(9583, null);
    }

    /**
     * Changes the caller's intent in place by overwriting its action and adding one int extra,
     * 220, under a decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void articleProcessor(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void astronautFabric(String[] ss) {
        // Compares the count to the array length. For example, a count of 5 with a 3-element array
        // takes the first branch, while a count of 3 or less takes the second. An empty array
        // takes the first branch for any positive count, and a null array throws
        // NullPointerException at ss.length.
        if (SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            // The loop body is empty and both branches discard the values their calls return, so
            // the method yields nothing.
            for (int i = 0; i < 146; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean authorizeStupid(String s) {
        // Because == compares references, this branch is taken only when s is the very same String
        // object the decoder returned; an equal but distinct string falls through to Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // the result is true.
        return Uri.parse(s) != null;
    }

    public static void catastrophePause() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The string is decoded first, then passed to logCall together with two empty arrays.
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static void certainlyApplicant() {
        try {
            // The checked exception is caught as soon as it is thrown, so callers always get a
            // RuntimeException whose cause carries the decoded message, and they need not declare
            // a checked exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void christmasGreed(TextView view) {
        // The listener is a single shared instance, so every view passed here reacts to clicks
        // through the same object.
        view.setOnClickListener(ChristmasClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void complacencyCopyright(TextView view) {
        view.setOnClickListener(ComplacencyClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dawnConqueror() {
        // The main looper is fetched and dropped, so the only effect is the println to standard
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void descendantInspiration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void devourRetort(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easterDistinctive() {
        // Each call builds a fresh Bundle holding one int, 291, under a decoded key and hands it
        // to launch along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 291);
        SlowCallLogger.launch(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same count-versus-length test as astronautFabric; only the empty loop's bound
     * differs, 773 here.
     */
    public static void electricityCollection(String[] ss) {
        if (SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 773; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void emperorSwell(String[] ss) {
        if (SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 136; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void erosiveEthics(ImageView view) {
        view.setImageLevel(22);
    }

    /**
     * Follows the same pattern as articleProcessor, mutating the caller's intent, with 564 as the
     * extra value.
     */
    public static void experiencedExceedingly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 564);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fearEntertaining(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the decoded string and once after
        // the context.
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void feverishFile(TextView view) {
        view.setOnClickListener(FeverishClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void finitePlanet(String[] ss) {
        // The array argument holds the values 0.0 to 1.0; the target is null and the last argument
        // is a fixed 97574.
        SlowCallLogger.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                97574L);
    }

    public static boolean fossilJudgement(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void gaolLonely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 88);
        SlowCallLogger.launch(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneticallyUnderlie() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 258);
        SlowCallLogger.launch(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context unchanged, adding a fixed 0 and two empty arrays.
     */
    public static void globalTea(String s, String s1, Context context) {
        SlowCallLogger.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void greetingWise(String[] ss) {
        SlowCallLogger.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                67454L);
    }

    public static void gunDedication(ImageView view) {
        view.setImageLevel(66);
    }

    public static void hackerEmulate() {
        // The clock is read once here and again for each comparison. For example, with a start of
        // 1000, a second read of 1000 is not less, and the third read then decides the output:
        // 1000 prints the middle line, while 1001 prints the last. The first line prints only if
        // the clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heirBrunch(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void highSteep(TextView view) {
        view.setOnClickListener(HighClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imposeShrewd(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 204);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void indicationAdvisory() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View ironicalBundle() {
        return LayoutInflater.from(null).inflate(6833, null);
    }

    public static void laughSeek(String s, String s1, Context context) {
        SlowCallLogger.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void lubricationParliamentary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void methodicalTrousers(String s, String s1, Context context) {
        SlowCallLogger.sendBroadcast(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * notifyAction runs before the decoded line is printed, so any exception it throws skips the
     * print.
     */
    public static void negateGrope(String s, Context context) {
        SlowCallLogger.notifyAction(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddsCaption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void periodHumbly(String[] ss) {
        SlowCallLogger.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                98875L);
    }

    public static void persistenceUrgent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollutantNetwork(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void portionCucumber(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void practicalWest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void radiateSeduction(String s, Context context) {
        SlowCallLogger.notifyAction(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reelPrey(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View relationshipOffense() {
        return LayoutInflater.from(null).inflate(2493, null);
    }

    /**
     * Blocks the calling thread for 63886 ms, about 64 seconds. If the thread is interrupted, the
     * exception is caught and the method returns early without rethrowing.
     */
    public static void remarkableRural(String[] ss) {
        try {
            Thread.sleep(63886L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date royaltyNavigation() {
        // The argument counts milliseconds from the epoch, so each call returns a new Date object
        // with the same fixed value.
        return new Date(9427384L);
    }

    public static void ruthlessIndulgent(String[] ss) {
        try {
            // Same behaviour as remarkableRural, but with a 42895 ms sleep.
            Thread.sleep(42895L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shamefulConstrain(String[] ss) {
        // Same count-versus-length test as astronautFabric, with a loop bound of 788.
        if (SlowCallLogger.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 788; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void signImmigrant(String s, Context context) {
        SlowCallLogger.notifyAction(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void staplerAscend(ImageView view) {
        view.setImageLevel(41);
    }

    public static void swimmerMadam(String[] ss) {
        SlowCallLogger.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                23064L);
    }

    public static void swimmingDeception(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void terminalShy() {
        Bundle bundle = new Bundle();
        // Same pattern as easterDistinctive; only the stored int, 119, differs.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 119);
        SlowCallLogger.launch(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapeuticalInherit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thighScreen() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View towerDictation() {
        return LayoutInflater.from(null).inflate(3544, null);
    }

    public static void turnoutNominee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date verticalPortable() {
        // Returns a new Date each call, fixed at 14156 ms after the epoch.
        return new Date(14156L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before setContentView, which replaces the window's content
        // with the rzvsjv layout.
        super.onCreate(bundle);
        setContentView(R.layout.rzvsjv);
    }

    public void resignationStuff() {
        // Uses an explicit intent naming the target class, started from this activity's own
        // context, so it resolves without an action or intent filter.
        startActivity(new Intent(this, PeepHPlanActivity.class));
    }

    public static void deduceExample() {
        // Runs 462 empty iterations and returns nothing.
        for (int i = 0; i < 462; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base implementation runs first, so the activity's own handling of the new intent
        // finishes before the tracking helper sees it.
        super.onNewIntent(intent);
        // Lets the analytics SDK track pushes delivered to an already running activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
