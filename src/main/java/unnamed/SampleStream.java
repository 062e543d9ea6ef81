package unnamed;

/** A buffer of a sample, with the flags that say what kind of sample it holds. */
public abstract class SampleStream {

    public int flags;

    public final boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }

    public final boolean isEndOfStream() {
        // 4: the end-of-stream flag
        return isFlagSet(4);
    }
}
