/*
 * Stand-in for part of the Volcengine mobile-security plug-in, which no package registry serves here: the
 * backend used when its classes are missing; it answers null.
 */
package ms.bz.bd.c.plugin;

public final class FallbackBackend extends ServiceBackend {

    @Override
    public Object invoke(long flags, String method, Object args) {
        return null;
    }
}
