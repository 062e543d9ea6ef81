/*
 * Builds a log message with a throwable's details indented beneath it. It first walks the cause
 * chain; if any cause is an UnknownHostException a fixed text stands in for the stack trace,
 * otherwise the full trace is used. With no throwable, or empty details, the message comes back
 * unchanged.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class ThrowableLogFormatter {
    @Pure
    public static String formatWithStackTrace(String message, Throwable throwable) {
        String details;
        if (throwable != null) {
            boolean hasUnknownHost = false;
            Throwable cause = throwable;
            // Follows getCause links from the throwable itself downward, stopping at the first
            // UnknownHostException or at the end of the chain.
            while (true) {
                if (cause == null) {
                    break;
                } else if (cause instanceof UnknownHostException) {
                    hasUnknownHost = true;
                    break;
                } else {
                    cause = cause.getCause();
                }
            }
            // An unknown-host cause gets a fixed text instead of the stack trace.
            if (hasUnknownHost) {
                details = StringDecoder.decode(new byte[]{-90, 119, -89, -19, -95, 8, -119, -96, 7, 123, -52, 16, 7, 28, 47, -11, -26, -25, -72, 107, -86, 43, -11, 16, 120, -88, 27, -96, 56, 117, -19, -91, -47, -110, -36, -31, 104, -48, -50, -1, -67, -66, -49, 20, 72, 49, 58, -87}, new byte[]{-56, 18});
            } else {
                // The trace is trimmed and each tab becomes four spaces so its indentation
                // survives the extra indent added below.
                details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
            }
        } else {
            details = null;
        }
        // TextUtils.isEmpty is true for null and "", so a null throwable returns message as given.
        if (!TextUtils.isEmpty(details)) {
            // String.valueOf turns a null message into the text "null" rather than failing.
            String prefix = String.valueOf(message);
            String indented = details.replace("\n", "\n  ");
            // Capacity adds 4 for the "\n  " separator and the trailing newline. Example: message
            // "Load failed" and details "E: x\n    at A" give "Load failed\n  E: x\n      at A\n".
            message = new StringBuilder(((prefix.length() + 4) + String.valueOf(indented).length())).append(prefix).append("\n  ").append(indented).append('\n').toString();
        }
        return message;
    }
}
