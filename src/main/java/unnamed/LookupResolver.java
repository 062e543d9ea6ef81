/*
 * Resolves names through a definition map and builds or extends a LookupValue from the results.
 */
package unnamed;

import java.util.Map;

public final class LookupResolver {

    public static final String text = StringDecoder.decode(new byte[]{-42,
            -11, 50, 15, 96, 48, -125, 91, 10, -95, 112, 80, -33, 54, 118, 25}, new byte[]{-46, -23});

    /**
     * Without an existing lookup, one name returns the mapped value itself, several fill a new
     * LookupValue, and a null or empty array gives null; otherwise mapped values are added to the
     * given lookup, which is returned.
     */
    public static LookupValue mergeLookup(LookupValue lookup, String[] name, Map<String, LookupValue> lookupDefinition) {
        if (lookup == null) {
            if (name == null) {
                return null;
            }
            // One name is not wrapped: the caller gets the map's own value, or null for an unknown
            // name.
            if (name.length == 1) {
                return lookupDefinition.get(name[0]);
            }
            if (name.length > 1) {
                lookup = new LookupValue();
                for (String childName : name) {
                    lookup.add(lookupDefinition.get(childName));
                }
            }
        } else if (name != null && name.length == 1) {
            lookup.add(lookupDefinition.get(name[0]));
        } else if (name != null && name.length > 1) {
            for (String childName : name) {
                lookup.add(lookupDefinition.get(childName));
            }
        }
        return lookup;
    }
}
