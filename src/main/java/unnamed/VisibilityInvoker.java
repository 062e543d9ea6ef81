/*
 * Dispatch callback that passes its fixed enabled flag to onEnabledChanged on each object passed
 * to invoke. Each such object must be an ExposureHost.Listener.
 */
package unnamed;

public final class VisibilityInvoker
        implements ListenerDispatcher.Callback {
    public final boolean enabled;

    @Override
    public final void invoke(Object obj) {
        final boolean enabledValue = enabled;
        final ExposureHost.Listener listener = (ExposureHost.Listener) obj;
        listener.onEnabledChanged(enabledValue);
    }

    public VisibilityInvoker(boolean enabled) {
        this.enabled = enabled;
    }
}
