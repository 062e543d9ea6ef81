package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

/** The draw feed's load answer: keeps the ads, the first one to show, or reports the error. */
public class DrawFeedListener implements TTAdNative.DrawFeedAdListener {
    public final DrawFeedLoader loader;

    public DrawFeedListener(DrawFeedLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String message) {
        loader.handleAdError(code, message);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        if (ads == null || ads.isEmpty()) {
            loader.handleAdError(-500, "no ad");
            return;
        }
        loader.drawFeedAds = ads;
        loader.drawFeedAd = ads.get(0);
        loader.mediationManager = loader.drawFeedAd.getMediationManager();
        loader.onLoaded();
    }
}
