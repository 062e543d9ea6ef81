/*
 * Resolves image assets for a Lottie drawable: the constructor normalizes the images folder, takes
 * the host view's context, asset map and delegate, and putBitmap stores decoded bitmaps into that
 * map under one lock shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {
    public static final Object LOCK = new Object();
    public final Context context;
    public ImageAssetDelegate delegate;
    public String imagesFolder;
    public final Map<String, ImageAsset> imageAssets;

    public ImageAssetManager(Drawable.Callback callback, String folder, ImageAssetDelegate assetDelegate, Map<String, ImageAsset> assets) {
        this.imagesFolder = folder;
        // A null or empty folder is kept as is; otherwise a missing trailing slash is added, so
        // "images" becomes "images/".
        if (!TextUtils.isEmpty(this.imagesFolder)) {
            String currentFolder = this.imagesFolder;
            // Make sure the folder path ends with a separator
            if (currentFolder.charAt(currentFolder.length() - 1) != '/') {
                this.imagesFolder = IntentHelper.concat(new StringBuilder(), this.imagesFolder, '/');
            }
        }

        // Without a host view there is no context, so the given map and delegate are dropped and
        // an empty map is used instead.
        if (!(callback instanceof View)) {
            AssetLogger.warn("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap<>();
            this.context = null;
        } else {
            this.context = ((View) callback).getContext();
            this.imageAssets = assets;
            this.delegate = assetDelegate;
        }
    }

    public final Bitmap putBitmap(String key, Bitmap bitmap) {
        // A key with no asset makes get return null, so the assignment throws
        // NullPointerException.
        synchronized (LOCK) {
            this.imageAssets.get(key).bitmap = bitmap;
            return bitmap;
        }
    }
}
