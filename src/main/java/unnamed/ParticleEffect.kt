package unnamed

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import kotlin.random.Random

/** Lets [count] small copies of an image float up through [container] and fade out, one after another. */
class ParticleEffect(val activity: Activity, val container: FrameLayout) : ImageLoader {

    override fun emitResource(resId: Int, count: Int) {
        ContextCompat.getDrawable(activity, resId)?.let { emitDrawable(it, count) }
    }

    override fun emitDrawable(drawable: Drawable, count: Int) {
        val size = (24 * activity.resources.displayMetrics.density).toInt()
        for (i in 0 until count) {
            val particle = ImageView(activity)
            particle.setImageDrawable(drawable.constantState?.newDrawable()?.mutate() ?: drawable)
            container.addView(particle, FrameLayout.LayoutParams(size, size))
            container.post {
                particle.x = Random.nextInt(maxOf(container.width - size, 1)).toFloat()
                particle.y = container.height.toFloat()
                particle.animate()
                    .translationY(Random.nextInt(maxOf(container.height / 2, 1)).toFloat())
                    .alpha(0f)
                    .setStartDelay(i * 60L)
                    .setDuration(1500L)
                    .withEndAction { container.removeView(particle) }
                    .start()
            }
        }
    }
}
