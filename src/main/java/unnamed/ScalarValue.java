package unnamed;

/** Two animated floats, as a scale's x and y. */
public class ScalarValue {
    public float first;
    public float second;
}
