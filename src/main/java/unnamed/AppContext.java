package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's session store, whose changes are collected and then committed together. */
public final class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Store getStore() {
        return Store.get(AppContextHolder.getContext().getSharedPreferences("session", Context.MODE_PRIVATE));
    }

    public static final class Store {
        public final SharedPreferences preferences;
        private SharedPreferences.Editor editor;

        private static Store current;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** The store of these preferences, kept so that its collected changes survive until commit. */
        static synchronized Store get(SharedPreferences preferences) {
            if (current == null || current.preferences != preferences) {
                current = new Store(preferences);
            }
            return current;
        }

        public synchronized Store put(String key, String value) {
            if (editor == null) {
                editor = preferences.edit();
            }
            editor.putString(key, value);
            return this;
        }

        public synchronized boolean commit() {
            if (editor == null) {
                return true;
            }
            boolean written = editor.commit();
            editor = null;
            return written;
        }
    }
}
