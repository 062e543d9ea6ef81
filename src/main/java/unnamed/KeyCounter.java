package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flags, counters and times kept across starts (a key/value store), such as "first start" or how often a
 * screen was shown today.
 */
public final class KeyCounter {
    public static final KeyCounter INSTANCE = new KeyCounter();
    /** The store itself, for its encode calls. */
    public static final KeyCounter mmkv = INSTANCE;
    private static SharedPreferences store;

    private KeyCounter() {
    }

    public static void init(Context context) {
        store = context.getSharedPreferences("key_counter", Context.MODE_PRIVATE);
    }

    /** The flag stored under the key, or the default when none is. */
    public static boolean hasKey(String key, boolean defaultValue) {
        return store == null ? defaultValue : store.getBoolean(key, defaultValue);
    }

    public void encode(String key, boolean value) {
        if (store != null) {
            store.edit().putBoolean(key, value).apply();
        }
    }

    public void encode(String key, int value) {
        if (store != null) {
            store.edit().putInt(key, value).apply();
        }
    }

    public void encode(String key, long value) {
        if (store != null) {
            store.edit().putLong(key, value).apply();
        }
    }

    public static long getLong(String key, long defaultValue) {
        return store == null ? defaultValue : store.getLong(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return store == null ? defaultValue : store.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        INSTANCE.encode(key, value);
    }
}
