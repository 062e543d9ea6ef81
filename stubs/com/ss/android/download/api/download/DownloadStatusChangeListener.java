// Stand-in for the Pangle download library's listener of a download's status.
package com.ss.android.download.api.download;

public interface DownloadStatusChangeListener {
}
