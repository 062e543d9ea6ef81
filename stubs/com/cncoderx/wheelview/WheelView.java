// Stand-in for the WheelView widget of the cncoderx wheelview library, which no package registry
// serves: a plain view holding its items, the height of one item and whether it wraps around. The
// app's copy of the library names those two fields as below.
package com.cncoderx.wheelview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public final List<CharSequence> items = new ArrayList<>();
    /** Whether the wheel wraps around, so the offset is not held to the items. */
    public boolean 莥扷乲;
    /** The height of one item in pixels. */
    public int 桳勐套菤泔箔蕐陲矚碘;

    public WheelView(Context context) {
        super(context);
    }

    public int getItemSize() {
        return items.size();
    }
}
