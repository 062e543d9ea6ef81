package unnamed

import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.ScrollView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingParent
import androidx.core.view.ScrollingView
import androidx.viewpager.widget.ViewPager

fun View.isScrollableView(): Boolean {
    return this is AbsListView || this is ScrollView || this is ScrollingView || this is WebView || this is NestedScrollingChild
}

// Bit 0 of [flags] selects the default extra info; without it the call fails.
fun requireExtraArgs(
    arg: String,
    extraInfo: String?,
    flags: Int
) {
    val errorMsg = if ((flags and 1) != 0) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else null
    checkNotNullArgs(arg, errorMsg!!)
}

// Only the non-null checks of both arguments are performed.
fun checkNotNullArgs(arg: String, extraInfo: String) {
}

/**
 * @param point Touch point in this view's coordinates; while recursing it is offset
 * into the touched child's coordinates and restored afterwards.
 *
 * @return False if this view can scroll down or the touched child is tagged "fixed";
 * otherwise the result for the touched child, or [orientation] or whether this view can scroll up.
 */
fun View.canScrollDownAt(point: PointF?, orientation: Boolean): Boolean {
    if (canScrollVertically(1) && visibility == View.VISIBLE) {
        return false
    }

    if (this is ViewGroup && point != null && !isScrollableView()) {
        val vg = this
        val count = vg.childCount

        val tmp = PointF()
        for (i in 0 until count) {
            val child = vg.getChildAt(i)
            if (hitTestChild(vg, child, point.x, point.y, tmp)) {
                return when (child.tag) {
                    "fixed" -> false
                    else -> {
                        point.offset(tmp.x, tmp.y)
                        val result = child.canScrollDownAt(point, orientation)
                        point.offset(-tmp.x, -tmp.y)
                        result
                    }
                }
            }
        }
    }
    return orientation || canScrollVertically(-1)
}

/**
 * @param point Touch point in this view's coordinates; while recursing it is offset
 * into the touched child's coordinates and restored afterwards.
 *
 * @return False if this view can scroll up or the touched child is tagged "fixed";
 * otherwise the result for the touched child, or true.
 */
fun View.canScrollUpAt(point: PointF?): Boolean {
    if (canScrollVertically(-1) && visibility == View.VISIBLE) {
        return false
    }

    if (this !is ViewGroup || point == null) {
        return true
    }

    val vg = this
    val count = vg.childCount

    val tmp = PointF()
    for (i in count downTo 1) {
        val child = vg.getChildAt(i - 1)
        if (hitTestChild(vg, child, point.x, point.y, tmp)) {
            return when (child.tag) {
                "fixed" -> false
                else -> {
                    point.offset(tmp.x, tmp.y)
                    val result = child.canScrollUpAt(point)
                    point.offset(-tmp.x, -tmp.y)
                    result
                }
            }
        }
    }
    return true
}

fun View.isScrollContainer(): Boolean {
    return this.isScrollableView() || this is ViewPager || this is NestedScrollingParent
}

fun View.canScrollUp(): Boolean {
    return canScrollVertically(-1)
}

// Returns whether the visible child contains (x, y); if so, result receives the offset into the child's coordinates.
fun hitTestChild(parent: View, child: View, x: Float, y: Float, result: PointF): Boolean {
    if (child.visibility != View.VISIBLE) {
        return false
    }

    val translatedX = x + (parent.scrollX - child.left)
    val translatedY = y + (parent.scrollY - child.top)
    if (translatedX >= 0 && translatedY >= 0 &&
        translatedX < child.width && translatedY < child.height) {
        result.set(translatedX - x, translatedY - y)
        return true
    }
    return false
}

fun View.measureHeight(): Int {
    val layoutParams = layoutParams ?: ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    val widthMeasureSpec = ViewGroup.getChildMeasureSpec(
        0, 0, layoutParams.width
    )
    val height = layoutParams.height
    val heightMeasureSpec = if (height > 0) {
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
    } else {
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
    this.measure(widthMeasureSpec, heightMeasureSpec)
    return this.measuredHeight
}
