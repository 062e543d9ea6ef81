package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * A loader for the Kuaishou formats: it asks the Kuaishou SDK for its unit and keeps the extra
 * information that comes with the ad.
 */
public abstract class BaseAdLoader extends AdLoader implements ExtraInfoLoader {
    public final Map<String, Object> mediaExtraInfo = new HashMap<>();

    public BaseAdLoader(Context context, AdPositionInfo adSource, PositionConfigBean.PositionConfigItem configItem,
                        AdLoadedListener listener, AdContainer2 adContainer, String positionId) {
        super(context, adSource, configItem, listener, adContainer, positionId);
    }

    public abstract boolean isAdAvailable();

    public abstract Object getAdInfo() throws Throwable;

    public void requestSplashAd(KsLoadManager.SplashScreenAdListener listener) {
        KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene(codeId), listener);
    }

    @Override
    public void setMediaExtraInfo(Map<String, Object> info) {
        mediaExtraInfo.clear();
        if (info != null) {
            mediaExtraInfo.putAll(info);
        }
    }
}
