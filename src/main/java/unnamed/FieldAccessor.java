/*
 * Wraps a reflective field, makes it accessible once when constructed, and then writes values into
 * it on a given target object.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldAccessor<T> {
    public final Field field;

    public FieldAccessor(Field field, AccessorOptions options) {
        this.field = field;
        field.setAccessible(true);
    }

    public void set(T target, Object value) {
        try {
            this.field.set(target, value);
        } catch (IllegalAccessException e) {
            // Access was opened in the constructor, so this exception is treated as impossible
            // rather than passed to callers.
            throw new AssertionError(e);
        }
    }
}
