package unnamed;

/** Holds a value given at construction. */
public class BaseHolder {
    public final Object value;

    public BaseHolder(Object value) {
        this.value = value;
    }
}
