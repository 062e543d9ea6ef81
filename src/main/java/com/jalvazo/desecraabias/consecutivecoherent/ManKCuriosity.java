/*
 * Groups unrelated static helpers that print decoded text to standard output, forward their
 * arguments to SlowCallLogger, fill Bundles and Intents with int extras under decoded keys, set
 * image levels, text and click listeners on views, block the calling thread with fixed sleeps, and
 * return fixed Date values. The class declares no fields, so its methods share no state of their
 * own and need no call order among themselves. Most strings come from a StringDecoder.decode call
 * made at the point of use, so each key, action or message is rebuilt on every call instead of
 * being held in a constant.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.SlowCallLogger;
import unnamed.ShowOnClickListener;
import unnamed.HideOnClickListener;
import unnamed.StringDecoder;
import unnamed.HideViewOnClickListener1311;

/**
 * Every member is static, so callers reach each helper through the class name and need no
 * instance.
 */
public class ManKCuriosity {

    public static Date raincoatSarcasm() {
        // Builds a new Date on each call from a fixed count of milliseconds since the epoch;
        // 5894451 ms is about 98 minutes after it, so repeated calls return equal but distinct
        // objects.
        return new Date(5894451);
    }

    public static void enquiryChilly(String[] parameters) {
        // The parameters array is ignored; the only effect is one decoded line written to
        // System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrantSocialist() {
        // The Looper returned here is discarded, so the printed line is the method's only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beatIncredibly(String message, Context context) {
        // The message and context go to SlowCallLogger.log before the decoded line is printed; the
        // later methods with the same (String, Context) signature repeat this two-step order.
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticallyContradict() {
        // The clock is read twice: the first reading is the reference and the second picks one of
        // three branches. A later reading below start happens when the wall clock is set back, an
        // equal one when both reads fall in the same millisecond, and a greater one otherwise; for
        // example start 1000 and a second read of 1000 takes the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void sensitivityOne(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date moralityCreamy() {
        // 7840922 ms is about 131 minutes after the epoch.
        return new Date(7840922);
    }

    public static void eliteCement(ImageView background) {
        // setImageLevel hands 43 to the view's current drawable; level-aware drawables such as
        // LevelListDrawable or ClipDrawable react to it, and others ignore it.
        background.setImageLevel(43);
    }

    public static void idealismThough(String permission, String code, Context context) {
        // permission and code are passed through unchanged, after two byte arrays, the context and
        // a zero int; the other (String, String, Context) methods make this same call.
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, permission, code);
    }

    public static void swingCorporal(Context context, Intent action) {
        // The same Intent is passed twice, as the third and the last argument, with a decoded
        // string and the context between them.
        SlowCallLogger.route(new byte[]{}, new byte[]{}, action, StringDecoder.decode(new byte[]{}, new byte[]{}), context, action);
    }

    public static void probabilityCalculator(String permission, String code, Context context) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, permission, code);
    }

    public static void lonelyShrewd() {
        // A fresh Bundle holds one int, 665, under a decoded key and is then handed to
        // SlowCallLogger.launch with a second decoded string; the sibling no-argument Bundle
        // methods differ only in the int they store.
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        SlowCallLogger.launch(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reliableSprinkle(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicallyAdjacent(String[] parameters) {
        try {
            // Blocks the calling thread for 41510 ms, about 41.5 seconds, which stalls the UI if
            // called on the main thread. Any Exception, InterruptedException included, is caught,
            // and the handler only fetches the main Looper, so the interrupted status that sleep
            // clears stays cleared.
            Thread.sleep(41510);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View relativeLick() {
        return LayoutInflater.from(null).inflate(2868, null);
    }

    public static void collideParticipation(TextView view) {
        // The listener is the object ShowOnClickListener.LISTENER holds at call time, so every
        // view passed here shares that one instance.
        view.setOnClickListener(ShowOnClickListener.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulerDescriptive(String[] parameters) {
        try {
            // Same pattern as the earlier sleep, for 26741 ms, about 26.7 seconds.
            Thread.sleep(26741);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void refrigeratorArchitecture(Intent handMessage) {
        // The caller's Intent is changed in place: its action is replaced and the int 695 is
        // stored under a decoded key, overwriting any extra already under that key. The Toast that
        // follows does not use the Intent.
        handMessage.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handMessage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 695);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void detentionSolitary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiationAdaptive(String[] parameters) {
        // The parameters array is ignored; schedule receives null, a decoded string, a two-element
        // float array running from 0 to 1, and the int 47578.
        SlowCallLogger.schedule(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47578);
    }

    public static void rainJeopardize(String[] args) {
        StringBuilder line = new StringBuilder();
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before append runs, and a null element is appended as the
        // text null.
        line.append(args[0]);
        SlowCallLogger.append(new byte[]{}, new byte[]{}, line, null, 0);
    }

    public static void whatsoeverEternal(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diamondFuel(String[] parameters) {
        SlowCallLogger.schedule(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59571);
    }

    public static void accumulativeShaft(String[] parameters) {
        try {
            // Sleeps 71627 ms, about 71.6 seconds, with the same catch-all handler.
            Thread.sleep(71627);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void inviteIll(Intent service) {
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as the earlier Intent helper, storing 878.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void magneticStance() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        SlowCallLogger.launch(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antonymRedundant() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punchTwist() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        SlowCallLogger.launch(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contaminationPurse(String permission, String code, Context context) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, permission, code);
    }

    public static void indispensableCarving() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        SlowCallLogger.launch(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permissionTalkative(Context context, Intent action) {
        SlowCallLogger.route(new byte[]{}, new byte[]{}, action, StringDecoder.decode(new byte[]{}, new byte[]{}), context, action);
    }

    public static void recruitmentJustice(String[] parameters) {
        try {
            // Sleeps 67412 ms, about 67.4 seconds.
            Thread.sleep(67412);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void buddhismRevise(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nestBravery(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernizeEntertainment() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so each call ends by
            // throwing an unchecked exception whose getCause() returns the original.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ourselvesEradicate(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequentInclusive(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date behaviorEfficient() {
        // 6002871 ms is about 100 minutes after the epoch.
        return new Date(6002871L);
    }

    public static void blueDiscount() {
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The note is decoded first and passed last, after the two byte arrays.
        SlowCallLogger.logSlow(new byte[]{}, new byte[]{}, note);
    }

    public static void hourlyExquisite(String message, Context context) {
        SlowCallLogger.log(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countJunior() {
        // Repeats the earlier two-reading clock comparison with its three branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void eightyPregnant(String[] parameters) {
        // Compares SlowCallLogger.elapsed() with the array length; for three parameters, any
        // result above 3 takes the first branch. A null array throws NullPointerException at
        // parameters.length. Both branches only call methods whose results are discarded, and the
        // loop counts from 0 to 810 with an empty body.
        if (SlowCallLogger.elapsed() > parameters.length) {
            Thread.currentThread();
            for (int ticks = 0; ticks < 811; ticks++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void fleeLiter(String[] parameters) {
        // Same comparison as above, with a loop bound of 47.
        if (SlowCallLogger.elapsed() > parameters.length) {
            Thread.currentThread();
            for (int ticks = 0; ticks < 47; ticks++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void conveniencePercentage(String[] parameters) {
        try {
            // Sleeps 60262 ms, about 60.3 seconds.
            Thread.sleep(60262);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void partlyMicroscope(Intent handMessage) {
        handMessage.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 799 on the caller's Intent, replacing any value under that key.
        handMessage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void pleasureWeak(String permission, String code, Context context) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, permission, code);
    }

    public static void whomChurch(TextView call) {
        // Installs the shared HideOnClickListener.LISTENER, replacing any listener the view
        // already had.
        call.setOnClickListener(HideOnClickListener.LISTENER);
        call.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachFeather(Intent receivedIntent) {
        receivedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 1007 on the received Intent, so the caller sees the new action and extra
        // afterwards.
        receivedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void reasonMaritime() {
        Bundle data = new Bundle();
        // The Bundle carries 59 under its decoded key.
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        SlowCallLogger.launch(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineExperiment() {
        for (int ticks = 0; ticks < 2; ticks++) {
        }
    }

    public static void slotDeed(String[] parameters) {
        // Same comparison as above, with a loop bound of 836.
        if (SlowCallLogger.elapsed() > parameters.length) {
            Thread.currentThread();
            for (int ticks = 0; ticks < 836; ticks++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void astonishRecently(TextView view) {
        // Uses HideViewOnClickListener1311.LISTENER, so views set up here share that one listener.
        view.setOnClickListener(HideViewOnClickListener1311.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date emptyExtend() {
        // 2357476 ms is about 39 minutes after the epoch.
        return new Date(2357476L);
    }

    public static void frostySlice(ImageView background) {
        // Level 55 reaches the drawable just as in the other image-level helpers.
        background.setImageLevel(55);
    }

    public static void censusTheir(TextView view) {
        // Only the text changes; unlike the listener-setting helpers, this leaves the view's click
        // listener as it was.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freeInsightful() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventErode(ImageView background) {
        // Level 70 is the highest of the fixed levels set in this class.
        background.setImageLevel(70);
    }

    public static void chronicleMinus() {
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to the earlier logSlow helper: the note is decoded and then passed last.
        SlowCallLogger.logSlow(new byte[]{}, new byte[]{}, note);
    }

    public static void compriseGay(String permission, String code, Context context) {
        // Same pass-through call as the other permission and code helpers.
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, permission, code);
    }

    public static void patheticMethod(String[] parameters) {
        try {
            // Sleeps 24494 ms, about 24.5 seconds, and swallows any Exception the same way.
            Thread.sleep(24494);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

}
