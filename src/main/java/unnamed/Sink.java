package unnamed;

/** Where a renderer's {@link Commands} sends its work; four of them serve one renderer. */
public interface Sink {
}
