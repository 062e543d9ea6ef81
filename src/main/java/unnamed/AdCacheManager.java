package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflective access to an object's members, for platform calls that have no public API. */
public final class AdCacheManager {

    private AdCacheManager() {
    }

    public static Reflect reflect(Object target) {
        return new Reflect(target);
    }

    /** An object and the last result read from it. */
    public static final class Reflect {

        public final Object result;

        Reflect(Object result) {
            this.result = result;
        }

        /** The value of the named field, searched up the class chain. */
        public Reflect getMember(String name) {
            for (Class<?> type = result.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return new Reflect(field.get(result));
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(name, e);
                }
            }
            throw new IllegalStateException("no field " + name);
        }

        /** Calls the named method whose parameter count matches the arguments. */
        public Reflect invoke(String name, Object[] args) {
            for (Class<?> type = result.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        try {
                            method.setAccessible(true);
                            return new Reflect(method.invoke(result, args));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(name, e);
                        }
                    }
                }
            }
            throw new IllegalStateException("no method " + name);
        }
    }
}
