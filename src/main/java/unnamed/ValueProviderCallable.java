/*
 * Adapts a ValueProvider to Callable, so its value can be supplied wherever a Callable is
 * expected; call simply delegates to get.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ValueProviderCallable implements Callable {
    public final ValueProvider provider;

    public ValueProviderCallable(ValueProvider valueProvider) {
        this.provider = valueProvider;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return this.provider.get();
    }
}
