package unnamed;

import java.io.IOException;

/**
 * Reads a value from JSON, multiplying its sizes by scale. Parsers name the method parse or
 * scale; each answers through the other, so a parser implements one of them.
 */
public interface ResourceTransform<V> {
    default V parse(AttributeKey reader, float scale) throws IOException {
        return scale(reader, scale);
    }

    default V scale(AttributeKey reader, float scale) throws IOException {
        return parse(reader, scale);
    }
}
