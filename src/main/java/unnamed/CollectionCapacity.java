/*
 * Picks a grown array capacity: the old capacity plus half plus one (10 gives 10 + 5 + 1 = 16), or
 * the next power of two at or above minCapacity if that is larger.
 */
package unnamed;

public abstract class CollectionCapacity<E extends Object> {

    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError(StringDecoder2.decode
                    (new byte[]{
                    }, new byte[]{
                    }));
        } else {
            int capacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (capacity < minCapacity) {
                // For example, minCapacity 40 gives highestOneBit(39) = 32, shifted to 64, while
                // 32 gives highestOneBit(31) = 16, shifted to 32.
                capacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }

            // Either step can overflow int to a negative value, which is clamped to
            // Integer.MAX_VALUE.
            if (capacity < 0) {
                capacity = 2147483647;
            }

            return capacity;
        }
    }

}
