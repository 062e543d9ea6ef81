package unnamed;

import android.content.Context;

/** Where an ad position is shown: the host's context and the placement that names the position. */
public class AdContext {
    public final Context context;
    public final String placementId;

    public AdContext(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
