package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Native library names mapped to the names that this build loads instead; empty unless one is registered. */
public final class LibraryNameMap {

    public static final Map<String, String> libraryNames = new HashMap<>();

    private LibraryNameMap() {
    }
}
