/*
 * Lets an AdHolder2's getValue be called through the Callable interface, so it can be handed to
 * code that takes a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ValueCallable implements Callable {
    public final AdHolder2 source;

    @Override // java.util.concurrent.Callable
    public Object call() {
        return this.source.getValue();
    }

    public ValueCallable(AdHolder2 source) {
        this.source = source;
    }
}
