package unnamed;

/**
 * A listener with every callback empty, for screens to override the ones they need. Opening and
 * showing are one event, and so are closing and dismissing; a status event with an error code is
 * reported as a failure.
 */
public class AdListenerBase implements AdViewListener {
    /** The ad this listener was registered with. */
    public AdContent content;

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onLoaded() {
        onAdLoaded();
    }

    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdShown() {
        onAdOpened();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    public void onAdDismissed() {
        onAdClosed();
    }

    public void onAdError() {
    }

    public void onReward(RewardEvent reward) {
    }

    public void onAdStatus(AdEvent event) {
    }

    @Override
    public void onAdEvent(AdEvent event) {
        onAdStatus(event);
        if (event.code >= 500) {
            onAdError();
            onAdFailed(event.message);
        }
    }
}
