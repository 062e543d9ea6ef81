package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The player controls. The settings window {@link #settingsWindow} sits above the controls' bottom
 * right corner, {@link #settingsWindowMargin} pixels in from the edges.
 */
public class StyledPlayerControlView extends FrameLayout {

    /** The settings window. */
    public final PopupWindow settingsWindow;
    /** The margin of the settings window. */
    public int settingsWindowMargin;

    public StyledPlayerControlView(Context context) {
        super(context);
        this.settingsWindow = new PopupWindow(context);
        this.settingsWindowMargin = 0;
        addOnLayoutChangeListener(new unnamed.PlayerControlLayoutListener(this));
    }

    /** Fits the settings window to its content, at most the controls' size less the margins. */
    public void updateSettingsWindowSize() {
        View content = this.settingsWindow.getContentView();
        if (content == null) {
            return;
        }
        content.measure(0, 0);
        int maxWidth = getWidth() - this.settingsWindowMargin * 2;
        int maxHeight = getHeight() - this.settingsWindowMargin * 2;
        this.settingsWindow.setWidth(Math.min(content.getMeasuredWidth(), maxWidth));
        this.settingsWindow.setHeight(Math.min(content.getMeasuredHeight(), maxHeight));
    }
}
