/*
 * An Android activity that shows the layout R.layout.ukwu when created, hands each new intent to
 * the Sensors Data push tracking helper, and can start MugYPresentActivity. Around those instance
 * methods it holds many static helpers that need no activity instance. Most of them take a string
 * from StringDecoder2.decode and put it on a TextView, print it to standard output, or pass it on
 * to an IntentHelper call. The only state they share is the constant ZERO_CODE.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.FirstClickListenerHolder2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.SecondClickListenerHolder3;

public class SecondXFractionActivity extends Activity {
    /**
     * Serves as a plain zero in several roles: the int argument to IntentHelper calls, the first
     * index of the counting loops, the value stored as an intent extra, and the Toast duration,
     * where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO_CODE = 0;

    /**
     * Replaces the view's text with the decoded string; a null view throws NullPointerException
     * before anything is decoded into it.
     */
    public static void affluenceIndispensable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apronWorship(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context and both strings unchanged to IntentHelper.sendPair, with ZERO_CODE as
     * the int argument; the roseActor, counterfeitComplete and occupationProduction methods make
     * the same call.
     */
    public static void aptProud(String message, String string, Context context) {
        IntentHelper.sendPair(new byte[]{}, new byte[]{}, context, ZERO_CODE, message, string);
    }

    /**
     * Only the first element of parts is used, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
     * IntentHelper.logMessage is reached.
     */
    public static void assureTool(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, ZERO_CODE);
    }

    /**
     * The decoded line is printed only after IntentHelper.launchUri returns normally; if that call
     * throws, nothing is printed.
     */
    public static void atrociousNeutral(String message, Context context) {
        IntentHelper.launchUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View autonomousHike() {
        return LayoutInflater.from(null).inflate(4317, null);
    }

    public static void broadenPicture(String[] msg) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 83497L);
    }

    public static void campaignGlare(String message, Context context) {
        IntentHelper.launchUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date a fixed 486866 ms after the epoch, about eight minutes; each call returns a
     * new Date object.
     */
    public static Date cashierAlive() {
        return new Date(486866L);
    }

    public static void chewUnemployment(String message, Context context) {
        IntentHelper.launchUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprehendCommune(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, ZERO_CODE);
    }

    public static void configurationAppraise(String message, Context context) {
        IntentHelper.launchUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void counterfeitComplete(String message, String string, Context context) {
        IntentHelper.sendPair(new byte[]{}, new byte[]{}, context, ZERO_CODE, message, string);
    }

    public static void dareAgo(String[] msg) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 12342L);
    }

    public static void dearBusiness(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the text first, then hands it to IntentHelper.printLog together with another pair of
     * byte arrays.
     */
    public static void denotationImplicit() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Compares IntentHelper.getCount() with the array length using a strict greater-than, so equal
     * values take the else branch: a count of 3 with a three-element array reaches
     * Looper.getMainLooper(). A null array throws NullPointerException once getCount() has
     * returned.
     */
    public static void disciplinedDispose(String[] parts) {
        if (IntentHelper.getCount() > parts.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 828; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disruptiveSubmit(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 89951 ms, about 90 seconds. An interruption ends the sleep
     * early and is absorbed by the catch, so callers never see InterruptedException.
     */
    public static void drunkSoutheastern(String[] parts) {
        try {
            Thread.sleep(89951L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exclusiveEconomics() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, text);
    }

    public static void expertiseEnquiry(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void findingVacuum(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, ZERO_CODE);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message.
     */
    public static void flareBouquet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void folkloreHerb(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fondReligion() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, text);
    }

    public static View gambleShield() {
        return LayoutInflater.from(null).inflate(6346, null);
    }

    public static void grammaticalStake() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Attaches the shared static listener from SecondClickListenerHolder3 before setting the text,
     * so every view passed here shares one listener instance.
     */
    public static void hatchTelling(TextView view) {
        view.setOnClickListener(SecondClickListenerHolder3.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View infinityUnfold() {
        return LayoutInflater.from(null).inflate(647, null);
    }

    public static void lickInfinite(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mealPeck(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ministerialTraumatic(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void notionalCanteen(String message, Context context) {
        IntentHelper.launchUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void observationParent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void occupationProduction(String message, String string, Context context) {
        IntentHelper.sendPair(new byte[]{}, new byte[]{}, context, ZERO_CODE, message, string);
    }

    public static void opticMild(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oversightFashion(String[] parts) {
        try {
            Thread.sleep(90452L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void placeTruck() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pretenseSweet(String[] parts) {
        if (IntentHelper.getCount() > parts.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 394; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once as start, then again for each comparison, so the two tests see
     * different readings. For example, start 1000, a first re-read of 1000 (not less) and a second
     * re-read of 1001 (not equal) reach the final branch. The first branch runs only if the clock
     * steps backwards between reads.
     */
    public static void proposeMeticulous() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void questKilo(String[] parts) {
        try {
            Thread.sleep(51359L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rainyRefute(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revelationPending(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roseActor(String message, String string, Context context) {
        IntentHelper.sendPair(new byte[]{}, new byte[]{}, context, ZERO_CODE, message, string);
    }

    /**
     * Changes the caller's intent in place, setting its action and storing ZERO_CODE under a
     * decoded key.
     */
    public static void sideAnkle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, ZERO_CODE);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static void sideLatitude(String[] msg) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 54129L);
    }

    public static void silkChord(String[] parts) {
        if (IntentHelper.getCount() > parts.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 181; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stateTransmitter(String message, Context context) {
        IntentHelper.launchUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stretchHectare() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Builds a fresh Bundle holding the int 108 under a decoded key and passes it to
     * IntentHelper.applyBundle with a second decoded string.
     */
    public static void studyOccupy() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 108);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swearPopulous(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, ZERO_CODE);
    }

    /**
     * Returns true at once when url is the same String object the decoder returns. Otherwise the
     * result depends on whether Uri.parse returns a non-null Uri, and a null url reaches Uri.parse
     * there.
     */
    public static boolean swellCourtyard(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same steps as hatchTelling, but the shared listener comes from FirstClickListenerHolder2.
     */
    public static void talentedLanguage(TextView view) {
        view.setOnClickListener(FirstClickListenerHolder2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tendencyCyclist(String[] parts) {
        try {
            Thread.sleep(10913L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thatElegant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trousersSpring(String[] parts) {
        if (IntentHelper.getCount() > parts.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 406; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void violinWeaken() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as swellCourtyard: reference match with the decoded string first, then the
     * non-null check on Uri.parse.
     */
    public static boolean weeklyOpaque(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Fixed 6013840 ms after the epoch, roughly 100 minutes; a new Date is built on each call.
     */
    public static Date wickedHead() {
        return new Date(6013840L);
    }

    /**
     * The superclass must run first so the activity is set up before setContentView inflates and
     * attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ukwu);
    }

    /**
     * An explicit intent naming the target class, with this activity as the context, so the
     * activity starts without any intent resolution.
     */
    public void standbySkate() {
        startActivity(new Intent(this, MugYPresentActivity.class));
    }

    public static void facilitateObedience() {
        for (int i = ZERO_CODE; i < 970; i++) {
        }
    }

    /**
     * Calls the superclass, then hands this activity and the new intent to the tracking helper.
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
