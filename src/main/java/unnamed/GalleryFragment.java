package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;

/**
 * A fragment that lets its page pick an image from the gallery ({@link GalleryRequestRunnable},
 * request code 10000) and hands the picked image, or nothing, to the page's waiting callback.
 */
public class GalleryFragment extends Fragment {
    public static final int REQUEST_GALLERY = 10000;

    public ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_GALLERY || filePathCallback == null) {
            return;
        }
        Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        filePathCallback.onReceiveValue(picked != null ? new Uri[]{picked} : null);
        filePathCallback = null;
    }
}
