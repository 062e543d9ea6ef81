package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The options of one decode; an unset option reads as its key's default. */
public class Options {
    public final Map<OptionKey<?>, Object> values = new HashMap<>();

    public <T> Options set(OptionKey<T> key, T value) {
        values.put(key, value);
        return this;
    }

    public <T> T get(OptionKey<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue;
    }
}
