package unnamed;

/** How fast and at what pitch a player plays. */
public final class PlaybackParams {
}
