/*
 * Static helpers that each perform one small, independent action: launching or dispatching intents
 * through IntentHelper, setting text, click listeners or image levels on caller views, sleeping
 * the thread, inflating layouts, or printing and throwing text produced by StringDecoder2.decode.
 * No method calls another method of this class, and the class has no fields, so the methods share
 * no state and may be called in any order. Every string they use comes from a decode call given a
 * data array and a key array as literals at the call site. Callers supply the views, contexts and
 * intents, which must be non-null wherever the method dereferences them.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.HideViewOnClickListener42;
import unnamed.HideViewTapListener2;
import unnamed.HideViewOnClickListener7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class GentleQWar {
    
    /**
     * Decodes an action string and passes it, with the context and the same intent given twice, to
     * IntentHelper.launchIntent; what launching involves is decided by that helper.
     */
    public static void absenceDistinctive(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original as the cause.
     */
    public static void balloonAscendance() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Asks IntentHelper.animateView to take a decoded property from 0.0 to 1.0 over 75977 ms,
     * about 76 seconds; the view argument is null and args is never read.
     */
    public static void beanBitch(String[] args) {
        float[] kHorizontallyCommon = new float[] { 0.0f, 1.0f };
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String propertyName = StringDecoder2.decode(data, key);
        long durationFrequently = 75977L;
        IntentHelper.animateView(null, propertyName, kHorizontallyCommon, durationFrequently);
    }

    /**
     * Same throw-and-wrap path as balloonAscendance, so a call never returns normally.
     */
    public static void bellyAnonymous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation request as beanBitch with a duration of 84556 ms.
     */
    public static void broadCan(String[] args) {
        float[] kHorizontallyCommon = new float[] { 0.0f, 1.0f };
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String propertyName = StringDecoder2.decode(data, key);
        long durationFrequently = 84556L;
        IntentHelper.animateView(null, propertyName, kHorizontallyCommon, durationFrequently);
    }

    /**
     * Installs the shared HideViewTapListener2 instance as the click listener before setting the
     * decoded text, so the listener is in place by the time the text appears.
     */
    public static void casinoUpgrade(TextView view) {
        view.setOnClickListener(HideViewTapListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the caller's message through IntentHelper first, then prints a separate decoded string
     * to standard output; the printed text does not depend on message.
     */
    public static void clinicalBulky(String message, Context context) {
        IntentHelper.showMessage(message, context);
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Forwards the action and tag to IntentHelper.dispatch with a fixed 0 as the fourth argument.
     */
    public static void coastImmune(String broadcastAction, String tag, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, broadcastAction, tag);
    }

    public static void counteractionJudgement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One timestamp is taken, then the clock is read again for each comparison: the first branch
     * runs only if the clock has moved backwards, the second if the same millisecond is still
     * current on the second read, and the else branch otherwise. For example, with currentTime
     * 1000 and later reads of 1000 then 1001, the first test fails, the second sees 1001 and
     * fails, and the else branch prints.
     */
    public static void crownFuss() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same launch path as absenceDistinctive.
     */
    public static void disputableBride(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void earningsBrother(String[] args) {
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void eastIdiomatic(String message, Context context) {
        IntentHelper.showMessage(message, context);
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void embargoMonstrous(String message, Context context) {
        IntentHelper.showMessage(message, context);
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void giseGenuine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the decoded message, with its own data and key arrays, to IntentHelper.logInfo.
     */
    public static void hammerHorror() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logInfo(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Compares IntentHelper.getCount() with args.length, so args must not be null; when the count
     * is larger it calls Thread.currentThread() and runs an empty 112-step loop, otherwise it only
     * fetches the main Looper, and neither branch keeps a result.
     */
    public static void haulImplement(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 112; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is fetched and discarded; only the printed decoded string is observable.
     */
    public static void impromptuNitrogen() {
        Looper.getMainLooper();
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Same animation request with a duration of 57531 ms.
     */
    public static void joyousStatistical(String[] args) {
        float[] kHorizontallyCommon = new float[] { 0.0f, 1.0f };
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String propertyName = StringDecoder2.decode(data, key);
        long durationFrequently = 57531L;
        IntentHelper.animateView(null, propertyName, kHorizontallyCommon, durationFrequently);
    }

    /**
     * Same animation request with a duration of 8707 ms, under nine seconds.
     */
    public static void kilometerUncertain(String[] args) {
        float[] kHorizontallyCommon = new float[] { 0.0f, 1.0f };
        byte[] key1 = new byte[] {};
        byte[] data1 = new byte[] {};
        String propertyName = StringDecoder2.decode(data1, key1);
        long durationFrequently = 8707L;
        IntentHelper.animateView(null, propertyName, kHorizontallyCommon, durationFrequently);
    }

    public static void litterComplain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads args[0], so args needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown before IntentHelper is reached; the builder, a null fourth argument and a loop count
     * of 0 go to IntentHelper.processBuilder.
     */
    public static void maybePoison(String[] args) {
        String input = args[0];
        StringBuilder sb = new StringBuilder().append(input);
        int loop = 0;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, loop);
    }

    public static void mentionResent(String message, Context context) {
        IntentHelper.showMessage(message, context);
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Stores 293 under a decoded key in a fresh Bundle and passes it with a second decoded string
     * to IntentHelper.sendBundle.
     */
    public static void minimalEnquire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernOpposition(String[] args) {
        String input = args[0];
        StringBuilder sb = new StringBuilder().append(input);
        int loop = 0;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, loop);
    }

    /**
     * Blocks the calling thread for 32891 ms; if sleep throws, the exception is caught and the
     * method returns after only fetching the main Looper.
     */
    public static void optionalAllow(String[] args) {
        try {
            Thread.sleep(32891L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void oursCurrency() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same bundle path as minimalEnquire with the value 787.
     */
    public static void outdatedRecorder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 787);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only sets the decoded text; unlike casinoUpgrade, any existing click listener is left as it
     * was.
     */
    public static void overwhelmSupper(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkNumber(String[] args) {
        try {
            Thread.sleep(69243L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as casinoUpgrade but installs the HideViewOnClickListener42 instance.
     */
    public static void peanutCommencement(TextView view) {
        view.setOnClickListener(HideViewOnClickListener42.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it is true only when url is the very object
     * decode returned; otherwise the result is true whenever Uri.parse returns a non-null Uri.
     */
    public static boolean pinkWitness(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static void planetFairy(String broadcastAction, String tag, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, broadcastAction, tag);
    }

    public static void provincialPrepare(String[] args) {
        String input = args[0];
        StringBuilder sb = new StringBuilder().append(input);
        int loop = 0;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, loop);
    }

    public static void queryGoal(String broadcastAction, String tag, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, broadcastAction, tag);
    }

    public static void rangeInfringe() {
        Looper.getMainLooper();
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Same pattern with the HideViewOnClickListener7 instance.
     */
    public static void repayCensorship(TextView view) {
        view.setOnClickListener(HideViewOnClickListener7.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void repetitiveProvince(String[] args) {
        String input = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(input);
    }

    public static void reproductiveStagger() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 9679 with no parent view, so the returned root carries no parent
     * layout parameters and is not attached anywhere.
     */
    public static View riotousIsolate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int resourceId = 9679;
        View view = inflater.inflate(resourceId, null);
        return view;
    }

    public static boolean routineStun(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new Date 6975950 ms, roughly 116 minutes, after the Unix epoch; each call
     * allocates a separate object.
     */
    public static Date sanitaryAdvisory() {
        return new Date(6975950L);
    }

    /**
     * Sets the drawable level to 31; how a level changes the image depends on the drawable, for
     * example a LevelListDrawable picks the item whose range contains it.
     */
    public static void sensitiveBitch(ImageView view) {
        view.setImageLevel(31);
    }

    public static void sensorEradicate(String[] args) {
        String input = args[0];
        StringBuilder sb = new StringBuilder().append(input);
        int loop = 0;
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, loop);
    }

    public static void settleCake(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void showEnact() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void silentEstimate(ImageView view) {
        view.setImageLevel(83);
    }

    /**
     * Same as riotousIsolate with resource id 1265.
     */
    public static View singularityProvocative() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int resourceId = 1265;
        View view = inflater.inflate(resourceId, null);
        return view;
    }

    public static void spellingRating(String message, Context context) {
        IntentHelper.showMessage(message, context);
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void statesmanTeen(String broadcastAction, String tag, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, broadcastAction, tag);
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and adds 953 as an int extra
     * under a decoded key, then shows a short toast of decoded text built with a null context.
     */
    public static void stoopExistence(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int value = 953;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void structuralThrone(ImageView view) {
        view.setImageLevel(18);
    }

    public static void trophyProclamation() {
        Looper.getMainLooper();
        String output = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Same sleep-and-catch path as optionalAllow for 38263 ms.
     */
    public static void turnRenovation(String[] args) {
        try {
            Thread.sleep(38263L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 94, the highest of the fixed levels used here.
     */
    public static void victimizeIic(ImageView view) {
        view.setImageLevel(94);
    }

    public static void weeklyLegislator(String[] args) {
        try {
            Thread.sleep(55855L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wireCredential(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Runs an empty 164-step loop with no effect beyond the time it takes; indigenousCredit and
     * momentaryEquipment below do the same with 160 and 723 steps.
     */
    public static void admirableSurvivor() {
        for(int i = 0; i < 164; i++);
    }

    public static void indigenousCredit() {
        for(int i = 0; i < 160; i++);
    }

    public static void momentaryEquipment() {
        for(int i = 0; i < 723; i++);
    }
}
