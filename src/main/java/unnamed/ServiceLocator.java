package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One shared instance per service class, made with its no-argument constructor on first use. */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized Object get(Class<?> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type.getName(), e);
            }
            SERVICES.put(type, service);
        }
        return service;
    }
}
