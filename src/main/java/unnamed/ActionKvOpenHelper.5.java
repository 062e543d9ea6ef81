package unnamed;

import java.io.Serializable;

/**
 * A serializable rep for the key set.
 */
public class ActionKvOpenHelper<K> implements Serializable {
    private static final long serialVersionUID = 0;
    public final ImmutableMap<K, ?> map;

    public ActionKvOpenHelper(ImmutableMap<K, ?> map) {
        this.map = map;
    }

    public Object readResolve() {
        return map.keySet();
    }
}
