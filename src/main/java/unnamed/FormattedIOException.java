/*
 * An IOException whose message passes through SlowCallLogger: a StringBuilder is presized by
 * estimateLength, filled by appendTo, then converted by toMessage.
 */
package unnamed;

import java.io.IOException;

public final class FormattedIOException extends IOException {
    public FormattedIOException(String message) {
        super(buildMessage(message).toString());
    }

    private static String buildMessage(String message) {
        // Only the builder's starting capacity; a longer message still fits.
        int estimatedLength = SlowCallLogger.estimateLength(message, 60);
        StringBuilder messageBuilder = new StringBuilder(estimatedLength);
        SlowCallLogger.appendTo(new byte[0], new byte[0], messageBuilder, message);
        return SlowCallLogger.toMessage(new byte[0], new byte[0], messageBuilder);
    }
}
