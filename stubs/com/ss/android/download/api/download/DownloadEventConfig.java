// Stand-in for the Pangle download library's event labels of a download.
package com.ss.android.download.api.download;

public interface DownloadEventConfig {
}
