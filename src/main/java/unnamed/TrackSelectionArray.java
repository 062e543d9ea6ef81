package unnamed;

/** The track selections that a player reports with its tracks. */
public final class TrackSelectionArray {
}
