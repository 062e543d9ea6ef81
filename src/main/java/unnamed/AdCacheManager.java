package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflection over an SDK's objects: reads their fields by name ({@link #getCache}, {@link #getMember})
 * and calls their methods by name ({@link #invoke}), for the data an SDK keeps without an API.
 */
public final class AdCacheManager {
    public final Object result;

    private AdCacheManager(Object result) {
        this.result = result;
    }

    public static AdCacheManager reflect(Object target) {
        return new AdCacheManager(target);
    }

    /** The field of that name on the object or one of its superclasses. */
    public AdCacheManager getMember(String name) {
        for (Class<?> type = result.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return new AdCacheManager(field.get(result));
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Calls the public or declared method of that name that takes as many arguments. */
    public AdCacheManager invoke(String name, Object[] args) {
        for (Class<?> type = result.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    try {
                        return new AdCacheManager(method.invoke(result, args));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    public static Map<String, Entry> getCache(Object target) throws IllegalAccessException {
        Map<String, Entry> fields = new HashMap<>();
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                fields.putIfAbsent(field.getName(), new Entry(field.get(target)));
            }
        }
        return fields;
    }

    public static final class Entry {
        public final Object value;

        Entry(Object value) {
            this.value = value;
        }
    }
}
