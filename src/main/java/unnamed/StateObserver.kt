package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.rennelix.zrcsb.HygasActivity

/** Shows the page of the uninstall screen that the state names, and its ads on the finish page. */
class StateObserver(val activity: HygasActivity) : Observer<Int> {
    override fun onChanged(state: Int) {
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
}
