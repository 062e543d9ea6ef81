package unnamed;

/** What animates ad views; {@link AdConfig} holds one. */
public interface ProductDeduplicator {
}
