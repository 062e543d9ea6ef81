/*
 * Extends AdScheduler with a queue that hands its load bookkeeping to an AdLoadDispatcher built in
 * the constructor and bound to this queue. startLoad and finishLoad wrap the superclass calls in
 * markStart/markEnd on that dispatcher, flagged true for start and false for finish. reset clears
 * the dispatcher's queue and handler callbacks and copies this queue's tag, prefix and a buildTag
 * suffix into it. It then records the tag in taskQueue and either schedules right away or enqueues
 * a DispatchTask. release tears down the superclass state, the dispatcher's handler callbacks,
 * queue and slots. Each method times itself and passes the elapsed time to SlowCallLogger.report
 * when it exceeds a fixed threshold; subclasses supply isReady, buildTag and canRetry.
 */
package unnamed;

import android.os.Handler;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Objects;

/**
 * 广告队列管理器基类。
 *
 * <p>继承自 AdScheduler，支持并发加载（maxConcurrent > 1）。</p>
 */
public abstract class AbstractAdQueue extends AdScheduler {

    /**
     * Final and assigned only in the constructor to an AdLoadDispatcher, which is why every method
     * below can cast it to AdLoadDispatcher.
     */
    public final AdDispatcher dispatcher;
    public String label;
    /**
     * isEmpty treats null the same as an empty list, and release sets it back to null.
     */
    public List<LoaderSlot> pendingSlots;
    /**
     * reset calls record and add on this without a null check, so it must be assigned before reset
     * runs.
     */
    public AdTaskQueue taskQueue;

    public AbstractAdQueue(AdConfig config) {
        super(config);
        this.active = true;
        // The dispatcher receives this queue while the object is still being built, before any
        // subclass constructor body has run.
        this.dispatcher = new AdLoadDispatcher(this);
    }

    @Override
    public boolean isEmpty() {
        // Timing wrapper repeated in every method: wall-clock milliseconds since _st are compared
        // with _threshold, and only a larger value is sent to SlowCallLogger.report with an empty
        // message and System.out.
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        // Empty if the superclass says so or there are no pending slots; the null check
        // short-circuits before size(). Example: superclass not empty, pendingSlots an empty list,
        // result true.
        boolean result = super.isEmpty() || this.pendingSlots == null || this.pendingSlots.size() == 0;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
        return result;
    }

    @Override
    public void startLoad(AdLoader loader) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        ((AdLoadDispatcher) this.dispatcher).markStart(loader, true);
        // The superclass load runs between markStart and markEnd, both flagged true, so the
        // dispatcher sees the start phase around it; if super.startLoad throws, markEnd is not
        // reached.
        super.startLoad(loader);
        ((AdLoadDispatcher) this.dispatcher).markEnd(loader, true);
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    @Override
    public boolean canLoad(AdLoader loader) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        // A stale loader may load even when the superclass refuses; isStale is only evaluated when
        // super.canLoad returns false.
        boolean result = super.canLoad(loader) || loader.isStale();
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
        return result;
    }

    @Override
    public void finishLoad(AdLoader loader) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        ((AdLoadDispatcher) this.dispatcher).markStart(loader, false);
        // Same bracketing as startLoad, but with the flag false so the dispatcher can tell the
        // finish phase from the start phase.
        super.finishLoad(loader);
        ((AdLoadDispatcher) this.dispatcher).markEnd(loader, false);
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    /**
     * Raises the dispatcher's busy flag, which hasPendingBatch reads.
     */
    public void setBusy() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        AdLoadDispatcher dispatcher = (AdLoadDispatcher) this.dispatcher;
        Objects.requireNonNull(dispatcher);
        long _st1 = System.currentTimeMillis();
        long _threshold1 = 1776936216266L;
        dispatcher.busy.set(true);
        long _elapsed1 = System.currentTimeMillis() - _st1;
        if (_elapsed1 > _threshold1) {
            SlowCallLogger.report(_elapsed1,
                "",
                System.out);
        }
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    /**
     * Contains only the timing wrapper; reset calls it right before schedule when the queue is
     * ready, so an override runs at that point.
     */
    public void onIdle() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    /**
     * Always false here; reset returns early when it is true, after taskQueue.record but before
     * any scheduling.
     */
    public boolean isPaused() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
        return false;
    }

    public abstract boolean isReady();

    /**
     * Membership is decided entirely by the dispatcher's contains check.
     */
    public boolean isQueued(AdLoader loader) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        boolean result = ((AdLoadDispatcher) this.dispatcher).contains(loader);
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
        return result;
    }

    /**
     * Picks one of three branches from counter, maxConcurrent and hasPending. Example:
     * maxConcurrent 3 with pending work takes the first branch at counter 1 and the second at
     * counter 3; maxConcurrent 1 with pending work reaches the third only once counter is at least
     * 1.
     */
    public void dispatchLoader(AdLoader loader) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        // Both a free slot (counter below maxConcurrent) and pending work are required.
        if (this.counter.get() < this.maxConcurrent && hasPending()) {
            DebugTimer.runTimedVerify(this.tag,
                this.tagPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.counter.get() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.maxConcurrent
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdDispatcher dispatcher = this.dispatcher;
            int counter = this.counter.get();
            AdLoadDispatcher adLoadDispatcher = (AdLoadDispatcher) dispatcher;
            Objects.requireNonNull(adLoadDispatcher);
            long _st1 = System.currentTimeMillis();
            long _threshold1 = 1776936216267L;
            // The loader is dereferenced only on this branch, so a null loader fails here and
            // nowhere else in the method.
            boolean wasBusy = loader.loading;
            DebugTimer.runTimedCheck(adLoadDispatcher.tag,
                adLoadDispatcher.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long _elapsed1 = System.currentTimeMillis() - _st1;
            if (_elapsed1 > _threshold1) {
                SlowCallLogger.report(_elapsed1,
                    "",
                    System.out);
            }
        } else if (hasPending() && this.maxConcurrent > 1 && this.counter.get() >= this.maxConcurrent) {
            // Pending work with the concurrency limit full and more than one slot allowed; this
            // branch only logs the counter against the limit.
            DebugTimer.runTimedVerify(this.tag,
                this.tagPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.counter.get() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.maxConcurrent
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (hasPending() && this.maxConcurrent <= 1) {
            // Single-slot queues whose one slot is taken land here, and nothing beyond one
            // StringDecoder.decode call happens.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    public void onSuspend() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    /**
     * True only when the dispatcher is busy and concurrency above one is allowed. Example: busy
     * true with maxConcurrent 1 gives false.
     */
    public boolean hasPendingBatch() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        AdLoadDispatcher dispatcher = (AdLoadDispatcher) this.dispatcher;
        Objects.requireNonNull(dispatcher);
        long _st1 = System.currentTimeMillis();
        long _threshold1 = 1776936216267L;
        boolean isBusy = dispatcher.busy.get();
        long _elapsed1 = System.currentTimeMillis() - _st1;
        if (_elapsed1 > _threshold1) {
            SlowCallLogger.report(_elapsed1,
                "",
                System.out);
        }
        // maxConcurrent of 1 or less always makes this false, whatever the busy flag says.
        boolean result = isBusy && this.maxConcurrent > 1;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
        return result;
    }

    /**
     * A larger priority number wins; equal priorities fall back to position in the dispatcher's
     * slots, where the later slot counts as higher.
     */
    public boolean isHigherPriority(AdLoader a, AdLoader b) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        AdLoadDispatcher dispatcher = (AdLoadDispatcher) this.dispatcher;
        Objects.requireNonNull(dispatcher);
        long _st1 = System.currentTimeMillis();
        long _threshold1 = 1776936216267L;
        boolean result;
        if (a.priority == b.priority) {
            // 同优先级时按在槽位列表中的位置比较
            int aIndex = 0;
            int bIndex = 0;
            // idx is incremented before use, so positions are 1-based and 0 means not found.
            int idx = 0;
            for (LoaderSlot slot : dispatcher.slots) {
                idx++;
                AdLoader slotLoader = slot.loader;
                // Checked before b, so when a and b are the same loader only aIndex is set and the
                // result is true if that loader is in slots.
                if (slotLoader == a) {
                    aIndex = idx;
                } else if (slotLoader == b) {
                    bIndex = idx;
                }
                // Stops early once both loaders are found; otherwise the whole list is scanned.
                if (aIndex > 0 && bIndex > 0) break;
            }
            // Example: a in slot 3 and b in slot 1 gives 3 > 1, true; a missing gives 0 and false;
            // neither found gives 0 > 0, false.
            result = aIndex > bIndex;
            long _elapsed1 = System.currentTimeMillis() - _st1;
            if (_elapsed1 > _threshold1) {
                SlowCallLogger.report(_elapsed1,
                    "",
                    System.out);
            }
        } else {
            // Example: priorities 5 and 2 give true, 2 and 5 give false.
            result = a.priority > b.priority;
            long _elapsed1 = System.currentTimeMillis() - _st1;
            if (_elapsed1 > _threshold1) {
                SlowCallLogger.report(_elapsed1,
                    "",
                    System.out);
            }
        }
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
        return result;
    }

    public abstract String buildTag();

    public abstract boolean canRetry();

    /**
     * Order matters: the dispatcher is emptied and re-tagged before the task queue records the new
     * tag, and the pause check comes before any scheduling.
     */
    public void reset() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // reset dispatcher state
        long _st1 = System.currentTimeMillis();
        AdLoadDispatcher dispatcher = (AdLoadDispatcher) this.dispatcher;
        Objects.requireNonNull(dispatcher);
        long _st2 = System.currentTimeMillis();
        long _threshold2 = 1776936216266L;
        // Passing null to removeCallbacksAndMessages drops every pending callback and message on
        // that Handler, so nothing queued before reset runs afterwards.
        dispatcher.queue.clear();
        dispatcher.handler.removeCallbacksAndMessages((Object) null);
        long _elapsed2 = System.currentTimeMillis() - _st2;
        if (_elapsed2 > _threshold2) {
            SlowCallLogger.report(_elapsed2,
                "",
                System.out);
        }
        AdDispatcher dispatcher2 = this.dispatcher;
        String newTag = this.tag;
        String newPrefix = this.tagPrefix;
        // buildTag becomes the dispatcher's suffix, while its prefix and tag copy tagPrefix and
        // tag from this queue.
        String tempTag = buildTag();
        AdLoadDispatcher adDispatcher = (AdLoadDispatcher) dispatcher2;
        Objects.requireNonNull(adDispatcher);
        long _st3 = System.currentTimeMillis();
        long _threshold3 = 1776936216266L;
        adDispatcher.prefix = newPrefix;
        adDispatcher.suffix = tempTag;
        adDispatcher.tag = newTag;
        long _elapsed3 = System.currentTimeMillis() - _st3;
        if (_elapsed3 > _threshold3) {
            SlowCallLogger.report(_elapsed3,
                "",
                System.out);
        }
        // buildTag is called again here rather than reusing tempTag, so the recorded tag comes
        // from a fresh call.
        this.taskQueue.record(buildTag(), this.tagPrefix);
        long _elapsed1 = System.currentTimeMillis() - _st1;
        if (_elapsed1 > _threshold) {
            SlowCallLogger.report(_elapsed1,
                "",
                System.out);
        }
        // Returns before scheduling when paused, leaving the dispatcher already cleared and
        // re-tagged.
        if (isPaused()) {
            long _elapsed = System.currentTimeMillis() - _st;
            if (_elapsed > _threshold) {
                SlowCallLogger.report(_elapsed,
                    "",
                    System.out);
            }
            return;
        }
        // When ready, onIdle runs and then schedule starts work at once; otherwise a DispatchTask
        // wrapping this queue is added to taskQueue for later.
        if (isReady()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            onIdle();
            schedule();
        } else {
            this.taskQueue.add(new DispatchTask(this));
        }
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    @Override
    public void release() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        // Superclass teardown runs first, then the dispatcher's handler, queue and slots are
        // cleared.
        super.release();
        AdLoadDispatcher dispatcher = (AdLoadDispatcher) this.dispatcher;
        Objects.requireNonNull(dispatcher);
        long _st1 = System.currentTimeMillis();
        long _threshold1 = 1776936216267L;
        Handler handler = dispatcher.handler;
        // The handler may be null here, unlike in reset, which uses it without a check.
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }
        dispatcher.queue.clear();
        // With slots null, isHigherPriority on two loaders of equal priority would throw, so tie
        // comparisons belong before release.
        dispatcher.slots = null;
        long _elapsed1 = System.currentTimeMillis() - _st1;
        if (_elapsed1 > _threshold1) {
            SlowCallLogger.report(_elapsed1,
                "",
                System.out);
        }
        // Makes isEmpty report true from now on.
        this.pendingSlots = null;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    /**
     * The argument is ignored; only the timing wrapper runs.
     */
    public void setVerbose(boolean verbose) {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }

    @Override
    public void processQueue() {
        long _st = System.currentTimeMillis();
        long _threshold = 1776936216207L;
        long _st1 = System.currentTimeMillis();
        long _threshold1 = 1776936216207L;
        boolean debugEnabled = DebugTimer.isEnabled();
        long _elapsed1 = System.currentTimeMillis() - _st1;
        if (_elapsed1 > _threshold1) {
            SlowCallLogger.report(_elapsed1,
                "",
                System.out);
        }
        // With debugging on, every loader in the chain is dispatched and executed here before the
        // superclass processes the queue.
        if (debugEnabled) {
            {
                buildTag();
                AdLoader current = this.firstLoader;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Walks the chain from firstLoader through next() until it returns null, so the
                // chain must end.
                while (current != null) {
                    ((AdLoadDispatcher) this.dispatcher).dispatch(current);
                    buildTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    current.execute();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLoader nextLoader = current.next();
                    current = nextLoader;
                }
                // The active loader runs after the chain; its priority and queued state are read
                // but not used further.
                if (this.activeLoader != null) {
                    buildTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    this.activeLoader.execute();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int activePriority = this.activeLoader.priority;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    boolean activeQueued = this.activeLoader.isQueued();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                buildTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Runs in both modes, so with debugging on the loaders handled above are then processed
        // again by the superclass.
        super.processQueue();
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > _threshold) {
            SlowCallLogger.report(_elapsed,
                "",
                System.out);
        }
    }
}
