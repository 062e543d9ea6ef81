package unnamed;

import java.io.IOException;

/**
 * Decodes a source into a Resource. Decoders name the pair either handles/decode or
 * accepts/serialize; each pair answers through the other, so a decoder implements one of them.
 */
public interface ResourceDecoder<T, Z> {
    default boolean handles(T source, Options options) throws IOException {
        return accepts(source, Options2.of(options));
    }

    default Resource<Z> decode(T source, int width, int height, Options options) throws IOException {
        return serialize(source, width, height, Options2.of(options));
    }

    default boolean accepts(T source, Options2 options) throws IOException {
        return handles(source, options);
    }

    default Resource<Z> serialize(T source, int width, int height, Options2 options) throws IOException {
        return decode(source, width, height, options);
    }
}
