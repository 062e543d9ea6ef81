/*
 * Receives transfer updates either as a progress int or as current and total sizes.
 */
package unnamed;

public interface TransferCallback {

    void onProgress(int progress);

    void onTransferred(long currSize, long totalSize);
}
