/*
 * Stand-in for part of the Volcengine mobile-security plug-in, which no package registry serves here: a
 * command handler that does nothing and answers null.
 */
package ms.bz.bd.c.plugin;

public final class Handler10004 extends HandlerRegistry.Handler {

    @Override
    public Object invoke(long flags, String method, Object args) {
        return null;
    }
}
