/*
 * Deferred task that, when run, points a scheduled task's options at a stored format and then
 * executes those options with that format and callback.
 */
package unnamed;

public final class FetchRunnable implements Runnable {
   public final ChannelOptions.ScheduledTask loader;
   public final Format host;
   public final Callback callback;

   @Override
   public final void run() {
    ChannelOptions.ScheduledTask task = loader;
    Format format = host;
    Callback target = callback;
    ChannelOptions options = task.options;
    int value = BinarySearch.value;
    // The host is set first, so the options already carry this format when execute runs.
    options.setHost(format);
    task.options.execute(format, target);
   }

   public FetchRunnable(ChannelOptions.ScheduledTask loader, Format host, Callback callback) {
    super();
    this.loader = loader;
    this.host = host;
    this.callback = callback;
   }
}
