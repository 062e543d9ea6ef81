/*
 * Wraps an Android SQLException as an IOException, with or without a message, keeping it as the
 * cause.
 */
package unnamed;

import android.database.SQLException;

import java.io.IOException;

public final class DatabaseIOException extends IOException {
    public DatabaseIOException(SQLException cause) {
        super(cause);
    }

    public DatabaseIOException(SQLException cause, String message) {
        super(message, cause);
    }
}
