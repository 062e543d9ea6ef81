package unnamed;

/** Hosts runnable owners. */
public final class TaskHost {
    private TaskHost() {
    }

    public interface RunnableOwner {
    }
}
