package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** The Baidu feed ad of a unit: loads it, keeps its eCPM, and shows it in the container. */
public class FeedAdLoader extends AdLoader implements EcpmReporter {
    public NativeResponse nativeResponse;
    public AdHolder adHolder;
    public String ecpmLevel;

    public FeedAdLoader(Context context, AdPositionInfo adSource, PositionConfigBean.PositionConfigItem configItem,
                        AdLoadedListener listener, AdContainer2 adContainer, String positionId) {
        super(context, adSource, configItem, listener, adContainer, positionId);
    }

    public static NativeResponse getNativeResponse(FeedAdLoader loader) {
        return loader.nativeResponse;
    }

    @Override
    public AdType getAdType() {
        return AdType.FEED;
    }

    @Override
    public void loadAd() {
        new BaiduNativeManager(context, codeId).loadFeedAd(new LoaderFeedAdListener(this));
    }

    @Override
    public void showAd(Activity activity) {
        ViewGroup group = adContainer.getContainer();
        if (nativeResponse == null || group == null) {
            return;
        }
        android.widget.TextView view = PlaceholderAdView.create(activity);
        view.setText(nativeResponse.getTitle());
        view.setOnClickListener(v -> new AdInteractionHandler((AdContainer) adHolder, v).onAdClick());
        new AddViewTask(group, view).run();
        new AdInteractionHandler((AdContainer) adHolder, view).onADExposed();
    }

    @Override
    public void reportEcpm(String value, String level) {
        try {
            ecpm = Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            ecpm = 0;
        }
        ecpmLevel = level;
    }
}
