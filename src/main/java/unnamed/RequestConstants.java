package unnamed;

/** Constants of a {@link Commands.RequestBuilder}. */
public final class RequestConstants {
    /** A value that is not set. */
    public static final int DEFAULT_VALUE = -1;
}
