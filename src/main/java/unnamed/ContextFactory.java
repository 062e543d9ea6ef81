/*
 * Builds a Loader from an Android Context and a Settings2 value.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
    Loader create(Context context, Settings2 settings);
}
