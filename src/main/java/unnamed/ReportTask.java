/*
 * Captures the arguments of a failed-transfer report so that whoever executes this Runnable can
 * deliver them to a TransferListener later, in one onTransferFailed call.
 */
package unnamed;

import java.io.IOException;

public final class ReportTask implements Runnable {
    public final TransferListener.Holder state;
    public final TransferListener sink;
    public final Payload source;
    public final Metadata data;
    public final IOException error;
    public final boolean flag;

    public ReportTask(TransferListener.Holder holder, TransferListener transferListener, Payload payload, Metadata values, IOException ioException, boolean flag) {
        this.state = holder;
        this.sink = transferListener;
        this.source = payload;
        this.data = values;
        this.error = ioException;
        this.flag = flag;
    }

    @Override
    public final void run() {
        TransferListener.Holder holder = this.state;
        // epoch and id are read from the holder only when run executes, while the other arguments
        // are the values fixed at construction.
        this.sink.onTransferFailed(holder.epoch, holder.id, this.source, this.data, this.error, this.flag);
    }
}
