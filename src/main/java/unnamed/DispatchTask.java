package unnamed;

/** A round that waits until its queue is ready: it starts the round then, or waits again; a released queue drops it. */
public final class DispatchTask implements Runnable {
    public final AbstractAdQueue queue;

    public DispatchTask(AbstractAdQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        if (!queue.active) {
            return;
        }
        if (queue.isReady()) {
            queue.onIdle();
            queue.schedule();
        } else {
            queue.taskQueue.add(this);
        }
    }
}
