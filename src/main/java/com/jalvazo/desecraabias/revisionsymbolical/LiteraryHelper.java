/*
 * Static Android helpers that keep no state between calls. Each method does one small action:
 * setting a TextView's text or click listener, filling an Intent or Bundle and handing it to
 * IntentHelper, inflating a layout by numeric id, sleeping, building a fixed Date, or raising an
 * unchecked exception. Every string comes from StringDecoder2.decode at call time rather than from
 * a literal. No method calls another, so any order of calls works.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.DefaultClickListener;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.HideViewClickListener1011;
import unnamed.StringDecoder2;

public class LiteraryHelper {

    public static void loopQuiet544() {
        for (int i = 0; i < 544; i++) {
        }
    }

    /**
     * The ss argument is never read. System.out on Android is routed to logcat under the
     * System.out tag.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once as a baseline, and each branch condition reads it again. The second
     * test therefore compares a newer reading than the first. The first branch runs only if the
     * wall clock moved backwards, the second if the read falls in the same millisecond as the
     * baseline, and the third otherwise.
     */
    public static void compareTimeAndPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. They receive a RuntimeException whose getCause() carries the decoded message.
     */
    public static void throwDecodedException4() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a null root, the inflated view is not attached to any parent, and its root layout
     * params are not applied.
     */
    public static View inflateLayout2829() {
        return LayoutInflater.from(null).inflate(2829, null);
    }

    /**
     * Blocks the calling thread for 13,707 ms, about 13.7 s, so it must not run on the UI thread.
     * An interrupt ends the wait early and is swallowed, leaving the thread's interrupt flag
     * cleared.
     */
    public static void sleepQuietly2(String[] ss) {
        try {
            Thread.sleep(13707);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void throwDecodedException5() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagged() {
        // The key is decoded before the call so it can be passed as logTag's third argument
        // alongside the two byte arrays.
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, key1);
    }

    public static View inflateLayout9988() {
        return LayoutInflater.from(null).inflate(9988, null);
    }

    /**
     * Blocks for 31,592 ms, about 31.6 s; an interrupt is swallowed just as in sleepQuietly2.
     */
    public static void sleepQuietly3(String[] ss) {
        try {
            Thread.sleep(31592);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void printDecodedWithLooper2() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedWithLooper3() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwDecodedException() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedException2() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss must be non-null because its length is read. For example, a count of 3 with a two-element
     * array takes the first branch, while a count of 2 takes the else branch.
     */
    public static void checkLoopMain(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 157; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void checkLoopMain3(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 930; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loopQuiet930() {
        for (int i = 0; i < 930; i++) {
        }
    }

    /**
     * Mutates the caller's Intent in place, setting its action and adding the int extra 821 under
     * a decoded key. The toast is independent of the intent. Toast.show needs a thread with a
     * Looper.
     */
    public static void configureIntentToast2(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 821);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void setDecodedText3(TextView view) {
        // Replaces any existing text; the view's listeners and other state are left unchanged.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindClickText(android.widget.TextView view) {
        // DefaultClickListener.LISTENER is one static instance, so every view bound here shares
        // the same listener object.
        view.setOnClickListener(DefaultClickListener.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEmptyOrUriValid2(String urlString) {
        String expect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (urlString == expect) {
            return true;
        } else if (Uri.parse(urlString) != null) {
            return true;
        }
        return false;
    }

    public static void bindHideClickText(android.widget.TextView view) {
        // The listener is set before the text, and both come from static state, so repeated calls
        // on one view leave it the same.
        view.setOnClickListener(HideViewClickListener1011.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void setDecodedText2(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedWithLooper4() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds since the epoch: 1,592,181 ms is about 26.5 minutes after it.
     * Each call returns a new Date, so a caller may change it without affecting other callers.
     */
    public static Date createFixedDate() {
        return new Date(1592181);
    }

    public static View inflateLayout1193() {
        return LayoutInflater.from(null).inflate(1193, null);
    }

    public static View inflateLayout1162() {
        return LayoutInflater.from(null).inflate(1162, null);
    }

    public static void setDecodedText4(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkLoopMain2(String[] ss) {
        // Same test as checkLoopMain, with a 158-step loop in the first branch.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logAndPrintMessage4(String msg, Context ctx) {
        // logAndPrint runs first, so anything it writes to standard out appears before the decoded
        // line printed next.
        IntentHelper.logAndPrint(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBundleWith293() {
        // A fresh Bundle per call holds a single int, 293, under a decoded key. sendBundle
        // receives it together with a second decoded string.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepQuietly(String[] ss) {
        try {
            // Blocks for 11,367 ms, about 11.4 s, and swallows any interrupt.
            Thread.sleep(11367);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bindClickTextTwo(android.widget.TextView view) {
        // Same pattern as bindClickText but with the listener held by ClickListenerHolder.
        view.setOnClickListener(ClickListenerHolder.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void logTagged2() {
        String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, key2);
    }

    public static void appendLog(String[] ss) {
        // ss must hold at least one element, because ss[0] becomes the StringBuilder's initial
        // content. The null and the 0 are forwarded unchanged.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }

    public static void printDecodedWithLooper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View inflateLayout3602() {
        return LayoutInflater.from(null).inflate(3602, null);
    }

    public static void animateFloat(String[] ss) {
        // Forwards a two-value float range from 0f to 1f and the number 39199, along with a
        // decoded string and a null first argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 39199);
    }

    public static void notifyWith(String title, String text, Context ctx) {
        // title and text are forwarded as given, after ctx and the int 0.
        IntentHelper.notify(new byte[]{}, new byte[]{}, ctx, 0, title, text);
    }

    public static void checkLoopMain4(String[] ss) {
        // Same test as checkLoopMain, with a 651-step loop in the first branch.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 651; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logAndPrintMessage5(String msg, Context ctx) {
        IntentHelper.logAndPrint(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void logAndPrintMessage(String msg, Context ctx) {
        IntentHelper.logAndPrint(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void setLevel76(ImageView view) {
        // Drawable levels run from 0 to 10000, so 76 sits near the bottom. Only level-aware
        // drawables, such as LevelListDrawable or ClipDrawable, change their appearance.
        view.setImageLevel(76);
    }

    public static Date createFixedDate3() {
        // 5,029,463 ms is about 83.8 minutes after the epoch. A new Date is created on every call.
        return new Date(5029463);
    }

    public static void sendBundleWith509() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 509);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchIntent(Context ctx, Intent target) {
        String key3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // target is passed twice, once before the decoded key and once after the context.
        IntentHelper.launch(new byte[]{}, new byte[]{}, target, key3, ctx, target);
    }

    public static void logTagged3() {
        String key4 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, key4);
    }

    public static void setDecodedText(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEmptyOrUriValid(String value) {
        String expect = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == expect) {
            return true;
        } else if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void sendBundleWith412() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 412);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBundleWith105() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 105);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date createFixedDate2() {
        // 584,273 ms is about 9.7 minutes after the epoch.
        return new Date(584273);
    }

    public static void sendBundleWith646() {
        Bundle extras = new Bundle();
        // Same pattern as sendBundleWith293, storing 646 instead.
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 646);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void logAndPrintMessage6(String msg, Context ctx) {
        IntentHelper.logAndPrint(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchIntent2(Context ctx, Intent target) {
        String key5 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as launchIntent, with its own decoded key.
        IntentHelper.launch(new byte[]{}, new byte[]{}, target, key5, ctx, target);
    }

    public static void setLevel83(ImageView view) {
        // Level 83 of the 0–10000 range.
        view.setImageLevel(83);
    }

    public static void configureIntentToast(Intent intent) {
        // Same steps as configureIntentToast2, except that the int extra is 114.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 114);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void throwDecodedException3() {
        try {
            // Wrapped in RuntimeException for the same reason as throwDecodedException4.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndPrintMessage2(String msg, Context ctx) {
        IntentHelper.logAndPrint(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void logAndPrintMessage3(String msg, Context ctx) {
        IntentHelper.logAndPrint(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
