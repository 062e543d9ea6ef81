/*
 * Abstract module base that reports whether this instance is an ImageGlideModule and offers an
 * empty component-registration hook.
 */
package unnamed;

import android.content.Context;

import com.demo.media.image.glide.ImageGlideModule;

public abstract class BaseGlideModule extends ModuleBase implements ComponentRegistrar {
    public boolean isNotImageGlideModule() {
        return !((Object) this instanceof ImageGlideModule);
    }

    /**
     * Empty by default, so subclasses register components only by overriding this.
     */
    public void registerComponents(Context context, AdConfig adConfig) {
    }
}
