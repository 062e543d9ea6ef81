package unnamed;

import java.io.IOException;

/** Thrown when media data cannot be parsed. */
public class DecodeException extends IOException {

  /** Whether the container, rather than the media in it, is malformed. */
  public final boolean contentIsMalformed;

  public DecodeException(String message, Throwable cause, boolean contentIsMalformed) {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
  }

  public static DecodeException createForMalformedContainer(String message, Throwable cause) {
    return new DecodeException(message, cause, true);
  }

  public static DecodeException createForMalformedDataOfUnknownType(String message, Throwable cause) {
    return new DecodeException(message, cause, true);
  }
}
