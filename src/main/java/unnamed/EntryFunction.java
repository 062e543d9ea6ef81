package unnamed;

import java.util.Map;

/** A function of a map entry, named like an enum constant. */
public abstract class EntryFunction {
    public final String name;
    public final int ordinal;

    public EntryFunction(String name, int ordinal, Object unused) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public abstract Object apply(Map.Entry<?, ?> entry);

    @Override
    public String toString() {
        return name;
    }
}
