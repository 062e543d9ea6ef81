package unnamed;

/** Thrown when an audio player fails to write its data to the output. */
public class WriteException extends Exception {
}
