package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;

/**
 * The app's log files: one a day, named directory + prefix + date + suffix + extension, each line
 * "time level module tag". {@link FileWriteTask} writes them, {@link LogFileFilter} finds them.
 */
public final class LogFileWriter {

    /** Level names, from level 2 (verbose) up. */
    public static final String[] fileNames = {" V ", " D ", " I ", " W ", " E ", " A "};
    public static final String extension = "\n";
    private static final String TAG = "LogFileWriter";
    public static FileSettings readerTask = new FileSettings();

    private LogFileWriter() {
    }

    public static SimpleDateFormat getDateFormat() {
        return DateUtil2.getFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }

    /** Before a new day's file is made. */
    public static void writeHeader(String path, String day) {
        Log.d(TAG, "new log file " + path);
    }

    /** Once the new day's file is made: its first line. */
    public static void writeFooter(String path, String day) {
        FileAppender.appendToFile(FileUtils2.getFile(path), "--- " + day + " ---" + extension, true);
    }

    /** Where the log files go and how they are named. */
    public static final class FileSettings {
        public String directory = "";
        public String filePrefix = "log_";
        public String suffix = "";
        public String fileExtension = ".txt";

        public String getSuffix() {
            return suffix;
        }
    }
}
