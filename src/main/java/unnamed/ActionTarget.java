package unnamed;

/**
 * Hears what a player does, for analytics: each event comes with the {@link Callback} that says when
 * and where in the playback it happened. Every method does nothing unless overridden.
 */
public interface ActionTarget {

    /** When and where in the playback an event happened. */
    final class Callback {
        public final long realtimeMs;
        public final long currentPlaybackPositionMs;

        public Callback(long realtimeMs, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }

    /** The event time of an event of the player's tracks. */
    final class Listener {
    }

    /** The event time of an event of a load. */
    final class Info {
    }

    default void runCallback() {
    }

    default void onAction() {
    }

    default void trackStart() {
    }

    default void trackStop() {
    }

    default void execute() {
    }

    default void release() {
    }

    default void reset() {
    }

    default void flush() {
    }

    default void finish() {
    }

    default void perform() {
    }
}
