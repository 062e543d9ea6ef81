package unnamed;

/** The value type of a {@link FlagBase}. */
public interface FlagValue {
}
