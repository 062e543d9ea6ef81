package unnamed;

/** Owns one runnable and runs it on execute. */
public class DefaultRunnableOwner implements TaskHost.RunnableOwner {
    public final Runnable runnable;

    public DefaultRunnableOwner(Runnable runnable) {
        this.runnable = runnable;
    }

    public void execute() {
        runnable.run();
    }
}
