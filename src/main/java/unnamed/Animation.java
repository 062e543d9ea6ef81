package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animated value: K is what the keyframes hold, A what getValue gives. Setting the progress
 * (0 to 1 over the whole animation) tells every listener.
 */
public abstract class Animation<K, A> {
    public final List<Listener> listeners = new ArrayList<>(1);
    public ValueCallback<A> valueCallback;
    public float progress;

    public interface Listener {
        void invalidatePath();
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).invalidatePath();
        }
    }

    public abstract A getValue();
}
