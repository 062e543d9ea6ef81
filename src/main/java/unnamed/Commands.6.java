package unnamed;

/**
 * Has no members. The LegacyDownloadRequest constructor takes one but passes null on.
 */
public final class Commands {
}
