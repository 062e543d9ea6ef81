package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/** A disliked draw ad is removed from its container and reported closed. */
public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final DrawFeedLoader loader;

    public DislikeListener(DrawFeedLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        if (loader.adContainer.getContainerView() != null) {
            loader.adContainer.getContainerView().removeAllViews();
        }
        if (loader.adEventListener != null) {
            loader.adEventListener.onAdClosed();
        }
    }
}
