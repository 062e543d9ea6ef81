package unnamed;

/** What a player knows of the media it plays, such as its title and artist. */
public final class MediaMetadata {
}
