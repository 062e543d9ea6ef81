package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * A shape: a path from its initial point through curves (closed or open), or a rectangle by
 * position, size and corner radius.
 */
public class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<Keyframe<PointF>> curves;

    public String name;
    public boolean hidden;
    public AnimatableValue<PointF, PointF> position;
    public AnimatableValue<PointF, PointF> size;
    public AnimatableValue<Float, Float> cornerRadius;

    public ShapeData(PointF initialPoint, boolean closed, List<Keyframe<PointF>> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
