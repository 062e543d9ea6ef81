/*
 * Filename filter that accepts only directory entries whose names begin with the prefix supplied
 * at construction.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(StringNull pw, String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(final File file, final String filename) {
        // Case-sensitive match; a null prefix makes startsWith throw NullPointerException.
        return filename.startsWith(prefix);

    }
}
