/*
 * Maps classes to type adapter factories and holds one shared default factory statically.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TypeAdapterRegistry {
    public final Map<Class<?>, TypeAdapterFactory<?>> factories = new HashMap<>();

    public static final TypeAdapterFactory<?> DEFAULT_FACTORY = new DefaultTypeAdapterFactory();
}
