package unnamed;

/** The track groups of the playing media and which of their tracks are supported and selected. */
public final class TracksInfo {
}
