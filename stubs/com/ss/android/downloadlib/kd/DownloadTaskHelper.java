// Stand-in for the Pangle download library's task helper: runs a deferred download step.
package com.ss.android.downloadlib.kd;

public final class DownloadTaskHelper {
    private DownloadTaskHelper() {
    }

    public interface Callback<T> {
        T execute();
    }
}
