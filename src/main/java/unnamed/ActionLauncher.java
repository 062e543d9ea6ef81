package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The small helpers that the prohibitioncaptain screens call under this name: the same intents, toasts,
 * notifications, animations and log lines as {@link IntentHelper}, which does the work; hidden strings come
 * in as (bytes, key) pairs.
 */
public final class ActionLauncher {

    private ActionLauncher() {
    }

    public static void appendArgument(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendArgument(data, key, builder, tag, start);
    }

    public static void appendLog(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendLog(data, key, builder, tag, start);
    }

    public static void appendText(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendText(data, key, builder, tag, start);
    }

    public static void appendTo(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendTo(data, key, builder, tag, start);
    }

    public static void appendToBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendToBuilder(data, key, builder, tag, start);
    }

    public static void applyToContext(String uri, Context context) {
        IntentHelper.applyToContext(uri, context);
    }

    public static void broadcast(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.broadcast(data, key, intent, value, context, target);
    }

    public static int count() {
        return IntentHelper.count();
    }

    public static int currentCount() {
        return IntentHelper.currentCount();
    }

    public static void dispatch(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        IntentHelper.dispatch(data, key, context, flags, name, value);
    }

    public static void dispatchIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.dispatchIntent(data, key, intent, value, context, target);
    }

    public static int getCount() {
        return IntentHelper.getCount();
    }

    public static void launchActivity(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        IntentHelper.launchActivity(data, key, context, flags, name, value);
    }

    public static void launchIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.launchIntent(data, key, intent, value, context, target);
    }

    public static void log(byte[] data, byte[] key, String value) {
        IntentHelper.log(data, key, value);
    }

    public static void logCall(byte[] data, byte[] key, String value) {
        IntentHelper.logCall(data, key, value);
    }

    public static void logCall(String message, Context context) {
        IntentHelper.logCall(message, context);
    }

    public static void logMessage(byte[] data, byte[] key, String value) {
        IntentHelper.logMessage(data, key, value);
    }

    public static void logMessage(byte[] data, byte[] key, StringBuilder builder, String prefix, int index) {
        IntentHelper.logMessage(data, key, builder, prefix, index);
    }

    public static void navigate(byte[] data, byte[] key, String value) {
        IntentHelper.navigate(data, key, value);
    }

    public static void navigate(String url, Context context) {
        IntentHelper.navigate(url, context);
    }

    public static void notifyContext(byte[] data, byte[] key, Context context, int id, String title, String message) {
        IntentHelper.notifyContext(data, key, context, id, title, message);
    }

    public static void notifyUser(String message, Context context) {
        IntentHelper.notifyUser(message, context);
    }

    public static void open(String url, Context context) {
        IntentHelper.open(url, context);
    }

    public static void openLink(String url, Context context) {
        IntentHelper.openLink(url, context);
    }

    public static void openPage(String url, Context context) {
        IntentHelper.openPage(url, context);
    }

    public static void openTarget(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        IntentHelper.openTarget(data, key, context, flags, name, value);
    }

    public static void openUrl(byte[] data, byte[] key, String value) {
        IntentHelper.openUrl(data, key, value);
    }

    public static void processText(byte[] data, byte[] key, String value) {
        IntentHelper.processText(data, key, value);
    }

    public static void sendIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.sendIntent(data, key, intent, value, context, target);
    }

    public static void sendMessage(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        IntentHelper.sendMessage(data, key, context, flags, name, value);
    }

    public static void sendMessage(byte[] data, byte[] key, String message) {
        IntentHelper.sendMessage(data, key, message);
    }

    public static void sendNotice(byte[] data, byte[] key, Context context, int id, String title, String text) {
        IntentHelper.sendNotice(data, key, context, id, title, text);
    }

    public static void sendNotification(byte[] data, byte[] key, Context context, int id, String title, String text) {
        IntentHelper.sendNotification(data, key, context, id, title, text);
    }

    public static void showMessage(byte[] data, byte[] key, Context context, int icon, String title, String message) {
        IntentHelper.showMessage(data, key, context, icon, title, message);
    }

    public static void showMessage(byte[] data, byte[] key, String message) {
        IntentHelper.showMessage(data, key, message);
    }

    public static void showMessage(String message, Context context) {
        IntentHelper.showMessage(message, context);
    }

    public static void showNotice(byte[] data, byte[] key, Context context, int id, String title, String text) {
        IntentHelper.showNotice(data, key, context, id, title, text);
    }

    public static void showNotification(byte[] data, byte[] key, Context context, int id, String title, String text) {
        IntentHelper.showNotification(data, key, context, id, title, text);
    }

    public static void startAnimation(Object target, String propertyName, float[] values, long duration) {
        IntentHelper.startAnimation(target, propertyName, values, duration);
    }

    public static void startIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.startIntent(data, key, intent, value, context, target);
    }

    public static void startService(byte[] data, byte[] key, String value) {
        IntentHelper.startService(data, key, value);
    }

    public static void startTarget(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.startTarget(data, key, intent, value, context, target);
    }

    public static void startWithIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.startWithIntent(data, key, intent, value, context, target);
    }

    public static void submitText(byte[] data, byte[] key, String value) {
        IntentHelper.submitText(data, key, value);
    }

    public static void trackEvent(String value, Context context) {
        IntentHelper.trackEvent(value, context);
    }

    public static void appendArgs(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendLog(data, key, builder, tag, start);
    }

    public static void launchWithBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendLog(data, key, builder, tag, start);
    }

    public static void openAction(byte[] data, byte[] key, String value) {
        IntentHelper.submitText(data, key, value);
    }

    public static void printLine(byte[] data, byte[] key, String value) {
        IntentHelper.submitText(data, key, value);
    }

    public static void startAction(String action, Context context) {
        context.startActivity(new Intent(action));
    }

    public static void animate(Object target, String property, float[] values, long duration) {
        IntentHelper.animate(target, property, values, duration);
    }

    public static void animateFloat(Object target, String property, float[] values, long duration) {
        IntentHelper.animateFloat(target, property, values, duration);
    }

    public static void animateProperty(Object target, String property, float[] values, long duration) {
        IntentHelper.animateProperty(target, property, values, duration);
    }

    public static void animateValues(Object target, String property, float[] values, long duration) {
        IntentHelper.animateValues(target, property, values, duration);
    }

    public static void createAnimator(Object target, String property, float[] values, long duration) {
        IntentHelper.createAnimator(target, property, values, duration);
    }

    public static void launch(Bundle params, String event) {
        IntentHelper.launch(params, event);
    }

    public static void postBundle(Bundle bundle, String name) {
        IntentHelper.postBundle(bundle, name);
    }

    public static void putBundle(Bundle bundle, String name) {
        IntentHelper.putBundle(bundle, name);
    }

    public static void sendBundle(Bundle bundle, String value) {
        IntentHelper.sendBundle(bundle, value);
    }

    public static void startAnimator(Object target, String propertyName, float[] values, long duration) {
        IntentHelper.startAnimator(target, propertyName, values, duration);
    }

    public static void launchAnimation(Object target, String property, float[] values, long duration) {
        IntentHelper.animate(target, property, values, duration);
    }

    public static void scheduleAction(Object target, String property, float[] values, long duration) {
        IntentHelper.animate(target, property, values, duration);
    }

    public static void openBundle(Bundle bundle, String name) {
        IntentHelper.openPage(bundle, name);
    }

    public static void startWith(Bundle bundle, String name) {
        IntentHelper.launch(bundle, name);
    }
}
