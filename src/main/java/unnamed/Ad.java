package unnamed;

import android.app.Activity;

/** A loaded ad that {@link AdController} shows on the screen it is given. */
public interface Ad {
    void show(Activity activity);
}
