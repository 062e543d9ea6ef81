/*
 * Adapts a TaskHandler to Runnable: run calls handle on the target, on whichever thread runs it.
 */
package unnamed;

public class DelegatingRunnable implements Runnable {

    public final TaskHandler target;

    public DelegatingRunnable(TaskHandler target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.handle();
    }

}
