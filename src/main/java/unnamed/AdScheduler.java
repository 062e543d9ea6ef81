package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The load queue of one ad position. Its loaders are chained by priority from {@link #firstLoader}
 * ({@link AdLoader#next()}). A round ({@link #schedule()}) lines up those that may load and starts
 * them, at most {@link #maxConcurrent} at a time. A load that has not ended within the config's
 * time-out is stopped ({@link AdLoadTask4}) and counts as ended; an ended load lets the next one
 * start, until one of them holds an ad.
 */
public abstract class AdScheduler {
    public final AdConfig config;
    /** The loads under way. */
    public final AtomicInteger counter = new AtomicInteger();
    /** Runs the time-outs of the loads under way. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<AdLoader> pending = new ArrayDeque<>();
    private final Map<AdLoader, Runnable> timeouts = new HashMap<>();
    public boolean active;
    public int maxConcurrent = 1;
    public String tag = getClass().getSimpleName();
    public String tagPrefix = "";
    public AdLoader firstLoader;
    public AdLoader activeLoader;

    public AdScheduler(AdConfig config) {
        this.config = config;
    }

    public boolean isEmpty() {
        return firstLoader == null;
    }

    public boolean hasPending() {
        return !pending.isEmpty();
    }

    /** A loader may start when it is idle and not blocked. */
    public boolean canLoad(AdLoader loader) {
        return loader.isQueued() && !loader.isBlocked();
    }

    /** Starts a new round: the loads of the last one no longer count, each loader that may load waits its turn. */
    public void schedule() {
        handler.removeCallbacksAndMessages(null);
        timeouts.clear();
        counter.set(0);
        pending.clear();
        for (AdLoader loader = firstLoader; loader != null; loader = loader.next()) {
            if (canLoad(loader)) {
                pending.add(loader);
            }
        }
        processQueue();
    }

    /** Starts waiting loaders while fewer than {@link #maxConcurrent} are loading. */
    public void processQueue() {
        while (active && counter.get() < maxConcurrent && !pending.isEmpty()) {
            startLoad(pending.poll());
        }
    }

    /** Starts one load and arms its time-out; a loader left over from an earlier round starts afresh. */
    public void startLoad(AdLoader loader) {
        if (loader.isStale()) {
            loader.timedOut = false;
            loader.state = AdLoader.STATE_IDLE;
        }
        counter.incrementAndGet();
        activeLoader = loader;
        Runnable timeout = () -> {
            new AdLoadTask4(loader).run();
            finishLoad(loader);
        };
        timeouts.put(loader, timeout);
        handler.postDelayed(timeout, config.timeoutMs);
        loader.execute();
    }

    /** A load ended (its ad came, it failed or it timed out): an ad ends the round, else the next loader starts. */
    public void finishLoad(AdLoader loader) {
        Runnable timeout = timeouts.remove(loader);
        if (timeout == null) {
            return;
        }
        handler.removeCallbacks(timeout);
        counter.decrementAndGet();
        if (activeLoader == loader) {
            activeLoader = null;
        }
        if (loader.isValid()) {
            pending.clear();
        }
        processQueue();
    }

    public void release() {
        active = false;
        pending.clear();
        timeouts.clear();
        handler.removeCallbacksAndMessages(null);
        counter.set(0);
        activeLoader = null;
    }
}
