/*
 * Holds registry state as public fields: listener entry lists per ListenerKey, string properties,
 * pending and completed copy-on-write lists, and a current CrashHandler.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry2 {
    public Map<ListenerKey, List<ListenerEntry>> listenersByKey = new HashMap<>();
    public Map<String, String> properties = new HashMap<>();
    public final List<Object> pending;
    public final List<Object> completed;
    public CrashHandler current;

    public ListenerRegistry2() {
        // two of the lists are created but never kept
        new CopyOnWriteArrayList<>();
        // Copy-on-write lists allow iteration while other threads add entries.
        pending = new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        completed = new CopyOnWriteArrayList<>();
        current = null;
    }
}
