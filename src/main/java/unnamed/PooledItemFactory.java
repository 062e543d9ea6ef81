package unnamed;

/** Makes the items of the pool of a {@link Commands}, each bound to that owner. */
public final class PooledItemFactory implements PoolFactory.Factory<PooledItem<?>> {
    public final Commands owner;

    public PooledItemFactory(Commands owner) {
        this.owner = owner;
    }

    @Override
    public PooledItem<?> create() {
        return new PooledItem<>(owner);
    }
}
