/*
 * Stand-in for part of the Volcengine mobile-security plug-in, which no package registry serves here: the
 * table of command handlers, by command id.
 */
package ms.bz.bd.c.plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HandlerRegistry {

    public static final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();

    private HandlerRegistry() {
    }

    public static void register(int command, Handler handler) {
        handlers.put(command, handler);
    }

    public static Object call(int command, long flags, String method, Object args) throws Throwable {
        Handler handler = handlers.get(command);
        return handler == null ? null : handler.invoke(flags, method, args);
    }

    /** A command handler. */
    public abstract static class Handler {
        public abstract Object invoke(long flags, String method, Object args) throws Throwable;
    }
}
