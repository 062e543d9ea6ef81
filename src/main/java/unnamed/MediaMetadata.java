package unnamed;

/** What a player knows of the media it plays, such as its title and artist. */
public final class MediaMetadata {
    /** Knows nothing: what a media item carries where none is set. */
    public static final MediaMetadata DEFAULT = new MediaMetadata();
}
