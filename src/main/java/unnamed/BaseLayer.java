package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A layer of an animation: its transform and the animations of its content. */
public abstract class BaseLayer {
    public final DrawableHost drawable;
    public final LayerTransform transform = new LayerTransform();
    public final Matrix matrix = new Matrix();
    public final List<Animation<?, ?>> animations = new ArrayList<>();

    public BaseLayer(DrawableHost drawable, LayerModel layerModel) {
        this.drawable = drawable;
    }

    public void addAnimation(Animation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    /** Starts the bounds empty and the matrix at the parent's. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        matrix.set(parentMatrix);
    }
}
