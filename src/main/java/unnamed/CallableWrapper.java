/*
 * Adapts a ResultSource to Callable so an executor can run it; call returns whatever compute
 * produces.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CallableWrapper implements Callable {
    public final ResultSource delegate;

    @Override
    public Object call() {
        return this.delegate.compute();
    }

    public CallableWrapper(ResultSource source) {
        this.delegate = source;
    }
}
