/*
 * Holds a weak reference to an ad. ShowAdAction is a no-argument function that shows that ad in
 * the given activity and then hides the optional container.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.common.lib.base.ext.hide
import java.lang.ref.WeakReference

class AdController {
    /**
     * It is weak so the controller does not keep the ad alive. If it is empty or collected, invoke
     * shows nothing but still hides the container.
     */
    private var adReference:WeakReference<Ad>? = null

    inner class ShowAdAction(private val activity: Activity, private val adId:String, private val adContainer: ViewGroup?) :() -> Unit {
        override fun invoke() {
            adReference?.get()?.show(activity)
            val sTotalCount = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
            val yRecordKey = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
            val nRecordKey = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
            adContainer?.hide()
        }
    }
}
