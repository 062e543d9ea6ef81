package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A slot of an ad position: the loader that a load task starts. */
public class AdSlot3 {
    public AdLoader adLoader;
}
