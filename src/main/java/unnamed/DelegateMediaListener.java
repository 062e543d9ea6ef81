package unnamed;

/**
 * The seek map of a stream that starts {@link AdDelegateWrapper#offset} bytes into its input: the seek
 * points of the wrapped map, moved on by that offset.
 */
public final class DelegateMediaListener implements Resolver {
    public final AdDelegateWrapper wrapper;
    public final Resolver resolver;

    public DelegateMediaListener(AdDelegateWrapper wrapper, Resolver resolver) {
        this.wrapper = wrapper;
        this.resolver = resolver;
    }

    @Override
    public long computeTimeout() {
        return resolver.computeTimeout();
    }

    @Override
    public boolean isReady() {
        return resolver.isReady();
    }

    @Override
    public Pair resolve(long timeUs) {
        Pair points = resolver.resolve(timeUs);
        return new Pair(
                new LongPair(points.first.timeUs, points.first.position + wrapper.offset),
                new LongPair(points.second.timeUs, points.second.position + wrapper.offset));
    }
}
