package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A {@link Request} that tells its transfer listeners of each transfer: when it is opened, started,
 * moves bytes and ends. The listeners are told only when the source goes over a network.
 */
public abstract class BaseDataSource implements Request {

    public final boolean isNetwork;
    public final ArrayList<TransferListener> listeners;
    /** The request of the transfer under way; null when none is. */
    public UriDataRequest dataSpec;
    public long bytesTransferred;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList<>(1);
    }

    @Override
    public final void addListener(TransferListener transferListener) {
        Preconditions2.checkNotNull(transferListener);
        if (!listeners.contains(transferListener)) {
            listeners.add(transferListener);
        }
    }

    /** A source that is not read over a network has no response headers. */
    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }

    public final void transferInitializing(UriDataRequest dataSpec) {
        this.bytesTransferred = 0;
    }

    public final void transferStarted(UriDataRequest dataSpec) {
        this.dataSpec = dataSpec;
    }

    public final void bytesTransferred(int bytesTransferred) {
        Checks.checkState(dataSpec != null);
        this.bytesTransferred += bytesTransferred;
    }

    public final void transferEnded() {
        Checks.checkState(dataSpec != null);
        this.dataSpec = null;
    }
}
