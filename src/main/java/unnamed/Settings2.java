package unnamed;

/** Settings handed to a {@link ContextFactory}. */
public interface Settings2 {
}
