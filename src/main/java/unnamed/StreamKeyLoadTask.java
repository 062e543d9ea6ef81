/*
 * Runnable that copies a built item list into the loader component's state, takes the first item
 * and callback if any items exist, creates the state key when missing, then sets the host key.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StreamKeyLoadTask implements Runnable {

  public final StreamLoader loader;
  public final ImmutableList.Builder source;
  public final ReaderFactory.Item callback;

  @Override
  public final void run() {
    StreamLoader loader = this.loader;
    ImmutableList.Builder source = this.source;
    ReaderFactory.Item callback = this.callback;
    CameraComponent cameraComponent = loader.component;
    List items = source.build();
    CameraComponent.Builder builder = cameraComponent.state;
    ExposureHost host = cameraComponent.host;
    // Both checks throw before any state is changed.
    Objects.requireNonNull(host);
    Objects.requireNonNull(builder);
    builder.items = ImmutableList.copyOf(items);
    if (!items.isEmpty()) {
      builder.first = (ReaderFactory.Item) items.get(0);
      // The callback is required only when the list is non-empty.
      Objects.requireNonNull(callback);
      builder.callback = callback;
    }

    // An existing key is kept; only a missing one is built.
    if (builder.key == null) {
      builder.key = CameraComponent.Builder.create(host, builder.items, builder.first, builder.extra);
    }

    builder.setHost(host.getKey());
  }

  public StreamKeyLoadTask(StreamLoader loader, ImmutableList.Builder source, ReaderFactory.Item callback) {
    this.loader = loader;
    this.source = source;
    this.callback = callback;
  }
}
