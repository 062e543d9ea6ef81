package unnamed;

/** An error of playback. */
public class PlaybackException extends Exception {
}
