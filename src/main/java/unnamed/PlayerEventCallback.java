/*
 * Joins PlayerListener and ControllerListener and adds callbacks about a Loader (buffering, mute,
 * size and parameter changes) and about a PlaybackController2 (playing state, playback state,
 * stream start and track selection). An implementer must supply each of the methods declared here.
 */
package unnamed;

public interface PlayerEventCallback extends PlayerListener, ControllerListener {
    void onBufferingUpdate(Loader player, int first, int second);

    void onMuteChanged(Loader player, boolean muted);

    void onPlaybackParamsChanged(Loader player, boolean flag, float value, int first, int second, int third);

    void onSizeChanged(Loader player, int width, int height);

    void onPlayingChanged(PlaybackController2 controller, boolean playing);

    void onPlaybackStateChanged(PlaybackController2 controller, boolean flag, float value, int first, int second, int third);

    void onStreamStarted(PlaybackController2 controller, int first, int second);

    void onTrackSelected(PlaybackController2 controller, int first, int second);
}
