/*
 * Specializes the file loader factory for ParcelFileDescriptor data, supplying a fetcher factory
 * that opens files as read-only descriptors and closes them again.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileParcelFetcherFactory extends FileModelLoaderFactory<ParcelFileDescriptor> {
    public FileParcelFetcherFactory() {
        super(new FileLoaderProvider.DataFetcherFactory<ParcelFileDescriptor>() {
            @Override
            public final Class<ParcelFileDescriptor> getDataClass() {
                return ParcelFileDescriptor.class;
            }

            // Expects the object produced by open below; any other type fails the cast with
            // ClassCastException.
            @Override
            public final void close(Object obj) throws IOException {
                ((ParcelFileDescriptor) obj).close();
            }

            @Override
            public final Object open(File file) throws FileNotFoundException {
                // A missing or unreadable file surfaces here as FileNotFoundException from
                // ParcelFileDescriptor.open.
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
        });
    }
}
