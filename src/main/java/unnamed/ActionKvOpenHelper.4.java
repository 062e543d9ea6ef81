package unnamed;

import androidx.core.util.Pools.Pool;

public class ActionKvOpenHelper {

    public final Node.Provider provider;

    public int sequence;

    // Pool of up to 150 reusable nodes, created through a factory bound to this helper.
    public final Pool<Node<?>> entryPool =
            PoolFactory.create(
                    150, new NodeFactory(this));


    /**
     * The entry pool is built before this body runs, so provider is still null then.
     */
    public ActionKvOpenHelper(Node.Provider provider) {

        this.provider = provider;

    }


}
