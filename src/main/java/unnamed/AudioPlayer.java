/*
 * Declares the contract for an audio player: encoded buffers queued with timestamps, 16-bit PCM
 * writes checked against a Format, the playback lifecycle, volume, looping, seeking and listeners.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface AudioPlayer {

  interface EventListener {

  }

  /**
   * queueBuffer and start are the only members that declare InterruptException, so callers of
   * these two must handle it.
   */
  boolean queueBuffer(ByteBuffer buffer, long timeUs, int size)
      throws PlaybackException, InterruptException;

  boolean isActive();

  void start() throws InterruptException;

  void setState(MediaMetadata state);

  void play();

  void setVolume(float volume);

  void setListener(Callback listener);

  void prepare();

  boolean isPrepared();

  void pause();

  void reset();

    void setPlaybackParams(PlaybackParams playbackParams);

  void setLooping(boolean looping);

  void setEventListener(
          EventListener eventListener);

  MediaMetadata getState();

  int getAvailableSize(Format expectedFormat);

  boolean canWrite(Format format);

  void writeBuffer(Format format, int pts, int[] int_16array) throws WriteException;


  long getDurationUs(boolean didReportCurrentPosition);

  void flush();

  void clear();

  void seekTo(int position);

  void release();
}
