package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

/** The trims that apply to a shape's path. */
public class PathAccumulator {
    public final List<ShapeGroup> groups = new ArrayList<>();

    /** Cuts the path, in place, down to what every group's trim keeps. */
    public void addPath(Path path) {
        for (int i = groups.size() - 1; i >= 0; i--) {
            ShapeGroup group = groups.get(i);
            if (group.start == 0f && group.end == 1f) {
                continue;
            }
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            Path trimmed = new Path();
            measure.getSegment(length * group.start, length * group.end, trimmed, true);
            path.set(trimmed);
        }
    }
}
