// Stand-in for the WheelView widget of the cncoderx wheelview library, which no package registry
// serves: a plain view holding its items, the height of one item and whether it wraps around.
package com.cncoderx.wheelview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public final List<CharSequence> items = new ArrayList<>();
    /** Whether the wheel wraps around, so the offset is not held to the items. */
    public boolean cyclic;
    /** The height of one item in pixels. */
    public int itemHeight;

    public WheelView(Context context) {
        super(context);
    }

    public int getItemSize() {
        return items.size();
    }
}
