package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** The place of a loader in the order its queue dispatched them. */
public final class LoaderSlot {
    public final AdLoader loader;

    public LoaderSlot(AdLoader loader) {
        this.loader = loader;
    }
}
