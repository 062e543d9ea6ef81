/*
 * An Activity that shows one layout, can start FirmHPropagationActivity and passes relaunch
 * intents to a push-tracking helper, alongside many static helpers that never touch an instance.
 * The helpers repeat a few shapes: get strings from StringDecoder.decode and print them, toast
 * them or put them on an Intent, Bundle or TextView; hand work to IntentHelper for launching,
 * dispatching, link handling, alpha animation or text appending; sleep the calling thread for a
 * fixed time; run empty counting loops; or build fixed Date values. No field is declared, so calls
 * share no state and need no order.
 */
package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class IdioticPPresenceActivity extends Activity {

    /**
     * Uses this activity as the Context for an explicit Intent, which is why the method is an
     * instance method while the helpers below are static.
     */
    public void arouseFamine() {
        Intent intent = new Intent(this, FirmHPropagationActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else in onCreate, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz41ro);
    }

    public static View westCite() {
        // Each of the three inflater helpers builds a detached view from a literal layout id; with
        // a null root, any layout parameters on the inflated root element are not applied.
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutID = 1815;
        ViewGroup root = null;
        View result = inflater.inflate(layoutID, root);
        return result;
    }

    public static View centralReminder() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutID = 1926;
        ViewGroup root = null;
        View result = inflater.inflate(layoutID, root);
        return result;
    }

    public static View translationAshore() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutID = 4365;
        ViewGroup root = null;
        View result = inflater.inflate(layoutID, root);
        return result;
    }
    public static void normallySomeone() {
        // The looper is fetched into a local and not used further; the observable effect is the
        // line printed to standard output.
        Looper mainLooper = Looper.getMainLooper();
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }
    public static void maybeRipe() {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        // The first decoded string becomes the action argument, while a second pair of byte arrays
        // is passed alongside it to IntentHelper.launchAction.
        String action = StringDecoder.decode(key, iv);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.launchAction(key1, iv1, action);
    }

    public static void orientMonotonous() {
        try {
            byte[] key = new byte[0];
            byte[] iv = new byte[0];
            String message = StringDecoder.decode(key, iv);
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers see an unchecked exception whose cause carries the decoded message and
            // need no throws clause.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chewPrivatize(String[] strArr) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    /**
     * The action, type and context are forwarded unchanged with request code 0; skillfulPond,
     * housingBut and the other three-argument launch helpers follow the same steps.
     */
    public static void chairpersonMain(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    /**
     * Mutates the caller's Intent in place: it replaces the action, adds an int extra of 500 under
     * a decoded key, then shows a decoded toast. A length of 0 equals Toast.LENGTH_SHORT.
     */
    public static void masteryPeriodic(Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        intent.setAction(action);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        String extra = StringDecoder.decode(key1, iv1);
        int value = 500;
        intent.putExtra(extra, value);
        byte[] key2 = new byte[0];
        byte[] iv2 = new byte[0];
        String message = StringDecoder.decode(key2, iv2);
        int length = 0;
        Toast.makeText(null, message, length).show();
    }

    public static void bewareGtre(ImageView imageView) {
        // A level only changes what is shown when the drawable reads it; a ClipDrawable, for
        // example, scales over 0 to 10000, so 91 would reveal about 0.9 percent.
        int level = 91;
        imageView.setImageLevel(level);
    }

    public static void upgradeAward(String[] strArr) {
        // Blocks the calling thread for 37342 ms, about 37 seconds; on interruption the catch
        // block runs and the method returns normally without rethrowing.
        try {
            long sleepTime = 37342L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void illuminateLamp(String text, Context context) {
        // The link is handed to IntentHelper first, and the decoded line is printed afterwards
        // regardless of what that call did, unless it threw.
        IntentHelper.handleLink(text, context);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void skillfulPond(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    public static void environmentalRegistrar(String[] strArr) {
        try {
            long sleepTime = 21420L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same three steps as masteryPeriodic, with 734 as the extra value; resumptionPermissible,
     * gisePrayer and witchRaggedly differ only in that number.
     */
    public static void contemplationEveryday(Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        intent.setAction(action);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        String notif = StringDecoder.decode(key1, iv1);
        int value = 734;
        intent.putExtra(notif, value);
        byte[] key2 = new byte[0];
        byte[] iv2 = new byte[0];
        String message = StringDecoder.decode(key2, iv2);
        int length = 0;
        Toast.makeText(null, message, length).show();
    }

    public static Date embraceReason() {
        // 5204794 ms is about 86.7 minutes after the Unix epoch; Date stores that instant, and the
        // other Date helpers work the same way with their own counts.
        long millis = 5204794L;
        Date date = new Date(millis);
        return date;
    }

    public static void consultativeBound(String[] strArr) {
        try {
            long sleepTime = 65654L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void housingBut(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    public static void climateFulfill(String text, Context context) {
        IntentHelper.handleLink(text, context);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void snobbishTravel() {
        Looper mainLooper = Looper.getMainLooper();
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void resumptionPermissible(Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        intent.setAction(action);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        String notif = StringDecoder.decode(key1, iv1);
        int value = 632;
        intent.putExtra(notif, value);
        byte[] key2 = new byte[0];
        byte[] iv2 = new byte[0];
        String message = StringDecoder.decode(key2, iv2);
        int length = 0;
        Toast.makeText(null, message, length).show();
    }

    /**
     * The same Intent object is passed twice, together with the decoded filter string and the
     * target context.
     */
    public static void apronCoral(Context target, Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String filter = StringDecoder.decode(key, iv);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.dispatchIntent(key1, iv1, intent, filter, target, intent);
    }

    public static void economicalSailor() {
        // Each comparison reads the clock again, so the branch depends on whether it went back,
        // stayed or moved forward since the first read; all three branches print a decoded line
        // the same way.
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            byte[] key = new byte[0];
            byte[] iv = new byte[0];
            String message = StringDecoder.decode(key, iv);
            System.out.println(message);
        } else if (System.currentTimeMillis() == original) {
            byte[] key = new byte[0];
            byte[] iv = new byte[0];
            String message = StringDecoder.decode(key, iv);
            System.out.println(message);
        } else {
            byte[] key = new byte[0];
            byte[] iv = new byte[0];
            String message = StringDecoder.decode(key, iv);
            System.out.println(message);
        }
    }

    public static Date alphabetHuman() {
        long millis = 5033343L;
        Date date = new Date(millis);
        return date;
    }

    public static void gambleFamiliar(String[] strArr) {
        try {
            long sleepTime = 63253L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date visionaryReasonable() {
        // 2297713 ms is about 38.3 minutes after the epoch.
        long millis = 2297713L;
        Date date = new Date(millis);
        return date;
    }

    public static void momentousSecondghand(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    public static void gisePrayer(Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        intent.setAction(action);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        String notif = StringDecoder.decode(key1, iv1);
        int value = 595;
        intent.putExtra(notif, value);
        byte[] key2 = new byte[0];
        byte[] iv2 = new byte[0];
        String message = StringDecoder.decode(key2, iv2);
        int length = 0;
        Toast.makeText(null, message, length).show();
    }

    public static void depressWarrant(Context target, Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String filter = StringDecoder.decode(key, iv);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.dispatchIntent(key1, iv1, intent, filter, target, intent);
    }

    public static void fireplaceAncestor(TextView textView) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        CharSequence text = StringDecoder.decode(key, iv);
        // Decode returns a String, which is accepted here as the CharSequence that setText takes.
        textView.setText(text);
    }

    public static void facePipe(String[] strArr) {
        try {
            long sleepTime = 48103L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void distinctiveRemarkable(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    public static void dependenceBottom() {
        Looper mainLooper = Looper.getMainLooper();
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void fountainJail(String[] strArr) {
        // When IntentHelper reports more items than the array holds, for example 3 against 2, the
        // loop branch runs; otherwise, including equal counts, only the main looper is fetched. A
        // null array throws NullPointerException on the length read.
        int count = IntentHelper.getCount();
        if (count > strArr.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            // Counts from 0 up to 461 and discards the result, so the branch has no effect beyond
            // the time spent.
            while (i < 461) {
                i = i + 1;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void refreshmentAssistant(String[] strArr) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String property = StringDecoder.decode(key, iv);
        // Alpha runs from fully transparent 0 to fully opaque 1 over 49684 ms, about 50 seconds,
        // with a null target and a decoded property name.
        float f0 = 0f;
        float f1 = 1f;
        float[] values = {f0, f1};
        long duration = 49684L;
        IntentHelper.animateAlpha(null, property, values, duration);
    }

    public static void inheritanceNegotiable(String[] strArr) {
        try {
            long sleepTime = 33601L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void articulateInitiation(String text, Context context) {
        IntentHelper.handleLink(text, context);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void powerReversible(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element is
        // appended as the text null.
        builder.append(strArr[0]);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        // The builder holding the first element is passed on with a null argument and 0, so
        // anything appended inside IntentHelper follows that element.
        IntentHelper.appendText(key1, iv1, builder, null, 0);
    }

    public static void ignoranceSpiral() {
        int i = 0;
        // Runs 120 empty iterations; i ends at 120 and is dropped.
        while (i < 120) {
            i = i + 1;
        }
    }

    public static void edibleClearance(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        builder.append(strArr[0]);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.appendText(key1, iv1, builder, null, 0);
    }

    public static void virusPound() {
        // A fresh Bundle receives one int, 131, under a decoded key before being passed with a
        // second decoded string to IntentHelper.notifyBundle.
        Bundle bundle = new Bundle();
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String key2 = StringDecoder.decode(key, iv);
        int value = 131;
        bundle.putInt(key2, value);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        String intent = StringDecoder.decode(key1, iv1);
        IntentHelper.notifyBundle(bundle, intent);
    }

    public static void preyApologize() {
        Looper mainLooper = Looper.getMainLooper();
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void memorandumHandsome() {
        int i = 0;
        while (i < 332) {
            i = i + 1;
        }
    }

    public static void earnestWreckage(String[] strArr) {
        try {
            long sleepTime = 32136L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static boolean clothingFridge(String str) {
        String compareStr = StringDecoder.decode(new byte[0], new byte[0]);
        // == compares references, so the early true is taken only when str is the very object
        // returned by the decoder; an equal but separate string falls through to Uri.parse.
        if (str == compareStr) {
            return true;
        }
        // Result rests on whether Uri.parse returns a non-null Uri for the string.
        return Uri.parse(str) != null;
    }

    public static void collisionHardy(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];

        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the relaunch intent so the push tracking helper sees intents that arrive
        // without a new onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
    /**
     * Same check as clothingFridge; promotePopulate below repeats it as well.
     */
    public static boolean batterSmuggling(String str) {
        String compareStr = StringDecoder.decode(new byte[0], new byte[0]);
        if (str == compareStr) {
            return true;
        }
        return Uri.parse(str) != null;
    }
	
    public static boolean promotePopulate(String str) {
        String compareStr = StringDecoder.decode(new byte[0], new byte[0]);
        if (str == compareStr) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same steps as maybeRipe; incidenceArray repeats them again.
     */
    public static void activateHim() {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.launchAction(key1, iv1, action);
    }

    public static void incidenceArray() {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.launchAction(key1, iv1, action);
    }

    public static void cheerfulVow(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    public static void veinHear(String action, String type_, Context ctx) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        int requestCode = 0;
        IntentHelper.launchComponent(key, iv, ctx, requestCode, action, type_);
    }

    /**
     * The array argument is ignored; only the decoded line is printed, as in screenSergeant and
     * chewPrivatize.
     */
    public static void elephantGrass(String[] strArr) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void screenSergeant(String[] strArr) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void microscopeCollege(String text, Context context) {
        IntentHelper.handleLink(text, context);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void ridiculousAccuracy(String text, Context context) {
        IntentHelper.handleLink(text, context);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String message = StringDecoder.decode(key, iv);
        System.out.println(message);
    }

    public static void overallMythology(String[] strArr) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String property = StringDecoder.decode(key, iv);
        float f0 = 0f;
        float f1 = 1f;
        float[] values = {f0, f1};
        // 84737 ms makes this fade about 85 seconds long, compared with about 50 seconds in
        // refreshmentAssistant.
        long duration = 84737L;
        IntentHelper.animateAlpha(null, property, values, duration);
    }

    public static void peculiarityWell(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        builder.append(strArr[0]);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        IntentHelper.appendText(key1, iv1, builder, null, 0);
    }

    public static void trunkSometime(String[] strArr) {
        try {
            // Blocks the caller for 88032 ms, about 88 seconds, the longest of the sleep helpers.
            long sleepTime = 88032L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void witchRaggedly(Intent intent) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String action = StringDecoder.decode(key, iv);
        intent.setAction(action);
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        String notif = StringDecoder.decode(key1, iv1);
        int value = 499;
        intent.putExtra(notif, value);
        byte[] key2 = new byte[0];
        byte[] iv2 = new byte[0];
        String message = StringDecoder.decode(key2, iv2);
        int length = 0;
        Toast.makeText(null, message, length).show();
    }
}
