/*
 * Wraps an IOException as a PositionOutOfRangeException carrying an integer reason code.
 */
package unnamed;

import java.io.IOException;

public class ReadFailureException extends PositionOutOfRangeException {
    @Deprecated
    public ReadFailureException(IOException cause) {
        // Callers without a reason get the fixed code 2000.
        this(cause, 2000);
    }

    public ReadFailureException(IOException cause, int reason) {
        super(cause, reason);
    }
}
