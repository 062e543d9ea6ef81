package unnamed;

/** A value that only a callback gives: it is asked with the given value and the progress. */
public class SimpleColorFilterAnimation<A> extends Animation<A, A> {
    public final Interpolator2<A> callback;
    public final A value;

    public SimpleColorFilterAnimation(Interpolator2<A> callback, A value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public A getValue() {
        return callback.interpolate(0f, 0f, value, value, progress, progress, progress);
    }
}
