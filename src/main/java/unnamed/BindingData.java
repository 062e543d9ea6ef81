package unnamed;

/** A key and the value bound to it. */
public final class BindingData {
    public final Object key;
    public final Object value;

    public BindingData(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
