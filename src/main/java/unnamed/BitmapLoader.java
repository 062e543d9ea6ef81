package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * Loads a bitmap through a DataFetcher (an InputStream or a ParcelFileDescriptor), shrinks it to
 * fit the target size, and hands it to a Callback.
 */
public class BitmapLoader {
    public final BitmapPool bitmapPool;
    public final CenterInsideTransformation fit = new CenterInsideTransformation();

    public BitmapLoader(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public interface Callback {
        void onBitmapLoaded(BitmapPool pool, Bitmap bitmap);

        void onLoadFailed();
    }

    public <T> void load(DataFetcher<T> fetcher, int width, int height, Callback callback) {
        fetcher.loadData(Priority.NORMAL, new DataCallback<T>() {
            @Override
            public void onDataReady(T data) {
                Bitmap bitmap = decode(data);
                fetcher.cleanup();
                if (bitmap == null) {
                    callback.onLoadFailed();
                } else {
                    callback.onBitmapLoaded(bitmapPool, fit.transform(bitmapPool, bitmap, width, height));
                }
            }

            @Override
            public void onLoadFailed(Exception e) {
                callback.onLoadFailed();
            }
        });
    }

    /** Loads into the view at the view's size, or unscaled while the view has no size yet. */
    public <T> void into(DataFetcher<T> fetcher, ImageView view) {
        int width = view.getWidth() > 0 ? view.getWidth() : Integer.MAX_VALUE;
        int height = view.getHeight() > 0 ? view.getHeight() : Integer.MAX_VALUE;
        load(fetcher, width, height, new Callback() {
            @Override
            public void onBitmapLoaded(BitmapPool pool, Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onLoadFailed() {
                view.setImageDrawable(null);
            }
        });
    }

    public static Bitmap decode(Object data) {
        if (data instanceof InputStream) {
            return BitmapFactory.decodeStream((InputStream) data);
        }
        if (data instanceof ParcelFileDescriptor) {
            return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptor) data).getFileDescriptor());
        }
        return null;
    }
}
