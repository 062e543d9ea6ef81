package unnamed;

/** Work that a {@link DelegatingRunnable} hands on to. */
public interface TaskHandler {
    void handle();
}
