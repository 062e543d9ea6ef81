package unnamed;

import android.os.SystemClock;
import com.google.android.exoplayer2.C;
import java.util.HashMap;
import java.util.Map;

/**
 * The analytics side of a player: its queue of media periods, the event time last given to each kind
 * of event, and the listeners the events go to.
 */
public final class CameraComponent {
    public final ExposureHost host;
    public final Builder state = new Builder();
    public final Map<Integer, ActionTarget.Callback> actionMap = new HashMap<>();
    public final ActionHolder actionHolder = new ActionHolder();

    public CameraComponent(ExposureHost host) {
        this.host = host;
    }

    /** The event time of an event of the given period; with none, its position is unset. */
    public ActionTarget.Callback resolveCallback(ReaderFactory.Item item) {
        return new ActionTarget.Callback(SystemClock.elapsedRealtime(), item == null ? C.TIME_UNSET : 0);
    }

    /** The event time of an event of the period the player is at. */
    public ActionTarget.Callback createCallback() {
        return resolveCallback(state.key);
    }

    /** The player's queue of media periods: the whole queue, its first, the one read and the current. */
    public static final class Builder {
        public ImmutableList<ReaderFactory.Item> items = ImmutableList.of();
        public ReaderFactory.Item first;
        public ReaderFactory.Item callback;
        public ReaderFactory.Item key;
        public Object extra;
        public Object hostKey;

        /** The period the player is at: none while the queue is empty, else its first. */
        public static ReaderFactory.Item create(ExposureHost host, ImmutableList<ReaderFactory.Item> items,
                ReaderFactory.Item first, Object extra) {
            return items.isEmpty() ? null : first;
        }

        public void setHost(Object key) {
            hostKey = key;
        }
    }
}
