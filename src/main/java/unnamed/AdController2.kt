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
 * ([pageState]: loading, guide, confirm, finish), the app that it is about, and its ads.
 * Once loading starts ([loadingState] 1), the guide follows after [LOADING_MILLIS].
 */
class AdController2 : ViewModel() {
    val pageState = MutableLiveData(PAGE_LOADING)
    val loadingState = MutableLiveData<Int>()
    var loadingStarted = false
    var fromSettings = false
    val appInfo = HashMap<String, String>()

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
    }

    fun setAppInfo(key: String, appName: String) {
        appInfo[key] = appName
    }

    /** Keeps the value for the next screens. */
    fun save(key: String, value: String) {
        appInfo[key] = value
        Prefs.mmkv.encode(key, value)
    }

    /** Opens the ad places of the finish page; the ads part fills them. */
    fun showAds(activity: Activity, first: ViewGroup, second: ViewGroup) {
        if (activity.isFinishing) return
        first.visibility = View.VISIBLE
        second.visibility = if (AppPrefs.canShowBackupAd()) View.VISIBLE else View.GONE
    }

    companion object {
        const val PAGE_LOADING = 0
        const val PAGE_GUIDE = 1
        const val PAGE_CONFIRM = 2
        const val PAGE_FINISH = 3
        const val LOADING_MILLIS = 3100L
    }
}
