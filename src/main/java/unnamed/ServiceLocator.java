package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app-wide services, registered at the start under their class and looked up by it. */
public final class ServiceLocator {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static Object get(Class<?> type) {
        return SERVICES.get(type);
    }
}
