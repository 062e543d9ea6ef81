package unnamed;

import java.util.AbstractCollection;

/** Base of the collection views that pass every call through to what they wrap. */
public abstract class AbstractForwardingCollection<E> extends AbstractCollection<E> {
}
