package unnamed;

/** The error code of a stream that failed to close. */
public final class StreamErrors {

  public static final int code = -1;

  private StreamErrors() {
  }
}
