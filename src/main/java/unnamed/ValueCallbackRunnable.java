/*
 * Task that reads a NetworkTypeMonitor's current network type under the monitor's lock and then
 * passes that value to a NetworkTypeListener.
 */
package unnamed;

public final class ValueCallbackRunnable implements Runnable {
    public final NetworkTypeMonitor source;
    public final NetworkTypeMonitor.NetworkTypeListener callback;

    @Override
    public void run() {
        final NetworkTypeMonitor source = this.source;
        final NetworkTypeMonitor.NetworkTypeListener callback = this.callback;
        int networkType;
        synchronized (source.lock) {
            networkType = source.networkType;
        }
        // The listener is called after the synchronized block ends, so it runs without holding
        // source.lock.
        callback.onNetworkTypeChanged(networkType);
    }

    public ValueCallbackRunnable(final NetworkTypeMonitor source, final NetworkTypeMonitor.NetworkTypeListener callback) {
        this.source = source;
        this.callback = callback;
    }
}
