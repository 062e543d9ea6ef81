package unnamed;

/** The configuration that a decoder needs to decrypt the samples of a DRM session. */
public interface CryptoConfig {
}
