/*
 * Decides whether an interstitial can be shown, starts showing one, and reports whether one is
 * loaded. Each method measures its own running time and passes it to IntentHelper.logSlowCall only
 * when it exceeds a fixed threshold. canShow walks the loaders that come from the inherited
 * getLoader and pollLoader. When a usable pair is found, it stores them as the current and pending
 * loaders and evaluates again.
 */
package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class InterstitialAdHelper extends BaseAdHelper {

    /**
     * prefix and suffix are read only after the super constructor has run. The key is built in
     * this order: a decoded piece, prefix, a decoded piece, the placement id, a decoded piece,
     * then suffix.
     */
    public InterstitialAdHelper(AdContext adContext, PositionConfigBean configBean) {
        super(adContext, configBean);
        this.pendingKey = IntentHelper.decodeInto(
                new byte[]{},
                new byte[]{},
                new StringBuilder()
                        .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                        .append(this.prefix)
                        .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                        .append(adContext.getPlacementId())
                        .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                        .append(this.suffix));
    }

    @Override
    public boolean canShow() {
        // The start time is taken first, so that every return path below can work out its elapsed
        // time.
        final long start = System.currentTimeMillis();
        final AdLoader loader = this.getLoader(true);

        if (loader != null) {
            // A loader gets past this only if it is valid, expired or loading, and is also blocked
            // or passes LoaderEntry.check. For example, a loader that is loading but not blocked
            // must pass LoaderEntry.check. A loader that fails this test makes the method return
            // true further down.
            if ((loader.isValid() || loader.isExpired() || loader.isLoading()) && (loader.isBlocked() || LoaderEntry.check(loader))) {
                // The second loader is polled using the first loader's loading flag.
                final AdLoader loader2 = this.pollLoader(loader.isLoading());

                if (loader2 != null) {
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    loader2.markUsed();

                    this.log.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    // Both loaders are stored before the nested canShow call, so that call sees
                    // this new current and pending state.
                    this.setCurrentLoader(loader);
                    this.setPendingLoader(loader2);

                    final boolean canShow = this.canShow();
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1776936216231L) {
                        IntentHelper.logSlowCall(elapsed, "", System.out);
                    }
                    return canShow;
                }

                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1776936216231L) {
                    IntentHelper.logSlowCall(elapsed, "", System.out);
                }
                // A matching first loader exists but no second loader could be polled, so the
                // answer is false.
                return false;
            }

            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1776936216231L) {
                IntentHelper.logSlowCall(elapsed, "", System.out);
            }
            return true;
        }

        // With no loader at all, the decision is handed to nextState if one is set, and is false
        // otherwise.
        if (this.nextState != null) {
            final boolean canShow2 = this.nextState.canShow();
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1776936216231L) {
                IntentHelper.logSlowCall(elapsed, "", System.out);
            }
            return canShow2;
        }

        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1776936216231L) {
            IntentHelper.logSlowCall(elapsed, "", System.out);
        }
        return false;
    }

    public void showInterstitial(Activity activity, int clickInterval) {
        final long start = System.currentTimeMillis();
        // The showing itself is done entirely by InterstitialShower, which gets this helper, the
        // activity and clickInterval.
        InterstitialShower.show(this, activity, clickInterval);
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1776936216231L) {
            IntentHelper.logSlowCall(elapsed, "", System.out);
        }
    }

    public boolean isLoaded() {
        final long start = System.currentTimeMillis();
        // b is the constant false, so isLoaded always returns false.
        final boolean b = false;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1776936216231L) {
            IntentHelper.logSlowCall(elapsed, "", System.out);
        }
        return b;
    }
}
