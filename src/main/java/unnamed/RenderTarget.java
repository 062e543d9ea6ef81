package unnamed;

/** Where the player's sound goes: locally, or muted at the device. */
public final class RenderTarget {

    public final boolean muted;

    public RenderTarget(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderTarget && ((RenderTarget) o).muted == muted;
    }

    @Override
    public int hashCode() {
        return muted ? 1 : 0;
    }
}
