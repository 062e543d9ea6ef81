package unnamed;

/** The parameters of an ad request; {@link AdConfig} holds the builder of its defaults. */
public final class RequestParams {
    public static final class Builder {
    }
}
