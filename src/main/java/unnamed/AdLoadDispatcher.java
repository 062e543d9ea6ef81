package unnamed;

import android.os.Handler;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the account of an {@link AbstractAdQueue}: the loaders it started and whose load has not
 * ended, and the slots of the loaders it dispatched, in order. It shares the queue's handler.
 */
public final class AdLoadDispatcher implements AdDispatcher {
    public final Set<AdLoader> queue = new LinkedHashSet<>();
    public final AtomicBoolean busy = new AtomicBoolean();
    public final Handler handler;
    public List<LoaderSlot> slots = new ArrayList<>();
    public String tag;
    public String prefix;
    public String suffix;

    public AdLoadDispatcher(AbstractAdQueue owner) {
        this.handler = owner.handler;
        this.tag = owner.tag;
        this.prefix = owner.tagPrefix;
    }

    /** Before the queue starts ({@code starting}) or ends a load: an ended load leaves the account. */
    public void markStart(AdLoader loader, boolean starting) {
        if (!starting) {
            queue.remove(loader);
        }
    }

    /** After the queue starts or ends a load: a load under way joins the account. */
    public void markEnd(AdLoader loader, boolean starting) {
        if (starting && loader.isLoading()) {
            queue.add(loader);
        }
        busy.set(!queue.isEmpty());
    }

    public boolean contains(AdLoader loader) {
        return queue.contains(loader);
    }

    /** Gives the loader a slot, once. */
    public void dispatch(AdLoader loader) {
        for (LoaderSlot slot : slots) {
            if (slot.loader == loader) {
                return;
            }
        }
        slots.add(new LoaderSlot(loader));
    }
}
