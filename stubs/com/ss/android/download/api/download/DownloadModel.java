// Stand-in for the Pangle download library's download model (the app that an ad downloads).
package com.ss.android.download.api.download;

public interface DownloadModel {
}
