package unnamed;

/** Hands events to callbacks. */
public final class EventNotifier {
    private EventNotifier() {
    }

    public interface Callback {
        void invoke(Object event);
    }
}
