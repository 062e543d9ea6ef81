package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Makes the SHA-256 digests of a DigestHashCache's pool. */
public final class DigestHolderFactory implements PoolFactory.Factory<DigestHolder> {
    public final DigestHashCache cache;

    public DigestHolderFactory(DigestHashCache cache) {
        this.cache = cache;
    }

    @Override
    public DigestHolder create() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
