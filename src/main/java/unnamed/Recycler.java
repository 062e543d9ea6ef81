package unnamed;

/** Takes back what a renderer's {@link Commands} released. */
public interface Recycler {
}
