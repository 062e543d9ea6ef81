/*
 * Shows the hei6 layout as an Android activity, forwards each new intent to the Sensors Data push
 * tracking helper, and can start SheetKBrokerActivity. The rest is a set of static helpers that
 * share no state. Some set image levels, text or click listeners on a view they are given. Some
 * build fixed Date values or Bundles. Some pass their arguments on to IntentHelper or print
 * StringDecoder2 results, and some sleep the calling thread. Because the helpers read no fields,
 * they can be called in any order and need no activity instance.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.FirstClickHandler;
import unnamed.IntentHelper;
import unnamed.SecondClickHandler;
import unnamed.StringDecoder2;
import unnamed.ThirdClickHandler;

public class EnthusiasmMEndingActivity extends Activity {

    public static final int NO_ID = 0;

    /**
     * Builds an explicit intent with this activity as the context and adds no extras, so
     * SheetKBrokerActivity receives only its target class.
     */
    public void advertisePioneer() {
        Intent intent = new Intent(EnthusiasmMEndingActivity.this, SheetKBrokerActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super runs first so the framework restores its state before the hei6 content view
        // replaces the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hei6);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs only when an existing instance is reused for a new intent. setIntent is not called
        // here, so getIntent() still returns the intent that first created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void profitableIrrigate() {
        // The loop body is empty, so the method just counts to 526 and returns. swordAlternate
        // does the same with 407.
        for (int idlei = 0; idlei < 526; idlei++) { }
    }

    public static void swordAlternate() {
        for (int idlei = 0; idlei < 407; idlei++) { }
    }

    public static View prayerDiscount() {
        return LayoutInflater.from(null).inflate(7181, null);
    }

    public static View readSnake() {
        return LayoutInflater.from(null).inflate(5624, null);
    }

    public static void ignorantRole() {
        try {
            // Every call ends by throwing: the checked Exception carrying the decoded message is
            // wrapped at once in a RuntimeException, so callers never get a normal return and need
            // no throws clause. oilConceited behaves identically.
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oilConceited() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lapBandage(String[] ss) {
        // The ss argument is ignored. IntentHelper.startAnimator gets a null target, a decoded
        // name, the value pair 0 to 1 and 70780 as its last argument. The next two methods differ
        // only in that last number (395 and 14351).
        IntentHelper.startAnimator(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70780L);
    }

    public static void skilledRepertoire(String[] ss) {
        IntentHelper.startAnimator(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 395L);
    }

    public static void soldierDessert(String[] ss) {
        IntentHelper.startAnimator(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14351L);
    }

    public static void affiliationTasty(ImageView view) {
        // ImageView.setImageLevel hands the level to the current drawable, which decides what 95
        // means. The three methods below pass 92, 78 and 54 in the same way.
        view.setImageLevel(95);
    }

    public static void approvalSuppose(ImageView view) {
        view.setImageLevel(92);
    }

    public static void beachAcupuncture(ImageView view) {
        view.setImageLevel(78);
    }

    public static void staggerNeutralize(ImageView view) {
        view.setImageLevel(54);
    }

    public static void bewilderDrama(TextView view) {
        // The listener is attached before the text is set. databaseGise and skylineOlympics repeat
        // this with SecondClickHandler.NO_ID and ThirdClickHandler.NO_ID.
        view.setOnClickListener(FirstClickHandler.NO_ID);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void databaseGise(TextView view) {
        view.setOnClickListener(SecondClickHandler.NO_ID);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void skylineOlympics(TextView view) {
        view.setOnClickListener(ThirdClickHandler.NO_ID);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void arrangePetty(TextView view) {
        // Replaces only the text and leaves any existing click listener on the view in place, as
        // do cloudGise and irritateBankrupt.
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void cloudGise(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void irritateBankrupt(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void assetWolf(String[] ss) {
        // Reads ss[0], so ss must be non-null and hold at least one element, or a
        // NullPointerException or ArrayIndexOutOfBoundsException is thrown before IntentHelper is
        // reached. Extra elements are ignored.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deafSure(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wishVolcanic(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void boomLandscape() {
        // The main looper returned here is not kept, so the only visible effect is the println of
        // the decoded string. The four methods below follow the same pattern.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void discourseBottle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void enemyHostess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void irritatingStereotype() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void worldwidePoised() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void bushyInstructive(String[] ss) {
        try {
            // Blocks the calling thread for 22460 ms, about 22.5 seconds. On the UI thread this
            // freezes the screen for that time. An interrupt ends the sleep early and is absorbed
            // by the catch, with the thread's interrupt flag left cleared.
            Thread.sleep(22460L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void childishSincere(String[] ss) {
        try {
            // Same as bushyInstructive, but the sleep is 80744 ms, about 81 seconds.
            Thread.sleep(80744L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void learnedPressure(String[] ss) {
        try {
            // Same pattern, with a 6155 ms sleep.
            Thread.sleep(6155L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pigAssociate(String[] ss) {
        try {
            // Same pattern, with a 25409 ms sleep.
            Thread.sleep(25409L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clauseGsation(String[] ss) {
        // The ss argument is not read, so even a null array is accepted. The two methods below are
        // identical.
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void courageousSheer(String[] ss) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void penaltyParallel(String[] ss) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date brutalityHeadache() {
        // Each call returns a new Date built from the fixed millisecond count, so a caller can
        // change its copy without affecting other callers.
        return new Date(6525985L);
    }

    public static Date hipPiracy() {
        return new Date(2510367L);
    }

    public static Date horsepowerCombative() {
        return new Date(3579876L);
    }

    public static Date weedNinety() {
        return new Date(1475952L);
    }

    public static void databaseInhibition() {
        Bundle bundle = new Bundle();
        // The fresh Bundle gets int 990 under a decoded key and is then passed with a second
        // decoded string to IntentHelper.putBundleString. The bundle is neither returned nor
        // stored here. illusionAesthetic and refreshAdult differ only in the int (472 and 217).
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 990);
        IntentHelper.putBundleString(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void illusionAesthetic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 472);
        IntentHelper.putBundleString(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void refreshAdult() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 217);
        IntentHelper.putBundleString(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void evasionOut(String s, String s1, Context context) {
        // Passes both strings and the context to IntentHelper.handleStrings, with two empty byte
        // arrays and a 0 in front. The five methods below have the same body.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void judicialQuiet(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void monarchyAntagonistically(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void municipalBetween(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void negativeWhether(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void ordinaryNeutralize(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void extremeRecyclable() {
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backwards after the first read. The second runs only if the later read falls in
        // the same millisecond as the first. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void spaghettiCurrency() {
        // Same three-way clock comparison as extremeRecyclable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void friendshipDealing(String[] ss) {
        // ss.length is read, so a null ss throws NullPointerException. Neither branch keeps any
        // result: one runs an empty loop of 419 steps, the other discards the main looper. Any
        // lasting effect can come only from getCount.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 419; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immigrantDisposition(String[] ss) {
        // Same as friendshipDealing, with an empty loop of 563 steps.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 563; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleepBrass(String[] ss) {
        // Same as friendshipDealing, with an empty loop of 451 steps.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 451; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void witDepletion(String[] ss) {
        // Same as friendshipDealing, with an empty loop of 722 steps.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 722; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void globalizeHimself(String s, Context context) {
        // The handler runs before the println, so an exception from IntentHelper.handleString
        // skips the print. invadeGyse is identical.
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void invadeGyse(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void hastyCondition(Context context, Intent intent) {
        String s = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string and the
        // context. shadyKindness has the same body.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void shadyKindness(Context context, Intent intent) {
        String s = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean jamSkull(String s) {
        // The == test checks that s is the very same object the decoder returned, so an equal but
        // separate string falls through to Uri.parse. Uri.parse does not validate its input, so a
        // malformed non-null s still yields a Uri. The two methods below repeat this check.
        if (s == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean lecturerDrought(String s) {
        if (s == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean scaleAvailable(String s) {
        if (s == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

}
