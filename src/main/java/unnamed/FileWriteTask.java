/*
 * Runnable that appends one log line to a per-day file. The file's path comes from LogFileWriter's
 * shared settings and the current date. The file is found or created first, and the line is
 * written only when a regular file is available. The line carries the time, a
 * LogFileWriter.fileNames entry, the LogConfig name and the prefixed message.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public final class FileWriteTask implements Runnable {
    public final int index;
    public final LogConfig condition;
    public final String value;

    public FileWriteTask(int index, LogConfig condition, String value) {
        this.index = index;
        this.condition = condition;
        this.value = value;
    }

    @Override
    public void run() {
        int level = index;
        String module = condition.name;
        String tag = condition.prefix + value;

        Date date = new Date();
        String time = LogFileWriter.getDateFormat().format(date);
        boolean result = false;
        // day and fileDate both keep the first ten characters of the formatted timestamp, and
        // time.substring(11) later needs at least eleven, or substring throws.
        String day = time.substring(0, 10);
        String fileDate = LogFileWriter.getDateFormat().format(date).substring(0, 10);

        // directory + prefix + date + suffix + extension
        StringBuilder builder = new StringBuilder();
        LogFileWriter.FileSettings settings = LogFileWriter.readerTask;
        builder.append(settings.directory);
        builder.append(settings.filePrefix);
        BuilderUtils.appendDecoded(new byte[]{}, new byte[]{}, builder, fileDate);
        String path = builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .append(settings.getSuffix())
                .append(settings.fileExtension).toString();

        File file = new File(path);
        // An existing path counts only if it is a regular file, so a directory of that name leaves
        // result false and nothing is written.
        if (file.exists()) {
            result = file.isFile();
        } else if (FileUtils2.ensureParentDirectory(file.getParentFile())) {
            try {
                // The header is written before createNewFile and the footer only when creation
                // succeeds; an IOException is printed and leaves result false.
                LogFileWriter.writeHeader(path, day);
                boolean created = file.createNewFile();
                if (created) {
                    LogFileWriter.writeFooter(path, day);
                }
                result = created;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (!result) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
        } else {
            // fileNames is indexed at index minus 2, so index 2 selects fileNames[0]; an index
            // below 2 or past the array throws ArrayIndexOutOfBoundsException.
            String line = BuilderUtils.newBuilder(time.substring(11))
                    .append(LogFileWriter.fileNames[level - 2])
                    .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    .append(module).append(tag).append(LogFileWriter.extension)
                    .toString();
            FileAppender.appendToFile(FileUtils2.getFile(path), line, true);
        }
    }
}
