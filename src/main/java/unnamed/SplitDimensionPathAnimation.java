package unnamed;

import android.graphics.PointF;

/** A point whose x and y run as two animations of their own. */
public class SplitDimensionPathAnimation extends Animation<PointF, PointF> {
    public final PointF point = new PointF();
    public final Animation<Float, Float> xAnimation;
    public final Animation<Float, Float> yAnimation;

    public SplitDimensionPathAnimation(Animation<Float, Float> xAnimation, Animation<Float, Float> yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        super.setProgress(progress);
    }

    @Override
    public PointF getValue() {
        point.set(xAnimation.getValue(), yAnimation.getValue());
        return point;
    }
}
