package unnamed;

import java.util.Comparator;

/** A comparison chain that has found no difference yet: each compare may settle it. */
public final class ActiveChain extends ResultChain {
    public ActiveChain() {
        super(null);
    }

    public ResultChain classify(int result) {
        return result < 0 ? ResultChain.LESS : result > 0 ? ResultChain.GREATER : ResultChain.ACTIVE;
    }

    @Override
    public ResultChain compareInts(int lhs, int rhs) {
        return classify(Integer.compare(lhs, rhs));
    }

    @Override
    public ResultChain compareFalseFirst(boolean lhs, boolean rhs) {
        return classify(Boolean.compare(lhs, rhs));
    }

    @Override
    public <T> ResultChain compareValues(T lhs, T rhs, Comparator<T> comparator) {
        return classify(comparator.compare(lhs, rhs));
    }

    /** True sorts first. */
    @Override
    public ResultChain compareBooleans(boolean lhs, boolean rhs) {
        return classify(Boolean.compare(rhs, lhs));
    }

    @Override
    public int result() {
        return 0;
    }
}
