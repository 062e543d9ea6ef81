package unnamed;

import java.util.LinkedHashSet;

/** The names of the playback library's modules that were loaded, in the order they registered. */
public final class LibraryRegistry {

    private static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();

    private LibraryRegistry() {
    }

    public static synchronized void registerModule(String name) {
        registeredModules.add(name);
    }
}
