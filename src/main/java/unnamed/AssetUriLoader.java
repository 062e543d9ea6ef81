/*
 * Supplies asset-backed loaders keyed by Uri that yield ParcelFileDescriptor data. Factory is both
 * the factory and the Opener: build creates an AssetUriLoader holding the factory's AssetManager
 * and the factory itself as its opener. open turns an asset path into an AssetFetcher for that
 * manager.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

public class AssetUriLoader {

    private final AssetManager assetManager;
    private final Opener<ParcelFileDescriptor> opener;

    public AssetUriLoader(AssetManager assetManager, Opener<ParcelFileDescriptor> opener) {
        this.assetManager = assetManager;
        this.opener = opener;
    }

    public interface Opener<Data> {
        DataFetcher<Data> open(AssetManager assetManager, String path);
    }

    /**
     * A Factory instance serves as the opener of every loader it builds, so each such loader opens
     * paths through this class's open.
     */
    public static class Factory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, Opener<ParcelFileDescriptor> {

        public final AssetManager assetManager;

        public Factory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> open(AssetManager assetManager, String path) {
            return new AssetFetcher(assetManager, path);
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry registry) {
            return (ModelLoader<Uri, ParcelFileDescriptor>) new AssetUriLoader(assetManager, this);
        }
    }
}
