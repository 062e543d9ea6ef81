package unnamed;

import java.util.logging.Level;

/** Where log lines go. */
public interface EventLogger {
    void log(Level level, String msg);

    void log(Level level, String msg, Throwable th);
}
