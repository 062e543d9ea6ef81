/*
 * Provides a screen that only inflates its layout and passes new intents to the push auto-track
 * helper, plus many static helpers that never use an activity instance. The helpers repeat a few
 * shapes. Some hand decoded text or strings from the caller to IntentHelper. Some put a decoded
 * key and a fixed int into a new Bundle or into the caller's Intent. Some set text or a shared
 * click listener on the caller's view, and some print decoded text. The only field is a constant,
 * so the helpers share no state and can be called in any order; only legalServe and the lifecycle
 * overrides need a live activity.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.IntentHelper;
import unnamed.WebcastNCapabilityClickListener;
import unnamed.StringDecoder2;
import unnamed.ReplyClickListener;
import unnamed.CloseClickListener4;
import unnamed.MenuClickListener3;

public class WebcastNCapabilityActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Starts InfiniteARedundantActivity with an explicit intent that uses this activity as the
     * context. It is an instance method because startActivity needs an attached activity, so call
     * it only after onCreate.
     */
    public void legalServe() {
        Intent intent = new Intent(WebcastNCapabilityActivity.this, InfiniteARedundantActivity.class);
        startActivity(intent);
        return;
    }

    /**
     * Sets the screen to layout rzne15 and keeps no references to its views, so later code must
     * look views up itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzne15);
    }

    /**
     * When the reference check fails, Uri.parse does not validate its input and returns a Uri
     * object for any non-null string. For example, both "abc" and "::" return true, so false is
     * never produced here.
     */
    public static boolean dictationCalculate(String s) {
        // Compared by reference against the decoded text, not by content.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    /**
     * Forwards the caller's title and content, with the context, to IntentHelper.postMessage with
     * a fixed 0 argument. februaryEntity, invasionRemembrance, lazinessDeceive, monitorBrick and
     * voyageGorgeous do the same with unnamed string parameters.
     */
    public static void infectionHowever(String title, String content, Context context) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    /**
     * Same logic as dictationCalculate: a reference match against the decoded text returns true,
     * and otherwise any string that Uri.parse accepts also returns true.
     */
    public static boolean fluctuateHabitual(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void currencyProfile() {
        for (int inertiaAcquire = 0; inertiaAcquire < 720 - 83; inertiaAcquire++) {
        }
    }

    public static void descriptiveRefer() {
        for (int descriptiveRefer = 0; descriptiveRefer < 653 - 547; descriptiveRefer++) {
        }
    }

    /**
     * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. The builder that starts with that element goes
     * to IntentHelper.appendValue with null and 0.
     */
    public static void waitressMaterialize(String[] args) {
        StringBuilder m = new StringBuilder().append(args[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, m, null, 0);
    }

    public static void determineFashionable() {
        for (int determineFashionable = 0; determineFashionable < 493; determineFashionable++) {
        }
    }

    public static void arcVolcano(String[] args) {
        // Ignores args and prints the decoded text to standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationBuild() {
        for (int gsationBuild = 0; gsationBuild < 982; gsationBuild++) {
        }
    }

    /**
     * Takes one clock reading and compares later readings against it. A later reading is normally
     * equal to or greater than the first, so the first branch runs only if the wall clock is set
     * backwards between reads. The middle branch runs when both reads fall in the same
     * millisecond.
     */
    public static void expandLetter() {
        long expandLetter = System.currentTimeMillis();

        if (System.currentTimeMillis() < expandLetter) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expandLetter) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void respectfulGiven() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void severeSoutheastern(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void abideOughtto() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.getCount() with the number of arguments, so args must not be null.
     * retrievalProductive has the same shape with a different loop bound.
     */
    public static void airconditionerMythical(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 330; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, decoded text, the range 0.0 to 1.0 and a fixed long to
     * IntentHelper.applyRange. giseNickel, inspirationSuccessor, parliamentaryOunce and
     * showChapter differ only in that long.
     */
    public static void artisticPowder(String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 77410L);
    }

    /**
     * Replaces the view's text with decoded text; it must run on the UI thread like any TextView
     * update.
     */
    public static void brigadeEnormous(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void busPrivatize() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Installs the shared ReplyClickListener singleton before setting the text, so every view
     * passed here shares one listener object.
     */
    public static void confrontationAllocation(TextView view) {
        view.setOnClickListener(ReplyClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerateImpression() {
        // Builds a new Bundle holding 88 under a decoded key and sends it with a decoded second
        // argument. cuisineHinge, detainNegotiation and impressionBroom repeat this with 810, 289
        // and 199.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 88);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossingBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cuisineHinge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 810);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent object twice to IntentHelper.handleIntent, along with decoded text
     * and the context; pumpkinArousal is identical.
     */
    public static void depriveThermometer(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void detainNegotiation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 289);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectionFuss() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discourageDiagnosis(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as confrontationAllocation, but attaches the WebcastNCapabilityClickListener singleton.
     */
    public static void dramaticallyEmbark(TextView view) {
        view.setOnClickListener(WebcastNCapabilityClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicsMaybe() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void februaryEntity(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View financeDetect() {
        return LayoutInflater.from(null).inflate(8535, null);
    }

    public static void generousClergy() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void germYouth(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseNickel(String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 65399L);
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding the int extra 36 under
     * a decoded key. heightPerfect, recyclableBoil and reservationNurture use 809, 986 and 924.
     */
    public static void gisePea(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 36);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heightPerfect(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void imaginationRelative(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrantScream(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressionBroom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 199);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspirationSuccessor(String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 78707L);
    }

    public static void invasionRemembrance(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void lazinessDeceive(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Attaches the CloseClickListener4 singleton, then sets decoded text.
     */
    public static void madWaken(TextView view) {
        view.setOnClickListener(CloseClickListener4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monitorBrick(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void nutCorporate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parliamentaryOunce(String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 72529L);
    }

    /**
     * Creates a new Date each call, so callers can change it without affecting other callers.
     * 4901112 ms is 4901.112 s, which is 1 h 21 min 41.112 s after the epoch in UTC.
     */
    public static Date pensionerIndustrialize() {
        return new Date(4901112L);
    }

    public static void presentReplacement(ImageView view) {
        // Sets the drawable level to 55, which only changes the image if the drawable reacts to
        // levels, such as a level-list drawable.
        view.setImageLevel(55);
    }

    public static void priestTiger(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pumpkinArousal(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void recyclableBoil(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 986);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reservationNurture(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void retrievalProductive(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 564; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void showChapter(String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 95332L);
    }

    public static void skepticismTemporal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5804623 ms is 1 h 36 min 44.623 s after the epoch in UTC; a new Date is returned on each
     * call.
     */
    public static Date storageConstituency() {
        return new Date(5804623L);
    }

    public static void subtractionCentral() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * 5283840 ms works out to 1 h 28 min 3.84 s after the epoch in UTC.
     */
    public static Date terrorismThermometer() {
        return new Date(5283840L);
    }

    /**
     * Attaches the MenuClickListener3 singleton, then sets decoded text.
     */
    public static void tubeCater(TextView view) {
        view.setOnClickListener(MenuClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2067513 ms is 34 min 27.513 s after the epoch in UTC.
     */
    public static Date underlyingDangerous() {
        return new Date(2067513L);
    }

    public static void voyageGorgeous(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void widthTenant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an existing instance is brought forward with a new intent. getIntent() still
     * returns the first intent because setIntent is not called. The super call comes first so the
     * platform finishes its own handling before the tracker is told about the intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
