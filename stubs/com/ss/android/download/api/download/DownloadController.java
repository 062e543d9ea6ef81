// Stand-in for the Pangle download library's per-download settings.
package com.ss.android.download.api.download;

public interface DownloadController {
}
