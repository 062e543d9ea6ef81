package unnamed;

/** A tracker's channel state. */
public final class ChannelState {
    private ChannelState() {
    }

    /** A tracker's handle on the owner that sends its messages. */
    public static class TrackerHandle {
        public final Owner owner;

        public TrackerHandle(Owner owner) {
            this.owner = owner;
        }
    }

    public interface Owner {
        void send(String message);
    }
}
