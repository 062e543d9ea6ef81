package unnamed;

import java.util.LinkedHashMap;

/** A multimap that keeps its keys in the order they were first put. */
public abstract class AbstractValueMap extends MapBasedMultimap {

    protected AbstractValueMap() {
        super(new LinkedHashMap());
    }
}
