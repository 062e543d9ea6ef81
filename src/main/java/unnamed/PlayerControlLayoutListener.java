package unnamed;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * Repositions settingsWindow when the observed view changes size while it is showing.
 */
public final class PlayerControlLayoutListener implements View.OnLayoutChangeListener {
    public final StyledPlayerControlView playerControlView;

    public PlayerControlLayoutListener(StyledPlayerControlView styledPlayerControlView) {
        this.playerControlView = styledPlayerControlView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A move that keeps the same width and height is ignored.
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && this.playerControlView.settingsWindow.isShowing()) {
            this.playerControlView.updateSettingsWindowSize();
            // Example: control width 1080, settingsWindow width 300 and settingsWindowMargin 24 give an x offset of
            // 756. The y offset is minus its height minus 24.
            this.playerControlView.settingsWindow.update(v, (this.playerControlView.getWidth() - this.playerControlView.settingsWindow.getWidth()) - this.playerControlView.settingsWindowMargin, (-this.playerControlView.settingsWindow.getHeight()) - this.playerControlView.settingsWindowMargin, -1, -1);
        }
    }
}
