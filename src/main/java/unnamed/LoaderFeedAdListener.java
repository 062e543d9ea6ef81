/*
 * Receives the Baidu native feed-ad callbacks for one FeedAdLoader and writes the results back
 * into that loader's fields. A non-empty load keeps the first response, reports its eCPM, wraps it
 * in a NativeAdHolder with the loader's context and listener, stores that holder and then calls
 * onAdLoaded. An empty list, a failure and a no-ad callback each record an error message and then
 * call finishLoad, in that order. Closing the landing page forwards onAdClosed, and the two
 * video-download callbacks change no loader state.
 */
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;

import java.util.List;

// Every field access and call on the loader is timed; slow ones are reported to System.out.
public class LoaderFeedAdListener implements BaiduNativeManager.FeedAdListener {
    /**
     * Shared with the loader rather than copied, so each callback sees the loader's current fields
     * and its writes are visible to the loader at once.
     */
    public final FeedAdLoader loader;

    /**
     * The loader is not checked here; a null loader makes the first callback throw
     * NullPointerException at its first field read.
     */
    public LoaderFeedAdListener(FeedAdLoader loader) {
        this.loader = loader;
    }

    /**
     * Uses only element 0 of the list; any further responses are ignored.
     */
    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        // Total time is measured from here and compared at the end against a threshold one lower
        // than the per-step checks (...497 against ...498).
        long methodStartTime = System.currentTimeMillis();
        long requestInfoStart = System.currentTimeMillis();
        String requestInfo = loader.requestInfo;
        long requestInfoDuration = System.currentTimeMillis() - requestInfoStart;
        // A step is reported only when the difference between two currentTimeMillis readings
        // exceeds this constant.
        if (requestInfoDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(requestInfoDuration, "", System.out);
        }
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        // A null list and an empty list both take the else branch, which is handled like a failed
        // load.
        if (list != null && list.size() != 0) {
            NativeResponse firstResponse = list.get(0);
            long responseStart = System.currentTimeMillis();
            // Must be stored first: reportEcpm reads the response back through
            // FeedAdLoader.getNativeResponse(loader), and the cast to EcpmReporter needs the
            // loader to implement that type or it throws ClassCastException.
            loader.nativeResponse = firstResponse;
            long responseDuration = System.currentTimeMillis() - responseStart;
            if (responseDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(responseDuration, "", System.out);
            }
            ((EcpmReporter) loader).reportEcpm(FeedAdLoader.getNativeResponse(loader).getPECPM(),
                    FeedAdLoader.getNativeResponse(loader).getECPMLevel());
            long contextStart = System.currentTimeMillis();
            Context context = loader.context;
            long contextDuration = System.currentTimeMillis() - contextStart;
            if (contextDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(contextDuration, "", System.out);
            }
            // Read back through the static accessor, giving the response just stored unless
            // another thread replaced it in between.
            NativeResponse nativeResponse = FeedAdLoader.getNativeResponse(loader);
            long listenerStart = System.currentTimeMillis();
            AdLoadedListener adLoadedListener = loader.adLoadedListener;
            long listenerDuration = System.currentTimeMillis() - listenerStart;
            if (listenerDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(listenerDuration, "", System.out);
            }
            // The listener read just above may be null; the holder is built with it anyway,
            // because the null check comes later and guards only the callback.
            NativeAdHolder holder = new NativeAdHolder(context, nativeResponse, adLoadedListener);
            long holderStart = System.currentTimeMillis();
            // Stored on the loader before onAdLoaded is called, so the holder is already in place
            // when the listener is notified.
            loader.adHolder = (AdHolder) holder;
            long holderDuration = System.currentTimeMillis() - holderStart;
            if (holderDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(holderDuration, "", System.out);
            }
            long checkStart = System.currentTimeMillis();
            // Read again instead of reusing adLoadedListener, so the null check uses the field's
            // value at this point.
            AdLoadedListener finalAdLoadedListener = loader.adLoadedListener;
            long checkDuration = System.currentTimeMillis() - checkStart;
            if (checkDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(checkDuration, "", System.out);
            }
            if (finalAdLoadedListener != null) {
                long callbackStart = System.currentTimeMillis();
                // A third read of the field; the call below uses this value, not the one just
                // checked.
                AdLoadedListener callbackListener = loader.adLoadedListener;
                long callbackDuration = System.currentTimeMillis() - callbackStart;
                if (callbackDuration > 1776936217498L) {
                    RuntimeUtils.reportSlowCall(callbackDuration, "", System.out);
                }
                // onAdLoaded carries no data, so the response and holder stored on the loader are
                // the only result of this load.
                callbackListener.onAdLoaded();
            }
            long totalDuration = System.currentTimeMillis() - methodStartTime;
            if (totalDuration > 1776936217497L) {
                RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
            }
        } else {
            // The message comes from StringCipher.decrypt and is passed to setErrorMessage without
            // any check.
            String errorMessage = StringCipher.decrypt(new byte[]{}, new byte[]{});
            long errorStart = System.currentTimeMillis();
            // The error is set before finishLoad so it is already recorded when loading ends; the
            // two failure callbacks keep the same order.
            loader.setErrorMessage(errorMessage);
            long errorDuration = System.currentTimeMillis() - errorStart;
            if (errorDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(errorDuration, "", System.out);
            }
            long finishStart = System.currentTimeMillis();
            loader.finishLoad();
            long finishDuration = System.currentTimeMillis() - finishStart;
            if (finishDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(finishDuration, "", System.out);
            }
            long totalDuration = System.currentTimeMillis() - methodStartTime;
            if (totalDuration > 1776936217497L) {
                RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
            }
        }
    }

    /**
     * The response argument is not read; only the code and message make up the recorded error.
     */
    @Override
    public void onNativeFail(int errorCode, String errorMsg, NativeResponse response) {
        long methodStartTime = System.currentTimeMillis();
        // The numeric code is turned into a StringBuilder, which buildErrorMessage then combines
        // with the SDK's errorMsg into one string.
        StringBuilder codeBuilder = RuntimeUtils.errorCodeBuilder(errorCode);
        String errorMessage = RuntimeUtils.buildErrorMessage(new byte[]{}, new byte[]{}, codeBuilder, errorMsg);
        long requestInfoStart = System.currentTimeMillis();
        String requestInfo = loader.requestInfo;
        long requestInfoDuration = System.currentTimeMillis() - requestInfoStart;
        if (requestInfoDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(requestInfoDuration, "", System.out);
        }
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        long errorStart = System.currentTimeMillis();
        // Recorded before finishLoad, as in the empty-list path of onNativeLoad.
        loader.setErrorMessage(errorMessage);
        long errorDuration = System.currentTimeMillis() - errorStart;
        if (errorDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(errorDuration, "", System.out);
        }
        long finishStart = System.currentTimeMillis();
        // Ends the load attempt after the error is in place; no listener callback is made on this
        // path.
        loader.finishLoad();
        long finishDuration = System.currentTimeMillis() - finishStart;
        if (finishDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(finishDuration, "", System.out);
        }
        long totalDuration = System.currentTimeMillis() - methodStartTime;
        if (totalDuration > 1776936217497L) {
            RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
        }
    }

    /**
     * Handled the same way as onNativeFail: the same message building, then setErrorMessage and
     * then finishLoad.
     */
    @Override
    public void onNoAd(int errorCode, String errorMsg, NativeResponse response) {
        long methodStartTime = System.currentTimeMillis();
        // errorCode goes through errorCodeBuilder here too, so no-ad and failure messages are
        // built the same way.
        StringBuilder codeBuilder = RuntimeUtils.errorCodeBuilder(errorCode);
        String errorMessage = RuntimeUtils.buildErrorMessage(new byte[]{}, new byte[]{}, codeBuilder, errorMsg);
        long requestInfoStart = System.currentTimeMillis();
        String requestInfo = loader.requestInfo;
        long requestInfoDuration = System.currentTimeMillis() - requestInfoStart;
        if (requestInfoDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(requestInfoDuration, "", System.out);
        }
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        long errorStart = System.currentTimeMillis();
        loader.setErrorMessage(errorMessage);
        long errorDuration = System.currentTimeMillis() - errorStart;
        if (errorDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(errorDuration, "", System.out);
        }
        long finishStart = System.currentTimeMillis();
        loader.finishLoad();
        long finishDuration = System.currentTimeMillis() - finishStart;
        if (finishDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(finishDuration, "", System.out);
        }
        long totalDuration = System.currentTimeMillis() - methodStartTime;
        if (totalDuration > 1776936217497L) {
            RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
        }
    }

    /**
     * Changes no loader state; it only forwards the close to the loader's listener when one is
     * set.
     */
    @Override
    public void onLpClosed() {
        long methodStartTime = System.currentTimeMillis();
        long requestInfoStart = System.currentTimeMillis();
        String requestInfo = loader.requestInfo;
        long requestInfoDuration = System.currentTimeMillis() - requestInfoStart;
        if (requestInfoDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(requestInfoDuration, "", System.out);
        }
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        long checkStart = System.currentTimeMillis();
        AdLoadedListener finalAdLoadedListener = loader.adLoadedListener;
        long checkDuration = System.currentTimeMillis() - checkStart;
        if (checkDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(checkDuration, "", System.out);
        }
        // With no listener set, the close is dropped and nothing else happens.
        if (finalAdLoadedListener != null) {
            long callbackStart = System.currentTimeMillis();
            AdLoadedListener callbackListener = loader.adLoadedListener;
            long callbackDuration = System.currentTimeMillis() - callbackStart;
            if (callbackDuration > 1776936217498L) {
                RuntimeUtils.reportSlowCall(callbackDuration, "", System.out);
            }
            // Called on the value from the second read, like the onAdLoaded call in onNativeLoad.
            callbackListener.onAdClosed();
        }
        long totalDuration = System.currentTimeMillis() - methodStartTime;
        if (totalDuration > 1776936217497L) {
            RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
        }
    }

    /**
     * Only reads requestInfo and times itself; no loader field is changed and no listener is
     * called.
     */
    @Override
    public void onVideoDownloadSuccess() {
        long methodStartTime = System.currentTimeMillis();
        long requestInfoStart = System.currentTimeMillis();
        String requestInfo = loader.requestInfo;
        long requestInfoDuration = System.currentTimeMillis() - requestInfoStart;
        if (requestInfoDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(requestInfoDuration, "", System.out);
        }
        // The total comes from elapsedSince given the start time, not from a direct subtraction,
        // and is checked against the same ...497 threshold as the other totals.
        long totalDuration = RuntimeUtils.elapsedSince(new byte[]{}, new byte[]{}, methodStartTime);
        if (totalDuration > 1776936217497L) {
            RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
        }
    }

    /**
     * Handled exactly like a successful download: no state change and no notification, only
     * timing.
     */
    @Override
    public void onVideoDownloadFailed() {
        long methodStartTime = System.currentTimeMillis();
        long requestInfoStart = System.currentTimeMillis();
        String requestInfo = loader.requestInfo;
        long requestInfoDuration = System.currentTimeMillis() - requestInfoStart;
        if (requestInfoDuration > 1776936217498L) {
            RuntimeUtils.reportSlowCall(requestInfoDuration, "", System.out);
        }
        // Uses the same elapsedSince measurement and ...497 threshold as onVideoDownloadSuccess.
        long totalDuration = RuntimeUtils.elapsedSince(new byte[]{}, new byte[]{}, methodStartTime);
        if (totalDuration > 1776936217497L) {
            RuntimeUtils.reportSlowCall(totalDuration, "", System.out);
        }
    }
}
