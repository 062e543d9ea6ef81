/*
 * Lifecycle callbacks for a transfer (initializing, start, bytes transferred, end, stop and
 * failure), each keyed by an int source and a StreamSource.PeriodId, so an implementor overrides
 * only the events it needs. The nested Holder pairs an epoch number with a period id and is
 * immutable once built.
 */
package unnamed;

import java.io.IOException;

/**
 * Callbacks for source events; every method does nothing by default.
 */
public interface TransferListener {

    /** The window and period that the events of a dispatcher are about. */
    final class Holder {
        /**
         * Both fields are final and set only in the constructor, so a Holder can be shared freely
         * without changing.
         */
        public final int epoch;
        public final StreamSource.PeriodId id;

        /**
         * Stores the arguments exactly as given, with no check on id.
         */
        public Holder(int epoch, StreamSource.PeriodId id) {
            this.epoch = epoch;
            this.id = id;
        }
    }

    default void onTransferInitializing(int source, StreamSource.PeriodId dataSpec, Payload isNetwork, Metadata packageName) {
    }

    /**
     * The failure callback is the only one that gets the IOException and the extra boolean flag.
     */
    default void onTransferFailed(int source, StreamSource.PeriodId dataSpec, Payload isNetwork, Metadata packageName, IOException error, boolean finished) {
    }

    default void onTransferStart(int source, StreamSource.PeriodId dataSpec, Payload isNetwork, Metadata apiResponse) {
    }

    /**
     * Carries the same argument shape as start and initializing, so one override can handle
     * progress alongside them.
     */
    default void onBytesTransferred(int source, StreamSource.PeriodId dataSpec, Payload isNetwork, Metadata previousLoadBytes) {
    }

    /**
     * End and stop take no Payload argument, only the source, period id and Metadata.
     */
    default void onTransferEnd(int source, StreamSource.PeriodId handler, Metadata action) {
    }

    default void onTransferStop(int source, StreamSource.PeriodId handler, Metadata action) {
    }
}
