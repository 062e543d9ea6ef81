package unnamed;

import android.media.MediaFormat;

/** Told of each video frame before it is rendered: its release time, presentation time and format. */
public interface InputBufferSink {

  void onInputBuffer(long releaseTimeNs, long presentationTimeUs, Format format, MediaFormat mediaFormat);
}
