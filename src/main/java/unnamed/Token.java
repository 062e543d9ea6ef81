package unnamed;

/** The format of the audio that an audio processor takes in or gives out. */
public final class Token {
}
