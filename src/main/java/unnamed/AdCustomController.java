package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsCustomController;

/** Tells the Kuaishou SDK what it may read on this device: location only when the app may. */
public class AdCustomController extends KsCustomController {
    public final AdSdkInitializer initializer;
    public final Context context;

    public AdCustomController(AdSdkInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public boolean canReadLocation() {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
