/*
 * Adapts ContentFetcher to content Uris read as ParcelFileDescriptor, supplying the data type, how
 * to open a Uri and how to close the result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileDescriptorFetcher extends ContentFetcher<ParcelFileDescriptor> {
    public FileDescriptorFetcher(ContentResolver contentResolver, Uri source) {
        super(contentResolver, source);
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException {
        // Mode "r" opens read-only; the resolver throws FileNotFoundException itself when the Uri
        // can't be opened, and may still return null, handled below.
        AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (assetFileDescriptor != null) {
            return assetFileDescriptor.getParcelFileDescriptor();
        }
        // A null descriptor is turned into FileNotFoundException naming the Uri, so callers see
        // one exception type for both failures.
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
