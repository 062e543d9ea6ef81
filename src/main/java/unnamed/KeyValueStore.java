package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named key-value file of the app, kept in SharedPreferences so that values outlive a restart. It is
 * opened through the current application context of {@link AppContextHolder} on each use.
 */
public final class KeyValueStore {

    public final String name;

    public KeyValueStore(String name) {
        this.name = name;
    }

    private SharedPreferences preferences() {
        return AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void encode(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public void encode(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public void encode(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void encode(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        encode(key, value);
    }

    public void putString(String key, String value) {
        encode(key, value);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
