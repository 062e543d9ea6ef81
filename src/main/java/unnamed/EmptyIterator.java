package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator with no elements. */
public enum EmptyIterator implements Iterator<Object> {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        Preconditions2.checkRemove(false);
    }
}
