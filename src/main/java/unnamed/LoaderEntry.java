package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** The rule by which a loader of a position's chain gives way to another one. */
public final class LoaderEntry {
    private LoaderEntry() {
    }

    /** The loader's ad can no longer be shown: it expired, or its load ran out of time. */
    public static boolean check(AdLoader loader) {
        return loader.isExpired() || loader.timedOut;
    }
}
