package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's session store, whose changes are collected and then committed together. */
public final class AppContext {

    private static final AppContext INSTANCE = new AppContext();
    private Store store;

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public synchronized Store getStore() {
        if (store == null) {
            store = new Store(AppContextHolder.getContext().getSharedPreferences("session", Context.MODE_PRIVATE));
        }
        return store;
    }

    public static final class Store {
        public final SharedPreferences preferences;
        private SharedPreferences.Editor editor;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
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
