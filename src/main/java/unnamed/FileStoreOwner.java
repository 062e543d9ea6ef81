package unnamed;

import android.content.Context;

/** The context whose data directory holds the app's secure file stores. */
public final class FileStoreOwner {

    public final Context context;

    public FileStoreOwner(Context context) {
        this.context = context;
    }
}
