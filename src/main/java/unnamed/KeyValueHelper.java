package unnamed;

import java.util.Map;

/** Writes keyed values into a target map. */
public final class KeyValueHelper {
    private KeyValueHelper() {
    }

    public static void process(Map<String, String> target, String key, String value) {
        target.put(key, value);
    }

    public static class Transformer {
        public final Map<String, String> target;

        public Transformer(Map<String, String> target) {
            this.target = target;
        }
    }
}
