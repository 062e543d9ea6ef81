/*
 * Contract for applying a zoom and an offset to an image view.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageTransformer {

    void transform(ImageView view, float zoom, float offset);
}
