/*
 * An Android activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push tracking. It also holds many independent static helpers. Some print or log
 * strings from StringDecoder2. Some hand intents, URLs, notifications, bundles or float animations
 * to IntentHelper. Others set text, click listeners or image levels on a view passed in, or run
 * loops and clock checks. The class keeps no state beyond the constant DEFAULT_VALUE, so no helper
 * depends on another or on the order of calls.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.IntentHelper;
import unnamed.ClickListeners21;
import unnamed.StringDecoder2;

/**
 * Apart from onCreate, onNewIntent and awkwardSaddle, every method is static and uses only its
 * arguments and the IntentHelper and StringDecoder2 helpers.
 */
public class NervousPBindActivity extends Activity {

    
    public static final int DEFAULT_VALUE = 0;
    
    /**
     * Takes two clock readings and prints one of three decoded strings depending on how they
     * compare; the other methods with this shape (hazySegment, peelNone, promoteGise and the rest)
     * work the same way.
     */
    public static void nineteenDistressful() {
        long start;
        start = System.currentTimeMillis();
        // A later reading below start happens only if the wall clock is set back between the two
        // calls. They are equal when both reads fall in the same millisecond, and greater once a
        // millisecond boundary passes, e.g. start 1000 then 1001.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    public static void goatBargain(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true at once when arg is the very object decode returned, because == compares
     * references rather than contents. Otherwise the result is whether Uri.parse gave back a
     * non-null Uri.
     */
    public static boolean boothEncyclopaedia(String arg) {
        if (arg == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        
        return Uri.parse(arg) != null;
    }

    public static View hidingDub() {
        return LayoutInflater.from(null).inflate(3053, null);
    }

    /**
     * The same intent is passed twice along with the context and a decoded string; what
     * IntentHelper does with them decides the outcome.
     */
    public static void driverHybrid(Context context, Intent intent) {
        String formatStr = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityAction(new byte[] {}, new byte[] {}, intent, formatStr, context, intent);
    }

    public static void compassionCustoms(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void carriageInsert(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads arr[0] directly, so an empty array throws ArrayIndexOutOfBoundsException before
     * anything is logged.
     */
    public static void arousalRumour(String[] arr) {
        StringBuilder add = new StringBuilder().append(arr[0]);
        // Hands the builder holding the first element to IntentHelper.appendLog with a null and a
        // zero as the last two arguments.
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, add, null, 0);
    }

    /**
     * Instance method because the activity itself is the Context needed to build and start the
     * intent for MediationSPreferentialActivity.
     */
    public void awkwardSaddle() {
        startActivity(new Intent(this, MediationSPreferentialActivity.class));
    }

    public static void hazySegment() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void prizePrice(String[] arr) {
        // Passes the range 0.0 to 1.0 and the long 25368 to IntentHelper.animateFloat with a null
        // first argument. The sibling helpers differ only in that long value, which is 17890,
        // 37448, 50095 or 2151.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 25368L);
    }

    public static void peelNone() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void promoteGise() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 470. The
     * caller sees both changes after the call returns.
     */
    public static void distressfulPine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 470);
        // A length argument of 0 equals Toast.LENGTH_SHORT; the call passes no context.
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void threatenHundred() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Opens the URL through IntentHelper before printing, so if openUrl throws, nothing is
     * printed.
     */
    public static void enquiryTrail(String Url, Context context) {
        IntentHelper.openUrl(Url, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the title and message to IntentHelper.showNotification with 0 as the int argument.
     * Each sibling notification helper makes this same call unchanged.
     */
    public static void trialAuditing(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 900 and leaves no result.
     */
    public static void teamLearner() {
        for (int i = 0; i < 901; i++) {}
    }

    public static void accumulativeIllumination(String[] arr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 17890L);
    }

    /**
     * Compares IntentHelper.getCount() with the array length; a null arr throws
     * NullPointerException here.
     */
    public static void transportationHabit(String[] arr) {
        if (IntentHelper.getCount() > arr.length) {
            // The returned thread and, in the else branch, the main looper are discarded, so
            // neither branch changes any state.
            Thread.currentThread();
            for (int i = 0; i < 991; i++) {}
        } else Looper.getMainLooper();
    }

    public static void rapStrength(String[] arr) {
        if (IntentHelper.getCount() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {}
        } else Looper.getMainLooper();
    }

    public static void eightSight() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 43349 ms, about 43 seconds. On the main thread this stalls the
     * UI far past Android's five-second input timeout.
     */
    public static void bureaucratSpotlight(String[] arr) {
        try {
            Thread.sleep(43349);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites whatever text the view held with a decoded string; callingGracious does the same.
     */
    public static void illustrativeHighway(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stipulationEarn(String[] arr) {
        if (IntentHelper.getCount() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 950; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * Runs when the activity is created. The superclass call must come first, before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the rzbsxq layout as the whole window content; no views from it are looked up
        // here.
        setContentView(R.layout.rzbsxq);
    }

    /**
     * Same pattern as distressfulPine, but the int extra is 565; assassinateImperialism uses 194.
     */
    public static void statueBind(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 565);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void callingGracious(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View attainmentBalance() {
        return LayoutInflater.from(null).inflate(5495, null);
    }

    /**
     * Decodes a string and hands it to IntentHelper.logMessage instead of printing it;
     * silenceCompensate is identical.
     */
    public static void careAssorted() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, str);
    }

    public static void stabilizeBusy(String[] arr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 37448L);
    }

    /**
     * Builds a fresh Bundle holding one int, 873, under a decoded key. It then hands the bundle
     * and a second decoded string to IntentHelper.putBundle; chalkHorizon does the same with 840.
     */
    public static void impressEfficiency() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 873);
        IntentHelper.putBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void buckleAscend(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void reliableFabulous() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void trendConcealment(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the shared listener from ClickListeners21 before the text, so the same listener object
     * is reused by every view passed here.
     */
    public static void quantitativeFlash(TextView view) {
        view.setOnClickListener(ClickListeners21.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tenantChorus(String[] arr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 50095L);
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception built in
     * the try block. Callers never see a normal return.
     */
    public static void appraisePack() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main looper reference is fetched and dropped, then a decoded string is printed.
     */
    public static void revivalProfitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable's level to 58. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable read levels in the range 0 to 10000, so the other image helpers pick states 50,
     * 13, 1 and 25.
     */
    public static void pollTrail(ImageView view) {
        view.setImageLevel(58);
    }

    public static void silenceCompensate() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, str);
    }

    public static void eminenceDilute() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void similarityRunner(ImageView view) {
        view.setImageLevel(50);
    }

    public static void sociableExamination(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Empty-bodied loop over 125 iterations, like teamLearner and envelopeBase with their own
     * counts.
     */
    public static void toothCake() {
        for (int i = 0; i < 125; i++) {}
    }

    public static void notionalPathetic(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    public static void stoutShatter(String Url, Context context) {
        IntentHelper.openUrl(Url, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void envelopeBase() {
        for (int i = 0; i < 501; i++) {}
    }

    public static void gownPaper(String Url, Context context) {
        IntentHelper.openUrl(Url, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void clanRelieve(String[] arr) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 2151L);
    }

    public static void heraldAccomplishment(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    public static void offenseZipper(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    public static void spurFare(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    public static void everywhereJack(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    /**
     * Identical to arousalRumour; an empty arr fails at arr[0] before appendLog is reached.
     */
    public static void disagreeFault(String[] arr) {
        StringBuilder add = new StringBuilder().append(arr[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, add, null, 0);
    }

    public static View actFunctional() {
        return LayoutInflater.from(null).inflate(6598, null);
    }

    public static void assassinateImperialism(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 194);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void brassLittle(Context context, Intent intent) {
        String formatStr = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityAction(new byte[] {}, new byte[] {}, intent, formatStr, context, intent);
    }

    public static void cabMiraculous(ImageView view) {
        view.setImageLevel(1);
    }

    public static void carrierBlouse(ImageView view) {
        view.setImageLevel(25);
    }

    public static void chalkHorizon() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 840);
        IntentHelper.putBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same check as boothEncyclopaedia: a reference match with the decoded string short-circuits
     * to true, and otherwise the result is whether Uri.parse returned non-null.
     */
    public static boolean narrateMotel(String arg) {
        if (arg == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;

        return Uri.parse(arg) != null;
    }

    /**
     * Called when an already running instance receives a new intent, for example from a push
     * notification tap.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forward the new intent to the analytics SDK's push tracking
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
