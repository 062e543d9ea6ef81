package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** The self-rendered draw ad's show and clicks. */
public class InteractionListener implements TTNativeAd.AdInteractionListener {
    public final DrawFeedLoader loader;

    public InteractionListener(DrawFeedLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        loader.onClick();
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        loader.onClick();
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        loader.onImpression();
    }
}
