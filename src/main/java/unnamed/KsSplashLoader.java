/*
 * Loads and shows a Kuaishou splash-screen ad through the BaseAdLoader lifecycle. loadAd passes a
 * SplashAdLoadListener bound to this loader to requestSplashAd. showAd and getAdInfo both read the
 * splashAd field, which this class never assigns itself, so it must hold an ad before showAd is
 * called or showAd takes its 507 failure path. showAd builds the ad view and posts it into the
 * container. getAdInfo pulls the first AdInfo from the cached AdTemplate of that ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

/**
 * 快手开屏广告加载
 */
public class KsSplashLoader extends BaseAdLoader {

    //开屏广告
    public KsSplashScreenAd splashAd;

    /**
     * Passes every argument unchanged to BaseAdLoader; this class adds no setup of its own.
     */
    public KsSplashLoader(Context context, AdPositionInfo adInfo, PositionConfigBean.PositionConfigItem configItem, AdLoadedListener listener, AdContainer2 adContainer, String reqId) {
        super(context, adInfo, configItem, listener, adContainer,reqId);
    }


    @Override
    public boolean isAdAvailable() {

        long t0 = System.currentTimeMillis();
        long range = System.currentTimeMillis() - t0;
        if(range > 1776936220745L){
            IntentHelper.report(range,"", System.out);
        }
        // Reports the ad as available without checking splashAd; showAd deals with a missing ad
        // itself.
        return true;
    }

    @Override
    public void loadAd() {

        long t0 = System.currentTimeMillis();
        //加载开屏广告
        requestSplashAd(new SplashAdLoadListener(this));
        long range = System.currentTimeMillis() - t0;
        if(range > 1776936220745L){
            IntentHelper.report(range,"", System.out);
        }
    }

    /**
     * 显示开屏广告
     * @param activity
     */
    @Override
    public void showAd(Activity activity) {
        long t0 = System.currentTimeMillis();
        // The ad is needed to build the view, and the container and its ViewGroup are needed to
        // host it; if any of the three is null, the else branch reports failure.
        if(null != splashAd && adContainer != null && adContainer.getContainer() != null) {

            StringDecoder2.decode(new byte[]{}, new byte[]{});
            //获取一次广告容器
            ViewGroup viewContainer = adContainer.getContainer();

            long t1 = System.currentTimeMillis();
            //获取展示View
            View splashView = splashAd.getView(activity, new SplashViewListener(this));
            if (splashView != null) {
                // The view is added through post, so the add runs from the container's message
                // queue rather than inside this call.
                viewContainer.post(new AddViewTask(viewContainer, splashView));
            } else {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            long range = System.currentTimeMillis() - t1;
            if(range > 1776936220745L){
                IntentHelper.report(range,"", System.out);
            }

        }else{
            String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});

            long t1 = System.currentTimeMillis();
            // A listener that takes ad events gets a RewardEvent with code 507; any other listener
            // only gets onLoaded.
            if(listener instanceof AdViewListener){
                ((AdViewListener)listener).onAdEvent(new RewardEvent(507,desc));
            }else{
                listener.onLoaded();
            }

            long range = System.currentTimeMillis() - t1;
            if(range > 1776936220745L){
                IntentHelper.report(range,"", System.out);
            }
            // After the listener is notified, onAdFailed is also called. Its message starts with
            // code 507, followed by the decoded text and desc.
            onAdFailed(IntentHelper.newBuilder(507)
                    .append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(desc).toString());
        }

        long range = System.currentTimeMillis() - t0;
        if(range > 1776936220745L){
            IntentHelper.report(range,"", System.out);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long t0 = System.currentTimeMillis();
        //取出开屏广告的AdTemplate
        AdTemplate adTemplate = (AdTemplate) AdCacheManager.getCache(this.splashAd)
                .get(StringDecoder2.decode(new byte[]{}, new byte[]{})).value;
        AdInfo adInfo = null;
        if (adTemplate != null) {
            // Only the first AdInfo is returned, and the result is null when the template is
            // missing or its list is empty.
            if(adTemplate.adInfoList.size()>0){
                adInfo = adTemplate.adInfoList.get(0);
            }
        }
        long range = System.currentTimeMillis() - t0;
        if(range > 1776936220745L){
            IntentHelper.report(range,"", System.out);
        }
        return adInfo;
    }


}
