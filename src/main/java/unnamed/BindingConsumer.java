/*
 * Callback that casts its argument to Filter and sets on it the key and value held by the stored
 * BindingData.
 */
package unnamed;

public final class BindingConsumer implements Callback {
    public final BindingData target;

    public BindingConsumer(BindingData bindingData) {
        this.target = bindingData;
    }

    @Override
    public final void invoke(Object obj) {
        ((Filter) obj).setBinding(this.target.key, this.target.value);
    }
}
