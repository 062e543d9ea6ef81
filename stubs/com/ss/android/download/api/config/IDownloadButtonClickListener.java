// Stand-in for the Pangle download library's listener of the download button.
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
}
