package unnamed

import android.app.Activity
import android.view.ViewGroup

/**
 * Loads the ad of one request into the options' container (or the whole screen when there is none)
 * through the ad core, tells the callback, and shows or drops it when asked.
 */
class ContentLoader(
    private val activity: Activity,
    private val request: LoadRequest,
    private val options: LoadOptions,
    private val callback: LoadCallback<Any>
) {
    private var content: AdContent? = null

    fun load() {
        val container = AdContainer2()
        container.setContainer(options.container ?: activity.findViewById<ViewGroup>(android.R.id.content))
        val ad = AdContent(activity, TextHolder(request.unitId), container, callback)
        content = ad
        ad.load()
    }

    fun show() {
        content?.showIn(activity)
    }

    fun destroy() {
        content?.destroy()
        content = null
    }
}
