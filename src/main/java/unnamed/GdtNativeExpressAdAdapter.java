/*
 * Wraps a NativeExpressADView for the mediation layer. The constructor copies the view's bound
 * AdData into a SparseArray under numeric keys and reports it through notifyNativeValue. After
 * that, the mediation layer drives the ad through call, which converts a ValueSet to a SparseArray
 * and dispatches on an integer code in applyFunction. Those codes return the view, render it,
 * destroy it, report whether it is destroyed, send bidding win or loss notices, and read the
 * request id.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtNativeExpressAdAdapter extends MediationNativeAd {
    /**
     * The field is volatile, so a destroy on one thread is seen by a later query for code 8120 on
     * another thread.
     */
    public volatile boolean destroyed = false;
    public NativeExpressADView expressView;
    /**
     * When this is true, rendering, bidding notices and request-id reads go through the main
     * handler or GdtAdapterExecutor instead of running on the calling thread.
     */
    public boolean postToMain;
    /**
     * This listener is attached only to ads whose pattern type is 2.
     */
    public NativeExpressMediaListener mediaListener = new MediaListener(this);
    /**
     * Destroy requires this to be non-null and throws NullPointerException otherwise, although the
     * view list it touches is the static GdtAdContext.activeViews.
     */
    public GdtAdContext mediaADInfo;

    public GdtNativeExpressAdAdapter(GdtAdContext adCache, GdtDrawLoader draw250x1000DataLoader, Function<SparseArray<Object>, Object> function, NativeExpressADView expressADView, boolean z) {
        super(draw250x1000DataLoader, function);
        this.expressView = expressADView;
        this.mediaADInfo = adCache;
        this.postToMain = z;
        SparseArray<Object> sparseArray = new SparseArray<>();
        AdData adData = this.expressView.getBoundData();
        int adPatternType = adData.getAdPatternType();
        // Pattern 2 maps to 5 (with the media listener attached), pattern 3 to 4, all others to 3
        if (adPatternType == 2) {
            this.expressView.setMediaListener(this.mediaListener);
            sparseArray.put(8060, 5);
        } else if (adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1 || adData.getAdPatternType() != 3) {
            sparseArray.put(8060, 3);
        } else {
            sparseArray.put(8060, 4);
        }
        sparseArray.put(8033, true);
        sparseArray.put(8045, adData.getTitle());
        sparseArray.put(8046, adData.getDesc());
        sparseArray.put(8059, 3);
        // Client bidding reports the eCPM as a double, with a negative value clamped to 0.0.
        // Multi-bidding reports the eCPM level instead. With neither, no price key is set.
        if (isClientBidding()) {
            sparseArray.put(8016, Double.valueOf(Math.max(adData.getECPM(), 0.0)));
        } else if (isMultiBidding()) {
            sparseArray.put(8058, adData.getECPMLevel());
        }
        sparseArray.put(8033, true);
        notifyNativeValue(sparseArray);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Both entry points therefore share the single dispatch in applyFunction.
        return (T) applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        switch (i) {
            case 6081:
                // Under server bidding, the bid price is set to the view's own eCPM before the
                // view is returned.
                if (isServerBidding()) {
                    NativeExpressADView nativeExpressADView2 = this.expressView;
                    nativeExpressADView2.setBidECPM(nativeExpressADView2.getECPM());
                }
                return (T) this.expressView;
            case 6083:
                // With postToMain, rendering is queued on the main handler as a RenderRunnable.
                // Otherwise it runs at once, and it is skipped when the view is null.
                if (this.postToMain) {
                    GdtAdapterExecutor.mainHandler.post(new RenderRunnable(this));
                } else {
                    NativeExpressADView nativeExpressADView3 = this.expressView;
                    if (nativeExpressADView3 != null) {
                        nativeExpressADView3.render();
                    }
                }
                return MediationValueUtil.checkClassType(cls);
            case 8109:
                // The flag is set before the cleanup is posted, so a query for 8120 right after
                // destroy already returns true.
                this.destroyed = true;
                Objects.requireNonNull(this.mediaADInfo);
                if (GdtAdContext.activeViews != null) {
                    Objects.requireNonNull(this.mediaADInfo);
                    GdtAdContext.activeViews.remove(this.expressView);
                }
                // The rest of the teardown runs later on the main looper through DestroyRunnable,
                // whatever postToMain is.
                new Handler(Looper.getMainLooper()).post(new DestroyRunnable(this));
                return MediationValueUtil.checkClassType(cls);
            case 8120:
                return (T) Boolean.valueOf(this.destroyed);
            case 8135:
                return (T) Boolean.TRUE;
            case 8142:
                IBidding iBidding = this.expressView;
                if (iBidding != null) {
                    try {
                        if (this.postToMain) {
                            GdtAdapterExecutor.execute(new WinNotifyRunnable(this));
                        } else {
                            // The price is narrowed to int by a cast, so any fractional part is
                            // dropped. Exceptions from either path are swallowed.
                            iBidding.sendWinNotification((int) getCpm());
                        }
                    } catch (Exception ignored) {
                    }
                }
                return MediationValueUtil.checkClassType(cls);
            case 8144:
                // The loss reason is read from a map under key 8006. Nothing is sent when the map
                // or the view is missing, or when the reason code is -1.
                Map map2 = (Map) MediationValueUtil.objectValue(sparseArray.get(8006), Map.class, null);
                if (map2 != null && this.expressView != null) {
                    try {
                        int lossReasonCode = MediaAdUtil.getLossReasonCode(map2.get("bidding_lose_reason"));
                        if (lossReasonCode != -1) {
                            if (this.postToMain) {
                                GdtAdapterExecutor.execute(new LossNotifyRunnable(this, lossReasonCode));
                            } else {
                                this.expressView.sendLossNotification(0, lossReasonCode, null);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // This leaves the switch and returns the generic default below.
                break;
            case 8147:
                String str = null;
                if (this.postToMain) {
                    // The id is read on the executor, and the wait lasts at most 500 ms. A timeout
                    // or a failure is printed, and null is returned.
                    Future submit = GdtAdapterExecutor.submit(new RequestIdCallable(this));
                    try {
                        str = (String) submit.get(500L, TimeUnit.MILLISECONDS);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                } else {
                    str = getRequestId();
                }
                return (T) str;
        }
        // Unknown codes, and 8144 after its work, return MediationValueUtil's default for the
        // requested class.
        return MediationValueUtil.checkClassType(cls);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * Returns the request_id entry of the view's extra info as a string. It returns null when the
     * view or the entry is missing, or when the lookup throws, since any Throwable is caught.
     */
    public final String getRequestId() {
        try {
            LADI nativeExpressADView = this.expressView;
            if (nativeExpressADView != null) {
                Object obj = nativeExpressADView.getExtraInfo().get("request_id");
                if (obj != null) {
                    return obj.toString();
                }
                return null;
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
