package unnamed;

/** The registry's factory for combined loaders; the registry builds the MultiModelLoader itself. */
public class EmptyFactory {
}
