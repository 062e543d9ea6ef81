/*
 * Abstract chained comparison: each compare method returns a ResultChain, so comparisons can be
 * strung together, and result() yields the final int; ACTIVE, LESS (-1) and GREATER (1) are shared
 * instances.
 */
package unnamed;

import java.util.Comparator;

public abstract class ResultChain {
    /**
     * The argument is neither stored nor used.
     */
    public ResultChain(ActiveChain activeChain) {
    }

    public static final ResultChain ACTIVE = new ActiveChain();
    public static final ResultChain LESS = new ValueChain(-1);
    public static final ResultChain GREATER = new ValueChain(1);

    public abstract ResultChain compareInts(int lhs, int rhs);

    public abstract ResultChain compareFalseFirst(boolean lhs, boolean rhs);

    public abstract <T> ResultChain compareValues(
            T lhs, T rhs, Comparator<T> comparator);

    public abstract ResultChain compareBooleans(boolean lhs, boolean rhs);

    public abstract int result();
}
