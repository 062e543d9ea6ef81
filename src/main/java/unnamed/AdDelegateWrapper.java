/*
 * Forwards each OutputProvider call to the wrapped delegate, except that setResolver passes the
 * delegate a DelegateMediaListener built from the given resolver and this wrapper, which also
 * carries the public offset.
 */
package unnamed;

public final class AdDelegateWrapper implements OutputProvider {

    public final long offset;

    public final OutputProvider delegate;

    public AdDelegateWrapper(long offset, OutputProvider delegate) {
        this.offset = offset;
        this.delegate = delegate;
    }

    @Override
    public TrackOutput2 obtainOutput(int i, int i2) {
        // Both arguments reach the delegate unchanged, and so does the returned output.
        return this.delegate.obtainOutput(i, i2);
    }

    // The delegate receives the resolver wrapped together with this instance
    @Override
    public void setResolver(Resolver resolver) {
        this.delegate.setResolver(new DelegateMediaListener(this, resolver));
    }

    @Override
    public void finish() {
        this.delegate.finish();
    }
}
