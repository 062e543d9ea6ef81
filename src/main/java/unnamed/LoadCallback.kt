package unnamed

import android.app.Activity
import android.view.ViewGroup
import kotlin.jvm.internal.Ref

/**
 * The dialog's side of a content load: shows the content once it has loaded (after the dialog's delay),
 * ends it after the display limit when there is one, and tells the dialog listener once that it is over.
 * [T] is the kind of content it hears of: the dialogs' callbacks and the ad config's take any.
 */
class LoadCallback<T>(
    private val listener: DialogListener?,
    private val trackingFlag: String,
    private val loaderRef: Ref.ObjectRef<ContentLoader>,
    isKeywordMatch: Boolean,
    activity: Activity,
    parentContainer: ViewGroup?,
    fullScreenMode: Boolean,
    private val dialogDelayMs: Int,
    title: String,
    private val displayLimit: Long,
    private val handled: Ref.BooleanRef
) : AdListenerBase() {

    override fun onAdLoaded() {
        listener?.handleEvent(AdEvent(200, trackingFlag))
        TaskScheduler.schedule({ if (!handled.element) loaderRef.element?.show() }, dialogDelayMs.toLong())
    }

    override fun onAdOpened() {
        listener?.onShown()
        if (displayLimit > 0) {
            TaskScheduler.schedule({ finish("") }, displayLimit)
        }
    }

    override fun onAdClicked() {
        listener?.onClicked()
    }

    override fun onAdClosed() {
        finish("")
    }

    override fun onAdFailed(message: String) {
        if (!handled.element) {
            listener?.onNotShown()
        }
        finish(message)
    }

    private fun finish(reason: String) {
        if (handled.element) return
        handled.element = true
        loaderRef.element?.destroy()
        listener?.onFinished(reason)
    }
}
