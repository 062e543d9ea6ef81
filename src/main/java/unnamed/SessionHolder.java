package unnamed;

/** What holds the DRM sessions of a player and hands out references to those it acquired ahead of use. */
public interface SessionHolder {

    /** A reference to a session that the holder acquired ahead of its use. */
    interface ReleaseHandle {
    }
}
