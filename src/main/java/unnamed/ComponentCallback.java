package unnamed;

/** Reaches the component a task was queued for. */
public interface ComponentCallback {

    interface Listener {

        interface Dispatcher {

            /** A task queued for a component. */
            final class Task {
                public final Object component;

                public Task(Object component) {
                    this.component = component;
                }
            }
        }
    }
}
