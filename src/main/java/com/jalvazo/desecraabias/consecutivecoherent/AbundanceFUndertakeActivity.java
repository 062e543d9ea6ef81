/*
 * Hosts an Android screen whose onCreate shows layout fd41 and whose onNewIntent forwards each new
 * intent to PushAutoTrackHelper. brunchCurrently is the one other instance method, and it launches
 * IdentityETrailerActivity. Everything else is static and keeps no state. These helpers fill text
 * views, intents and bundles with strings from StringDecoder2.decode, hand work to IntentHelper,
 * print to standard output, inflate layouts by numeric ID, build fixed Date values or run counted
 * loops. No static method calls another, so they can be used in any order.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AbundanceFUndertakeActivity extends Activity {
    public static final int NO_LISTENER_ID = 0;

    /**
     * Changes the caller's intent in place: its action becomes one decoded string, and a second
     * decoded string becomes the key of the int extra 328. A decoded message is then shown as a
     * toast with duration 0, the value of Toast.LENGTH_SHORT.
     */
    public static void minuteProofread(Intent intent) {
        byte[] iv = new byte[] {};
        byte[] secretKey = {};
        intent.setAction(StringDecoder2.decode(iv, secretKey));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 328);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * A Date counts milliseconds from the epoch, so this one lies 4779119 ms, about 80 minutes,
     * after it; bibliographyAltitude, categoryClear and cowActress differ only in the offset.
     */
    public static Date instructPavement() {
        return new Date(4779119L);
    }

    public static Date bibliographyAltitude() {
        return new Date(7073298L);
    }

    /**
     * Inflates the layout resource whose ID is the literal 5028 with no parent, so the returned
     * root view is attached nowhere; the other inflate helpers differ only in the ID.
     */
    public static View adulthoodAesthetic() {
        return LayoutInflater.from(null).inflate(5028, null);
    }

    public static View districtExternal() {
        return LayoutInflater.from(null).inflate(3337, null);
    }

    public static View ministerHike() {
        return LayoutInflater.from(null).inflate(4038, null);
    }

    /**
     * Runs 15 empty iterations and returns nothing; anComplain, manualMalignant, relayGross and
     * guardPerseverance do the same with 328, 888, 162 and 670.
     */
    public static void berryOlympiad() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static void anComplain() {
        for (int i = 0; i < 328; i++) {
        }
    }

    /**
     * The main looper is fetched and the result dropped before a decoded line is printed.
     */
    public static void boutTender() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void broadFeast(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The decoded action, the context and the same intent passed twice go to
     * IntentHelper.sendIntent along with two byte arrays; what is sent is decided there.
     */
    public static void loftyTheory(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static void issueElder(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void manualMalignant() {
        for (int i = 0; i < 888; i++) {
        }
    }

    /**
     * Opening the URL is left wholly to IntentHelper.openUrl with the given context, after which a
     * decoded line is printed; wretchedFan and fearFlap repeat this.
     */
    public static void pastCollaborate(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes IntentHelper.animateValues a null first argument, a decoded string, the values 0 and
     * 1 and 9500L; the strings parameter is never read.
     */
    public static void sunlightSegmental(String[] strings) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 9500L);

    }

    public static void earningsShove(String[] strings) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 7646L);
    }

    public static void likeSeparate(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void gutAesthetics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch is chosen by comparing IntentHelper.pendingCount() with the array length, so a
     * null tag throws NullPointerException. For example, a count of 3 against a two-element array
     * runs 544 + 338 = 882 empty iterations, while a count of 2 or less only fetches the main
     * looper.
     */
    public static void bleachWhip(String[] tag) {
        if (IntentHelper.pendingCount() > tag.length) {
            Thread.currentThread();
            for (int i = 0; i < (544 + 338); i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Each comparison reads the clock again, so the branches compare separate later readings with
     * the first one: earlier (clock set back), the same millisecond, or later. Every branch only
     * prints a decoded line; lickBasin, feelFix and wastefulBlonde work the same way.
     */
    public static void discoAir() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void botherMansion(String[] strings) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 67774L);
    }

    public static void wretchedFan(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding the int 380 under a decoded key and hands it, with a second
     * decoded string, to IntentHelper.putBundle; the bundle is reachable only through that call.
     */
    public static void rubbishAffixation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 380);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void spokesmanRecreation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 617);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shared ClickListeners.CLICK_LISTENER is installed before the text is set, so clicks go
     * to that listener whatever text ends up shown.
     */
    public static void speakerApt(TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void axisSolemnity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void lickBasin() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void christmasConvince() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string, held as java8Prefix, goes to IntentHelper.dispatchAction with two byte
     * arrays; gestureEntrepreneurial is identical.
     */
    public static void beltRedundant() {
        String java8Prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, java8Prefix);

    }

    public static View feverishLucky() {
        return LayoutInflater.from(null).inflate(2534, null);
    }

    public static void relayGross() {
        for (int i = 0; i < 162; i++) {
        }
    }

    /**
     * == compares references, not contents, so the early true needs url to be the very String
     * object that decode returns. An equal but distinct string falls through, and the Uri.parse
     * check decides the result.
     */
    public static boolean factPreventive(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Uses this activity as the Context, so unlike the static helpers it needs a live instance;
     * the explicit intent carries no extras.
     */
    public void brunchCurrently() {
        Intent targetIntent = new Intent(this, IdentityETrailerActivity.class);
        startActivity(targetIntent);
    }

    /**
     * Sets level 43 on the drawable; which picture shows depends on how the drawable maps levels,
     * for example a level-list.
     */
    public static void expressionRare(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Same pattern as bleachWhip, with 15 + 503 = 518 empty iterations when the pending count
     * exceeds the array length.
     */
    public static void challengeSoldier(String[] strings) {
        if (IntentHelper.pendingCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < (15 + 503); i++) {
            }
        } else {
            Looper.getMainLooper();
        }


    }

    public static View yoghurtCut() {
        return LayoutInflater.from(null).inflate(4480, null);
    }

    public static boolean slopeAchievement(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    public static void compilationDangerous(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as minuteProofread, with the extra value 126; acrossHumanism uses 861.
     */
    public static void recyclableThermal(Intent intent) {
        byte[] iv = new byte[] {};
        byte[] secretKey = {};
        intent.setAction(StringDecoder2.decode(iv, secretKey));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thiefMaterialism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackExtended() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strings[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendLog receives the builder, a null, 0 and two byte arrays.
     */
    public static void envyJolly(String[] strings) {
        StringBuilder log = new StringBuilder().append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);

    }

    public static void gceRhetoric(String[] strings) {
        StringBuilder log = new StringBuilder().append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void acrossHumanism(Intent intent) {
        byte[] iv = new byte[] {};
        byte[] secretKey = {};
        intent.setAction(StringDecoder2.decode(iv, secretKey));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 861);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void surroundingsAccurate(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date categoryClear() {
        return new Date(4299232L);
    }

    public static void gestureEntrepreneurial() {
        String java8Prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, java8Prefix);

    }

    public static void guardPerseverance() {
        for (int i = 0; i < 670; i++) {
        }
    }

    public static void festivalLash(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find
     * the first exception as the cause.
     */
    public static void hystericalObsess() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 195 + 139 + 38 + 6960 = 7332 ms. An interrupted sleep is
     * swallowed with the interrupt flag left cleared, and the method returns early.
     */
    public static void imminentInsider(String[] strings) {
        try {
            Thread.sleep((195 + 139 + 38 + 6960L));
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static View contractorMiss() {
        return LayoutInflater.from(null).inflate(5643, null);
    }

    /**
     * Same pattern as bleachWhip, with 44 + 695 = 739 empty iterations.
     */
    public static void farmKnowledge(String[] strings) {
        if (IntentHelper.pendingCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < (44 + 695); i++) {
            }
        } else {
            Looper.getMainLooper();
        }


    }

    public static void feelFix() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date cowActress() {
        return new Date(6543570L);
    }

    public static void fearFlap(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string; numerousShowy and feeTopical do the same.
     */
    public static void ageUpper(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void numerousShowy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trustMonthly(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feeTopical(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wastefulBlonde() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; layout fd41 becomes the
     * whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fd41);
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated; the intent
     * is handed to PushAutoTrackHelper so the analytics SDK can inspect it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
