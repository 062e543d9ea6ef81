package unnamed;

import android.util.Log;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The static helpers that the app's screens and listeners call: intents and bundles, texts and logs,
 * animations, counters and timings. A (byte[], byte[]) pair is a hidden string, read through
 * {@link StringDecoder2}.
 */
public final class IntentHelper {

    private static final String TAG = "IntentHelper";

    private IntentHelper() {
    }

    /** A hidden string's opaque token. */
    private static String text(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }


    /**
     * Appends the hidden text to {@code builder} and logs the builder from {@code start} on, under {@code tag}
     * (TAG when null).
     */
    private static void acAppendAndLog(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        builder.append(text(data, key));
        Log.d(tag != null ? tag : TAG, builder.substring(start));
    }

    public static void acceptBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void acceptBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void acceptEncoded(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void acceptIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void acceptStrings(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void acceptText(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void acceptValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void addArgs(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void addBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void addBundleKey(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void addExtra(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void addExtras(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void addToBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void adjust(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void alphaGenerator(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animate(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateAlpha(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateBackground(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateFloat(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateFloats(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateLevel(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateProgress(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateProperty(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateRange(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateValue(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animateView(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    /** The device API level. */
    public static int apiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static void append(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void append(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(text(data, key)).append(value);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static void appendArgument(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendChars(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendDecoded(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(text(data, key)).append(value);
    }

    public static String appendDecoded(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(text(data, key)).toString();
    }

    public static void appendEncoded(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendEntry(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendExtra(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendFlag(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendFormatted(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendInt(byte[] data, byte[] key, StringBuilder builder, int value) {
        builder.append(text(data, key)).append(value);
    }

    public static void appendLine(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendLog(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendMessage(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendParam(StringBuilder builder, String name, String separator, String value) {
        builder.append(name).append(separator).append(value);
    }

    public static void appendParts(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static String appendSecond(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(text(data, key)).append(value).toString();
    }

    public static void appendSegment(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendSegment(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(text(data, key)).append(value);
    }

    public static void appendString(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendStringAndWrap(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendStyle(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendText(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendTo(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendToBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendToLog(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendTrace(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendValue(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void appendWithFlag(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void apply(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void applyAction(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void applyExtras(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void applyFlag(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyFloatRange(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void applyFloats(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void applyFloatValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void applyIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void applyKey(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyKeyed(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyPair(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void applyRange(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void applyString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyString(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void applyStrings(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void applyTag(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyText(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void applyToBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void applyToContext(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void applyToContext(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void applyToIntent(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void applyValue(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void applyValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void applyWithContext(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void appraise(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void arbitrate(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** The number of live threads. */
    public static int argCount() {
        return Thread.activeCount();
    }

    /** The number of live threads. */
    public static int argumentCount() {
        return Thread.activeCount();
    }

    public static void attach(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void attachArguments(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void attachBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void attachExtra(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    /** The number of available processors. */
    public static int availableCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static void badAction(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void bind(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void bindService(byte[] data, byte[] key, Context context, int flags, String action, String packageName) {
        String label = text(data, key);
        context.bindService(new Intent(action).setPackage(packageName), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Log.d(TAG, label + name);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                Log.d(TAG, label + name);
            }
        }, flags);
    }

    public static void broadcast(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void broadcast(byte[] data, byte[] key, Context context, int flags, String action, String value) {
        context.sendBroadcast(new Intent(action).addFlags(flags).putExtra(text(data, key), value));
    }

    public static void broadcastAction(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void broadcastIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void bubbleAlbum(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void bubbleFactory(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void build(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void buildAnimation(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void buildComplexString(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void buildIntentID(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void buildMessage(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static String buildMessage(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(text(data, key)).append(value).toString();
    }

    public static void buildNotification(byte[] data, byte[] key, Context context, int id, String title, String message) {
        Notification notification = new Notification.Builder(context, text(data, key))
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    public static void buildPath(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void buildString(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static String buildString(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(text(data, key)).toString();
    }

    public static void buildTaskID(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void buildText(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void buy(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void call(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    /** The depth of the current thread's call stack. */
    public static int callCount() {
        return Thread.currentThread().getStackTrace().length;
    }

    public static void callHelper(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    /** 1 when external storage can be read, else 0. */
    public static int canRead() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state) ? 1 : 0;
    }

    /** The heap limit in megabytes. */
    public static int capacity() {
        return (int) (Runtime.getRuntime().maxMemory() >> 20);
    }

    public static int capacityFor(String text, int extra) {
        return text.length() + extra;
    }

    public static void catchWhiskey(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    /** Logs how many entries the preferences file {@code name} holds. */
    public static void checkPreference(String name, Context context) {
        Log.d(TAG, name + context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().size());
    }

    public static void chooseGang(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    /** Clears {@code builder}, inserts the hidden text at {@code index} and logs the result. */
    public static void clearAndInsert(byte[] data, byte[] key, StringBuilder builder, String tag, int index) {
        builder.setLength(0);
        builder.insert(index, text(data, key));
        Log.d(tag != null ? tag : TAG, builder.toString());
    }

    /** The device API level. */
    public static int ComButtony() {
        return Build.VERSION.SDK_INT;
    }

    public static void componentSession(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void compose(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void composeRequest(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static int computeLength(String text, int extra) {
        return text.length() + extra;
    }

    public static void concat(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static String concat(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String concat(StringBuilder builder, String first, String separator, String second) {
        return builder.append(first).append(separator).append(second).toString();
    }

    public static void configure(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void configure(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void configure(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void configure(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void configure(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void configureAnimator(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void configureIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void configureTarget(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void configureWidget(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void constrain(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void consume(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void consumeBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        acAppendAndLog(data, key, builder, tag, start);
    }

    public static void consumeString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void consumeText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    /** The number of live threads. */
    public static int count() {
        return Thread.activeCount();
    }

    /** The number of live threads. */
    public static int countItems() {
        return Thread.activeCount();
    }

    public static void create(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void createAnimation(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void createAnimator(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static StringBuilder createBuilder(int capacity, String prefix) {
        return new StringBuilder(capacity).append(prefix);
    }

    public static IOException createException(byte[] data, byte[] key, StringBuilder builder, int value, Throwable cause) {
        return new IOException(builder.append(text(data, key)).append(value).toString(), cause);
    }

    public static void createFragmentAnimator(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void createNotificationChannel(byte[] data, byte[] key, Context context, int importance, String channelId, String channelName) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription(text(data, key));
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /** The number of live threads. */
    public static int currentCount() {
        return Thread.activeCount();
    }

    /** The depth of the current thread's call stack. */
    public static int currentDepth() {
        return Thread.currentThread().getStackTrace().length;
    }

    /** The depth of the current thread's call stack. */
    public static int currentLength() {
        return Thread.currentThread().getStackTrace().length;
    }

    /** The device API level. */
    public static int currentLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** The heap limit in megabytes. */
    public static int currentLimit() {
        return (int) (Runtime.getRuntime().maxMemory() >> 20);
    }

    /** The device API level. */
    public static int currentSdk() {
        return Build.VERSION.SDK_INT;
    }

    /** The current heap size in megabytes. */
    public static int currentSize() {
        return (int) (Runtime.getRuntime().totalMemory() >> 20);
    }

    /** The current thread's id. */
    public static int currentThreadId() {
        return (int) Thread.currentThread().getId();
    }

    /** The number of live threads. */
    public static int currentValue() {
        return Thread.activeCount();
    }


    /** Calls counted by the counter getters of this range. */
    private static int dkCalls;

    public static void decodeInto(byte[] data, byte[] key, StringBuilder builder, String suffix, int offset) {
        builder.insert(offset, text(data, key));
    }

    public static String decodeInto(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(text(data, key)).toString();
    }

    public static void defend(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void deleteFile(byte[] data, byte[] key, StringBuilder path, String suffix, int offset) {
        new File(path.insert(offset, text(data, key)).toString()).delete();
    }

    public static void deliver(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void deliver(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void deliver(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void deliverBundle(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void deliverIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void deliverMessage(byte[] data, byte[] key, Context context, int duration, String first, String second) {
        Toast.makeText(context, text(data, key) + first + second, duration).show();
    }

    public static void deliverStrings(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatch(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatch(byte[] data, byte[] key, Intent intent, String action, Context context, Intent target) {
        intent.setAction(action).putExtra(text(data, key), action);
        context.startActivity(target);
    }

    public static void dispatch(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void dispatch(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void dispatch(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void dispatchAction(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchAction(byte[] data, byte[] key, String action) {
        Log.d(TAG, text(data, key) + action);
    }

    public static void dispatchAction(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void dispatchBundle(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void dispatchEncoded(byte[] data, byte[] key, String action) {
        Log.d(TAG, text(data, key) + action);
    }

    public static void dispatchEvent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchEvent(byte[] data, byte[] key, String event) {
        Log.d(TAG, text(data, key) + event);
    }

    public static void dispatchEvent(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void dispatchIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void dispatchIntent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void dispatchMessage(byte[] data, byte[] key, Context context, int duration, String first, String second) {
        Toast.makeText(context, text(data, key) + first + second, duration).show();
    }

    public static void dispatchMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void dispatchPair(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchRequest(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchStrings(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchTask(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void dispatchTexts(byte[] data, byte[] key, Context context, int flags, String title, String content) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(title, content));
    }

    public static void dispatchTo(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void dispatchUri(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void dispatchValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void dispatchWithArgs(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchWithContext(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void dispatchWithContext(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void displayMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void duelActivity(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void duelColor(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static int duelCount() {
        return Thread.activeCount();
    }

    public static void duelName(byte[] data, byte[] key, String name) {
        Log.d(TAG, text(data, key) + name);
    }

    public static void duelNumber(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void eggnogAnagram(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static int elapsedCount() {
        return (int) (SystemClock.elapsedRealtime() / 1000);
    }

    public static long elapsedSeconds() {
        return SystemClock.elapsedRealtime() / 1000;
    }

    public static long elapsedSince(byte[] data, byte[] key, long start) {
        long elapsed = System.currentTimeMillis() - start;
        Log.d(TAG, text(data, key) + elapsed);
        return elapsed;
    }

    public static void emit(byte[] data, byte[] key, StringBuilder builder, String suffix, int offset) {
        Log.d(TAG, builder.insert(offset, text(data, key)).toString());
    }

    public static String encode(byte[] data, byte[] key, StringBuilder builder, int index) {
        return builder.append(text(data, key)).append(index).toString();
    }

    public static void execute(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void executeJob(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void fadeAnimation(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void fadeView(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static int fetchCount() {
        return ++dkCalls;
    }

    public static int fetchLength() {
        return Thread.currentThread().getName().length();
    }

    public static void fillBuilder(byte[] data, byte[] key, StringBuilder builder, String suffix, int offset) {
        builder.insert(offset, text(data, key));
    }

    public static void fillBundle(Bundle bundle, String key) {
        bundle.putInt(key, bundle.size());
    }

    public static String finish(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(text(data, key)).toString();
    }

    public static void fire(byte[] data, byte[] key, Intent intent, String className, Context context, Intent target) {
        intent.setClassName(context, className).putExtra(text(data, key), className);
        context.startActivity(target);
    }

    public static void FlipIn(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void formatBuilder(byte[] data, byte[] key, StringBuilder builder, String suffix, int offset) {
        builder.insert(offset, text(data, key));
    }

    public static String formatError(byte[] data, byte[] key, StringBuilder builder, int code) {
        return builder.append(text(data, key)).append(code).toString();
    }

    public static StringBuilder formatErrorCode(int code) {
        return new StringBuilder().append(code);
    }

    public static String formatMessage(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(text(data, key)).append(value).toString();
    }

    public static void forward(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void forwardIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void forwardMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void generateEditing(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void generateTracked(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static int getArgCount() {
        return ++dkCalls;
    }

    public static int getCallCount() {
        return ++dkCalls;
    }

    public static int getCount() {
        return ++dkCalls;
    }

    public static int getCounter() {
        return ++dkCalls;
    }

    public static int getDepth() {
        return Thread.currentThread().getStackTrace().length;
    }

    public static int getDirtIntensity() {
        return (int) (Math.random() * 100);
    }

    public static void getExistProperty(String title, Context context) {
        Log.d(TAG, title + context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).contains(title));
    }

    public static int getIndex() {
        return dkCalls;
    }

    public static int getIsoCode() {
        return Locale.getDefault().getCountry().hashCode();
    }

    public static int getLength() {
        return Thread.currentThread().getName().length();
    }

    public static int getLevel() {
        return Thread.currentThread().getPriority();
    }

    public static int getLimit() {
        return (int) (Runtime.getRuntime().maxMemory() >> 20);
    }

    public static int getPageSize() {
        return 4096;
    }

    public static int getProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static int getRand() {
        return (int) (Math.random() * Integer.MAX_VALUE);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSize() {
        return (int) (Runtime.getRuntime().totalMemory() >> 20);
    }

    public static void getTag(byte[] data, byte[] key, String packageName) {
        Log.d(TAG, text(data, key) + packageName);
    }

    public static int getThreshold() {
        return (int) (Runtime.getRuntime().freeMemory() >> 20);
    }

    public static int getValue() {
        return dkCalls;
    }

    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void handle(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void handle(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handle(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handle(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void handleAction(byte[] data, byte[] key, String action) {
        Log.d(TAG, text(data, key) + action);
    }

    public static void handleAction(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void handleArgs(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleBuilder(byte[] data, byte[] key, StringBuilder builder, String suffix, int offset) {
        Log.d(TAG, builder.insert(offset, text(data, key)).toString());
    }

    public static void handleBundle(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void handleClassName(byte[] data, byte[] key, String className) {
        try {
            Log.d(TAG, text(data, key) + Class.forName(className).getName());
        } catch (ClassNotFoundException e) {
            Log.w(TAG, text(data, key), e);
        }
    }

    public static void handleCommand(byte[] data, byte[] key, String command) {
        Log.d(TAG, text(data, key) + command);
    }

    public static void handleContext(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleContext(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void handleContextStrings(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleDeepLink(String link, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static void handleEncoded(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleEncodedString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleEncodedText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleEvent(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void handleEvent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void handleEvent(byte[] data, byte[] key, String event) {
        Log.d(TAG, text(data, key) + event);
    }

    public static void handleFloats(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void handleIdWithContext(String id, Context context) {
        Toast.makeText(context, id, Toast.LENGTH_SHORT).show();
    }

    public static void handleInput(String input, Context context) {
        Toast.makeText(context, input, Toast.LENGTH_SHORT).show();
    }

    public static void handleIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void handleKey(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleKey(String key, Context context) {
        Log.d(TAG, key + context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).contains(key));
    }

    public static void handleKeyed(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleLink(String link, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static void handleLink(byte[] data, byte[] key, String link) {
        Log.d(TAG, text(data, key) + link);
    }

    public static void handleMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void handleMessage(byte[] data, byte[] key, Context context, int duration, String content, String title) {
        Toast.makeText(context, text(data, key) + title + content, duration).show();
    }

    public static void handlePackage(byte[] data, byte[] key, Context context, int flags, String packageName, String value) {
        context.sendBroadcast(new Intent(text(data, key)).setPackage(packageName).addFlags(flags).putExtra(packageName, value));
    }

    public static void handlePair(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handlePath(String path, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path))));
    }

    public static void handleRequest(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void handleRequest(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void handleScheme(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void handleSignal(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void handleString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleString(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void handleStringPair(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleStrings(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleStringWithContext(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void handleText(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void handleText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleText(byte[] data, byte[] key, Context context, int duration, String first, String second) {
        Toast.makeText(context, text(data, key) + first + second, duration).show();
    }

    public static void handleTextPair(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleTexts(byte[] data, byte[] key, Context context, int duration, String first, String second) {
        Toast.makeText(context, text(data, key) + first + second, duration).show();
    }

    public static void handleUri(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void handleUrl(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void handleValue(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void handleValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void handleValues(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void handleWithContext(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void handleWithContext(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static View inflate(byte[] data, byte[] key, LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        Log.d(TAG, text(data, key));
        return inflater.inflate(layout, parent, attach);
    }

    public static void init(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void initialize(String token, Context context) {
        Log.d(TAG, token + context.getPackageName());
    }

    public static void insertString(byte[] data, byte[] key, StringBuilder builder, String suffix, int offset) {
        builder.insert(offset, text(data, key));
    }

    public static void instantiateClass(byte[] data, byte[] key, String className) {
        try {
            Log.d(TAG, text(data, key) + Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, text(data, key), e);
        }
    }

    public static void inviteInstrument(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }

    public static void invokeWithContext(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void invokeWithParams(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void jettisonLagoon(String dataString, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataString)));
    }

    public static void jumpService(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startService(target);
    }

    public static void jumpSwipeBack(Bundle bundle, String key) {
        Log.d(TAG, key + bundle.getInt(key));
    }


    /** The running count behind {@link #nextCount()} and {@link #nextIndex()}. */
    private static final AtomicInteger loCounter = new AtomicInteger();

    /** Posts a notification on the given channel. */

    public static void launch(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launch(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launch(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launch(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void launch(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void launchAction(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchAction(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void launchAction(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchActivity(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchActivity(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchActivity(String className, Context context) {
        context.startActivity(new Intent().setClassName(context, className));
    }

    public static void launchActivity(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void launchActivity(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void launchApp(String packageName, Context context) {
        context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(packageName));
    }

    public static void launchApp(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchChannel(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchComponent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent().setClassName(context, text(data, key))
                .putExtra(name, value).addFlags(flags));
    }

    public static void launchComponent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchDeepLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchFromIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchIntent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchPage(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchPage(byte[] data, byte[] key, Context context, int flags, String url, String extra) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(text(data, key), extra).addFlags(flags));
    }

    public static void launchRequest(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchService(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startService(new Intent(text(data, key)).setPackage(context.getPackageName())
                .putExtra(name, value).addFlags(flags));
    }

    public static void launchService(String action, Context context) {
        context.startService(new Intent(action).setPackage(context.getPackageName()));
    }

    public static void launchTarget(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchTarget(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchTask(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value)
                .addFlags(flags | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void launchUri(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchUri(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void launchUrl(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchUrl(byte[] data, byte[] key, Context context, int flags, String url, String extra) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(text(data, key), extra).addFlags(flags));
    }

    public static void launchWith(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWith(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchWith(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void launchWithAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchWithArgs(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWithBundle(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void launchWithContext(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWithData(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWithExtras(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void launchWithExtras(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchWithExtras(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWithFlag(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWithIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void launchWithMessage(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void launchWithParams(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void launchWithStrings(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static int length() {
        return 1;
    }

    public static int lengthPlus(String text, int count) {
        return text.length() + count;
    }

    public static int lengthThreshold() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int limit() {
        return 1;
    }

    public static int limitValue() {
        return 1;
    }

    public static void loadForContext(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void log(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void log(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void log(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void log(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void logAndPrint(String message, Context context) {
        Log.d(TAG, message);
        System.out.println(message);
    }

    public static void logAndShow(String message, Context context) {
        Log.d(TAG, message);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void logAnimation(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logAppend(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logbookFix(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logBuilder(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logBundle(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void logCall(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logCall(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logCall(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        Log.d(TAG, text(data, key) + ' ' + first + ' ' + second);
    }

    public static void logCall(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logContext(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logContext(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        Log.d(TAG, text(data, key) + ' ' + first + ' ' + second);
    }

    public static void logDebug(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logDuration(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void logElapsed(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void logError(byte[] data, byte[] key, String value) {
        Log.e(TAG, text(data, key) + value);
    }

    public static void logEvent(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logEvent(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logEvent(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void logEvent(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        Log.d(TAG, text(data, key) + ' ' + first + ' ' + second);
    }

    public static void logEvent(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logFloats(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logInfo(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void logIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        Log.d(TAG, target.toUri(0));
    }

    public static void logLaunch(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        Log.d(TAG, target.toUri(0));
        context.startActivity(target);
    }

    public static void logLaunch(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logLine(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logMessage(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logMessage(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logMessage(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logPair(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        Log.d(TAG, text(data, key) + ' ' + first + ' ' + second);
    }

    public static void logSample(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logSeries(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logSlow(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void logSlow(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logSlow(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logSlowCall(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void logSlowCall(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logSlowCall(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logSlowCall(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logSlowCall(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        Log.d(TAG, text(data, key) + ' ' + first + ' ' + second);
    }

    public static void logSlowCall(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logSomething(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logStartup(String message, Context context) {
        Log.i(TAG, message);
    }

    public static void logString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logTag(byte[] data, byte[] key, String value) {
        Log.d(text(data, key), value);
    }

    public static void logText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logText(String message, Context context) {
        Log.d(TAG, message);
    }

    public static void logTimed(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logTiming(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void logTrace(String message, Context context) {
        Log.v(TAG, message);
    }

    public static void logTrace(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logValue(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void logWarning(byte[] data, byte[] key, String value) {
        Log.w(TAG, text(data, key) + value);
    }

    public static void logWithBuilder(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        builder.insert(index, text(data, key));
        Log.d(TAG, prefix != null ? prefix + builder : builder.toString());
    }

    public static void logWithContext(byte[] data, byte[] key, Context context, int flags, String first, String second) {
        Log.d(TAG, text(data, key) + ' ' + first + ' ' + second);
    }

    public static void logWithValues(Object target, String property, float[] values, long duration) {
        Log.d(TAG, property + ' ' + Arrays.toString(values) + ' ' + duration);
    }

    public static void loseBolster(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void m_bundle(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void MailSendAsyncTask(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void makeCall(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static int maxLength() {
        return 1;
    }

    public static void navigate(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void navigate(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void navigate(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void navigate(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void navigateTo(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void navigateTo(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static StringBuilder newBuilder(Object first) {
        return new StringBuilder().append(first);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static int nextCount() {
        return loCounter.incrementAndGet();
    }

    public static int nextIndex() {
        return loCounter.getAndIncrement();
    }

    public static void notifyAction(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyAction(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyAction(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyBundle(Bundle params, String event) {
        Log.i(TAG, event + ' ' + params);
    }

    public static void notifyCall(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyCall(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyChange(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyChannel(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyContext(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyContext(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyEvent(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyEvent(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyEvent(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyFromContext(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyListener(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyMessage(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyPair(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyTarget(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyText(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyText(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyUser(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyUser(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyUser(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void notifyWith(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void notifyWith(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void notifyWith(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyWithExtras(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void notifyWithMessage(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static int obtainCount() {
        return 1;
    }

    public static void onEventBySource(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void onTextChange(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void open(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void open(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openAction(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void openActivity(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openActivity(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void openDialog(byte[] data, byte[] key, Context context, int flags, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(text(data, key), null).show();
    }

    public static void openIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void openLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openLink(byte[] data, byte[] key, Context context, int flags, String url, String extra) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(text(data, key), extra).addFlags(flags));
    }

    public static void openLink(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void openLink(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void openPackage(String packageName, Context context) {
        context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(packageName));
    }

    public static void openPage(byte[] data, byte[] key, Context context, int flags, String url, String extra) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(text(data, key), extra).addFlags(flags));
    }

    public static void openPage(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openPage(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void openPage(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void openPageByPath(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openScreen(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void openScreen(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openSomething(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openTarget(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openTarget(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openTarget(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void openTracked(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void openUri(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUri(byte[] data, byte[] key, Context context, int flags, String url, String extra) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(text(data, key), extra).addFlags(flags));
    }

    public static void openUrl(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrl(byte[] data, byte[] key, Context context, int flags, String url, String extra) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(text(data, key), extra).addFlags(flags));
    }

    public static void openUrl(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void openWith(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openWith(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void openWithBundle(Bundle params, String event) {
        Log.d(TAG, event + ' ' + params);
    }

    public static void openWithContext(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void openWithContext(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void optFloatValue(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void notify(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }


    /** Polls counted by {@link #pollCount()}. */
    private static final AtomicInteger prPolls = new AtomicInteger();

    /** Posts a notification on the given channel. */

    /** Inserts a hidden string into the builder at the offset, then appends the tail if there is one. */
    private static StringBuilder prCompose(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        builder.insert(offset, text(data, key));
        if (tail != null) {
            builder.append(tail);
        }
        return builder;
    }

    /** Runs an ObjectAnimator on the target's property. */
    private static void prAnimate(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static int partImpress() {
        return new Random().nextInt(10);
    }

    public static int pendingCount() {
        return ForkJoinPool.commonPool().getQueuedSubmissionCount();
    }

    public static void performAction(byte[] data, byte[] key, Context context, int flags, String className, String packageName) {
        context.startActivity(new Intent(text(data, key)).setClassName(packageName, className).addFlags(flags));
    }

    public static void performAction(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static int pickIndex() {
        return new Random().nextInt(10);
    }

    public static void pictureMoor(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void playAnimation(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void playFloatAnimation(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static int pollCount() {
        return prPolls.incrementAndGet();
    }

    public static void postBundle(Bundle bundle, String name) {
        Log.i(TAG, name + bundle);
    }

    public static void postMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void postMessage(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void postNotice(String link, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static void postNotice(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void postNotification(byte[] data, byte[] key, Context context, int id, String title, String message) {
        saNotify(context, text(data, key), id, title, message, null);
    }

    public static void prepare(String value, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + value);
    }

    public static void prepare(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void prepareAction(String action, Context context) {
        context.startActivity(new Intent(action).setPackage(context.getPackageName()));
    }

    public static void prepareCall(String number, Context context) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(number)));
    }

    public static void prepareContext(String value, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + value);
    }

    public static void prepareIntent(byte[] data, byte[] key, Intent intent, String className, Context context, Intent target) {
        intent.putExtra(text(data, key), className);
        target.setClassName(context, className);
    }

    public static void prepareLaunch(String packageName, Context context) {
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
    }

    public static PendingIntent preparePendingIntent(byte[] data, byte[] key, Intent intent, String className, Context context, Intent target) {
        intent.putExtra(text(data, key), className);
        return PendingIntent.getActivity(context, 0, target, PendingIntent.FLAG_IMMUTABLE);
    }

    public static void prepareRequest(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void prepareUri(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void preserve(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void print(byte[] data, byte[] key, String value) {
        System.out.println(text(data, key) + value);
    }

    public static void printDuration(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void printElapsed(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void printLog(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + message);
    }

    public static void printMessage(byte[] data, byte[] key, String message) {
        System.out.println(text(data, key) + message);
    }

    public static void printTag(byte[] data, byte[] key, String tag) {
        System.out.println(text(data, key) + tag);
    }

    public static void printTime(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void printUserInfo(byte[] data, byte[] key, String value) {
        System.out.println(text(data, key) + value);
    }

    public static void process(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void process(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        prCompose(data, key, builder, tail, offset);
    }

    public static void process(String value, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + value);
    }

    public static void processAction(byte[] data, byte[] key, String action) {
        Log.d(TAG, text(data, key) + action);
    }

    public static void processBuilder(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        prCompose(data, key, builder, tail, offset);
    }

    public static void processBundle(Bundle bundle, String name) {
        Log.d(TAG, name + bundle);
    }

    public static void processBytes(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void processContext(String value, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + value);
    }

    public static void processDecoded(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void processEncoded(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void processFloats(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void processInContext(String value, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + value);
    }

    public static void processInput(String input, Context context) {
        Toast.makeText(context, input, Toast.LENGTH_SHORT).show();
    }

    public static void processIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void processName(byte[] data, byte[] key, String name) {
        Log.d(TAG, text(data, key) + name);
    }

    public static void processPair(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void processString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void processString(String value, Context context) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

    public static void processStrings(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void processText(String value, Context context) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

    public static void processText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void processText(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        prCompose(data, key, builder, tail, offset);
    }

    public static void processTextPair(byte[] data, byte[] key, Context context, int mode, String source, String dest) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(source, dest).apply();
    }

    public static void processTextWithContext(String value, Context context) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

    public static void processUrl(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void processValues(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void processWithContext(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void processWithContext(String value, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + value);
    }

    public static void protoplasm(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void publish(Bundle bundle, String name) {
        Log.i(TAG, name + bundle);
    }

    public static void putBundle(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putBundleAction(Bundle bundle, String action) {
        bundle.putString(action, action);
    }

    public static void putBundleExtra(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putBundleExtras(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putBundleInt(Bundle bundle, String name) {
        bundle.putInt(name, bundle.size());
    }

    public static void putBundleString(Bundle bundle, String name) {
        bundle.putString(name, name);
    }

    public static void putBundleValue(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putDetail(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putExtra(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putExtraAndStart(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void putExtraBundle(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putExtras(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putExtrasAndStart(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void putIntentExtra(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
    }

    public static void putParameters(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putPreference(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void putPreference(byte[] data, byte[] key, String value) {
        System.setProperty(TAG + text(data, key), value);
    }

    public static void putReq(String request, Context context) {
        Log.d(TAG, context.getClass().getSimpleName() + request);
    }

    public static void putString(byte[] data, byte[] key, String value) {
        System.setProperty(TAG + text(data, key), value);
    }

    public static void putValue(Bundle bundle, String name) {
        bundle.putBoolean(name, true);
    }

    public static void putValue(byte[] data, byte[] key, String value) {
        System.setProperty(TAG + text(data, key), value);
    }

    public static int queueSize() {
        return (int) ForkJoinPool.commonPool().getQueuedTaskCount();
    }

    public static int random() {
        return new Random().nextInt(10);
    }

    public static int randomInit() {
        return new Random(System.nanoTime()).nextInt(10);
    }

    public static int randomValue() {
        return new Random().nextInt(10);
    }

    public static int readCount() {
        return prPolls.get();
    }

    public static int readCounter() {
        return prPolls.get();
    }

    public static String readSPString(String key, Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, null);
    }

    public static void ready(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        prCompose(data, key, builder, tail, offset);
    }

    public static void receiveMessage(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void record(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void record(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        Log.i(TAG, prCompose(data, key, builder, tail, offset).toString());
    }

    public static void record(String value, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + value);
    }

    public static void record(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void record(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void recordBundle(Bundle bundle, String name) {
        Log.i(TAG, name + bundle);
    }

    public static void recordCall(String value, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + value);
    }

    public static void recordEntry(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void recordEvent(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void recordEvent(String event, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + event);
    }

    public static void recordEvent(byte[] data, byte[] key, String event) {
        Log.i(TAG, text(data, key) + event);
    }

    public static void recordExtra(Bundle bundle, String name) {
        Log.i(TAG, name + bundle);
    }

    public static void recordMessage(byte[] data, byte[] key, String message) {
        Log.i(TAG, text(data, key) + message);
    }

    public static void recordName(byte[] data, byte[] key, String name) {
        Log.i(TAG, text(data, key) + name);
    }

    public static void recordPair(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void recordTiming(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void recordValue(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void recordValues(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void refreshEndeavour(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void register(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void register(String value, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + value);
    }

    public static void register(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void registerAction(byte[] data, byte[] key, String action) {
        Log.i(TAG, text(data, key) + action);
    }

    public static void registerKey(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void registerName(byte[] data, byte[] key, String name) {
        Log.i(TAG, text(data, key) + name);
    }

    public static void registerTag(byte[] data, byte[] key, String tag) {
        Log.i(TAG, text(data, key) + tag);
    }

    public static void registerUsage(String value, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + value);
    }

    public static void renderProjection(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void report(String value, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + value);
    }

    public static void report(Bundle bundle, String name) {
        Log.i(TAG, name + bundle);
    }

    public static void report(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        Log.i(TAG, String.join(" ", text(data, key), context.getClass().getSimpleName(), first, second));
    }

    public static void report(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void report(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        Log.i(TAG, prCompose(data, key, builder, tail, offset).toString());
    }

    public static void report(long elapsed, String unit, PrintStream out) {
        out.println(elapsed + unit);
    }

    public static void reportBundle(Bundle bundle, String name) {
        Log.i(TAG, name + bundle);
    }

    public static void reportContext(String value, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + value);
    }

    public static void reportEvent(byte[] data, byte[] key, String event) {
        Log.i(TAG, text(data, key) + event);
    }

    public static void reportEvent(Bundle bundle, String event) {
        Log.i(TAG, event + bundle);
    }

    public static void reportEvent(String event, Context context) {
        Log.i(TAG, context.getClass().getSimpleName() + event);
    }

    public static void reportEvent(byte[] data, byte[] key, Context context, int mode, String first, String second) {
        Log.i(TAG, String.join(" ", text(data, key), context.getClass().getSimpleName(), first, second));
    }

    public static void reportOneClickEvent(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void reportScreen(byte[] data, byte[] key, String screen) {
        Log.i(TAG, text(data, key) + screen);
    }

    public static void reportString(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static int requiredArgCount() {
        return 1;
    }

    public static ComponentName resolve(String uri, Context context) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).resolveActivity(context.getPackageManager());
    }

    public static ComponentName resolveIntent(byte[] data, byte[] key, Intent intent, String className, Context context, Intent target) {
        intent.setAction(text(data, key)).setClassName(context, className);
        return target.resolveActivity(context.getPackageManager());
    }

    public static void revivePackage(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void rhythm(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        prCompose(data, key, builder, tail, offset);
    }

    public static void route(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void route(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void routeIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void runAction(byte[] data, byte[] key, String action) {
        Log.d(TAG, text(data, key) + action);
    }

    public static void runAnimation(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void runAnimator(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void runCommand(byte[] data, byte[] key, StringBuilder builder, CharSequence tail, int offset) {
        Log.d(TAG, prCompose(data, key, builder, tail, offset).toString());
    }

    public static void runTask(byte[] data, byte[] key, String task) {
        Log.d(TAG, text(data, key) + task);
    }

    public static void runTimed(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void runTimedEvent(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void runTimer(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void runValueAnimator(Object target, String property, float[] values, long duration) {
        ValueAnimator animator = ObjectAnimator.ofFloat(target, property, values);
        animator.setDuration(duration).start();
    }

    public static void runWithContext(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void runWithRange(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }

    public static void runWithText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void runWithValues(Object target, String property, float[] values, long duration) {
        prAnimate(target, property, values, duration);
    }


    public static int sampleCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static int sampleValue() {
        return (int) (SystemClock.uptimeMillis() % 1000);
    }

    public static int sdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static void save(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void saveBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void saveBundleValue(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void saveData(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void saveLog(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void savePreference(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void saveSetting(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void saveState(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void saveState(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void saveString(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void saveString(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void saveText(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void saveValue(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void saveValue(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void saveValue(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void schedule(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void schedule(byte[] data, byte[] key, String message) {
        String label = text(data, key);
        new Handler(Looper.getMainLooper()).post(() -> Log.d(TAG, label + ' ' + message));
    }

    public static void scheduleAlarm(byte[] data, byte[] key, Context context, int requestCode, String name, String value) {
        Intent intent = new Intent(text(data, key)).putExtra(name, value);
        PendingIntent operation = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC, System.currentTimeMillis(), operation);
    }

    public static void scheduleAlarm(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, target, PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC, System.currentTimeMillis(), operation);
    }

    public static void scheduleAnimation(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void scheduleCall(byte[] data, byte[] key, Context context, int delayMillis, String name, String value) {
        Intent intent = new Intent(text(data, key)).putExtra(name, value);
        new Handler(Looper.getMainLooper()).postDelayed(() -> context.sendBroadcast(intent), delayMillis);
    }

    public static void scheduleFade(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void scheduleTask(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void scheduleTask(byte[] data, byte[] key, Context context, int delayMillis, String name, String value) {
        Intent intent = new Intent(text(data, key)).putExtra(name, value);
        new Handler(Looper.getMainLooper()).postDelayed(() -> context.sendBroadcast(intent), delayMillis);
    }

    public static void scheduleTimed(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void scheduleTimer(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void scheduleValues(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void send(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void send(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void send(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void send(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendAction(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendAction(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendAction(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void sendAdMessageAction(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendBroadcast(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendBroadcast(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void sendBroadcast(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void sendBroadcast(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void sendBroadcast(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendBroadcastAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void sendBroadcastAction(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendBroadcastAction(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void sendBroadcastEvent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendBroadcastIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void sendBroadcastMessage(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendBroadcastWith(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void sendBroadcastWith(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendBuilder(byte[] data, byte[] key, StringBuilder builder, Throwable error, int offset) {
        builder.insert(offset, text(data, key));
        Log.d(TAG, builder.toString(), error);
    }

    public static void sendBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void sendCommand(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendCommand(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void sendDecodedBroadcast(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendEvent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendEvent(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendExtra(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendExtras(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void sendGroupMsg(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void sendIntent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendIntent_CreateIfNeeded(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void sendIntentBroadcast(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.sendBroadcast(target);
    }

    public static void sendIntentWithExtras(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void sendLog(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendMessage(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendMessage(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendMessage(String text, Context context) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType(ClipDescription.MIMETYPE_TEXT_PLAIN).putExtra(Intent.EXTRA_TEXT, text), null));
    }

    public static void sendMessageBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void sendMsg(String text, Context context) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType(ClipDescription.MIMETYPE_TEXT_PLAIN).putExtra(Intent.EXTRA_TEXT, text), null));
    }

    public static void sendNotice(byte[] data, byte[] key, Context context, int id, String title, String text) {
        saNotify(context, text(data, key), id, title, text, null);
    }

    public static void sendNotice(String text, Context context) {
        saNotify(context, TAG, 0, null, text, null);
    }

    public static void sendNotice(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendNotification(byte[] data, byte[] key, Context context, int id, String title, String text) {
        saNotify(context, text(data, key), id, title, text, null);
    }

    public static void sendNotification(String text, Context context) {
        saNotify(context, TAG, 0, null, text, null);
    }

    public static void sendPair(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendReport(String text, Context context) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType(ClipDescription.MIMETYPE_TEXT_PLAIN).putExtra(Intent.EXTRA_TEXT, text), null));
    }

    public static void sendReportVersion(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendRequest(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendResult(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        ((Activity) context).setResult(Activity.RESULT_OK, target);
    }

    public static void sendResult(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void sendSample(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void sendSignal(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void sendStringPair(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendTag(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendTestIntent(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void sendText(String text, Context context) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType(ClipDescription.MIMETYPE_TEXT_PLAIN).putExtra(Intent.EXTRA_TEXT, text), null));
    }

    public static void sendText(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendText(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendTo(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendTo(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void sendToPackage(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).setPackage(context.getPackageName())
                .putExtra(name, value).addFlags(flags));
    }

    public static void sendTrackedIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        String label = text(data, key);
        intent.putExtra(label, value);
        Log.d(TAG, label + ' ' + target);
        context.startActivity(target);
    }

    public static void sendWithContext(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void sendWithContext(String action, Context context) {
        context.sendBroadcast(new Intent(action));
    }

    public static void sendWithExtras(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.sendBroadcast(new Intent(text(data, key)).putExtra(name, value).addFlags(flags));
    }

    public static void separate(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK));
    }

    public static void sessionAppend(byte[] data, byte[] key, StringBuilder builder, Throwable error, int offset) {
        builder.insert(offset, text(data, key));
        Log.d(TAG, builder.toString(), error);
    }

    public static void sessionCloak(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setAction(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setAlphaAnimation(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void setArgs(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setArguments(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setBatteryOverviewIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        target.setAction(Intent.ACTION_POWER_USAGE_SUMMARY).setPackage(context.getPackageName());
    }

    public static void setBundleArg(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setBundleArgs(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setBundleExtra(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setBundleTag(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setBundleValue(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void setClassName(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setDataUri(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setExtras(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        target.putExtras(intent).setPackage(context.getPackageName());
    }

    public static void setPreference(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setSource(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setTag(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setTitle(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setup(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void setup(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void setupIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        target.setPackage(context.getPackageName());
    }

    public static void setValue(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void shareContent(byte[] data, byte[] key, Context context, int flags, String subject, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, text(data, key)).addFlags(flags));
    }

    public static void shareIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(Intent.EXTRA_TEXT, value);
        context.startActivity(Intent.createChooser(target, text(data, key)));
    }

    public static void shareText(byte[] data, byte[] key, String message) {
        Log.d(TAG, text(data, key) + ' ' + message);
    }

    public static void show(String uri, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void show(byte[] data, byte[] key, Context context, int duration, String title, String message) {
        Toast.makeText(context, String.join(" ", text(data, key), title, message), duration).show();
    }

    public static void show(Bundle bundle, String label) {
        Log.i(TAG, label + ' ' + bundle);
    }

    public static void showBundle(Bundle bundle, String label) {
        Log.i(TAG, label + ' ' + bundle);
    }

    public static void showDialog(byte[] data, byte[] key, Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context).setIcon(icon).setTitle(title).setMessage(message)
                .setPositiveButton(text(data, key), null).show();
    }

    public static void showDialog(String message, Context context) {
        new AlertDialog.Builder(context).setMessage(message).show();
    }

    public static void showMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(byte[] data, byte[] key, Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context).setIcon(icon).setTitle(title).setMessage(message)
                .setPositiveButton(text(data, key), null).show();
    }

    public static void showMessage(byte[] data, byte[] key, String message) {
        Log.i(TAG, text(data, key) + ' ' + message);
    }

    public static void showNotice(byte[] data, byte[] key, Context context, int id, String title, String text) {
        saNotify(context, text(data, key), id, title, text, null);
    }

    public static void showNotice(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showNotice(byte[] data, byte[] key, String message) {
        Log.i(TAG, text(data, key) + ' ' + message);
    }

    public static void showNotice(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void showNotification(byte[] data, byte[] key, Context context, int id, String title, String text) {
        saNotify(context, text(data, key), id, title, text, null);
    }

    public static void showNotification(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        String channel = text(data, key);
        intent.putExtra(channel, value);
        saNotify(context, channel, 0, null, value, PendingIntent.getActivity(context, 0, target, PendingIntent.FLAG_IMMUTABLE));
    }

    public static void showNotification(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void showProgress(Object target, String property, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void showPrompt(String message, Context context) {
        new AlertDialog.Builder(context).setMessage(message).show();
    }

    public static void showPrompt(byte[] data, byte[] key, Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context).setIcon(icon).setTitle(title).setMessage(message)
                .setPositiveButton(text(data, key), null).show();
    }

    public static void showSnackbar(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        Toast.makeText(context, value, Toast.LENGTH_LONG).show();
    }

    public static void showText(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showText(byte[] data, byte[] key, String message) {
        Log.i(TAG, text(data, key) + ' ' + message);
    }

    public static void showText(byte[] data, byte[] key, StringBuilder builder, Throwable error, int offset) {
        builder.insert(offset, text(data, key));
        Log.i(TAG, builder.toString(), error);
    }

    public static void showText(byte[] data, byte[] key, Context context, int duration, String title, String message) {
        Toast.makeText(context, String.join(" ", text(data, key), title, message), duration).show();
    }

    public static void showTip(byte[] data, byte[] key, Context context, int duration, String title, String message) {
        Toast.makeText(context, String.join(" ", text(data, key), title, message), duration).show();
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(byte[] data, byte[] key, Context context, int duration, String title, String message) {
        Toast.makeText(context, String.join(" ", text(data, key), title, message), duration).show();
    }

    public static void showWithArgs(Bundle bundle, String label) {
        Log.i(TAG, label + ' ' + bundle);
    }

    public static void showWithContext(byte[] data, byte[] key, Context context, int duration, String title, String message) {
        Toast.makeText(context, String.join(" ", text(data, key), title, message), duration).show();
    }

    /** Posts a notification on the given channel, making the channel first. */
    private static void saNotify(Context context, String channel, int id, String title, String text, PendingIntent content) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(context, channel).setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText(text).setContentIntent(content).build());
    }


    public static int size() {
        return 1;
    }

    public static int sizeLimit() {
        return 1;
    }

    public static int sliceCount() {
        return 1;
    }

    public static void start(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void start(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startAction(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startActionIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivity(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivity(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startActivity(String value, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    public static void startActivityAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityFor(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityForIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityIfResolved(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        if (target.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(target);
        }
    }

    public static void startActivityIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivitys(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivities(new Intent[]{target});
    }

    public static void startActivitySafely(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        try {
            context.startActivity(target);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, e);
        }
    }

    public static void startActivityWith(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startActivityWith(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityWithAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityWithBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void startActivityWithExtra(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityWithExtras(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startActivityWithIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startActivityWithKey(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startAnalytics(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        String name = text(data, key);
        intent.putExtra(name, value);
        Log.d(TAG, name + ' ' + value);
        context.startActivity(target);
    }

    public static void startAnimation(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startAnimator(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startBrowser(String value, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    public static StringBuilder startBuilder(int code) {
        return new StringBuilder().append(code);
    }

    public static void startBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void startByName(String value, Context context) {
        context.startActivity(new Intent().setClassName(context, value));
    }

    public static void startComponent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.setClassName(text(data, key), value);
        context.startActivity(target);
    }

    public static void startComponent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent().setClassName(context, text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startCountDown(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startFade(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startFloatAnimation(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startFromIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startHandleUrl(String value, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    public static void startIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startIntent(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startIntentAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startIntentActivity(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startIntentFor(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startIntentService(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startService(target);
    }

    public static void startIntentWithExtras(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startLaunchService(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startService(new Intent(text(data, key)).setPackage(context.getPackageName()).putExtra(name, value));
    }

    public static void startLink(String value, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    public static void startListenerService(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startService(target);
    }

    public static void startLocalService(String value, Context context) {
        context.startService(new Intent().setClassName(context, value));
    }

    public static void startNotification(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startSecuredIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startService(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startService(new Intent(text(data, key)).setPackage(context.getPackageName()).putExtra(name, value));
    }

    public static void startService(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startService(target);
    }

    public static void startService(String value, Context context) {
        context.startService(new Intent().setClassName(context, value));
    }

    public static void startService(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void startSomething(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static void startTarget(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startTarget(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startTask(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(name, value));
    }

    public static void startTaskWithArgs(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startTimedAnimation(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startTimedRequest(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startTimedTask(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startTimer(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startTrackedIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        String name = text(data, key);
        intent.putExtra(name, value);
        Log.d(TAG, name + ' ' + value);
        context.startActivity(target);
    }

    public static void startTransition(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startValueAnimation(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startValueAnimator(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void startWebPage(String value, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    public static void startWith(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startWithAction(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startWithBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void startWithContext(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startWithExtras(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void startWithExtras(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        context.startActivity(new Intent(text(data, key)).addFlags(flags).putExtra(name, value));
    }

    public static void startWithIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        intent.putExtra(text(data, key), value);
        context.startActivity(target);
    }

    public static void startWithRange(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void store(byte[] data, byte[] key, String value) {
        System.setProperty(TAG + text(data, key), value);
    }

    public static void store(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void storeBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void storeParameters(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void storePreference(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void storeString(byte[] data, byte[] key, String value) {
        System.setProperty(TAG + text(data, key), value);
    }

    public static void storeString(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void storeValue(String value, Context context) {
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(TAG, value).apply();
    }

    public static void storeValue(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void storeValue(byte[] data, byte[] key, String value) {
        System.setProperty(TAG + text(data, key), value);
    }

    public static void storeValue(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void str2Notation(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void submit(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void submit(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).commit();
    }

    public static void submitBundle(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void submitData(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).commit();
    }

    public static void submitString(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void submitText(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static int threadCount() {
        return Thread.activeCount();
    }

    public static int threshold() {
        return 1;
    }

    public static int totalCount() {
        return 1;
    }

    public static String toText(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(text(data, key)).toString();
    }

    public static void trace(byte[] data, byte[] key, String value) {
        Log.v(TAG, text(data, key) + value);
    }

    public static void traceEvent(byte[] data, byte[] key, String value) {
        Log.v(TAG, text(data, key) + value);
    }

    public static void traceLog(byte[] data, byte[] key, String value) {
        Log.v(TAG, text(data, key) + value);
    }

    public static void track(String value, Context context) {
        Log.d(TAG, value + ' ' + context.getClass().getSimpleName());
    }

    public static void track(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void track(Bundle bundle, String value) {
        Log.d(TAG, value + ' ' + bundle);
    }

    public static void track(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void track(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void trackBundle(Bundle bundle, String value) {
        Log.d(TAG, value + ' ' + bundle);
    }

    public static void trackEvent(String value, Context context) {
        Log.d(TAG, value + ' ' + context.getClass().getSimpleName());
    }

    public static void trackEvent(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void trackEvent(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void trackEvent(Bundle bundle, String value) {
        Log.d(TAG, value + ' ' + bundle);
    }

    public static void trackPage(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void trackScreen(String value, Context context) {
        Log.d(TAG, value + ' ' + context.getClass().getSimpleName());
    }

    public static void trackViewScreen(String value, Context context) {
        Log.d(TAG, value + ' ' + context.getClass().getSimpleName());
    }

    public static void trackWithContext(String value, Context context) {
        Log.d(TAG, value + ' ' + context.getClass().getSimpleName());
    }

    public static void trailerBelt(Bundle bundle, String value) {
        bundle.putString(TAG, value);
    }

    public static void transformScale(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator.ofFloat(target, propertyName, values).setDuration(duration).start();
    }

    public static void updateRecord(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void useContext(String value, Context context) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

    public static int versionCode() {
        return Build.VERSION.SDK_INT;
    }

    public static void voice(byte[] data, byte[] key, String value) {
        Log.i(TAG, text(data, key) + value);
    }

    public static String wrap(StringBuilder builder, String name, char quote, char end) {
        return builder.append(name).append(quote).append(end).toString();
    }

    public static void write(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void writeFile(byte[] data, byte[] key, String value) {
        try (FileWriter writer = new FileWriter(new File(System.getProperty("java.io.tmpdir"), TAG), true)) {
            writer.write(text(data, key) + value);
        } catch (IOException e) {
            Log.w(TAG, e);
        }
    }

    public static void writeLog(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void writeLog(byte[] data, byte[] key, StringBuilder builder, Object detail, int code) {
        Log.d(TAG, builder.append(text(data, key)).append(detail).append(code).toString());
    }

    public static void writeLogs(byte[] data, byte[] key, String value) {
        Log.d(TAG, text(data, key) + value);
    }

    public static void writeToPrefs(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

    public static void writeValue(byte[] data, byte[] key, Context context, int mode, String name, String value) {
        context.getSharedPreferences(text(data, key), mode).edit().putString(name, value).apply();
    }

}
