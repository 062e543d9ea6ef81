package unnamed;

/** The player as its parts see it: a key, the listeners of its state, and its sample streams. */
public interface ExposureHost {

    Object getKey();

    /** Told of the player's changes; each method does nothing unless overridden. */
    interface Listener {
        default void onChanged(RenderTarget target) {
        }

        default void onVolumeChanged(int volume, boolean muted) {
        }

        default void onEnabledChanged(boolean enabled) {
        }

        default void onStateChanged(Object state) {
        }
    }

    /** A sample stream of the player, handed payloads and actions by its dispatchers. */
    interface SampleStreamImpl {
        void handle(Object payload);

        void handleAction(Object target, int index);
    }
}
