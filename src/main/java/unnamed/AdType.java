package unnamed;

/** The ad formats. */
public enum AdType {
    SPLASH, BANNER, INTERSTITIAL, DRAW, FEED, FULL_SCREEN_VIDEO
}
