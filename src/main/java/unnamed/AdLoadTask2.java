/*
 * Runs one ad load for a slot on whatever thread executes it. It calls prepare on the slot's
 * loader, builds a request string from the payload and sign through TraceHelper, passes that to
 * loadAd, then reports a status on the loader. Prepare and loadAd are each timed on their own, and
 * a total is timed from the start of the run.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask2 implements Runnable {
    public final AdSlot3 slot;
    public final String payload;
    public final String sign;

    public AdLoadTask2(AdSlot3 slot, String payload, String sign) {
        this.slot = slot;
        this.payload = payload;
        this.sign = sign;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdSlot3 adSlot = this.slot;
        String payload = this.payload;
        String sign = this.sign;
        // A null slot fails here with NullPointerException before any loader call is made.
        Objects.requireNonNull(adSlot);
        long startTime = System.currentTimeMillis();
        // Each loader call is timed; the elapsed time is printed only above the threshold.
        AdLoader loader = adSlot.adLoader;
        long prepareStart = System.currentTimeMillis();
        loader.prepare();
        long prepareElapsed = System.currentTimeMillis() - prepareStart;
        if (prepareElapsed > 1776936222691L) {
            TraceHelper.printElapsed(prepareElapsed, "", System.out);
        }
        AdLoader adLoader = adSlot.adLoader;
        StringBuilder builder = TraceHelper.newBuilder(payload);
        // The request is built before loadStart is taken, so its cost counts only toward the total
        // time and not toward the loadAd time.
        String request = TraceHelper.appendDecrypted(new byte[]{}, new byte[]{}, builder, sign);
        long loadStart = System.currentTimeMillis();
        adLoader.loadAd(request);
        long loadElapsed = System.currentTimeMillis() - loadStart;
        if (loadElapsed > 1776936222691L) {
            TraceHelper.printElapsed(loadElapsed, "", System.out);
        }
        adSlot.adLoader.reportStatus("", 0, 4);
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1776936222690L) {
            TraceHelper.printElapsed(totalElapsed, "", System.out);
        }
    }
}
