// Stand-in for the Kuaishou ad SDK's base ad.
package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

public interface BaseKSAd {
    default Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
