package unnamed;

/** A leaf box of an MP4 file: its payload. */
public final class PoolHolder {
    public final ParsableBytes bytes;

    public PoolHolder(ParsableBytes bytes) {
        this.bytes = bytes;
    }
}
