/*
 * Wraps a task owner as a Runnable whose run calls the owner's execute.
 */
package unnamed;

public final class RunnableHostTask implements Runnable {
    public final TaskHost.RunnableOwner host;

    public RunnableHostTask(final TaskHost.RunnableOwner owner) {
        this.host = owner;
    }

    /**
     * The owner must be a DefaultRunnableOwner, or the cast throws.
     */
    @Override
    public final void run() {
        ((DefaultRunnableOwner) this.host).execute();
    }
}
