package unnamed;

/** The session a {@link ReceiverInvoker} belongs to. */
public class Session {
}
