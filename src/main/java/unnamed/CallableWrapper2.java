/*
 * Adapts a TaskHolder to Callable, with each call() returning the result of source.acquireToken().
 */
package unnamed;

import java.util.concurrent.Callable;

public class CallableWrapper2 implements Callable {
    public final TaskHolder source;

    public CallableWrapper2(TaskHolder source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return this.source.acquireToken();
    }
}
