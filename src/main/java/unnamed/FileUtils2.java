package unnamed;

import java.io.File;

/** Files of the log writer. */
public final class FileUtils2 {

    private FileUtils2() {
    }

    /** Whether the directory exists, making it when it does not. */
    public static boolean ensureParentDirectory(File directory) {
        return directory != null && (directory.isDirectory() || directory.mkdirs());
    }

    public static File getFile(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }
}
