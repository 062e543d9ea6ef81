package unnamed;

public interface AttachableListener extends ChunkedDataSink {
  void onAttached(PlaybackListener source);

  void onDetached(Manifest source);

  /** Makes the chunk source of each stream element of a manifest. */
  interface Factory {
  }
}
