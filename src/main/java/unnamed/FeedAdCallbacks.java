package unnamed;

/** The callbacks of feed ads; {@link AdConfig} holds its listener. */
public final class FeedAdCallbacks {
    public interface Listener {
    }
}
