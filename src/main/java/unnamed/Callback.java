package unnamed;

/** A call made with one object, such as a listener that a dispatcher hands each event to. */
public interface Callback {

    void invoke(Object obj);
}
