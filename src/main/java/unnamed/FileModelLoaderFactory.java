/*
 * Produces file loaders: each build call returns a new FileLoaderProvider wrapped around the one
 * fetcher factory supplied at construction.
 */
package unnamed;

import java.io.File;

public class FileModelLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
    public final FileLoaderProvider.DataFetcherFactory<Data> dataFetcherFactory;

    public FileModelLoaderFactory(FileLoaderProvider.DataFetcherFactory<Data> dataFetcherFactory) {
        this.dataFetcherFactory = dataFetcherFactory;
    }

    /**
     * Every loader built here shares the same fetcher factory instance.
     */
    @Override
    public final ModelLoader<File, Data> build(ModelLoaderRegistry multiFactory) {
        return new FileLoaderProvider(this.dataFetcherFactory);
    }
}
