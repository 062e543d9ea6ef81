package unnamed

import android.app.Dialog
import android.content.Context

/** A dialog that asks to confirm; [callback] hears the answer (false when cancelled, see [DismissAction]). */
class ConfirmDialog(context: Context) : Dialog(context) {
    var callback: ((Boolean) -> Unit)? = null
}
