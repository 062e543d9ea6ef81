// Stand-in for the Pangle download library's status dispatcher: hands a download's status change to
// the handler it holds.
package com.ss.android.downloadlib;

import android.content.Context;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

public class StatusDispatcher {
    private final StatusHandler handler;

    public StatusDispatcher(StatusHandler handler) {
        this.handler = handler;
    }

    public static StatusHandler getHandler(StatusDispatcher dispatcher) {
        return dispatcher.handler;
    }

    public interface StatusHandler {
        void handle(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model);
    }
}
