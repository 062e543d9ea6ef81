package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * The debug switch of the screens (while on, each screen marks itself with a label) and the handler of
 * the action that a screen was started with, run when the screen closes.
 */
public class FeatureToggle {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts the app's screen that answers the action, if there is one. */
    public void handle(Activity activity, String action) {
        Intent intent = new Intent(action).setPackage(activity.getPackageName());
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
