package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.rennelix.zrcsb.HygasActivity

/**
 * The observer of the uninstall screen's page state: shows the page that the state names, stops the
 * loading bar once loading is over, and shows the ads on the finish page where the preferences allow.
 * (A function, since [StateObserver] is also the name of the lifecycle observers' interface.)
 */
fun StateObserver(activity: HygasActivity): Observer<Int> = Observer { state ->
    val binding = activity.binding
    binding.groupLoading.visibility = visibleIf(state == AdController2.PAGE_LOADING)
    binding.groupGuide.visibility = visibleIf(state == AdController2.PAGE_GUIDE)
    binding.groupLoadingAd.visibility = visibleIf(state == AdController2.PAGE_CONFIRM)
    binding.groupFinish.visibility = visibleIf(state == AdController2.PAGE_FINISH)
    if (state != AdController2.PAGE_LOADING) activity.loadJob?.cancel()
    if (state == AdController2.PAGE_FINISH && (AppPrefs.canShowAd() || AppPrefs.canShowBackupAd())) {
        activity.viewModel.showAds(activity, binding.flAdContainer, binding.flAdContainerSecond)
    }
}

private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
