package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/**
 * The loader chain of one ad position, as its load queue ({@link AdScheduler}) fills it from
 * {@link #firstLoader}: the current loader, a pending one that takes its place when the current
 * one cannot show, and the helper of the next position ({@link #nextState}) to fall back on.
 */
public abstract class BaseAdHelper {
    public final AdContext adContext;
    public final PositionConfigBean configBean;
    public final StringBuilder log = new StringBuilder();
    public final String prefix;
    public final String suffix;
    public String pendingKey;
    public BaseAdHelper nextState;
    public AdLoader firstLoader;
    private AdLoader currentLoader;
    private AdLoader pendingLoader;

    public BaseAdHelper(AdContext adContext, PositionConfigBean configBean) {
        this.adContext = adContext;
        this.configBean = configBean;
        this.prefix = getClass().getSimpleName();
        this.suffix = configBean.positionId;
    }

    /** Whether the position holds an ad to show now. */
    public abstract boolean canShow();

    /** The pending loader when asked for and there is one, else the current one, else the chain's first. */
    public AdLoader getLoader(boolean pending) {
        if (pending && pendingLoader != null) {
            return pendingLoader;
        }
        return currentLoader != null ? currentLoader : firstLoader;
    }

    /** Takes the first unused loader of the chain that holds an ad (or, unless {@code loadedOnly}, still loads one). */
    public AdLoader pollLoader(boolean loadedOnly) {
        for (AdLoader loader = firstLoader; loader != null; loader = loader.next()) {
            if (loader != currentLoader && loader != pendingLoader && !loader.used && !loader.isBlocked()
                    && !LoaderEntry.check(loader)
                    && (loader.isValid() || (!loadedOnly && loader.isLoading()))) {
                return loader;
            }
        }
        return null;
    }

    public void setCurrentLoader(AdLoader loader) {
        this.currentLoader = loader;
    }

    public void setPendingLoader(AdLoader loader) {
        this.pendingLoader = loader;
    }
}
