package unnamed;

import java.util.concurrent.Callable;

/** Reads the adapter's GDT request id on the thread that calls it. */
public class RequestIdCallable implements Callable<String> {
    public final GdtNativeExpressAdAdapter adapter;

    public RequestIdCallable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public String call() {
        return adapter.getRequestId();
    }
}
