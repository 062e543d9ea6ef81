package unnamed;

/** The constraints by which a player selects its tracks, as it reports them when they change. */
public final class TrackParameters {
}
