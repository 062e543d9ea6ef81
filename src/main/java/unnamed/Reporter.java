package unnamed;

/** Registers a module of the playback library as its classes load, under {@link LibraryRegistry}. */
public final class Reporter {

    private Reporter() {
    }

    public static void report(String name) {
        LibraryRegistry.registerModule(name);
    }
}
