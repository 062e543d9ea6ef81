/*
 * Static helpers that share no fields and never call one another, so they can be called in any
 * order. Most of them build text with StringDecoder2.decode from two byte arrays. They then print
 * it, log it through IntentHelper, put it on a view, Intent or Bundle, or throw it inside an
 * exception. The rest return Date objects built from fixed millisecond counts, hand their
 * arguments straight to IntentHelper, or block the calling thread with a sleep.
 */
package com.jalvazo.desecraabias.lenientauntie;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class WhicheverVApt {
    /**
     * The result depends on the drawable the view holds: a level-list drawable, for example, shows
     * the item whose level range contains 67.
     */
    public static void allergyMysterious(ImageView imImage) {
        imImage.setImageLevel(67);
    }

    /**
     * Only cmdArgs[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * appendLog runs. A null element is appended as the text "null".
     */
    public static void ammunitionNetworking(String[] cmdArgs) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb.append(cmdArgs[0]), null, 0);
    }

    public static void arenaMachinery() {
        // The key and the log tag come from two separate decode calls, each with its own empty
        // arrays; 827 is stored under that key before the bundle is handed to logBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 827);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void autobiographicWestern(Context context, Intent intent) {
        // The same intent object is passed twice to launchIntent, once before and once after the
        // decoded string and the context.
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 69 is
     * added, so the caller sees both changes after return.
     */
    public static void bachelorBore(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View calculatorTypical() {
        // Because no parent is given, the root view of the inflated layout is returned and no
        // layout params from a parent are applied.
        return LayoutInflater.from(null).inflate(9239, null);
    }

    public static void circularCompartment() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; every call ends by throwing, with the decoded text as the cause's message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contraryImprison() {
        // The message is decoded on each call rather than cached, then passed to logMessage with
        // two empty arrays.
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void cooperationAcceleration() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void derivationAchievement() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public static void developNumerous(String text, String msg, Context context) {
        // Forwards its three arguments unchanged, with a fixed 0 between the context and the text.
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, text, msg);
    }

    public static void dialectArgue(String[] args) {
        // For example, if getLimit returns 3 and args has 2 elements, the first branch runs; with
        // 3 or more elements, the else branch runs. A null args throws NullPointerException.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 941; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void economicsEmbarrassment(Intent i) {
        // Like bachelorBore but stores 945 as the extra; the action and key strings are decoded
        // separately on each call.
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 945);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date eighteenPrepare() {
        // Each call returns a new Date holding the same fixed 2919337 ms since the epoch, so the
        // results are equal but not the same object.
        return new Date(2919337L);
    }

    public static void endangerIsolation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entertainStrategy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean eventSixty(String _str) {
        // The == test compares references, so only that exact String object returns true here. Any
        // other input goes on to Uri.parse, and the outcome then rests on whether a non-null Uri
        // comes back.
        if (_str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri _uri = Uri.parse(_str);
        if (_uri != null) {
            return true;
        }
        return false;
    }

    public static void exclamationResistance(String url, Context context) {
        // The decoded text is printed only after handleUri returns normally; if handleUri throws,
        // nothing is printed.
        IntentHelper.handleUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exportationStainless() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void farmingSame() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void feverDrawing() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void glamourousCongratulate(String[] arguments) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gospelFaith() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void gxionAnonymous(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The first argument is null, the values run from 0f to 1f, and the long argument is fixed
        // at 35092.
        IntentHelper.animateValues(null, text, new float[]{0f, 1f}, 35092L);
    }

    public static void hollowDependence(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void icebergEfficient(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Same shape as ammunitionNetworking: an empty args array fails on args[0] before logging.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void impossibilityStall() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void individualismProbable() {
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. The first branch runs only if the clock moved backwards, the second if the
        // reading is still the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void jeopardyAmaze(String[] args) {
        // Same branch rule as dialectArgue: it takes the loop branch when getLimit exceeds
        // args.length.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 732; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void laneExcessive(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as bachelorBore with 573 as the extra value.
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 573);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leadingBurden() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void legislateStump() {
        // Same three-way clock comparison as individualismProbable.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void limitationAscertain(TextView txtMsg) {
        // Replaces any text the view held with freshly decoded text.
        txtMsg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipstickAbsence() {
        Bundle bundle = new Bundle();
        // Builds a fresh Bundle per call, so the 442 entry never carries over between calls.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 442);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lordMethod(String text, String msg, Context context) {
        // Identical forwarding to developNumerous; both pass 0 as the fixed argument.
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, text, msg);
    }

    public static Date nounMeter() {
        // A new Date at 1644217 ms since the epoch on each call.
        Date date = new Date(1644217L);
        return date;
    }

    public static void naiveHavoc(TextView txtMsg) {
        txtMsg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlineHasty() {
        Bundle bundle = new Bundle();
        // Stores 578 under a decoded key and logs the bundle under a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 578);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peddleCompel(String text, String msg, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, text, msg);
    }

    public static void populationYoghurt() {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void potentialTogether(Context context, Intent intent) {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as autobiographicWestern: the intent appears twice in the argument list.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void prototypeComedy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 431);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View quizRetrospective() {
        // Inflates layout id 132 with no parent, returning the layout's own root view.
        return LayoutInflater.from(null).inflate(132, null);
    }

    public static void radiateEvaporation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reduceExceed(TextView txtMsg) {
        // The listener is set before the text, and the same shared ClickListenerHolder.LISTENER
        // object is attached to every view passed in.
        txtMsg.setOnClickListener(ClickListenerHolder.LISTENER);
        txtMsg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevanceWaken(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Reads only args[0]; an empty array throws before appendLog is reached.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void saleMental(String[] args) {
        try {
            long delay = 56265;
            // Blocks the calling thread for 56265 ms, about 56 seconds. An interrupt ends the
            // sleep early through the catch, and the method then returns normally.
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scaryOrderly() {
        try {
            // Like circularCompartment, every call throws a RuntimeException wrapping an Exception
            // that carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seniorLately(String[] args) {
        // Same call as gxionAnonymous except that the fixed long argument is 13280.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 13280L);
    }

    public static void shoreMilestone(TextView txtMsg) {
        txtMsg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategicFruitful(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static boolean surveillancePersist(String Text) {
        // Same logic as eventSixty: a reference match returns true, and otherwise the result
        // depends on whether Uri.parse returns non-null.
        if (Text == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(Text);
            if (uri != null) {
                return true;
            }
            return false;
        }
    }

    public static Date swingDefense() {
        // A new Date at 2215249 ms since the epoch on each call.
        Date date = new Date(2215249L);
        return date;
    }

    public static void tigressRadiant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 798);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tiresomeAccident() {
        // A new Date at 8001218 ms since the epoch on each call.
        Date date = new Date(8001218L);
        return date;
    }

    public static void tribeVoucher(String[] args) {
        try {
            long delay = 47509;
            // Sleeps 47509 ms, about 47.5 seconds, and returns normally if the sleep is
            // interrupted.
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trumpetProjection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wheneverRadioactivity(Context context, Intent intent) {
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes a string and passes it with the context and the intent, given twice, to
        // launchIntent.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void winkLens() {
        // Stores 333 under a decoded key in a fresh Bundle before logging it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 333);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanageAttic() {
        for (int i = 0; i < 778; i++) {
        }
    }
}
