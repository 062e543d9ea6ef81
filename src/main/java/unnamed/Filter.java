package unnamed;

/** Takes the bindings of keys to values that a player hands to it. */
public interface Filter {

    void setBinding(Object key, Object value);
}
