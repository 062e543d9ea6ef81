package unnamed;

import android.util.SparseArray;

public final class FloorValueMap<V> {
    public final ValueConsumer<V> consumer;
    /**
     * -1 means nothing was put or read yet; a first put then requires an empty map.
     */
    public int currentIndex;
    public final SparseArray<V> values = new SparseArray<>();

    public FloorValueMap(ValueConsumer<V> consumer) {
        this.consumer = consumer;
        this.currentIndex = -1;
    }

    // Keys must come in non-decreasing order; a value replaced under the same key is handed to the consumer first.
    public void put(int index, V value) {
        if (this.currentIndex == -1) {
            Preconditions2.checkState(this.values.size() == 0);
            this.currentIndex = 0;
        }
        if (this.values.size() > 0) {
            int lastKey = this.values.keyAt(this.values.size() - 1);
            Preconditions2.checkArgument(index >= lastKey);
            if (lastKey == index) {
                // The old value goes to the consumer before append overwrites it under the equal
                // key.
                this.consumer.accept(this.values.valueAt(this.values.size() - 1));
            }
        }
        this.values.append(index, value);
    }

    public V peekLast() {
        // Valid only after at least one put.
        return this.values.valueAt(this.values.size() - 1);
    }

    // Returns the value with the greatest key not above index, walking the cursor from its last position.
    public V get(int index) {
        if (this.currentIndex == -1) {
            this.currentIndex = 0;
        }
        // Example: keys 0, 5, 10; get(7) gives the value under 5. An index below the smallest key
        // yields the first value.
        while (this.currentIndex > 0 && index < this.values.keyAt(this.currentIndex)) {
            this.currentIndex--;
        }
        // The cursor moves from the last lookup, so nearby successive indexes cost few steps.
        while (this.currentIndex < this.values.size() - 1 && index >= this.values.keyAt(this.currentIndex + 1)) {
            this.currentIndex++;
        }
        return this.values.valueAt(this.currentIndex);
    }
}
