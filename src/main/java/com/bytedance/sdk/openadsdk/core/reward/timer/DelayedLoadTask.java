/*
 * Coordinates an ad load against a timeout and a cache check, settling it once. The handler runs
 * this task when the timeout expires, onCacheChecked allows a fallback, and onDataReady or deliver
 * mark data as ready; each then calls dispatch, which decides whether enough is known to finish.
 * finish calls onLoad on the primary or secondary listener, or reports the stored error, then
 * cancels the listener that lost.
 */
package com.bytedance.sdk.openadsdk.core.reward.timer;

import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.openadsdk.core.model.AdSlotRegistry;
import com.bytedance.sdk.openadsdk.core.preload.load.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.load.AdLoadListener;

import java.util.concurrent.atomic.AtomicBoolean;

// 延迟加载任务
public class DelayedLoadTask extends LoadTask implements Runnable {

    private final AtomicBoolean timeoutFired;
    private final AtomicBoolean finished;
    private final AtomicBoolean dataLoaded;
    private final AtomicBoolean retryAllowed;
    private final AtomicBoolean readyToDispatch;

    public DelayedLoadTask(AdSlotRegistry.SlotInfo adSlot) {
        this.timeoutFired = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
        this.dataLoaded = new AtomicBoolean(false);
        this.retryAllowed = new AtomicBoolean(false);
        this.readyToDispatch = new AtomicBoolean(false);
        super.slotInfo = adSlot;
    }

    private long getTimeout() {
        if (slotInfo != null && slotInfo.getTimeoutMillis() > 0) {
            return slotInfo.getTimeoutMillis();
        }
        // Slots without a positive timeout wait 10000 ms.
        return 10000L;
    }

    @Override
    public void run() {
        timeoutFired.set(true);
        dispatch();
    }

    private void finish(AdLoadListener listener, int resultType) {
        // Only the first call settles the task; result 3 reports the code and message saved by
        // deliver, and only if a callback was stored.
        if (finished.compareAndSet(false, true)) {
            super.resultType = resultType;
            if (resultType == 3) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
            } else if (listener != null) {
                listener.onLoad();
            }

            if (resultType == 1 && secondaryListener != null) {
                secondaryListener.onCancel();
            }

            if (resultType == 2 && primaryListener != null) {
                primaryListener.onCancel();
            }
        } else if (resultType != super.resultType && listener != null) {
            listener.onCancel();
        }
    }

    public void onCacheChecked(boolean hasCache) {
        retryAllowed.set(true);
        dispatch();
    }

    @Override
    public void onDataReady() {
        readyToDispatch.set(true);
        dispatch();
    }

    public void dispatch() {
        if (readyToDispatch.get()) {
            // Once data is ready the pending timeout is removed; with no primary listener and no
            // cache check yet, nothing happens until onCacheChecked calls dispatch again.
            HandlerUtils.getHandler().removeCallbacks(this);
            if (primaryListener != null) {
                finish(primaryListener, 1);
            } else if (retryAllowed.get() && secondaryListener != null) {
                finish(secondaryListener, 2);
            } else if (retryAllowed.get()) {
                finish(null, 3);
            }
        } else if (timeoutFired.get() && retryAllowed.get()) {
            finish(secondaryListener, secondaryListener != null ? 2 : 3);
        }
    }

    @Override
    public void deliver(AdLoadCallback callback, int errorCode, String errorMessage) {
        super.callback = callback;
        super.errorCode = errorCode;
        super.errorMessage = errorMessage;
        dataLoaded.set(true);
        readyToDispatch.set(true);
        dispatch();
    }

    public void scheduleTimeout() {
        HandlerUtils.getHandler().postDelayed(this, getTimeout());
    }
}
