package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Records the calls that go through it and reports the slow ones. The code times its own methods and hands
 * each one that took longer than its limit to {@link #log(long, String, PrintStream)}; the screens' small
 * helpers (animations, intents, preferences, toasts, notifications, log lines) run here and are timed the
 * same way. Hidden strings come in as (bytes, key) pairs and go through {@link StringDecoder2#decode}.
 */
public final class SlowCallLogger {

    private static final String TAG = "SlowCallLogger";

    /** A call that takes longer than this, in milliseconds, is reported as slow. */
    private static final int THRESHOLD_MS = 100;

    private static final AtomicInteger CALLS = new AtomicInteger();
    private static final AtomicInteger SLOW_CALLS = new AtomicInteger();
    private static volatile long lastCallAt = SystemClock.uptimeMillis();
    private static volatile int lastLength;

    private SlowCallLogger() {
    }

    // Slow calls that the code timed itself.
    public static void log(long elapsed, String name, PrintStream out) {
        SLOW_CALLS.incrementAndGet();
        String line = name + " took " + elapsed + " ms";
        lastLength = line.length();
        out.println(line);
    }

    public static void report(long elapsed, String name, PrintStream out) {
        log(elapsed, name, out);
    }

    // Counts the call and gives its time so far; the caller reports it when it is slow.
    public static long elapsedSince(byte[] data, byte[] key, long start) {
        CALLS.incrementAndGet();
        lastCallAt = SystemClock.uptimeMillis();
        return System.currentTimeMillis() - start;
    }

    // Messages built for exceptions: room for the text and the hidden part, then the two joined.
    public static int estimateLength(String message, int extra) {
        return (message == null ? 0 : message.length()) + extra;
    }

    public static void appendTo(byte[] data, byte[] key, StringBuilder builder, String message) {
        builder.append(StringDecoder2.decode(data, key)).append(message);
    }

    public static String toMessage(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder2.decode(data, key)).toString();
    }

    // Counters: the calls recorded, the slow ones among them, the limit, the time since the last call and
    // the length of the last line written.
    public static int getCount() {
        return CALLS.get();
    }

    public static int count() {
        return CALLS.get();
    }

    public static int countCalls() {
        return CALLS.get();
    }

    public static int sampleCount() {
        return CALLS.get();
    }

    public static int size() {
        return CALLS.get();
    }

    public static int elapsedCount() {
        return CALLS.get();
    }

    public static int getArgCount() {
        return CALLS.get();
    }

    public static int callDepth() {
        return SLOW_CALLS.get();
    }

    public static int depth() {
        return SLOW_CALLS.get();
    }

    public static int level() {
        return SLOW_CALLS.get();
    }

    public static int currentLoad() {
        return SLOW_CALLS.get();
    }

    public static int currentValue() {
        return SLOW_CALLS.get();
    }

    public static int getThreshold() {
        return THRESHOLD_MS;
    }

    public static int threshold() {
        return THRESHOLD_MS;
    }

    public static int getLimit() {
        return THRESHOLD_MS;
    }

    public static int elapsed() {
        return (int) (SystemClock.uptimeMillis() - lastCallAt);
    }

    public static int readLength() {
        return lastLength;
    }

    public static int getLength() {
        return lastLength;
    }

    // Animations: (target, property, values, duration), run as an ObjectAnimator.
    public static void animate(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void animateFloat(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void animateLevel(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void animateProperty(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void animateValue(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void animateValues(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void applyRange(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void applyValues(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void handleValues(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void logCall(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void logSlowCall(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void logValues(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void notify(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void record(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void recordTiming(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void runAnimation(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void schedule(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void scheduleTask(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void scheduleValues(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void startAnimation(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void startAnimator(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void submit(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    public static void track(Object target, String property, float[] values, long duration) {
        runAnimator(target, property, values, duration);
    }

    // Builder messages: the hidden part is appended to the builder, which is then shown as a toast.
    public static void accumulate(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void append(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void appendBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void appendLog(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void appendSegment(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void appendText(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void appendTo(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void appendToBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void fillBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void handleBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void logBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void logCall(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void logWithBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void processBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void record(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    public static void write(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        showBuilder(data, key, builder, context, duration);
    }

    // Bundles: the bundle is logged under the given tag.
    public static void attach(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void attachBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void deliver(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void dispatchBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void handleBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void launch(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void logBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void logExtras(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void navigate(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void openScreen(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void putBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void record(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void recordBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void saveBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void send(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void sendBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void sendResult(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void setArgument(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    public static void storeBundle(Bundle bundle, String tag) {
        logBundleContents(bundle, tag);
    }

    // Intents: the hidden part names an extra that carries the value; the target intent is then started
    // (sent as a broadcast, or only logged, where the name says so).
    public static void dispatch(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void dispatchIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void handleIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void launch(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void launchIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void launchTarget(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void logIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        logIntentExtra(data, key, intent, value, context, target);
    }

    public static void process(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void route(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void sendBroadcastIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        broadcastWithExtra(data, key, intent, value, context, target);
    }

    public static void sendIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void startActivityFor(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void startActivityWith(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    public static void startIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        startWithExtra(data, key, intent, value, context, target);
    }

    // Pairs: the hidden part and the mode name a preferences file, a notification channel or an extra,
    // and the two strings are stored, opened, posted or broadcast, as the name says.
    public static void configure(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void dispatch(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void dispatchWithContext(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void handleStringPair(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void handleStrings(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void launch(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void launchUrl(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        viewWithExtra(data, key, context, mode, first, second);
    }

    public static void logCall(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void logContext(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void logErrors(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void logEvent(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void logPair(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void logWithContext(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void notifyChannel(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void notifyUser(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void openLink(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        viewWithExtra(data, key, context, mode, first, second);
    }

    public static void openPage(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        viewWithExtra(data, key, context, mode, first, second);
    }

    public static void openTarget(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        viewWithExtra(data, key, context, mode, first, second);
    }

    public static void openUrl(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        viewWithExtra(data, key, context, mode, first, second);
    }

    public static void postNotification(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void processWithContext(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void record(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void recordEvent(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void report(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void runWithContext(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void sendBroadcast(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        broadcastPair(data, key, context, mode, first, second);
    }

    public static void sendEvent(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        broadcastPair(data, key, context, mode, first, second);
    }

    public static void sendIntent(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        broadcastPair(data, key, context, mode, first, second);
    }

    public static void sendMessage(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        broadcastPair(data, key, context, mode, first, second);
    }

    public static void sendNotice(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void sendNotification(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void showMessage(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void showNotice(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void showNotification(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        notifyPair(data, key, context, mode, first, second);
    }

    public static void storePreference(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    public static void storeString(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        putPreference(data, key, context, mode, first, second);
    }

    // Texts: opened as a link, shown as a toast or logged, as the name says.
    public static void handleContext(String text, Context context) {
        logTextLine(text, context);
    }

    public static void handleString(String text, Context context) {
        logTextLine(text, context);
    }

    public static void handleUri(String text, Context context) {
        openText(text, context);
    }

    public static void handleWithContext(String text, Context context) {
        logTextLine(text, context);
    }

    public static void launchTarget(String text, Context context) {
        openText(text, context);
    }

    public static void log(String text, Context context) {
        logTextLine(text, context);
    }

    public static void logCall(String text, Context context) {
        logTextLine(text, context);
    }

    public static void logContext(String text, Context context) {
        logTextLine(text, context);
    }

    public static void logEvent(String text, Context context) {
        logTextLine(text, context);
    }

    public static void logMessage(String text, Context context) {
        logTextLine(text, context);
    }

    public static void logSlowCall(String text, Context context) {
        logTextLine(text, context);
    }

    public static void logWithContext(String text, Context context) {
        logTextLine(text, context);
    }

    public static void notifyAction(String text, Context context) {
        toastText(text, context);
    }

    public static void notifyReceiver(String text, Context context) {
        toastText(text, context);
    }

    public static void notifyUser(String text, Context context) {
        toastText(text, context);
    }

    public static void openLink(String text, Context context) {
        openText(text, context);
    }

    public static void openUri(String text, Context context) {
        openText(text, context);
    }

    public static void openUrl(String text, Context context) {
        openText(text, context);
    }

    public static void prepare(String text, Context context) {
        logTextLine(text, context);
    }

    public static void processText(String text, Context context) {
        logTextLine(text, context);
    }

    public static void record(String text, Context context) {
        logTextLine(text, context);
    }

    public static void recordEntry(String text, Context context) {
        logTextLine(text, context);
    }

    public static void recordEvent(String text, Context context) {
        logTextLine(text, context);
    }

    public static void showMessage(String text, Context context) {
        toastText(text, context);
    }

    public static void showNotice(String text, Context context) {
        toastText(text, context);
    }

    public static void track(String text, Context context) {
        logTextLine(text, context);
    }

    public static void trackEvent(String text, Context context) {
        logTextLine(text, context);
    }

    // Messages: logged under the hidden tag.
    public static void crystallizeRash(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void handleString(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void handleText(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void launchActivity(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void log(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logCall(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logEvent(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logInfo(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logLine(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logMessage(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logSlow(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logSlowCall(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logString(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logText(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void logWithTag(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void processString(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void report(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void reportEvent(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void showMessage(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void trace(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void trackEvent(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    public static void write(byte[] data, byte[] key, String message) {
        logTagged(data, key, message);
    }

    private static void runAnimator(Object target, String property, float[] values, long duration) {
        long start = SystemClock.uptimeMillis();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, property, values);
        animator.setDuration(duration);
        animator.start();
        finish(property, start);
    }

    private static void showBuilder(byte[] data, byte[] key, StringBuilder builder, Context context, int duration) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        builder.append(name);
        if (context != null) {
            Toast.makeText(context, builder.toString(), duration).show();
        } else {
            writeLine(name, builder.toString());
        }
        finish(name, start);
    }

    private static void logBundleContents(Bundle bundle, String tag) {
        long start = SystemClock.uptimeMillis();
        writeLine(tag, String.valueOf(bundle));
        finish(tag, start);
    }

    private static void startWithExtra(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        intent.putExtra(name, value);
        startFrom(context, target);
        finish(name, start);
    }

    private static void broadcastWithExtra(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        intent.putExtra(name, value);
        context.sendBroadcast(target);
        finish(name, start);
    }

    private static void logIntentExtra(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        intent.putExtra(name, value);
        writeLine(name, target.toUri(0));
        finish(name, start);
    }

    private static void putPreference(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        context.getSharedPreferences(name, mode).edit().putString(first, second).apply();
        finish(name, start);
    }

    private static void viewWithExtra(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(first)).putExtra(name, second).addFlags(flags);
        startFrom(context, intent);
        finish(name, start);
    }

    private static void notifyPair(byte[] data, byte[] key, Context context, int icon, String first, String second) {
        long start = SystemClock.uptimeMillis();
        String channel = StringDecoder2.decode(data, key);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, channel);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info).setContentTitle(first).setContentText(second);
        manager.notify(channel.hashCode(), builder.build());
        finish(channel, start);
    }

    private static void broadcastPair(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        long start = SystemClock.uptimeMillis();
        String name = StringDecoder2.decode(data, key);
        context.sendBroadcast(new Intent(first).putExtra(name, second).addFlags(flags));
        finish(name, start);
    }

    private static void openText(String text, Context context) {
        long start = SystemClock.uptimeMillis();
        startFrom(context, new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
        finish(text, start);
    }

    private static void toastText(String text, Context context) {
        long start = SystemClock.uptimeMillis();
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        finish(text, start);
    }

    private static void logTextLine(String text, Context context) {
        long start = SystemClock.uptimeMillis();
        writeLine(context.getPackageName(), text);
        finish(text, start);
    }

    private static void logTagged(byte[] data, byte[] key, String message) {
        long start = SystemClock.uptimeMillis();
        String tag = StringDecoder2.decode(data, key);
        writeLine(tag, message);
        finish(tag, start);
    }

    // An intent started from outside an activity needs a task of its own.
    private static void startFrom(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void writeLine(String tag, String line) {
        lastLength = line == null ? 0 : line.length();
        Log.d(TAG, tag + ": " + line);
    }

    // Counts the call, and reports it when it took longer than the limit.
    private static void finish(String name, long start) {
        CALLS.incrementAndGet();
        long now = SystemClock.uptimeMillis();
        lastCallAt = now;
        if (now - start > THRESHOLD_MS) {
            log(now - start, name, System.out);
        }
    }
}
