package unnamed;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

/** The self-rendered callbacks of a GDT banner load: the ads, or the error, go to the banner loader. */
public class UnifiedAdListener implements NativeADUnifiedListener {
    public final GdtNativeBannerLoader owner;

    public UnifiedAdListener(GdtNativeBannerLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        if (ads == null || ads.isEmpty()) {
            owner.loader.notifyAdFailed(80001, "请求成功，但无广告可用");
            return;
        }
        owner.loaded = true;
        owner.loader.notifyAdSuccess(ads);
    }

    @Override
    public void onNoAD(AdError error) {
        if (error != null) {
            owner.loader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            owner.loader.notifyAdFailed(80001, "error is null");
        }
    }
}
