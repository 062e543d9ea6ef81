package unnamed;

import java.util.Set;

/** A multimap as its map views see it: the keys that hold values. */
public interface BaseMultimap {
    Set keySet();
}
