/*
 * Registry that looks up the first listener registered for a type compatible with a requested
 * event class. The lookup is synchronized on the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<ListenerEntry<?>> listeners = new ArrayList<ListenerEntry<?>>();

    public synchronized <Z> ListenerRef<Z> findListener(Class<Z> eventType) {
        for (int i = 0, size = listeners.size(); i < size; i++) {
            ListenerEntry<?> entry = listeners.get(i);
            // Entries are checked in list order, so an entry whose type is Object matches every
            // eventType and hides any entries registered after it.
            if (entry.type.isAssignableFrom(eventType)) {
                return (ListenerRef) entry.listener;
            }
        }
        return null;
    }

}
