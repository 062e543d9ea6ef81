package unnamed;

/** Hears that a renderer's job of a {@link Commands} finished or was cancelled. */
public interface EmptyMarker {
}
