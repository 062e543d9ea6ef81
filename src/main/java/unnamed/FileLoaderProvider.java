package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Loads a File model through a DataFetcherFactory that opens and closes one kind of data. */
public class FileLoaderProvider<Data> implements ModelLoader<File, Data> {
    public final DataFetcherFactory<Data> fileOpener;

    public FileLoaderProvider(DataFetcherFactory<Data> fileOpener) {
        this.fileOpener = fileOpener;
    }

    @Override
    public LoadData<Data> buildLoadData(File model, int width, int height, Options options) {
        return new LoadData<>(new FileFetcher<>(model, fileOpener));
    }

    @Override
    public boolean handles(File model) {
        return true;
    }

    public interface DataFetcherFactory<Data> {
        Object open(File file) throws FileNotFoundException;

        void close(Object data) throws IOException;

        Class<Data> getDataClass();
    }

    public static final class FileFetcher<Data> implements DataFetcher<Data> {
        public final File file;
        public final DataFetcherFactory<Data> opener;
        public Data data;

        public FileFetcher(File file, DataFetcherFactory<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Data> callback) {
            try {
                data = (Data) opener.open(file);
            } catch (FileNotFoundException e) {
                callback.onLoadFailed(e);
                return;
            }
            callback.onDataReady(data);
        }

        @Override
        public void cleanup() {
            if (data != null) {
                try {
                    opener.close(data);
                } catch (IOException ignored) {
                    // Ignored.
                }
            }
        }

        @Override
        public void cancel() {
            // Opening a file cannot be stopped part way.
        }

        @Override
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
