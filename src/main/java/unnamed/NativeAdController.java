package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.Collections;
import java.util.List;

/**
 * The GroMore native (feed) ad of a unit: loads it, shows it in the container with its interaction
 * ({@link NativeAdInteractionListener}) and dislike ({@link DislikeCallbackListener}) listeners, and
 * keeps the network and eCPM that the show reports.
 */
public class NativeAdController extends AdLoaderBase {
    public TTFeedAd loadedAd;
    public MediationAdEcpmInfo showEcpm;
    private final AdInfo adInfo = new AdInfo();

    public NativeAdController(Context context, AdPositionInfo adSource, PositionConfigBean.PositionConfigItem configItem,
                              AdLoadedListener listener, AdContainer2 adContainer, String positionId) {
        super(context, adSource, configItem, listener, adContainer, positionId);
    }

    public static TTFeedAd getLoadedAd(NativeAdController controller) {
        return controller.loadedAd;
    }

    @Override
    public AdType getAdType() {
        return AdType.FEED;
    }

    @Override
    public void loadAd() {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).build();
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                handleAdError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    handleAdError(-500, "no ad");
                    return;
                }
                loadedAd = ads.get(0);
                onLoaded();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        ViewGroup group = adContainer.getContainer();
        if (loadedAd == null || group == null) {
            handleAdError(-500, "no ad");
            return;
        }
        loadedAd.setDislikeCallback(activity, new DislikeCallbackListener(this));
        View view = loadedAd.getAdView();
        group.removeAllViews();
        group.addView(view);
        List<View> views = Collections.singletonList(view);
        loadedAd.registerViewForInteraction(group, views, views, new NativeAdInteractionListener(this));
    }

    /** The eCPM that GroMore reports as text; text that is not a number counts as 0. */
    public double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** A unit without a configured price takes the price of its show. */
    public boolean shouldReportEcpm() {
        return configItem == null || configItem.ecpm <= 0;
    }

    public void setShowSource(String sdkName, String slotId) {
        adInfo.sdkName = sdkName;
        adInfo.slotId = slotId;
    }

    public void recordShowEcpm(MediationAdEcpmInfo info) {
        showEcpm = info;
        adInfo.setPrice(parseEcpm(info.getEcpm()));
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (loadedAd != null) {
            loadedAd.destroy();
            loadedAd = null;
        }
    }

    /** The network, unit and price of the ad as shown; a price of -1 means no network reported one. */
    public static final class AdInfo {
        public String sdkName;
        public String slotId;
        public double price;

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
