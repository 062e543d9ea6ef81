package unnamed

/** A dialog listener made of the caller's callbacks; the dismiss comes only after the content showed. */
class DialogParams(
    private val onComplete: (() -> Unit)?,
    private val onLoad: ((Any?) -> Unit)?,
    private val onError: ((Any?) -> Unit)?,
    extra: Any?,
    private val onShow: (() -> Unit)?,
    private val onClick: (() -> Unit)?,
    private val onDismiss: (() -> Unit)?
) : DialogListener {
    private var shown = false

    override fun handleEvent(event: AdEvent) {
        onLoad?.invoke(event)
    }

    override fun onShown() {
        shown = true
        onShow?.invoke()
    }

    override fun onClicked() {
        onClick?.invoke()
    }

    override fun onNotShown() {
        onError?.invoke(null)
    }

    override fun onFinished(reason: String) {
        if (shown) {
            onDismiss?.invoke()
        }
        onComplete?.invoke()
    }
}
