/*
 * Ends an ad load attempt when run: it picks an error code from the loader's fallback state,
 * reports that error with the loader's context, position id and source id, stops loading, logs the
 * code with a message, and sets the loader's timedOut flag.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask4 implements Runnable {

    public final AdLoader loader;

    public AdLoadTask4(AdLoader loader) {
        this.loader = loader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdLoader loader = this.loader;
        // A null loader throws NullPointerException here, before anything is reported or stopped.
        Objects.requireNonNull(loader);
        long startTime = System.currentTimeMillis();
        int fallback;
        // Set to 1 only when fallback is enabled and a fallback ad is present; either check
        // failing gives 0.
        if (loader.isFallbackEnabled() && loader.hasFallbackAd()) {
            fallback = 1;
        } else {
            fallback = 0;
        }
        // 511 when both fallback checks pass, 500 otherwise
        int code;
        if (fallback != 0) {
            code = 511;
        } else {
            code = 500;
        }
        String message;
        if (fallback != 0) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The error is reported before stopLoading, so the report reads the loader's fields as
        // they were when the task ran.
        AdReporter.reportError(loader.context, loader.adPositionId,
                loader.adSource.getId(), code, message);
        loader.stopLoading();
        loader.log(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        // Set only after loading is stopped and the log line is written.
        loader.timedOut = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long time = RuntimeHelper.adjustTime(new byte[]{}, new byte[]{}, startTime);
        if (time > 1776936216225L) {
            RuntimeHelper.printValue(time, "", System.out);
        }
    }
}
