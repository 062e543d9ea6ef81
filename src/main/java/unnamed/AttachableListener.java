package unnamed;

public interface AttachableListener extends ChunkedDataSink {
  void onAttached(PlaybackListener source);

  void onDetached(Manifest source);
}
