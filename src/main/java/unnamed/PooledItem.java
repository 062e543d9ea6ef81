package unnamed;

/** A reusable item of the pool of a {@link Commands}, made for the renderer that owns the pool. */
public final class PooledItem<R> {
    public final Commands owner;

    public PooledItem(Commands owner) {
        this.owner = owner;
    }
}
