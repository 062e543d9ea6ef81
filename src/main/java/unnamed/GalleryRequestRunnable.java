package unnamed;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.util.Objects;

/**
 * Starts an activity for result from the fragment, with the images content URI as data.
 */
public class GalleryRequestRunnable implements Runnable {
    public final GalleryFragment fragment;

    public GalleryRequestRunnable(GalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        Fragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request code 10000 identifies this request in the fragment's result callback.
        fragment.startActivityForResult(intent, 10000);
    }
}
