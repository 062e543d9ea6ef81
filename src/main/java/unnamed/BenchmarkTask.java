package unnamed;

/** A task whose runs are timed; state says whether it has started. */
public abstract class BenchmarkTask implements Runnable {
    public final State state = new State();

    public static final class State {
        public volatile boolean active;
    }
}
