package unnamed;

/** A unit of work handed out by an {@link ActionKvOpenHelper.NodePool}; it works with what its provider gives. */
public class Node<T> {

    /** Gives a node what it works with. */
    public interface Provider {
    }

    public final Provider provider;

    public Node(Provider provider) {
        this.provider = provider;
    }
}
