package unnamed;

/** An action that is prepared, then dispatched. */
public interface ProxyStubTarget {
    void prepare();

    void dispatch();

    interface Dispatcher {
    }
}
