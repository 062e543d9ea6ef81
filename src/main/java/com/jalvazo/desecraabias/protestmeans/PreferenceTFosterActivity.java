/*
 * Holds an Activity that shows a single layout and forwards any new intent to the analytics SDK's
 * push tracking, plus many static helpers that each do one small thing. The helpers set text,
 * click listeners or image levels on views, fill intents and bundles, block with sleeps or
 * counting loops, or forward arguments to IntentHelper. They share no state: the only shared value
 * is the constant NONE, and text comes from StringDecoder2.decode called with empty byte arrays.
 * No helper has to be called before another; the Activity's own methods depend only on the
 * framework lifecycle.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ClickAlpha;
import unnamed.IntentHelper;
import unnamed.ClickBeta;
import unnamed.ClickGamma;
import unnamed.StringDecoder2;
import unnamed.ClickDelta;

public class PreferenceTFosterActivity extends Activity {

    /**
     * Serves both as array index 0 in accessibleBack and geographicallyInstance and as the int
     * argument passed to IntentHelper.buildMessage and sendMessage.
     */
    public static final int NONE = 0;

    /**
     * The first test uses ==, so it returns true only when url is the very object that decode
     * returned, not just an equal string. Otherwise the result depends on whether Uri.parse hands
     * back an object, and Uri.parse does not check URI syntax.
     */
    public static boolean wallAuthorize(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void hygienicIsland(String activity, Context baseContext) {
        IntentHelper.report(activity, baseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldAccidental(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    /**
     * Compares IntentHelper.currentSize() with the array length, so a null array throws
     * NullPointerException. If the size is larger, it counts through 607 empty steps; otherwise it
     * only fetches the main Looper and discards it.
     */
    public static void monumentalOvertime(String[] s) {
        if (IntentHelper.currentSize() > s.length) {
            Thread thread = Thread.currentThread();
            for (int step = 0; step < 607; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logicElectrical(String[] s) {
        if (IntentHelper.currentSize() > s.length) {
            Thread thread = Thread.currentThread();
            for (int step = 0; step < 872; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 71,602 ms (about 71.6 s), so a call from the main thread holds
     * the UI for that long. If the sleep is interrupted, the exception is swallowed, the main
     * Looper is fetched and the method returns early.
     */
    public static void loopholeTowards(String[] s) {
        try {
            Thread.sleep(71602);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands IntentHelper.animateValues a null target, a decoded string, the range 0 to 1 and the
     * number 8349. What each argument means is defined by IntentHelper.
     */
    public static void governPaw(String[] s) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 8349);
    }

    /**
     * Reads the clock twice. The first branch is taken only if the wall clock went backwards
     * between the reads, the second if both reads fall in the same millisecond, and the third
     * otherwise. Each branch prints its own decoded string.
     */
    public static void absorbGame() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            ;
        }
    }

    public static View strainWorried() {
        // Passes 3870 as the layout resource id and null as the parent, so the inflated view is
        // not attached to any parent.
        return LayoutInflater.from((Context) null).inflate(3870, null);
    }

    public static void accountingPlead(String activity, Context baseContext) {
        IntentHelper.report(activity, baseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A drawable's level runs from 0 to 10000, and 89 picks the matching entry in a level-list or
     * scales a clip or scale drawable.
     */
    public static void disclosePolytechnic(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static View cigarLate() {
        return LayoutInflater.from((Context) null).inflate(9316, null);
    }

    /**
     * Sets the listener before the text, so the view is already clickable when its text changes.
     * The listener is the shared ClickGamma.INSTANCE object.
     */
    public static void bondageIndustrialize(TextView textView) {
        textView.setOnClickListener(ClickGamma.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean straightConsult(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void condensationDiner(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gymnasiumIndicative(TextView textView) {
        textView.setOnClickListener(ClickDelta.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the checked exception in a RuntimeException, so this method always throws. Callers get
     * an unchecked exception whose cause holds the decoded message, and they need no throws
     * clause.
     */
    public static void aspirationGbre() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4,592,033 ms counted from the Unix epoch, roughly 1 hour 16 minutes after it. Each call
     * returns a new mutable Date.
     */
    public static Date whiteMystery() {
        return new Date(4592033);
    }

    public static void graduateChance(TextView textView) {
        textView.setOnClickListener(ClickBeta.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kettleSecondary(String activity, Context baseContext) {
        IntentHelper.report(activity, baseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads s[0] through NONE, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached. The builder starts with that first element and goes to buildMessage
     * with a null argument and zero.
     */
    public static void accessibleBack(String[] s) {
        StringBuilder builder = new StringBuilder().append(s[NONE]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, null, NONE);
    }

    public static void decentSensation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes key and value on to IntentHelper.sendMessage after the empty byte arrays, the context
     * and NONE. invasionAide, imperialTake, enjoyableEach and hailMass make the same call with
     * their own parameters.
     */
    public static void electronRefrigeration(String key, String value, Context activity) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, activity, NONE, key, value);
    }

    public static void facultyImmigration() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conquestGeologically(String[] s) {
        if (IntentHelper.currentSize() > s.length) {
            Thread thread = Thread.currentThread();
            for (int step = 0; step < 895; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leaveThunderous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extravaganceCould(TextView textView) {
        textView.setOnClickListener(ClickAlpha.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviceCape() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and adding the int extra 990
     * under a decoded key, then shows a short toast. indulgentIllegal does the same with 813.
     */
    public static void submitRehabilitate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void toleranceMountain(String activity, Context baseContext) {
        IntentHelper.report(activity, baseContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thoroughClinic() {
        return new Date(6893970);
    }

    public static void moodyStare() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indulgentIllegal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 813);
        Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void restoreProminence(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invasionAide(String action, String bundle, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, NONE, action, bundle);
    }

    /**
     * Follows the same three-way clock comparison as absorbGame: the clock moved backwards, no
     * time passed, or time moved forward.
     */
    public static void digestionCure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            ;
        }
    }

    public static void firmCloth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            ;
        }
    }

    /**
     * Sleeps 98,621 ms, the longest wait in this class; awfulObedient, dueErode and infantCommon
     * differ only in duration.
     */
    public static void arcRadical(String[] s) {
        try {
            Thread.sleep(98621);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void awfulObedient(String[] s) {
        try {
            Thread.sleep(3811);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 5 sits near the bottom of the 0 to 10000 drawable level range.
     */
    public static void orientationAdversary(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void dueErode(String[] s) {
        try {
            Thread.sleep(60744);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imperialTake(String action, String bundle, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, NONE, action, bundle);
    }

    /**
     * The decoded string goes to IntentHelper.registerKey along with two empty byte arrays.
     */
    public static void logicDefeat() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.registerKey(new byte[]{}, new byte[]{}, str);
    }

    /**
     * The main Looper is fetched and held in a local that is never read, so the only visible
     * effect is the println.
     */
    public static void symposiumSoil() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, on both sides of the decoded string and the context,
     * so IntentHelper receives one instance in two parameter slots.
     */
    public static void hypotheticalAffiliate(Context activity, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, str, activity, intent);
    }

    public static void enjoyableEach(String action, String bundle, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, NONE, action, bundle);
    }

    public static Date noisySetting() {
        return new Date(7858212);
    }

    public static void hailMass(String action, String bundle, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, NONE, action, bundle);
    }

    public static void infantCommon(String[] s) {
        try {
            Thread.sleep(37662);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reinBusiness(String[] s) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 67095);
    }

    public static void desolateScrub(String[] s) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 30170);
    }

    /**
     * Builds a fresh Bundle holding the int 424 under a decoded key and logs it through
     * IntentHelper.logEvent under a second decoded name. envelopeSogcalled and musicianResearcher
     * differ only in the value.
     */
    public static void prospectiveTrace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 424);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographicallyInstance(String[] s) {
        StringBuilder builder = new StringBuilder().append(s[NONE]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, null, NONE);
    }

    public static void hospitalSometimes(Context activity, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, str, activity, intent);
    }

    public static void actressCollapse() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void baseballLogical(Context activity, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, str, activity, intent);
    }

    public static void envelopeSogcalled() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 352);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicianResearcher() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 605);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts through 952 steps with an empty body, which changes no state.
     */
    public static void manipulationPlan() {
        for (int step = 0; step < 952; step++) {
        }
    }

    public static void strengthenProhibition() {
        for (int step = 0; step < 437; step++) {
        }
    }

    /**
     * Uses this Activity as the context for an explicit intent, so it must be called on a live,
     * created instance. HumidityFPeculiarActivity starts on this Activity's task.
     */
    public void orderObsess() {
        Intent intent = new Intent(this, HumidityFPeculiarActivity.class);
        this.startActivity(intent);
    }

    /**
     * Calls super first, as the framework requires, and then inflates the rzkh6u layout as the
     * whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rzkh6u);
    }

    /**
     * Lets the framework handle the new intent first, then passes the Activity and intent to the
     * SensorsData push helper so opens from push notifications on an already running instance are
     * tracked. getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
