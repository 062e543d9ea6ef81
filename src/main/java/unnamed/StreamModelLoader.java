package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Loads a "data:image" URL model as an InputStream of its bytes. */
public final class StreamModelLoader<Model> implements ModelLoader<Model, InputStream> {
    public final DataHolder<InputStream> dataHolder;

    public StreamModelLoader(DataHolder<InputStream> dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public LoadData<InputStream> buildLoadData(Model model, int width, int height, Options options) {
        return new LoadData<>(new DataUriFetcher(model.toString(), (StreamDataHolder) dataHolder));
    }

    @Override
    public boolean handles(Model model) {
        return model.toString().startsWith("data:image");
    }

    public static final class DataUriFetcher implements DataFetcher<InputStream> {
        public final String dataUri;
        public final StreamDataHolder reader;
        public InputStream data;

        public DataUriFetcher(String dataUri, StreamDataHolder reader) {
            this.dataUri = dataUri;
            this.reader = reader;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            try {
                data = reader.decode(dataUri);
            } catch (IllegalArgumentException e) {
                callback.onLoadFailed(e);
                return;
            }
            callback.onDataReady(data);
        }

        @Override
        public void cleanup() {
            try {
                if (data != null) {
                    data.close();
                }
            } catch (IOException ignored) {
                // Ignored.
            }
        }

        @Override
        public void cancel() {
            // Decoding happens at once.
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
