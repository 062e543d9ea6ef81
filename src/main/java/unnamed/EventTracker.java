package unnamed;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's own events: each name with its properties, logged and kept in memory, the newest last. */
public final class EventTracker {

    private static final String TAG = "EventTracker";
    private static final int MAX_EVENTS = 200;
    private static final EventTracker INSTANCE = new EventTracker();
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public static void track(String name, JSONObject properties) {
        String event = name + ' ' + (properties == null ? "{}" : properties.toString());
        synchronized (EVENTS) {
            if (EVENTS.size() == MAX_EVENTS) {
                EVENTS.remove(0);
            }
            EVENTS.add(event);
        }
        Log.i(TAG, event);
    }

    /** The events tracked so far, oldest first. */
    public static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
