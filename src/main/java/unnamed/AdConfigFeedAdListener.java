package unnamed;

/** The feed-ad listener that an {@link AdConfig} starts with. */
public final class AdConfigFeedAdListener implements FeedAdCallbacks.Listener {
    public final AdConfig config;

    public AdConfigFeedAdListener(AdConfig config) {
        this.config = config;
    }
}
