package unnamed;

import java.io.OutputStream;

/**
 * A native ad's material being saved: the bytes it must end with ({@code payload}) and whether a
 * failed write is let pass ({@code silent}); its writer writes on a background thread
 * ({@link StreamWriteTask}).
 */
public class NativeAdLoader {
    public boolean silent;
    public byte[] payload;

    /** Writes to the stream for its loader. */
    public static final class BackgroundStreamWriter {
        public final NativeAdLoader owner;
        public final OutputStream stream;

        public BackgroundStreamWriter(NativeAdLoader owner, OutputStream stream) {
            this.owner = owner;
            this.stream = stream;
        }
    }

    /** A loaded native ad item. */
    public static final class Item {
    }
}
