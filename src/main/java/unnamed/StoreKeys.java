package unnamed;

/** Keys and values of the app's session store. */
public final class StoreKeys {

    public static final String SESSION_KEY = "session_state";

    private StoreKeys() {
    }

    public static final class Value {
        public static final String DEFAULT = "default";

        private Value() {
        }
    }
}
