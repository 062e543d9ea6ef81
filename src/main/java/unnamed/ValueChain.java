package unnamed;

import java.util.Comparator;

/** A comparison chain already settled: later compares are skipped. */
public final class ValueChain extends ResultChain {
    public final int result;

    public ValueChain(int result) {
        super(null);
        this.result = result;
    }

    @Override
    public ResultChain compareInts(int lhs, int rhs) {
        return this;
    }

    @Override
    public ResultChain compareFalseFirst(boolean lhs, boolean rhs) {
        return this;
    }

    @Override
    public <T> ResultChain compareValues(T lhs, T rhs, Comparator<T> comparator) {
        return this;
    }

    @Override
    public ResultChain compareBooleans(boolean lhs, boolean rhs) {
        return this;
    }

    @Override
    public int result() {
        return result;
    }
}
