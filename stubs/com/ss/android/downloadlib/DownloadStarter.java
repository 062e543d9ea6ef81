// Stand-in for the Pangle download library's starter: with no download service, it opens the
// download's address with whatever activity views it, and says whether one did.
package com.ss.android.downloadlib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

public class DownloadStarter {
    public static Boolean startDownload(DownloadStarter starter, Context context, Uri uri, DownloadModel model,
                                        DownloadEventConfig config, DownloadController controller,
                                        IDownloadButtonClickListener listener) {
        if (context == null || uri == null) {
            return false;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
