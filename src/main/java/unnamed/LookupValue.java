package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A style made of the styles that it names, in order; later ones override earlier ones. */
public final class LookupValue {
    public final List<LookupValue> chained = new ArrayList<>();

    public LookupValue add(LookupValue value) {
        chained.add(value);
        return this;
    }
}
