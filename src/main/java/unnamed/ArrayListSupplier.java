/*
 * Hands out a new, empty ArrayList on every get call. Each list is presized to the capacity fixed
 * at construction, which is checked there to be non-negative.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ArrayListSupplier<V> implements Supplier2<List<V>>, Serializable {
    private final int expectedValuesPerKey;

    public ArrayListSupplier(int expectedValuesPerKey) {
        Preconditions2.checkNonNegative(expectedValuesPerKey, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    @Override // unnamed.Supplier2
    public List<V> get() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
