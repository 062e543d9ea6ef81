package unnamed;

/** A {@link Request.Factory} of network requests. */
public interface RequestSource extends Request.Factory {
}
