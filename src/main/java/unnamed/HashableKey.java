package unnamed;

import java.security.MessageDigest;

/** A cache key: equal keys must write the same bytes into the digest. */
public interface HashableKey {
    void update(MessageDigest messageDigest);
}
