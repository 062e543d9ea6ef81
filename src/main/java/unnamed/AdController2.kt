package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The state of the uninstall screen ([com.rennelix.zrcsb.HygasActivity]): which page it shows
 * ([pageState]: loading, guide, confirm, finish), the app that it is about, and its ad ([content], whose
 * status 2 in [statusLiveData] is a failure). Once loading starts ([loadingState] 1), the guide follows
 * after [LOADING_MILLIS].
 */
class AdController2 : ViewModel() {
    val pageState = MutableLiveData(PAGE_LOADING)
    val loadingState = MutableLiveData<Int>()
    var loadingStarted = false
    var fromSettings = false
    val appInfo = HashMap<String, String>()
    val statusLiveData = MutableLiveData<Int>()
    val state: Int get() = statusLiveData.value ?: 0
    var content: AdContent? = null

    private val loadingObserver = Observer<Int> { state ->
        if (state == 1) {
            viewModelScope.launch {
                delay(LOADING_MILLIS)
                if (pageState.value == PAGE_LOADING) pageState.value = PAGE_GUIDE
            }
        }
    }

    init {
        loadingState.observeForever(loadingObserver)
    }

    override fun onCleared() {
        loadingState.removeObserver(loadingObserver)
        content?.destroy()
    }

    fun setAppInfo(key: String, appName: String) {
        appInfo[key] = appName
    }

    /** Keeps the value for the next screens. */
    fun save(key: String, value: String) {
        appInfo[key] = value
        Prefs.mmkv.encode(key, value)
    }

    /**
     * Loads the finish page's ad through the ads part into the first place while today's shows allow
     * the main ad, else into the second place (the backup ad).
     */
    fun showAds(activity: Activity, first: ViewGroup, second: ViewGroup) {
        if (activity.isFinishing || content != null) return
        val container = if (AppPrefs.canShowAd()) first else second
        val holder = AdContainer2().apply { setContainer(container) }
        content = AdContent(activity, TextHolder(AD_UNIT), holder, BannerAdListener(container, this, activity))
        content?.load()
    }

    companion object {
        const val PAGE_LOADING = 0
        const val PAGE_GUIDE = 1
        const val PAGE_CONFIRM = 2
        const val PAGE_FINISH = 3
        const val LOADING_MILLIS = 3100L
        const val AD_UNIT = "uninstall_finish"

        /** Hides the ad's place and lets the ad go. */
        @JvmStatic
        fun closeAd(controller: AdController2, container: ViewGroup) {
            container.visibility = View.GONE
            controller.content?.destroy()
            controller.content = null
        }
    }
}
