/*
 * Hosts an Android activity that shows layout R.layout.swkh when created and, on each new intent,
 * lets the platform handle it first and then passes it to PushAutoTrackHelper. saleOath opens
 * ThinkCNothingActivity. The static helpers share no state with the activity or with each other,
 * and none needs to be called in any order. Some build a Bundle, Intent extras, a StringBuilder or
 * a decoded string and hand it to SlowCallLogger. Others set text, click listeners or image levels
 * on views passed in, block the calling thread for a fixed time, or return a fixed Date.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.HideViewOnClickListener123;
import unnamed.SlowCallLogger;
import unnamed.ToolbarClickHolder;
import unnamed.StringDecoder2;
import unnamed.PlayerUConclusiveHideListener;

public class PlayerUConclusiveActivity extends Activity {
    /**
     * A blank final assigned in the static block is not a compile-time constant, so other classes
     * read it at run time rather than copying 0 into their own code.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Returns true early only when s is the very same String object that decode returns, since ==
     * compares references; otherwise the result depends on whether Uri.parse yields a Uri.
     */
    public static boolean hairRadiator(String s) {
        Uri parse;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        parse = Uri.parse(s);
        if (parse == null) return false;
        return true;
    }


    /**
     * Activity requires super.onCreate before any other work; the layout is then inflated and
     * attached as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swkh);
    }

    /**
     * Launching from the activity's own context means the new activity joins the current task
     * without needing FLAG_ACTIVITY_NEW_TASK.
     */
    public void saleOath() {
        Intent fillInAction = new Intent(this, ThinkCNothingActivity.class);
        startActivity(fillInAction);
    }

    /**
     * Counts to 778 with an empty body; nothing is returned or stored.
     */
    public static void recognitionSki() {
        for (int i = 0; i < 778; i++) {
        }
    }

    /**
     * Stores the int 580 under a decoded key, then hands the Bundle and a second decoded string to
     * SlowCallLogger.sendBundle.
     */
    public static void fightDegeneration() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 580);
        SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read; the logger gets a null first argument, a decoded string, the
     * pair {0, 1} and the value 68687.
     */
    public static void neighbourhoodImpulse(String[] s) {
        SlowCallLogger.record(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                68687L);
    }

    /**
     * Changes the caller's Intent in place by replacing its action and adding the int extra 576,
     * then shows a short toast with a decoded message.
     */
    public static void ruinMeticulous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference check and Uri.parse result as hairRadiator.
     */
    public static boolean imperialSplash(String s) {
        Uri parse;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        parse = Uri.parse(s);
        if (parse == null) return false;
        return true;
    }

    /**
     * Same pattern as fightDegeneration, storing 568.
     */
    public static void noticeDevastate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 568);
        SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as fightDegeneration, storing 351.
     */
    public static void massAwake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 351);
        SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date, 3919250 ms after the epoch, so a caller that changes it
     * affects no other caller.
     */
    public static Date eastTheatrical() {
        return new Date(3919250L);
    }

    /**
     * Same reference check and Uri.parse result as hairRadiator.
     */
    public static boolean stretchSource(String s) {
        Uri parse;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        parse = Uri.parse(s);
        if (parse == null) return false;
        return true;
    }

    /**
     * Reads the static field ToolbarClickHolder.clickListener at call time, so every TextView
     * passed here shares whatever listener that field holds then.
     */
    public static void sharkFundamental(TextView textView) {
        textView.setOnClickListener(ToolbarClickHolder.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void toolRainbow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Intent is passed twice, in the third and last argument positions, along with a
     * decoded string and the context.
     */
    public static void bondValidate(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Inflating with no parent returns the root of resource 9078 detached, so layout attributes
     * that need a parent are not applied to it.
     */
    public static View bowlDash() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(9078, null);
    }

    /**
     * Compares the logger's level with the array length; with level 3 and two strings, for
     * example, it spins 937 empty iterations, otherwise it only fetches the main Looper. A null
     * array throws NullPointerException.
     */
    public static void suicidalIndividual(String[] s) {
        if (SlowCallLogger.level() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 937; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void divisionChain(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hierarchyClan(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 338);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branching as suicidalIndividual, with 339 iterations.
     */
    public static void lunchQuart(String[] s) {
        if (SlowCallLogger.level() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 339; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads s[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
     * appended as the text "null".
     */
    public static void setDilute(String[] s) {
        StringBuilder sb = new StringBuilder().append(s[0]);
        SlowCallLogger.write(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void reviveWealth(String[] s) {
        SlowCallLogger.record(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                27835L);
    }

    public static void chinInstrumental() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.trace(new byte[]{}, new byte[]{}, value);
    }

    public static boolean impromptuFlat(String s) {
        Uri parse;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        parse = Uri.parse(s);
        if (parse == null) return false;
        return true;
    }

    /**
     * Blocks the calling thread for 4240 ms; if interrupted, the exception is swallowed and
     * Thread.sleep has already cleared the thread's interrupt flag.
     */
    public static void gsyCheat(String[] s) {
        try {
            Thread.sleep(4240L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared HideViewOnClickListener123.INSTANCE as the click listener, then sets
     * decoded text.
     */
    public static void archRigorous(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener123.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void readFur(String[] s) {
        StringBuilder sb = new StringBuilder().append(s[0]);
        SlowCallLogger.write(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void scarcelySupremacy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View obtainAlmighty() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8315, null);
    }

    public static void dislikePremise() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.trace(new byte[]{}, new byte[]{}, value);
    }

    public static void inflationFine(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void geneCompression(String[] s) {
        StringBuilder sb = new StringBuilder().append(s[0]);
        SlowCallLogger.write(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Fresh Date fixed at 7645514 ms after the epoch.
     */
    public static Date fusionCrave() {
        return new Date(7645514L);
    }

    /**
     * Passes s and the context to SlowCallLogger.track before printing a decoded line to standard
     * output.
     */
    public static void parkFeedback(String s, Context context) {
        SlowCallLogger.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void processionProvince(String[] s) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    /**
     * Same as gsyCheat but blocks for 30310 ms, about 30 seconds.
     */
    public static void dateEnlist(String[] s) {
        try {
            Thread.sleep(30310L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recruitmentFlourish(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, intent, value, context,
                intent);
    }

    public static void headacheScholarly(String[] s) {
        try {
            Thread.sleep(16179L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void smokyTriumphant(String[] s) {
        try {
            Thread.sleep(18031L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void centigradeFatigue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 223);
        SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maddenSpontaneous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 7);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 98639 ms, about 99 seconds; calling it on the main thread would freeze the UI
     * that long.
     */
    public static void vibrateFlu(String[] s) {
        try {
            Thread.sleep(98639L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The level only changes what is drawn for drawables that react to it, such as
     * LevelListDrawable or ClipDrawable.
     */
    public static void conceptOldgfashioned(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void maritimeBrace(String[] s) {
        SlowCallLogger.record(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                9457L);
    }

    /**
     * Forwards both strings and the context to SlowCallLogger.report with a fixed 0 in the fourth
     * position.
     */
    public static void appreciateDesertion(String s, String s1, Context context) {
        SlowCallLogger.report(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same as conceptOldgfashioned with level 19.
     */
    public static void dictatorResign(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void hedgeBlackboard(String[] s) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    /**
     * Blocks for 78990 ms with the same swallowed interruption as gsyCheat.
     */
    public static void workoutTrigger(String[] s) {
        try {
            Thread.sleep(78990L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void floodEvening(String[] s) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    /**
     * Same as setDilute: the first element is required and is copied into a builder for
     * SlowCallLogger.write.
     */
    public static void marketDesktop(String[] s) {
        StringBuilder sbv = new StringBuilder().append(s[0]);
        SlowCallLogger.write(new byte[]{}, new byte[]{}, sbv, null, 0);
    }

    public static void recognizeExamination(String[] s) {
        StringBuilder sbv = new StringBuilder().append(s[0]);
        SlowCallLogger.write(new byte[]{}, new byte[]{}, sbv, null, 0);
    }

    public static void secretaryReciprocal(String[] s) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    /**
     * Same as neighbourhoodImpulse with the value 20206.
     */
    public static void accordinglyLogistical(String[] s) {
        SlowCallLogger.record(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                20206L);
    }

    public static Date errorHusband() {
        return new Date(7573223L);
    }

    /**
     * Installs PlayerUConclusiveHideListener.INSTANCE, shared by every view given here, then sets
     * decoded text.
     */
    public static void meansDisabled(TextView textView) {
        textView.setOnClickListener(PlayerUConclusiveHideListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the clock once and then compares later readings with it. The first branch runs only if
     * the clock moves backward, the second if the later reading falls in the same millisecond, the
     * third once at least 1 ms has passed, for example 1000 against 1001.
     */
    public static void microscopicEconomy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neighbourhoodDye(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 259);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 56156 ms with the same swallowed interruption as gsyCheat.
     */
    public static void nineteenPanorama(String[] s) {
        try {
            Thread.sleep(56156L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rayNowhere(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellTuesday() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands a decoded string to SlowCallLogger.trace along with two empty byte arrays.
     */
    public static void specialityRibbon() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.trace(new byte[]{}, new byte[]{}, value);
    }

    /**
     * super runs first so the platform handles the intent before the tracking helper sees it;
     * getIntent still returns the original intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
