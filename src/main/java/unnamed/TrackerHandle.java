package unnamed;

/** A tracker's handle on its channel. */
public class TrackerHandle {
    public final Channel channel;

    public TrackerHandle(Channel channel) {
        this.channel = channel;
    }

    public interface Channel {
        void setDelay(long delayMillis);
    }
}
