package unnamed;

import android.os.Handler;

/** Listens to the events of a video renderer; each event does nothing unless overridden. */
public interface ChannelOptions {

    /** The renderer's input format changed. */
    default void setHost(Format format) {
    }

    /** The renderer's input format changed; the callback hears how its decoder takes the change. */
    default void execute(Format format, Callback callback) {
    }

    /** The first frame was rendered to the output, renderTimeMs after the device booted. */
    default void dispatch(Object output, long renderTimeMs) {
    }

    /** Hands the events to a listener on the thread of a handler; with no handler nothing is handed on. */
    class ScheduledTask {
        public final Handler handler;
        public final ChannelOptions options;

        public ScheduledTask(Handler handler, ChannelOptions options) {
            this.handler = handler;
            this.options = options;
        }

        public void inputFormatChanged(Format format, Callback callback) {
            if (handler != null) {
                handler.post(new FetchRunnable(this, format, callback));
            }
        }
    }
}
