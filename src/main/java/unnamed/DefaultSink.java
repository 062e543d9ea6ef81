package unnamed;

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

/** The library's load error policy, asked how many times a load of a kind of data is retried. */
public final class DefaultSink extends DefaultLoadErrorHandlingPolicy {

    public int get(int dataType) {
        return getMinimumLoadableRetryCount(dataType);
    }
}
