package unnamed;

/** The owner of a {@link PrefixFilter}. */
public class StringNull {
}
