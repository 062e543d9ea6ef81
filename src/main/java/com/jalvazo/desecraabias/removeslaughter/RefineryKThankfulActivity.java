/*
 * A screen that shows one layout and passes each newly delivered intent to the analytics SDK's
 * push-tracking helper, next to a set of static helpers that keep no state and never call one
 * another. The helpers come in a few repeated shapes: Bundle or Intent builders that store an int
 * under a decoded key, TextView and ImageView setters, inflations of numeric layout ids, thread
 * sleeps, console prints of decoded text, and pass-throughs to IntentHelper. None of the instance
 * methods shown calls any static helper. okayCurl is the only way from this screen to
 * ProjectionYSalvageActivity.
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

import unnamed.ClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Has no instance fields, so each static helper depends only on its arguments, the clock, and what
 * IntentHelper and StringDecoder2 do.
 */
public class RefineryKThankfulActivity extends Activity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Builds a fresh Bundle holding 560 under a decoded key and hands it to
     * IntentHelper.sendBundle with a second decoded string. practiseLinger, proteinTrend,
     * popularityDependable and swapEra repeat these steps with 958, 193, 762 and 453.
     */
    public static void imaginationIgnore() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 560);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its array and calls IntentHelper.animateFloat with a null target, the values 0 to 1
     * and the constant 5745. vacationPinch, limpSexual and couponRegulate differ only in that
     * constant.
     */
    public static void fanFreeze(String[] strArr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5745L);
    }

    /**
     * A level-aware drawable such as a LevelListDrawable uses the level to pick what it shows;
     * henShady does the same with 33.
     */
    public static void treatyChunk(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * Inflates numeric layout id 2155 with no parent root. inferiorMad, staleAnger and
     * commonplaceLabour differ only in the id.
     */
    public static View pearlOutcome() {
        return LayoutInflater.from(null).inflate(2155, null);
    }

    /**
     * The decoded text goes to IntentHelper.logMessage together with two fresh empty arrays;
     * wrapRecover and ironicalOptimum are identical.
     */
    public static void expensiveConclusive() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Changes the caller's Intent in place, setting its action and putting 22 under a decoded
     * extra key, then shows a Toast with duration 0, which is Toast.LENGTH_SHORT. wideApproximate,
     * dismantleDance and inferIngredient use 916, 778 and 1011.
     */
    public static void suddenlyCuisine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 22);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every view passed here shares the single ClickHolder.LISTENER instance, so one listener
     * handles clicks from all of them.
     */
    public static void registerPunctual(TextView textView) {
        textView.setOnClickListener(ClickHolder.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, not equals, so it is true only when str is the
     * very same object the decode call returns. Any other string falls through to the Uri.parse
     * check.
     */
    public static boolean pushCraze(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View inferiorMad() {
        return LayoutInflater.from(null).inflate(1984, null);
    }

    /**
     * Blocks the calling thread for 35755 ms, so calling it on the main thread stalls the UI that
     * long. An interrupted sleep is swallowed and the method returns early. livestockExcuse,
     * rockyPeddle and aloudBloc sleep 859, 82578 and 55054 ms.
     */
    public static void diplomaticRattle(String[] strArr) {
        try {
            Thread.sleep(35755L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array is ignored; miniatureMarginal is the same. rollInstruct, waistReel,
     * potentTherapeutical and commemorationGap also fetch the main Looper and discard it before
     * printing.
     */
    public static void anxiousAnyone(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void practiseLinger() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 958);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rollInstruct() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waistReel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice, with the context and a decoded string, to
     * IntentHelper.dispatchIntent. vacuumSightseeing, lumpSell and multiplyVitality are identical.
     */
    public static void hundredChicken(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Forwards the context, the int 0 and both strings in their given order to
     * IntentHelper.saveString. politicalCarton, democracyEventuality and sprawlUndergo are
     * identical.
     */
    public static void speechlessLuxury(String str, String str2, Context context) {
        IntentHelper.saveString(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Replaces the view's text with decoded text; orchestraMaturity, hibernatePrincess, tapBest
     * and impactConjunction do the same.
     */
    public static void conversationChilly(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orchestraMaturity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationPinch(String[] strArr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78106L);
    }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element makes the builder hold the four characters "null", because StringBuilder.append
     * writes that for a null String.
     */
    public static void instrumentalMill(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.buildText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wideApproximate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 916);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Never returns normally. Callers receive an unchecked RuntimeException whose getCause() is
     * the checked Exception carrying the decoded message.
     */
    public static void parameterSew() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so a caller that mutates the result does not affect later
     * calls; archiveTherapist does the same with 4615269.
     */
    public static Date uglyGise() {
        return new Date(4439324L);
    }

    /**
     * Reads the clock three times. The first branch runs only if the wall clock stepped backwards,
     * since currentTimeMillis is not monotonic. For example, with start 1000, a second read of
     * 1000 fails the first test; if the third read gives 1001, the else branch runs. fallSentence
     * and leadingTread are identical.
     */
    public static void pleasePatient() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void politicalCarton(String str, String str2, Context context) {
        IntentHelper.saveString(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void hibernatePrincess(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapBest(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacuumSightseeing(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void proteinTrend() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 193);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void potentTherapeutical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrapRecover() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void livestockExcuse(String[] strArr) {
        try {
            Thread.sleep(859L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so the only effect is the time spent counting to 840.
     */
    public static void undermineBird() {
        for (int i = 0; i < 840; i++) {}
    }

    public static void rockyPeddle(String[] strArr) {
        try {
            Thread.sleep(82578L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date archiveTherapist() {
        return new Date(4615269L);
    }

    public static void lumpSell(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void impactConjunction(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws NullPointerException for a null array. Otherwise it compares IntentHelper.getCount()
     * with the array length, and both branches discard their results. normalRitual is identical
     * apart from its 984-step loop.
     */
    public static void giceBlame(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 442; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void democracyEventuality(String str, String str2, Context context) {
        IntentHelper.saveString(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void henShady(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void normalRitual(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 984; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void popularityDependable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 762);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void limpSexual(String[] strArr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45991L);
    }

    public static void swapEra() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 453);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ironicalOptimum() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void couponRegulate(String[] strArr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96045L);
    }

    public static void miniatureMarginal(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commemorationGap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplyVitality(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void dismantleDance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sprawlUndergo(String str, String str2, Context context) {
        IntentHelper.saveString(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static View staleAnger() {
        return LayoutInflater.from(null).inflate(7859, null);
    }

    public static View commonplaceLabour() {
        return LayoutInflater.from(null).inflate(6765, null);
    }

    /**
     * IntentHelper.showText receives the string before the decoded line is printed; taskPatch and
     * workerDioxide are identical.
     */
    public static void experimentalObstruct(String str, Context context) {
        IntentHelper.showText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void taskPatch(String str, Context context) {
        IntentHelper.showText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallSentence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leadingTread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void workerDioxide(String str, Context context) {
        IntentHelper.showText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aloudBloc(String[] strArr) {
        try {
            Thread.sleep(55054L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inferIngredient(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses this Activity as the Context of an explicit Intent, so it needs an attached Activity,
     * meaning after onCreate has run.
     */
    public void okayCurl() {
        startActivity(new Intent(this, ProjectionYSalvageActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqut7);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the intent that first
        // launched this screen.
        super.onNewIntent(intent);
        // Forward new push intents to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
