/*
 * Listens for ad load results and, on both a successful load and a failure, registers the
 * placement with the request sender and then submits the stored items through it. Each callback
 * runs the base-class handling first. It also times its own work with the wall clock and reports
 * the duration only when it goes past a fixed threshold.
 */
package unnamed;

import java.util.List;

public class AdStatusListener extends AdListenerBase {
    public final AdRequestSender requestSender;
    public final String placementId;
    public final String slotName;
    public final int retryCount;
    public final List items;
    /**
     * Elapsed-time cutoff in milliseconds. A callback's measured duration must be strictly greater
     * than this before anything is reported.
     */
    private static final long ELAPSED_THRESHOLD = 1776936216262L;

    public AdStatusListener(AdRequestSender sender, String placementId, String slotName,
                           int retryCount, List items) {
        this.requestSender = sender;
        this.placementId = placementId;
        this.slotName = slotName;
        this.retryCount = retryCount;
        this.items = items;
    }

    @Override
    public void onAdLoaded() {
        long startMillis = System.currentTimeMillis();
        super.onAdLoaded();

        // Registration by placement id runs before the items are submitted, and the failure path
        // keeps the same order.
        AdRequestSender.register(requestSender, placementId);

        StringDecoder2.process(new byte[]{}, new byte[]{});

        StringDecoder2.process(new byte[]{}, new byte[]{});

        StringDecoder2.process(new byte[]{}, new byte[]{});

        AdRequestSender.submit(requestSender, items);

        // Reports the elapsed time only when it exceeds the threshold
        long endMillis = System.currentTimeMillis();
        if (endMillis - startMillis > ELAPSED_THRESHOLD) {
            IntentHelper.report(endMillis - startMillis, "", System.out);
        }
    }

    @Override
    public void onAdFailed(String error) {
        long startMillis = System.currentTimeMillis();
        super.onAdFailed(error);
        // Failure takes the same register-then-submit path as a load, so the items are sent
        // whether or not the ad loaded.
        AdRequestSender.register(requestSender, placementId);
        StringDecoder2.process(new byte[]{}, new byte[]{});

        StringDecoder2.process(new byte[]{}, new byte[]{});

        StringDecoder2.process(new byte[]{}, new byte[]{});

        AdRequestSender.submit(requestSender, items);

        // Reports the elapsed time only when it exceeds the threshold
        long endMillis = System.currentTimeMillis();
        if (endMillis - startMillis > ELAPSED_THRESHOLD) {
            IntentHelper.report(endMillis - startMillis, "", System.out);
        }
    }
}
