package unnamed;

/**
 * Makes the nodes of a {@link ActionKvOpenHelper.NodePool}: each takes the pool's provider as it stands when
 * the node is made, since the pool is built before the provider is set.
 */
public final class NodeFactory implements PoolFactory.Factory<Node<?>> {
    public final ActionKvOpenHelper.NodePool owner;

    public NodeFactory(ActionKvOpenHelper.NodePool owner) {
        this.owner = owner;
    }

    @Override
    public Node<?> create() {
        return new Node<>(owner.provider);
    }
}
