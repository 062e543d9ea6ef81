/*
 * Callback pairing an ActionSource with an index; invoke casts its host to
 * ExposureHost.SampleStreamImpl and passes both to handleAction, so other hosts throw
 * ClassCastException.
 */
package unnamed;

public final class IndexedCallback implements CallbackRegistry.Callback {
    public final ActionSource target;
    public final int index;

    public IndexedCallback(ActionSource target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void invoke(Object host) {
        ((ExposureHost.SampleStreamImpl) host).handleAction(this.target, this.index);
    }
}
