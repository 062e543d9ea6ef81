package unnamed;

/** The key of a source that a {@link RangeSpec} is asked for. */
public interface SourceKey {
}
