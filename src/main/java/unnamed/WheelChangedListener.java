package unnamed;

import com.cncoderx.wheelview.WheelView;

/** Hears the selected item of a wheel change. */
public interface WheelChangedListener {
    void onChanged(WheelView view, int oldIndex, int newIndex);
}
