/*
 * An IOException that carries an integer reason code, with a helper that walks a cause chain
 * looking for an instance whose reason is the position-out-of-range code 2008.
 */
package unnamed;

import java.io.IOException;

public class PositionOutOfRangeException extends IOException {
    @Deprecated
    public static final int POSITION_OUT_OF_RANGE = 2008;
    public final int reason;

    public PositionOutOfRangeException(int reason) {
        this.reason = reason;
    }

    public PositionOutOfRangeException(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    public PositionOutOfRangeException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public PositionOutOfRangeException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    public static boolean isCausedByPositionOutOfRange(IOException e) {
        Throwable cause = e;
        while (cause != null) {
            // Only an instance whose reason is 2008 counts; other reasons and other exception
            // types move the loop to the next cause. An IOException caused by
            // PositionOutOfRangeException(2008) gives true, while one with reason 5 gives false.
            if (!(cause instanceof PositionOutOfRangeException) || ((PositionOutOfRangeException) cause).reason != 2008) {
                cause = cause.getCause();
            } else {
                return true;
            }
        }
        // Reached when the chain ends in null without a match.
        return false;
    }
}
