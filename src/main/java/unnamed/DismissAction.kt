/*
 * Cancels a ConfirmDialog: reports false to its callback, if set, then dismisses it.
 */
package unnamed

/**
 * 取消操作
 */
class DismissAction(private val dialog: ConfirmDialog) : () -> Unit {
    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        // 回调
        dialog.callback?.invoke(false)
        dialog.dismiss()
    }
}
