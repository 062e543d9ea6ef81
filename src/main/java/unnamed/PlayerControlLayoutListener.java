package unnamed;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * Repositions 茠朡嬟罀衏偦 when the observed view changes size while it is showing.
 */
public final class PlayerControlLayoutListener implements View.OnLayoutChangeListener {
    public final StyledPlayerControlView playerControlView;

    public PlayerControlLayoutListener(StyledPlayerControlView styledPlayerControlView) {
        this.playerControlView = styledPlayerControlView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int i = StyledPlayerControlView.莥扷乲;
        // A move that keeps the same width and height is ignored.
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && this.playerControlView.茠朡嬟罀衏偦.isShowing()) {
            this.playerControlView.铅缻欸晖礊错唩螃();
            // Example: control width 1080, 茠朡嬟罀衏偦 width 300 and 庢弸爌狷璏歮櫶 24 give an x offset of
            // 756. The y offset is minus its height minus 24.
            this.playerControlView.茠朡嬟罀衏偦.update(v, (this.playerControlView.getWidth() - this.playerControlView.茠朡嬟罀衏偦.getWidth()) - this.playerControlView.庢弸爌狷璏歮櫶, (-this.playerControlView.茠朡嬟罀衏偦.getHeight()) - this.playerControlView.庢弸爌狷璏歮櫶, -1, -1);
        }
    }
}
