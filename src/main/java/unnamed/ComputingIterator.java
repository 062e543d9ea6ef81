package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator whose subclass computes each next element; computeNext sets state to DONE at the
 * end.
 */
public abstract class ComputingIterator<T> implements Iterator<T> {
    public State state = State.NOT_READY;
    private T next;

    public enum State {
        READY, NOT_READY, DONE, FAILED
    }

    public abstract T computeNext();

    @Override
    public final boolean hasNext() {
        Preconditions2.checkState(state != State.FAILED);
        if (state == State.READY) {
            return true;
        }
        if (state == State.DONE) {
            return false;
        }
        state = State.FAILED;
        next = computeNext();
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = State.NOT_READY;
        T result = next;
        next = null;
        return result;
    }
}
