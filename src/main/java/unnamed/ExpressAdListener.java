package unnamed;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * The express callbacks of a GDT banner load ({@link GdtNativeBannerLoader}): each loaded view gets
 * its holder and video listener and is rendered, and the views, or the error, go to the banner loader.
 */
public class ExpressAdListener implements NativeExpressAD.NativeExpressADListener {
    public final GdtNativeBannerLoader owner;

    public ExpressAdListener(GdtNativeBannerLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError error) {
        if (error != null) {
            owner.loader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            owner.loader.notifyAdFailed(80001, "error is null");
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        if (views == null || views.isEmpty()) {
            owner.loader.notifyAdFailed(80001, "请求成功，但无广告可用");
            return;
        }
        owner.loaded = true;
        for (NativeExpressADView view : views) {
            ExpressAdHolder holder = new ExpressAdHolder();
            holder.tag = "GdtNativeBanner";
            holder.expressAdView = view;
            view.setMediaListener(new ExpressVideoListener(holder));
            view.render();
        }
        owner.loader.notifyAdSuccess(views);
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        MediationApiLog.i("GdtNativeBanner", "onRenderFail");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        MediationApiLog.i("GdtNativeBanner", "onRenderSuccess");
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        MediationApiLog.i("GdtNativeBanner", "onADExposure");
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        MediationApiLog.i("GdtNativeBanner", "onADClicked");
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        MediationApiLog.i("GdtNativeBanner", "onADClosed");
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
        MediationApiLog.i("GdtNativeBanner", "onADLeftApplication");
    }
}
