/*
 * Runnable that delivers one event to every registered ActionHolder.Entry that is not marked
 * removed. For each such entry it optionally records the event's flag in that entry's flag
 * builder, marks the entry pending, and then hands the entry's listener to the shared callback.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier
implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int flags;
    public final ActionHolder.Callback callback;

    public ListenerNotifier(CopyOnWriteArraySet listeners, int flags, ActionHolder.Callback callback) {
        this.listeners = listeners;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Iteration over a CopyOnWriteArraySet sees a snapshot, so entries added or removed by
        // callbacks during this loop do not change this pass.
        for (ActionHolder.Entry entry : (CopyOnWriteArraySet<ActionHolder.Entry>) this.listeners) {
            if (!entry.removed) {
                // -1 means no flag is recorded for this event
                if (this.flags != -1) {
                    FlagSet.Builder flagsBuilder = entry.flagsBuilder;
                    // A flag may be appended only while the entry's builder has not yet been
                    // built; the state check enforces this before the append.
                    Checks.checkState(!flagsBuilder.built);
                    flagsBuilder.flags.append(this.flags, true);
                }
                entry.pending = true;
                this.callback.invoke(entry.listener);
            }
        }
    }
}
