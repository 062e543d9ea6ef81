/*
 * Captures the arguments of a download start so the work can be deferred behind
 * DownloadTaskHelper's Callback interface. The constructor only stores the context, uri, model,
 * event config, controller, click listener and owning DownloadStarter. Nothing runs until execute
 * is called, which forwards every captured value, owner first, to the static
 * DownloadStarter.startDownload and returns its Boolean unchanged.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.net.Uri;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadlib.kd.DownloadTaskHelper;

public class DownloadCallable implements DownloadTaskHelper.Callback<Boolean> {

    public final Context context;
    public final Uri uri;
    public final DownloadModel model;
    public final DownloadEventConfig config;
    public final DownloadController controller;
    public final IDownloadButtonClickListener listener;

    public final DownloadStarter owner;

    public DownloadCallable(DownloadStarter owner, Context context, Uri uri, DownloadModel model,
                            DownloadEventConfig config, DownloadController controller,
                            IDownloadButtonClickListener listener) {
        this.owner = owner;
        this.context = context;
        this.uri = uri;
        this.model = model;
        this.config = config;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Boolean execute() {
        // The owner is passed explicitly because startDownload is static and takes the starter
        // instance as its first argument.
        return DownloadStarter.startDownload(owner, context, uri, model, config, controller, listener);
    }
}
