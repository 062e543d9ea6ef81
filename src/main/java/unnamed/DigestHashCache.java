/*
 * Caches a hex digest string for each key. The LRU cache is checked under its own lock. On a miss,
 * a pooled digest holder hashes the key and a shared hex buffer is filled under the buffer's lock.
 * The result is then stored back in the cache.
 */
package unnamed;

import androidx.core.util.Pools;

import java.util.Objects;

public class DigestHashCache {
    public final LruMemoryCache<HashableKey, String> cache = new LruMemoryCache(1000L);
    public final Pools.Pool<DigestHolder> digestPool = PoolFactory.create(10, new DigestHolderFactory(this));

    public String hashKey(HashableKey hashableKey) {
        String str;
        // The cache lock is dropped before hashing, so two threads missing on the same key may
        // both compute it and store equal strings.
        synchronized (this.cache) {
            str = this.cache.get(hashableKey);
        }
        if (str == null) {
            Object acquired = this.digestPool.acquire();
            Objects.requireNonNull(acquired, "Argument must not be null");
            DigestHolder pool = (DigestHolder) acquired;
            try {
                hashableKey.update(pool.digest);
                byte[] digestBytes = pool.digest.digest();
                char[] buffer = HexDigits.hexBuffer;
                // Hex-encode the digest into the shared buffer while holding its lock
                synchronized (buffer) {
                    for (int i = 0; i < digestBytes.length; i++) {
                        // Masking turns a signed byte into 0..255; for example -1 becomes 255,
                        // which writes digits[15] twice.
                        int value = digestBytes[i] & 0xff;
                        int pos = i * 2;
                        char[] digits = HexDigits.HEX_CHARS;
                        buffer[pos] = digits[value >>> 4];
                        buffer[pos + 1] = digits[value & 0xf];
                    }
                    str = new String(buffer);
                }
            } finally {
                // Releasing in finally returns the holder to the pool even when update or digest
                // throws.
                this.digestPool.release(pool);
            }
        }
        // The put also runs on a cache hit, storing the same string again.
        synchronized (this.cache) {
            this.cache.put(hashableKey, str);
        }
        return str;
    }
}
