/*
 * Callback for a CallbackList whose constructor keeps a resource, listener, result, exception and
 * suppress flag in public final fields for callers to read.
 */
package unnamed;

import java.io.IOException;

/**
 * Callback that calls {@link ActionTarget#perform()} on the object it receives.
 */
public final class DeferredCloseAction
    implements CallbackList.Callback {
  public final ActionTarget.Info resource;
  public final ActionListener listener;
  public final ActionResult callback;
  public final IOException failure;
  public final boolean suppressed;

  public DeferredCloseAction(
          ActionTarget.Info resource,
          ActionListener listener, ActionResult callback,
          IOException throwable,
          boolean suppress) {
    this.resource = resource;
    this.listener = listener;
    this.callback = callback;
    this.failure = throwable;
    this.suppressed = suppress;
  }

  @Override
  public final void invoke(Object obj) {
    // A non-ActionTarget argument throws ClassCastException here; a null passes the cast and fails
    // at perform.
    ActionTarget closeable = (ActionTarget) obj;
    closeable.perform();
  }
}
