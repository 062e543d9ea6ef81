package unnamed;

/** What downloads the files that ads offer; {@link AdConfig} holds one. */
public interface FileDownloader {
}
