package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Keeps up to 20 released objects and hands them out again before creating new ones. */
public abstract class ObjectPool<T extends Recyclable> {
    public static final int MAX_SIZE = 20;
    public final Queue<T> pool = new ArrayDeque<>(MAX_SIZE);

    public abstract Recyclable create();

    public T obtain() {
        T result = pool.poll();
        if (result == null) {
            result = (T) create();
        }
        return result;
    }

    public void release(T key) {
        if (pool.size() < MAX_SIZE) {
            pool.offer(key);
        }
    }
}
