package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

/**
 * The full-screen video of a unit: loads once more after an error, keeps the best eCPM the
 * mediation reports, and shows the video over the activity.
 */
public class VideoAdHolder extends AdLoaderBase {
    /** Loads tried for one request: the first and one more after an error. */
    public static final int MAX_ATTEMPTS = 2;

    public TTFullScreenVideoAd fullScreenAd;
    public final AdLoadedListener adLoadListener;
    public String message;
    public String bestSdkName;
    public String bestSlotId;
    public int attempts;

    public VideoAdHolder(Context context, AdPositionInfo adSource, PositionConfigBean.PositionConfigItem configItem,
                         AdLoadedListener listener, AdContainer2 adContainer, String positionId) {
        super(context, adSource, configItem, listener, adContainer, positionId);
        this.adLoadListener = listener;
    }

    public static TTFullScreenVideoAd getAd(VideoAdHolder holder) {
        return holder.fullScreenAd;
    }

    @Override
    public AdType getAdType() {
        return AdType.FULL_SCREEN_VIDEO;
    }

    @Override
    public void loadAd() {
        if (attempts >= MAX_ATTEMPTS) {
            fail(-500, message);
            return;
        }
        attempts++;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(codeId).build(), new FullScreenVideoListener(this));
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity);
            onImpression();
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** A loaded ad that is neither shown nor destroyed. */
    public boolean isReady() {
        return fullScreenAd != null && state != STATE_SHOWN;
    }

    public double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0d;
        }
    }

    /** The eCPM in yuan: the mediation reports it in cents per thousand. */
    public double wrapEcpm(double cents) {
        return cents / 100d;
    }

    /** Keeps the higher of the eCPMs seen. */
    public void setEcpm(double value) {
        if (value > ecpm) {
            ecpm = value;
        }
    }

    public void reportEcpm(String sdkName, String slotId) {
        this.bestSdkName = sdkName;
        this.bestSlotId = slotId;
    }
}
