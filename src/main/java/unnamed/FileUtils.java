package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Small text files in the app's files directory. */
public final class FileUtils {

    private FileUtils() {
    }

    /** The file's text, or "" when it does not exist or cannot be read. */
    public static String readFile(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }

    /** Appends the text and the line end to the file. */
    public static boolean writeFile(Context context, String name, String text, String lineEnd) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), name), true)) {
            out.write((text + lineEnd).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
