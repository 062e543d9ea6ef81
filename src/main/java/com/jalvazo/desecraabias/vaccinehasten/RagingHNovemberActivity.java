/*
 * An Android activity that shows one layout when created, passes each intent delivered to an
 * existing instance to a push auto-track helper, and can start CurrentZJournalismActivity from an
 * instance method. Around that sit many static helpers that touch no instance state and do not
 * call one another. Each does one small task: set an image level, fill a Bundle or Intent with a
 * decoded key and a fixed integer, hand a decoded name to an IntentHelper routine, print one of
 * three messages chosen by comparing two clock readings, sleep, or run an empty loop. Because no
 * helper relies on another or on shared state, they can be called in any order.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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

import unnamed.OnClickHelper;
import unnamed.OnClickHelper2;

import static unnamed.IntentHelper.animateValues;
import static unnamed.IntentHelper.appendBuilder;
import static unnamed.IntentHelper.callHelper;
import static unnamed.IntentHelper.currentLength;
import static unnamed.IntentHelper.launchIntent;
import static unnamed.IntentHelper.putBundle;
import static unnamed.IntentHelper.trackEvent;
import static unnamed.StringDecoder2.decode;

public class RagingHNovemberActivity extends Activity {

    /**
     * Passed as the duration to Toast.makeText in workshopCommission; 0 has the same value as
     * Toast.LENGTH_SHORT.
     */
    public static final int defaultState = 0;

    public static boolean addictionRevengeful(String uri) {
        if (uri == decode(new byte[]{}, new byte[]{})) return true;
        // When the first check does not return, the result depends only on whether Uri.parse
        // returned a Uri object for the argument.
        return Uri.parse(uri) != null;
    }

    public static void admireDevelopment(ImageView iconView) {
        // The level only matters for level-aware drawables such as a level-list or clip drawable,
        // where 38 picks the matching item or clip amount.
        iconView.setImageLevel(38);
    }

    public static void agendaPeep() {
        // Takes two clock readings. The second is normally equal to or later than the first, so
        // the first branch runs only if the wall clock is set back between the calls. The middle
        // branch runs when both readings fall in the same millisecond; otherwise the last branch
        // prints.
        long time1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            if (java.lang.System.currentTimeMillis() == time1) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void akinMining(TextView tv) {
        // Replaces the TextView's current text with the decoded string; like any view update it
        // belongs on the UI thread.
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void attainRetaliate() {
        long time1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            if (java.lang.System.currentTimeMillis() == time1) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void bangOverlap() {
        long time1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            if (java.lang.System.currentTimeMillis() == time1) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean borrowMidnight(String uri) {
        if (uri == decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void columnFeminine() {
        String event = decode(new byte[]{}, new byte[]{});
        // Passes the decoded event name to IntentHelper.trackEvent along with two byte arrays; the
        // other event helpers below work the same way with their own decoded names.
        trackEvent(new byte[]{}, new byte[]{}, event);
    }

    public static void complicateSpacious() {
        long time1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            if (java.lang.System.currentTimeMillis() == time1) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void conjunctionCredibility() {
        // Always ends by throwing. The checked Exception built from the decoded message is caught
        // at once and rethrown inside a RuntimeException, so callers need no throws clause and can
        // reach the original through getCause().
        try {
            String msg = decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dartMotorway(TextView tv) {
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static boolean demonstrativeStrength(String uri) {
        if (uri == decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void dynastySlot(String[] arr) {
        // On Android, System.out output goes to logcat under the System.out tag. The array
        // argument is not read.
        String msg = decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    public static Date equivalenceEquip() {
        // Builds a Date 6,214,179 ms after the Unix epoch: 6,214,179 / 1000 = 6,214 s, which is
        // about 1 h 43 min 34 s after it.
        return new Date(6214179L);
    }

    public static void escalateUse(Context ctx, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed as both the third and the last argument, with the
        // decoded action and the context between them.
        launchIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static void fitCrash() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void franticallyElection(Context ctx, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        launchIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static View generousAbrupt() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7269, null);
    }

    public static void greasyRipen(String name, String arg, Context ctx) {
        // Forwards the context, a fixed 0, and the caller's name and arg to
        // IntentHelper.callHelper unchanged; humidKing, taxiMotor and ultimateEnquiry make the
        // identical call.
        callHelper(new byte[]{}, new byte[]{}, ctx, 0, name, arg);
    }

    public static void haveRemainder(String[] arr) {
        String name = decode(new byte[]{}, new byte[]{});
        // Requests values running from 0f to 1f for the decoded name, with 89358L as the final
        // argument.
        animateValues(null, name, new float[]{0f, 1f}, 89358L);
    }

    public static void healthfulMoreover() {
        long time1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            if (java.lang.System.currentTimeMillis() == time1) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void heaveMeaty(ImageView iconView) {
        iconView.setImageLevel(86);
    }

    public static void heightAngel(TextView tv) {
        // Reuses the shared OnClickHelper2.INSTANCE rather than building a listener per view, so
        // every TextView passed here gets the same listener object. The listener is set before the
        // text is replaced.
        tv.setOnClickListener(OnClickHelper2.INSTANCE);
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void homogeneousRed() {
        // Builds a new Bundle holding one int, 787, under a decoded key, then hands it with a
        // decoded tag to IntentHelper.putBundle. The other Bundle helpers differ only in the
        // stored int (302, 82, 190).
        Bundle bundle = new Bundle();
        String key = decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 787);
        String tag = decode(new byte[]{}, new byte[]{});
        putBundle(bundle, tag);
    }

    public static void humidKing(String name, String arg, Context ctx) {
        callHelper(new byte[]{}, new byte[]{}, ctx, 0, name, arg);
    }

    public static View hurtfulMeat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2830, null);
    }

    public static boolean inhibitConsequence(String uri) {
        if (uri == decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void ironyFavour(String[] arr) {
        String msg = decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    public static void keyIsolation() {
        String event = decode(new byte[]{}, new byte[]{});
        trackEvent(new byte[]{}, new byte[]{}, event);
    }

    public static boolean librarianNominee(String uri) {
        if (uri == decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void lowerDuplicate(TextView tv) {
        // Uses OnClickHelper.INSTANCE, a different singleton from the one heightAngel installs, so
        // the two methods give their views different click handling.
        tv.setOnClickListener(OnClickHelper.INSTANCE);
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void materialOrange() {
        Bundle bundle = new Bundle();
        String key = decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 302);
        String tag = decode(new byte[]{}, new byte[]{});
        putBundle(bundle, tag);
    }

    public static void moreoverPatriot(String[] arr) {
        String msg = decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    public static void narrativeThroughout() {
        Bundle bundle = new Bundle();
        String key = decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 82);
        String tag = decode(new byte[]{}, new byte[]{});
        putBundle(bundle, tag);
    }

    public static void payrollCompetitive(TextView tv) {
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void raggedCondemn() {
        String event = decode(new byte[]{}, new byte[]{});
        trackEvent(new byte[]{}, new byte[]{}, event);
    }

    public static void reassureOverstate() {
        Bundle bundle = new Bundle();
        String key = decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 190);
        String tag = decode(new byte[]{}, new byte[]{});
        putBundle(bundle, tag);
    }

    public static void refrigeratorImagination(TextView tv) {
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void regretfulAlliance(String[] arr) {
        String name = decode(new byte[]{}, new byte[]{});
        animateValues(null, name, new float[]{0f, 1f}, 40389L);
    }

    public static void respectiveSuccessor(TextView tv) {
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void ropeVapour() {
        String event = decode(new byte[]{}, new byte[]{});
        trackEvent(new byte[]{}, new byte[]{}, event);
    }

    public static void routeJeopardize(String[] arr) {
        StringBuilder sb = new StringBuilder();
        // arr must be non-null and hold at least one element, or this line throws
        // NullPointerException or ArrayIndexOutOfBoundsException before appendBuilder runs.
        sb.append(arr[0]);
        appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void scaryMonth(String[] arr) {
        // Compares IntentHelper.currentLength() with the array length; a null arr throws here.
        // When the length is greater, an empty 446-step loop runs; otherwise only the main looper
        // is fetched. Neither branch returns or stores a value. seaHemisphere is the same with 635
        // steps.
        if (currentLength() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 446; i++) {
                // idle
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seaHemisphere(String[] arr) {
        if (currentLength() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 635; i++) {
                // idle
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seedlingMourn(String[] arr) {
        String msg = decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    public static void shuttleResource() {
        long time1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            if (java.lang.System.currentTimeMillis() == time1) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View similarSkip() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(444, null);
    }

    public static void stunningBold(String[] arr) {
        try {
            // Blocks the calling thread for 77,637 ms, about 77.6 s. If the thread is interrupted,
            // sleep throws and clears the interrupt flag, and the catch block does not restore it.
            Thread.sleep(77637L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sympatheticDepiction() {
        String event = decode(new byte[]{}, new byte[]{});
        trackEvent(new byte[]{}, new byte[]{}, event);
    }

    public static void symphonyAviation(TextView tv) {
        String result = decode(new byte[]{}, new byte[]{});
        tv.setText(result);
    }

    public static void taxiMotor(String name, String arg, Context ctx) {
        callHelper(new byte[]{}, new byte[]{}, ctx, 0, name, arg);
    }

    public static void translatorFictional() {
        try {
            String msg = decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ultimateEnquiry(String name, String arg, Context ctx) {
        callHelper(new byte[]{}, new byte[]{}, ctx, 0, name, arg);
    }

    public static void undergroundViolence(String[] arr) {
        try {
            // Same pattern as stunningBold with 93,185 ms, about 93.2 s; the interrupt flag
            // likewise ends up cleared.
            Thread.sleep(93185L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underlieSuccess(Context ctx, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        launchIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static void utmostImaging(ImageView iconView) {
        iconView.setImageLevel(58);
    }

    public static void workshopCommission(Intent intent) {
        // Changes the caller's Intent in place: any previous action is replaced, and an int extra
        // 710 is added under a decoded key, overwriting an existing extra with that key.
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        String key = decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 710);
        String toastMsg = decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastMsg, defaultState).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before setContentView
        // inflates the layout and attaches it as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzy9ro);
    }

    public void weaponSeasonal() {
        // Uses this activity as the Context, so with default flags the new activity opens in the
        // current task above this one.
        startActivity(new Intent(RagingHNovemberActivity.this, CurrentZJournalismActivity.class));
    }

    public static void anythingSky() {
        // The empty body makes the loop's only effect the time spent counting from 0 to 838;
        // beadWhom and partMist are the same with 794 and 750 steps.
        for (int i = 0; i < 839; i++) {
        }
    }

    public static void beadWhom() {
        for (int i = 0; i < 794; i++) {
        }
    }

    public static void partMist() {
        for (int i = 0; i < 750; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent, for example under singleTop launch
        // mode, instead of a fresh onCreate. getIntent() still returns the original intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Forwards the new intent after the superclass call so the helper also sees intents that
        // reach an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
