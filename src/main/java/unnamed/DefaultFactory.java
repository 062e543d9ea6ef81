package unnamed;

/**
 * Creates {@link WrapperMediaSource} instances.
 */
public final class DefaultFactory implements MediaSourceFactory {

  @Override
  public Deferred.MediaSource<Element> create(ConfigOptions configOptions, Allocator callback) {
    return new WrapperMediaSource(configOptions, callback);
  }

  @Override
  public Deferred.MediaSource<Element> createDefault() {
    return new WrapperMediaSource();
  }
}
