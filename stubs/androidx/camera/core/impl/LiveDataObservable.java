package androidx.camera.core.impl;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a camera value observed through LiveData. */
public final class LiveDataObservable<T> {
    public final MutableLiveData<T> mLiveData = new MutableLiveData<>();

    /** Passes each new value to the observer it wraps. */
    public static final class LiveDataObserverAdapter<T> implements Observer<T> {
        public final Consumer<T> mObserver;

        public LiveDataObserverAdapter(Consumer<T> observer) {
            mObserver = observer;
        }

        @Override
        public void onChanged(T value) {
            mObserver.accept(value);
        }
    }
}
