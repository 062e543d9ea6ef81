/*
 * When run, creates a callback from the target component and stores it in the component's
 * actionMap under key 1036. It then registers an ActionCb5 that wraps the same callback with the
 * component's ActionHolder under that key, and dispatches the holder.
 */
package unnamed;

public final class ResultDispatchRunnable implements Runnable {

    public final CameraComponent target;

    @Override
    public final void run() {
        ActionTarget.Callback tempCall = target.createCallback();
        ActionCb5 callback = new ActionCb5(tempCall);

        target.actionMap.put(1036, tempCall);

        ActionHolder actionHolder = target.actionHolder;
        actionHolder.register(1036, callback);
        actionHolder.dispatch();
        target.actionHolder.dispatch();
    }

    public ResultDispatchRunnable(CameraComponent component) {
        target = component;
    }
}
