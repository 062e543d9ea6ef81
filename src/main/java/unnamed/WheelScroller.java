/*
 * Keeps the wheel's vertical scroll offset in pixels and maps it to an item index from the
 * WheelView's itemHeight and item count. scroll() and reset() change the offset, then notify the
 * listener only when the current index differs from lastIndex; snapToItem() starts a Scroller
 * animation toward the nearest item boundary.
 */
package unnamed;

import android.content.Context;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.cncoderx.wheelview.WheelView;

public class WheelScroller extends Scroller {
    public final WheelView wheelView;
    public boolean flinging;
    /**
     * scroll() keeps this within range only when the wheel is not cyclic.
     */
    public int scrollOffset;
    public float touchY;
    /**
     * Last index reported; starts at -1, which getCurrentItem also returns for an empty wheel, so
     * no event fires then.
     */
    public int lastIndex = -1;
    public WheelChangedListener listener;
    // Currently tracked velocity of the touch motions
    public VelocityTracker velocityTracker;

    public WheelScroller(Context context, WheelView wheelView) {
        super(context);
        this.wheelView = wheelView;
    }

    /**
     * Adds offset, then clamps to [0, (items - 1) * item height] unless cyclic is set. For example, 5
     * items of 40 px cap the offset at 160.
     */
    public final void scroll(int offset) {
        scrollOffset += offset;
        if (!wheelView.cyclic) {
            int size = (wheelView.getItemSize() - 1) * wheelView.itemHeight;
            if (scrollOffset < 0) {
                scrollOffset = 0;
            } else if (scrollOffset > size) {
                scrollOffset = size;
            }
        }

        // Old and new index go to the listener together, and lastIndex updates first so a repeat
        // offset stays silent.
        int index = lastIndex;
        int current = getCurrentItem();
        if (index != current) {
            this.lastIndex = current;
            WheelChangedListener changedListener = listener;
            if (changedListener != null)
                changedListener.onChanged(wheelView, index, current);
        }
    }

    public int getItemOffset() {
        int itemHeight = wheelView.itemHeight;
        // Integer division truncates toward zero: 90 px with 40 px items gives 2, and -50 gives
        // -1.
        return itemHeight == 0 ? 0 : scrollOffset / itemHeight;
    }

    public int getCurrentItem() {
        int itemHeight = wheelView.itemHeight;
        int size = wheelView.getItemSize();
        if (size == 0)
            return -1;
        int halfHeight = itemHeight / 2;
        // Adds or subtracts half an item so the nearest item wins: with 40 px items, 70 gives
        // (70+20)/40 = 2 and -70 gives (-90)/40 = -2.
        int index = scrollOffset < 0 ? (scrollOffset - halfHeight) / itemHeight : (scrollOffset + halfHeight) / itemHeight;
        index %= size;
        // Java's % keeps the sign, so -2 with 5 items wraps to 3.
        return index < 0 ? index + size : index;
    }

    public void snapToItem() {
        int itemHeight = wheelView.itemHeight;
        int offset = scrollOffset;
        int remainder = offset % itemHeight;
        // With 40 px items, offset 50 (remainder 10) animates -10 to 40, and 70 (remainder 30)
        // animates +10 to 80; remainder 0 starts nothing. startScroll does not change scrollOffset
        // here.
        if (remainder > 0 && remainder < itemHeight / 2) {
            flinging = true;
            startScroll(0, offset, 0, -remainder, 400);
            wheelView.invalidate();
        } else if (remainder >= itemHeight / 2) {
            flinging = true;
            startScroll(0, offset, 0, itemHeight - remainder, 400);
            wheelView.invalidate();
        } else if (remainder < 0 && remainder > -itemHeight / 2) {
            flinging = true;
            startScroll(0, offset, 0, -remainder, 400);
            wheelView.invalidate();
        } else if (remainder <= -itemHeight / 2) {
            flinging = true;
            startScroll(0, offset, 0, -itemHeight - remainder, 400);
            wheelView.invalidate();
        }
    }

    public void reset() {
        flinging = false;
        scrollOffset = 0;
        int index = lastIndex;
        int current = getCurrentItem();
        if (index != current) {
            lastIndex = current;
            WheelChangedListener changedListener = listener;
            if (changedListener != null)
                changedListener.onChanged(wheelView, index, current);
        }
        // Stops any running snap animation after the offset is zeroed.
        forceFinished(true);
    }
}
