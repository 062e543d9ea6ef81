package unnamed;

import androidx.core.util.Pools;

/** Thread-safe object pools that create a new object when the pool is empty. */
public final class PoolFactory {
    public interface Factory<T> {
        T create();
    }

    public static <T> Pools.Pool<T> create(int size, Factory<T> factory) {
        return new FactoryPool<>(new Pools.SynchronizedPool<>(size), factory);
    }

    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Pools.Pool<T> pool;
        public final Factory<T> factory;

        public FactoryPool(Pools.Pool<T> pool, Factory<T> factory) {
            this.pool = pool;
            this.factory = factory;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            return result != null ? result : factory.create();
        }

        @Override
        public boolean release(T instance) {
            return pool.release(instance);
        }
    }
}
