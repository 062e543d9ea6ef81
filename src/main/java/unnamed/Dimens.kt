package unnamed

import android.content.res.Resources

/** Sizes in density-independent pixels, as pixels of this screen. */
object Dimens {
    @JvmStatic
    fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density
}
