/*
 * Holds a zero initial-state constant and, when the class loads, calls StringDecoder2.init twice.
 */
package unnamed;

public final class InitialStateHolder {
    public static final int INITIAL_STATE = 0;

    static {
        StringDecoder2.init(new byte[]{}, new byte[]{});
        StringDecoder2.init(new byte[]{}, new byte[]{});
    }
}
