/*
 * Feeds a cache key's bytes into a message digest, followed by the Long value written as eight
 * big-endian bytes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class LongCacheKeyUpdater implements CacheKeyUpdater<Long> {
  public final ByteBuffer buffer = ByteBuffer.allocate(8);

  @Override
  public void update(byte[] keyBytes, Long value, MessageDigest messageDigest) {
    messageDigest.update(keyBytes);
    // The lock stops concurrent calls from interleaving writes to the one shared buffer. Resetting
    // the position lets putLong write at index 0 each time. A null value throws when it is
    // unboxed.
    synchronized (buffer) {
      ((Buffer) buffer).position(0);
      messageDigest.update(buffer.putLong(value).array());
    }
  }
}
