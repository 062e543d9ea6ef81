/*
 * Event callback that forwards the bound value to each SampleStreamImpl it is invoked with.
 */
package unnamed;

public final class SampleStreamCallback implements EventDispatcher.Callback {
    public final BindingData bindingData;

    public SampleStreamCallback(BindingData bindingData) {
        this.bindingData = bindingData;
    }

    @Override
    public final void invoke(Object obj) {
        ((ExposureHost.SampleStreamImpl) obj).handle(this.bindingData.value);
    }
}
