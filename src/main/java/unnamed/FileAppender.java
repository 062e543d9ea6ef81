package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes a line of text to a file. */
public final class FileAppender {

    private FileAppender() {
    }

    public static boolean appendToFile(File file, String text, boolean append) {
        if (file == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
