package unnamed;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/** The video callbacks of an express ad that {@link GdtNativeExpressAdAdapter} wraps: each one is logged. */
public class MediaListener implements NativeExpressMediaListener {
    private static final String TAG = "GdtNativeExpress";

    public final GdtNativeExpressAdAdapter adapter;

    public MediaListener(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onVideoInit(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoInit");
    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoLoading");
    }

    @Override
    public void onVideoReady(NativeExpressADView view, long duration) {
        MediationApiLog.i(TAG, "onVideoReady: " + duration);
    }

    @Override
    public void onVideoStart(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoStart");
    }

    @Override
    public void onVideoPause(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoPause");
    }

    @Override
    public void onVideoComplete(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoComplete");
    }

    @Override
    public void onVideoError(NativeExpressADView view, AdError error) {
        MediationApiLog.i(TAG, "onVideoError: " + (error == null ? null : error.getErrorCode()));
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoPageOpen");
    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoPageClose");
    }

    @Override
    public void onVideoCached(NativeExpressADView view) {
        MediationApiLog.i(TAG, "onVideoCached");
    }
}
