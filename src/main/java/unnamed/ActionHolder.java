package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners of a player and the events queued for them. {@link #register} queues an event for the
 * listeners there are at that moment; {@link #dispatch} hands the queued events out in order.
 */
public final class ActionHolder {

    /** An event: what one listener is handed, as {@link unnamed.Callback#invoke}. */
    public interface Callback extends unnamed.Callback<Object> {
    }

    /** A listener with the flags of the events it was handed since it was last told of them. */
    public static final class Entry {
        public final Object listener;
        public FlagSet.Builder flagsBuilder = new FlagSet.Builder();
        public boolean pending;
        public boolean removed;

        public Entry(Object listener) {
            this.listener = listener;
        }
    }

    public final CopyOnWriteArraySet<Entry> listeners = new CopyOnWriteArraySet<>();
    public final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();

    /** Queues the event for the current listeners; -1 records no flag. */
    public void register(int eventFlag, Callback event) {
        queuedEvents.add(new ListenerNotifier(new CopyOnWriteArraySet<>(listeners), eventFlag, event));
    }

    public void dispatch() {
        while (!queuedEvents.isEmpty()) {
            queuedEvents.poll().run();
        }
    }
}
