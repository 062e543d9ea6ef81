package unnamed;

/** How far from the asked position a seek may land, before and after it. */
public final class SeekMode {
}
