package unnamed;

/**
 * An ad network (platform) as the ad core sees it: its tag, and whether its SDK has started.
 */
public abstract class AdPositionInfo {
    private static volatile AdPositionInfo lastStarted;
    private volatile boolean initialized;

    /** The network whose SDK started last: the one the ad core loads through. */
    public static AdPositionInfo started() {
        return lastStarted;
    }

    public abstract String getSdkTag();

    public String getId() {
        return getSdkTag();
    }

    public void markInitialized() {
        initialized = true;
        lastStarted = this;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** One unit of the network, keyed in the ad core's tables. */
    public static final class Detail {
        public final String adId;
        public final int adType;

        public Detail(String adId, int adType) {
            this.adId = adId;
            this.adType = adType;
        }
    }
}
