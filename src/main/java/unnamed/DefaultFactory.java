/*
 * Each call returns a new WrapperMediaSource: createPeriod builds one from the options and
 * allocator, and getManifest builds one with no arguments.
 */
package unnamed;

/**
 * Creates {@link WrapperMediaSource} instances.
 */
public final class DefaultFactory implements MediaSource {

  @Override
  public Deferred.MediaPeriodSource<Element> createPeriod(ConfigOptions configOptions, Allocator callback) {
    return new WrapperMediaSource(configOptions, callback);
  }

  @Override
  public Deferred.MediaPeriodSource<Element> getManifest() {
    return new WrapperMediaSource();
  }
}
