package unnamed;

/** The formats of the tracks that a player reports with its tracks. */
public final class TrackFormat {
}
