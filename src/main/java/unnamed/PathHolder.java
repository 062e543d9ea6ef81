/*
 * Adds access to an android.graphics.Path on top of what ComponentHolder provides.
 */
package unnamed;

import android.graphics.Path;

public interface PathHolder extends ComponentHolder {
    Path getPath();
}
