package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * The app's switches: the debug switch of the screens (while on, each screen marks itself with a label),
 * the debug device id, which device identifiers may be read, and the handler of the action that a screen
 * was started with, run when the screen closes.
 */
public class FeatureToggle {

    private boolean enabled;
    public boolean debug;
    public boolean androidIdDisabled;
    public boolean imeiDisabled;
    public String overrideOaid;
    public String keyPrefix = "";

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isAndroidIdDisabled() {
        return androidIdDisabled;
    }

    public boolean isImeiDisabled() {
        return imeiDisabled;
    }

    public String getOverrideOaid() {
        return overrideOaid;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    /** Starts the app's screen that handles the action, if one does. */
    public void handle(Activity activity, String action) {
        Intent intent = new Intent(action).setPackage(activity.getPackageName());
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
