package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The small helpers that DarknessSPoemActivity calls under this name: bundles, broadcasts, toasts,
 * intents, animations and log lines, done by {@link IntentHelper}; hidden strings come in as (bytes, key)
 * pairs.
 */
public final class ActionHelper {

    private ActionHelper() {
    }

    public static void applyBundle(Bundle bundle, String name) {
        IntentHelper.putBundle(bundle, name);
    }

    public static void handleStrings(byte[] data, byte[] key, Context context, int flags, String name, String value) {
        IntentHelper.sendMessage(data, key, context, flags, name, value);
    }

    public static void handleText(String message, Context context) {
        IntentHelper.showMessage(message, context);
    }

    public static void handleIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.startIntent(data, key, intent, value, context, target);
    }

    public static void animate(Object target, String property, float[] values, long duration) {
        IntentHelper.animate(target, property, values, duration);
    }

    public static void handleString(byte[] data, byte[] key, String value) {
        IntentHelper.submitText(data, key, value);
    }

    public static void handleBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendLog(data, key, builder, tag, start);
    }

    public static int getCount() {
        return IntentHelper.getCount();
    }
}
