/*
 * When run, resolves a callback from the first queued item of the task's CameraComponent and
 * stores it under key 1006 in the component's action map. It then builds an ActionCallbackTask
 * from that callback and this runnable's code, timeout and interval, registers it under 1006 in
 * the action holder and dispatches.
 */
package unnamed;

import java.util.AbstractCollection;

public final class CameraStartRunnable implements Runnable {
	public final long intervalMillis;
	/**
	 * Its component must be a CameraComponent; run casts it and fails with ClassCastException
	 * otherwise.
	 */
	public final ComponentCallback.Listener.Dispatcher.Task impl;
	public final int requestCode;
	public final long timeoutMillis;


	// Takes the next queued callback, if any, and registers it under action 1006.
	@Override
	public final void run() {
		ComponentCallback.Listener.Dispatcher.Task task = impl;
		int code = requestCode;
		long timeout = timeoutMillis;
		long interval = intervalMillis;
		CameraComponent cameraComponent = (CameraComponent)task.component;

		CameraComponent.Builder callback = cameraComponent.state;
		// An empty item collection yields resolveCallback(null) rather than a lookup of a first
		// element.
		ActionTarget.Callback actionCallback = cameraComponent.resolveCallback(((AbstractCollection<?>) callback.items).isEmpty() ? null : (ReaderFactory.Item) CollectionUtil.first(callback.items));
		ActionCallbackTask actionTask = new ActionCallbackTask(actionCallback, code, timeout, interval);

		cameraComponent.actionMap.put(1006, actionCallback);
		ActionHolder actionHolder = cameraComponent.actionHolder;
		actionHolder.register(1006, (ActionHolder.Callback) actionTask);
		actionHolder.dispatch();
	}


	public CameraStartRunnable(ComponentCallback.Listener.Dispatcher.Task task, int code, long timeout, long interval) {
		impl = task;
		requestCode = code;
		timeoutMillis = timeout;
		intervalMillis = interval;
	}
}
