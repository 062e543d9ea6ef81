package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The player controls. The settings window {@link #茠朡嬟罀衏偦} sits above the controls' bottom
 * right corner, {@link #庢弸爌狷璏歮櫶} pixels in from the edges.
 */
public class StyledPlayerControlView extends FrameLayout {

    /** The platform level, read where the class only has to be loaded. */
    public static int 莥扷乲 = android.os.Build.VERSION.SDK_INT;

    /** The settings window. */
    public final PopupWindow 茠朡嬟罀衏偦;
    /** The margin of the settings window. */
    public int 庢弸爌狷璏歮櫶;

    public StyledPlayerControlView(Context context) {
        super(context);
        this.茠朡嬟罀衏偦 = new PopupWindow(context);
        this.庢弸爌狷璏歮櫶 = 0;
        addOnLayoutChangeListener(new unnamed.PlayerControlLayoutListener(this));
    }

    /** Fits the settings window to its content, at most the controls' size less the margins. */
    public void 铅缻欸晖礊错唩螃() {
        View content = this.茠朡嬟罀衏偦.getContentView();
        if (content == null) {
            return;
        }
        content.measure(0, 0);
        int maxWidth = getWidth() - this.庢弸爌狷璏歮櫶 * 2;
        int maxHeight = getHeight() - this.庢弸爌狷璏歮櫶 * 2;
        this.茠朡嬟罀衏偦.setWidth(Math.min(content.getMeasuredWidth(), maxWidth));
        this.茠朡嬟罀衏偦.setHeight(Math.min(content.getMeasuredHeight(), maxHeight));
    }
}
