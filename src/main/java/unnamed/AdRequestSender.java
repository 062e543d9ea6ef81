package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Gathers the load status of ad placements: a placement is registered once its ad answered (loaded
 * or failed), and the status items of the answer are queued to be sent.
 */
public class AdRequestSender {
    public final Set<String> answered = ConcurrentHashMap.newKeySet();
    public final List<Object> queued = new CopyOnWriteArrayList<>();

    public static void register(AdRequestSender sender, String placementId) {
        if (placementId != null) {
            sender.answered.add(placementId);
        }
    }

    public static void submit(AdRequestSender sender, List<?> items) {
        if (items != null) {
            sender.queued.addAll(items);
        }
    }
}
