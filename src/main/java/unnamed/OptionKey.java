package unnamed;

/** Names one decoding option and the value it has when unset; keys are equal by name. */
public final class OptionKey<T> {
    public final String key;
    public final T defaultValue;

    public OptionKey(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> OptionKey<T> of(String key, T defaultValue) {
        return new OptionKey<>(key, defaultValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionKey && key.equals(((OptionKey<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
