package unnamed;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import java.util.Collections;

/** The callbacks of a GDT banner view: the received view, or the error, go to the banner loader. */
public class BannerAdEventListener implements UnifiedBannerADListener {
    public final TaskHolder task;

    public BannerAdEventListener(TaskHolder task) {
        this.task = task;
    }

    @Override
    public void onNoAD(AdError error) {
        if (error != null) {
            task.loader.loader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            task.loader.loader.notifyAdFailed(80001, "error is null");
        }
    }

    @Override
    public void onADReceive() {
        task.loader.loaded = true;
        task.loader.loader.notifyAdSuccess(Collections.singletonList(task.bannerView));
    }

    @Override
    public void onADExposure() {
        MediationApiLog.i("GdtBanner", "onADExposure");
    }

    @Override
    public void onADClosed() {
        MediationApiLog.i("GdtBanner", "onADClosed");
    }

    @Override
    public void onADClicked() {
        MediationApiLog.i("GdtBanner", "onADClicked");
    }

    @Override
    public void onADLeftApplication() {
        MediationApiLog.i("GdtBanner", "onADLeftApplication");
    }
}
