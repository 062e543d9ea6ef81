package unnamed;

/** The payload of a transfer or of a {@link PriorityEntry}. */
public interface Payload {
}
