/*
 * Stateless singleton of SeekMap.ExtractingLoadable, adding no members.
 */
package unnamed;

public final class ExtractingLoadableImpl implements SeekMap.ExtractingLoadable {
    public static final ExtractingLoadableImpl INSTANCE = new ExtractingLoadableImpl();
}
