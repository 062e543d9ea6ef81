package unnamed

import android.graphics.drawable.Drawable

/** Shows an image many times over, as [ParticleEffect] does. */
interface ImageLoader {
    fun emitResource(resId: Int, count: Int)

    fun emitDrawable(drawable: Drawable, count: Int)
}
