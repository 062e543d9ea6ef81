/*
 * Contract for a controller whose playback can be paused, resumed, cleared, queried and compared.
 */
package unnamed;

public interface PlaybackController2 {
    void clear();

    boolean isRunning();

    void pause();

    void resume();

    boolean isPlaying();

    boolean isPaused();

    boolean isSameAs(PlaybackController2 playbackController);
}
