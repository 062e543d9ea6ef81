package unnamed

/** The dialogs of the simple flags: full screen over the activity in front, with the caller's callbacks. */
object SimpleDialogs {
    fun show(
        trackingFlag: String,
        onLoad: ((Any?) -> Unit)?,
        onError: ((Any?) -> Unit)?,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        extra: Any?,
        onComplete: (() -> Unit)?
    ) {
        ViewDialogs.showDialog(
            ActivityTracker.getTopActivity(), trackingFlag,
            listener = DialogParams(onComplete, onLoad, onError, extra, onShow, onClick, onDismiss)
        )
    }
}
