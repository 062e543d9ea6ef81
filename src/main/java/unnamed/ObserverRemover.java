/*
 * Runnable that detaches a LiveDataObserverAdapter from the LiveData held by a LiveDataObservable,
 * so the removal can be handed to another thread.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.lifecycle.LiveData;

public final class ObserverRemover implements Runnable {
    public final LiveDataObservable observable;
    public final LiveDataObservable.LiveDataObserverAdapter adapter;

    public ObserverRemover(LiveDataObservable observable, LiveDataObservable.LiveDataObserverAdapter adapter) {
      this.observable = observable;
      this.adapter = adapter;
    }

    /**
     * LiveData.removeObserver asserts the main thread, so this run() must execute there.
     */
    @Override
    public final void run() {
          ((LiveData) this.observable.mLiveData).removeObserver(adapter);
    }
  }
