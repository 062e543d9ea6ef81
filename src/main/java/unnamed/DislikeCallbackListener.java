/*
 * Handles the ad SDK's dislike callbacks for a NativeAdController, which is used here as an
 * AdLoader. On a selection it clears the controller's ad container and tells the controller's
 * optional event listener that the ad closed. Cancel and show only read the controller's tag. Each
 * method also times its whole run against a threshold one lower than the one used for single
 * reads.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

// Every field read is timed; a duration above the threshold is reported.
public class DislikeCallbackListener implements TTAdDislike.DislikeInteractionCallback {
    /**
     * Shared by all three callbacks. Its tag, containerHolder and adEventListener fields are read
     * fresh each time they are needed, not cached.
     */
    public final NativeAdController adController;

    public DislikeCallbackListener(NativeAdController adController) {
        this.adController = adController;
    }

    @Override
    public void onCancel() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.adController;
        long readStart = System.currentTimeMillis();
        // The same tag read opens all three callbacks.
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - readStart;
        // Slow reads are reported through SlowCallLogger with an empty message to standard output.
        if (elapsed > 1776936220334L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        // Unlike onSelected, the total here comes from SlowCallLogger.elapsedSince rather than a
        // direct subtraction from startTime.
        long totalElapsed = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{},
                startTime);
        if (totalElapsed > 1776936220333L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.adController;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1776936220334L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        AdLoader holderLoader = this.adController;
        long holderReadStart = System.currentTimeMillis();
        // The holder is dereferenced without a check, so containerHolder must be non-null here.
        // Only the container inside it may be null.
        AdContainerHolder holder = holderLoader.containerHolder;
        long holderElapsed = System.currentTimeMillis() - holderReadStart;
        if (holderElapsed > 1776936220334L) {
            SlowCallLogger.report(holderElapsed, "", System.out);
        }
        // The holder is read again before clearing, which removes every child view so the
        // dismissed ad no longer shows.
        if (holder.getContainer() != null) {
            AdLoader clearLoader = this.adController;
            long clearReadStart = System.currentTimeMillis();
            AdContainerHolder clearHolder = clearLoader.containerHolder;
            long clearElapsed = System.currentTimeMillis() - clearReadStart;
            if (clearElapsed > 1776936220334L) {
                SlowCallLogger.report(clearElapsed, "", System.out);
            }
            clearHolder.getContainer().removeAllViews();
        }
        AdLoader listenerLoader = this.adController;
        long listenerReadStart = System.currentTimeMillis();
        // A null listener means nobody is notified of the close. The container is still cleared
        // above.
        AdEventListener listener = listenerLoader.adEventListener;
        long listenerElapsed = System.currentTimeMillis() - listenerReadStart;
        if (listenerElapsed > 1776936220334L) {
            SlowCallLogger.report(listenerElapsed, "", System.out);
        }
        if (listener != null) {
            AdLoader callLoader = this.adController;
            long callReadStart = System.currentTimeMillis();
            // The field is read again after the null check, so it must not be set to null between
            // the two reads.
            AdEventListener callListener = callLoader.adEventListener;
            long callElapsed = System.currentTimeMillis() - callReadStart;
            if (callElapsed > 1776936220334L) {
                SlowCallLogger.report(callElapsed, "", System.out);
            }
            callListener.onAdClosed();
        }
        // The total covers the field reads, clearing the views and the listener callback.
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1776936220333L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }

    @Override
    public void onShow() {
        // Same steps as onCancel: one timed tag read, then a total measured through
        // SlowCallLogger.elapsedSince.
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.adController;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1776936220334L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        long totalElapsed = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{},
                startTime);
        if (totalElapsed > 1776936220333L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }
}
