package unnamed;

/** Tells GDT that the adapter's ad lost the bidding, for the given reason. */
public class LossNotifyRunnable implements Runnable {
    public final GdtNativeExpressAdAdapter adapter;
    public final int reason;

    public LossNotifyRunnable(GdtNativeExpressAdAdapter adapter, int reason) {
        this.adapter = adapter;
        this.reason = reason;
    }

    @Override
    public void run() {
        adapter.expressView.sendLossNotification(0, reason, null);
    }
}
