package unnamed;

/** A hidden message, read where the class must be loaded. */
public final class Messages {
    public static final String MESSAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    private Messages() {
    }
}
