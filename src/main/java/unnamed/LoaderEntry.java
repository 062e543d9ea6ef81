package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.io.CharArrayWriter;

/**
 * The rule by which a loader of a position's chain gives way to another one; an instance is one entry
 * that a download policy step ({@link DownloadCore.Policy}) checks: when it was last tried, what it holds,
 * and whether it is complete.
 */
public final class LoaderEntry {
    /** {@link android.os.SystemClock#elapsedRealtime()} of the last attempt. */
    public long lastAttempt;
    /** What the entry has taken in so far; a policy check empties it. */
    public final CharArrayWriter holder = new CharArrayWriter();
    public boolean complete;

    public LoaderEntry(long lastAttempt, boolean complete) {
        this.lastAttempt = lastAttempt;
        this.complete = complete;
    }

    /** The loader's ad can no longer be shown: it expired, or its load ran out of time. */
    public static boolean check(AdLoader loader) {
        return loader.isExpired() || loader.timedOut;
    }

    public long getLastAttempt() {
        return lastAttempt;
    }

    public boolean isComplete() {
        return complete;
    }
}
