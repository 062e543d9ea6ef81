/*
 * Handler that ignores its arguments and returns InfoCollector.getInstance(context).collect(),
 * using the context from AppEnvironment.
 */
package ms.bz.bd.c.plugin;

import android.content.Context;

public final class ServiceResolver extends HandlerRegistry.Handler {

  @Override
  public final Object invoke(long flags, String method, Object args) throws Throwable {
    Context context = AppEnvironment.instance.context;
    return InfoCollector.getInstance(context).collect();
  }
}
