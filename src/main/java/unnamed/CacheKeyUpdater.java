package unnamed;

import java.security.MessageDigest;

/** Writes an option's key bytes and value into a cache key digest. */
public interface CacheKeyUpdater<T> {
    void update(byte[] keyBytes, T value, MessageDigest messageDigest);
}
