/*
 * Stand-in for part of the Volcengine mobile-security plug-in, which no package registry serves here: the
 * backend of its service commands, one for the process.
 */
package ms.bz.bd.c.plugin;

public abstract class ServiceBackend extends HandlerRegistry.Handler {

    public static ServiceBackend instance;
}
