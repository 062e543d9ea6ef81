package unnamed;

/** The outcome of a load: either its value or the exception that stopped it. */
public final class Result2<V> {
    public final V value;
    public final Throwable exception;

    public Result2(V value) {
        this.value = value;
        this.exception = null;
    }

    public Result2(Throwable exception) {
        this.exception = exception;
        this.value = null;
    }
}
