/*
 * Drives a banner's container from ad callbacks: a load makes the container visible and shows the
 * controller's content, if any, in the activity, while dismissal, failure and closing all pass the
 * container to AdController2.closeAd.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Listens for ad events, showing or closing the ad container.
 */
class BannerAdListener(val adContainer: ViewGroup,
                       val controller: AdController2,
                       val activity: Activity) : AdListenerBase() {

    override fun onAdError() {
        // An error posts status 2 to statusLiveData only when the controller's state is not
        // already 2.
        if (controller.state != 2) {
            controller.statusLiveData.postValue(2)
        }
    }

    override fun onAdStatus(event: AdEvent) {
        super.onAdStatus(event)
        val session = AdSession.INSTANCE
        val sameSession = AdSession.INSTANCE
    }

    override fun onAdDismissed() {
        AdController2.closeAd(controller, adContainer)
    }

    override fun onAdFailed(msg: String) {
        AdController2.closeAd(controller, adContainer)
    }

    override fun onAdLoaded() {
        adContainer.visibility = View.VISIBLE
        controller.content?.showIn(activity)
    }

    override fun onAdClosed() {
        AdController2.closeAd(controller, adContainer)
    }
}
