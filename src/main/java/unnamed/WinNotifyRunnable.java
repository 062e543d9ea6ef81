package unnamed;

/** Tells GDT that the adapter's ad won the bidding, at the adapter's price. */
public class WinNotifyRunnable implements Runnable {
    public final GdtNativeExpressAdAdapter adapter;

    public WinNotifyRunnable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.expressView.sendWinNotification((int) adapter.getCpm());
    }
}
