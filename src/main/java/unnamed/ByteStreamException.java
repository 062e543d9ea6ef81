/*
 * IOException subtype with no state of its own, so callers can catch it apart from other I/O
 * errors.
 */
package unnamed;

import java.io.IOException;

public final class ByteStreamException extends IOException {}
