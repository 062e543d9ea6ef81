package unnamed;

import com.google.android.exoplayer2.Format;

/** Holds the format that a read from a sample stream gives, when the read gives a format. */
public final class ClearableHolder {

    /** The library's format, which the renderers read. */
    public Format callback;
    /** The tree's format, which the sample queues of a progressive period ({@link ChunkHolder}) give. */
    public unnamed.Format format;

    public void clear() {
        callback = null;
        format = null;
    }
}
