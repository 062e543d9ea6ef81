/*
 * Throws IllegalStateException from ensureNotReleased once the released flag is set.
 */
package unnamed;

public class ReleaseGuard extends ReleaseVerifier
{
    /**
     * Volatile, so a release set on one thread is seen by checks on another.
     */
    public volatile boolean released;

    public ReleaseGuard()
    {
        super(null);
    }

    @Override
    public void ensureNotReleased()
    {
        if (released)
        {
            throw new IllegalStateException("Already released");
        }
    }
}
