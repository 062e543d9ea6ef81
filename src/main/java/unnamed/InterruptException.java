package unnamed;

/** Thrown when an audio player cannot be set up for its format. */
public class InterruptException extends Exception {
}
