package unnamed;

/** One symbol of a {@link ThreeSymbolHolder}. */
public class Symbol {
}
