/*
 * Accepts file names that wholly match a regex built around LogFileWriter's current file prefix,
 * which goes into the pattern unescaped.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.matches(StringDecoder2.decode(new byte[]{}, new byte[]{})
                + LogFileWriter.readerTask.filePrefix
                + StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
