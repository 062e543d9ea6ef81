package unnamed;

/** A pooled object that goes back to its pool when recycled. */
public interface Recyclable {
    void recycle();
}
