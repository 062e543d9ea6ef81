package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

/** Destroys the adapter's express ad view on the thread that runs it; a null view is skipped. */
public class DestroyRunnable implements Runnable {
    public final GdtNativeExpressAdAdapter adapter;

    public DestroyRunnable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        NativeExpressADView view = adapter.expressView;
        if (view != null) {
            view.destroy();
        }
    }
}
