package unnamed;

/** A {@link NamedResource} could not be read. */
public class ResourceException extends Exception {
    public ResourceException(String message) {
        super(message);
    }
}
