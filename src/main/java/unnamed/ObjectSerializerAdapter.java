/*
 * Resource decoder that takes a BufferWrapper and turns its bytes into a Resource through
 * Decoders.decode, using the bitmap pool handed to the constructor.
 */
package unnamed;

import java.io.IOException;

public final class ObjectSerializerAdapter implements ResourceDecoder
{
    public final BitmapPool bitmapPool;

    public ObjectSerializerAdapter(final BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean accepts(final Object o, final Options2 options) throws IOException {
        // The cast throws ClassCastException for any other type; every BufferWrapper is accepted.
        final BufferWrapper bufferWrapper = (BufferWrapper) o;
        return true;
    }

    @Override
    public Resource serialize(final Object o, final int n, final int n2, final Options2 options) throws IOException {
        return (Resource) Decoders.decode(((BufferWrapper) o).getData(), this.bitmapPool);
    }
}
