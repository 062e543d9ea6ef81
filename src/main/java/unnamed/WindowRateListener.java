package unnamed;

import android.view.WindowManager;

/** Tells of the default display once, through the window manager, where display changes are not heard. */
public final class WindowRateListener implements FrameRateCallback {
    public final WindowManager windowManager;

    public WindowRateListener(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public void start(FrameRateCallback.FrameRateInfo listener) {
        ((FrameRateListener) listener).onDisplayUpdated(windowManager.getDefaultDisplay());
    }

    @Override
    public void stop() {
    }
}
