package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Flags kept across starts (a key/value store), such as "first start". */
public final class KeyCounter {
    public static final KeyCounter INSTANCE = new KeyCounter();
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
}
