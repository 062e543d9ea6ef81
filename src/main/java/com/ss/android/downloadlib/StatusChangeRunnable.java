/*
 * Runnable that carries one download status change to a StatusDispatcher's handler. It fixes the
 * context, download id, status listener and model at construction. When run, it fetches the
 * handler through the static StatusDispatcher.getHandler for its owner and calls handle with those
 * values.
 */
package com.ss.android.downloadlib;

import android.content.Context;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

public class StatusChangeRunnable implements Runnable {

    public final Context context;
    public final int downloadId;
    public final DownloadStatusChangeListener listener;
    public final DownloadModel model;

    public final StatusDispatcher owner;

    public StatusChangeRunnable(StatusDispatcher owner, Context context, int downloadId,
                                DownloadStatusChangeListener listener, DownloadModel model) {
        this.owner = owner;
        this.context = context;
        this.downloadId = downloadId;
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void run() {
        // The handler is looked up when the runnable executes, not when it is built, so whatever
        // getHandler returns at that moment receives the call.
        StatusDispatcher.getHandler(owner).handle(context, downloadId, listener, model);
    }
}
