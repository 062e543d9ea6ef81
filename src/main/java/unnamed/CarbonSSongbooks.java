package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** The name under which one screen's helpers reach {@link IntentHelper}: each call is the helper of that name. */
public final class CarbonSSongbooks {

    private CarbonSSongbooks() {
    }

    public static void processWithContext(String value, Context context) {
        IntentHelper.processWithContext(value, context);
    }

    public static void sendBundle(Bundle bundle, String value) {
        IntentHelper.sendBundle(bundle, value);
    }

    public static void consumeString(byte[] data, byte[] key, String value) {
        IntentHelper.consumeString(data, key, value);
    }

    public static void animateRange(Object target, String property, float[] values, long duration) {
        IntentHelper.animateRange(target, property, values, duration);
    }

    public static void appendToBuilder(byte[] data, byte[] key, StringBuilder builder, String tag, int start) {
        IntentHelper.appendToBuilder(data, key, builder, tag, start);
    }

    public static void handleIntent(byte[] data, byte[] key, Intent intent, String value, Context context, Intent target) {
        IntentHelper.handleIntent(data, key, intent, value, context, target);
    }
}
