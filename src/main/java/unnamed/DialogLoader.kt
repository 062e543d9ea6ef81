package unnamed

import android.app.Activity
import android.view.ViewGroup

/**
 * A dialog waiting for its configuration: when the server allows it, the content of the tracking flag
 * loads and shows in the container; otherwise, or when the request fails, the listener hears that
 * nothing was shown.
 */
class DialogLoader(
    private val action: ActionTarget2?,
    private val activity: Activity?,
    private val listener: DialogListener?,
    private val trackingFlag: String,
    private val displayLimit: Long,
    private val dialogDelayMs: Int,
    private val parentContainer: ViewGroup?,
    private val isKeywordMatch: Boolean
) {

    fun onConfig(config: ConfigResponse) {
        if (!config.show) {
            onFailed("")
            return
        }
        ViewDialogs.checkAndShow(trackingFlag, action)
        ViewDialogs.showDialog(
            activity, trackingFlag, parentContainer, null, listener,
            isKeywordMatch = isKeywordMatch, displayLimit = displayLimit, dialogDelayMs = dialogDelayMs
        )
    }

    fun onFailed(message: String) {
        listener?.onNotShown()
        listener?.onFinished(message)
    }
}
