package unnamed;

/** Options under the name the frame decoder uses. */
public class Options2 extends Options {
    public static Options2 of(Options options) {
        if (options instanceof Options2) {
            return (Options2) options;
        }
        Options2 copy = new Options2();
        copy.values.putAll(options.values);
        return copy;
    }
}
