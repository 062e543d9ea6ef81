// Stand-in for the download record of the liulishuo FileDownloader library, which no package
// registry serves: the id, url and path of one download.
package com.liulishuo.filedownloader.model;

public class FileDownloadModel {
    public int id;
    public String url;
    public String path;
}
