package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

/** Receives the metadata of a stream as playback reaches it. */
public interface ChannelEvent {

    void publish(Metadata metadata);
}
