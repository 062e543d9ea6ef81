/*
 * Groups stateless static helpers that each do one small fixed thing: set decoded text or click
 * listeners on views, fill intents with an action and an integer extra, forward strings and
 * contexts to IntentHelper, print decoded lines, build dates from fixed epoch offsets, sleep, or
 * run short loops. The class has no fields, so calls share no state and may come in any order. All
 * fixed text that is shown, printed or stored comes from StringDecoder2.decode. Every outside
 * effect goes through the views and intents passed in or through IntentHelper.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import java.util.Date;

import unnamed.HideViewOnClickListener212;
import unnamed.IntentHelper;
import unnamed.WhiskyClickListener;
import unnamed.ContestantClickListener;
import unnamed.LimitationClickListener;
import unnamed.StringDecoder2;

public class TournamentTConcerned {

    /**
     * Replaces the view's current text with the decoded string; like any view change on Android,
     * this must run on the thread that owns the view, normally the UI thread.
     */
    public static void actressPreliminary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a decoded string and two empty byte arrays to IntentHelper.notifyAction;
     * relativePatch makes the identical call.
     */
    public static void adequateSituation() {
        String activePackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, activePackage);
    }

    /**
     * The first check compares references, so it returns true only when s is the very String
     * object that decode returned; any other input, even with equal text, falls through, and the
     * result is then whether Uri.parse gives a non-null Uri.
     */
    public static boolean agitateAbusive(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void apologizeOrganism(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the text and context to IntentHelper.logEvent first and prints a decoded line
     * afterwards, so an exception from logEvent skips the print; entranceWarning, oneselfTime and
     * pourHousing follow the same order.
     */
    public static void bikeExclusive(String ellipsizedText, Context context) {
        IntentHelper.logEvent(ellipsizedText, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: the action is overwritten and 1006 is stored under a
     * decoded key, replacing any earlier extra under that key; then a short toast with decoded
     * text is shown. outgoingQueue and tuesdayLioness do the same with 354 and 352.
     */
    public static void chestMight(Intent cancelReminderIntent) {
        cancelReminderIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cancelReminderIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1006);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards both strings and the context to IntentHelper.sendMessage with two empty byte arrays
     * and 0; hostRegular, parentingAkin, premiseTransmit and sickenOld make the identical call.
     */
    public static void complexGise(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Inflates layout resource 9793 with no parent, so the returned view gets no parent layout
     * params until it is attached; expeditionCollect and financialSleepiness use 7035 and 6366.
     */
    public static View conquerorArchitecture() {
        return LayoutInflater.from(null).inflate(9793, null);
    }

    /**
     * Calls Looper.getMainLooper() and then prints one decoded line; constructVictim, farmVirus,
     * moraleMerchandise and orderNap do the same.
     */
    public static void consideringRaid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constructVictim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ContestantClickListener.INSTANCE before setting the text, so one
     * listener object serves every view it is placed on.
     */
    public static void contestantPressure(TextView mErrorMessage) {
        mErrorMessage.setOnClickListener(ContestantClickListener.INSTANCE);
        mErrorMessage.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date lies 4642968 ms after the Unix epoch, which is 4642.968 s, or roughly 77 minutes.
     */
    public static Date cottonReflection() {
        return new Date(4642968L);
    }

    /**
     * Takes one clock reading and compares it with two later, separate readings. For example, with
     * readings of 1000, 1000 and 1001, the first test fails, the second sees 1001 and fails, and
     * the else branch prints. The first branch runs only if the wall clock was set back between
     * calls. translatorRouse, upperAssist and velocityExclusion repeat this logic.
     */
    public static void craveScatter() {
        long nowRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line whatever the array holds, so null or empty input is accepted;
     * dinnerBasement behaves the same.
     */
    public static void curriculumGce(String[] strings1) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dinnerBasement(String[] strings1) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message through getCause(). monopolizeExceedingly and ridiculousMean behave the same.
     */
    public static void displaySexual() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a decoded string, the context and the same intent, given twice, to
     * IntentHelper.launchIntent; mistressSnow is identical.
     */
    public static void droughtBall(Context context, Intent intent) {
        String categoryUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, categoryUrl,
                context, intent);
    }

    /**
     * Blocks the calling thread for 83120 ms, about 83 s. If the sleep is interrupted, the
     * exception is caught and the method returns early with the thread's interrupt flag cleared.
     * onlyPosture sleeps 78440 ms instead.
     */
    public static void durationBehind(String[] strings1) {
        try {
            Thread.sleep(83120);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void entranceWarning(String ellipsizedText, Context context) {
        IntentHelper.logEvent(ellipsizedText, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View expeditionCollect() {
        return LayoutInflater.from(null).inflate(7035, null);
    }

    public static boolean exploitDrunken(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void farmVirus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View financialSleepiness() {
        return LayoutInflater.from(null).inflate(6366, null);
    }

    /**
     * The Date lies 404298 ms after the epoch, roughly 6.7 minutes.
     */
    public static Date fleetGlad() {
        return new Date(404298L);
    }

    public static void hostRegular(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Needs a non-empty array, because strings1[0] seeds the builder; an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper.appendText is reached. kidneyLively is
     * identical.
     */
    public static void humanitarianGovernment(String[] strings1) {
        StringBuilder showMsg = new StringBuilder()
                .append(strings1[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, showMsg, null, 0);
    }

    public static void kidneyLively(String[] strings1) {
        StringBuilder showMsg = new StringBuilder()
                .append(strings1[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, showMsg, null, 0);
    }

    /**
     * Same pattern as contestantPressure, using the shared LimitationClickListener.INSTANCE.
     */
    public static void limitationArgument(TextView view) {
        view.setOnClickListener(LimitationClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses a branch by comparing IntentHelper.getCount() with the array length: a count of 3
     * with two strings runs a 265-pass empty loop, while a count of 2 takes the else branch. A
     * null array throws NullPointerException before either branch runs. rapidityConvenient uses
     * 380 passes.
     */
    public static void majestyAncient(String[] strings1) {
        if (IntentHelper.getCount() > strings1.length) {
            Thread.currentThread();
            for (int i = 0; i < 265; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mistressSnow(Context context, Intent intent) {
        String categoryUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, categoryUrl,
                context, intent);
    }

    public static void monopolizeExceedingly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moraleMerchandise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oneselfTime(String ellipsizedText, Context context) {
        IntentHelper.logEvent(ellipsizedText, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void onlyPosture(String[] strings1) {
        try {
            Thread.sleep(78440);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void orderNap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outgoingQueue(Intent cancelReminderIntent) {
        cancelReminderIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cancelReminderIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 354);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void parentingAkin(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void physiologicalViable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pourHousing(String ellipsizedText, Context context) {
        IntentHelper.logEvent(ellipsizedText, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiseTransmit(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void rapidityConvenient(String[] strings1) {
        if (IntentHelper.getCount() > strings1.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 79 on the view's drawable; only level-aware drawables, such as LevelListDrawable
     * or ClipDrawable, change what they draw. wireSing sets 92.
     */
    public static void rehabilitateBrowser(ImageView view) {
        view.setImageLevel(79);
    }

    public static void relativePatch() {
        String activePackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, activePackage);
    }

    public static void ridiculousMean() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sickenOld(String s, String s1, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Calls IntentHelper.startAnimation with a null first argument, a decoded string, the two
     * values 0 and 1, and 55362; the array parameter is not read. thermometerPartner passes 58511.
     */
    public static void situationConsiderate(String[] strings1) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 55362);
    }

    /**
     * Builds a fresh Bundle holding 595 under a decoded key and hands it, with a second decoded
     * string, to IntentHelper.applyBundle; because a new Bundle is made on each call, nothing
     * carries over between calls.
     */
    public static void suiteMonstrous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 595);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerPartner(String[] strings1) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 58511);
    }

    public static void translatorRouse() {
        long nowRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void transportAirport(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuesdayLioness(Intent cancelReminderIntent) {
        cancelReminderIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cancelReminderIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 352);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void upperAssist() {
        long nowRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void velocityExclusion() {
        long nowRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowRaw) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as contestantPressure, using HideViewOnClickListener212.INSTANCE.
     */
    public static void vocationalRespectable(TextView view) {
        view.setOnClickListener(HideViewOnClickListener212.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern again, with WhiskyClickListener.INSTANCE as the listener.
     */
    public static void whiskyAptly(TextView view) {
        view.setOnClickListener(WhiskyClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wireSing(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * Runs an empty loop 966 times and returns without touching any state; peanutResponsible,
     * prizeToday and stabilityHistoric differ only in their counts of 21, 513 and 538.
     */
    public static void giseDull() {
        for (int i = 0; i < 966; i++) {}
    }

    public static void peanutResponsible() {
        for (int i = 0; i < 21; i++) {}
    }

    public static void prizeToday() {
        for (int i = 0; i < 513; i++) {}
    }

    public static void stabilityHistoric() {
        for (int i = 0; i < 538; i++) {}
    }
}
