/*
 * Measures the layer with PointListParser, scales it by multiplier and rounds to an Integer, e.g.
 * 10 × 1.25 = 12.5 gives 13.
 */
package unnamed;

import java.io.IOException;

public class ScaleTransform implements ResourceTransform<Integer> {
    public static final ScaleTransform INSTANCE = new ScaleTransform();

    @Override
    public Integer scale(AttributeKey layer, float multiplier) throws IOException {
        return Integer.valueOf(Math.round(PointListParser.measure(layer) * multiplier));
    }
}
